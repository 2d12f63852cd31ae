package co.solmerel.drbrainrot;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int permission_disabled = 0x7f1000b2;
        public static int permission_enabled = 0x7f1000b3;
        public static int protection_pending = 0x7f1000b8;
        public static int protection_active = 0x7f1000b7;
        public static int open_accessibility_settings = 0x7f1000a8;
        public static int grant_overlay_permission = 0x7f10003e;
        public static int settings_category_title = 0x7f1000c1;
        public static int settings_cooldown_duration_title = 0x7f1000c3;
        public static int settings_cooldown_duration_summary = 0x7f1000c2;
        public static int settings_scroll_timeout_title = 0x7f1000c5;
        public static int settings_scroll_timeout_summary = 0x7f1000c4;
        public static int settings_animation_speed_title = 0x7f1000c0;
        public static int settings_animation_speed_summary = 0x7f1000bf;
        public static int app_tagline = 0x7f100020;
        public static int step_intro_label = 0x7f1000cc;
        public static int step_accessibility_label = 0x7f1000ca;
        public static int step_overlay_label = 0x7f1000cd;
        public static int step_active_label = 0x7f1000cb;
        public static int app_subtitle = 0x7f10001f;
        public static int onboarding_intro_description = 0x7f1000a7;
        public static int overlay_description = 0x7f1000aa;
        public static int app_name = 0x7f10001e;
        public static int overlay_dismiss = 0x7f1000ab;
        public static int overlay_title = 0x7f1000ac;
        public static int accessibility_title = 0x7f10001c;
        public static int accessibility_description = 0x7f10001b;
        public static int open_settings = 0x7f1000a9;
        public static int protected_title = 0x7f1000b6;
        public static int service_name = 0x7f1000be;
        public static int service_description = 0x7f1000bd;
        public static int cooldown_status_placeholder = 0x7f100036;
        public static int app_title = 0x7f100021;
        public static int brain_decay_content_description = 0x7f100029;
        public static int cooldown_status_active = 0x7f100035;
        public static int protected_description = 0x7f1000b5;
        public static int settings_title = 0x7f1000c6;
    }

    public static final class id {
        private id() {
        }

        public static int overlayStatusText = 0x7f09013c;
        public static int grantOverlayButton = 0x7f0900b8;
        public static int accessibilityStatusText = 0x7f09000f;
        public static int openAccessibilityButton = 0x7f09012a;
        public static int protectionStatusText = 0x7f090152;
        public static int cooldownStatusText = 0x7f090073;
        public static int settingsToolbar = 0x7f09017a;
        public static int settingsContainer = 0x7f090179;
        public static int titleText = 0x7f0901bf;
        public static int subtitleText = 0x7f09019c;
        public static int protectedSection = 0x7f090151;
        public static int brainImage = 0x7f09005a;
        public static int dismissButton = 0x7f09008d;
        public static int introDescriptionText = 0x7f0900cc;
        public static int openSettingsButton = 0x7f09012b;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0c001c;
        public static int activity_settings = 0x7f0c001d;
        public static int overlay_brain_decay = 0x7f0c006b;
    }

    public static final class xml {
        private xml() {
        }

        public static int accessibility_service_config = 0x7f130000;
        public static int preferences = 0x7f130001;
    }

    public static final class array {
        private array() {
        }

        public static int cooldown_duration_entries = 0x7f030002;
        public static int cooldown_duration_values = 0x7f030003;
        public static int scroll_timeout_entries = 0x7f030004;
        public static int scroll_timeout_values = 0x7f030005;
        public static int animation_speed_entries = 0x7f030000;
        public static int animation_speed_values = 0x7f030001;
    }

    public static final class color {
        private color() {
        }

        public static int on_background = 0x7f0602f2;
        public static int surface = 0x7f060305;
        public static int on_background_secondary = 0x7f0602f3;
        public static int accent = 0x7f060019;
        public static int active_chip_background = 0x7f06001c;
        public static int surface_border = 0x7f060306;
        public static int status_disabled = 0x7f060303;
        public static int background = 0x7f06001f;
        public static int status_enabled = 0x7f060304;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int onboarding_panel_background = 0x7f0800e8;
        public static int active_indicator_background = 0x7f080077;
        public static int brain_05 = 0x7f08007e;
        public static int brain_02 = 0x7f08007b;
        public static int brain_03 = 0x7f08007c;
        public static int brain_04 = 0x7f08007d;
        public static int brain_01 = 0x7f08007a;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_DrBrainrot = 0x7f110247;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher_round = 0x7f0e0001;
        public static int ic_launcher = 0x7f0e0000;
    }
}

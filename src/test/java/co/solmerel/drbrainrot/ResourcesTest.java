/*
 * Robolectric tests that check the packaged resources: each generated view id appears in some
 * layout, each ListPreference in the settings XML pairs entries with values, and the manifest's
 * label and theme resolve.
 */
package co.solmerel.drbrainrot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void layoutsHoldEveryId() throws Exception {
        // Inflating every layout into one shared parent lets one findViewById search cover ids
        // from all layouts, and a missing id fails with its field name.
        FrameLayout all = new FrameLayout(app);
        for (Field layout : R.layout.class.getFields()) {
            LayoutInflater.from(app).inflate(layout.getInt(null), all);
        }
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), all.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void settingsListsPairEntriesWithValues() throws Exception {
        var res = app.getResources();
        var parser = res.getXml(R.xml.preferences);
        String ns = "http://schemas.android.com/apk/res/android";
        int lists = 0;
        // Walks the XML events until END_DOCUMENT and checks only ListPreference start tags.
        for (int event; (event = parser.next()) != XmlResourceParser.END_DOCUMENT;) {
            if (event == XmlResourceParser.START_TAG && "ListPreference".equals(parser.getName())) {
                // A missing attribute yields resource id 0, which getStringArray rejects, so an
                // absent array fails the test.
                assertEquals(res.getStringArray(parser.getAttributeResourceValue(ns, "entries", 0)).length,
                        res.getStringArray(parser.getAttributeResourceValue(ns, "entryValues", 0)).length);
                lists++;
            }
        }
        // Adding or removing a list preference changes this expected count.
        assertEquals(3, lists);
    }

    @Test
    public void manifestGivesLabelAndTheme() {
        assertEquals("DrBrainrot", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.Theme_DrBrainrot, app.getApplicationInfo().theme);
    }
}

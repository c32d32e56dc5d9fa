/*
 * Walks every nested class of the generated R by reflection and checks that each id maps back to a
 * resource of the same type and name. It then loads each resource with the accessor for its type,
 * so a broken entry fails the test. Resource types without a case fail outright. It ends by
 * pinning the dev server port and host.
 */
package com.torvonex.Torvonex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesItsResourceAndLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            String type = kind.getSimpleName();
            for (Field field : kind.getDeclaredFields()) {
                // R fields are static, so null is passed as the instance.
                int id = field.getInt(null);
                // Style fields use underscores where resource names have dots, e.g.
                // Theme_App_SplashScreen is compared as style/Theme.App.SplashScreen.
                String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                switch (type) {
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "integer": res.getInteger(id); break;
                    case "string": assertNotNull(name, res.getString(id)); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    case "raw":
                        try (InputStream in = res.openRawResource(id)) {
                            // One read proves the stream opens; an empty file returns -1 and still
                            // passes.
                            in.read();
                        }
                        break;
                    default: throw new AssertionError("unknown kind " + type);
                }
            }
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    }
}

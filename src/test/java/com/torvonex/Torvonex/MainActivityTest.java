/*
 * Resolves the launcher intent for this package and checks that it targets MainActivity with the
 * splash theme declared. It then creates that activity from the same intent and checks its title
 * and the drawable its theme gives editTextBackground.
 */
package com.torvonex.Torvonex;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInAppTheme() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.torvonex.Torvonex");
        // resolveActivity returns null when nothing matches, so a missing launcher filter fails as
        // a NullPointerException on the next line.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);
        assertEquals(R.style.Theme_App_SplashScreen, info.activityInfo.getThemeResource());

        intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // setup() drives the activity through to resumed, so onCreate's setTheme has already run
        // when the theme is queried.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue editText = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, editText, true);
        assertEquals(R.drawable.rn_edit_text_material, editText.resourceId);
    }
}

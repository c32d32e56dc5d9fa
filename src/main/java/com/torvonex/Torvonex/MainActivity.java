/*
 * Swaps the launch theme for AppTheme during creation.
 */
package com.torvonex.Torvonex;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shown first in the splash theme, it switches to the app's theme as it is created. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Done before super.onCreate so the window the activity builds uses AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}

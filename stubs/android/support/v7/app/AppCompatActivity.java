/*
 * Stand-in for the support library's AppCompatActivity, which no package registry reachable here
 * serves. The lesson screens use nothing beyond a plain Activity, so that is all it is.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Extends Activity directly; the support library's class extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}

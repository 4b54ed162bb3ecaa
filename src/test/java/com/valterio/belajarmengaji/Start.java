package com.valterio.belajarmengaji;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app under Robolectric as a phone's launcher would: every launcher activity of this
 * package, with the launcher's intent, and prints the labels that each screen shows. Run it with
 * mvn -B -q test -Dtest=Start. It asserts nothing and is no test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The host knows no media: each sound is made known to it as a one-second clip.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's launcher activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            // The copy keeps the launcher's action and category, so each screen sees the intent a
            // phone's launcher would send.
            Intent intent = new Intent(launcher).setClassName(context, info.activityInfo.name);
            // This throws if the name is not an Activity class, and that ends the whole run.
            Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            StringBuilder shown = new StringBuilder(screen.getSimpleName() + ":");
            labels(activity.findViewById(android.R.id.content), shown);
            System.out.println(shown);
        }
    }

    private static void labels(View view, StringBuilder shown) {
        // Button extends TextView, so button captions must be excluded explicitly to print only
        // labels.
        if (view instanceof TextView && !(view instanceof Button)) {
            shown.append(' ').append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Children are visited depth-first in order, so labels print in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                labels(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}

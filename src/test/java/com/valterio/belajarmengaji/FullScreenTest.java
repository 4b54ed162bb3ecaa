/*
 * Checks that each of the four lesson screens puts its immersive full-screen flags back when its
 * window regains focus, and leaves the flags cleared while focus is lost.
 */
package com.valterio.belajarmengaji;

import static com.valterio.belajarmengaji.Lessons.start;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FullScreenTest {

    @Test
    public void eachLessonHidesTheBarsAgainWhenItRegainsFocus() {
        // assertEquals compares the whole int, so one extra or missing flag fails the test.
        int hidden = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // start also clears the recorded players for each screen.
        for (Class<? extends Activity> lesson : List.of(Benda.class, Hewan.class, Tanaman.class, Tanwin.class)) {
            Activity screen = start(lesson);
            View decor = screen.getWindow().getDecorView();
            // The user has revealed the bars, which clears the flags.
            decor.setSystemUiVisibility(0);
            // Losing focus must not re-hide the bars, so the visibility stays at 0.
            screen.onWindowFocusChanged(false);
            assertEquals(lesson.getSimpleName(), 0, decor.getSystemUiVisibility());
            screen.onWindowFocusChanged(true);
            assertEquals(lesson.getSimpleName(), hidden, decor.getSystemUiVisibility());
        }
    }
}

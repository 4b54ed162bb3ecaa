package com.valterio.belajarmengaji;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * What the lesson tests share: a screen started as the app starts it, its views pressed as a
 * child would, and the sounds and pictures that those presses leave.
 */
final class Lessons {
    /**
     * Shared by all screens and cleared on every start and press, so played() sees only players
     * made since then.
     */
    private static final List<ShadowMediaPlayer> players = new ArrayList<>();

    private Lessons() {
    }

    /** One word of a lesson: its Latin name, Arabic text, picture, Arabic image and sound. */
    record Word(String latin, String arab, int picture, int image, int sound) {
    }

    /** Starts the screen. The host knows no media, so every sound is made known as a clip. */
    static <T extends Activity> T start(Class<T> screen) {
        players.clear();
        // Each clip lasts 1000 ms. This is why played() idles for one second to run a sound to its
        // end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Every player the app creates is recorded, including ones it never starts.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Presses the view that shows this word, and returns the sound that the press started. */
    static int press(Activity screen, String word) {
        ArrayList<View> found = new ArrayList<>();
        screen.findViewById(android.R.id.content).findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches any text containing the word, ignoring case, so exactly one
        // view may contain it.
        assertEquals(word, 1, found.size());
        return press(found.get(0));
    }

    /** Presses the view, and returns the sound that the press started. */
    static int press(View view) {
        players.clear();
        view.performClick();
        return played();
    }

    /**
     * The one sound started since the last press or start, or 0 when none was. The sound is then
     * played to its end, after which its player must have been released.
     */
    static int played() {
        int sound = 0;
        for (ShadowMediaPlayer player : players) {
            if (player.getState() == ShadowMediaPlayer.State.STARTED) {
                // A second started player fails here, even if it plays the same sound.
                assertEquals("sounds started at once", 0, sound);
                sound = player.getSourceResId();
            }
        }
        // One second equals the clip length set in start(). A longer clip would not have ended
        // yet, and the release check below would fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (ShadowMediaPlayer player : players) {
            // Every recorded player must have been released, even one that never started.
            assertEquals("player kept after its sound ended", ShadowMediaPlayer.State.END, player.getState());
        }
        return sound;
    }

    /**
     * Walks the whole ring forward with Lanjut until it is back at the start, then backward with
     * Kembali likewise, checking each step's sound and what the screen shows.
     */
    static void walk(Activity screen, Word[] ring, Consumer<Word> shows) {
        for (int step = 1; step <= ring.length; step++) {
            // With a ring of 10, step 10 gives index 0, so the walk ends back on the first word.
            Word word = ring[step % ring.length];
            assertEquals(word.latin(), word.sound(), press(screen, "Lanjut"));
            shows.accept(word);
        }
        for (int step = 1; step <= ring.length; step++) {
            // Step 1 gives the last word; step ring.length gives index 0.
            Word word = ring[(ring.length - step) % ring.length];
            assertEquals(word.latin(), word.sound(), press(screen, "Kembali"));
            shows.accept(word);
        }
    }

    /** Puts each word of the ring on the label and presses Putar, checking its sound and the screen. */
    static void replay(Activity screen, Word[] ring, TextView label, Consumer<Word> shows) {
        for (Word word : ring) {
            label.setText(word.latin());
            assertEquals(word.latin(), word.sound(), press(screen, "Putar"));
            shows.accept(word);
        }
    }

    /** The drawable resource that a view was given. */
    static int drawn(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }
}

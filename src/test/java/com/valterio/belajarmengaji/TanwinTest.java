/*
 * Checks the Tanwin lesson, which shows one letter at a time. Each letter is drawn in three image
 * views, all with the same drawable, beside three labels for its an, in and un readings. Lanjut
 * and Kembali step through the 30 letters without any sound. Tapping one of the images plays the
 * sound that matches its label's text, and bounces that image with MyBounceInterpolator. Pressing
 * Nulis starts NulisTanwin with the intent that Tanwin sends, and Tanwin finishes itself.
 */
package com.valterio.belajarmengaji;

import static com.valterio.belajarmengaji.Lessons.drawn;
import static com.valterio.belajarmengaji.Lessons.press;
import static com.valterio.belajarmengaji.Lessons.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * The Robolectric runner supplies the Activity, its views, its resources, its animations and the
 * shadow media players on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class TanwinTest {
    /** One letter: its image, its an / in / un labels, and the sound that each label reads. */
    private record Letter(int image, String an, String in, String un, int soundAn, int soundIn, int soundUn) {
    }

    /** The letters in nexttanwin's order. */
    private static final Letter[] LETTERS = {
            new Letter(R.drawable.alif, "an", "in", "un", R.raw.an, R.raw.in, R.raw.un),
            new Letter(R.drawable.ba, "ban", "bin", "bun", R.raw.ban, R.raw.bin, R.raw.bun),
            new Letter(R.drawable.ta, "tan", "tin", "tun", R.raw.tan, R.raw.tin, R.raw.tun),
            new Letter(R.drawable.tsa, "tsan", "tsin", "tsun", R.raw.tsan, R.raw.tsin, R.raw.tsun),
            new Letter(R.drawable.jim, "jan", "jin", "jun", R.raw.jan, R.raw.jin, R.raw.jun),
            new Letter(R.drawable.kha, ".khan", ".khin", ".khun", R.raw.khan, R.raw.khin, R.raw.khun),
            new Letter(R.drawable.kho, "khon", "khin", "khun", R.raw.khon, R.raw.khinkho, R.raw.khunho),
            new Letter(R.drawable.dal, "dan", "din", "dun", R.raw.dan, R.raw.din, R.raw.dun),
            new Letter(R.drawable.dzal, "dzan", "dzin", "dzun", R.raw.dzan, R.raw.dzin, R.raw.dzun),
            new Letter(R.drawable.ra, "ran", "rin", "run", R.raw.ran, R.raw.rin, R.raw.run),
            new Letter(R.drawable.za, "zan", "zin", "zun", R.raw.zan, R.raw.zin, R.raw.zun),
            new Letter(R.drawable.sin, "san", "sin", "sun", R.raw.san, R.raw.sinkasrahtain, R.raw.sun),
            new Letter(R.drawable.syin, "syan", "syin", "syun", R.raw.syan, R.raw.syinkasrahtain, R.raw.syun),
            new Letter(R.drawable.shad, "shan", "shin", "shun", R.raw.shan, R.raw.shin, R.raw.shun),
            new Letter(R.drawable.dhad, "dhan", "dhin", "dhun", R.raw.dhan, R.raw.dhin, R.raw.dhun),
            new Letter(R.drawable.tha, "than", "thin", "thun", R.raw.than, R.raw.thin, R.raw.thun),
            new Letter(R.drawable.zha, "zhan", "zhin", "zhun", R.raw.zhan, R.raw.zhin, R.raw.zhun),
            new Letter(R.drawable.ain, "'an", "'in", "'un", R.raw.ainfathahtain, R.raw.ainkasrahtain, R.raw.aindhommahtain),
            new Letter(R.drawable.ghain, "ghan", "ghin", "ghun", R.raw.ghan, R.raw.ghin, R.raw.ghun),
            new Letter(R.drawable.fa, "fan", "fin", "fun", R.raw.fan, R.raw.fin, R.raw.fun),
            new Letter(R.drawable.qaf, "qan", "qin", "qun", R.raw.qan, R.raw.qin, R.raw.qun),
            new Letter(R.drawable.kaf, "kan", "kin", "kun", R.raw.kan, R.raw.kin, R.raw.kun),
            new Letter(R.drawable.lam, "lan", "lin", "lun", R.raw.lan, R.raw.lin, R.raw.lun),
            new Letter(R.drawable.mim, "man", "min", "mun", R.raw.man, R.raw.min, R.raw.mun),
            new Letter(R.drawable.nun, "nan", "nin", "nun", R.raw.nan, R.raw.nin, R.raw.nundhommahtain),
            new Letter(R.drawable.wawu, "wan", "win", "wun", R.raw.wan, R.raw.win, R.raw.wun),
            new Letter(R.drawable.ha, "han", "hin", "hun", R.raw.han, R.raw.hin, R.raw.hun),
            new Letter(R.drawable.lamalif, "lan.", "lin.", "lun.", R.raw.lan, R.raw.lin, R.raw.lun),
            new Letter(R.drawable.hamzah, ".an", ".in", ".un", R.raw.an, R.raw.in, R.raw.un),
            new Letter(R.drawable.ya, "yan", "yin", "yun", R.raw.yan, R.raw.yin, R.raw.yun),
    };

    /**
     * IMAGES and LABELS are indexed in step by reading: 0 for an, 1 for in and 2 for un. read(i)
     * taps IMAGES[i], whose sound the tests expect to follow the text in LABELS[i].
     */
    private static final int[] IMAGES = {R.id.tanwinaraba, R.id.tanwinarabi, R.id.tanwinarabu};
    private static final int[] LABELS = {R.id.tanwinlatina, R.id.tanwinlatini, R.id.tanwinlatinu};

    /**
     * open starts a fresh screen before every test.
     */
    private Tanwin tanwin;

    @Before
    public void open() {
        tanwin = start(Tanwin.class);
    }

    /**
     * Writes the three label texts straight into the views, without pressing anything, so that the
     * screen is in a chosen letter's state.
     */
    private void label(String an, String in, String un) {
        String[] texts = {an, in, un};
        for (int i = 0; i < 3; i++) {
            ((TextView) tanwin.findViewById(LABELS[i])).setText(texts[i]);
        }
    }

    /**
     * letter.un() is the assertion message so that a failure names the letter. The loop checks
     * that all three images carry the same letter drawable.
     */
    private void assertShows(Letter letter) {
        String[] texts = {letter.an(), letter.in(), letter.un()};
        for (int i = 0; i < 3; i++) {
            assertEquals(letter.un(), texts[i], ((TextView) tanwin.findViewById(LABELS[i])).getText().toString());
            assertEquals(letter.un(), letter.image(), drawn(((ImageView) tanwin.findViewById(IMAGES[i])).getDrawable()));
        }
    }

    /** Taps the reading's image: returns the sound it played, once the image has bounced. */
    private int read(int reading) {
        View image = tanwin.findViewById(IMAGES[reading]);
        // The recorded animations are cleared first, so that get(0) below is the animation started
        // by this tap and not an earlier one.
        shadowOf(image).clearAnimations();
        // press clears the recorded players, clicks the image and returns the one sound that
        // started, after playing it out.
        int sound = press(image);
        // This only checks the first animation the tap started.
        assertTrue(shadowOf(image).getAnimations().get(0).getInterpolator() instanceof MyBounceInterpolator);
        return sound;
    }

    @Test
    public void opensOnAlif() {
        assertShows(LETTERS[0]);
    }

    @Test
    public void stepsRoundTheLettersBothWays() {
        // With 30 letters, forward step 30 expects alif (30 % 30 = 0).
        for (int step = 1; step <= LETTERS.length; step++) {
            Letter letter = LETTERS[step % LETTERS.length];
            // Stepping plays nothing, so press must return 0.
            assertEquals(letter.un(), 0, press(tanwin, "Lanjut"));
            assertShows(letter);
        }
        for (int step = 1; step <= LETTERS.length; step++) {
            // Backward step 1 expects ya, because (30 - 1) % 30 = 29.
            Letter letter = LETTERS[(LETTERS.length - step) % LETTERS.length];
            assertEquals(letter.un(), 0, press(tanwin, "Kembali"));
            assertShows(letter);
        }
    }

    @Test
    public void readsEachLetterWithItsOwnSound() {
        // The labels are set before each letter's three reads, so every sound is chosen from the
        // label texts. Labels that differ only by a dot still pick different or shared sounds: for
        // example, lamalif's "lan." plays R.raw.lan, the same sound as lam's "lan".
        for (Letter letter : LETTERS) {
            label(letter.an(), letter.in(), letter.un());
            assertEquals(letter.an(), letter.soundAn(), read(0));
            assertEquals(letter.in(), letter.soundIn(), read(1));
            assertEquals(letter.un(), letter.soundUn(), read(2));
        }
    }

    @Test
    public void labelsOutsideTheLettersGoToAlif() {
        // With labels that name no letter, both Lanjut and Kembali land on alif at index 0.
        label("x", "x", "x");
        press(tanwin, "Lanjut");
        assertShows(LETTERS[0]);
        label("x", "x", "x");
        press(tanwin, "Kembali");
        assertShows(LETTERS[0]);
        // With the labels still unknown, tapping the images falls back to alif's an, in and un
        // sounds.
        label("x", "x", "x");
        assertEquals(R.raw.an, read(0));
        assertEquals(R.raw.in, read(1));
        assertEquals(R.raw.un, read(2));
    }

    @Test
    public void writingOpensNulisTanwinInstead() {
        press(tanwin, "Nulis");
        // The intent that Tanwin started is captured here and then used to build NulisTanwin.
        Intent next = shadowOf(tanwin).getNextStartedActivity();
        assertEquals(NulisTanwin.class.getName(), next.getComponent().getClassName());
        // The lesson finishes itself as it starts the writing screen.
        assertTrue(tanwin.isFinishing());
        NulisTanwin nulis = Robolectric.buildActivity(NulisTanwin.class, next).setup().get();
        ArrayList<View> title = new ArrayList<>();
        // The text "Nulis Tanwin" must appear in exactly one view of the writing screen.
        nulis.findViewById(android.R.id.content).findViewsWithText(title, "Nulis Tanwin", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, title.size());
    }
}

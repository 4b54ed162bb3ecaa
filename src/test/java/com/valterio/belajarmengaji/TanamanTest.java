/*
 * Checks the Tanaman lesson against a ring of twenty words, started fresh before each test. The
 * lesson opens on pisang with its sound. Lanjut and Kembali step round the ring in both
 * directions, checking each step's sound and screen. Putar replays the word that the Latin label
 * names. Unlike the other ring lessons, the Arabic image is not a separate image view: it is the
 * background of the same view that holds the Arabic text.
 */
package com.valterio.belajarmengaji;

import static com.valterio.belajarmengaji.Lessons.drawn;
import static com.valterio.belajarmengaji.Lessons.played;
import static com.valterio.belajarmengaji.Lessons.press;
import static com.valterio.belajarmengaji.Lessons.replay;
import static com.valterio.belajarmengaji.Lessons.start;
import static com.valterio.belajarmengaji.Lessons.walk;
import static org.junit.Assert.assertEquals;

import com.valterio.belajarmengaji.Lessons.Word;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner makes the Activity, its views, its resources and the shadow media players
 * available on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class TanamanTest {
    /** The ring of words, in nexttanaman's order; the Arabic image is the Arabic text's background. */
    private static final Word[] RING = {
            new Word("pisang", "\u0645\u064e\u0648\u0652\u0632\u064c", R.drawable.pisang, R.drawable.pisangarab, R.raw.pisang),
            new Word("apel", "\u062a\u064f\u0641\u0651\u064e\u0627\u062d\u064c", R.drawable.apel, R.drawable.apelarab, R.raw.apel),
            new Word("kurma", "\u062a\u064e\u0645\u064e\u0631\u064c", R.drawable.kurma, R.drawable.kurmaarab, R.raw.kurma),
            new Word("anggur", "\u0639\u0650\u0646\u064e\u0628\u064c", R.drawable.anggur, R.drawable.anggurarab, R.raw.anggur),
            new Word("delima", "\u0631\u064f\u0645\u0651\u064e\u0627\u0646\u064e\u0629\u064c", R.drawable.delima, R.drawable.delimaarab, R.raw.delima),
            new Word("jagung", "\u0630\u064f\u0631\u0651\u064e\u0629\u064c", R.drawable.jagung, R.drawable.jagungarab, R.raw.jagung),
            new Word("padi", "\u0627\u064e\u0631\u064f\u0632\u064c", R.drawable.padi, R.drawable.padiarab, R.raw.padi),
            new Word("gandum", "\u062d\u0650\u0646\u0652\u0637\u064e\u0629\u064c", R.drawable.gandum, R.drawable.gandumarab, R.raw.gandum),
            new Word("kedelai", "\u0639\u064e\u062f\u064e\u0633\u064c", R.drawable.kedelai, R.drawable.kedelaiarab, R.raw.kedelai),
            new Word("api", "\u0646\u064e\u0627\u0631\u064c", R.drawable.api, R.drawable.apiarab, R.raw.api),
            new Word("air", "\u0645\u064e\u0627\u0621\u064c", R.drawable.air, R.drawable.airarab, R.raw.air),
            new Word("angin", "\u0631\u0650\u064a\u0652\u062d\u064c", R.drawable.angin, R.drawable.anginarab, R.raw.angin),
            new Word("pohon", "\u0634\u064e\u062c\u064e\u0631\u064c", R.drawable.pohon, R.drawable.pohonarab, R.raw.pohon),
            new Word("batu", "\u062d\u064e\u062c\u064e\u0631\u064c", R.drawable.batu, R.drawable.batuarab, R.raw.batu),
            new Word("gunung", "\u062c\u064e\u0628\u064e\u0644\u064c", R.drawable.gunung, R.drawable.gunungarab, R.raw.gunung),
            new Word("awan", "\u063a\u064e\u064a\u0652\u0645\u064c", R.drawable.awan, R.drawable.awanarab, R.raw.awan),
            new Word("bintang", "\u0646\u064e\u062c\u0652\u0645\u064c", R.drawable.bintang, R.drawable.bintangarab, R.raw.bintang),
            new Word("bumi", "\u0627\u064e\u0631\u0652\u0636\u064c", R.drawable.bumi, R.drawable.bumiarab, R.raw.bumi),
            new Word("bulan", "\u0642\u064e\u0645\u064e\u0631\u064c", R.drawable.bulan, R.drawable.bulanarab, R.raw.bulan),
            new Word("matahari", "\u0634\u064e\u0645\u0652\u0633\u064c", R.drawable.matahari, R.drawable.matahariarab, R.raw.matahari),
    };

    /**
     * open replaces this screen before every test, so no test sees another test's presses.
     */
    private Tanaman tanaman;

    @Before
    public void open() {
        tanaman = start(Tanaman.class);
    }

    /**
     * Every assertion carries the word's Latin name as its message, so a failure points at the
     * ring entry.
     */
    private void assertShows(Word word) {
        assertEquals(word.latin(), tanaman.latintanaman.getText().toString());
        assertEquals(word.latin(), word.arab(), tanaman.arabtanaman.getText().toString());
        assertEquals(word.latin(), word.picture(), drawn(tanaman.gbtanaman.getBackground()));
        // arabtanaman is read twice: its text against the Arabic string and its background against
        // the Arabic image.
        assertEquals(word.latin(), word.image(), drawn(tanaman.arabtanaman.getBackground()));
    }

    @Test
    public void opensOnPisang() {
        assertShows(RING[0]);
        // This is the sound started while the screen opened. played also runs it out and checks
        // that its player was released.
        assertEquals(R.raw.pisang, played());
    }

    @Test
    public void stepsRoundTheRingBothWays() {
        // With twenty words, forward step 20 expects pisang (20 % 20 = 0), and backward step 1
        // expects matahari ((20 - 1) % 20 = 19).
        walk(tanaman, RING, this::assertShows);
    }

    @Test
    public void replaysEachWord() {
        // Unlike HewanTest, replay here also checks the screen after each Putar.
        replay(tanaman, RING, tanaman.latintanaman, this::assertShows);
    }

    /**
     * From a label outside the ring, Lanjut acts as if from pisang and lands on apel at index 1.
     * Kembali wraps to matahari at index 19, and Putar plays and shows pisang at index 0.
     */
    @Test
    public void labelOutsideTheRingGoesToApelMatahariOrPisang() {
        // The label is set again before each press because the press before it has already
        // rewritten the label.
        tanaman.latintanaman.setText("bukan tanaman");
        assertEquals(R.raw.apel, press(tanaman, "Lanjut"));
        assertShows(RING[1]);
        tanaman.latintanaman.setText("bukan tanaman");
        assertEquals(R.raw.matahari, press(tanaman, "Kembali"));
        assertShows(RING[19]);
        tanaman.latintanaman.setText("bukan tanaman");
        assertEquals(R.raw.pisang, press(tanaman, "Putar"));
        assertShows(RING[0]);
    }
}

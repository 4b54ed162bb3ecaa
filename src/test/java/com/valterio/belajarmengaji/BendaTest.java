/*
 * Checks the Benda lesson under Robolectric against RING. Before each test the screen is started
 * afresh through Lessons.start, which also begins recording every media player the screen creates.
 * Each test then presses the screen's Lanjut, Kembali or Putar view and compares two things
 * against the expected RING entry: the sound that the press started, and what the screen shows.
 * Because walk steps through RING by index in both directions, RING's order must match the order
 * in which the screen moves.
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
 * The Robolectric runner is what lets the Activity, its views, its resources and ShadowMediaPlayer
 * work on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BendaTest {
    /** The ring of objects, in nextbenda's order. */
    private static final Word[] RING = {
            new Word("buku", "دَفْتَرٌ", R.drawable.bukukecil, R.drawable.bukuarab, R.raw.buku),
            new Word("kursi", "\u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064c", R.drawable.kursi, R.drawable.kursiarab, R.raw.kursi),
            new Word("lampu", "مِصْبَاحٌ", R.drawable.lampu, R.drawable.lampuarab, R.raw.lampu),
            new Word("meja", "مِنْضَدَةٌ", R.drawable.meja, R.drawable.mejaarab, R.raw.meja),
            new Word("papan tulis", "\u0633\u064e\u0628\u0651\u064f\u0648\u0652\u0631\u064e\u0629\u064c", R.drawable.papantulis, R.drawable.papantulisarab, R.raw.papantulis),
            new Word("penggaris", "مِسْطَرَةٌ", R.drawable.penggaris, R.drawable.penggarisarab, R.raw.penggaris),
            new Word("penghapus", "مِمْسَحَةٌ", R.drawable.penghapus, R.drawable.penghapusarab, R.raw.penghapus),
            new Word("pintu", "بَابٌ", R.drawable.pintu, R.drawable.pintuarab, R.raw.pintu),
            new Word("pena", "قَلَمٌ", R.drawable.pulpen, R.drawable.penaarab, R.raw.pena),
            new Word("roti", "خُبْزٌ", R.drawable.roti, R.drawable.rotiarab, R.raw.roti),
    };

    /**
     * Each test gets a new screen, because open runs before every test.
     */
    private Benda benda;

    @Before
    public void open() {
        benda = start(Benda.class);
    }

    /**
     * Every assertion carries the word's Latin name as its message, so a failure names the entry
     * that broke. drawn turns a drawable back into the resource id it was created from.
     */
    private void assertShows(Word object) {
        assertEquals(object.latin(), benda.latinbenda.getText().toString());
        assertEquals(object.latin(), object.arab(), benda.arabbenda.getText().toString());
        assertEquals(object.latin(), object.picture(), drawn(benda.gbbenda.getBackground()));
        assertEquals(object.latin(), object.image(), drawn(benda.imagebenda.getDrawable()));
    }

    @Test
    public void opensOnBuku() {
        assertShows(RING[0]);
        // The screen plays buku's sound as soon as it opens. played also runs that sound to its
        // end and checks that its player was released.
        assertEquals(R.raw.buku, played());
    }

    @Test
    public void stepsRoundTheRingBothWays() {
        // With ten words, the forward pass expects kursi at step 1 and buku at step 10 (10 % 10 =
        // 0). The backward pass expects roti at step 1, because (10 - 1) % 10 = 9.
        walk(benda, RING, this::assertShows);
    }

    @Test
    public void replaysEachObject() {
        replay(benda, RING, benda.latinbenda, this::assertShows);
    }

    /**
     * A label outside the ring behaves like buku for Lanjut, which lands on kursi at index 1.
     * Kembali lands on roti, the last entry, and Putar plays buku. The label is set again before
     * each press because the previous press has already changed it.
     */
    @Test
    public void labelOutsideTheRingGoesToKursiRotiOrBuku() {
        benda.latinbenda.setText("bukan benda");
        assertEquals(R.raw.kursi, press(benda, "Lanjut"));
        assertShows(RING[1]);
        benda.latinbenda.setText("bukan benda");
        assertEquals(R.raw.roti, press(benda, "Kembali"));
        assertShows(RING[9]);
        benda.latinbenda.setText("bukan benda");
        assertEquals(R.raw.buku, press(benda, "Putar"));
        assertShows(RING[0]);
    }
}

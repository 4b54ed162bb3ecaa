/*
 * Checks the Hewan lesson in the same way as the other ring lessons, against a ring of 22 animals.
 * The screen opens on sapi and plays its sound. Lanjut and Kembali step round the ring, and Putar
 * replays the sound of whatever animal the Latin label names. Its replay test compares sounds
 * only, while the walk compares both sounds and screen content.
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
 * The Robolectric runner provides the Activity, views, resources and shadow media players on the
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class HewanTest {
    /** The ring of animals, in hewanlanjut's order. */
    private static final Word[] RING = {
            new Word("sapi", "بَقَرٌ", R.drawable.sapi, R.drawable.sapiarab, R.raw.sapi),
            new Word("kuda", "فَرَسٌ", R.drawable.kuda, R.drawable.kudaarab, R.raw.kuda),
            new Word("macan", "اَسَدٌ", R.drawable.macan, R.drawable.macanarab, R.raw.macan),
            new Word("unta", "اِبِلٌ", R.drawable.unta, R.drawable.untaarab, R.raw.unta),
            new Word("gajah", "فِيْلٌ", R.drawable.gajah, R.drawable.gajaharab, R.raw.gajah),
            new Word("ayam jago", "دِيْكٌ", R.drawable.ayam, R.drawable.ayamjagoarab, R.raw.ayamjago),
            new Word("anjing", "كَلْبٌ", R.drawable.anjing, R.drawable.anjingarab, R.raw.anjing),
            new Word("kambing", "غَنَمٌ", R.drawable.kambing, R.drawable.kambingarab, R.raw.kambing),
            new Word("babi hutan", "خِنْزِيْرٌ", R.drawable.babihutan, R.drawable.babihutanarab, R.raw.babihutan),
            new Word("burung", "طَائِرٌ", R.drawable.burung, R.drawable.burungarab, R.raw.burung),
            new Word("semut", "نَمْلَةٌ", R.drawable.semut, R.drawable.semutarab, R.raw.semut),
            new Word("lalat", "ذُبَابٌ", R.drawable.lalat, R.drawable.lalatarab, R.raw.lalat),
            new Word("ulat", "دُوْدٌ", R.drawable.ulat, R.drawable.ulatarab, R.raw.ulat),
            new Word("lebah", "نَحْلٌ", R.drawable.lebah, R.drawable.lebaharab, R.raw.lebah),
            new Word("nyamuk", "بَعُوْضٌ", R.drawable.nyamuk, R.drawable.nyamukarab, R.raw.nyamuk),
            new Word("katak", "ضِفْدَعٌ", R.drawable.katak, R.drawable.katakarab, R.raw.katak),
            new Word("ular", "حَيَّةٌ", R.drawable.ular, R.drawable.ulararab, R.raw.ular),
            new Word("ikan", "سَمَكٌ", R.drawable.ikan, R.drawable.ikanarab, R.raw.ikan),
            new Word("bebek", "اُوْزٌ", R.drawable.bebek, R.drawable.bebekarab, R.raw.bebek),
            new Word("monyet", "قِرْدٌ", R.drawable.monyet, R.drawable.monyetarab, R.raw.monyet),
            new Word("belalang", "جَرَادٌ", R.drawable.belalang, R.drawable.belalangarab, R.raw.belalang),
            new Word("cicak", "وَزَغَةٌ", R.drawable.cicak, R.drawable.cicakarab, R.raw.cicak),
    };

    /**
     * A fresh screen is started before every test by open.
     */
    private Hewan hewan;

    @Before
    public void open() {
        hewan = start(Hewan.class);
    }

    /**
     * The picture is read from gambarhewan's background and the Arabic image from imagehewan's
     * drawable. Each assertion is labelled with the animal's Latin name.
     */
    private void assertShows(Word animal) {
        assertEquals(animal.latin(), hewan.latinhewan.getText().toString());
        assertEquals(animal.latin(), animal.arab(), hewan.arabhewan.getText().toString());
        assertEquals(animal.latin(), animal.picture(), drawn(hewan.gambarhewan.getBackground()));
        assertEquals(animal.latin(), animal.image(), drawn(hewan.imagehewan.getDrawable()));
    }

    @Test
    public void opensOnSapiWithItsSound() {
        assertShows(RING[0]);
        // played returns the single sound started while the screen opened, plays it out and checks
        // that its player ended.
        assertEquals(R.raw.sapi, played());
    }

    @Test
    public void stepsRoundTheRingBothWays() {
        // With 22 animals, forward step 22 expects sapi (22 % 22 = 0), and backward step 1 expects
        // cicak ((22 - 1) % 22 = 21).
        walk(hewan, RING, this::assertShows);
    }

    @Test
    public void replaysEachAnimalsSound() {
        // The check passed to replay does nothing, so only each animal's sound is compared, not
        // what the screen shows afterwards.
        replay(hewan, RING, hewan.latinhewan, animal -> { });
    }

    /**
     * Unlike a plain step from sapi, Lanjut from an unknown label lands on sapi itself at index 0.
     * Kembali lands on cicak at index 21, and Putar plays sapi. The label is reset before each
     * press because every press rewrites it.
     */
    @Test
    public void labelOutsideTheRingGoesToSapiOrCicak() {
        hewan.latinhewan.setText("bukan hewan");
        assertEquals(R.raw.sapi, press(hewan, "Lanjut"));
        assertShows(RING[0]);
        hewan.latinhewan.setText("bukan hewan");
        assertEquals(R.raw.cicak, press(hewan, "Kembali"));
        assertShows(RING[21]);
        hewan.latinhewan.setText("bukan hewan");
        // After Putar only the sound is checked; the screen content is not compared.
        assertEquals(R.raw.sapi, press(hewan, "Putar"));
    }
}

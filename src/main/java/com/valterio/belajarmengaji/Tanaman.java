/*
 * Shows one entry at a time from a fixed ring of twenty named entries. Each entry pairs a picture,
 * a text label, an escaped text string with its own background image, and a sound clip. The text
 * of latintanaman is the only record of which entry is current: backtanaman, nexttanaman and
 * playtanaman each compare it against the twenty names, then rewrite the picture, label and text
 * and play the matching clip. nexttanaman walks the ring forward, backtanaman walks the exact
 * reverse, and playtanaman repeats the current entry. onCreate binds the views those handlers
 * read, loads a banner ad and plays an opening clip, while onWindowFocusChanged keeps the window
 * immersive.
 */
package com.valterio.belajarmengaji;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity whose state lives entirely in its views. No index or list is kept, so every handler
 * rebuilds its decision from the label text on each tap.
 */
public class Tanaman extends AppCompatActivity {
    /**
     * Picture area. Each entry sets its background resource rather than an image source, so the
     * drawable named after the entry fills the view's background.
     */
    ImageView gbtanaman;
    /**
     * Shows the escaped text string for the current entry. Its background is a second per-entry
     * drawable, named with the entry name plus the arab suffix.
     */
    TextView arabtanaman;
    /**
     * Holds the current entry's name, and its text is the key all three click handlers branch on.
     * Any text written here must exactly match one of the twenty names, or the next tap falls to a
     * handler's default branch.
     */
    TextView latintanaman;
    LinearLayout percobaan;
    Animation animScale;


    /**
     * Binds the views the click handlers read, starts the banner ad, and plays the pisang clip
     * once. The label's starting text comes from the layout, and whatever it is, the first tap
     * resolves it through the handlers' branches or their default.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before the findViewById calls below; without it the lookups
        // find nothing and the handlers fail on their first tap.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tanaman);

        // Initializes the ads SDK with the app ID before the first ad request is built.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Banner view from the layout. A request built with default settings is loaded into it as
        // soon as the activity is created.
        AdView adView = findViewById(R.id.adViewtanaman);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // These lookups fill the fields the handlers use. They run once per activity instance, so
        // a recreated activity binds its own new views.
        gbtanaman = findViewById(R.id.gbtanaman);
        arabtanaman = findViewById(R.id.arabtanaman);
        latintanaman = findViewById(R.id.latintanaman);
        percobaan = findViewById(R.id.percobaan);
        animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale);

        // Plays the pisang clip at startup. It is the same clip that playtanaman's default branch
        // uses when the label matches no known name.
        MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.pisang);
        // The player releases itself when the clip finishes, since no field keeps a reference that
        // could release it later.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
    /**
     * Re-applies the immersive flags each time the window regains focus, so the system bars are
     * hidden again after focus was lost and returned, for example after a dialog or another app.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only gaining focus needs action; losing focus leaves the flags alone.
        if (hasFocus) {
            hideSystemUi();
        }
    }
    /**
     * Combines layout flags with hiding flags. The three LAYOUT_ flags make content lay out as if
     * the status and navigation bars were absent, so it does not shift when they appear or vanish.
     * HIDE_NAVIGATION and FULLSCREEN hide the bars, and IMMERSIVE keeps them hidden on ordinary
     * touches, bringing them back only on an edge swipe.
     */
    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN

        );
    }

    /**
     * Steps one entry backwards around the ring. Forward order is pisang, apel, kurma, anggur,
     * delima, jagung, padi, gandum, kedelai, api, air, angin, pohon, batu, gunung, awan, bintang,
     * bumi, bulan, matahari, then pisang again. Each branch here maps a name to its predecessor,
     * so apel goes to pisang and pisang wraps to matahari. The public void signature taking one
     * View is the form a layout onClick attribute needs.
     */
    public void backtanaman(View view) {
        // getText returns a CharSequence and equals is called on it with a String, so a branch
        // matches only when that object compares equal to the literal. The chain is tested top to
        // bottom, and at most one branch runs per tap.
        if (latintanaman.getText().equals("kurma")) {
            // Every branch follows one pattern: create the player for the target entry, swap the
            // picture, label, text and text background, bounce the three views, then play. The
            // clip, both drawables and the label share one name, so a new entry needs resources
            // with that name and a branch in all three handlers.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.apel);
            // kurma is position 3, so going back lands on apel at position 2, and every resource
            // in this branch is apel's.
            gbtanaman.setBackgroundResource(R.drawable.apel);
            // Writing the label is what moves the state. The next tap on any button now matches
            // that handler's apel branch.
            latintanaman.setText("apel");
            // Escaped text literal for apel. Keep it identical to the apel literal in nexttanaman
            // and playtanaman so the entry looks the same however it was reached.
            arabtanaman.setText("\u062a\u064f\u0641\u0651\u064e\u0627\u062d\u064c");
            // The text background uses the entry name plus the arab suffix.
            arabtanaman.setBackgroundResource(R.drawable.apelarab);

            // A fresh Animation is loaded on each tap, so setting an interpolator on it cannot
            // disturb an animation still running from an earlier tap.
            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // MyBounceInterpolator is built with 0.2 and 20 in every branch of every handler, so
            // changing the bounce means changing each of these calls.
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            // The one Animation object is handed to the text, the label and the picture, so all
            // three animate together on this tap.
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            // The listener is set before start so the player frees itself when this clip ends. No
            // earlier player is held, so a quick second tap starts a new player while the previous
            // clip may still sound, and each one releases itself on completion.
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("anggur")) {
            // anggur (position 4) steps back to kurma (position 3). A second back tap then matches
            // kurma and shows apel.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.kurma);
            gbtanaman.setBackgroundResource(R.drawable.kurma);
            latintanaman.setText("kurma");
            arabtanaman.setText("\u062a\u064e\u0645\u064e\u0631\u064c");
            arabtanaman.setBackgroundResource(R.drawable.kurmaarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("delima")) {
            // delima (position 5) steps back to anggur (position 4), whose label then routes the
            // next back tap to kurma.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.anggur);
            gbtanaman.setBackgroundResource(R.drawable.anggur);
            latintanaman.setText("anggur");
            arabtanaman.setText("\u0639\u0650\u0646\u064e\u0628\u064c");
            arabtanaman.setBackgroundResource(R.drawable.anggurarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("jagung")) {
            // jagung (position 6) steps back to delima (position 5).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.delima);
            gbtanaman.setBackgroundResource(R.drawable.delima);
            latintanaman.setText("delima");
            arabtanaman.setText("\u0631\u064f\u0645\u0651\u064e\u0627\u0646\u064e\u0629\u064c");
            arabtanaman.setBackgroundResource(R.drawable.delimaarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("padi")) {
            // padi (position 7) steps back to jagung (position 6). Two more back taps from here
            // reach anggur.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.jagung);
            gbtanaman.setBackgroundResource(R.drawable.jagung);
            latintanaman.setText("jagung");
            arabtanaman.setText("\u0630\u064f\u0631\u0651\u064e\u0629\u064c");
            arabtanaman.setBackgroundResource(R.drawable.jagungarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("gandum")) {
            // gandum (position 8) steps back to padi (position 7).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.padi);
            gbtanaman.setBackgroundResource(R.drawable.padi);
            latintanaman.setText("padi");
            arabtanaman.setText("\u0627\u064e\u0631\u064f\u0632\u064c");
            arabtanaman.setBackgroundResource(R.drawable.padiarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("kedelai")) {
            // kedelai (position 9) steps back to gandum (position 8).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.gandum);
            gbtanaman.setBackgroundResource(R.drawable.gandum);
            latintanaman.setText("gandum");
            arabtanaman.setText("\u062d\u0650\u0646\u0652\u0637\u064e\u0629\u064c");
            arabtanaman.setBackgroundResource(R.drawable.gandumarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("api")) {
            // api (position 10) steps back to kedelai (position 9). Nine back taps from api end on
            // pisang at position 1.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.kedelai);
            gbtanaman.setBackgroundResource(R.drawable.kedelai);
            latintanaman.setText("kedelai");
            arabtanaman.setText("\u0639\u064e\u062f\u064e\u0633\u064c");
            arabtanaman.setBackgroundResource(R.drawable.kedelaiarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("air")) {
            // air (position 11) steps back to api (position 10).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.api);
            gbtanaman.setBackgroundResource(R.drawable.api);
            latintanaman.setText("api");
            arabtanaman.setText("\u0646\u064e\u0627\u0631\u064c");
            arabtanaman.setBackgroundResource(R.drawable.apiarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("angin")) {
            // angin (position 12) steps back to air (position 11).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.air);
            gbtanaman.setBackgroundResource(R.drawable.air);
            latintanaman.setText("air");
            arabtanaman.setText("\u0645\u064e\u0627\u0621\u064c");
            arabtanaman.setBackgroundResource(R.drawable.airarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("pohon")) {
            // pohon (position 13) steps back to angin (position 12).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.angin);
            gbtanaman.setBackgroundResource(R.drawable.angin);
            latintanaman.setText("angin");
            arabtanaman.setText("\u0631\u0650\u064a\u0652\u062d\u064c");
            arabtanaman.setBackgroundResource(R.drawable.anginarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("batu")) {
            // batu (position 14) steps back to pohon (position 13).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.pohon);
            gbtanaman.setBackgroundResource(R.drawable.pohon);
            latintanaman.setText("pohon");
            arabtanaman.setText("\u0634\u064e\u062c\u064e\u0631\u064c");
            arabtanaman.setBackgroundResource(R.drawable.pohonarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("gunung")) {
            // gunung (position 15) steps back to batu (position 14).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.batu);
            gbtanaman.setBackgroundResource(R.drawable.batu);
            latintanaman.setText("batu");
            arabtanaman.setText("\u062d\u064e\u062c\u064e\u0631\u064c");
            arabtanaman.setBackgroundResource(R.drawable.batuarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("awan")) {
            // awan (position 16) steps back to gunung (position 15).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.gunung);
            gbtanaman.setBackgroundResource(R.drawable.gunung);
            latintanaman.setText("gunung");
            arabtanaman.setText("\u062c\u064e\u0628\u064e\u0644\u064c");
            arabtanaman.setBackgroundResource(R.drawable.gunungarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("bintang")) {
            // bintang (position 17) steps back to awan (position 16).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.awan);
            gbtanaman.setBackgroundResource(R.drawable.awan);
            latintanaman.setText("awan");
            arabtanaman.setText("\u063a\u064e\u064a\u0652\u0645\u064c");
            arabtanaman.setBackgroundResource(R.drawable.awanarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("bumi")) {
            // bumi (position 18) steps back to bintang (position 17).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.bintang);
            gbtanaman.setBackgroundResource(R.drawable.bintang);
            latintanaman.setText("bintang");
            arabtanaman.setText("\u0646\u064e\u062c\u0652\u0645\u064c");
            arabtanaman.setBackgroundResource(R.drawable.bintangarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("bulan")) {
            // bulan (position 19) steps back to bumi (position 18).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.bumi);
            gbtanaman.setBackgroundResource(R.drawable.bumi);
            latintanaman.setText("bumi");
            arabtanaman.setText("\u0627\u064e\u0631\u0652\u0636\u064c");
            arabtanaman.setBackgroundResource(R.drawable.bumiarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("matahari")) {
            // matahari (position 20) steps back to bulan (position 19).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.bulan);
            gbtanaman.setBackgroundResource(R.drawable.bulan);
            latintanaman.setText("bulan");
            arabtanaman.setText("\u0642\u064e\u0645\u064e\u0631\u064c");
            arabtanaman.setBackgroundResource(R.drawable.bulanarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("pisang")) {
            // pisang (position 1) wraps around to matahari (position 20), so repeated back taps
            // cycle through all twenty entries without ever reaching an end.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.matahari);
            gbtanaman.setBackgroundResource(R.drawable.matahari);
            latintanaman.setText("matahari");
            arabtanaman.setText("\u0634\u064e\u0645\u0652\u0633\u064c");
            arabtanaman.setBackgroundResource(R.drawable.matahariarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("apel")) {
            // apel (position 2) steps back to pisang (position 1). It is tested last, but since
            // the twenty names are distinct, the order of the tests does not change which branch
            // runs.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.pisang);
            gbtanaman.setBackgroundResource(R.drawable.pisang);
            latintanaman.setText("pisang");
            arabtanaman.setText("\u0645\u064e\u0648\u0652\u0632\u064c");
            arabtanaman.setBackgroundResource(R.drawable.pisangarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else {
            // Any label that matches no name lands on matahari, the same result as the pisang
            // branch. An unknown or starting label is therefore treated as if pisang were showing:
            // back gives matahari, next gives apel, play gives pisang.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.matahari);
            gbtanaman.setBackgroundResource(R.drawable.matahari);
            latintanaman.setText("matahari");
            arabtanaman.setText("\u0634\u064e\u0645\u0652\u0633\u064c");
            arabtanaman.setBackgroundResource(R.drawable.matahariarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        }
    }

    /**
     * Steps one entry forward around the ring, the exact inverse of backtanaman. Each branch maps
     * a name to its successor, so pisang goes to apel and matahari wraps to pisang. Example: nine
     * next taps starting from pisang (position 1) end on api (position 10), and twenty taps return
     * to pisang.
     */
    public void nexttanaman(View view) {
        // Only the label is compared, not the picture or the text. The picture and text therefore
        // have to be set together with the label, as each branch below does.
        if (latintanaman.getText().equals("pisang")) {
            // pisang (position 1) moves forward to apel (position 2).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.apel);
            gbtanaman.setBackgroundResource(R.drawable.apel);
            latintanaman.setText("apel");
            arabtanaman.setText("\u062a\u064f\u0641\u0651\u064e\u0627\u062d\u064c");
            arabtanaman.setBackgroundResource(R.drawable.apelarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("apel")) {
            // apel (position 2) moves forward to kurma (position 3).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.kurma);
            gbtanaman.setBackgroundResource(R.drawable.kurma);
            latintanaman.setText("kurma");
            arabtanaman.setText("\u062a\u064e\u0645\u064e\u0631\u064c");
            arabtanaman.setBackgroundResource(R.drawable.kurmaarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("kurma")) {
            // kurma (position 3) moves forward to anggur (position 4).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.anggur);
            gbtanaman.setBackgroundResource(R.drawable.anggur);
            latintanaman.setText("anggur");
            arabtanaman.setText("\u0639\u0650\u0646\u064e\u0628\u064c");
            arabtanaman.setBackgroundResource(R.drawable.anggurarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("anggur")) {
            // anggur (position 4) moves forward to delima (position 5).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.delima);
            gbtanaman.setBackgroundResource(R.drawable.delima);
            latintanaman.setText("delima");
            arabtanaman.setText("\u0631\u064f\u0645\u0651\u064e\u0627\u0646\u064e\u0629\u064c");
            arabtanaman.setBackgroundResource(R.drawable.delimaarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("delima")) {
            // delima (position 5) moves forward to jagung (position 6).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.jagung);
            gbtanaman.setBackgroundResource(R.drawable.jagung);
            latintanaman.setText("jagung");
            arabtanaman.setText("\u0630\u064f\u0631\u0651\u064e\u0629\u064c");
            arabtanaman.setBackgroundResource(R.drawable.jagungarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("jagung")) {
            // jagung (position 6) moves forward to padi (position 7).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.padi);
            gbtanaman.setBackgroundResource(R.drawable.padi);
            latintanaman.setText("padi");
            arabtanaman.setText("\u0627\u064e\u0631\u064f\u0632\u064c");
            arabtanaman.setBackgroundResource(R.drawable.padiarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("padi")) {
            // padi (position 7) moves forward to gandum (position 8).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.gandum);
            gbtanaman.setBackgroundResource(R.drawable.gandum);
            latintanaman.setText("gandum");
            arabtanaman.setText("\u062d\u0650\u0646\u0652\u0637\u064e\u0629\u064c");
            arabtanaman.setBackgroundResource(R.drawable.gandumarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("gandum")) {
            // gandum (position 8) moves forward to kedelai (position 9).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.kedelai);
            gbtanaman.setBackgroundResource(R.drawable.kedelai);
            latintanaman.setText("kedelai");
            arabtanaman.setText("\u0639\u064e\u062f\u064e\u0633\u064c");
            arabtanaman.setBackgroundResource(R.drawable.kedelaiarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("kedelai")) {
            // kedelai (position 9) moves forward to api (position 10), the halfway point of the
            // ring.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.api);
            gbtanaman.setBackgroundResource(R.drawable.api);
            latintanaman.setText("api");
            arabtanaman.setText("\u0646\u064e\u0627\u0631\u064c");
            arabtanaman.setBackgroundResource(R.drawable.apiarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("api")) {
            // api (position 10) moves forward to air (position 11).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.air);
            gbtanaman.setBackgroundResource(R.drawable.air);
            latintanaman.setText("air");
            arabtanaman.setText("\u0645\u064e\u0627\u0621\u064c");
            arabtanaman.setBackgroundResource(R.drawable.airarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("air")) {
            // air (position 11) moves forward to angin (position 12).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.angin);
            gbtanaman.setBackgroundResource(R.drawable.angin);
            latintanaman.setText("angin");
            arabtanaman.setText("\u0631\u0650\u064a\u0652\u062d\u064c");
            arabtanaman.setBackgroundResource(R.drawable.anginarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("angin")) {
            // angin (position 12) moves forward to pohon (position 13).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.pohon);
            gbtanaman.setBackgroundResource(R.drawable.pohon);
            latintanaman.setText("pohon");
            arabtanaman.setText("\u0634\u064e\u062c\u064e\u0631\u064c");
            arabtanaman.setBackgroundResource(R.drawable.pohonarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("pohon")) {
            // pohon (position 13) moves forward to batu (position 14).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.batu);
            gbtanaman.setBackgroundResource(R.drawable.batu);
            latintanaman.setText("batu");
            arabtanaman.setText("\u062d\u064e\u062c\u064e\u0631\u064c");
            arabtanaman.setBackgroundResource(R.drawable.batuarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("batu")) {
            // batu (position 14) moves forward to gunung (position 15).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.gunung);
            gbtanaman.setBackgroundResource(R.drawable.gunung);
            latintanaman.setText("gunung");
            arabtanaman.setText("\u062c\u064e\u0628\u064e\u0644\u064c");
            arabtanaman.setBackgroundResource(R.drawable.gunungarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("gunung")) {
            // gunung (position 15) moves forward to awan (position 16).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.awan);
            gbtanaman.setBackgroundResource(R.drawable.awan);
            latintanaman.setText("awan");
            arabtanaman.setText("\u063a\u064e\u064a\u0652\u0645\u064c");
            arabtanaman.setBackgroundResource(R.drawable.awanarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("awan")) {
            // awan (position 16) moves forward to bintang (position 17).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.bintang);
            gbtanaman.setBackgroundResource(R.drawable.bintang);
            latintanaman.setText("bintang");
            arabtanaman.setText("\u0646\u064e\u062c\u0652\u0645\u064c");
            arabtanaman.setBackgroundResource(R.drawable.bintangarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("bintang")) {
            // bintang (position 17) moves forward to bumi (position 18).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.bumi);
            gbtanaman.setBackgroundResource(R.drawable.bumi);
            latintanaman.setText("bumi");
            arabtanaman.setText("\u0627\u064e\u0631\u0652\u0636\u064c");
            arabtanaman.setBackgroundResource(R.drawable.bumiarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("bumi")) {
            // bumi (position 18) moves forward to bulan (position 19).
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.bulan);
            gbtanaman.setBackgroundResource(R.drawable.bulan);
            latintanaman.setText("bulan");
            arabtanaman.setText("\u0642\u064e\u0645\u064e\u0631\u064c");
            arabtanaman.setBackgroundResource(R.drawable.bulanarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("bulan")) {
            // bulan (position 19) moves forward to matahari (position 20), the last entry before
            // the wrap.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.matahari);
            gbtanaman.setBackgroundResource(R.drawable.matahari);
            latintanaman.setText("matahari");
            arabtanaman.setText("\u0634\u064e\u0645\u0652\u0633\u064c");
            arabtanaman.setBackgroundResource(R.drawable.matahariarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("matahari")) {
            // matahari (position 20) wraps forward to pisang (position 1), closing the ring that
            // backtanaman walks in reverse.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.pisang);
            gbtanaman.setBackgroundResource(R.drawable.pisang);
            latintanaman.setText("pisang");
            arabtanaman.setText("\u0645\u064e\u0648\u0652\u0632\u064c");
            arabtanaman.setBackgroundResource(R.drawable.pisangarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else {
            // An unrecognized label lands on apel, the same result as the pisang branch, so an
            // unknown label acts as pisang here just as it does in backtanaman.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.apel);
            gbtanaman.setBackgroundResource(R.drawable.apel);
            latintanaman.setText("apel");
            arabtanaman.setText("\u062a\u064f\u0641\u0651\u064e\u0627\u062d\u064c");
            arabtanaman.setBackgroundResource(R.drawable.apelarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }
    }

    /**
     * Replays the current entry without moving. Each branch maps a name to itself, re-applies its
     * picture, label, text and background, restarts the bounce and plays its clip from the start.
     * Earlier players release themselves after their clip ends, so each replay creates its own new
     * player.
     */
    public void playtanaman(View view) {
        // For a known name the label is rewritten with the same text, so the state stays put. Only
        // the default branch at the end changes it.
        if (latintanaman.getText().equals("apel")) {
            // Replays apel (position 2); from here back gives pisang and next gives kurma.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.apel);
            gbtanaman.setBackgroundResource(R.drawable.apel);
            latintanaman.setText("apel");
            arabtanaman.setText("\u062a\u064f\u0641\u0651\u064e\u0627\u062d\u064c");
            arabtanaman.setBackgroundResource(R.drawable.apelarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("kurma")) {
            // Replays kurma (position 3); back gives apel, next gives anggur.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.kurma);
            gbtanaman.setBackgroundResource(R.drawable.kurma);
            latintanaman.setText("kurma");
            arabtanaman.setText("\u062a\u064e\u0645\u064e\u0631\u064c");
            arabtanaman.setBackgroundResource(R.drawable.kurmaarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("anggur")) {
            // Replays anggur (position 4); back gives kurma, next gives delima.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.anggur);
            gbtanaman.setBackgroundResource(R.drawable.anggur);
            latintanaman.setText("anggur");
            arabtanaman.setText("\u0639\u0650\u0646\u064e\u0628\u064c");
            arabtanaman.setBackgroundResource(R.drawable.anggurarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("delima")) {
            // Replays delima (position 5); back gives anggur, next gives jagung.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.delima);
            gbtanaman.setBackgroundResource(R.drawable.delima);
            latintanaman.setText("delima");
            arabtanaman.setText("\u0631\u064f\u0645\u0651\u064e\u0627\u0646\u064e\u0629\u064c");
            arabtanaman.setBackgroundResource(R.drawable.delimaarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("jagung")) {
            // Replays jagung (position 6); back gives delima, next gives padi.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.jagung);
            gbtanaman.setBackgroundResource(R.drawable.jagung);
            latintanaman.setText("jagung");
            arabtanaman.setText("\u0630\u064f\u0631\u0651\u064e\u0629\u064c");
            arabtanaman.setBackgroundResource(R.drawable.jagungarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("padi")) {
            // Replays padi (position 7); back gives jagung, next gives gandum.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.padi);
            gbtanaman.setBackgroundResource(R.drawable.padi);
            latintanaman.setText("padi");
            arabtanaman.setText("\u0627\u064e\u0631\u064f\u0632\u064c");
            arabtanaman.setBackgroundResource(R.drawable.padiarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else if (latintanaman.getText().equals("gandum")) {
            // Replays gandum (position 8); back gives padi, next gives kedelai.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.gandum);
            gbtanaman.setBackgroundResource(R.drawable.gandum);
            latintanaman.setText("gandum");
            arabtanaman.setText("\u062d\u0650\u0646\u0652\u0637\u064e\u0629\u064c");
            arabtanaman.setBackgroundResource(R.drawable.gandumarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("kedelai")) {
            // Replays kedelai (position 9); back gives gandum, next gives api.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.kedelai);
            gbtanaman.setBackgroundResource(R.drawable.kedelai);
            latintanaman.setText("kedelai");
            arabtanaman.setText("\u0639\u064e\u062f\u064e\u0633\u064c");
            arabtanaman.setBackgroundResource(R.drawable.kedelaiarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("api")) {
            // Replays api (position 10); back gives kedelai, next gives air.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.api);
            gbtanaman.setBackgroundResource(R.drawable.api);
            latintanaman.setText("api");
            arabtanaman.setText("\u0646\u064e\u0627\u0631\u064c");
            arabtanaman.setBackgroundResource(R.drawable.apiarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("air")) {
            // Replays air (position 11); back gives api, next gives angin.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.air);
            gbtanaman.setBackgroundResource(R.drawable.air);
            latintanaman.setText("air");
            arabtanaman.setText("\u0645\u064e\u0627\u0621\u064c");
            arabtanaman.setBackgroundResource(R.drawable.airarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("angin")) {
            // Replays angin (position 12); back gives air, next gives pohon.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.angin);
            gbtanaman.setBackgroundResource(R.drawable.angin);
            latintanaman.setText("angin");
            arabtanaman.setText("\u0631\u0650\u064a\u0652\u062d\u064c");
            arabtanaman.setBackgroundResource(R.drawable.anginarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("pohon")) {
            // Replays pohon (position 13); back gives angin, next gives batu.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.pohon);
            gbtanaman.setBackgroundResource(R.drawable.pohon);
            latintanaman.setText("pohon");
            arabtanaman.setText("\u0634\u064e\u062c\u064e\u0631\u064c");
            arabtanaman.setBackgroundResource(R.drawable.pohonarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("batu")) {
            // Replays batu (position 14); back gives pohon, next gives gunung.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.batu);
            gbtanaman.setBackgroundResource(R.drawable.batu);
            latintanaman.setText("batu");
            arabtanaman.setText("\u062d\u064e\u062c\u064e\u0631\u064c");
            arabtanaman.setBackgroundResource(R.drawable.batuarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("gunung")) {
            // Replays gunung (position 15); back gives batu, next gives awan.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.gunung);
            gbtanaman.setBackgroundResource(R.drawable.gunung);
            latintanaman.setText("gunung");
            arabtanaman.setText("\u062c\u064e\u0628\u064e\u0644\u064c");
            arabtanaman.setBackgroundResource(R.drawable.gunungarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("awan")) {
            // Replays awan (position 16); back gives gunung, next gives bintang.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.awan);
            gbtanaman.setBackgroundResource(R.drawable.awan);
            latintanaman.setText("awan");
            arabtanaman.setText("\u063a\u064e\u064a\u0652\u0645\u064c");
            arabtanaman.setBackgroundResource(R.drawable.awanarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("bintang")) {
            // Replays bintang (position 17); back gives awan, next gives bumi.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.bintang);
            gbtanaman.setBackgroundResource(R.drawable.bintang);
            latintanaman.setText("bintang");
            arabtanaman.setText("\u0646\u064e\u062c\u0652\u0645\u064c");
            arabtanaman.setBackgroundResource(R.drawable.bintangarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("bumi")) {
            // Replays bumi (position 18); back gives bintang, next gives bulan.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.bumi);
            gbtanaman.setBackgroundResource(R.drawable.bumi);
            latintanaman.setText("bumi");
            arabtanaman.setText("\u0627\u064e\u0631\u0652\u0636\u064c");
            arabtanaman.setBackgroundResource(R.drawable.bumiarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("bulan")) {
            // Replays bulan (position 19); back gives bumi, next gives matahari.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.bulan);
            gbtanaman.setBackgroundResource(R.drawable.bulan);
            latintanaman.setText("bulan");
            arabtanaman.setText("\u0642\u064e\u0645\u064e\u0631\u064c");
            arabtanaman.setBackgroundResource(R.drawable.bulanarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("matahari")) {
            // Replays matahari (position 20); back gives bulan, and next wraps to pisang.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.matahari);
            gbtanaman.setBackgroundResource(R.drawable.matahari);
            latintanaman.setText("matahari");
            arabtanaman.setText("\u0634\u064e\u0645\u0652\u0633\u064c");
            arabtanaman.setBackgroundResource(R.drawable.matahariarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        }else if (latintanaman.getText().equals("pisang")) {
            // Replays pisang (position 1); back wraps to matahari, next gives apel.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.pisang);
            gbtanaman.setBackgroundResource(R.drawable.pisang);
            latintanaman.setText("pisang");
            arabtanaman.setText("\u0645\u064e\u0648\u0652\u0632\u064c");
            arabtanaman.setBackgroundResource(R.drawable.pisangarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();

        } else {
            // An unrecognized label is replaced by pisang, the entry whose clip onCreate plays.
            // After this tap the label is a known name again, so back shows matahari and next
            // shows apel through their normal branches.
            final MediaPlayer mp = MediaPlayer.create(Tanaman.this, R.raw.pisang);
            gbtanaman.setBackgroundResource(R.drawable.pisang);
            latintanaman.setText("pisang");
            arabtanaman.setText("\u0645\u064e\u0648\u0652\u0632\u064c");
            arabtanaman.setBackgroundResource(R.drawable.pisangarab);

            final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabtanaman.startAnimation(myAnim);
            latintanaman.startAnimation(myAnim);
            gbtanaman.startAnimation(myAnim);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        }
    }
}

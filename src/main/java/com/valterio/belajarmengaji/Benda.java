/*
 * Shows one word at a time from a fixed ring of ten entries. Each entry pairs a background
 * picture, an Arabic-script image, a Latin label, an Arabic string and a sound clip. The Latin
 * label in latinbenda is the only record of which entry is showing: nextbenda, backbenda and
 * playbenda each read it, pick the matching branch, rewrite all four views, start a shared bounce
 * animation on them and play the entry's clip. Forward order is buku, kursi, lampu, meja, papan
 * tulis, penggaris, penghapus, pintu, pena, roti and back to buku, and backbenda walks the same
 * ring in reverse. onCreate binds the views, plays the buku clip and loads a banner ad, while the
 * focus callback keeps the screen in immersive full-screen mode.
 */
package com.valterio.belajarmengaji;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity that keeps the four word views in fields, so the three tap handlers can read and
 * rewrite them after onCreate has bound them.
 */
public class Benda extends AppCompatActivity {

    /**
     * Background view: each entry's picture goes in through setBackgroundResource, so it is drawn
     * behind whatever content the view has.
     */
    ImageView gbbenda;
    /**
     * Shows the current entry's Arabic-script picture through setImageResource.
     */
    ImageView imagebenda;
    /**
     * Holds the current entry's Arabic text; the handlers only write it and never read it back.
     */
    TextView arabbenda;
    /**
     * Holds the Latin label, which acts as the screen's state. Every handler compares its text
     * against the ten known labels, so each string set here must match the equals checks exactly,
     * including the space in papan tulis.
     */
    TextView latinbenda;

    /**
     * Inflates the layout and binds the views before anything else touches them. The fields stay
     * null until then, so the tap handlers can only work after this has run. It also plays the
     * buku clip once on open and requests a banner ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the ids are looked up in the
        // inflated view tree.
        setContentView(R.layout.activity_benda);

        // findViewById's generic return type lets these assignments skip casts. Each id must exist
        // in activity_benda, or the lookup returns null and the field stays null.
        gbbenda = findViewById(R.id.gbbenda);
        imagebenda = findViewById(R.id.imagebenda);
        arabbenda = findViewById(R.id.arabbenda);
        latinbenda = findViewById(R.id.latinbenda);
        // The player for the opening clip is local and not kept in a field, so nothing else in the
        // activity can stop it.
        MediaPlayer mp = MediaPlayer.create(this,R.raw.buku);
        // The listener is attached before start, so the player frees its native resources once the
        // clip ends, even if the clip is very short.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();


        // The Mobile Ads SDK is initialized with the app's ID before the first ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adViewbenda);
        // A default request with no extra targeting; loadAd fetches the banner asynchronously and
        // shows it in the view when it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Runs whenever the window gains or loses focus. Immersive mode can be cleared while another
     * window holds focus, so the flags are reapplied on each regain.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The superclass call comes first, so the framework's own focus handling runs before the
        // flags are changed.
        super.onWindowFocusChanged(hasFocus);
        // Only a gain of focus reapplies the flags; losing focus leaves the window as it is.
        if (hasFocus){
            hideSystemUi();
        }
    }

    /**
     * Sets all the decor view's flags in one call. The three LAYOUT flags let content extend under
     * the status and navigation bars with a stable layout, FULLSCREEN and HIDE_NAVIGATION hide
     * both bars, and IMMERSIVE keeps them hidden until the user swipes in from an edge.
     * setSystemUiVisibility replaces the whole flag set, so any flag left out here is dropped.
     */
    private void hideSystemUi(){
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                |View.SYSTEM_UI_FLAG_FULLSCREEN
                |View.SYSTEM_UI_FLAG_IMMERSIVE
                |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );
    }
    /**
     * Advances to the next entry in the ring. The method is public, void and takes a single View,
     * which is the form a layout onClick attribute needs. To add an entry, add a branch here, a
     * reverse branch in backbenda and a replay branch in playbenda, and relink the neighbouring
     * branches to it.
     */
    public void nextbenda(View view) {
            // getText returns a CharSequence, and equals compares it with a String literal. The
            // check matches while the view holds the plain String that setText stored. Example:
            // with buku showing, this branch loads kursi.
            if(latinbenda.getText().equals("buku")) {
                // The player is created first but started last, after the views have changed, so
                // the sound begins once the new entry is on screen.
                MediaPlayer mp1 = MediaPlayer.create(this,R.raw.kursi);
                gbbenda.setBackgroundResource(R.drawable.kursi);
                imagebenda.setImageResource(R.drawable.kursiarab);
                latinbenda.setText("kursi");
                // This Arabic text is written with Unicode escapes, while most other branches use
                // literal Arabic; both give setText a String.
                arabbenda.setText("\u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064c");
                // The animation is loaded fresh on each tap. One Animation object is started on
                // all four views, so they bounce with the same timing.
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
                // MyBounceInterpolator gets 0.2 and 20 here, and every branch of all three
                // handlers passes the same pair. Changing the feel of the bounce means changing
                // all of them.
                MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                // The interpolator is set before startAnimation, so the views run the animation
                // with it.
                myAnim.setInterpolator(interpolator);
                arabbenda.startAnimation(myAnim);
                imagebenda.startAnimation(myAnim);latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
                // Each tap makes its own player, local to this call, which frees itself when its
                // clip completes.
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();

            }else if(latinbenda.getText().equals("kursi")){
                MediaPlayer mp1 = MediaPlayer.create(this,R.raw.lampu);
                gbbenda.setBackgroundResource(R.drawable.lampu);
                imagebenda.setImageResource(R.drawable.lampuarab);
                latinbenda.setText("lampu");
                arabbenda.setText("مِصْبَاحٌ");
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
                MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                myAnim.setInterpolator(interpolator);
                arabbenda.startAnimation(myAnim);latinbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }else if(latinbenda.getText().equals("lampu")){
                MediaPlayer mp1 = MediaPlayer.create(this,R.raw.meja);
                gbbenda.setBackgroundResource(R.drawable.meja);
                imagebenda.setImageResource(R.drawable.mejaarab);
                latinbenda.setText("meja");
                arabbenda.setText("مِنْضَدَةٌ");
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
                MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                myAnim.setInterpolator(interpolator);
                arabbenda.startAnimation(myAnim);latinbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();

            }else if(latinbenda.getText().equals("meja")){
                MediaPlayer mp1 = MediaPlayer.create(this,R.raw.papantulis);
                gbbenda.setBackgroundResource(R.drawable.papantulis);
                imagebenda.setImageResource(R.drawable.papantulisarab);
                latinbenda.setText("papan tulis");
                arabbenda.setText("\u0633\u064e\u0628\u0651\u064f\u0648\u0652\u0631\u064e\u0629\u064c");
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
                MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                myAnim.setInterpolator(interpolator);
                arabbenda.startAnimation(myAnim);latinbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }else if(latinbenda.getText().equals("papan tulis")){
                MediaPlayer mp1 = MediaPlayer.create(this,R.raw.penggaris);
                gbbenda.setBackgroundResource(R.drawable.penggaris);
                imagebenda.setImageResource(R.drawable.penggarisarab);
                latinbenda.setText("penggaris");
                arabbenda.setText("مِسْطَرَةٌ");
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
                MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                myAnim.setInterpolator(interpolator);
                arabbenda.startAnimation(myAnim);latinbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();

            }else if(latinbenda.getText().equals("penggaris")){
                MediaPlayer mp1 = MediaPlayer.create(this,R.raw.penghapus);
                gbbenda.setBackgroundResource(R.drawable.penghapus);
                imagebenda.setImageResource(R.drawable.penghapusarab);
                latinbenda.setText("penghapus");
                arabbenda.setText("مِمْسَحَةٌ");
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
                MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                myAnim.setInterpolator(interpolator);
                arabbenda.startAnimation(myAnim);latinbenda.startAnimation(myAnim);  imagebenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();
            }else if(latinbenda.getText().equals("penghapus")){
                MediaPlayer mp1 = MediaPlayer.create(this,R.raw.pintu);
                gbbenda.setBackgroundResource(R.drawable.pintu);
                imagebenda.setImageResource(R.drawable.pintuarab);
                latinbenda.setText("pintu");
                arabbenda.setText("بَابٌ");
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
                MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                myAnim.setInterpolator(interpolator);
                arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();

            }else if(latinbenda.getText().equals("pintu")){
                MediaPlayer mp1 = MediaPlayer.create(this,R.raw.pena);
                // The pena entry takes the pulpen drawable as its background, while its clip and
                // Arabic image are named pena. Renaming the entry's resources means touching both
                // names.
                gbbenda.setBackgroundResource(R.drawable.pulpen);
                imagebenda.setImageResource(R.drawable.penaarab);
                latinbenda.setText("pena");
                arabbenda.setText("قَلَمٌ");
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
                MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                myAnim.setInterpolator(interpolator);
                arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();

            }else if(latinbenda.getText().equals("pena")){
                MediaPlayer mp1 = MediaPlayer.create(this,R.raw.roti);
                gbbenda.setBackgroundResource(R.drawable.roti);
                imagebenda.setImageResource(R.drawable.rotiarab);
                latinbenda.setText("roti");
                arabbenda.setText("خُبْزٌ");
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
                MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                myAnim.setInterpolator(interpolator);
                arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();

            }else if(latinbenda.getText().equals("roti")){
                MediaPlayer mp1 = MediaPlayer.create(this,R.raw.buku);
                // The buku background is the bukukecil drawable, the same one the other two
                // handlers use for buku.
                gbbenda.setBackgroundResource(R.drawable.bukukecil);
                imagebenda.setImageResource(R.drawable.bukuarab);
                latinbenda.setText("buku");
                arabbenda.setText("دَفْتَرٌ");
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
                MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                myAnim.setInterpolator(interpolator);
                arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();

            }else {
                MediaPlayer mp1 = MediaPlayer.create(this,R.raw.kursi);
                gbbenda.setBackgroundResource(R.drawable.kursi);
                latinbenda.setText("kursi");
                imagebenda.setImageResource(R.drawable.kursiarab);
                arabbenda.setText("\u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064c");
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
                MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                myAnim.setInterpolator(interpolator);
                arabbenda.startAnimation(myAnim);imagebenda.startAnimation(myAnim);  latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
                mp1.setOnCompletionListener(MediaPlayer::release);
                mp1.start();

            }
    }

    /**
     * Steps back one entry, the reverse of nextbenda: each branch shows the entry whose forward
     * step would have led to the current one. Example: with meja showing, the meja check matches
     * and loads the lampu clip, pictures and text.
     */
    public void backbenda(View view) {
        // lampu steps back to kursi, using the same escaped Arabic string that nextbenda sets for
        // kursi.
        if(latinbenda.getText().equals("lampu")) {
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.kursi);
            gbbenda.setBackgroundResource(R.drawable.kursi);
            latinbenda.setText("kursi");
            imagebenda.setImageResource(R.drawable.kursiarab);
            arabbenda.setText("\u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064c");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else if(latinbenda.getText().equals("meja")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.lampu);
            gbbenda.setBackgroundResource(R.drawable.lampu);
            imagebenda.setImageResource(R.drawable.lampuarab);
            latinbenda.setText("lampu");
            arabbenda.setText("مِصْبَاحٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else if(latinbenda.getText().equals("papan tulis")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.meja);
            gbbenda.setBackgroundResource(R.drawable.meja);
            imagebenda.setImageResource(R.drawable.mejaarab);
            latinbenda.setText("meja");
            arabbenda.setText("مِنْضَدَةٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else if(latinbenda.getText().equals("penggaris")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.papantulis);
            gbbenda.setBackgroundResource(R.drawable.papantulis);
            imagebenda.setImageResource(R.drawable.papantulisarab);
            latinbenda.setText("papan tulis");
            arabbenda.setText("\u0633\u064e\u0628\u0651\u064f\u0648\u0652\u0631\u064e\u0629\u064c");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();
        }else if(latinbenda.getText().equals("penghapus")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.penggaris);
            gbbenda.setBackgroundResource(R.drawable.penggaris);
            imagebenda.setImageResource(R.drawable.penggarisarab);
            latinbenda.setText("penggaris");
            arabbenda.setText("مِسْطَرَةٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else if(latinbenda.getText().equals("pintu")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.penghapus);
            gbbenda.setBackgroundResource(R.drawable.penghapus);
            imagebenda.setImageResource(R.drawable.penghapusarab);
            latinbenda.setText("penghapus");
            arabbenda.setText("مِمْسَحَةٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else if(latinbenda.getText().equals("pena")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.pintu);
            gbbenda.setBackgroundResource(R.drawable.pintu);
            imagebenda.setImageResource(R.drawable.pintuarab);
            latinbenda.setText("pintu");
            arabbenda.setText("بَابٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else if(latinbenda.getText().equals("roti")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.pena);
            gbbenda.setBackgroundResource(R.drawable.pulpen);
            imagebenda.setImageResource(R.drawable.penaarab);
            latinbenda.setText("pena");
            arabbenda.setText("قَلَمٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else if(latinbenda.getText().equals("buku")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.roti);
            gbbenda.setBackgroundResource(R.drawable.roti);
            imagebenda.setImageResource(R.drawable.rotiarab);
            latinbenda.setText("roti");
            arabbenda.setText("خُبْزٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else if(latinbenda.getText().equals("kursi")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.buku);
            gbbenda.setBackgroundResource(R.drawable.bukukecil);
            imagebenda.setImageResource(R.drawable.bukuarab);
            latinbenda.setText("buku");
            arabbenda.setText("دَفْتَرٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else {
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.roti);
            gbbenda.setBackgroundResource(R.drawable.roti);
            imagebenda.setImageResource(R.drawable.rotiarab);
            latinbenda.setText("roti");
            arabbenda.setText("خُبْزٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }
    }

    /**
     * Replays the current entry without moving: each branch reloads that entry's views and clip,
     * which also restarts the bounce. Example: with pena showing, the pena branch sets the pulpen
     * background and penaarab image again and plays the pena clip.
     */
    public void playbenda(View view) {
        // The setText in each branch writes back the label that was just matched, so the shown
        // label stays the same after a replay.
        if(latinbenda.getText().equals("kursi")) {
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.kursi);
            gbbenda.setBackgroundResource(R.drawable.kursi);
            imagebenda.setImageResource(R.drawable.kursiarab);
            latinbenda.setText("kursi");
            arabbenda.setText("\u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064c");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else if(latinbenda.getText().equals("lampu")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.lampu);
            gbbenda.setBackgroundResource(R.drawable.lampu);
            imagebenda.setImageResource(R.drawable.lampuarab);
            latinbenda.setText("lampu");
            arabbenda.setText("مِصْبَاحٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else if(latinbenda.getText().equals("meja")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.meja);
            gbbenda.setBackgroundResource(R.drawable.meja);
            imagebenda.setImageResource(R.drawable.mejaarab);
            latinbenda.setText("meja");
            arabbenda.setText("مِنْضَدَةٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else if(latinbenda.getText().equals("papan tulis")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.papantulis);
            gbbenda.setBackgroundResource(R.drawable.papantulis);
            imagebenda.setImageResource(R.drawable.papantulisarab);
            latinbenda.setText("papan tulis");
            arabbenda.setText("\u0633\u064e\u0628\u0651\u064f\u0648\u0652\u0631\u064e\u0629\u064c");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();
        }else if(latinbenda.getText().equals("penggaris")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.penggaris);
            gbbenda.setBackgroundResource(R.drawable.penggaris);
            imagebenda.setImageResource(R.drawable.penggarisarab);
            latinbenda.setText("penggaris");
            arabbenda.setText("مِسْطَرَةٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else if(latinbenda.getText().equals("penghapus")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.penghapus);
            gbbenda.setBackgroundResource(R.drawable.penghapus);
            imagebenda.setImageResource(R.drawable.penghapusarab);
            latinbenda.setText("penghapus");
            arabbenda.setText("مِمْسَحَةٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else if(latinbenda.getText().equals("pintu")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.pintu);
            gbbenda.setBackgroundResource(R.drawable.pintu);
            imagebenda.setImageResource(R.drawable.pintuarab);
            latinbenda.setText("pintu");
            arabbenda.setText("بَابٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else if(latinbenda.getText().equals("pena")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.pena);
            gbbenda.setBackgroundResource(R.drawable.pulpen);
            imagebenda.setImageResource(R.drawable.penaarab);
            latinbenda.setText("pena");
            arabbenda.setText("قَلَمٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else if(latinbenda.getText().equals("roti")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.roti);
            gbbenda.setBackgroundResource(R.drawable.roti);
            imagebenda.setImageResource(R.drawable.rotiarab);
            latinbenda.setText("roti");
            arabbenda.setText("خُبْزٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else if(latinbenda.getText().equals("buku")){
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.buku);
            gbbenda.setBackgroundResource(R.drawable.bukukecil);
            imagebenda.setImageResource(R.drawable.bukuarab);
            latinbenda.setText("buku");
            arabbenda.setText("دَفْتَرٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();

        }else {
            MediaPlayer mp1 = MediaPlayer.create(this,R.raw.buku);
            gbbenda.setBackgroundResource(R.drawable.bukukecil);
            imagebenda.setImageResource(R.drawable.bukuarab);
            latinbenda.setText("buku");
            arabbenda.setText("دَفْتَرٌ");
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);
            arabbenda.startAnimation(myAnim); imagebenda.startAnimation(myAnim); latinbenda.startAnimation(myAnim); gbbenda.startAnimation(myAnim);
            mp1.setOnCompletionListener(MediaPlayer::release);
            mp1.start();
        }
    }
}

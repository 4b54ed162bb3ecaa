/*
 * Shows one animal at a time from a fixed loop of 22, pairing a background picture, a second
 * image, a Latin-script name, an Arabic-script word and a sound, and lets the user step forward,
 * step back or replay. The only record of which animal is showing is the text of latinhewan.
 * hewanlanjut, hewanbalik and playhewan each read that text and pick the matching branch, and the
 * first two write the next or previous name back. Each change bounces the three animal views and
 * plays a fresh MediaPlayer that releases itself when it finishes. onCreate plays the first sound
 * and loads a banner ad, and onWindowFocusChanged hides the system bars again whenever the window
 * regains focus.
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
 * The activity has no field for the current position; the four view references are its state,
 * assigned in onCreate and read by every click handler, so no handler can run usefully before
 * onCreate has assigned them.
 */
public class Hewan extends AppCompatActivity {

    /**
     * gambarhewan gets each animal's picture as its view background, while imagehewan gets a
     * second drawable through setImageResource; both are bounced on every change.
     */
    ImageView gambarhewan, imagehewan;
    /**
     * latinhewan's text is both what the user reads and the position in the loop; arabhewan only
     * displays the matching Arabic-script word and is never read back by any method.
     */
    TextView arabhewan, latinhewan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so that AppCompat can set up its window before
        // the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hewan);
        // These lookups must come after setContentView, because until the layout is set there is
        // no view hierarchy for findViewById to search.
        gambarhewan = findViewById(R.id.gambarhewan);
        imagehewan = findViewById(R.id.imagehewan);
        arabhewan = findViewById(R.id.arabhewan);
        latinhewan = findViewById(R.id.latinhewan);

        // Plays the sapi sound once on entry, sapi being the first animal in the loop, without
        // touching any view, so the label and pictures start as the layout defines them.
        MediaPlayer sapi = MediaPlayer.create(this, R.raw.sapi);
        // The listener is registered before start so the player frees its resources as soon as
        // playback ends; the local reference is dropped when onCreate returns, so this callback is
        // the only place the player gets released.
        sapi.setOnCompletionListener(MediaPlayer::release);
        sapi.start();

        // The Mobile Ads SDK is initialised with the app identifier before the banner request
        // below is issued.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner comes from the same layout as the animal views; a default request with no
        // extra options is built and loaded into it.
        AdView mAdView = findViewById(R.id.adViewhewan);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Only a gain of focus applies the flags again; on a loss nothing happens, and the bars
        // stay as the system left them until focus returns.
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus){
            hideSystemUi();
        }
    }

    /**
     * setSystemUiVisibility replaces the whole flag set rather than adding to it, so every flag
     * wanted must be in this one call. With IMMERSIVE rather than IMMERSIVE_STICKY, an edge swipe
     * brings the bars back and clears the hide flags, and they are set again only on the next
     * focus gain.
     */
    private void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(
                // Set the content to appear under the system bars so that the
                // content doesn't resize when the system bars hide and show.
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        // Hide the nav bar and status bar
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        // Stay interactive while the nav bar is hidden
                        | View.SYSTEM_UI_FLAG_IMMERSIVE
        );
    }

    /**
     * Advances one step: it matches the current name in latinhewan, then shows the next animal and
     * writes its name back. The loop runs sapi, kuda, macan, unta, gajah, ayam jago, anjing,
     * kambing, babi hutan, burung, semut, lalat, ulat, lebah, nyamuk, katak, ular, ikan, bebek,
     * monyet, belalang, cicak. cicak has no branch here, so it falls into the final else and wraps
     * to sapi, as does any label text not in the list. The View argument is not used.
     */
    public void hewanlanjut(View view) {
        // Exactly one branch runs per click, and the name tested is the one shown now; the branch
        // body shows the following animal. A label matching none of the tests drops through to the
        // final else.
        if (latinhewan.getText().equals("sapi")){
            // Position 1 to 2, sapi to kuda. The player is created first but started only at the
            // end of the branch, after the views and the animation are set up, so the sound and
            // the bounce begin on the same click.
            MediaPlayer kuda = MediaPlayer.create(this,R.raw.kuda);
            // The order of the background and image calls varies between branches and has no
            // effect, because nothing is drawn until this handler returns.
            gambarhewan.setBackgroundResource(R.drawable.kuda);
            imagehewan.setImageResource(R.drawable.kudaarab);
            // Writing kuda is what makes the next forward click take the kuda branch (on to macan)
            // and the back button take hewanbalik's kuda branch (back to sapi). Each branch must
            // write exactly the string that the other methods compare against.
            latinhewan.setText("kuda");
            // The Arabic-script word is for display only; no method reads arabhewan, so changing
            // it never affects navigation.
            arabhewan.setText("فَرَسٌ");

            // loadAnimation builds a new Animation object on every call, so the interpolator set
            // below applies only to this click's animation.
            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            // The interpolator is attached before any view starts the animation, so all three
            // views use it from the first frame.
            myAnim.setInterpolator(interpolator);

            // A single Animation instance is started on all three views, so they share its timing
            // and bounce in step.
            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            // Each click creates a new player without stopping earlier ones, so quick clicks can
            // make sounds overlap; each player releases itself only when its own playback ends.
            kuda.setOnCompletionListener(MediaPlayer::release);
            kuda.start();
        }else if (latinhewan.getText().equals("kuda")){
            // Position 2 to 3, kuda to macan. From macan, hewanbalik's macan branch brings the
            // user back to kuda, so both methods must agree on this pair.
            MediaPlayer macan = MediaPlayer.create(this,R.raw.macan);
            imagehewan.setImageResource(R.drawable.macanarab);
            gambarhewan.setBackgroundResource(R.drawable.macan);
            latinhewan.setText("macan");
            arabhewan.setText("اَسَدٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            macan.setOnCompletionListener(MediaPlayer::release);
            macan.start();
        }else if (latinhewan.getText().equals("macan")){
            // Position 3 to 4, macan to unta. The resources follow the animal's name: a raw sound,
            // a background drawable and an image drawable with the arab suffix.
            MediaPlayer unta = MediaPlayer.create(this,R.raw.unta);
            imagehewan.setImageResource(R.drawable.untaarab);
            gambarhewan.setBackgroundResource(R.drawable.unta);
            latinhewan.setText("unta");
            arabhewan.setText("اِبِلٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            unta.setOnCompletionListener(MediaPlayer::release);
            unta.start();
        }else if (latinhewan.getText().equals("unta")){
            // Position 4 to 5, unta to gajah; going back from gajah, hewanbalik shows unta again.
            MediaPlayer gajah = MediaPlayer.create(this,R.raw.gajah);
            imagehewan.setImageResource(R.drawable.gajaharab);
            gambarhewan.setBackgroundResource(R.drawable.gajah);
            latinhewan.setText("gajah");
            arabhewan.setText("فِيْلٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            gajah.setOnCompletionListener(MediaPlayer::release);
            gajah.start();
        }else if (latinhewan.getText().equals("gajah")){
            // Position 5 to 6, gajah to ayam jago. The background for this step comes from
            // R.drawable.ayam, while the sound and the second image use the ayamjago names.
            MediaPlayer ayamjago = MediaPlayer.create(this,R.raw.ayamjago);
            imagehewan.setImageResource(R.drawable.ayamjagoarab);
            gambarhewan.setBackgroundResource(R.drawable.ayam);
            // The name written here contains a space; the checks in hewanlanjut, hewanbalik and
            // playhewan all use this same two-word string, so any change to it must be made in all
            // three methods together.
            latinhewan.setText("ayam jago");
            arabhewan.setText("دِيْكٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            ayamjago.setOnCompletionListener(MediaPlayer::release);
            ayamjago.start();
        }else if (latinhewan.getText().equals("ayam jago")){
            // Position 6 to 7, ayam jago to anjing. The test just above needs the space-separated
            // form that the previous branch wrote.
            MediaPlayer anjing = MediaPlayer.create(this,R.raw.anjing);
            imagehewan.setImageResource(R.drawable.anjingarab);
            gambarhewan.setBackgroundResource(R.drawable.anjing);
            latinhewan.setText("anjing");
            arabhewan.setText("كَلْبٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            anjing.setOnCompletionListener(MediaPlayer::release);
            anjing.start();
        }else if (latinhewan.getText().equals("anjing")){
            // Position 7 to 8, anjing to kambing; back from kambing lands on anjing through
            // hewanbalik's kambing branch.
            MediaPlayer kambing = MediaPlayer.create(this,R.raw.kambing);
            imagehewan.setImageResource(R.drawable.kambingarab);
            gambarhewan.setBackgroundResource(R.drawable.kambing);
            latinhewan.setText("kambing");
            arabhewan.setText("غَنَمٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            kambing.setOnCompletionListener(MediaPlayer::release);
            kambing.start();
        }else if (latinhewan.getText().equals("kambing")){
            // Position 8 to 9, kambing to babi hutan, another two-word name that has to match word
            // for word wherever it is compared.
            MediaPlayer babihutan = MediaPlayer.create(this,R.raw.babihutan);
            imagehewan.setImageResource(R.drawable.babihutanarab);
            gambarhewan.setBackgroundResource(R.drawable.babihutan);
            latinhewan.setText("babi hutan");
            arabhewan.setText("خِنْزِيْرٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            babihutan.setOnCompletionListener(MediaPlayer::release);
            babihutan.start();
        }else if (latinhewan.getText().equals("babi hutan")){
            // Position 9 to 10, babi hutan to burung. The comparison above uses the same spacing
            // that the kambing branch writes.
            MediaPlayer burung = MediaPlayer.create(this,R.raw.burung);
            imagehewan.setImageResource(R.drawable.burungarab);
            gambarhewan.setBackgroundResource(R.drawable.burung);
            latinhewan.setText("burung");
            arabhewan.setText("طَائِرٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            burung.setOnCompletionListener(MediaPlayer::release);
            burung.start();
        }else if (latinhewan.getText().equals("burung")){
            // Position 10 to 11, burung to semut; back from semut shows burung.
            MediaPlayer semut = MediaPlayer.create(this,R.raw.semut);
            imagehewan.setImageResource(R.drawable.semutarab);
            gambarhewan.setBackgroundResource(R.drawable.semut);
            latinhewan.setText("semut");
            arabhewan.setText("نَمْلَةٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            semut.setOnCompletionListener(MediaPlayer::release);
            semut.start();
        }else if (latinhewan.getText().equals("semut")){
            // Position 11 to 12, semut to lalat. In playhewan the ulat test comes before the lalat
            // test, which is harmless because each name matches only one branch.
            MediaPlayer lalat = MediaPlayer.create(this,R.raw.lalat);
            imagehewan.setImageResource(R.drawable.lalatarab);
            gambarhewan.setBackgroundResource(R.drawable.lalat);
            latinhewan.setText("lalat");
            arabhewan.setText("ذُبَابٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            lalat.setOnCompletionListener(MediaPlayer::release);
            lalat.start();
        }else if (latinhewan.getText().equals("lalat")){
            // Position 12 to 13, lalat to ulat; back from ulat returns to lalat.
            MediaPlayer ulat = MediaPlayer.create(this,R.raw.ulat);
            imagehewan.setImageResource(R.drawable.ulatarab);
            gambarhewan.setBackgroundResource(R.drawable.ulat);
            latinhewan.setText("ulat");
            arabhewan.setText("دُوْدٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            ulat.setOnCompletionListener(MediaPlayer::release);
            ulat.start();
        }else if (latinhewan.getText().equals("ulat")){
            // Position 13 to 14, ulat to lebah. As in every branch, the bounce settings are the
            // same values, so all steps look alike.
            MediaPlayer lebah = MediaPlayer.create(this,R.raw.lebah);
            imagehewan.setImageResource(R.drawable.lebaharab);
            gambarhewan.setBackgroundResource(R.drawable.lebah);
            latinhewan.setText("lebah");
            arabhewan.setText("نَحْلٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            lebah.setOnCompletionListener(MediaPlayer::release);
            lebah.start();
        }else if (latinhewan.getText().equals("lebah")){
            // Position 14 to 15, lebah to nyamuk; back from nyamuk shows lebah again.
            MediaPlayer nyamuk = MediaPlayer.create(this,R.raw.nyamuk);
            imagehewan.setImageResource(R.drawable.nyamukarab);
            gambarhewan.setBackgroundResource(R.drawable.nyamuk);
            latinhewan.setText("nyamuk");
            arabhewan.setText("بَعُوْضٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            nyamuk.setOnCompletionListener(MediaPlayer::release);
            nyamuk.start();
        }else if (latinhewan.getText().equals("nyamuk")){
            // Position 15 to 16, nyamuk to katak. From here on the background is set before the
            // image, with the same visible result as the other order.
            MediaPlayer katak = MediaPlayer.create(this,R.raw.katak);
            gambarhewan.setBackgroundResource(R.drawable.katak);
            imagehewan.setImageResource(R.drawable.katakarab);
            latinhewan.setText("katak");
            arabhewan.setText("ضِفْدَعٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            katak.setOnCompletionListener(MediaPlayer::release);
            katak.start();
        }else if (latinhewan.getText().equals("katak")){
            // Position 16 to 17, katak to ular; back from ular leads to katak.
            MediaPlayer ular = MediaPlayer.create(this,R.raw.ular);
            gambarhewan.setBackgroundResource(R.drawable.ular);
            imagehewan.setImageResource(R.drawable.ulararab);
            latinhewan.setText("ular");
            arabhewan.setText("حَيَّةٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            ular.setOnCompletionListener(MediaPlayer::release);
            ular.start();
        }else if (latinhewan.getText().equals("ular")){
            // Position 17 to 18, ular to ikan. A fresh player is created for each click, even when
            // the same animal comes round again after a full loop.
            MediaPlayer ikan = MediaPlayer.create(this,R.raw.ikan);
            gambarhewan.setBackgroundResource(R.drawable.ikan);
            imagehewan.setImageResource(R.drawable.ikanarab);
            latinhewan.setText("ikan");
            arabhewan.setText("سَمَكٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            ikan.setOnCompletionListener(MediaPlayer::release);
            ikan.start();
        }else if (latinhewan.getText().equals("ikan")){
            // Position 18 to 19, ikan to bebek; back from bebek shows ikan.
            MediaPlayer bebek = MediaPlayer.create(this,R.raw.bebek);
            gambarhewan.setBackgroundResource(R.drawable.bebek);
            imagehewan.setImageResource(R.drawable.bebekarab);
            latinhewan.setText("bebek");
            arabhewan.setText("اُوْزٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            bebek.setOnCompletionListener(MediaPlayer::release);
            bebek.start();
        }else if (latinhewan.getText().equals("bebek")){
            // Position 19 to 20, bebek to monyet; back from monyet leads to bebek.
            MediaPlayer monyet = MediaPlayer.create(this,R.raw.monyet);
            gambarhewan.setBackgroundResource(R.drawable.monyet);
            imagehewan.setImageResource(R.drawable.monyetarab);
            latinhewan.setText("monyet");
            arabhewan.setText("قِرْدٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            monyet.setOnCompletionListener(MediaPlayer::release);
            monyet.start();
        }else if (latinhewan.getText().equals("monyet")){
            // Position 20 to 21, monyet to belalang; back from belalang shows monyet.
            MediaPlayer belalang = MediaPlayer.create(this,R.raw.belalang);
            gambarhewan.setBackgroundResource(R.drawable.belalang);
            imagehewan.setImageResource(R.drawable.belalangarab);
            latinhewan.setText("belalang");
            arabhewan.setText("جَرَادٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            belalang.setOnCompletionListener(MediaPlayer::release);
            belalang.start();
        }else if (latinhewan.getText().equals("belalang")){
            // Position 21 to 22, belalang to cicak, the last animal. After this step the label
            // reads cicak, which matches no test in this method, so the next forward click takes
            // the final else.
            MediaPlayer cicak = MediaPlayer.create(this,R.raw.cicak);
            gambarhewan.setBackgroundResource(R.drawable.cicak);
            imagehewan.setImageResource(R.drawable.cicakarab);
            latinhewan.setText("cicak");
            arabhewan.setText("وَزَغَةٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            cicak.setOnCompletionListener(MediaPlayer::release);
            cicak.start();
        }else {
            // Reached from cicak and from any label text that matches no name; it shows sapi,
            // which closes the forward loop at 22 steps. Example: after 22 forward clicks from
            // sapi, the label reads sapi again.
            MediaPlayer sapi = MediaPlayer.create(this,R.raw.sapi);
            gambarhewan.setBackgroundResource(R.drawable.sapi);
            imagehewan.setImageResource(R.drawable.sapiarab);
            // Writing sapi restores the starting name. hewanbalik has no sapi branch, so going
            // back from here lands in its else and shows cicak.
            latinhewan.setText("sapi");
            arabhewan.setText("بَقَرٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            sapi.setOnCompletionListener(MediaPlayer::release);
            // Playback starts last, as in the other branches, once the views already show sapi.
            sapi.start();
        }
    }

    /**
     * Steps back one animal, mirroring hewanlanjut: each branch matches a name and shows the
     * animal before it. sapi has no branch, so from sapi, or from any unknown text, the final else
     * shows cicak and closes the loop in this direction. Example: with the label at ayam jago,
     * position 6, this shows gajah, position 5, and a forward click then returns to ayam jago. The
     * View argument is not used.
     */
    public void hewanbalik(View view) {
        if (latinhewan.getText().equals("kuda")){
            // Position 2 back to 1, kuda to sapi. The content matches the final else of
            // hewanlanjut, so both ways of reaching sapi look and sound the same.
            MediaPlayer sapi = MediaPlayer.create(this,R.raw.sapi);
            gambarhewan.setBackgroundResource(R.drawable.sapi);
            imagehewan.setImageResource(R.drawable.sapiarab);
            latinhewan.setText("sapi");
            arabhewan.setText("بَقَرٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            sapi.setOnCompletionListener(MediaPlayer::release);
            sapi.start();
        }else if (latinhewan.getText().equals("macan")){
            // Position 3 back to 2, macan to kuda, using the same resources and Arabic word as
            // hewanlanjut's sapi branch.
            MediaPlayer kuda = MediaPlayer.create(this,R.raw.kuda);
            gambarhewan.setBackgroundResource(R.drawable.kuda);
            imagehewan.setImageResource(R.drawable.kudaarab);
            latinhewan.setText("kuda");
            arabhewan.setText("فَرَسٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            kuda.setOnCompletionListener(MediaPlayer::release);
            kuda.start();
        }else if (latinhewan.getText().equals("unta")){
            // Position 4 back to 3, unta to macan. Writing macan lets a forward click move on to
            // unta again.
            MediaPlayer macan = MediaPlayer.create(this,R.raw.macan);
            gambarhewan.setBackgroundResource(R.drawable.macan);
            imagehewan.setImageResource(R.drawable.macanarab);
            latinhewan.setText("macan");
            arabhewan.setText("اَسَدٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            macan.setOnCompletionListener(MediaPlayer::release);
            macan.start();
        }else if (latinhewan.getText().equals("gajah")){
            // Position 5 back to 4, gajah to unta.
            MediaPlayer unta = MediaPlayer.create(this,R.raw.unta);
            gambarhewan.setBackgroundResource(R.drawable.unta);
            imagehewan.setImageResource(R.drawable.untaarab);
            latinhewan.setText("unta");
            arabhewan.setText("اِبِلٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            unta.setOnCompletionListener(MediaPlayer::release);
            unta.start();
        }else if (latinhewan.getText().equals("ayam jago")){
            // Position 6 back to 5, ayam jago to gajah. The test above needs the exact two-word
            // name that hewanlanjut writes.
            MediaPlayer gajah = MediaPlayer.create(this,R.raw.gajah);
            gambarhewan.setBackgroundResource(R.drawable.gajah);
            imagehewan.setImageResource(R.drawable.gajaharab);
            latinhewan.setText("gajah");
            arabhewan.setText("فِيْلٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            gajah.setOnCompletionListener(MediaPlayer::release);
            gajah.start();
        }else if (latinhewan.getText().equals("anjing")){
            // Position 7 back to 6, anjing to ayam jago, with the background taken from
            // R.drawable.ayam as in the forward direction.
            MediaPlayer ayamjago = MediaPlayer.create(this,R.raw.ayamjago);
            gambarhewan.setBackgroundResource(R.drawable.ayam);
            imagehewan.setImageResource(R.drawable.ayamjagoarab);
            // The written name must keep its space, or the next forward, back or replay click will
            // miss the ayam jago branches and fall into each method's else.
            latinhewan.setText("ayam jago");
            arabhewan.setText("دِيْكٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            ayamjago.setOnCompletionListener(MediaPlayer::release);
            ayamjago.start();
        }else if (latinhewan.getText().equals("kambing")) {
            // Position 8 back to 7, kambing to anjing.
            MediaPlayer anjing = MediaPlayer.create(this,R.raw.anjing);
            gambarhewan.setBackgroundResource(R.drawable.anjing);
            imagehewan.setImageResource(R.drawable.anjingarab);
            latinhewan.setText("anjing");
            arabhewan.setText("كَلْبٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            anjing.setOnCompletionListener(MediaPlayer::release);
            anjing.start();
        }else if (latinhewan.getText().equals("babi hutan")) {
            // Position 9 back to 8, babi hutan to kambing.
            MediaPlayer kambing = MediaPlayer.create(this,R.raw.kambing);
            gambarhewan.setBackgroundResource(R.drawable.kambing);
            imagehewan.setImageResource(R.drawable.kambingarab);
            latinhewan.setText("kambing");
            arabhewan.setText("غَنَمٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            kambing.setOnCompletionListener(MediaPlayer::release);
            kambing.start();
        }else if (latinhewan.getText().equals("burung")) {
            // Position 10 back to 9, burung to babi hutan, writing the two-word name that the babi
            // hutan tests in all three methods expect.
            MediaPlayer babihutan = MediaPlayer.create(this,R.raw.babihutan);
            gambarhewan.setBackgroundResource(R.drawable.babihutan);
            imagehewan.setImageResource(R.drawable.babihutanarab);
            latinhewan.setText("babi hutan");
            arabhewan.setText("خِنْزِيْرٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            babihutan.setOnCompletionListener(MediaPlayer::release);
            babihutan.start();
        }else if (latinhewan.getText().equals("semut")) {
            // Position 11 back to 10, semut to burung.
            MediaPlayer burung = MediaPlayer.create(this,R.raw.burung);
            gambarhewan.setBackgroundResource(R.drawable.burung);
            imagehewan.setImageResource(R.drawable.burungarab);
            latinhewan.setText("burung");
            arabhewan.setText("طَائِرٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            burung.setOnCompletionListener(MediaPlayer::release);
            burung.start();
        }else if (latinhewan.getText().equals("lalat")) {
            // Position 12 back to 11, lalat to semut.
            MediaPlayer semut = MediaPlayer.create(this,R.raw.semut);
            gambarhewan.setBackgroundResource(R.drawable.semut);
            imagehewan.setImageResource(R.drawable.semutarab);
            latinhewan.setText("semut");
            arabhewan.setText("نَمْلَةٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            semut.setOnCompletionListener(MediaPlayer::release);
            semut.start();
        }else if (latinhewan.getText().equals("ulat")) {
            // Position 13 back to 12, ulat to lalat.
            MediaPlayer lalat = MediaPlayer.create(this,R.raw.lalat);
            gambarhewan.setBackgroundResource(R.drawable.lalat);
            imagehewan.setImageResource(R.drawable.lalatarab);
            latinhewan.setText("lalat");
            arabhewan.setText("ذُبَابٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            lalat.setOnCompletionListener(MediaPlayer::release);
            lalat.start();
        }else if (latinhewan.getText().equals("lebah")) {
            // Position 14 back to 13, lebah to ulat.
            MediaPlayer ulat = MediaPlayer.create(this,R.raw.ulat);
            gambarhewan.setBackgroundResource(R.drawable.ulat);
            imagehewan.setImageResource(R.drawable.ulatarab);
            latinhewan.setText("ulat");
            arabhewan.setText("دُوْدٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            ulat.setOnCompletionListener(MediaPlayer::release);
            ulat.start();
        }else if (latinhewan.getText().equals("nyamuk")) {
            // Position 15 back to 14, nyamuk to lebah.
            MediaPlayer lebah = MediaPlayer.create(this,R.raw.lebah);
            gambarhewan.setBackgroundResource(R.drawable.lebah);
            imagehewan.setImageResource(R.drawable.lebaharab);
            latinhewan.setText("lebah");
            arabhewan.setText("نَحْلٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            lebah.setOnCompletionListener(MediaPlayer::release);
            lebah.start();
        }else if (latinhewan.getText().equals("katak")) {
            // Position 16 back to 15, katak to nyamuk.
            MediaPlayer nyamuk = MediaPlayer.create(this,R.raw.nyamuk);
            gambarhewan.setBackgroundResource(R.drawable.nyamuk);
            imagehewan.setImageResource(R.drawable.nyamukarab);
            latinhewan.setText("nyamuk");
            arabhewan.setText("بَعُوْضٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            nyamuk.setOnCompletionListener(MediaPlayer::release);
            nyamuk.start();
        }else if (latinhewan.getText().equals("ular")) {
            // Position 17 back to 16, ular to katak.
            MediaPlayer katak = MediaPlayer.create(this,R.raw.katak);
            gambarhewan.setBackgroundResource(R.drawable.katak);
            imagehewan.setImageResource(R.drawable.katakarab);
            latinhewan.setText("katak");
            arabhewan.setText("ضِفْدَعٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            katak.setOnCompletionListener(MediaPlayer::release);
            katak.start();
        }else if (latinhewan.getText().equals("ikan")) {
            // Position 18 back to 17, ikan to ular.
            MediaPlayer ular = MediaPlayer.create(this,R.raw.ular);
            gambarhewan.setBackgroundResource(R.drawable.ular);
            imagehewan.setImageResource(R.drawable.ulararab);
            latinhewan.setText("ular");
            arabhewan.setText("حَيَّةٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            ular.setOnCompletionListener(MediaPlayer::release);
            ular.start();
        }else if (latinhewan.getText().equals("bebek")) {
            // Position 19 back to 18, bebek to ikan.
            MediaPlayer ikan = MediaPlayer.create(this,R.raw.ikan);
            gambarhewan.setBackgroundResource(R.drawable.ikan);
            imagehewan.setImageResource(R.drawable.ikanarab);
            latinhewan.setText("ikan");
            arabhewan.setText("سَمَكٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            ikan.setOnCompletionListener(MediaPlayer::release);
            ikan.start();
        }else if (latinhewan.getText().equals("monyet")) {
            // Position 20 back to 19, monyet to bebek.
            MediaPlayer bebek = MediaPlayer.create(this,R.raw.bebek);
            gambarhewan.setBackgroundResource(R.drawable.bebek);
            imagehewan.setImageResource(R.drawable.bebekarab);
            latinhewan.setText("bebek");
            arabhewan.setText("اُوْزٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            bebek.setOnCompletionListener(MediaPlayer::release);
            bebek.start();
        }else if (latinhewan.getText().equals("belalang")) {
            // Position 21 back to 20, belalang to monyet.
            MediaPlayer monyet = MediaPlayer.create(this,R.raw.monyet);
            gambarhewan.setBackgroundResource(R.drawable.monyet);
            imagehewan.setImageResource(R.drawable.monyetarab);
            latinhewan.setText("monyet");
            arabhewan.setText("قِرْدٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            monyet.setOnCompletionListener(MediaPlayer::release);
            monyet.start();
        }else if (latinhewan.getText().equals("cicak")) {
            // Position 22 back to 21, cicak to belalang. This is the last named branch; sapi is
            // left to the else.
            MediaPlayer belalang = MediaPlayer.create(this,R.raw.belalang);
            gambarhewan.setBackgroundResource(R.drawable.belalang);
            imagehewan.setImageResource(R.drawable.belalangarab);
            latinhewan.setText("belalang");
            arabhewan.setText("جَرَادٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            belalang.setOnCompletionListener(MediaPlayer::release);
            belalang.start();
        }else {
            // Reached from sapi, position 1, and from any unrecognised label text; it wraps
            // backwards to cicak, position 22. Example: one back click on sapi shows cicak, and a
            // forward click then returns to sapi through hewanlanjut's else.
            MediaPlayer cicak = MediaPlayer.create(this,R.raw.cicak);
            gambarhewan.setBackgroundResource(R.drawable.cicak);
            imagehewan.setImageResource(R.drawable.cicakarab);
            // After this the label reads cicak, which hewanlanjut does not test, so its else shows
            // sapi, and the two methods remain exact inverses around the loop.
            latinhewan.setText("cicak");
            arabhewan.setText("وَزَغَةٌ");

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            cicak.setOnCompletionListener(MediaPlayer::release);
            cicak.start();
        }
    }

    /**
     * Replays the current animal's sound and bounces the three views without changing any view
     * content or the label, so the position in the loop stays where it is. It has a branch for
     * each of the 22 names, in the loop's order except that ulat is tested before lalat, which
     * does not matter because each name matches one branch. Only label text that matches none of
     * the names reaches the final else, which plays the sapi sound. The View argument is not used.
     */
    public void playhewan(View view) {
        if (latinhewan.getText().equals("sapi")) {
            // Nothing here sets a drawable or text; the branch only picks the sound whose raw
            // resource shares the animal's name.
            MediaPlayer sapi = MediaPlayer.create(this,R.raw.sapi);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            // The views are bounced even though their content is unchanged, so a replay still
            // shows the same movement as a step.
            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            sapi.setOnCompletionListener(MediaPlayer::release);
            // A replay does not stop a sound still playing from an earlier click, so the two can
            // overlap until each player finishes and releases itself.
            sapi.start();
        }else if (latinhewan.getText().equals("kuda")) {
            MediaPlayer kuda = MediaPlayer.create(this,R.raw.kuda);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            kuda.setOnCompletionListener(MediaPlayer::release);
            kuda.start();
        }else if (latinhewan.getText().equals("macan")) {
            MediaPlayer macan = MediaPlayer.create(this,R.raw.macan);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            macan.setOnCompletionListener(MediaPlayer::release);
            macan.start();
        }else if (latinhewan.getText().equals("unta")) {
            MediaPlayer unta = MediaPlayer.create(this,R.raw.unta);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            unta.setOnCompletionListener(MediaPlayer::release);
            unta.start();
        }else if (latinhewan.getText().equals("gajah")) {
            MediaPlayer gajah = MediaPlayer.create(this,R.raw.gajah);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            gajah.setOnCompletionListener(MediaPlayer::release);
            gajah.start();
        }else if (latinhewan.getText().equals("ayam jago")) {
            MediaPlayer ayamjago = MediaPlayer.create(this,R.raw.ayamjago);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            ayamjago.setOnCompletionListener(MediaPlayer::release);
            ayamjago.start();
        }else if (latinhewan.getText().equals("anjing")) {
            MediaPlayer anjing = MediaPlayer.create(this,R.raw.anjing);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            anjing.setOnCompletionListener(MediaPlayer::release);
            anjing.start();
        }else if (latinhewan.getText().equals("kambing")) {
            MediaPlayer kambing = MediaPlayer.create(this,R.raw.kambing);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            kambing.setOnCompletionListener(MediaPlayer::release);
            kambing.start();
        }else if (latinhewan.getText().equals("babi hutan")) {
            MediaPlayer babihutan = MediaPlayer.create(this,R.raw.babihutan);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            babihutan.setOnCompletionListener(MediaPlayer::release);
            babihutan.start();
        }else if (latinhewan.getText().equals("burung")) {
            MediaPlayer burung = MediaPlayer.create(this,R.raw.burung);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            burung.setOnCompletionListener(MediaPlayer::release);
            burung.start();
        }else if (latinhewan.getText().equals("semut")) {
            MediaPlayer semut = MediaPlayer.create(this,R.raw.semut);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            semut.setOnCompletionListener(MediaPlayer::release);
            semut.start();
        }else if (latinhewan.getText().equals("ulat")) {
            // Tested before lalat in this method, unlike the stepping methods; the order has no
            // effect because the names never collide.
            MediaPlayer ulat = MediaPlayer.create(this,R.raw.ulat);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            ulat.setOnCompletionListener(MediaPlayer::release);
            ulat.start();
        }else if (latinhewan.getText().equals("lalat")) {
            MediaPlayer lalat = MediaPlayer.create(this,R.raw.lalat);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            lalat.setOnCompletionListener(MediaPlayer::release);
            lalat.start();
        }else if (latinhewan.getText().equals("lebah")) {
            MediaPlayer lebah = MediaPlayer.create(this,R.raw.lebah);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            lebah.setOnCompletionListener(MediaPlayer::release);
            lebah.start();
        }else if (latinhewan.getText().equals("nyamuk")) {
            MediaPlayer nyamuk = MediaPlayer.create(this,R.raw.nyamuk);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            nyamuk.setOnCompletionListener(MediaPlayer::release);
            nyamuk.start();
        }else if (latinhewan.getText().equals("katak")) {
            MediaPlayer katak = MediaPlayer.create(this,R.raw.katak);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            katak.setOnCompletionListener(MediaPlayer::release);
            katak.start();
        }else if (latinhewan.getText().equals("ular")) {
            MediaPlayer ular = MediaPlayer.create(this,R.raw.ular);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            ular.setOnCompletionListener(MediaPlayer::release);
            ular.start();
        }else if (latinhewan.getText().equals("ikan")) {
            MediaPlayer ikan = MediaPlayer.create(this,R.raw.ikan);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            ikan.setOnCompletionListener(MediaPlayer::release);
            ikan.start();
        }else if (latinhewan.getText().equals("bebek")) {
            MediaPlayer bebek = MediaPlayer.create(this,R.raw.bebek);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            bebek.setOnCompletionListener(MediaPlayer::release);
            bebek.start();
        }else if (latinhewan.getText().equals("monyet")) {
            MediaPlayer monyet = MediaPlayer.create(this,R.raw.monyet);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            monyet.setOnCompletionListener(MediaPlayer::release);
            monyet.start();
        }else if (latinhewan.getText().equals("belalang")) {
            MediaPlayer belalang = MediaPlayer.create(this,R.raw.belalang);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            belalang.setOnCompletionListener(MediaPlayer::release);
            belalang.start();
        }else if (latinhewan.getText().equals("cicak")) {
            // cicak gets its own replay branch here, unlike in hewanlanjut, so replaying the last
            // animal plays its own sound instead of wrapping to sapi.
            MediaPlayer cicak = MediaPlayer.create(this,R.raw.cicak);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            cicak.setOnCompletionListener(MediaPlayer::release);
            cicak.start();
        }else {
            // Reached only when the label holds text outside the 22 names; it plays the sapi sound
            // but leaves the label as it is, so the next forward click still shows sapi and the
            // next back click shows cicak.
            MediaPlayer sapi = MediaPlayer.create(this,R.raw.sapi);

            Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.2 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
            myAnim.setInterpolator(interpolator);

            arabhewan.startAnimation(myAnim);
            imagehewan.startAnimation(myAnim);
            gambarhewan.startAnimation(myAnim);

            sapi.setOnCompletionListener(MediaPlayer::release);
            // Playback starts after the listener is attached, so this player, like every other in
            // the class, is released once its sound ends.
            sapi.start();
        }
    }
}

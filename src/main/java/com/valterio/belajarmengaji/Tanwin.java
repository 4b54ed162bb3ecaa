/*
 * Runs one lesson screen that steps through thirty states, each showing one drawable in all three
 * image views and three readings in the text labels, and plays a recording for whichever reading
 * is tapped. No field holds the position in the cycle. The text in the labels is the state:
 * nexttanwin and backtanwin read it to pick the following or preceding state, and wrap from the
 * last state to the first. The three play handlers read the same labels to choose a raw audio
 * resource, so each reading's spelling must match across all five handlers. onCreate must run
 * first because it binds the six views the handlers use and starts the banner ad load.
 * onWindowFocusChanged keeps the screen full screen, and nulistanwin hands over to NulisTanwin.
 */
package com.valterio.belajarmengaji;

import android.content.Intent;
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
 * Activity whose six view fields are bound once in onCreate and then read and rewritten by the
 * click handlers. It holds no other state, so the result of any tap depends only on what the
 * labels show at that moment.
 */
public class Tanwin extends AppCompatActivity {

    /**
     * The three image views always change together. Every branch in nexttanwin and backtanwin
     * gives all three the same drawable, so they never show different resources.
     */
    private ImageView araba, arabi, arabu;
    /**
     * These labels show the an, in and un readings of the current state and also serve as its key.
     * The step methods mostly test latinu. Each play handler tests only its own label.
     */
    private TextView latina, latini, latinu;

    /**
     * These six fields are assigned only here, so the layout must contain all six ids before any
     * handler can work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches the
        // view hierarchy this call inflates.
        setContentView(R.layout.activity_tanwin);

        araba = findViewById(R.id.tanwinaraba);
        arabi = findViewById(R.id.tanwinarabi);
        arabu = findViewById(R.id.tanwinarabu);
        latina = findViewById(R.id.tanwinlatina);
        latini = findViewById(R.id.tanwinlatini);
        latinu = findViewById(R.id.tanwinlatinu);

        // iklan
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // The ads SDK is initialised with the app id first, and then the banner in this layout is
        // asked for an ad.
        AdView adView = findViewById(R.id.adViewtanwin);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later, so onCreate does not wait on the
        // network. The request uses the builder's defaults with nothing extra set.
        adView.loadAd(adRequest);
    }

    /**
     * Reapplies the full-screen flags each time the window regains focus, for example after a
     * dialog closes or the user swipes the bars into view. Those events can clear the flags set
     * earlier.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only a focus gain reapplies the flags. On focus loss the bars are left as the system set
        // them.
        if (hasFocus) {
            hideSystemUi();
        }
    }
    /**
     * Hides the status and navigation bars and lets the content draw in the space they used.
     */
    private void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        // IMMERSIVE keeps the bars hidden while the user touches the content. The three LAYOUT
        // flags make the content lay out as if the bars were already gone, so views do not shift
        // when the bars appear or hide again.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Moves one step forward in the thirty-state cycle. The tapped view and the three images
     * bounce. Then latinu's text is compared with each known un reading, and all six views are
     * rewritten with the next state. The public void (View) signature is the form a layout onClick
     * attribute needs.
     */
    public void nexttanwin(View view) {
        // A new animation is loaded on each tap. The same instance is started on four views, so
        // the button and the images bounce in step.
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

        // Replaces the timing curve that came with the bounce resource. The two constructor
        // arguments are passed through as given.
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
        myAnim.setInterpolator(interpolator);
        // startAnimation replaces any animation still running on the view, so quick repeated taps
        // restart the bounce instead of queuing it.
        view.startAnimation(myAnim);
        araba.startAnimation(myAnim);
        arabi.startAnimation(myAnim);
        arabu.startAnimation(myAnim);

        // Example: with the labels showing an/in/un, this first branch matches "un" and shows ba
        // with ban/bin/bun. The next tap matches "bun" and moves on to ta. The test is exact
        // equality, so a reading with an extra dot or apostrophe is a separate key.
        if (latinu.getText().equals("un")) {
            araba.setImageResource(R.drawable.ba);
            arabi.setImageResource(R.drawable.ba);
            arabu.setImageResource(R.drawable.ba);
            latina.setText("ban");latini.setText("bin"); latinu.setText("bun");
        } else if(latinu.getText().equals("bun")) {
            araba.setImageResource(R.drawable.ta);
            arabi.setImageResource(R.drawable.ta);
            arabu.setImageResource(R.drawable.ta);
            latina.setText("tan");latini.setText("tin"); latinu.setText("tun");
        }else if(latinu.getText().equals("tun")) {
            araba.setImageResource(R.drawable.tsa);
            arabi.setImageResource(R.drawable.tsa);
            arabu.setImageResource(R.drawable.tsa);
            latina.setText("tsan");latini.setText("tsin"); latinu.setText("tsun");
        }else if(latinu.getText().equals("tsun")) {
            araba.setImageResource(R.drawable.jim);
            arabi.setImageResource(R.drawable.jim);
            arabu.setImageResource(R.drawable.jim);
            latina.setText("jan");latini.setText("jin"); latinu.setText("jun");
        }else if(latinu.getText().equals("jun")) {
            araba.setImageResource(R.drawable.kha);
            arabi.setImageResource(R.drawable.kha);
            arabu.setImageResource(R.drawable.kha);
            latina.setText(".khan");latini.setText(".khin"); latinu.setText(".khun");
        }else if(latinu.getText().equals(".khun")) {
            araba.setImageResource(R.drawable.kho);
            arabi.setImageResource(R.drawable.kho);
            arabu.setImageResource(R.drawable.kho);
            // kho writes "khon" and "khin" without dots. Those are the exact keys tanwina and
            // tanwini use to choose kho's own clips.
            latina.setText("khon");latini.setText("khin"); latinu.setText("khun");
        }else if(latinu.getText().equals("khun")) {
            araba.setImageResource(R.drawable.dal);
            arabi.setImageResource(R.drawable.dal);
            arabu.setImageResource(R.drawable.dal);
            latina.setText("dan");latini.setText("din"); latinu.setText("dun");
        }else if(latinu.getText().equals("dun")) {
            araba.setImageResource(R.drawable.dzal);
            arabi.setImageResource(R.drawable.dzal);
            arabu.setImageResource(R.drawable.dzal);
            latina.setText("dzan");latini.setText("dzin"); latinu.setText("dzun");
        }else if(latinu.getText().equals("dzun")) {
            araba.setImageResource(R.drawable.ra);
            arabi.setImageResource(R.drawable.ra);
            arabu.setImageResource(R.drawable.ra);
            latina.setText("ran");latini.setText("rin"); latinu.setText("run");
        }else if(latinu.getText().equals("run")) {
            araba.setImageResource(R.drawable.za);
            arabi.setImageResource(R.drawable.za);
            arabu.setImageResource(R.drawable.za);
            latina.setText("zan");latini.setText("zin"); latinu.setText("zun");
        }else if(latinu.getText().equals("zun")) {
            araba.setImageResource(R.drawable.sin);
            arabi.setImageResource(R.drawable.sin);
            arabu.setImageResource(R.drawable.sin);
            latina.setText("san");latini.setText("sin"); latinu.setText("sun");
        }else if(latinu.getText().equals("sun")) {
            araba.setImageResource(R.drawable.syin);
            arabi.setImageResource(R.drawable.syin);
            arabu.setImageResource(R.drawable.syin);
            latina.setText("syan");latini.setText("syin"); latinu.setText("syun");
        }else if(latinu.getText().equals("syun")) {
            araba.setImageResource(R.drawable.shad);
            arabi.setImageResource(R.drawable.shad);
            arabu.setImageResource(R.drawable.shad);
            latina.setText("shan");latini.setText("shin"); latinu.setText("shun");
        }else if(latinu.getText().equals("shun")) {
            araba.setImageResource(R.drawable.dhad);
            arabi.setImageResource(R.drawable.dhad);
            arabu.setImageResource(R.drawable.dhad);
            latina.setText("dhan");latini.setText("dhin"); latinu.setText("dhun");
        }else if(latinu.getText().equals("dhun")) {
            araba.setImageResource(R.drawable.tha);
            arabi.setImageResource(R.drawable.tha);
            arabu.setImageResource(R.drawable.tha);
            latina.setText("than");latini.setText("thin"); latinu.setText("thun");
        }else if(latinu.getText().equals("thun")) {
            araba.setImageResource(R.drawable.zha);
            arabi.setImageResource(R.drawable.zha);
            arabu.setImageResource(R.drawable.zha);
            latina.setText("zhan");latini.setText("zhin"); latinu.setText("zhun");
        }else if(latinu.getText().equals("zhun")) {
            araba.setImageResource(R.drawable.ain);
            arabi.setImageResource(R.drawable.ain);
            arabu.setImageResource(R.drawable.ain);
            // The apostrophe readings are keys like any other. All three play handlers compare
            // against these exact strings to pick the ain clips.
            latina.setText("'an");latini.setText("'in"); latinu.setText("'un");
        }else if(latinu.getText().equals("'un")) {
            araba.setImageResource(R.drawable.ghain);
            arabi.setImageResource(R.drawable.ghain);
            arabu.setImageResource(R.drawable.ghain);
            latina.setText("ghan");latini.setText("ghin"); latinu.setText("ghun");
        }else if(latinu.getText().equals("ghun")) {
            araba.setImageResource(R.drawable.fa);
            arabi.setImageResource(R.drawable.fa);
            arabu.setImageResource(R.drawable.fa);
            latina.setText("fan");latini.setText("fin"); latinu.setText("fun");
        }else if(latinu.getText().equals("fun")) {
            araba.setImageResource(R.drawable.qaf);
            arabi.setImageResource(R.drawable.qaf);
            arabu.setImageResource(R.drawable.qaf);
            latina.setText("qan");latini.setText("qin"); latinu.setText("qun");
        }else if(latinu.getText().equals("qun")) {
            araba.setImageResource(R.drawable.kaf);
            arabi.setImageResource(R.drawable.kaf);
            arabu.setImageResource(R.drawable.kaf);
            latina.setText("kan");latini.setText("kin"); latinu.setText("kun");
        }else if(latinu.getText().equals("kun")) {
            araba.setImageResource(R.drawable.lam);
            arabi.setImageResource(R.drawable.lam);
            arabu.setImageResource(R.drawable.lam);
            latina.setText("lan");latini.setText("lin"); latinu.setText("lun");
        }else if(latinu.getText().equals("lun")) {
            araba.setImageResource(R.drawable.mim);
            arabi.setImageResource(R.drawable.mim);
            arabu.setImageResource(R.drawable.mim);
            latina.setText("man");latini.setText("min"); latinu.setText("mun");
        }else if(latinu.getText().equals("mun")) {
            araba.setImageResource(R.drawable.nun);
            arabi.setImageResource(R.drawable.nun);
            arabu.setImageResource(R.drawable.nun);
            latina.setText("nan");latini.setText("nin"); latinu.setText("nun");
        }else if(latinu.getText().equals("nun")) {
            araba.setImageResource(R.drawable.wawu);
            arabi.setImageResource(R.drawable.wawu);
            arabu.setImageResource(R.drawable.wawu);
            latina.setText("wan");latini.setText("win"); latinu.setText("wun");
        }else if(latinu.getText().equals("wun")) {
            araba.setImageResource(R.drawable.ha);
            arabi.setImageResource(R.drawable.ha);
            arabu.setImageResource(R.drawable.ha);
            latina.setText("han");latini.setText("hin"); latinu.setText("hun");
        }else if(latinu.getText().equals("hun")) {
            araba.setImageResource(R.drawable.lamalif);
            arabi.setImageResource(R.drawable.lamalif);
            arabu.setImageResource(R.drawable.lamalif);
            // Lamalif reuses lam's spellings with a trailing dot. "lun." never equals "lun", so
            // the lam branch above skips this state and the branch below matches it.
            latina.setText("lan.");latini.setText("lin."); latinu.setText("lun.");
        }else if(latina.getText().equals("lan.")) {
            araba.setImageResource(R.drawable.hamzah);
            arabi.setImageResource(R.drawable.hamzah);
            arabu.setImageResource(R.drawable.hamzah);
            // Hamzah uses dotted readings so that ".un" differs from alif's "un". If it used "un",
            // the next tap would match the first branch and go back to ba instead of moving on to
            // ya.
            latina.setText(".an");latini.setText(".in"); latinu.setText(".un");
        }else if(latinu.getText().equals(".un")) {
            araba.setImageResource(R.drawable.ya);
            arabi.setImageResource(R.drawable.ya);
            arabu.setImageResource(R.drawable.ya);
            latina.setText("yan");latini.setText("yin"); latinu.setText("yun");
        }else if(latinu.getText().equals("yun")) {
            araba.setImageResource(R.drawable.alif);
            arabi.setImageResource(R.drawable.alif);
            arabu.setImageResource(R.drawable.alif);
            latina.setText("an");latini.setText("in"); latinu.setText("un");
        }else {
            araba.setImageResource(R.drawable.alif);
            arabi.setImageResource(R.drawable.alif);
            arabu.setImageResource(R.drawable.alif);
            latina.setText("an");latini.setText("in"); latinu.setText("un");
        }
    }

    /**
     * Mirror of nexttanwin. Each branch matches a state's latinu reading and shows the state
     * before it, so a next tap followed by a back tap returns to the same display. Example: from
     * an/in/un the first branch wraps back to ya, and from ban/bin/bun the second returns to alif.
     */
    public void backtanwin(View view) {
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
        myAnim.setInterpolator(interpolator);
        view.startAnimation(myAnim);
        araba.startAnimation(myAnim);
        arabi.startAnimation(myAnim);
        arabu.startAnimation(myAnim);

        if (latinu.getText().equals("un")) {
            araba.setImageResource(R.drawable.ya);
            arabi.setImageResource(R.drawable.ya);
            arabu.setImageResource(R.drawable.ya);
            latina.setText("yan");latini.setText("yin"); latinu.setText("yun");
        } else if(latinu.getText().equals("bun")) {
            araba.setImageResource(R.drawable.alif);
            arabi.setImageResource(R.drawable.alif);
            arabu.setImageResource(R.drawable.alif);
            latina.setText("an");latini.setText("in"); latinu.setText("un");
        }else if(latinu.getText().equals("tun")) {
            araba.setImageResource(R.drawable.ba);
            arabi.setImageResource(R.drawable.ba);
            arabu.setImageResource(R.drawable.ba);
            latina.setText("ban");latini.setText("bin"); latinu.setText("bun");
        }else if(latinu.getText().equals("tsun")) {
            araba.setImageResource(R.drawable.ta);
            arabi.setImageResource(R.drawable.ta);
            arabu.setImageResource(R.drawable.ta);
            latina.setText("tan");latini.setText("tin"); latinu.setText("tun");
        }else if(latinu.getText().equals("jun")) {
            araba.setImageResource(R.drawable.tsa);
            arabi.setImageResource(R.drawable.tsa);
            arabu.setImageResource(R.drawable.tsa);
            latina.setText("tsan");latini.setText("tsin"); latinu.setText("tsun");
        }else if(latinu.getText().equals(".khun")) {
            araba.setImageResource(R.drawable.jim);
            arabi.setImageResource(R.drawable.jim);
            arabu.setImageResource(R.drawable.jim);
            latina.setText("jan");latini.setText("jin"); latinu.setText("jun");
        }else if(latinu.getText().equals("khun")) {
            araba.setImageResource(R.drawable.kha);
            arabi.setImageResource(R.drawable.kha);
            arabu.setImageResource(R.drawable.kha);
            latina.setText(".khan");latini.setText(".khin"); latinu.setText(".khun");
        }else if(latinu.getText().equals("dun")) {
            araba.setImageResource(R.drawable.kho);
            arabi.setImageResource(R.drawable.kho);
            arabu.setImageResource(R.drawable.kho);
            latina.setText("khon");latini.setText("khin"); latinu.setText("khun");
        }else if(latinu.getText().equals("dzun")) {
            araba.setImageResource(R.drawable.dal);
            arabi.setImageResource(R.drawable.dal);
            arabu.setImageResource(R.drawable.dal);
            latina.setText("dan");latini.setText("din"); latinu.setText("dun");
        }else if(latinu.getText().equals("run")) {
            araba.setImageResource(R.drawable.dzal);
            arabi.setImageResource(R.drawable.dzal);
            arabu.setImageResource(R.drawable.dzal);
            latina.setText("dzan");latini.setText("dzin"); latinu.setText("dzun");
        }else if(latinu.getText().equals("zun")) {
            araba.setImageResource(R.drawable.ra);
            arabi.setImageResource(R.drawable.ra);
            arabu.setImageResource(R.drawable.ra);
            latina.setText("ran");latini.setText("rin"); latinu.setText("run");
        }else if(latinu.getText().equals("sun")) {
            araba.setImageResource(R.drawable.za);
            arabi.setImageResource(R.drawable.za);
            arabu.setImageResource(R.drawable.za);
            latina.setText("zan");latini.setText("zin"); latinu.setText("zun");
        }else if(latinu.getText().equals("syun")) {
            araba.setImageResource(R.drawable.sin);
            arabi.setImageResource(R.drawable.sin);
            arabu.setImageResource(R.drawable.sin);
            latina.setText("san");latini.setText("sin"); latinu.setText("sun");
        }else if(latinu.getText().equals("shun")) {
            araba.setImageResource(R.drawable.syin);
            arabi.setImageResource(R.drawable.syin);
            arabu.setImageResource(R.drawable.syin);
            latina.setText("syan");latini.setText("syin"); latinu.setText("syun");
        }else if(latinu.getText().equals("dhun")) {
            araba.setImageResource(R.drawable.shad);
            arabi.setImageResource(R.drawable.shad);
            arabu.setImageResource(R.drawable.shad);
            latina.setText("shan");latini.setText("shin"); latinu.setText("shun");
        }else if(latinu.getText().equals("thun")) {
            araba.setImageResource(R.drawable.dhad);
            arabi.setImageResource(R.drawable.dhad);
            arabu.setImageResource(R.drawable.dhad);
            latina.setText("dhan");latini.setText("dhin"); latinu.setText("dhun");
        }else if(latinu.getText().equals("zhun")) {
            araba.setImageResource(R.drawable.tha);
            arabi.setImageResource(R.drawable.tha);
            arabu.setImageResource(R.drawable.tha);
            latina.setText("than");latini.setText("thin"); latinu.setText("thun");
        }else if(latinu.getText().equals("'un")) {
            araba.setImageResource(R.drawable.zha);
            arabi.setImageResource(R.drawable.zha);
            arabu.setImageResource(R.drawable.zha);
            latina.setText("zhan");latini.setText("zhin"); latinu.setText("zhun");
        }else if(latinu.getText().equals("ghun")) {
            araba.setImageResource(R.drawable.ain);
            arabi.setImageResource(R.drawable.ain);
            arabu.setImageResource(R.drawable.ain);
            latina.setText("'an");latini.setText("'in"); latinu.setText("'un");
        }else if(latinu.getText().equals("fun")) {
            araba.setImageResource(R.drawable.ghain);
            arabi.setImageResource(R.drawable.ghain);
            arabu.setImageResource(R.drawable.ghain);
            latina.setText("ghan");latini.setText("ghin"); latinu.setText("ghun");
        }else if(latinu.getText().equals("qun")) {
            araba.setImageResource(R.drawable.fa);
            arabi.setImageResource(R.drawable.fa);
            arabu.setImageResource(R.drawable.fa);
            latina.setText("fan");latini.setText("fin"); latinu.setText("fun");
        }else if(latinu.getText().equals("kun")) {
            araba.setImageResource(R.drawable.qaf);
            arabi.setImageResource(R.drawable.qaf);
            arabu.setImageResource(R.drawable.qaf);
            latina.setText("qan");latini.setText("qin"); latinu.setText("qun");
        }else if(latinu.getText().equals("lun")) {
            araba.setImageResource(R.drawable.kaf);
            arabi.setImageResource(R.drawable.kaf);
            arabu.setImageResource(R.drawable.kaf);
            latina.setText("kan");latini.setText("kin"); latinu.setText("kun");
        }else if(latinu.getText().equals("mun")) {
            araba.setImageResource(R.drawable.lam);
            arabi.setImageResource(R.drawable.lam);
            arabu.setImageResource(R.drawable.lam);
            latina.setText("lan");latini.setText("lin"); latinu.setText("lun");
        }else if(latinu.getText().equals("nun")) {
            araba.setImageResource(R.drawable.mim);
            arabi.setImageResource(R.drawable.mim);
            arabu.setImageResource(R.drawable.mim);
            latina.setText("man");latini.setText("min"); latinu.setText("mun");
        }else if(latinu.getText().equals("wun")) {
            araba.setImageResource(R.drawable.nun);
            arabi.setImageResource(R.drawable.nun);
            arabu.setImageResource(R.drawable.nun);
            latina.setText("nan");latini.setText("nin"); latinu.setText("nun");
        }else if(latinu.getText().equals("hun")) {
            araba.setImageResource(R.drawable.wawu);
            arabi.setImageResource(R.drawable.wawu);
            arabu.setImageResource(R.drawable.wawu);
            latina.setText("wan");latini.setText("win"); latinu.setText("wun");
        }else if(latina.getText().equals("lan.")) {
            araba.setImageResource(R.drawable.ha);
            arabi.setImageResource(R.drawable.ha);
            arabu.setImageResource(R.drawable.ha);
            latina.setText("han");latini.setText("hin"); latinu.setText("hun");
        }else if(latinu.getText().equals(".un")) {
            araba.setImageResource(R.drawable.lamalif);
            arabi.setImageResource(R.drawable.lamalif);
            arabu.setImageResource(R.drawable.lamalif);
            latina.setText("lan.");latini.setText("lin."); latinu.setText("lun.");
        }else if(latinu.getText().equals("yun")) {
            araba.setImageResource(R.drawable.hamzah);
            arabi.setImageResource(R.drawable.hamzah);
            arabu.setImageResource(R.drawable.hamzah);
            latina.setText(".an");latini.setText(".in"); latinu.setText(".un");
        }else  {
            araba.setImageResource(R.drawable.alif);
            arabi.setImageResource(R.drawable.alif);
            arabu.setImageResource(R.drawable.alif);
            latina.setText("an");latini.setText("in"); latinu.setText("un");
        }
    }

    /**
     * Plays the un recording for the current state. Only the tapped view bounces; the images stay
     * still. The branch is chosen by exact match on latinu. Each tap builds a separate
     * MediaPlayer, so quick taps play over each other rather than cutting off the previous sound.
     */
    public void tanwinu(View view) {
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
        myAnim.setInterpolator(interpolator);
        // Only the view passed to the handler is animated here. The step methods are the only ones
        // that also animate the three images.
        view.startAnimation(myAnim);

        // Example: after two next taps from alif, latinu reads "tun". The chain reaches the third
        // branch and plays R.raw.tun.
        if (latinu.getText().equals("un")) {
            // create returns a player that is already prepared from the raw resource, so start can
            // be called next without a separate prepare step.
            MediaPlayer u = MediaPlayer.create(this, R.raw.un);
            // No field keeps the player. The completion callback releases it, which frees the
            // native player once the clip has played to the end.
            u.setOnCompletionListener(MediaPlayer::release);
            u.start();
        } else if(latinu.getText().equals("bun")) {
            MediaPlayer bu = MediaPlayer.create(this, R.raw.bun);
            bu.setOnCompletionListener(MediaPlayer::release);
            bu.start();
        } else if(latinu.getText().equals("tun")) {
            MediaPlayer tu = MediaPlayer.create(this, R.raw.tun);
            tu.setOnCompletionListener(MediaPlayer::release);
            tu.start();
        } else if(latinu.getText().equals("tsun")) {
            MediaPlayer tsu = MediaPlayer.create(this, R.raw.tsun);
            tsu.setOnCompletionListener(MediaPlayer::release);
            tsu.start();
        } else if(latinu.getText().equals("jun")) {
            MediaPlayer ju = MediaPlayer.create(this, R.raw.jun);
            ju.setOnCompletionListener(MediaPlayer::release);
            ju.start();
        } else if(latinu.getText().equals(".khun")) {
            MediaPlayer khu = MediaPlayer.create(this, R.raw.khun);
            khu.setOnCompletionListener(MediaPlayer::release);
            khu.start();
        } else if(latinu.getText().equals("khun")) {
            MediaPlayer khuu = MediaPlayer.create(this, R.raw.khunho);
            khuu.setOnCompletionListener(MediaPlayer::release);
            khuu.start();
        } else if(latinu.getText().equals("dun")) {
            MediaPlayer du = MediaPlayer.create(this, R.raw.dun);
            du.setOnCompletionListener(MediaPlayer::release);
            du.start();
        } else if(latinu.getText().equals("dzun")) {
            MediaPlayer dzu = MediaPlayer.create(this, R.raw.dzun);
            dzu.setOnCompletionListener(MediaPlayer::release);
            dzu.start();
        }else if(latinu.getText().equals("run")) {
            MediaPlayer ru = MediaPlayer.create(this, R.raw.run);
            ru.setOnCompletionListener(MediaPlayer::release);
            ru.start();
        }else if(latinu.getText().equals("zun")) {
            MediaPlayer zu = MediaPlayer.create(this, R.raw.zun);
            zu.setOnCompletionListener(MediaPlayer::release);
            zu.start();
        }else if(latinu.getText().equals("sun")) {
            MediaPlayer su = MediaPlayer.create(this, R.raw.sun);
            su.setOnCompletionListener(MediaPlayer::release);
            su.start();
        }else if(latinu.getText().equals("syun")) {
            MediaPlayer syu = MediaPlayer.create(this, R.raw.syun);
            syu.setOnCompletionListener(MediaPlayer::release);
            syu.start();
        }else if(latinu.getText().equals("shun")) {
            MediaPlayer shu = MediaPlayer.create(this, R.raw.shun);
            shu.setOnCompletionListener(MediaPlayer::release);
            shu.start();
        }else if(latinu.getText().equals("dhun")) {
            MediaPlayer dhu = MediaPlayer.create(this, R.raw.dhun);
            dhu.setOnCompletionListener(MediaPlayer::release);
            dhu.start();
        }else if(latinu.getText().equals("thun")) {
            MediaPlayer thu = MediaPlayer.create(this, R.raw.thun);
            thu.setOnCompletionListener(MediaPlayer::release);
            thu.start();
        }else if(latinu.getText().equals("zhun")) {
            MediaPlayer zhu = MediaPlayer.create(this, R.raw.zhun);
            zhu.setOnCompletionListener(MediaPlayer::release);
            zhu.start();
        }else if(latinu.getText().equals("'un")) {
            MediaPlayer ainu = MediaPlayer.create(this, R.raw.aindhommahtain);
            ainu.setOnCompletionListener(MediaPlayer::release);
            ainu.start();
        }else if(latinu.getText().equals("ghun")) {
            MediaPlayer ghu = MediaPlayer.create(this, R.raw.ghun);
            ghu.setOnCompletionListener(MediaPlayer::release);
            ghu.start();
        }else if(latinu.getText().equals("fun")) {
            MediaPlayer fu = MediaPlayer.create(this, R.raw.fun);
            fu.setOnCompletionListener(MediaPlayer::release);
            fu.start();
        }else if(latinu.getText().equals("qun")) {
            MediaPlayer qu = MediaPlayer.create(this, R.raw.qun);
            qu.setOnCompletionListener(MediaPlayer::release);
            qu.start();
        }else if(latinu.getText().equals("kun")) {
            MediaPlayer ku = MediaPlayer.create(this, R.raw.kun);
            ku.setOnCompletionListener(MediaPlayer::release);
            ku.start();
        }else if(latinu.getText().equals("lun")) {
            MediaPlayer lu = MediaPlayer.create(this, R.raw.lun);
            lu.setOnCompletionListener(MediaPlayer::release);
            lu.start();
        }else if(latinu.getText().equals("mun")) {
            MediaPlayer mu = MediaPlayer.create(this, R.raw.mun);
            mu.setOnCompletionListener(MediaPlayer::release);
            mu.start();
        }else if(latinu.getText().equals("nun")) {
            MediaPlayer nu = MediaPlayer.create(this, R.raw.nundhommahtain);
            nu.setOnCompletionListener(MediaPlayer::release);
            nu.start();
        }else if(latinu.getText().equals("wun")) {
            MediaPlayer wu = MediaPlayer.create(this, R.raw.wun);
            wu.setOnCompletionListener(MediaPlayer::release);
            wu.start();
        }else if(latinu.getText().equals("hun")) {
            MediaPlayer hu = MediaPlayer.create(this, R.raw.hun);
            hu.setOnCompletionListener(MediaPlayer::release);
            hu.start();
        }else if(latinu.getText().equals("lun.")) {
            MediaPlayer luu = MediaPlayer.create(this, R.raw.lun);
            luu.setOnCompletionListener(MediaPlayer::release);
            luu.start();
        }else if(latinu.getText().equals(".un")) {
            MediaPlayer u = MediaPlayer.create(this, R.raw.un);
            u.setOnCompletionListener(MediaPlayer::release);
            u.start();
        }else if(latinu.getText().equals("yun")) {
            MediaPlayer yu = MediaPlayer.create(this, R.raw.yun);
            yu.setOnCompletionListener(MediaPlayer::release);
            yu.start();
        }else {
            MediaPlayer u = MediaPlayer.create(this, R.raw.un);
            u.setOnCompletionListener(MediaPlayer::release);
            u.start();
        }
    }

    /**
     * Follows the same steps as tanwinu but tests latini. It plays the in reading of whichever
     * state the step methods last wrote.
     */
    public void tanwini(View view) {
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
        myAnim.setInterpolator(interpolator);
        view.startAnimation(myAnim);

        // Example: with alif showing, latini is "in" and this first branch plays R.raw.in. After
        // one next tap it reads "bin" and plays R.raw.bin.
        if (latini.getText().equals("in")) {
            MediaPlayer i = MediaPlayer.create(this, R.raw.in);
            i.setOnCompletionListener(MediaPlayer::release);
            i.start();
        } else if(latini.getText().equals("bin")) {
            MediaPlayer bi = MediaPlayer.create(this, R.raw.bin);
            bi.setOnCompletionListener(MediaPlayer::release);
            bi.start();
        } else if(latini.getText().equals("tin")) {
            MediaPlayer ti = MediaPlayer.create(this, R.raw.tin);
            ti.setOnCompletionListener(MediaPlayer::release);
            ti.start();
        } else if(latini.getText().equals("tsin")) {
            MediaPlayer tsi = MediaPlayer.create(this, R.raw.tsin);
            tsi.setOnCompletionListener(MediaPlayer::release);
            tsi.start();
        } else if(latini.getText().equals("jin")) {
            MediaPlayer ji = MediaPlayer.create(this, R.raw.jin);
            ji.setOnCompletionListener(MediaPlayer::release);
            ji.start();
        } else if(latini.getText().equals(".khin")) {
            MediaPlayer khi = MediaPlayer.create(this, R.raw.khin);
            khi.setOnCompletionListener(MediaPlayer::release);
            khi.start();
        } else if(latini.getText().equals("khin")) {
            MediaPlayer khii = MediaPlayer.create(this, R.raw.khinkho);
            khii.setOnCompletionListener(MediaPlayer::release);
            khii.start();
        } else if(latini.getText().equals("din")) {
            MediaPlayer di = MediaPlayer.create(this, R.raw.din);
            di.setOnCompletionListener(MediaPlayer::release);
            di.start();
        } else if(latini.getText().equals("dzin")) {
            MediaPlayer dzi = MediaPlayer.create(this, R.raw.dzin);
            dzi.setOnCompletionListener(MediaPlayer::release);
            dzi.start();
        }else if(latini.getText().equals("rin")) {
            MediaPlayer ri = MediaPlayer.create(this, R.raw.rin);
            ri.setOnCompletionListener(MediaPlayer::release);
            ri.start();
        }else if(latini.getText().equals("zin")) {
            MediaPlayer zi = MediaPlayer.create(this, R.raw.zin);
            zi.setOnCompletionListener(MediaPlayer::release);
            zi.start();
        }else if(latini.getText().equals("sin")) {
            MediaPlayer si = MediaPlayer.create(this, R.raw.sinkasrahtain);
            si.setOnCompletionListener(MediaPlayer::release);
            si.start();
        }else if(latini.getText().equals("syin")) {
            MediaPlayer syi = MediaPlayer.create(this, R.raw.syinkasrahtain);
            syi.setOnCompletionListener(MediaPlayer::release);
            syi.start();
        }else if(latini.getText().equals("shin")) {
            MediaPlayer shi = MediaPlayer.create(this, R.raw.shin);
            shi.setOnCompletionListener(MediaPlayer::release);
            shi.start();
        }else if(latini.getText().equals("dhin")) {
            MediaPlayer dhi = MediaPlayer.create(this, R.raw.dhin);
            dhi.setOnCompletionListener(MediaPlayer::release);
            dhi.start();
        }else if(latini.getText().equals("thin")) {
            MediaPlayer thi = MediaPlayer.create(this, R.raw.thin);
            thi.setOnCompletionListener(MediaPlayer::release);
            thi.start();
        }else if(latini.getText().equals("zhin")) {
            MediaPlayer zhi = MediaPlayer.create(this, R.raw.zhin);
            zhi.setOnCompletionListener(MediaPlayer::release);
            zhi.start();
        }else if(latini.getText().equals("'in")) {
            MediaPlayer aini = MediaPlayer.create(this, R.raw.ainkasrahtain);
            aini.setOnCompletionListener(MediaPlayer::release);
            aini.start();
        }else if(latini.getText().equals("ghin")) {
            MediaPlayer ghi = MediaPlayer.create(this, R.raw.ghin);
            ghi.setOnCompletionListener(MediaPlayer::release);
            ghi.start();
        }else if(latini.getText().equals("fin")) {
            MediaPlayer fi = MediaPlayer.create(this, R.raw.fin);
            fi.setOnCompletionListener(MediaPlayer::release);
            fi.start();
        }else if(latini.getText().equals("qin")) {
            MediaPlayer qi = MediaPlayer.create(this, R.raw.qin);
            qi.setOnCompletionListener(MediaPlayer::release);
            qi.start();
        }else if(latini.getText().equals("kin")) {
            MediaPlayer ki = MediaPlayer.create(this, R.raw.kin);
            ki.setOnCompletionListener(MediaPlayer::release);
            ki.start();
        }else if(latini.getText().equals("lin")) {
            MediaPlayer li = MediaPlayer.create(this, R.raw.lin);
            li.setOnCompletionListener(MediaPlayer::release);
            li.start();
        }else if(latini.getText().equals("min")) {
            MediaPlayer mi = MediaPlayer.create(this, R.raw.min);
            mi.setOnCompletionListener(MediaPlayer::release);
            mi.start();
        }else if(latini.getText().equals("nin")) {
            MediaPlayer ni = MediaPlayer.create(this, R.raw.nin);
            ni.setOnCompletionListener(MediaPlayer::release);
            ni.start();
        }else if(latini.getText().equals("win")) {
            MediaPlayer wi = MediaPlayer.create(this, R.raw.win);
            wi.setOnCompletionListener(MediaPlayer::release);
            wi.start();
        }else if(latini.getText().equals("hin")) {
            MediaPlayer hi = MediaPlayer.create(this, R.raw.hin);
            hi.setOnCompletionListener(MediaPlayer::release);
            hi.start();
        }else if(latini.getText().equals("lin.")) {
            MediaPlayer lii = MediaPlayer.create(this, R.raw.lin);
            lii.setOnCompletionListener(MediaPlayer::release);
            lii.start();
        }else if(latini.getText().equals(".in")) {
            MediaPlayer i = MediaPlayer.create(this, R.raw.in);
            i.setOnCompletionListener(MediaPlayer::release);
            i.start();
        }else if(latini.getText().equals("yin")) {
            MediaPlayer yi = MediaPlayer.create(this, R.raw.yin);
            yi.setOnCompletionListener(MediaPlayer::release);
            yi.start();
        }else {
            MediaPlayer i = MediaPlayer.create(this, R.raw.in);
            i.setOnCompletionListener(MediaPlayer::release);
            i.start();
        }
    }

    /**
     * Plays the an reading from latina. With tanwini and tanwinu, each reading has one handler,
     * and each handler reads only its own label.
     */
    public void tanwina(View view) {
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
        myAnim.setInterpolator(interpolator);
        view.startAnimation(myAnim);

        // Example: with latina showing "jan", the fifth branch plays R.raw.jan. The step methods
        // write latina and latinu in the same branch, so this is the same state tanwinu would see.
        if (latina.getText().equals("an")) {
            MediaPlayer a = MediaPlayer.create(this, R.raw.an);
            a.setOnCompletionListener(MediaPlayer::release);
            a.start();
        } else if(latina.getText().equals("ban")) {
            MediaPlayer ba = MediaPlayer.create(this, R.raw.ban);
            ba.setOnCompletionListener(MediaPlayer::release);
            ba.start();
        } else if(latina.getText().equals("tan")) {
            MediaPlayer ta = MediaPlayer.create(this, R.raw.tan);
            ta.setOnCompletionListener(MediaPlayer::release);
            ta.start();
        } else if(latina.getText().equals("tsan")) {
            MediaPlayer tsa = MediaPlayer.create(this, R.raw.tsan);
            tsa.setOnCompletionListener(MediaPlayer::release);
            tsa.start();
        } else if(latina.getText().equals("jan")) {
            MediaPlayer ja = MediaPlayer.create(this, R.raw.jan);
            ja.setOnCompletionListener(MediaPlayer::release);
            ja.start();
        } else if(latina.getText().equals(".khan")) {
            MediaPlayer kha = MediaPlayer.create(this, R.raw.khan);
            kha.setOnCompletionListener(MediaPlayer::release);
            kha.start();
        } else if(latina.getText().equals("khon")) {
            MediaPlayer kho = MediaPlayer.create(this, R.raw.khon);
            kho.setOnCompletionListener(MediaPlayer::release);
            kho.start();
        } else if(latina.getText().equals("dan")) {
            MediaPlayer da = MediaPlayer.create(this, R.raw.dan);
            da.setOnCompletionListener(MediaPlayer::release);
            da.start();
        } else if(latina.getText().equals("dzan")) {
            MediaPlayer dza = MediaPlayer.create(this, R.raw.dzan);
            dza.setOnCompletionListener(MediaPlayer::release);
            dza.start();
        }else if(latina.getText().equals("ran")) {
            MediaPlayer ra = MediaPlayer.create(this, R.raw.ran);
            ra.setOnCompletionListener(MediaPlayer::release);
            ra.start();
        }else if(latina.getText().equals("zan")) {
            MediaPlayer za = MediaPlayer.create(this, R.raw.zan);
            za.setOnCompletionListener(MediaPlayer::release);
            za.start();
        }else if(latina.getText().equals("san")) {
            MediaPlayer sa = MediaPlayer.create(this, R.raw.san);
            sa.setOnCompletionListener(MediaPlayer::release);
            sa.start();
        }else if(latina.getText().equals("syan")) {
            MediaPlayer sya = MediaPlayer.create(this, R.raw.syan);
            sya.setOnCompletionListener(MediaPlayer::release);
            sya.start();
        }else if(latina.getText().equals("shan")) {
            MediaPlayer sha = MediaPlayer.create(this, R.raw.shan);
            sha.setOnCompletionListener(MediaPlayer::release);
            sha.start();
        }else if(latina.getText().equals("dhan")) {
            MediaPlayer dha = MediaPlayer.create(this, R.raw.dhan);
            dha.setOnCompletionListener(MediaPlayer::release);
            dha.start();
        }else if(latina.getText().equals("than")) {
            MediaPlayer tha = MediaPlayer.create(this, R.raw.than);
            tha.setOnCompletionListener(MediaPlayer::release);
            tha.start();
        }else if(latina.getText().equals("zhan")) {
            MediaPlayer zha = MediaPlayer.create(this, R.raw.zhan);
            zha.setOnCompletionListener(MediaPlayer::release);
            zha.start();
        }else if(latina.getText().equals("'an")) {
            MediaPlayer ain = MediaPlayer.create(this, R.raw.ainfathahtain);
            ain.setOnCompletionListener(MediaPlayer::release);
            ain.start();
        }else if(latina.getText().equals("ghan")) {
            MediaPlayer gha = MediaPlayer.create(this, R.raw.ghan);
            gha.setOnCompletionListener(MediaPlayer::release);
            gha.start();
        }else if(latina.getText().equals("fan")) {
            MediaPlayer fa = MediaPlayer.create(this, R.raw.fan);
            fa.setOnCompletionListener(MediaPlayer::release);
            fa.start();
        }else if(latina.getText().equals("qan")) {
            MediaPlayer qa = MediaPlayer.create(this, R.raw.qan);
            qa.setOnCompletionListener(MediaPlayer::release);
            qa.start();
        }else if(latina.getText().equals("kan")) {
            MediaPlayer ka = MediaPlayer.create(this, R.raw.kan);
            ka.setOnCompletionListener(MediaPlayer::release);
            ka.start();
        }else if(latina.getText().equals("lan")) {
            MediaPlayer la = MediaPlayer.create(this, R.raw.lan);
            la.setOnCompletionListener(MediaPlayer::release);
            la.start();
        }else if(latina.getText().equals("man")) {
            MediaPlayer ma = MediaPlayer.create(this, R.raw.man);
            ma.setOnCompletionListener(MediaPlayer::release);
            ma.start();
        }else if(latina.getText().equals("nan")) {
            MediaPlayer na = MediaPlayer.create(this, R.raw.nan);
            na.setOnCompletionListener(MediaPlayer::release);
            na.start();
        }else if(latina.getText().equals("wan")) {
            MediaPlayer wa = MediaPlayer.create(this, R.raw.wan);
            wa.setOnCompletionListener(MediaPlayer::release);
            wa.start();
        }else if(latina.getText().equals("han")) {
            MediaPlayer ha = MediaPlayer.create(this, R.raw.han);
            ha.setOnCompletionListener(MediaPlayer::release);
            ha.start();
        }else if(latina.getText().equals("lan.")) {
            MediaPlayer laa = MediaPlayer.create(this, R.raw.lan);
            laa.setOnCompletionListener(MediaPlayer::release);
            laa.start();
        }else if(latina.getText().equals(".an")) {
            MediaPlayer a = MediaPlayer.create(this, R.raw.an);
            a.setOnCompletionListener(MediaPlayer::release);
            a.start();
        }else if(latina.getText().equals("yan")) {
            MediaPlayer ya = MediaPlayer.create(this, R.raw.yan);
            ya.setOnCompletionListener(MediaPlayer::release);
            ya.start();
        }else {
            MediaPlayer a = MediaPlayer.create(this, R.raw.an);
            a.setOnCompletionListener(MediaPlayer::release);
            a.start();
        }
    }

    /**
     * Opens NulisTanwin and finishes this activity, which removes it from the back stack. Pressing
     * back from the new screen does not return here, and the current position in the cycle is not
     * passed on.
     */
    public void nulistanwin(View view) {
        startActivity(new Intent(this, NulisTanwin.class));
        // finish is called after startActivity, so the new screen is already queued when this one
        // closes.
        finish();
    }

}

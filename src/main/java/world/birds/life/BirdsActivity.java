/*
 * Main menu screen that starts the InMobi and AdMob SDKs, loads a banner, keeps one AdMob
 * interstitial ready and sends each of six image buttons to another screen with a click sound.
 * onCreate builds the interstitial, attaches a listener that requests a new ad whenever one is
 * closed, then makes the first request. onButtonClicker reads the interstitial's loaded state so
 * buttons 1 and 3 can show it on the way to their screens. The button_sound field is shared across
 * clicks: each click releases the previous player and creates a new one.
 */
package world.birds.life;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.sdk.InMobiSdk;

public class BirdsActivity extends DashBoardActivity {
    /**
     * Created in onCreate before any click can reach onButtonClicker, which calls isLoaded on it
     * for buttons 1 and 3.
     */
    private InterstitialAd interstitial;
    /**
     * Player for the most recent click sound, or null before the first click.
     */
    MediaPlayer button_sound;
    final Context context = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // InMobi is initialised before setContentView inflates the layout that holds the InMobi
        // banner view.
        InMobiSdk.init(context, "YOUR_INMOBI_ACCOUNT_ID");
        setContentView(R.layout.activity_birds);

        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");

        // The ad unit id is set before the first loadAd call in requestNewInterstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");

        // A shown interstitial cannot be shown again, so closing one requests the next; this keeps
        // an ad on its way for the next click on button 1 or 3.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        // Until this request completes, isLoaded returns false and buttons 1 and 3 take their
        // no-ad branch.
        requestNewInterstitial();

        // load the banner ad
        if (context != null) {
            InMobiBanner banner = (InMobiBanner) findViewById(R.id.banner);
            banner.load();
        }
    }

    /**
     * Builds a default AdRequest and loads it into the shared interstitial; called once from
     * onCreate and again after every ad close.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial.loadAd(adRequest);
    }

    /**
     * Dispatches on the clicked view's id; an id matching no case plays no sound and starts
     * nothing, although the previous player is still released.
     */
    public void onButtonClicker(View v) {
        // Frees the previous click's player before this click replaces the field with a new one.
        if (button_sound != null) {
            button_sound.release();
        }
        switch (v.getId()) {
            case R.id.imageButton1:
                /// display interstitial ad when it's available
                if (interstitial.isLoaded()) {
                    Intent myIntent1 = new Intent(BirdsActivity.this, AtoG.class);
                    button_sound = MediaPlayer.create(BirdsActivity.this, R.raw.multimedia_button_click);
                    button_sound.start();
                    BirdsActivity.this.startActivity(myIntent1);
                    // The AtoG screen is started first, so the interstitial appears on top of it.
                    interstitial.show();
                }
                else{
                    Intent myIntent1 = new Intent(BirdsActivity.this, AtoG.class);
                    button_sound = MediaPlayer.create(BirdsActivity.this, R.raw.multimedia_button_click);
                    button_sound.start();
                    BirdsActivity.this.startActivity(myIntent1);
                }
                break;

            // Button 2 never shows an interstitial, even when one is loaded.
            case R.id.imageButton2:
                Intent myIntent2 = new Intent(BirdsActivity.this, HtoR.class);
                button_sound = MediaPlayer.create(BirdsActivity.this, R.raw.multimedia_button_click);
                button_sound.start();
                BirdsActivity.this.startActivity(myIntent2);
                break;

            case R.id.imageButton3:
                /// display interstitial ad when it's available
                if (interstitial.isLoaded()) {
                    Intent myIntent3 = new Intent(BirdsActivity.this, StoZ.class);
                    button_sound = MediaPlayer.create(BirdsActivity.this, R.raw.multimedia_button_click);
                    button_sound.start();
                    BirdsActivity.this.startActivity(myIntent3);
                    interstitial.show();
                }
                else{
                    Intent myIntent3 = new Intent(BirdsActivity.this, StoZ.class);
                    button_sound = MediaPlayer.create(BirdsActivity.this, R.raw.multimedia_button_click);
                    button_sound.start();
                    BirdsActivity.this.startActivity(myIntent3);

                }
                break;
            case R.id.imageButton4:
                Intent myIntent4 = new Intent(BirdsActivity.this, ExpandableListActivity.class);
                button_sound = MediaPlayer.create(BirdsActivity.this, R.raw.multimedia_button_click);
                button_sound.start();
                BirdsActivity.this.startActivity(myIntent4);
                break;
            case R.id.imageButton5:
                Intent myIntent5 = new Intent(BirdsActivity.this, terms.class);
                button_sound = MediaPlayer.create(BirdsActivity.this, R.raw.multimedia_button_click);
                button_sound.start();
                BirdsActivity.this.startActivity(myIntent5);
                break;
            case R.id.imageButton6:
                button_sound = MediaPlayer.create(BirdsActivity.this, R.raw.multimedia_button_click);
                button_sound.start();
                // System.exit ends the whole process rather than finishing only this activity.
                System.exit(0);
                break;
        }
    }

}

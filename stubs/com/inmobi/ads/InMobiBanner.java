/*
 * Stand-in for the InMobi SDK's banner view: ad services are not rebuilt here. The layouts inflate
 * it like the real view, and load() shows a plain placeholder strip with the word "Ad" where the ad
 * goes.
 */
package com.inmobi.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class InMobiBanner extends TextView {

    public InMobiBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load() {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFFFC107);
        Log.i("Ads", "InMobi banner loaded");
    }
}

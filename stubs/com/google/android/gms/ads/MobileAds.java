/*
 * Stand-in for the Google Mobile Ads SDK's entry point: ad services are not rebuilt here.
 * initialize() records in the log that the SDK was started, and nothing more.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
        Log.i("Ads", "Mobile Ads started for app " + applicationId);
    }
}

/*
 * Stand-in for the InMobi SDK's entry point: ad services are not rebuilt here. init() records in
 * the log that the SDK was started, and nothing more.
 */
package com.inmobi.sdk;

import android.content.Context;
import android.util.Log;

public final class InMobiSdk {

    private InMobiSdk() {
    }

    public static void init(Context context, String accountId) {
        Log.i("Ads", "InMobi SDK started for account " + accountId);
    }
}

/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry reachable here serves and
 * which is an ad service that is not rebuilt: initialising it does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Ignores both arguments, unlike the SDK, which starts its ad services here.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}

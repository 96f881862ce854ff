// Stand-in for the vivo union SDK (sign-in and payment): its calls do nothing.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    public static void onPrivacyAgreed(Context context) {
    }

    /**
     * Does nothing here, whereas the real SDK initializes.
     */
    public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo configInfo) {
    }
}

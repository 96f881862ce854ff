// Stand-in for the vivo ad SDK's manager: init reports success at once.
package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    /**
     * Always reports success at once here, whereas the real SDK can call failed.
     */
    public void init(Context context, VAdConfig config, VInitCallback callback) {
        callback.suceess();
    }
}

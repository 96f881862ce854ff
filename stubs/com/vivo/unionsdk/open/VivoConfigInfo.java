// Stand-in for the vivo union SDK's configuration.
package com.vivo.unionsdk.open;

public class VivoConfigInfo {
    /**
     * Ignores its argument here.
     */
    public void setPassPrivacy(boolean passPrivacy) {
    }
}

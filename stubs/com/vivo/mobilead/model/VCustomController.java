// Stand-in for the vivo ad SDK's privacy controller.
package com.vivo.mobilead.model;

public interface VCustomController {
    boolean isCanUseWifiState();

    String getImei();

    boolean isCanUsePhoneState();

    boolean isCanUseWriteExternal();

    boolean isCanUseLocation();

    VLocation getLocation();

    boolean isCanUseApplist();

    boolean isCanUseImsi();

    boolean isCanPersonalRecommend();
}

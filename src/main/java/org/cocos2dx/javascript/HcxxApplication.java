/*
 * Keeps a static reference to the application and initializes the vivo union SDK at process start,
 * reading the stored protocol-agreement flag through SharedInfoService. userAgreeProtocol records
 * consent in both the SDK and storage. initVivoAD configures and initializes the ad SDK and, when
 * it finishes, moves ProtocolActivity on to its next screen. The static methods rely on act, so
 * they work only after onCreate has run.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.protocol.ProtocolActivity;
import org.cocos2dx.javascript.protocol.SharedInfoService;

public class HcxxApplication extends Application {

    public String TAG = "TAG";
    /**
     * Set in onCreate; the static helpers pass it as the Context, so calling them earlier hands
     * null to getInstance.
     */
    public static HcxxApplication act;


    @Override
    public void onCreate() {
        super.onCreate();
        // Must precede initVivoUnionSDK, which reads the agreement flag through act.
        act = this;
        initVivoUnionSDK();
    }

    /**
     * vivo sdk 进行初始化
     */
    public void initVivoUnionSDK() {
        boolean isAgree  = userIsAgreeProtocol();
        // Initialization continues only when the user has not yet agreed, so setPassPrivacy below
        // always receives false; once the flag is stored as true, this early return skips the SDK
        // call on later launches.
        if (isAgree) {
            return;
        }
        Log.e(TAG, "进入SDK初始化: ");
        // 1.构建配置对象
        VivoConfigInfo vivoConfigInfo = new VivoConfigInfo();
        // 2.传入用户是否同意隐私协议
        vivoConfigInfo.setPassPrivacy(isAgree);
        // 3.初始化联运SDK
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false, vivoConfigInfo);
    }

    /**
     * 返回用户是否同意了用户协议
     * @return true同意
     */
    public static boolean userIsAgreeProtocol(){
        return SharedInfoService.getInstance(act).getIsAgreeProtocol();
    }

    /**
     * 同意用户协议
     */
    public static void userAgreeProtocol(){
        // Notifies the SDK before persisting, so the stored flag is true on later launches.
        VivoUnionSDK.onPrivacyAgreed(act);
        SharedInfoService.getInstance(act).setIsAgreeProtocl(true);
    }

    public void initVivoAD(){
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId("YOUR_VIVO_MEDIA_ID")
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseApplist() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseImsi() {
                        return true;
                    }

                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }
                })
                .build();
        // Both callbacks advance ProtocolActivity the same way, so a failed ad init does not block
        // navigation; ProtocolActivity.act must already be set when either runs.
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            @Override
            public void suceess() {
                ProtocolActivity.act.JumpToNextActivity();
            }

            @Override
            public void failed(VivoAdError vivoAdError) {
                ProtocolActivity.act.JumpToNextActivity();
            }
        });
    }
}

/*
 * Launch screen that registers itself in a static field and asks the application to set up vivo
 * ads, then opens the game screen and closes itself when JumpToNextActivity is called.
 */
package org.cocos2dx.javascript.protocol;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.HcxxApplication;

public class ProtocolActivity extends Activity {

    public static ProtocolActivity act;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before initVivoAD, so code reached from that call can already find this screen
        // through act.
        act = this;
        HcxxApplication.act.initVivoAD();
    }

    /**
     * 进入游戏界面
     */
    public void JumpToNextActivity() {
        startActivity(new Intent(this, AppActivity.class));
        // Finishing drops the launch screen from the back stack, so Back from the game does not
        // return here.
        finish();
    }
}

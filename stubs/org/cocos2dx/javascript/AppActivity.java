// Stand-in for the Cocos engine's game screen.
package org.cocos2dx.javascript;

import android.app.Activity;

/**
 * Empty here, unlike the real Cocos game screen.
 */
public class AppActivity extends Activity {
}

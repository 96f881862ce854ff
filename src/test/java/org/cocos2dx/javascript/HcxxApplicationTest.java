/*
 * Robolectric tests that the consent flag starts false and is stored after userAgreeProtocol, and
 * that opening the launch screen starts AppActivity and finishes itself.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.cocos2dx.javascript.protocol.ProtocolActivity;
import org.cocos2dx.javascript.protocol.SharedInfoService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HcxxApplicationTest {

    @Test
    public void agreementIsStored() {
        // Holds because Robolectric gives each test fresh preferences, so no earlier agreement is
        // stored.
        assertFalse(HcxxApplication.userIsAgreeProtocol());
        HcxxApplication.userAgreeProtocol();
        assertTrue(SharedInfoService.getInstance(HcxxApplication.act).getIsAgreeProtocol());
    }

    @Test
    public void launchScreenOpensTheGame() {
        // The check right after setup needs the jump to happen during the setup calls, because
        // nothing here waits for asynchronous work.
        ProtocolActivity activity = Robolectric.setupActivity(ProtocolActivity.class);
        assertEquals(AppActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}

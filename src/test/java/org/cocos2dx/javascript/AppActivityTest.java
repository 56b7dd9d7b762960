/*
 * Runs AppActivity under Robolectric and drives it only through JniHelper's static entry points
 * with JSON strings, checking view visibility and dialog state after each call. The steps depend
 * on their order: the banner is shown and then hidden, a showBanner call with no bannerId must
 * throw, and the exit dialog's OK comes last because it finishes the activity.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void scriptsDriveTheGame() throws Exception {
        assertNotNull(shadowOf(setupActivity(ralvavia.net.cn107.nearme.gamecenter.StartActivity.class)).getContentView());
        AppActivity game = setupActivity(AppActivity.class);
        assertTrue(game.splash.isShown());
        JniHelper.showBanner("{'bannerId':'b1'}");
        assertTrue(game.banner.isShown());
        JniHelper.hideBanner("{}");
        // A payload without bannerId throws JSONException, and the next assertion checks the
        // failed call left the banner hidden.
        assertThrows(JSONException.class, () -> JniHelper.showBanner("{}"));
        assertFalse(game.banner.isShown());
        JniHelper.hideSplash("{}");
        assertFalse(game.splash.isShown());
        JniHelper.showADVed("{}");
        // Dismissing the video dialog means getLatestAlertDialog next returns the insert-ad
        // dialog.
        getLatestAlertDialog().dismiss();
        JniHelper.showInsertAD("{}");
        assertTrue(getLatestAlertDialog().isShowing());
        JniHelper.showCheckEt("{}");
        // -1 is DialogInterface.BUTTON_POSITIVE, the OK button set in showCheckEt.
        getLatestAlertDialog().getButton(-1).performClick();
        // Idling the main looper runs the queued click handling before isFinishing is checked.
        shadowOf(game.getMainLooper()).idle();
        assertTrue(game.isFinishing());
    }
}

package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void scriptsDriveTheGame() throws Exception {
        AppActivity game = Robolectric.setupActivity(AppActivity.class);
        assertTrue(game.splash.isShown());
        JniHelper.showBanner("{'bannerId':'b1'}");
        assertTrue(game.banner.isShown());
        JniHelper.hideBanner("{}");
        assertThrows(JSONException.class, () -> JniHelper.showBanner("{}"));
        assertFalse(game.banner.isShown());
        JniHelper.hideSplash("{}");
        assertFalse(game.splash.isShown());
        JniHelper.showADVed("{}");
        getLatestAlertDialog().dismiss();
        JniHelper.showInsertAD("{}");
        assertTrue(getLatestAlertDialog().isShowing());
        JniHelper.showCheckEt("{}");
        getLatestAlertDialog().getButton(-1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(game.isFinishing());
    }
}

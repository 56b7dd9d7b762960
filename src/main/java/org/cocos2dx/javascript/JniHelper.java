package org.cocos2dx.javascript;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every method dereferences AppActivity.instance, so it must be set before any call or a
 * NullPointerException is thrown.
 */
public class JniHelper {
    public static String App_id = "YOUR_APP_ID"; //应用ID
    public static String Banner_id = "YOUR_BANNER_ID"; //广告位ID
    public static String insert_id = "YOUR_INSERT_ID"; //广告位ID
    public static String insertVideo_id = "YOUR_INSERT_ID"; //广告位ID
    public static String video_id = "YOUR_VIDEO_ID"; //广告位ID

    /**
     * 显示Banner
     * @params json = {'bannerId':'your bannerId here'}
     */
    public static void showBanner(String json)  throws JSONException {
        // Parsing runs first: malformed JSON or a missing bannerId throws JSONException and no
        // banner is shown.
        String bannerId = new JSONObject(json).getString("bannerId");
        Log.v("AdCreateTag", bannerId);
        Log.v("AdCreateTag", json);
        // The parsed bannerId is only logged; the banner shown does not depend on it.
        AppActivity.instance.showBanner();
    }

    /**
     * 隐藏Banner
     * @param json
     * @throws JSONException
     */
    public static void hideBanner(String json) throws JSONException{
        // The json argument is not read here or in the methods below.
        AppActivity.instance.hideBanner();
    }

    /**
     * 关闭开屏
     * @param json
     * @throws JSONException
     */
    public static void hideSplash(String json) throws JSONException{
        AppActivity.instance.hideSplash();

    }
    /**
     * 激励广告
     * @param json
     * @throws JSONException
     */
    public static void showADVed(String json) throws JSONException{
        AppActivity.instance.showADVed();
    }
    public static void showInsertAD(String json) throws JSONException{
        AppActivity.instance.showInsertAD();
    }

    public static void showCheckEt(String json) throws JSONException{
        AppActivity.instance.showCheckEt();

    }



}

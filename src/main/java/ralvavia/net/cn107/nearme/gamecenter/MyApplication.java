/*
 * Sets up the application process: logs a marker, then initialises the game center SDK with this
 * application as context.
 */
package ralvavia.net.cn107.nearme.gamecenter;

import android.app.Application;
import android.util.Log;

import com.nearme.game.sdk.GameCenterSDK;

public class MyApplication extends  Application {
    @Override
    public void onCreate() {
        Log.v("AdCreateTag", "AdCreateTag MyApplication=======");
        super.onCreate();
        GameCenterSDK.init("YOUR_APP_SECRET", this);
    }
}

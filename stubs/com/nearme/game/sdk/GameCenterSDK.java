// Stand-in for the game-center SDK (not served).
package com.nearme.game.sdk;

public class GameCenterSDK {
    public static void init(String appSecret, android.content.Context context) {
    }
}

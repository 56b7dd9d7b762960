/*
 * Runs the game screen: it shows the splash layout and overlays a full-width white banner text
 * that starts hidden. Package-private methods toggle the banner and the splash, or pop alert
 * dialogs whose text comes from JniHelper fields. The static instance keeps the most recently
 * created activity for callers outside it.
 */
package org.cocos2dx.javascript;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ralvavia.net.cn107.nearme.gamecenter.R;

public class AppActivity extends AppCompatActivity {
    static AppActivity instance;
    View splash;
    TextView banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(splash = View.inflate(this, R.layout.activity_start, null));
        banner = new TextView(this);
        banner.setText(JniHelper.Banner_id);
        banner.setBackgroundColor(0xFFFFFFFF);
        // The banner is hidden before it is added, so it never appears until showBanner is called.
        hideBanner();
        addContentView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    void showBanner() {
        banner.setVisibility(View.VISIBLE);
    }

    void hideBanner() {
        banner.setVisibility(View.GONE);
    }

    void hideSplash() {
        splash.setVisibility(View.GONE);
    }

    void showADVed() {
        new AlertDialog.Builder(this).setMessage(JniHelper.video_id).show();
    }

    void showInsertAD() {
        new AlertDialog.Builder(this).setMessage(JniHelper.insert_id).show();
    }

    void showCheckEt() {
        new AlertDialog.Builder(this).setMessage("退出游戏?")
                .setPositiveButton(android.R.string.ok, (dialog, which) -> finish()).show();
    }
}

/*
 * Displays the activity_start layout when the activity is created; it keeps no state and handles
 * no other events.
 */
package ralvavia.net.cn107.nearme.gamecenter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }
}

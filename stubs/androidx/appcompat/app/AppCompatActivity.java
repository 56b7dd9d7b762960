// Stand-in for AndroidX AppCompat (not served as a jar).
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}

// Stand-in for AndroidX AppCompat (not served).
package androidx.appcompat.app;

/**
 * This stub adds nothing to Activity, unlike AppCompat's theme and action bar support.
 */
public class AppCompatActivity extends android.app.Activity {
}

// Stand-in for AndroidX's AppCompatActivity, which is not served here: a plain platform Activity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}

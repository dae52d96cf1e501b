// Stand-in for AndroidX AppCompat's AppCompatActivity, which the package registries reached here
// do not serve: a plain platform Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}

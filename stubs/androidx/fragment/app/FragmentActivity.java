// Stand-in for AndroidX Fragment's androidx.fragment.app.FragmentActivity, written for this project
// (AndroidX comes as AARs from a registry this build does not reach): the platform activity under the
// AndroidX name (the project uses only the activity life cycle).
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}

// Stand-in for AndroidX Fragment's androidx.fragment.app.FragmentManager, written for this project
// (AndroidX comes as AARs from a registry this build does not reach): the type only, as the project
// passes it through without calling it.
package androidx.fragment.app;

public abstract class FragmentManager {
}

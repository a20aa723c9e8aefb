// Stand-in for AndroidX Fragment's androidx.fragment.app.Fragment, written for this project (AndroidX
// comes as AARs from a registry this build does not reach): the platform fragment under the AndroidX
// name, so the project's fragments keep their life cycle and getActivity().
package androidx.fragment.app;

@SuppressWarnings("deprecation")
public class Fragment extends android.app.Fragment {
}

// Stand-in for AndroidX Fragment's androidx.fragment.app.FragmentStatePagerAdapter, written for this
// project (AndroidX comes as AARs from a registry this build does not reach): only the members the
// project calls or overrides.
package androidx.fragment.app;

import android.view.ViewGroup;

/** Hands a pager one fragment per page; subclasses say how many pages and which fragment. */
public abstract class FragmentStatePagerAdapter {
    /** getItemPosition: the item kept its position. */
    public static final int POSITION_UNCHANGED = -1;
    /** getItemPosition: the item is gone, so its page is rebuilt. */
    public static final int POSITION_NONE = -2;

    private final FragmentManager fragmentManager;
    private Object primaryItem;

    public FragmentStatePagerAdapter(FragmentManager fm) {
        this.fragmentManager = fm;
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();

    public int getItemPosition(Object object) {
        return POSITION_UNCHANGED;
    }

    /** The page left the pager: its fragment is no longer the shown one. */
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (primaryItem == object) primaryItem = null;
    }

    /** The page is now the one shown. */
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        primaryItem = object;
    }
}

/*
 * Caches each live page's fragment by position and lets subclasses supply new ones through
 * createFragment. Page changes are reported both to fragments that implement PageSelectionListener
 * and to an optional PageChangeListener.
 */
package app.ui;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.HashMap;

public abstract class ListPagerAdapter extends FragmentStatePagerAdapter {

    public interface PageChangeListener {
        void onPageUnselected(int page);

        void onPageSelected(int page);
    }

    private HashMap<Integer, Fragment> fragments;
    private Fragment currentFragment;
    private int currentPosition;
    private PageChangeListener listener;

    public ListPagerAdapter(FragmentManager fm) {
        super(fm);
        fragments = new HashMap<Integer, Fragment>();
    }

    public Fragment getCurrentFragment() {
        return currentFragment;
    }

    public PageChangeListener getListener() {
        return listener;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
        ViewUtil.release(((Fragment)object).getView());
        // Dropping the cache entry means a later getItem for this position calls createFragment
        // again.
        fragments.remove(Integer.valueOf(position));
    }

    @Override
    public Fragment getItem(int position) {
        if (fragments.containsKey(position)) {
            return fragments.get(position);
        } else {
            Fragment fragment = createFragment(position);
            fragments.put(position, fragment);
            return fragment;
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes every notifyDataSetChanged rebuild all pages instead of keeping
        // existing fragments.
        return POSITION_NONE;
    }

    @Override
    public void setPrimaryItem (ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // The pager calls setPrimaryItem repeatedly for the same page, so notifications fire only
        // when the primary object changes. The old fragment is unselected with its old position,
        // then the new fragment is selected, then the listener gets the same pair. On the first
        // change currentPosition is still 0, so the listener sees onPageUnselected(0).
        if (currentFragment != object) {
            if (currentFragment != null && currentFragment instanceof PageSelectionListener) {
                ((PageSelectionListener)currentFragment).onPageUnselected(currentPosition);
            }
            if (object instanceof PageSelectionListener) {
                ((PageSelectionListener)object).onPageSelected(position);
            }

            currentFragment = (Fragment)object;
            if (listener != null) {
                listener.onPageUnselected(currentPosition);
                listener.onPageSelected(position);
            }
            currentPosition = position;
        }
    }

    @Override
    public abstract int getCount();

    public abstract Fragment createFragment(int position);

    public void setListener(PageChangeListener listener) {
        this.listener = listener;
    }
}

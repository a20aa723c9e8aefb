/*
 * Checks ListPagerAdapter's fragment cache and its selection callbacks. getItem creates a fragment
 * once per position and returns the same one until destroyItem drops it. setPrimaryItem tells both
 * the page fragments and the adapter's listener when the front page changes. Page records what it
 * is told, and the anonymous adapter counts createFragment calls.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListPagerAdapterTest {

    /**
     * Records each selection callback in order. Android needs a fragment class to be public and
     * static, with a no-argument constructor, to recreate it.
     */
    public static class Page extends Fragment implements PageSelectionListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onPageUnselected(int page) {
            events.add("unselected " + page);
        }

        @Override
        public void onPageSelected(int page) {
            events.add("selected " + page);
        }
    }

    @Test
    public void pagesAreCachedUntilDestroyedAndToldWhenTheyGainOrLoseTheFront() {
        final int[] created = {0};
        ListPagerAdapter adapter = new ListPagerAdapter(null) {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Fragment createFragment(int position) {
                created[0]++;
                return new Page();
            }
        };
        final List<String> pager = new ArrayList<>();
        adapter.setListener(new ListPagerAdapter.PageChangeListener() {
            @Override
            public void onPageUnselected(int page) {
                pager.add("unselected " + page);
            }

            @Override
            public void onPageSelected(int page) {
                pager.add("selected " + page);
            }
        });

        Page first = (Page) adapter.getItem(0);
        assertSame(first, adapter.getItem(0));
        Page second = (Page) adapter.getItem(1);
        assertEquals(2, created[0]);

        // Setting the same position a second time produces no further callbacks, as the event
        // lists show.
        adapter.setPrimaryItem(null, 0, first);
        adapter.setPrimaryItem(null, 0, first);
        adapter.setPrimaryItem(null, 1, second);
        assertEquals(Arrays.asList("selected 0", "unselected 0"), first.events);
        assertEquals(Arrays.asList("selected 1"), second.events);
        // The listener hears an unselect before each select, with page 0 as the previous page even
        // on the first call, so it gets four events while the fragments get three.
        assertEquals(Arrays.asList("unselected 0", "selected 0", "unselected 0", "selected 1"), pager);
        assertSame(second, adapter.getCurrentFragment());

        // Destroying position 0 removes it from the cache, so the next getItem creates a new
        // fragment, the third one.
        adapter.destroyItem(null, 0, first);
        assertNotSame(first, adapter.getItem(0));
        assertEquals(3, created[0]);
    }
}

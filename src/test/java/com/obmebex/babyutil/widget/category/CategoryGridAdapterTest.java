/*
 * Runs under Robolectric, building a CategoryGridAdapter over a titled item followed by a
 * BlankItem. It inflates the cell at position 0, checks the shown title, and clicks the icon. It
 * then checks that the listener received exactly that item once, and that position 1, the blank
 * cell, is not enabled.
 */
package com.obmebex.babyutil.widget.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.obmebex.androidutil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.rmad.app.RmadContext;

@RunWith(RobolectricTestRunner.class)
public class CategoryGridAdapterTest {

    /** A titled cell shows its title and reports its item when tapped; a blank cell is disabled. */
    @Test
    public void titledCellReportsTapAndBlankCellIsDisabled() {
        // The application is handed to RmadContext before the activity or the adapter is created.
        RmadContext.setApplication(RuntimeEnvironment.getApplication());
        // setup drives the activity through its lifecycle, so it can serve as the adapter's
        // context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the id, title and type carry values; the image key and subtitle are null.
        CategoryItem apple = new CategoryItem() {
            public String getId() { return "apple"; }
            public String getImageKey() { return null; }
            public String getTitle() { return "Apple"; }
            public String getSubtitle() { return null; }
            public int getType() { return 2; }
        };
        CategoryGridAdapter<CategoryItem> adapter = new CategoryGridAdapter<CategoryItem>(activity,
                Arrays.asList(apple, new BlankItem()));
        final List<CategoryItem> selected = new ArrayList<CategoryItem>();
        adapter.setListener(new ItemSelectListener<CategoryItem>() {
            @Override
            public void onItemSelected(CategoryItem item) {
                selected.add(item);
            }
        });

        // With a null convertView and parent, the adapter has to create a new cell view.
        View cell = adapter.getView(0, null, null);
        TextView text = cell.findViewById(R.id.text);
        assertEquals("Apple", text.getText().toString());
        // The click goes to the icon view rather than to the cell, and the assertions below expect
        // the selection to be reported from there.
        cell.findViewById(R.id.icon).performClick();

        assertEquals(1, selected.size());
        assertSame(apple, selected.get(0));
        // Index 1 is the BlankItem passed second to the adapter.
        assertFalse(adapter.isEnabled(1));
    }
}

/*
 * Binds a list of category items to grid cells inflated from one layout, reusing each cell's
 * ViewHolder through the view tag. Each item is drawn in one of three ways. A BlankItem hides its
 * text and shows a transparent icon. An IconItem shows only its bitmap and shakes when tapped. Any
 * other item shows its title and bitmap and passes a tap to the listener given to setListener.
 * Bitmaps for the second and third kinds come from the shared static ImageCache, so a recycled
 * cell reuses an already decoded image.
 */
package com.obmebex.babyutil.widget.category;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.obmebex.androidutil.R;

import java.util.List;

import lib.rmad.app.RmadContext;

/**
 * Grid类基础分类列表
 */
public class CategoryGridAdapter<T extends CategoryItem> extends BaseAdapter {

	static final String TAG = "CategoryGridViewAdapter";

	static final int largeGap = RmadContext.getApplication().getResources().getDimensionPixelSize(R.dimen.large_gap);

	protected Activity activity;
	protected LayoutInflater inflater;
	protected Animation shakeAnimation;
	protected List<T> items;
	protected ItemSelectListener<T> listener;

	public CategoryGridAdapter(Activity activity, List<T> items) {
		this.activity = activity;
		this.items = items;
		// The shake animation is loaded once and shared by every icon cell's click handler.
		this.shakeAnimation = AnimationUtils.loadAnimation(activity, R.anim.shake_pivot);
		this.inflater = activity.getLayoutInflater();
	}

	@Deprecated
	public CategoryGridAdapter(Activity activity, List<T> items, GridView view) {
		this(activity, items);
	}

	public Activity getActivity() {
		return activity;
	}

	public List<T> getItems() {
		return items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		// Positions at or past the end give null instead of throwing; a negative position still
		// reaches List.get.
		if (position < items.size()) {
			return items.get(position);
		}
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		if (convertView != null) {
			// A recycled cell already holds its ViewHolder in its tag, so the child views are not
			// looked up again.
			holder = (ViewHolder) convertView.getTag();
		} else {
			convertView = inflater.inflate(R.layout.component_category_item_default, null);
			holder = new ViewHolder();
			holder.icon = (ImageView) convertView.findViewById(R.id.icon);
			holder.text = (TextView) convertView.findViewById(R.id.text);
			convertView.setTag(holder);
		}

		final T item = this.items.get(position);
		// Blank cells also drop their click listener, so a recycled cell cannot keep the handler
		// of the item it showed before.
		if (isBlankItem(item) || position >= items.size()) {
			holder.text.setVisibility(View.GONE);
			if (holder.subtext != null) {
				holder.subtext.setVisibility(View.GONE);
			}
			holder.icon.setImageResource(android.R.color.transparent);
			holder.icon.setOnClickListener(null);
		} else {
			// The icon check comes before the plain case, so an IconItem never shows its title
			// even when it has one.
			if(isIconItem(item)) {
				holder.text.setVisibility(View.GONE);
				if (holder.subtext != null) {
					holder.subtext.setVisibility(View.GONE);
				}

				Bitmap bitmap = ImageCache.load(item);
				holder.icon.setImageBitmap(bitmap);

				// Each bind installs a new listener that captures this position's item, which
				// replaces any listener left on a reused cell.
				holder.icon.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						v.startAnimation(shakeAnimation);
					}
				});
			} else {
				holder.text.setVisibility(View.VISIBLE);
				holder.text.setText(item.getTitle());

				Bitmap bitmap = ImageCache.load(item);
				holder.icon.setImageBitmap(bitmap);

				holder.icon.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// setListener must have been called before a tap, since the listener is
						// used here without a null check.
						listener.onItemSelected(item);
					}
				});
			}
		}

		return convertView;
	}

	@Override
	public boolean isEnabled(int position) {
		CategoryItem item = this.items.get(position);
		// Blank items are reported as disabled, so the grid does not treat them as selectable;
		// every other item is enabled.
		if (item instanceof BlankItem) {
			return false;
		} else if (item instanceof IconItem) {
		}
		return true;
	}

	public void setListener(ItemSelectListener<T> listener) {
		this.listener = listener;
	}

	/**
	 * 是否图标项目
	 */
	protected boolean isIconItem(CategoryItem item) {
		// Subclasses can override this and isBlankItem to change which items getView draws as
		// icons or blanks.
		return item instanceof IconItem;
	}

	/**
	 * 是否空项目
	 */
	protected boolean isBlankItem(CategoryItem item) {
		return item instanceof BlankItem;
	}

	public class ViewHolder {

		int index;

		ImageView icon;

		TextView text;

		TextView subtext;
	}
}

/*
 * A FrameLayout that places chosen children at rectangles given in a fixed source size, scaling
 * them to fit the view while keeping the aspect ratio and centring along the axis that has spare
 * room. setSourceSize sets that size, and setChildBounds registers a child's source rectangle.
 * Children without registered bounds keep FrameLayout's placement.
 */
package app.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;

public class ScaledLayout extends FrameLayout {
	private int width;
	private int height;
	private double scale;
	private int offsetX;
	private int offsetY;
	private HashMap<View, Rect> childBounds = new HashMap<View, Rect>();
	
	public ScaledLayout(Context context) {
		super(context);
	}

	public ScaledLayout(Context context, AttributeSet attr) {
		super(context, attr);
	}
	
	public void setSourceSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override
	protected void onLayout(boolean changed, int left, int top,
			int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		
		// Uses the same fit as CanvasScaler.configure, but recomputes it on every layout pass from
		// this view's current size.
		double widthRatio = (double)(right-left) / width;
		double heightRatio = (double)(bottom-top) / height;
		
		if(widthRatio > heightRatio) {
			offsetX = (int)((right-left - width * heightRatio) / 2);
			offsetY = 0;
			scale = heightRatio;
		}
		else {
			offsetY = (int)((bottom-top - height * widthRatio) / 2);
			offsetX = 0;
			scale = widthRatio;
		}
		
		for(int i=0; i<getChildCount(); i++) {
			View child = getChildAt(i);
			if(childBounds.containsKey(child)) {
				Rect rect = childBounds.get(child);
				// These locals shadow the width and height fields and hold the child's scaled
				// size.
				int width = (int)((rect.right - rect.left) * scale);
				int height = (int)((rect.bottom - rect.top) * scale);
				// Bounds are in source units. Each is scaled, then shifted by the letterbox offset
				// within this view.
				int x = offsetX + (int)(rect.left * scale);
				int y = offsetY + (int)(rect.top * scale);
				child.layout(x, y, x + width, y + height);
			}
		}
	}

	public void setChildBounds(View view, Rect bounds) {
		childBounds.put(view, bounds);
	}
}

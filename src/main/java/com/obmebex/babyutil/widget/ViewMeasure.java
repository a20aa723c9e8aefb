/*
 * Measures a TextView with no size limit in either direction and returns its measured width and
 * height as a two-element array.
 */
package com.obmebex.babyutil.widget;

import android.view.View;
import android.widget.TextView;

public class ViewMeasure {

	public static int[] measure(TextView textView) {

		// Both specs are unspecified, so the view takes whatever size its content asks for.
		final int w = View.MeasureSpec.makeMeasureSpec(
				View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		final int h = View.MeasureSpec.makeMeasureSpec(
				View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		textView.measure(w, h);
		return new int[] {textView.getMeasuredWidth(),
				textView.getMeasuredHeight()};
	}

}

/*
 * Maps drawing from a fixed image coordinate space onto a Canvas of another size, scaling
 * uniformly and centring along the axis that has spare room. configure must run before drawing,
 * because it sets the canvas, scale and offsets. drawBitmap and drawText convert image coordinates
 * to canvas pixels, and toImageX and toImageY reverse that mapping.
 */
package app.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class CanvasScaler {
	public static final int ALIGN_LEFT = 0;
	public static final int ALIGN_CENTER = 1;
	
	private Canvas canvas;
	private int width;
	private int height;
	private int offsetX;
	private int offsetY;
	private double scale;

	private Rect srcRect = new Rect(), dstRect = new Rect();

	// Fits the image size into the canvas keeping the aspect ratio, centred along the free axis
	public void configure(Canvas canvas, int width, int height, int imageWidth, int imageHeight) {
		this.canvas = canvas;
		// Scale and offsets are recomputed only when the canvas size changes, so a new image size
		// on a canvas of the same size keeps the old values. Example: a 1000x500 canvas and a
		// 400x400 image give ratios 2.5 and 1.25, so scale is 1.25, offsetX is (1000-500)/2 = 250
		// and offsetY is 0.
		if(this.width != width || this.height != height) {
			this.width = width;
			this.height = height;
			double widthRatio = (double)width / imageWidth;
			double heightRatio = (double)height / imageHeight;

			if(widthRatio > heightRatio) {
				offsetX = (int)((width - imageWidth * heightRatio) / 2);
				offsetY = 0;
				scale = heightRatio;
			}
			else {
				offsetY = (int)((height - imageHeight * widthRatio) / 2);
				offsetX = 0;
				scale = widthRatio;
			}
		}
	}
	
	public int getHeight() { return height; }
	public double getScale() { return scale; }
	public int getWidth() { return width; }
	public int getOffsetX() { return offsetX; }
	public int getOffsetY() { return offsetY; }
	
	public int toImageY(int y) {
		// Reverses the mapping used for drawing: with offsetY 0 and scale 1.25, canvas y 250 maps
		// to image y 200.
		return (int)((y - offsetY) / scale);
	}
	
	public Canvas getCanvas() {
		return canvas;
	}
	
	public void drawBitmap(Bitmap bitmap, int x, int y, int w, int h, int align, Paint paint) {
		srcRect.left = 0;
		srcRect.top = 0;
		srcRect.right = bitmap.getWidth();
		srcRect.bottom = bitmap.getHeight();
		
		w = (int)(w * scale);
		h = (int)(h * scale);
		
		// With ALIGN_CENTER, (x, y) is the centre of the drawn bitmap; otherwise it is the
		// top-left corner.
		if(align == ALIGN_CENTER) {
			dstRect.left = offsetX + (int)(x * scale) - w/2;
			dstRect.top = offsetY + (int)(y * scale) - h/2;
		}
		else {
			dstRect.left = offsetX + (int)(x * scale);
			dstRect.top = offsetY + (int)(y * scale);
		}
		dstRect.right = dstRect.left + w;
		dstRect.bottom = dstRect.top + h;

		canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
	}
	
	public void drawBitmap(Bitmap bitmap, int x, int y, int w, int h, Paint paint) {
		drawBitmap(bitmap, x, y, w, h, ALIGN_LEFT, paint);
	}

	public void drawBitmap(Bitmap bitmap, int x, int y, Paint paint) {
		drawBitmap(bitmap, x, y, bitmap.getWidth(), bitmap.getHeight(), ALIGN_LEFT, paint);
	}
	
	public void drawText(String text, int x, int y, Paint paint) {
		x = offsetX + (int)(x * scale);
		// The baseline is moved down by half the text's bound height, so y lies nearer the middle
		// of the glyphs than on their baseline.
		y = offsetY + (int)(y * scale) + getTextHeight(text, paint);
		canvas.drawText(text, x, y, paint);
	}

	private int getTextHeight(String text, Paint textPaint) {
		Rect bound = new Rect();
		textPaint.getTextBounds(text, 0, text.length(), bound);
		return (bound.bottom - bound.top) / 2;
	}

	public int toImageX(int x) {
		return (int)((x - offsetX) / scale);
	}
}

/*
 * Builds bitmaps from the placeholder drawable and encodes bitmaps to byte arrays, shrinking by
 * halving until the result fits. createEmptyBitmap halves the target size after each
 * OutOfMemoryError, while encodeByteArray halves the bitmap until its compressed size is within
 * the byte limit.
 */
package lib.rmad.graphics;

import android.graphics.Bitmap;

import com.obmebex.androidutil.R;

import java.io.ByteArrayOutputStream;

import lib.rmad.app.RmadContext;

public class BitmapUtil {

    /**
     * 创建比指定宽度和高度小的空图片
     *
     * @param width
     * @param height
     * @return
     */
    public static Bitmap createEmptyBitmap(int width, int height) {
        Bitmap bitmap = BitmapDecoder.decodeResource(RmadContext.getApplication()
                .getResources(), R.drawable.ic_placeholder);
        // Divisor for the requested size; it doubles after each OutOfMemoryError, so a request for
        // 400x300 is tried next as 200x150, then as 100x75.
        int samplesize = 1;
        
        while (true) {
            try {
                return Bitmap.createScaledBitmap(bitmap, width / samplesize,
                        height / samplesize, false);
            } catch (OutOfMemoryError e) {
                samplesize *= 2;
            }
        }
    }

    /**
     * 将位图编译成byte array，当数组大小大于max时缩小图片，直到可以缩进到该范围为止
     * 
     * @param bitmap
     * @param pngFormat
     * @param quality
     * @param max
     *            0为不限制
     * @return
     */
    public static byte[] encodeByteArray(Bitmap bitmap,
            Bitmap.CompressFormat pngFormat, int quality, int max) {
        byte[] result = null;

        while (result == null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(pngFormat, quality, stream);
            if (max == 0 || stream.size() <= max) {
                result = stream.toByteArray();
            } else {
                // Integer division halves each side, so 801x600 becomes 400x300. The caller's
                // bitmap is recycled on the first pass, so the caller must not use it after this
                // call once max is exceeded.
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
                        bitmap.getWidth() / 2, bitmap.getHeight() / 2, false);
                bitmap.recycle();
                bitmap = scaled;
            }
            try {
                stream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }
    
    public static byte[] encodeByteArray(Bitmap bitmap) {
        return encodeByteArray(bitmap, Bitmap.CompressFormat.PNG, 100, 0);
    }
}

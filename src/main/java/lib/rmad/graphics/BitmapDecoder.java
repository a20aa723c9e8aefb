package lib.rmad.graphics;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;

import java.io.InputStream;

import lib.rmad.io.InputStreamUtil;

/**
 * Decoders that retry after an OutOfMemoryError with a coarser sample size instead of failing. The
 * overloads without a sample size start at full size, which is sample size 1.
 */
public class BitmapDecoder {

    /**
     * 从byte array中获取bitmap
     * @see {@link BitmapFactory#decodeByteArray}
     * @param data
     * @param offset
     * @param length
     * @return
     */
    public static Bitmap decodeByteArray(byte[] data, int offset, int length) {
        return decodeByteArray(data, offset, length, 1);
    }

    /**
     * 从resource中读取Bitmap
     * @see {@link BitmapFactory#decodeResource}
     * @param res
     * @param id
     * @return
     */
    public static Bitmap decodeResource(Resources res, int id) {
        return decodeResource(res, id, 1);
    }

    /**
     * 从inputstream中读取Bitmap
     * @see {@link BitmapFactory#decodeStream}
     * @param input
     * @return
     */
    public static Bitmap decodeStream(InputStream input) {
        return decodeStream(input, 1);
    }

    /**
     * Each OutOfMemoryError doubles sampleSize and decodes again, so a 2000x1600 image is tried at
     * 2000x1600, then 1000x800, then 500x400. The loop ends only on a return, and a null result
     * from the decoder is returned as is.
     */
    public static Bitmap decodeByteArray(byte[] data, int offset, int length, int sampleSize) {
        while (true) {
            try {
                Options options = new Options();
                options.inPurgeable = true;
                options.inSampleSize = sampleSize;
                return BitmapFactory.decodeByteArray(data, offset, length, options);
            } catch (OutOfMemoryError e) {
                sampleSize *= 2;
            }
        }
    }

    public static Bitmap decodeResource(Resources res, int id, int sampleSize) {
        while (true) {
            try {
                Options options = new Options();
                options.inPurgeable = true;
                options.inSampleSize = sampleSize;
                return BitmapFactory.decodeResource(res, id, options);
            } catch (OutOfMemoryError e) {
                sampleSize *= 2;
            }
        }
    }

    /**
     * Reads the stream whole first, so that each retry of decodeByteArray decodes the same bytes;
     * a stream read part-way can't be read again. The stream is closed once read. A null stream
     * or a read error gives null.
     */
    public static Bitmap decodeStream(InputStream input, int sampleSize) {
        byte[] data = InputStreamUtil.getByteArray(input);
        return data == null ? null : decodeByteArray(data, 0, data.length, sampleSize);
    }

    /**
     * Decodes the stream at full size, retrying coarser after an OutOfMemoryError. opts may be
     * null.
     */
    public static Bitmap decode(InputStream input, BitmapOptions opts) {
        return decodeStream(input);
    }

    /**
     * What the caller decodes: type is the kind of item the image belongs to.
     */
    public static class BitmapOptions {
        public int type;
    }
}

/*
 * Reads and writes whole files by path and reports a filesystem's free and total bytes through
 * StatFs. The read and write helpers report failure as null or false instead of throwing. The
 * space helpers prefer the byte counts available from Jelly Bean MR2 onward and fall back to block
 * arithmetic on older systems or when that count is not positive.
 */
package lib.rmad.io.file;

import android.os.Build;
import android.os.StatFs;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

public class FileUtil {

    public static long getAvailableSpace(String path) {
        long availableSpace = -1L;
        StatFs stat = new StatFs(path);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            try{
                availableSpace = stat.getAvailableBytes();
            } catch(NoSuchMethodError e) {
                availableSpace = -1L;
            }
        } else {
            availableSpace = -1L;
        }
        
        // try it the 'normal' Android way:
        if (availableSpace <= 0) {
            // Casting to long before multiplying keeps large volumes from overflowing int:
            // 4096-byte blocks times 1,000,000 blocks is 4,096,000,000, which is above
            // Integer.MAX_VALUE.
            availableSpace = (long) stat.getBlockSize() * stat.getAvailableBlocks();
        }
        return availableSpace;
    }

    public static byte[] getByteArray(String path) {
        byte[] result = null;
        try {
            File inputFile = new File(path);
            BufferedInputStream input = new BufferedInputStream(
                new FileInputStream(inputFile));
            try {
                ByteArrayOutputStream total = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    total.write(buffer, 0, read);
                }

                result = total.toByteArray();

                total.close();
            } finally {
                input.close();
            }
        } catch (Exception e) {}
        return result;
    }

    public static String getString(String path) {
        String result = null;
        try {
            StringBuffer total = new StringBuffer(1000);
            BufferedReader reader = new BufferedReader(new FileReader(path));
            String line;
            try {
                while ((line = reader.readLine()) != null) {
                    // Lines are appended with no separator, so a file holding "a\nb" reads back as
                    // "ab".
                    total.append(line);
                }
            } finally {
                reader.close();
            }
            result = total.toString();
        } catch (Exception e) {}
        return result;
    }

    @SuppressWarnings("deprecation")
    public static long getTotalSpace(String path) {
        long result = -1L;
        StatFs stat = new StatFs(path);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            try{
                result = stat.getTotalBytes();
            } catch(NoSuchMethodError e) {
                result = -1L;
            }
        } else {
            result = -1L;
        }
        if (result <= 0) {
            result = (long) stat.getBlockSize() * stat.getBlockCount();
        }
        return result;
    }

    public static boolean putByteArray(String path, byte[] data) {
        boolean result = true;
        try {
            File outputFile = new File(path);
            FileOutputStream output = new FileOutputStream(outputFile);
            try {
                // FileOutputStream truncates an existing file when it opens, so an IOException
                // during the write returns false with the file already cut short or partly
                // written.
                output.write(data);
            } finally {
                output.close();
            }
        } catch (IOException e) {
            result = false;
        }
        return result;
    }
}

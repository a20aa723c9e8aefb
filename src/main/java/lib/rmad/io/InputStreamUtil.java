/*
 * Reads an InputStream to its end as text or as bytes and closes it afterwards in a finally block.
 * Read errors are printed as stack traces instead of being thrown.
 */
package lib.rmad.io;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class InputStreamUtil {

    /**
     * 只有inputstream为空时返回null
     * 
     * @param s
     * @return
     */
    public static String getString(InputStream s) {
        // Decodes as UTF-8. A null stream gives null, while a read error gives the text read
        // before the error.
        return getString(s, "UTF-8");
    }

    public static String getString(InputStream s, String charsetName) {
        if (s != null) {
            StringBuilder total = new StringBuilder();
            try {
                BufferedReader r = new BufferedReader(new InputStreamReader(s,
                        charsetName));
                String line;
                // Lines are joined with a single newline, so "a\r\nb\n" comes back as "a\nb": line
                // endings are normalised and the trailing one is dropped.
                boolean firstLine = true;
                while ((line = r.readLine()) != null) {
                    if (firstLine) {
                        firstLine = false;
                        total.append(line);
                    } else {
                        total.append("\n" + line);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    s.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return total.toString();
        }

        return null;
    }

    /**
     * 返回null时，只有两种可能：<li>读取InputStream出错</li><li>InputStream为空</li>
     * 
     * @param s
     * @return
     */
    public static byte[] getByteArray(InputStream s) {
        byte[] result = null;
        if (s != null) {
            try {
                ByteArrayOutputStream total = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int read;
                // Copies in 1024-byte chunks. read returns -1 only at end of stream, and a short
                // read of, say, 300 bytes writes just those 300.
                while ((read = s.read(buffer)) != -1) {
                    total.write(buffer, 0, read);
                }

                // Set only after a full read, so any exception leaves result null, as does a null
                // stream.
                result = total.toByteArray();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    s.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return result;
    }
}

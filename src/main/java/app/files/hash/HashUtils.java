/*
 * Hashing and encoding helpers: MD5 of streams, files, handles and byte arrays, given either as
 * lowercase hex or as Base64 text, plus a SHA-1 hex digest of a file. The file and handle variants
 * go through digestStream. The Hex and Text wrappers pair a digest with bytesToHex or with
 * bytesToText.
 */
package app.files.hash;

import android.util.Base64;

import com.badlogic.gdx.files.FileHandle;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    /**
     * Feeds the stream to MD5 in 10240-byte chunks until read returns -1, then closes the stream
     * and returns the 16-byte digest.
     */
    public static byte[] digestStream(InputStream is) throws IOException {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");

            byte[] buffer = new byte[10240];
            int bytesRead;
            do {
                bytesRead = is.read(buffer);
                if (bytesRead == -1) {
                    break;
                }
                md.update(buffer, 0, bytesRead);
            } while (true);
            is.close();

            return md.digest();
        }
        catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("MD5 algorithm not found.");
        }
    }

    public static byte[] md5Bytes(byte[] input) {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("MD5");
        }
        catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("MD5 algorithm not found.");
        }
        // this is a one time digest, not in the loop.
        md.update(input);
        return md.digest();
    }

    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Each byte becomes two lowercase hex digits, negative bytes included: 0x0A gives "0a"
            // and (byte) -1 gives "ff", so an MD5 digest is 32 characters long.
            result.append(String.format("%02x", bytes[i]));
        }
        return result.toString();
    }

    public static byte[] textToBytes(String s) {
        return Base64.decode(s, 0);
    }

    public static String bytesToText(byte[] bytes) {
        // Android's DEFAULT Base64 mode (flag 0) wraps long output and ends it with a newline,
        // which trim removes. A 16-byte MD5 encodes to 24 characters, too short to wrap.
        return new String(Base64.encode(bytes, 0)).trim();
    }

    public static byte[] md5OfFile(String path) throws IOException {
        return digestStream(new FileInputStream(new File(path)));
    }

    public static byte[] md5OfHandle(FileHandle file) throws IOException {
        return digestStream(file.read());
    }

    public static String md5TextOfFile(String path) throws IOException {
        return bytesToText(md5OfFile(path));
    }

    public static String md5HexOfFile(String path) throws IOException {
        return bytesToHex(md5OfFile(path));
    }

    public static String md5TextOfHandle(FileHandle file) throws IOException {
        return bytesToText(md5OfHandle(file));
    }

    public static String md5HexOfHandle(FileHandle file) throws IOException {
        return bytesToHex(md5OfHandle(file));
    }

    public static String md5Text(byte[] bytes) {
        return bytesToText(md5Bytes(bytes));
    }

    public static String md5Hex(byte[] bytes) {
        return bytesToHex(md5Bytes(bytes));
    }

    public static String sha1Hex(String filename) {
        InputStream input = null;
        try {
            input = new FileInputStream(filename);

            byte[] buffer = new byte[1024];
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            int numRead = 0;
            while (numRead != -1) {
                numRead = input.read(buffer);
                if (numRead > 0)
                    sha1.update(buffer, 0, numRead);
            }
            byte[] sha1Bytes = sha1.digest();
            return toHexString(sha1Bytes);
        }
        catch (Exception e) {
            // Any failure, including a missing file, yields null instead of an exception. The
            // finally block closes the stream and ignores close errors.
            return null;
        }
        finally {
            if (input != null) {
                try {
                    input.close();
                }
                catch (Exception e) {
                }
            }
        }
    }

    private static String toHexString(byte[] b) {
        String result = "";
        for (int i = 0; i < b.length; i++) {
            // Adding 0x100 forces three hex digits, so substring(1) keeps a zero-padded pair: 0x0A
            // becomes 266, then "10a", then "0a".
            result += Integer.toString((b[i] & 0xff) + 0x100, 16).substring(1);
        }
        return result.toLowerCase();
    }
}

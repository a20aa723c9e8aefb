package app.mathutil;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;

public class PropertiesLoader {

    /**
     * Lines are split at every "=" and only the first two pieces are kept, so a value containing
     * "=" is cut short. A line with no value after "=", including a blank line, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static HashMap<String,String> loadProperties(String propertiesFileName) throws IOException {
        HashMap<String,String> properties = new HashMap<>();

        try (RandomAccessFile file = new RandomAccessFile(propertiesFileName, "r")) {
            String line;
            while ((line = file.readLine()) != null) {
                String[] split = line.split("=");
                properties.put(split[0], split[1]);
            }

            return properties;

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Rethrown without the original message or cause; only the printed stack trace shows
            // them.
            throw new FileNotFoundException();
        } catch (IOException e) {
            e.printStackTrace();
            throw new IOException();
        }

    }


    public static void loadDefaultProperties(String... propertyValues) throws IOException {
        loadProperties("../temp/data/info1.properties");
    }

}

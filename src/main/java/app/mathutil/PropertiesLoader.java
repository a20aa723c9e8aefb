package app.mathutil;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;

public class PropertiesLoader {

    /**
     * Each line is split at its first "=", so a value may contain "=" or be empty. A line with no
     * "=", such as a blank line, is skipped.
     */
    public static HashMap<String,String> loadProperties(String propertiesFileName) throws IOException {
        HashMap<String,String> properties = new HashMap<>();

        try (RandomAccessFile file = new RandomAccessFile(propertiesFileName, "r")) {
            String line;
            while ((line = file.readLine()) != null) {
                String[] split = line.split("=", 2);
                if (split.length == 2) {
                    properties.put(split[0], split[1]);
                }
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

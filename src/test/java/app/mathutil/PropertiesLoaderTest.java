/*
 * Checks that PropertiesLoader.loadProperties splits each line at its first '=' only, keeps an
 * empty value as the empty string and skips blank lines, using a temporary file as input.
 */
package app.mathutil;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.Test;

public class PropertiesLoaderTest {

    @Test
    public void keepsValuesWithEqualsOrEmptyAndSkipsBlankLines() throws Exception {
        File file = File.createTempFile("info", ".properties");
        file.deleteOnExit();
        // The first value contains '=' itself, so splitting at every '=' would cut it short; the
        // blank line must add no key.
        Files.write(file.toPath(), "prefix=http://host/a?b=c\n\nempty=\nname=x\n".getBytes("UTF-8"));

        HashMap<String, String> properties = PropertiesLoader.loadProperties(file.getPath());

        assertEquals("http://host/a?b=c", properties.get("prefix"));
        assertEquals("", properties.get("empty"));
        assertEquals("x", properties.get("name"));
        assertEquals(3, properties.size());
    }
}

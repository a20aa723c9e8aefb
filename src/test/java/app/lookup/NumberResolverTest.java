package app.lookup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The default voice looked up from an asset path that names a number. */
public class NumberResolverTest {

    @Test
    public void twoDigitNumbersGetTheirOwnVoice() {
        assertEquals("number_12", new NumberResolver().resolve("image/number12.png"));
        assertEquals("number_3", new NumberResolver().resolve("image/number3.png"));
    }
}

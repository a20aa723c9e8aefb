/*
 * Captures standard output while RandomText.main runs. It checks that exactly 100 lines were
 * printed, each equal to RandomText.dateString().
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RandomTextTest {

    @Test
    public void mainPrintsTheSameFixedDateHundredTimes() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The capture stream flushes on each println, so the buffer holds every line when main
        // returns.
        System.setOut(new PrintStream(buffer, true));
        try {
            RandomText.main();
        } finally {
            // The restore sits in finally, so a failing main cannot leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        // \R matches any line break, so the count holds for both \n and \r\n.
        String[] lines = buffer.toString().split("\\R");
        assertEquals(100, lines.length);
        for (String line : lines) {
            assertEquals(RandomText.dateString(), line);
        }
    }
}

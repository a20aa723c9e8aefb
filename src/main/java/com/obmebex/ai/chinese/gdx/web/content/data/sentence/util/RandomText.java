/*
 * Static helpers that produce test text: a formatted fixed date-time, random strings of letters,
 * digits and a few symbols, capitalised pseudo-words, and 8-character ids. Each call creates its
 * own Random.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class RandomText {
    private static final String ALPHANUMERIC_SYMBOLS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789*+-_";
    private static final String ALPHANUMERIC = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    /**
     * Each call formats the same fixed calendar time, moved forward twenty days, in the default
     * locale's medium date-time style.
     */
    public static String dateString() {
        DateFormat df = SimpleDateFormat.getDateTimeInstance();

        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.set(2019, 11, 20, 16, 35, 24);
        calendar.add(Calendar.DATE, 20);

        return df.format(calendar.getTimeInMillis());
    }

    public static String randomString() {
        StringBuilder sb = new StringBuilder();
        Random random = new Random();
        // Length ranges from 6 to 31, since nextInt(26) yields 0 to 25.
        int length = random.nextInt(26) + 6;
        for (int i = 0; i < length; i++) {
            sb.append(ALPHANUMERIC_SYMBOLS.charAt(random.nextInt(ALPHANUMERIC_SYMBOLS.length())));
        }
        return sb.toString();
    }

    public static String randomWords() {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // One to three words; each is an upper-case letter followed by 0 to 9 lower-case letters,
        // and words are joined by single spaces.
        int length = random.nextInt(3) + 1;
        for (int j = 0; j < length; j++) {
            sb.append((char) (random.nextInt(26) + (int) 'A'));
            int len = random.nextInt(10);
            for (int k = 0; k < len; k++) {
                sb.append((char) (random.nextInt(26) + (int) 'a'));
            }
            sb.append(" ");
        }
        // Removes the space after the last word; the loop runs at least once, so sb is never empty
        // here.
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }


    public static String randomId() {
        String rid = UUID.randomUUID().toString().replace("-", "");
        StringBuilder sb = new StringBuilder();
        // Reads the 32 hex digits of the dash-free UUID as eight 4-digit values from 0 to 65535.
        // Each value is reduced modulo 62 to one alphanumeric character, e.g. hex 003e is 62 and
        // maps to index 0, 'a'.
        for (int i = 0; i < 8; i++) {
            int intValue = Integer.parseInt(rid.substring(i * 4, i * 4 + 4), 16);
            sb.append(ALPHANUMERIC.charAt(intValue % ALPHANUMERIC.length()));
        }
        return sb.toString();
    }

    public static void main(String... args) {
        for (int i = 0; i < 100; i++) {
            System.out.println(dateString());
        }
    }
}

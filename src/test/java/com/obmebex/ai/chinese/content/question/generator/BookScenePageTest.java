/*
 * Checks that a page id such as book2_scene3_page4 parses into book, scene and page numbers and
 * prints back as the same string. Pages sort by book first, then scene, then page.
 */
package com.obmebex.ai.chinese.content.question.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BookScenePageTest {

    @Test
    public void pageIdsParseBackAndSortByBookSceneThenPage() {
        BookScenePage page = BookScenePage.parse("book2_scene3_page4");

        assertEquals(new BookScenePage(2, 3, 4), page);
        assertEquals("book2_scene3_page4", page.toString());
        assertTrue(page.compareTo(new BookScenePage(2, 4, 1)) < 0);
        // Book 2 sorts after book 1 even though the other page has larger scene and page numbers,
        // 9 and 9.
        assertTrue(page.compareTo(new BookScenePage(1, 9, 9)) > 0);
    }
}

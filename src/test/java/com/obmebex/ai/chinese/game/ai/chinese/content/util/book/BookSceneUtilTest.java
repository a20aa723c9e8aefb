/*
 * Tests BookSceneUtil against a five-row question list in which the book1_scene rows begin scenes
 * and the other rows are their steps. The book is expected to end on the step just before the next
 * scene row and on the last row, and findBookScene returns the scene row a step falls under. A
 * second test checks which pane names count as wordin or drag panes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.util.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obmebex.ai.chinese.gdx.context.pane.BasePaneGame;

import org.junit.Test;

public class BookSceneUtilTest {

    /**
     * Each call returns a new game with the same rows, so no assertion sees state left by another.
     */
    private static BasePaneGame book() {
        BasePaneGame game = new BasePaneGame();
        game.setQuestions(new String[][] {
                {"book1_scene1", "big"}, {"drag_cart", "big"}, {"click_card1", "big"},
                {"book1_scene2", "small"}, {"drag_balloon", "small"}});
        return game;
    }

    @Test
    public void bookEndsBeforeTheNextSceneAndAtTheLastStep() {
        // click_card1 comes just before book1_scene2, drag_balloon is the final row, and drag_cart
        // sits mid-scene.
        assertTrue(BookSceneUtil.isBookEnd(book(), new String[] {"click_card1"}));
        assertTrue(BookSceneUtil.isBookEnd(book(), new String[] {"drag_balloon"}));
        assertFalse(BookSceneUtil.isBookEnd(book(), new String[] {"drag_cart"}));
        assertEquals("book1_scene2", BookSceneUtil.findBookScene(book(), new String[] {"drag_balloon"}));
    }

    @Test
    public void tapsAreLimitedOnWordinAndDragPanesButNotOnWordOrOrderDrags() {
        // Names starting with wordin_ or a plain drag_ count; drag_word, drag_order and click
        // names do not.
        assertTrue(BookSceneUtil.isWordinOrDrag("wordin_cloud"));
        assertTrue(BookSceneUtil.isWordinOrDrag("drag_cart"));
        assertFalse(BookSceneUtil.isWordinOrDrag("drag_word4"));
        assertFalse(BookSceneUtil.isWordinOrDrag("drag_order2"));
        assertFalse(BookSceneUtil.isWordinOrDrag("click_card1"));
    }
}

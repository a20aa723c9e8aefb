package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.book.BookIntroductionPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.book.BookIntroductionTransitionPane;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Content jobs whose data the first commit lacked, from the program's start: the book
 * introductions 2 to 4 (book 1's is ContentGameTest's), each playing and moving on to its book's scene.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class AddedPaneTypesTest {
    private final ContentPanes panes = new ContentPanes();

    @Test
    public void everyBookIntroductionPlaysAndMovesOnToTheFirstScene() throws Exception {
        // book N opens with introduction N % 4 (4 for 0): 2, 3 and 4 here
        for (String book : new String[]{"book2", "book19", "book4"}) {
            AiChineseContentWorld world = panes.startTask(book, 0);
            assertTrue(world.getCurrentPane() instanceof BookIntroductionPane);
            assertTrue(panes.waitNext(900) instanceof BookIntroductionTransitionPane);
            assertEquals(book + "_scene1", panes.waitNext(900).getPaneUniqueID());
        }
    }
}

package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.gdx.game.GameLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** From the program's start to the first book's content game: home, course, the first book. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class ContentStartTest {

    private final HostRunner host = new HostRunner();

    @Test
    public void theFirstBookStartsTheContentGameAtItsIntroduction() throws Exception {
        host.start();
        host.runUntilShown(UiHomeGame.getInstance());
        host.run(60, HostRunner.parseInputs("59:tap:540,360"));
        host.runUntilShown(UiCourseGame.getInstance());

        // book1's cover is the first cell of the course's book table: world (0..32, 200..232)
        // of the 1422x800 world, shown at about 14,194 on the 1280x720 surface
        host.run(60, HostRunner.parseInputs("59:tap:14,194"));
        AiChineseContentGame game = AiChineseContentGame.getInstance();
        host.runUntilShown(game);
        assertSame(game, GameLauncher.getInstance().getCurrentGame());
        assertEquals("book1", game.getArguments2()[0]);

        // the first pane of a book is its introduction (ContentQuestion adds it before book1's steps)
        AiChineseContentWorld world = game.getWorld();
        host.runUntil(() -> world.getCurrentPane() != null, 300);
        assertEquals("book_introduction", world.getCurrentPane().getPaneUniqueID());
    }
}

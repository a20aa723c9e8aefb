package host;

import app.book.manager.DictionaryManager;

import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.ai.chinese.manager.info.DictionaryInfo;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

import org.junit.Assert;

/**
 * The content game's panes from the program's start: a book's task is started as the mode dialog
 * starts it (its arguments, then the launcher), and its panes follow one another through the
 * world's {@code nextStep}, which a pane calls when the child has done it.
 */
public class ContentPanes {
    private final HostRunner host = new HostRunner();
    private boolean started;
    // The panes the world has built, in order, each with the world's step index when it was first
    // seen: scene and introduction panes finish by themselves (AnimationPane 0.25 s after its start,
    // the introduction panes when their animations end), so next() must not move on for them again.
    private AiChineseContentWorld world;
    private final List<BaseContentPane> built = new ArrayList<>();
    private final List<Integer> builtSteps = new ArrayList<>();
    private int shown;
    private BaseContentPane startedPane; // the last pane whose start the world fired

    /** Starts the program once, then book's task (from 0) and runs until its first pane has started. */
    public AiChineseContentWorld startTask(String book, int task) throws Exception {
        if (!started) {
            startProgram();
        } else if (GameLauncher.getInstance().getCurrentGame() != UiHomeGame.getInstance()) {
            // the content game starts afresh from home, as the child comes back to choose again
            GameLauncher.getInstance().startGame(UiHomeGame.getInstance());
            host.runUntilShown(UiHomeGame.getInstance());
            frames(30);
        }
        AiChineseContentGame game = AiChineseContentGame.getInstance();
        game.setArguments(new String[]{book, String.valueOf(task)});
        GameLauncher.getInstance().startGame(game);
        return follow(game);
    }

    private void startProgram() throws Exception {
        host.start();
        host.runUntilShown(UiHomeGame.getInstance());
        // The launcher catches a game's run-time error in a frame and, with no listener, quietly
        // exits to home (the release log level prints nothing): here the error fails the test.
        GameLauncher.getInstance().setErrorListener((game, error) -> {
            throw new AssertionError("run-time error in " + game.getClass().getSimpleName(), error);
        });
        frames(60);
        started = true;
    }

    /**
     * Starts the program and its first book as a child on this TV build does: the remote's centre
     * on the home game's start button opens the course, whose focus starts on the first book, and
     * the centre there opens it (no saved scene: the content game at the book's first task, its
     * introduction). Runs until its first pane has started, as startTask.
     */
    public AiChineseContentWorld startFirstBookFromCourse() throws Exception {
        startProgram();
        // after the home game's opening
        host.run(62, HostRunner.parseInputs("60:key:DPAD_CENTER"));
        host.runUntilShown(UiCourseGame.getInstance());
        host.run(62, HostRunner.parseInputs("60:key:DPAD_CENTER"));
        return follow(AiChineseContentGame.getInstance());
    }

    private AiChineseContentWorld follow(AiChineseContentGame game) throws Exception {
        host.runUntilShown(game);
        world = game.getWorld();
        built.clear();
        builtSteps.clear();
        for (int i = 0; i < 600 && built.isEmpty(); i++) {
            frame();
        }
        // the world fires "start" before each pane's onStart (the first one's has fired by now)
        startedPane = built.get(0);
        world.addListener("start", (key, next) -> startedPane = world.getCurrentPane());
        shown = 0;
        frames(30);
        return world;
    }

    /**
     * Starts the book's task, leaves it for home (the content game lets its dictionary go) and
     * runs the reach with the entry's words changed in the dictionary loaded afresh; the words
     * are put back once the pane is reached.
     */
    public <T> T withWords(String book, int task, String entry, String words, Callable<T> reach) throws Exception {
        startTask(book, task);
        GameLauncher.getInstance().startGame(UiHomeGame.getInstance());
        host.runUntilShown(UiHomeGame.getInstance());
        frames(30);
        DictionaryInfo lesson = DictionaryManager.getInstance().findEntry(entry);
        String given = lesson.getTag();
        lesson.setTag(words);
        try {
            return reach.call();
        } finally {
            lesson.setTag(given);
        }
    }

    /** Starts the book's task and walks its panes (finishing each as next does) to the one named. */
    public BaseContentPane reach(String book, int task, String id) throws Exception {
        AiChineseContentWorld world = startTask(book, task);
        BaseContentPane pane = world.getCurrentPane();
        for (int i = 0; i < 8 && !id.equals(pane.getPaneUniqueID()); i++) {
            pane = next(world);
        }
        Assert.assertEquals(id, pane.getPaneUniqueID());
        return pane;
    }

    /**
     * The pane built after the one last returned. Unless the world has already moved on from that
     * pane by itself, finishes it as the pane does when the child has done it (its onFinish, which
     * ends in world.nextStep and makes the pane's own later onFinish a no-op: calling nextStep
     * directly let a pane that finishes by itself move the world on a second time); runs until the
     * next pane has been built and started, then 30 frames. The last pane of a task finishes
     * through the drawbook transition, which waits for the next button (tap it, then waitNext).
     */
    public BaseContentPane next(AiChineseContentWorld world) throws Exception {
        int last = built.size() - 1;
        // a pane finished before its start would leave the world building the same step again
        for (int i = 0; i < 600 && shown == last && startedPane != built.get(last); i++) {
            frame();
        }
        waitVoice();
        if (shown == last && world.getStepIndex() == builtSteps.get(last)
                && !built.get(last).isFinished()) {
            built.get(last).onFinish();
        }
        return waitNext(600);
    }

    /**
     * Runs until the voice has ended (at most 900 frames): on this TV build a pane's remote starts
     * when its instruction ends, and only then does the child give input.
     */
    public void waitVoice() throws Exception {
        for (int i = 0; i < 900 && world.getVoicePlayer().isPlaying(); i++) {
            frame();
        }
    }

    /**
     * The pane built after the one last returned, when the world moves on by itself (a pane that the
     * child's input finished), within the given frames, then runs until it has started and 30 frames
     * more; else null.
     */
    public BaseContentPane waitNext(int maxFrames) throws Exception {
        for (int i = 0; i < maxFrames && built.size() <= shown + 1; i++) {
            frame();
        }
        if (built.size() <= shown + 1) {
            return null;
        }
        shown++;
        for (int i = 0; i < 600 && startedPane != built.get(shown) && built.size() == shown + 1; i++) {
            frame();
        }
        frames(30);
        return built.get(shown);
    }

    /** Runs until the task's last pane has ended and the remote's hand stands on the next button. */
    public void handOnNextButton() throws Exception {
        BooleanSupplier onButton = () -> world.getComponent(TVInputManager.class) instanceof MoveTVIM
                && ((MoveTVIM) world.getComponent(TVInputManager.class)).selectedEntity == world.findByName("next_button");
        host.runUntil(onButton, 1500);
        Assert.assertTrue("the remote's hand on the next button", onButton.getAsBoolean());
    }

    /**
     * A task's last pane ends with the drawbook's next button: once the remote's hand stands on it,
     * the remote's centre starts the next task, whose first pane is returned (as waitNext).
     */
    public BaseContentPane nextTaskByRemote() throws Exception {
        handOnNextButton();
        frames(60);
        run(2, HostRunner.parseInputs("0:key:DPAD_CENTER"));
        return waitNext(900);
    }

    /** The current pane's remote when it is a MoveTVIM, once it has a selection (within maxFrames). */
    public MoveTVIM moveRemote(int maxFrames) throws Exception {
        host.runUntil(() -> world.getComponent(TVInputManager.class) instanceof MoveTVIM
                && ((MoveTVIM) world.getComponent(TVInputManager.class)).selectedEntity != null, maxFrames);
        return (MoveTVIM) world.getComponent(TVInputManager.class);
    }

    /** The remote of the current pane, once the pane's instruction has started it (focus and selection set). */
    public RoundTVIM remote() throws Exception {
        host.runUntil(() -> world.getComponent(TVInputManager.class) instanceof RoundTVIM
                && ((RoundTVIM) world.getComponent(TVInputManager.class)).getFocusedEntity() != null, 900);
        RoundTVIM remote = (RoundTVIM) world.getComponent(TVInputManager.class);
        host.runUntil(() -> remote.getSelectedEntity() != null, 300);
        return remote;
    }

    /**
     * Runs until the game's own state shows what the test waits for (an animation ended, a tile
     * turned), at most maxFrames: libGDX takes each frame's time from the clock, so a fixed count of
     * frames is no measure of it. Fails, naming it, if it has not come.
     */
    public void await(String what, BooleanSupplier condition, int maxFrames) throws Exception {
        for (int i = 0; i < maxFrames && !condition.getAsBoolean(); i++) {
            frame();
        }
        Assert.assertTrue(what, condition.getAsBoolean());
    }

    public void frames(int count) throws Exception {
        for (int i = 0; i < count; i++) {
            frame();
        }
    }

    /** As HostRunner.run (inputs at their frames), with the panes the world builds recorded. */
    public void run(int count, List<HostRunner.Input> inputs) throws Exception {
        for (int i = 0; i < count; i++) {
            for (HostRunner.Input input : inputs) {
                if (input.frame == i) {
                    host.input(input);
                }
            }
            frame();
        }
    }

    private void frame() throws Exception {
        host.frame();
        BaseContentPane pane = world == null ? null : world.getCurrentPane();
        if (pane != null && (built.isEmpty() || built.get(built.size() - 1) != pane)) {
            built.add(pane);
            builtSteps.add(world.getStepIndex());
        }
    }

    public HostRunner host() {
        return host;
    }
}

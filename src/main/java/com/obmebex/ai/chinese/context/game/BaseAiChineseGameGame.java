/*
 * Sets up an AI Chinese game round: onCreated builds a Question by reflection from the first
 * argument, collects the scene names from the question sets and installs the listener that opens
 * the next screen when the game raises an event. Content games, except the book10000 book, chain a
 * review game and then a scene-finish popup; any other game shows the quiz-finish popup with the
 * world's score. The question then feeds the prompt names and extra preload files, onWorldCreated
 * adds the shared world components, and release frees the book manager singletons.
 */
package com.obmebex.ai.chinese.context.game;

import app.book.manager.BookProgress;
import app.book.manager.DictionaryManager;
import app.book.manager.GameManager;
import app.book.manager.SceneManager;
import app.book.manager.Sound2Manager;
import app.book.manager.SoundManager;
import app.book.manager.SpeakerManager;
import app.book.manager.TimeInfoCache;
import app.book.manager.VocabularyCache;
import app.book.manager.WordCache;
import app.preload.config.ContentConfig;
import app.preload.tv.TvComponent;

import com.obmebex.ai.chinese.content.component.BearHandEnhancementComponent;
import com.obmebex.ai.chinese.content.component.CommonSoundComponent;
import com.obmebex.ai.chinese.content.component.HighlightComponent;
import com.obmebex.ai.chinese.content.component.TraceFollowComponent;
import com.obmebex.ai.chinese.content.component.WordFinalEnhancementHighlight;
import com.obmebex.ai.chinese.content.question.Question;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.AiChineseQuizWorld;
import com.obmebex.ai.chinese.game.ui.quizfinish.UiQuizfinishGame;
import com.obmebex.ai.chinese.game.ui.review.UiReviewGame;
import com.obmebex.ai.chinese.game.ui.scenefinish.UiScenefinishGame;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneGame;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.gdx.game.ModularGame;
import com.obmebex.gdx.game.GameEventListener;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.ArrayList;
import java.util.List;

public class BaseAiChineseGameGame<U extends BaseAiChineseGameWorld, V extends BaseAiChineseGameAsset> extends
        BasePaneGame<U, V> {

    /**
     * Tag under which reflection failures are reported to ExceptionHandler.
     */
    private static final String TAG6 = "BaseAiChineseGameGame";

    /**
     * Built in onCreated; null until then, and null when reflection fails.
     */
    private Question question;
    /**
     * Second column of each question set whose first column is a scene id such as book10_scene1;
     * null before onCreated.
     */
    private List< String > sceneNames;


    /**
     * Builds the class name from at most the first three "_"-separated parts of qName, each with
     * its first letter upper-cased. Example: game id "ai.chinese.content" and "ab_cd_ef_gh" give
     * com.obmebex.ai.chinese.game.ai.chinese.content.question.AbCdEfQuestion.
     */
    private Question createQuestion(String qName) {
        final String gameName = getGameId();
        // 取题目名前三段，首字母大写后拼成 Question 类名，再反射创建
        String[] splits = qName.split("_");
        StringBuilder builder = new StringBuilder();
        int i = 0;
        for (String item : splits) {
            // An empty segment, as from "ab__cd", makes substring(0, 1) throw here, outside the
            // try.
            builder.append(item.substring(0, 1)
                    .toUpperCase());
            builder.append(item.substring(1));
            i ++;
            if (i >= 3) {
                break;
            }
        }
        // getGameId() supplies the package part, so each game keeps its Question classes under its
        // own id.
        String className = "com.obmebex.ai.chinese.game." + gameName + ".question." + builder.toString() + "Question";
        try {
            Class<?> c = Class.forName(className);
            // Needs a no-argument constructor; any failure, including a class that is not a
            // Question, lands in the catch.
            return (Question) c.getDeclaredConstructor()
                    .newInstance();
        } catch (Throwable t) {
            t.printStackTrace();
            ExceptionHandler.report(TAG6, new AppRuntimeException("cannot create object from reflection, game " +
                    "argument: " + ""));
        }
        // Reached only after a reported failure.
        return null;
    }

    /**
     * Releases each book manager singleton in turn; release() calls this after the superclass
     * release.
     */
    private void buildQuestions() {
        BookProgress.getInstance().release();
        DictionaryManager.getInstance().release();
        GameManager.getInstance().release();
        SceneManager.getInstance().release();
        Sound2Manager.getInstance().release();
        SoundManager.getInstance().release();
        SpeakerManager.getInstance().release();
        TimeInfoCache.getInstance().release();
        VocabularyCache.getInstance().release();
        WordCache.getInstance().release();
    }

    private boolean resetPlayMode() {
        // True unless the first entry of getArguments2() is "book10000"; for "book3" it returns
        // true and the review chain is installed.
        return !(getArguments2()[0].equals("book10000"));
    }

    @Override
    public void onCreated() {
        // The question is built and given its start index before super.onCreated(), because
        // getQuestionNames and getExtraPreloadFiles read it.
        question = createQuestion(getArguments()[0]);
        question.setStartIndex(getArguments()[1]);
        super.onCreated();
        sceneNames = new ArrayList<>();
        String[][] temp = getQuestionSets();
        for (int i = 0; i < temp.length; i ++) {
            // matches() tests the whole id, so "book10_scene1" is kept and "book10_scene1_q2" is
            // not.
            if (temp[i][0].matches("book[0-9]+_scene[0-9]+")) {
                sceneNames.add(temp[i][1]);
            }
        }

        // Only content games take this branch; for book10000 they keep whatever listener they
        // already had.
        if (this instanceof AiChineseContentGame) {
            if (resetPlayMode()) {
                // reset listener to enter review
                setListener(new GameEventListener() {
                    @Override
                    public void onEvent(ModularGame game, Object event) {
                        // The review game gets just the book id, while the scene-finish popup
                        // below gets every entry of getArguments2().
                        UiReviewGame.getInstance()
                                .setArguments(new String[]{getArguments2()[0]});
                        GameLauncher.getInstance()
                                .startGame(UiReviewGame.getInstance(), new Runnable[]{});
                        UiReviewGame.getInstance()
                                .setListener(new GameEventListener() {
                                    @Override
                                    public void onEvent(ModularGame game, Object event) {
                                        // Runs when the review game raises its event, so the popup
                                        // follows the review rather than the content game.
                                        UiScenefinishGame scenefinishGame = UiScenefinishGame.getInstance();
                                        scenefinishGame.setArguments(getArguments2());
                                        GameLauncher.getInstance()
                                                .addPopupGameWithRunnables(scenefinishGame, new Runnable[]{});
                                    }
                                });
                    }
                });
            }
        } else {
            // The popup receives the book id and getScore() as text. The world must be an
            // AiChineseQuizWorld here, or the cast throws.
            final UiQuizfinishGame quizFinish = UiQuizfinishGame.getInstance();
            setListener(new GameEventListener() {
                @Override
                public void onEvent(ModularGame game, Object event) {
                    quizFinish.setArguments(new String[]{
                            getArguments2()[0],
                            String.valueOf(((AiChineseQuizWorld) getWorld()).getScore())
                    });
                    GameLauncher.getInstance()
                            .addPopupGameWithRunnables(quizFinish, new Runnable[]{});
                }
            });
        }
    }

    @Override
    protected void onWorldCreated(BasePaneWorld world) {
        super.onWorldCreated(world);
        // Each world gets these components; TvComponent is added only on TV launches, before
        // TraceFollowComponent.
        world.register(new HighlightComponent());
        world.register(new WordFinalEnhancementHighlight());
        world.register(new BearHandEnhancementComponent());
        world.register(new CommonSoundComponent());
        // TV组件
        if (AppSettings.launchType == LaunchType.TV) {
            world.register(new TvComponent());
        }

        world.register(new TraceFollowComponent());
    }



    @Override
    protected String[] getWorldPackages() {
        return ContentConfig.CONTENT_PACKAGES;
    }


    @Override
    public void release() {
        // The superclass release runs first, then the manager singletons are released.
        super.release();
        buildQuestions();
    }

    @Override
    protected String[] getQuestionNames() {
        // Reads question, so it needs onCreated to have run.
        return question.getRemainingPrompts();
    }

    @Override
    protected String[] getExtraPreloadFiles() {
        // Preloads the question's remaining answers as extra files.
        return question.getRemainingAnswers();
    }

    public List< String > getSceneNames() {
        // Returns the list itself, not a copy; callers see null before onCreated.
        return sceneNames;
    }

    @Override
    protected boolean shouldInstantiateObjects() {
        return false;
    }

    @Override
    protected boolean shouldIncludeSubpackages() {
        return false;
    }
}

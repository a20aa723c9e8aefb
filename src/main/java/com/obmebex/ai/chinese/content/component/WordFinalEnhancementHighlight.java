/*
 * Plays the end-of-book highlight that carries the finished words onto the next content pane, as a
 * chain of nested actions. HighlightAction finds the next and current panes and adds only an
 * InstantAction when either is missing or the highlight action fails to parse. Otherwise it shows
 * a board mask and then ShowWordAction. ShowWordAction brings a randomly chosen scene character to
 * the world centre, shows the grooves and starts MeteorAction. MeteorAction places the created
 * entities and the star, waits, and then runs WordSoundAction followed by WordEntityAction. Each
 * inner action keeps a reference to the action that built it and reads shared state through that
 * chain.
 */
package com.obmebex.ai.chinese.content.component;

import app.book.manager.WordCache;
import app.preload.annotation.WordinComponent;
import app.preload.config.ContentConfig;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.SequenceAction;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.context.game.BaseAiChineseGameWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoardMask;
import com.obmebex.ai.chinese.game.ai.chinese.content.util.book.BookSceneUtil;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneGame;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.annotation.ContextField;
import com.obmebex.ai.chinese.gdx.view.annotation.GdxContextType;
import com.obmebex.ai.chinese.gdx.view.annotation.LifeCycleBinding;
import com.obmebex.ai.chinese.gdx.view.annotation.TestAction;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.Iterator;
import java.util.List;

@LifeCycleBinding("action_word_final_enhancement")
public class WordFinalEnhancementHighlight {

    private static final String enhancementName = "word_final_enhancement";

    @ContextField JadeWorld world;
    @ContextField(GdxContextType.ASSET) private JadeAsset asset;
    @ContextField(GdxContextType.GAME) private JadeGame game;

    /**
     * Same rule as in the assets component: true when args[0] names the final question set or when
     * the set after it matches book<N>_scene<N>.
     */
    private boolean isLastSceneOfBook(String[] args) {
        String[][] sceneList = ((BasePaneGame) this.game).getQuestionSets();
        for (int i = 0; i < sceneList.length; i++) {
            String sceneName = sceneList[i][0];
            if (sceneName.equals(args[0]) && (i == sceneList.length - 1 || sceneList[i + 1][0].matches("book[0-9]+_scene[0-9]+"))) {
                return true;
            }
        }
        return false;
    }

    @TestAction("execute")
    private Action createHighlightAction() {
        return new HighlightAction(this);
    }

    /**
     * Finds the last pane whose first game argument matches book<N>_scene<N> and takes the pane
     * after it; index stays 0 when no pane matches. Example: panes with first arguments
     * book1_scene1, q1, book1_scene2, q2 give index 2, so the q2 pane is chosen. When the match is
     * the final pane, the current pane is used instead.
     */
    final BaseAiChineseContentPane getNextPane() {
        int index = 0;
        for (int i = 0; i < ((BasePaneWorld) this.world).getPanes().size(); i++) {
            if (((BasePaneWorld) this.world).getPanes().get(i).getGameArguments()[0].matches("book[0-9]+_scene[0-9]+")) {
                index = i;
            }
        }

        BaseContentPane nextPane;
        if (index == ((BasePaneWorld) this.world).getPanes().size() - 1) {
            nextPane = ((BasePaneWorld) this.world).getCurrentPane();
        } else {
            index++;
            nextPane = index < ((BasePaneWorld) this.world).getPanes().size() ? ((BasePaneWorld) this.world).getPanes().get(index) : null;
        }

        // 下一个界面为空、带有 WordinComponent 注解或开启了 enableCache 时返回该界面，否则返回 null
        if (nextPane == null || nextPane.getClass().isAnnotationPresent(WordinComponent.class) || ContentConfig.enableCache) {
            return (BaseAiChineseContentPane) nextPane;
        }

        return null;
    }

    /**
     * Finds the first question set named args[0], then walks backwards from that entry, itself
     * included, to the nearest name matching book<N>_scene<N>. Example: with sets book1_scene1,
     * q1, q2 and args[0] = q2, the walk checks q2, then q1, and returns book1_scene1. It returns
     * null when no such name exists at or before a set named args[0].
     */
    private String findBookScene(String[] args) {
        String[][] questionSets = ((BasePaneGame) game).getQuestionSets();
        for (int i = 0; i < questionSets.length; i++) {
            if (questionSets[i][0].equals(args[0])) {
                for (int j = i; j >= 0; j--) {
                    if (questionSets[j][0].matches("book[0-9]+_scene[0-9]+")) {
                        return questionSets[j][0];
                    }
                }
            }
        }
        return null;
    }

    private boolean hasSceneData(String[] args) {
        String bookScene = findBookScene(args);

        if (bookScene == null) {
            return false;
        }

        return WordCache.getInstance().getWordByKey(bookScene) != null;
    }

    /**
     * Root of the chain. createHighlightAction builds it with the owning component as its source,
     * and the later actions reach that component through highlightAction.highlight.
     */
    class HighlightAction extends SequenceAction {

        final WordFinalEnhancementHighlight highlight;

        HighlightAction(WordFinalEnhancementHighlight source, Action... actions) {
            super(actions);
            highlight = source;
        }

        @Override
        protected void addChildren(SequenceGroup group) {
            // Each early exit adds one InstantAction, so the sequence still has a child and ends
            // at once.
            BaseAiChineseContentPane nextPane = highlight.getNextPane();

            if (nextPane == null) {
                group.addAction(new InstantAction());
                return;
            }

            BaseAiChineseContentPane currentPane = (BaseAiChineseContentPane) ((BaseAiChineseGameWorld) highlight.world).getCurrentPane();
            if (currentPane == null) {
                group.addAction(new InstantAction());
                return;
            }

            // The parsed highlight action is not run here; it is passed down and played by
            // WordSoundAction next to the voice.
            Action showHighlights = ((BasePaneWorld) highlight.world).parseAction("action_world_highlight/highlight");
            if (showHighlights != null) {
                BoardMask mask = BoardMask.create(nextPane);
                // ShowWordAction shows the grooves and first comma marks. Later steps prefer
                // discolor entities over white ones, and the meteor moves and reveals the
                // create_highlight entities.
                List<Entity> groveList = EntityUtil.filterPaneByName(nextPane, nextPane.getEntities(), "(groove_[0-9]+|sign_comma_[0-9]+_1)");
                List<Entity> shouwordcreateList = EntityUtil.filterByName(nextPane.getEntities(), "create_highlight");
                List<Entity> discolorList = EntityUtil.filterPaneByName(nextPane, nextPane.getEntities(), "discolor_[0-9]+");
                List<Entity> whiteList = EntityUtil.filterPaneByName(nextPane, nextPane.getEntities(), "(white_[0-9]+|sign_comma_[0-9]+_2|site[0-9]+|site_[0-9]+)");

                // One of five scene characters is picked at random; ShowWordAction and
                // MeteorAction both key their sound and delay on this name.
                final String[] sceneNameCollection = new String[]{"scene_yangyang", "scene_dog", "scene_bird", "scene_robot", "scene_frog"};
                final String sceneName = CollectionUtils.pick(sceneNameCollection);
                SpineAnimationEntity sceneAsset = (SpineAnimationEntity) currentPane.getEntityByName(sceneName);
                // The star skeleton is placed on the first created entity, and MeteorAction plays
                // its effect clip.
                SpineAnimationEntity soundAsset = (SpineAnimationEntity) currentPane.getEntityByName("scene_star");

                // Both are children of this sequence, so the mask is shown before the word display
                // starts.
                group.addAction(mask.createShowAction());
                group.addAction(new ShowWordAction(this, new Action[0], sceneName, currentPane, sceneAsset, discolorList, whiteList, groveList, shouwordcreateList, soundAsset, nextPane, showHighlights));
            } else {
                group.addAction(new InstantAction());
            }
        }
    }

    /**
     * Keeps everything HighlightAction gathered in final fields, so every nested action reads one
     * shared set of panes and entity lists.
     */
    class ShowWordAction extends ParallelAction {

        final HighlightAction highlightAction;
        final String sceneName;

        ShowWordAction(HighlightAction source, Action[] actions, String name, BaseAiChineseContentPane pane, SpineAnimationEntity scene, List discolor, List white, List groove, List create, SpineAnimationEntity star, BaseAiChineseContentPane content, Action action) {
            super(actions);
            sceneName = name;
            highlightAction = source;
            currentPane = pane;
            sceneSpine = scene;
            discolorEntities = discolor;
            whiteEntities = white;
            grooveEntities = groove;
            createEntities = create;
            starSpine = star;
            contentPane = content;
            wordAction = action;
        }

        final BaseAiChineseContentPane currentPane;
        final SpineAnimationEntity sceneSpine;
        final List discolorEntities;
        final List whiteEntities;
        final List grooveEntities;
        final List createEntities;
        final SpineAnimationEntity starSpine;
        final BaseAiChineseContentPane contentPane;
        final Action wordAction;

        @Override
        protected void addChildren(ParallelGroup group) {
            // Because sceneName comes from the five names in HighlightAction, one of these
            // branches matches.
            final String showWordfx = sceneName.equals("scene_yangyang") ? "show_word_fx_1" :
                    sceneName.equals("scene_dog") ? "dog_sfx" :
                            sceneName.equals("scene_frog") ? "frog_fx" :
                                    sceneName.equals("scene_bird") ? "bird_fly_fx" :
                                            sceneName.equals("scene_robot") ? "robot_fx" : null;
            group.addAction(currentPane.createInstructionAction(showWordfx));

            // The target is the world centre, at half its width and half its height.
            group.addAction(Actions.moveEntity(sceneSpine, new Vector2(highlightAction.highlight.world.getWorldWidth() / 2, highlightAction.highlight.world.getWorldHeight() / 2)));
            group.addAction(Actions.playAnimationOnce(sceneSpine, new String[]{"in2"}, null));

            // 仅遍历列表，不添加任何动作
            if (!discolorEntities.isEmpty()) {
                for (Entity entity : (List<Entity>) discolorEntities) {
                }
            } else {
                for (Entity entity : (List<Entity>) whiteEntities) {
                }
            }

            // Each groove or first comma mark gets its own show action in this parallel group.
            Iterator iterator = grooveEntities.iterator();
            while (iterator.hasNext()) {
                group.addAction(Actions.showEntities(new Entity[]{(Entity) iterator.next()}));
            }

            // MeteorAction joins the same parallel group, so its steps start alongside the
            // character's entrance.
            group.addAction(new MeteorAction(this));
        }
    }

    class MeteorAction extends SequenceAction {

        final ShowWordAction showWordAction;

        MeteorAction(ShowWordAction source, Action... actions) {
            super(actions);
            showWordAction = source;
        }

        @Override
        protected void addChildren(SequenceGroup group) {
            for (Entity entity : (List<Entity>) showWordAction.createEntities) {
                // Keeps each entity's x and moves it to offsetY + 350 on layer offsetId(3).
                // WordEntityAction later moves the discolor or white entities to the same height
                // on layer offsetId(4).
                EntityUtil.setEntityPosition(entity, new Vector2(entity.getX(), showWordAction.highlightAction.highlight.world.getOffsetY() + (float) 350));
                entity.setZOrder(BookSceneUtil.offsetId(3));
            }

            // The star is placed on the first created entity when there is one.
            if (!showWordAction.createEntities.isEmpty()) {
                EntityUtil.setEntityPosition(showWordAction.starSpine, EntityUtil.getPositionCopy((Entity) showWordAction.createEntities.get(0)));
            }

            // The scene-specific wait comes first in this sequence, so the meteor instruction and
            // the star effect start only after it.
            float delay = showWordAction.sceneName.equals("scene_yangyang") ? 2.7F :
                    showWordAction.sceneName.equals("scene_dog") ? 2.166F :
                            showWordAction.sceneName.equals("scene_frog") ? 3.333F :
                                    showWordAction.sceneName.equals("scene_bird") ? 2.566F :
                                            showWordAction.sceneName.equals("scene_robot") ? 3.166F : 3;
            group.addAction(Actions.delayAction(showWordAction.highlightAction.highlight.world.getGame(), delay));
            group.addAction(showWordAction.currentPane.createInstructionAction("show_word_meteor"));

            group.addAction(Actions.playAnimationOnce(showWordAction.starSpine, new String[]{"effect"}, null));

            Iterator iterator;
            // Discolor entities are shown when any exist and white ones otherwise;
            // WordEntityAction makes the same choice.
            if (!showWordAction.discolorEntities.isEmpty()) {
                for (iterator = showWordAction.discolorEntities.iterator(); iterator.hasNext(); group.addAction(Actions.showEntities(new Entity[]{(Entity) iterator.next()}))) {
                    ;
                }
            } else {
                for (iterator = showWordAction.whiteEntities.iterator(); iterator.hasNext(); group.addAction(Actions.showEntities(new Entity[]{(Entity) iterator.next()}))) {
                    ;
                }
            }

            // The voice and the parsed highlight finish as one sequence step before
            // WordEntityAction moves any entity.
            group.addAction(new WordSoundAction(this));
            group.addAction(new WordEntityAction(this));
        }
    }

    /**
     * Final step: moves the shown word entities to the created entities' height, raises their
     * layer, hides them, and shows the created entities in their place.
     */
    class WordEntityAction extends ParallelAction {

        final MeteorAction meteorAction;

        WordEntityAction(MeteorAction source, Action... actions) {
            super(actions);
            meteorAction = source;
        }

        @Override
        protected void addChildren(ParallelGroup group) {
            if (!meteorAction.showWordAction.discolorEntities.isEmpty()) {
                List<Entity> drawEntities = EntityUtil.filterPaneByName(meteorAction.showWordAction.contentPane, meteorAction.showWordAction.contentPane.getEntities(), "(sign_comma_[0-9]+_2|site[0-9]+|site_[0-9]+)");
                // The content pane's extra comma and site marks are appended to the shared
                // discolor list, so the loop below moves and hides them too.
                meteorAction.showWordAction.discolorEntities.addAll(drawEntities);
                for (Entity entity : (List<Entity>) meteorAction.showWordAction.discolorEntities) {
                    group.addAction(Actions.moveEntity(entity, new Vector2(entity.getX(), meteorAction.showWordAction.highlightAction.highlight.world.getOffsetY() + (float) 350)));
                    group.addAction(Actions.setEntitiesLayer(BookSceneUtil.offsetId(4), new Entity[]{entity}));
                    group.addAction(Actions.hideEntities(new Entity[]{entity}));
                }

            } else {
                for (Entity entity : (List<Entity>) meteorAction.showWordAction.whiteEntities) {
                    group.addAction(Actions.moveEntity(entity, new Vector2(entity.getX(), meteorAction.showWordAction.highlightAction.highlight.world.getOffsetY() + (float) 350)));
                    group.addAction(Actions.setEntitiesLayer(BookSceneUtil.offsetId(4), new Entity[]{entity}));
                    group.addAction(Actions.hideEntities(new Entity[]{entity}));
                }

            }

            Iterator iterator;
            for (iterator = meteorAction.showWordAction.createEntities.iterator(); iterator.hasNext(); group.addAction(Actions.showEntities(new Entity[]{(Entity) iterator.next()}))) {
                ;
            }

        }
    }

    /**
     * Plays the word voice and the parsed highlight action side by side.
     */
    class WordSoundAction extends ParallelAction {

        final MeteorAction meteorAction;

        WordSoundAction(MeteorAction source, Action... actions) {
            super(actions);
            meteorAction = source;
        }

        @Override
        protected void addChildren(ParallelGroup group) {
            // For book ids book1_scene1 and book1_scene2 the voice key gets a _sentence suffix;
            // otherwise the second game argument is used unchanged. Example: the argument moon
            // becomes moon_sentence in book1_scene1.
            if (!meteorAction.showWordAction.contentPane.getStage().getBookId().equals("book1_scene1") && !meteorAction.showWordAction.contentPane.getStage().getBookId().equals("book1_scene2")) {
                group.addAction(meteorAction.showWordAction.contentPane.playVoiceZh(meteorAction.showWordAction.contentPane.getGameArguments()[1]));
            } else {
                group.addAction(meteorAction.showWordAction.contentPane.playVoiceZh(meteorAction.showWordAction.contentPane.getGameArguments()[1] + "_sentence"));
            }

            group.addAction(meteorAction.showWordAction.wordAction);
        }
    }
}

/*
 * Builds an execute action that highlights answer entities on a content pane. It finds the pane's
 * entities whose names fit white_N, sign_comma_N_2 or siteN and shows a board mask. Then, in
 * parallel, it hides each entity, sets layers for the entity and the mask's dim, and tweens the
 * entity to a fixed height. Finally it plays the pane's Chinese voice while every entity pulses.
 * getContentPane chooses the pane right after the last scene pane, or the current pane when the
 * last scene pane is also the last pane.
 */
package com.obmebex.ai.chinese.content.component;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;

import app.book.manager.WordCache;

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
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;

import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 单词课程最后一组题目的强化
 */
@LifeCycleBinding("action_word_final_enhancement")
public class WordFinalEnhancementComponent {
    private static final String WORD_FINAL_ENHANCEMENT = "word_final_enhancement";

    @ContextField private JadeWorld world;
    @ContextField(GdxContextType.ASSET) private JadeAsset asset;
    @ContextField(GdxContextType.GAME) private JadeGame game;

    @TestAction("execute")
    private Action createExecuteAction() {
        return new SequenceAction() {
            @Override
            protected void addChildren(SequenceGroup group) {
                BaseAiChineseContentPane pane = getContentPane();
                // The pattern selects names such as white_3, sign_comma_2_2 or site1.
                List<Entity> entities = EntityUtil.filterPaneByName(pane, pane.getEntities(), "(white_[0-9]+|sign_comma_[0-9]+_2|site[0-9]+)");
                // With no matching entities the sequence holds one instant action, and no mask is
                // shown or moved.
                if (entities == null || entities.isEmpty()) {
                    group.addAction(new InstantAction());
                    return;
                }

                // 显示遮罩
                BoardMask boardMask = BoardMask.create(pane);
                group.addAction(boardMask.createShowAction());
                // Final alias so the anonymous ParallelAction below can refer to the mask.
                final BoardMask blackboard = boardMask;

                // 移动遮罩和选项
                group.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        // For each entity the step adds a hide, a layer change to offsetId(2) and
                        // a move, and it sets the dim to offsetId(1). The dim layer action is
                        // added once per entity, each time with the same value.
                        for (Entity entity : entities) {
                            parallel.addAction(Actions.hideEntities(new Entity[]{entity}));
                            parallel.addAction(Actions.setEntitiesLayer(BookSceneUtil.offsetId(2), new Entity[]{entity}));
                            parallel.addAction(Actions.setEntitiesLayer(BookSceneUtil.offsetId(1), new Entity[]{blackboard.getDim()}));
                            // Moves the entity's center Y to the world's Y offset plus 350 over
                            // 1.5 seconds with linear easing.
                            parallel.addAction(new TimelineAction(game, Tween.to(entity, EntityAccessor.CENTER_Y, 1.5f)
                                    .target(world.getOffsetY() + 350f).ease(Linear.INOUT)));
                        }
                    }
                });

                // 执行闪动
                group.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        // The voice key is the pane's second game argument, so the pane needs at
                        // least two arguments.
                        parallel.addAction(pane.playVoiceZh(pane.getGameArguments()[1]));
                        for (Entity entity : entities) {
                            // Scales to 1.2 over 0.2 s, and repeatYoyo(1, 0) plays the tween once
                            // in reverse with no delay, so each entity grows and returns to its
                            // starting scale in about 0.4 s, while the voice plays alongside.
                            parallel.addAction(new TimelineAction(game, Tween.to(entity, EntityAccessor.SCALE_UNIFORM, 0.2f)
                                    .target(1.2f).ease(Linear.INOUT).repeatYoyo(1, 0f)));
                        }
                    }
                });

            }
        };
    }

    private BaseAiChineseContentPane getContentPane() {
        // Stays 0 when no pane's first argument is a scene name.
        int scenePaneIndex = 0;
        // Later matches overwrite earlier ones, so the last pane whose first argument fully
        // matches a name like book2_scene5 wins.
        for (int i = 0; i < ((BasePaneWorld) world).getPanes().size(); ++i) {
            // 找到最后一个场景页
            if (((BasePaneWorld) world).getPanes().get(i).getGameArguments()[0].matches("book[0-9]+_scene[0-9]+")) {
                scenePaneIndex = i;
            }
        }

        BaseContentPane pane;
        // For example, with panes [book1_scene1, q1, q2] the index is 0 and the pane at index 1 is
        // chosen; if the scene pane is last, the current pane is used instead.
        if (scenePaneIndex == ((BasePaneWorld) world).getPanes().size() - 1) {
            pane = ((BasePaneWorld) world).getCurrentPane();
        } else {
            pane = ((BasePaneWorld) world).getPanes().get(scenePaneIndex + 1);
        }

        // The cast assumes the chosen pane is a BaseAiChineseContentPane.
        return (BaseAiChineseContentPane) pane;
    }

    private boolean isFinalScene(String[] gameArguments) {
        String[][] questionSets = ((BasePaneGame) game).getQuestionSets();
        for (int i = 0; i < questionSets.length; ++i) {
            if (questionSets[i][0].equals(gameArguments[0]) && (i == questionSets.length - 1 || questionSets[i + 1][0].matches("book[0-9]+_scene[0-9]+"))) {
                return true;
            }
        }
        return false;
    }

    private String findSceneName(String[] gameArguments) {
        String[][] questionSets = ((BasePaneGame) game).getQuestionSets();
        for (int i = 0; i < questionSets.length; ++i) {
            if (questionSets[i][0].equals(gameArguments[0])) {
                for (int j = i; j >= 0; --j) {
                    if (questionSets[j][0].matches("book[0-9]+_scene[0-9]+")) {
                        return questionSets[j][0];
                    }
                }
            }
        }
        return null;
    }

    private boolean hasSceneInfo(String[] gameArguments) {
        String sceneName = findSceneName(gameArguments);
        if (sceneName == null) {
            return false;
        }

        if (WordCache.getInstance().getWordByKey(sceneName) == null) {
            return false;
        }

        return true;
    }
}

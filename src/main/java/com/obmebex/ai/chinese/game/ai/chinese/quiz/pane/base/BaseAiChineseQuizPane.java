/*
 * Base class for quiz content pages. On create it shows the pane's entities and can turn off the
 * word voice on "create" entities. On start it plays the instruction audio, enables the confirm
 * and speaker buttons on the "background_ui" pane, and then runs an optional TV interaction
 * action. On finish it picks a transition before the parent finish runs. Subclasses call
 * completeIfAllPlaced once every answer is placed, and use the helpers that derive object names
 * and voice ids from asset values and the first game argument.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.base;

import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.InstantAction;
import action.step.RunnableAction;

import app.asset.AssetPaths;
import app.pane.transition.world.ImmediateTransition;
import app.action.Action;
import app.action.delay.DelayAction;
import app.text.StringFormat;

import com.obmebex.ai.chinese.content.pane.BaseAiChineseCommonPane;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.AiChineseQuizWorld;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.feedback.FeedbackAction;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.ui.UiPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

/**
 * 测验内容页的基类
 */
public class BaseAiChineseQuizPane extends BaseAiChineseCommonPane {

    /**
     * Id of the UI pane that owns the "create_confirm" and "create_speaker" buttons; onFinish also
     * uses it to tell that pane apart from question panes.
     */
    public final static String BACKGROUND_UI_UNIQUE_ID = "background_ui";

    public BaseAiChineseQuizPane(String[] args, JadeAssetInfo[] assets, BasePaneWorld world) {
        super(args, assets, world);
    }

    /**
     * 获取指导语名
     */
    public String getInstructionName() {
        // For example, a first argument of "abc" gives "abc_instruction", which onStart passes as
        // the question voice id.
        return gameArguments[0] + "_instruction";
    }

    /**
     * 完成交互
     */
    protected final void completeIfAllPlaced() {
        // The cast assumes the pane registered under this id is a UiPane; the hint animation plays
        // in every mode.
        UiPane backgroundPane = (UiPane) world.findPane(BACKGROUND_UI_UNIQUE_ID);
        backgroundPane.playHintAnimation();

        // In TV mode focus moves to the confirm button: auto-select is turned off, candidates are
        // collected again and the selection is cleared before moveTo. Any pending DelayAction
        // labelled "checkTimer" is then removed so it cannot fire after completion.
        if (world.isTvMode()) {
            ((MoveTVIM) world.getComponent(TVInputManager.class)).setAutoSelect(false);
            ((MoveTVIM) world.getComponent(TVInputManager.class)).collectCandidates();
            ((MoveTVIM) world.getComponent(TVInputManager.class)).clearSelection();
            ((MoveTVIM) world.getComponent(TVInputManager.class))
                    .moveTo(backgroundPane.getEntityByName("create_confirm"));
            for (Action action : world.getActionManager().getActions()) {
                if (action instanceof DelayAction && "checkTimer".equals(((DelayAction) action).getLabel())) {
                    action.removeFrom(world.getActionManager());
                }
            }
        }

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // BaseContentPane creates the pane's entities hidden; a quiz page shows them all at once
        // (hideEntities sets VISIBLE, as the select panes' own onCreate uses it).
        Actions.hideEntities(getEntities().toArray(new Entity[0])).execute();

        // 选择音关闭
        if (hasParameter("has_choice_voice") && getParameter("has_choice_voice")[0].equals("false")) {
            // Only the exact value "false" turns the voice off; every entity whose name matches
            // "create" is cast to BaseTouchEntity.
            for (Entity entity : EntityUtil.filterByName(getEntities(), "create")) {
                ((BaseTouchEntity) entity).setAutoWordVoice(false);
            }
        }
    }

    /**
     * The background UI pane closes with an ImmediateTransition, while question panes play a
     * FeedbackAction first; super.onFinish runs only from the transition's callback, after it
     * completes.
     */
    @Override
    public void onFinish() {
        (getPaneUniqueID().equals(BACKGROUND_UI_UNIQUE_ID) ?
                new ImmediateTransition<AiChineseQuizWorld>() : new FeedbackAction<AiChineseQuizWorld>())
             .transition((AiChineseQuizWorld) world, new Runnable() {
                 @Override
                 public void run() {
                     BaseAiChineseQuizPane.super.onFinish();
                 }
             });
    }

    @Override
    public void onStart() {
        super.onStart();

        // Panes whose content pane is "ui" skip the instruction sequence.
        if (!getGameInfoValue().getContentPane().equals("ui")) {
            // 指导语
            SequenceGroup sg = new SequenceGroup();
            sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_question:?]",
                                         getInstructionName()));
            // 启用确认与喇叭按钮
            sg.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    // This step is reached only after the instruction audio step, so the buttons
                    // stay disabled while the instruction plays.
                    BaseContentPane pane = (UiPane) world.findPane(BACKGROUND_UI_UNIQUE_ID);
                    pane.getEntityByName("create_confirm").setEnabled(true);
                    pane.getEntityByName("create_speaker").setEnabled(true);
                }
            }));

            // Optional step; it is added only when the world resolves an action for this path.
            action.step.Action finishAction = world.resolveAction("*/start_tvim_interaction");
            if (finishAction != null) {
                sg.addAction(finishAction);
            }

            // Starts the sequence; the steps run in the order added.
            sg.step();
        }
    }

    /**
     * 获取物体名字
     *
     * @param index 从 0 开始
     */
    protected final String getObjectName(int index) {
        // Index 0 reads asset value "object_1_name"; if that value is absent the result is
        // "object_1".
        String defaultName = "object_" + (index + 1);
        return world.getAsset().getValue(StringFormat.format("object_%d_name", index + 1)) != null ? world
                .getAsset().getValue(
                        StringFormat.format("object_%d_name",
                                index + 1)) : defaultName;
    }

    /**
     * 获取物体 (提问用) 音频 ID
     *
     * @param index 从 0 开始
     */
    protected final String getObjectVoiceId(int index) {
        // Requires at least three underscore-separated parts in the first argument. For example,
        // "a_b_book31" gives 31, which is above 30, so index 0 yields
        // "voice_question:a_b_book31object_1" with no underscore before "object".
        if (Integer.parseInt(gameArguments[0].split("_")[2].replace("book", "")) > 30 ) {
            return "voice_question:" + gameArguments[0] + "object_" + (index + 1);
        }
        String defaultId = "voice_question:" + gameArguments[0] + "_object_" + (index + 1);

        // If "system_common_voice" is set the default id is used. Otherwise, when an object name
        // exists, "voice_zh:<name>" is returned if that music resolves, else
        // "voice_question:<arg>_<name>". With no name the default id is used.
        return world.getAsset().getValue("system_common_voice") != null ? defaultId
                : world.getAsset().getValue(StringFormat.format("object_%d_name", index + 1)) != null ?
                world.getAsset().getMusic2(
                        AssetPaths.resolvePath("voice_zh:" + world.getAsset().getValue(
                                StringFormat.format("object_%d_name", index + 1))))
                              == null ? "voice_question:" + gameArguments[0] + "_" + world.getAsset()
                        .getValue(StringFormat.format("object_%d_name", index + 1)) : "voice_zh:" + world
                        .getAsset()
                        .getValue(StringFormat.format("object_%d_name", index + 1)) : defaultId;
    }

    public final action.step.Action getFinishAudio() {
        // The id is built from the current pane's first argument, which is not necessarily this
        // pane's.
        String finishVoiceId = buildVoiceId(world.getCurrentPane().getGameArguments()[0], "finish", null);
        // Returns an audio action only if the resolved asset exists; otherwise an InstantAction,
        // so callers always get an action to sequence.
        if (world.getAsset().exists(AssetPaths.resolvePath("voice_question:" + finishVoiceId))) {
            return getExtendAction("audio:type=music_sequence,identifier=[voice_question:?]", finishVoiceId);
        } else {
            return new InstantAction();
        }
    }
}

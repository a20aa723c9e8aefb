/*
 * Drives the quiz's shared overlay: a confirm button, a speaker button, a row of question markers
 * and a progress line. getExtraAssetData creates one marker entry per question except the last,
 * and onCreate spreads those markers evenly along the line. It then starts the finish line at zero
 * width, disables both buttons and runs the intro sequence, which calls this pane's onFinish when
 * it ends. Tapping confirm disables both buttons and finishes whichever pane is current. Tapping
 * the speaker replays that pane's instruction and, in TV mode, resets the selection state.
 * setJudgeResult marks one marker right or wrong and stretches the finish line to it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.ui;

import action.sequence.CompletionListener;
import action.sequence.SequenceGroup;
import action.step.Actions;
import app.asset.NameSuffixes;
import app.action.Action;
import app.action.condition.ConditionalAction;
import app.touch.action.ScaleTouchHandler;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.content.dim.SpeakingController;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.AiChineseQuizGame;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.base.BaseAiChineseQuizPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneGame;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.RegionAnimation;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class UiPane extends BaseAiChineseQuizPane {

    public UiPane(String[] gameArguments, JadeAssetInfo[] gameExtraAssets, BasePaneWorld world) {
        super(gameArguments, gameExtraAssets, world);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extraData = new ArrayList<>();

        // The marker count is questionCount - 1. With 5 questions this creates markers number1 to
        // number4, all placed at number_init until onCreate spreads them out; with one question or
        // fewer it creates none.
        for (int i = 0, count = ((AiChineseQuizGame) (world.getGame())).getQuestionCount() - 1; i < count; i++) {
            String create = NameSuffixes.appendLetter("create_number", i);
            String value = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    create,
                    "number_init",
                    "number" + (i + 1));
            JadeAssetInfo assetInfo = new JadeAssetInfo(create, "VALUE", value);
            extraData.add(assetInfo);
        }

        return ArrayUtils.concat(new JadeAssetInfo[][]{
                super.getExtraAssetData(),
                extraData.toArray(new JadeAssetInfo[0])
        });
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        // The tapped name is compared after stripPaneId, so the button is matched by its generated
        // name without the pane id.
        if (stripPaneId(entity.getName()).equals("create_confirm")) {
            // 点了√
            hideConfirmAndFinish();
        } else if (stripPaneId(entity.getName()).equals("create_speaker")) {
            // 点了🔊
            playSpeakerQuestion();
        }

    }


    @Override
    public void onCreate() {
        super.onCreate();

        // Each button is added to the world and brought to the front so that it draws above the
        // other content.
        world.addEntity(getEntityByName("create_confirm"));
        world.getContent().getLayout().bringToFront(getEntityByName("create_confirm"));
        ((BaseTouchEntity) (getEntityByName("create_confirm"))).removeDragEffects();
        // The touch handler gives scaling feedback with factor 0.8.
        getEntityByName("create_confirm").addTouchListener(new ScaleTouchHandler(0.8f));

        world.addEntity(getEntityByName("create_speaker"));
        world.getContent().getLayout().bringToFront(getEntityByName("create_speaker"));
        ((BaseTouchEntity) (getEntityByName("create_speaker"))).removeDragEffects();
        ((BaseTouchEntity) (getEntityByName("create_speaker"))).setFinishListener(new SpeakingController());
        getEntityByName("create_speaker").addTouchListener(new ScaleTouchHandler(0.8f));
        ((BaseTouchEntity) (getEntityByName("create_speaker"))).playAnimation("idle");
        ((BaseTouchEntity) (getEntityByName("create_speaker"))).play();

        List<Entity> numbers = EntityUtil.filterByName(getEntities(), "create_number");
        float space = numbers.size() > 1 ? getEntityByName("line").getWidth() / ((numbers.size()) - 1) : 0f;
        for (int i = 0; i < numbers.size(); i++) {
            EntityUtil.setEntityX(numbers.get(i), getEntityByName("number_init").getX() + i * space);
            world.addEntity(numbers.get(i));
            world.getContent().getLayout().bringToFront(numbers.get(i));
        }

        world.addEntity(getEntityByName("line"));
        world.getContent().getLayout().bringToFront(getEntityByName("line"));

        world.addEntity(getEntityByName("line_finish"));
        world.getContent().getLayout().bringToFront(getEntityByName("line_finish"));
        // line_finish is made visible but with zero width, so the progress starts empty until
        // setJudgeResult widens it.
        getEntityByName("line_finish").setVisibility(Entity.VISIBLE);
        getEntityByName("line_finish").setWidth(0f);

        getEntityByName("create_speaker").setEnabled(false);
        getEntityByName("create_confirm").setEnabled(false);
        getEntityByName("create_confirm").put("tv_ui_entity", "tv_ui_entity");

        // Setup ends by starting the intro, which calls onFinish once its audio and delays are
        // over.
        playIntroSequence();

    }

    @Override
    public void onStart() {
        super.onStart();


    }

    /**
     * Plays the "hint" animation once on the confirm button; the button must be a
     * SpineAnimationEntity.
     */
    public void playHintAnimation() {
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(Actions.playAnimationOnce(((SpineAnimationEntity) (getEntityByName("create_confirm"))), new String[]{"hint"}, null));
        sequence.step();
    }


    private void hideConfirmAndFinish() {

        // Both buttons are disabled before onFinish is called on the world's current pane, which
        // may be a different pane from this one.
        getEntityByName("create_confirm").setEnabled(false);
        getEntityByName("create_speaker").setEnabled(false);

        // 结束
        world.getCurrentPane().onFinish();
    }

    private void playSpeakerQuestion() {
        SequenceGroup sequence = new SequenceGroup();
        // The "?" in the identifier is filled from the array with the current pane's instruction
        // name, so the current pane must be a BaseAiChineseQuizPane.
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_question:?]", new String[]{
                ((BaseAiChineseQuizPane) (world.getCurrentPane())).getInstructionName()
        }));
        sequence.step();

        // In TV mode the speaker is disabled and auto-select is turned off. Candidates are then
        // collected again and the selection is cleared. Every pending ConditionalAction labelled
        // "changeSelectTrigger" is removed before a new trigger is scheduled, so earlier triggers
        // do not stay queued next to the new one.
        if (world.isTvMode()) {
            getEntityByName("create_speaker").setEnabled(false);
            ((MoveTVIM) (world.getComponent(TVInputManager.class))).setAutoSelect(false);
            ((MoveTVIM) (world.getComponent(TVInputManager.class))).collectCandidates();
            ((MoveTVIM) (world.getComponent(TVInputManager.class))).clearSelection();
            for (Action action : world.getActionManager().getActions()) {
                if (action instanceof ConditionalAction && "changeSelectTrigger".equals(((ConditionalAction) action).getLabel())) {
                    action.removeFrom(world.getActionManager());
                }
            }
            ((MoveTVIM) (world.getComponent(TVInputManager.class))).scheduleSelectTrigger();
        }
    }

    public void setJudgeResult(final int i, boolean mark) { // i 为题号，mark 为是否答对
        List<Entity> numbers = EntityUtil.filterByName(getEntities(), "create_number");
        ((BaseAttachmentEntity) (numbers.get(i))).setSlotRegion("attachment", "attachment", getReservedAsset("judge", RegionAnimation.class).getKeyFrames()[mark ? 0 : 1]);
        if (i >= 1) {
            // 红线长度按题号比例
            float space = getEntityByName("line").getWidth() / ((numbers.size()) - 1);
            getEntityByName("line_finish").setWidth(space * (i));
        }
    }

    private void playIntroSequence() {
        // This filters on "number", a broader name than the "create_number" filter used elsewhere.
        List<Entity> numbers = EntityUtil.filterByName(getEntities(), "number");
        SequenceGroup sequence = new SequenceGroup();
        // The steps run in order: hide the scene and both buttons, reset the confirm button to
        // "normal", hide the line, then hide the markers.
        sequence.addAction(Actions.hideEntities(
                getEntityByName("scene"),
                getEntityByName("create_confirm"),
                getEntityByName("create_speaker")
        ));
        sequence.addAction(Actions.playAnimationOnce(((SpineAnimationEntity) (getEntityByName("create_confirm"))), new String[]{"normal"}, null));
        sequence.addAction(Actions.hideEntities(
                getEntityByName("line")
        ));
        sequence.addAction(Actions.hideEntities(numbers.toArray(new Entity[0])));

        // 语音问题
        if (Integer.parseInt(((BasePaneGame) (world.getGame())).getArguments2()[0].replace("book", "")) == 1) {
            sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_question:quiz_start_?]", new String[]{
                    String.valueOf(CollectionUtils.randomInt(1, 6, true))
            }));

            // Outside TV mode two guide clips play; in TV mode only the second of them plays.
            if (world.isNotTvMode()) {
                sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_guide:test_example_one_2,voice_guide:test_example_one_3]", new String[0]));
            } else {
                sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_guide:test_example_one_3]", new String[0]));
            }

        } else {
            sequence.addAction(Actions.delayAction(world.getGame(), 1f));
        }

        // A final 0.25 second delay comes before the listener fires.
        sequence.addAction(Actions.delayAction(world.getGame(), 0.25f));
        sequence.setListener(new CompletionListener() {
            @Override
            public void onComplete() {
                // This finishes the UI pane itself, while hideConfirmAndFinish finishes the
                // world's current pane.
                UiPane.this.onFinish();
            }
        });
        sequence.step();
    }

}

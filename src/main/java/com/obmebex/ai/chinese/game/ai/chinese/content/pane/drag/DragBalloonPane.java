/*
 * Runs a single-card drag exercise in which the word card create_right rides a balloon's att bone
 * and must be dropped on groove_1. onCreate builds the dim mask. onStart plays the intro audio,
 * floats the balloon in with the card pinned and activates the pane. onTouchDown unpins the card
 * when it is grabbed. onEntityTap either settles the card and plays the balloon-out and wind-blow
 * finale before onFinish, or reverts the card and pins it back to the balloon.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.TimelineAction;
import app.preload.annotation.WordinComponent;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoardMask;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import app.tween.accessor.EntityAccessor;

@WordinComponent
public class DragBalloonPane extends BaseAiChineseContentPane {

    /**
     * Built in onCreate, shown in onStart and hidden once the card has landed.
     */
    private BoardMask dimHandler;

    public DragBalloonPane(String[] arguments, JadeAssetInfo[] overrideAssets, BasePaneWorld world) {
        super(arguments, overrideAssets, world);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup sg = new SequenceGroup();
        sg.addAction(createInstructionAction("letter_pop_up_1"));
        sg.addAction(Actions.hideEntities(getEntityByName("groove_1")));
        // For book1_scene2, the word audio uses the gameArguments[1]_sentence clip instead of the
        // bare word; onEntityTap does the same.
        if(getSceneName().equals("book1_scene2")){
            sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",gameArguments[1]+"_sentence"));
        }else{
            sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",gameArguments[1]));
        }
        //播放指导语
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                getSceneName()));
        //蒙板
        sg.addAction(dimHandler.createShowAction());
        //生字跟随气球出现
        sg.addAction(getExtendAction("entity_handler:operation=bone_following,name=create_balloon," +
                "target=create_right,bone=att"));
        // The card is pinned to the balloon before it is shown, so it enters together with the
        // balloon.
        sg.addAction(Actions.showEntity(getEntityByName("create_right")));
        sg.addAction(createInstructionAction("balloon_in"));
        // The balloon is hidden here, then plays "in" followed by "idle", alongside the special1
        // explanation.
        sg.addAction(Actions.hideEntities(getEntityByName("create_balloon")));
        sg.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup pg) {
                pg.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_balloon"), new String[]{"in"}, "idle"));
                pg.addAction(playVoiceExplanation(gameArguments[0],"special1", null));
            }
        });
        // The card's attributes are refreshed and interaction is enabled for create_right only
        // after the entrance has finished.
        sg.addAction(getExtendAction("entity_attribute:name=create_right,operation=update"));
        sg.addAction(getExtendAction("entity_interaction:name=create_right,update=true"));
        sg.addAction(createFadeInAction());
        //指导语
        String instructionValue = getGameInfoValue().getContentPane() + "_" + gameArguments[1];
        // The instruction clip defaults to the content pane name and gameArguments[1] joined by an
        // underscore, so pane p with argument x gives p_x. An instruction parameter replaces this
        // default.
        if (getParameter("instruction") != null) {
            instructionValue = getParameter("instruction")[0];
        }
        sg.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]",
                instructionValue));
        // Input is enabled 6 s after the async instruction starts.
        sg.addAction(Actions.delayAction(this.world.getGame(), 6.0F));
        sg.addAction(Actions.activateContentPane(this));
        sg.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity e) {
        super.onEntityTap(e);
        SequenceGroup sg = new SequenceGroup();
        // isLinkedTo alone decides whether the drop is correct; any other drop reverts.
        if (getEntityByName("groove_1").isLinkedTo(e)) {
            // These run at once rather than in the sequence, so the create entities are disabled
            // and the groove is marked before any queued audio plays.
            EntityUtil.hideAndDisableCreate(this);
            getEntityByName("groove_1").setStatus(1);
            if(getSceneName().equals("book1_scene2")){
                // Plays the word or sentence clip followed by its ex_ clip, flagged async.
                sg.addAction(getExtendAction("audio:type=music_sequence,identifier=" +
                        "[voice_zh:?,voice_zh:?],operation=async", gameArguments[1] + "_sentence",
                        "ex_"+gameArguments[1]));
            }else{
                sg.addAction(getExtendAction("audio:type=music_sequence,identifier" +
                                "=[voice_zh:?,voice_zh:?],operation=async",
                        gameArguments[1],"ex_"+gameArguments[1]));
            }
            // 正确音效
            sg.addAction(createInstructionAction("correct"));
            sg.addAction(Actions.showEntity(e));
            // 生字实体移动
            sg.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup pg) {
                    // Over 0.2 s, the card settles on groove_1's centre less the world offset
                    // while its rotation returns to 0 and its scale to 1.
                    pg.addAction(getExtendAction("tween:operation=drag_settle,name=create_right,type=xy," +
                                    "duration=0.2f,target=[?,?]",
                            String.valueOf(getEntityByName("groove_1").getCenterX() - world.getOffsetX()),
                            String.valueOf(getEntityByName("groove_1").getCenterY() - world.getOffsetY())));
                    pg.addAction(new TimelineAction(world.getGame(),
                            Tween.to(getEntityByName("create_right"), EntityAccessor.ROTATION, 0.2F).target(0.0F)));
                    pg.addAction(new TimelineAction(world.getGame(),
                            Tween.to(getEntityByName("create_right"), EntityAccessor.SCALE_UNIFORM, 0.2F).target(1.0F)));
                }
            });
            // 气球移动
            sg.addAction(createInstructionAction("balloon_out"));
            sg.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_balloon"), new String[]{"out"}, null));
            // After the balloon leaves, the mask hides and a 2 s pause precedes the letter-out
            // effect.
            sg.addAction(dimHandler.createHideAction());
            sg.addAction(Actions.delayAction(world.getGame(), 2));
            sg.addAction(createInstructionAction("letter_out"));
            sg.addAction(Actions.showEntities(getEntityByName("create_right")));
            sg.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup pg) {
                    pg.addAction(createInstructionAction("wind_blow_word"));
                    pg.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_blow_word"), new String[]{"effect"}, null));
                    pg.addAction(playVoiceExplanation(gameArguments[0],"special2", null));
                }
            });
            // onFinish runs only after the wind-blow group completes.
            sg.addAction(new CompletionListener() {
                @Override
                public void onComplete() {
                    onFinish();
                }
            });
        } else {
            sg.addAction(createInstructionAction("incorrect"));
            // A wrong drop reverts the card in 0.15 s and re-pins it to the balloon's att bone.
            sg.addAction(getExtendAction("tween:operation=drag_revert,name=create_right," +
                    "duration=0.15"));
            sg.addAction(getExtendAction("entity_handler:operation=bone_following,name=create_balloon," +
                    "target=create_right,bone=att"));
        }
        sg.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity e, float x, float y) {
        super.onTouchDown(e, x, y);
        SequenceGroup sg = new SequenceGroup();
        // Grabbing the card unpins it from the balloon; a wrong drop pins it back.
        sg.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=create_balloon"));
        sg.step();
    }

    @Override
    public void showHint() {
        super.showHint();
        Vector2 cur = EntityUtil.getPositionCopy(getEntityByName("create_right"));
        Vector2 target = EntityUtil.getPositionCopy(getEntityByName("groove_1"));
        // The hint plays only if the card is more than 10 units from groove_1, so it is skipped
        // once the card sits on the groove.
        if (cur.dst(target) > 10.0F) {
            playTouchDrag(cur, target);
        }
    }

}

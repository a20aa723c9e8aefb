/*
 * Runs an erasing exercise in which the player drags a tool over a board to fade out a numbered
 * set of attachment slots of the "drawbook" Spine animation. onCreate collects the slots and tags
 * each one 2, meaning still to erase. Every touch down, drag and touch up passes through
 * handleTouch, which tags any overlapped slot 1 and fades it out. When no slot is tagged 2 any
 * more, handleTouch runs the ending once: the board leaves, the finish voice plays, then onFinish
 * is called. The tool's picture changes while it is held and changes back when it returns to its
 * start.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.TimelineAction;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.esotericsoftware.spine.Slot;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;
import app.tween.accessor.SlotAccessor;

public class BookgameErasePane extends BaseAiChineseContentPane {

    /**
     * Slots found with the "slot_prefix" parameter; a tag of 2 means not yet erased and 1 means
     * erased.
     */
    private List<Slot> slots;

    /**
     * Guards the ending so it runs only once, even though handleTouch keeps being called after
     * every slot is erased.
     */
    private boolean isFinish;

    public BookgameErasePane(String[] args, JadeAssetInfo[] reservedAssets, BasePaneWorld world) {
        super(args, reservedAssets, world);
        slots = new ArrayList<Slot>();
    }

    /**
     * 用于找到想要的attachment
     */
    private List<Slot> findSlots(String slotName){
        List<Slot> foundSlots = new ArrayList<Slot>();
        // Slots are numbered from 1 ("prefix1", "prefix2", …) and the search stops at the first
        // missing number, so a gap hides any later slots.
        int ii = 1;
        SpineAnimationEntity bookAnimation = (SpineAnimationEntity)containsAssetNamed("drawbook");
        while (bookAnimation.findSlot(slotName + ii) != null){
            foundSlots.add(bookAnimation.findSlot(slotName + ii));
            ii += 1;
        }
        return foundSlots;
    }

    @Override
    public boolean isHintEnabled() {
        // Returns true once no slot is tagged 2, and also when there are no slots; handleTouch
        // uses this as its check that every slot is erased.
        for (Slot slot : slots){
            if ((int)slot.getTag() == 2){
                return false;
            }
        }
        return true;
    }


    /**
     * 获取attachment的中心点
     */
    public List<Vector2> getSlotCenters(){
        List<Vector2> centers = new ArrayList<Vector2>();
        // Refreshes the slots field from "slot_prefix" before reading the centres.
        String slotName = getParameter("slot_prefix")[0];
        slots = findSlots(slotName);
        // Each slot centre is added four times in a row of passes: with 3 slots the list holds 12
        // points in the order s1, s2, s3, s1, s2, s3, and so on.
        for (int ii = 0; ii < 4; ++ii){
            for (Slot slot : slots){
                centers.add(slot.getAttachmentCenterPosition());
            }
        }
        return centers;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //把擦除的attachment标为needtouch
        slots = findSlots(getParameter("slot_prefix")[0]);
        // Tagging happens in onCreate so isHintEnabled returns false before any touch.
        for (Slot slot : slots){
            slot.setTag(2);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        String defaultInstruction = getSceneName() + "_interaction";
        String instruction = hasParameter("instruction") ? getParameter("instruction")[0] : defaultInstruction;

        SequenceGroup sequenceGroup = new SequenceGroup();

        //隐藏交互区域
        sequenceGroup.addAction(Actions.hideEntities(getEntityByName("create_touch")));
        sequenceGroup.addAction(Actions.hideEntities(getEntityByName("board")));
        //抹布、黑板飞入
        sequenceGroup.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.from(getEntityByName("create_touch"), EntityAccessor.Y, 0.5f)
                        .target(getEntityByName("create_touch").getY() + world.getWorldHeight())));
                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.from(getEntityByName("board"), EntityAccessor.Y, 0.5f)
                        .target(getEntityByName("board").getY() + world.getWorldHeight())));
            }
        });
        //本地化指令
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]",
                new String[]{instruction}));
        sequenceGroup.step();
    }

    @Override
    public void onTouchUp(final BaseTouchEntity touchEntity, float x, float y) {
        super.onTouchUp(touchEntity, x, y);
        // Erases under the release point before deciding whether the tool leaves the screen or
        // goes back to its start.
        handleTouch(touchEntity);
        if (isFinish){
            Tween.to(getEntityByName("create_touch"), EntityAccessor.Y, 0.2f)
                    .target(getEntityByName("create_touch").getY() + world.getWorldHeight())
                    .start(world.getTweenManager());
        }
        else {
            ((BaseDraggableSpineEntity)touchEntity).returnToOrigin(0.2f, new TweenEventListener() {
                @Override
                public void onEvent(int i, BaseTween<?> baseTween) {
                    touchEntity.setSlotRegion("attachment", "attachment", getReservedAsset("board_towel", TextureRegion.class));
                }
            });
        }
    }

    @Override
    public void onTouchDown(BaseTouchEntity touchEntity, float x, float y) {
        super.onTouchDown(touchEntity, x, y);
        // While held, the tool shows the "tool" picture; onTouchUp switches it back.
        touchEntity.setSlotRegion("attachment", "attachment", getReservedAsset("tool", TextureRegion.class));
        handleTouch(touchEntity);
    }

    @Override
    public void onTouchDrag(BaseTouchEntity touchEntity, float x, float y) {
        super.onTouchDrag(touchEntity, x, y);
        handleTouch(touchEntity);
    }

    private void handleTouch(BaseTouchEntity touchEntity){
        //擦除
        SequenceGroup sequenceGroup = new SequenceGroup();
        // The group starts with an InstantAction before any fades, so it is never empty when
        // step() is called.
        sequenceGroup.addAction(new InstantAction());
        for (Slot slot : slots){
            if (touchEntity.overlapsShape(slot.getAttachmentBound())) {
                // The tag becomes 1 straight away, so later touch events do not queue the same
                // fade again; all fades added in one call run one after another.
                if ((int)slot.getTag() == 2) {
                    slot.setTag(1);
                    sequenceGroup.addAction(new TimelineAction(world.getGame(), Tween.to(slot, SlotAccessor.ALPHA, 0.3f).target(0)));
                }
            }
        }

        //判断过关
        if (isHintEnabled() && !isFinish){
            isFinish = true;
            if (!world.isTvMode()){
                world.markFinished();
            }
            sequenceGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("board"), EntityAccessor.Y, 0.2f)
                    .target(getEntityByName("board").getY() + world.getWorldHeight())));
            // The finish voice key joins the first game argument and the scene name with "_".
            sequenceGroup.addAction(playVoiceExplanation(gameArguments[0] + "_" + getSceneName(), "finish", null));
            sequenceGroup.setListener(new CompletionListener() {
                @Override
                public void onComplete() {
                    onFinish();
                }
            });
        }
        sequenceGroup.step();
    }
}

/*
 * Runs a picture-book pane where the player taps objects at points on a drawbook spine skeleton.
 * getExtraAssetData generates one drag entity per object name entry. onCreate applies optional
 * offsets and records each object's origin state. onStart plays the instruction audio and flies
 * objects and boards in. onEntityTap tries to claim an unused "bb" slot under the touch point. On
 * success it plays that slot's "start" animation, and once isHintEnabled holds it flies everything
 * out and calls onFinish. Slot tags set to "select" are the shared state that stops a slot from
 * being claimed twice.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.logic;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.EntityFilter;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;
import entity.tween.EntityTweens;

import com.esotericsoftware.spine.Slot;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class LogicObjectin2Pane extends BaseAiChineseContentPane {

    public LogicObjectin2Pane(String[] gameArguments, JadeAssetInfo[] infos, BasePaneWorld world) {
        super(gameArguments, infos, world);
    }

    // 提示。
    @Override
    public boolean isHintEnabled() {
        // 获取所有未点击的物体。
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        // Collects the entities tagged create_select and returns whether all of them pass
        // TypeFilter(1). onEntityTap calls this right after it sets status 1 on a placed object.
        filters.add(new TagFilter("create_select"));
        List<EntityFilter> forIdleFilters = new ArrayList<EntityFilter>();
        forIdleFilters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterEntitiesAll(getEntities(), filters), forIdleFilters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assets = new ArrayList<JadeAssetInfo>();

        // The number of asset entries whose names contain "name" sets how many objects are
        // generated. The object_N_name values are then read for N from 1 up to that count.
        int names = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "name").size();

        // 添加物体动画。
        for (int i = 0; i < names; i++) {
            String selectName = NameSuffixes.appendLetter("create_select", i);
            // For i = 0, the name comes from appendLetter("create_select", 0), placeholder and
            // asset_info are both "object_1", and data is the value of "object_1_name". That data
            // becomes the entity's getData() in onEntityTap.
            String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,voice=[%s]",
                    selectName, "object_" + (i + 1),
                    "object_" + (i + 1),
                    world.getAsset().getValue(StringFormat.format("object_%d_name", i + 1)),
                    "none");
            assets.add(new JadeAssetInfo(selectName, "VALUE", value));
        }

        // The generated entries are appended after the base class's extra assets.
        return ArrayUtils.concat(super.getExtraAssetData(), assets.toArray(new JadeAssetInfo[0]));
    }

    // 创建。
    @Override
    public void onCreate() {
        super.onCreate();

        // 获取待拖动的图片。
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");

        // Selects are paired by list index with the optional object_offset_(i+1) entity. For
        // example, a select at (100, 200) with an offset at (10, -5) moves to (110, 195).
        for (int i = 0; i < selects.size(); i++) {
            // 调整偏移值。
            if (getEntityByName("object_offset_" + (i + 1)) != null) {
                // cpy() is needed because add changes the vector it is called on, and the vector
                // returned by getPosition must not be altered in place.
                selects.get(i).setPosition(selects.get(i).getPosition().cpy().add(getEntityByName("object_offset_" + (i + 1)).getPosition()));
                ((BaseTouchEntity) selects.get(i)).saveOriginState();
            }
            // saveOriginState runs again after the status change, so the recorded origin reflects
            // both any offset and status 2.
            selects.get(i).setStatus(2);
            ((BaseTouchEntity) selects.get(i)).saveOriginState();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        String interactionName = getSceneName() + "_interaction";
        // An "instruction" parameter overrides the default. A scene named "s1" with no parameter
        // uses "s1_interaction".
        String interactionId = hasParameter("instruction") ? getParameter("instruction")[0] : interactionName;

        // 获取所有绘本可以选择的物体。
        final List<Entity> selects = EntityUtil.filterByName(this.getEntities(), "create_select");
        // 获取所有板。
        final List<Entity> boards = EntityUtil.filterByName(this.getEntities(), "board");

        // The steps run in order: instruction audio, then the object_slide_in instruction, then
        // the parallel fly-in of objects and boards. step() at the end starts the sequence.
        SequenceGroup action = new SequenceGroup();
        // 播放引导音。
        action.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", interactionId));

        // 物体,滑入。
        action.addAction(createInstructionAction("object_slide_in"));
        // 隐藏点击物体&板飞入。
        action.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup action) {
                // 先隐藏，跟着弹入。
                for (Entity create : selects) {
                    action.addAction(Actions.hideEntities(create));
                    // Tween.from runs from getY() + world height back to the current value for
                    // type EntityAccessor.Y over 0.35 s. Y is read when the action is built.
                    action.addAction(new TimelineAction(world.getGame(), Tween.
                            // 弹入
                            from(create, EntityAccessor.Y, 0.35f).
                            target(create.getY() + world.getWorldHeight())));
                }

                // In this pane the boards are the entities named "board".
                for (Entity boardEntity : boards) {
                    action.addAction(Actions.hideEntities(boardEntity));
                    action.addAction(new TimelineAction(world.getGame(), Tween.
                            // 弹入
                            from(boardEntity, EntityAccessor.Y, 0.35f).
                            target(boardEntity.getY() + world.getWorldHeight())));
                }
            }
        });

        action.step();
    }

    // 获取正确的板。
    private Object findUnselectedSlot(BaseTouchEntity entity) {
        // Scans the skeleton slots in order and claims the first one that meets three conditions:
        // its name starts with "bb", it contains the entity's touch point, and it is not tagged
        // "select". The tag is never cleared here, so each slot can take only one object. It
        // returns null when no slot qualifies.
        SpineAnimationEntity animal = (SpineAnimationEntity) containsAssetNamed("drawbook");
        for (Slot slot : animal.getSkeleton().getSlots()) {
            // 找一处可以用的。
            if (slot.getData().getName().startsWith("bb") && animal.slotContainsPoint(slot, entity.getTouchPosition().x, entity.getTouchPosition().y)
                    && (slot.getTag() == null || !slot.getTag().equals("select"))
            ) {
                // 标记为选中。
                slot.setTag("select");
                return slot;
            }
        }
        return null;
    }

    // 点击物体。
    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup action = new SequenceGroup();

        final String entityId = (String) entity.getData();
        // 获取所有绘本可以选择的物体。
        final List<Entity> selects = EntityUtil.filterByName(this.getEntities(), "create_select");
        // 获取所有板。
        final List<Entity> boards = EntityUtil.filterByName(this.getEntities(), "board");

        // The slot is claimed before the branch below, so a matching slot is marked as soon as it
        // is found.
        Object unselectedSlot = findUnselectedSlot(entity);

        // A hit sets the entity to status 1 and disables it. It then queues the kuaizi sound,
        // waits on the slot's start animation, and plays the correct instruction.
        if (unselectedSlot != null) {
            // 设为不可操作。
            entity.setStatus(1);
            entity.setEnabled(false);
            entity.setEnabled(false);

            // 拖放音效。
            action.addAction(createSoundAction("kuaizi"));

            // 绘本&声音。
            action.addAction(Actions.playSpineAnimationAndWait(world, (SpineAnimationEntity) containsAssetNamed("drawbook"),
                    getStartName((Slot) unselectedSlot)));

            // 正确音效。
            action.addAction(createInstructionAction("correct"));

            // 能提示才飞走。
            if (isHintEnabled()) {
                // Hiding and disabling happen immediately rather than as a step in the sequence.
                EntityUtil.hideAndDisableCreate(this);
                // 物体飞出。
                action.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup action) {
                        // 回弹。
                        for (Entity create : selects) {
                            // Each object and board tweens to its Y plus one world height over 0.6
                            // s, all in parallel.
                            action.addAction(new TimelineAction(world.getGame(), Tween.
                                    // 反弹
                                            to(create, EntityAccessor.Y, 0.6f).
                                    target(create.getY() + world.getWorldHeight())));
                        }
                        // 回弹。
                        for (Entity boardEntity : boards) {
                            action.addAction(new TimelineAction(world.getGame(), Tween.
                                    // 反弹
                                            to(boardEntity, EntityAccessor.Y, 0.6f).
                                    target(boardEntity.getY() + world.getWorldHeight())));
                        }
                    }
                });

                // onFinish is called only after the whole sequence, including the fly-out,
                // completes.
                action.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // 错误。
            action.addAction(createInstructionAction("incorrect"));
            action.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", null));
            action.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            action.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(entity.getName())));
            action.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));
            action.addAction(Actions.setEntitiesLayer(entity.getOriginZOrder(), entity));
        }

        action.step();
    }

    private String getStartName(Slot slot) {
        // Maps a slot name to its animation, for example "bb2" to "start2".
        return slot.getData().getName().replace("bb", "start");
    }

}

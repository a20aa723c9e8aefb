/*
 * Runs a picture-book pane where each object sits above its own board and each tap is judged
 * against per-scene rules. getExtraAssetData generates one board and one drag entity per object
 * name. onCreate clears board attachments, centres and offsets the objects, and layers them over
 * their boards. onStart plays the instruction and flies everything in. onEntityTap stores the
 * tapped data as the current answer. A correct tap runs CorrectAnswerSequence, and when
 * isHintEnabled allows, flies the rest out and calls onFinish. A wrong tap plays scene-specific
 * wrong voices and reverts the drag.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.logic;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.EntityFilter;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;
import entity.tween.EntityTweens;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class LogicObjectinPane extends BaseAiChineseContentPane {

    public LogicObjectinPane(String[] gameArguments, JadeAssetInfo[] infos, BasePaneWorld world) {
        super(gameArguments, infos, world);
    }

    private boolean isBook57Scene9(){
        return gameArguments[0].equals("logic_objectin_book57_scene9");
    }

    private boolean isBook52Scene4(){
        return gameArguments[0].equals("logic_objectin_book52_scene4");
    }

    // 提示。
    @Override
    public boolean isHintEnabled() {
        // Book57 scene9 and every game other than book52 scene4 return true at once, so their
        // first correct tap leads to the fly-out and onFinish. Only book52 scene4 waits until
        // every correct create_select entity passes TypeFilter(1).
        if (isBook57Scene9()){
            return true;
        }
        if (!isBook52Scene4()){
            return true;
        }

        // 获取所有未点击的物体。
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TagFilter("create_select"));
        // Keeps only touch entities that isCorrectEntity accepts. This code is reached only for
        // book52 scene4, so it means entities whose data is in the answer list.
        filters.add(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                if (!(entity instanceof BaseTouchEntity)){
                    return false;
                }
                return isCorrectEntity((BaseTouchEntity) entity);
            }
        });
        List<EntityFilter> forIdleFilters = new ArrayList<>();
        forIdleFilters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterEntitiesAll(getEntities(), filters), forIdleFilters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assets = new ArrayList<>();

        int names = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "name").size();
        // When there are no "board_image" entries, every board uses "board" as its attachment
        // info; otherwise board i uses the i-th entry.
        List<String> boardNames = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "board_image");

        // 添加板。
        for (int i = 0; i < names; i++) {
            // For i = 1, the board's placeholder key is "board_2" and its asset info is
            // "board_base".
            String attachmentName = NameSuffixes.appendLetter("create_board", i);
            String attachmentKey = StringFormat.format("board_%d", i + 1);
            String attachment = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s,attachment_name=[board],attachment_info=[%s]",
                    attachmentName, attachmentKey, "board_base",
                    boardNames.isEmpty() ? "board" : boardNames.get(i));// 匹配板的图片。
            assets.add(new JadeAssetInfo(attachmentName, "VALUE", attachment));
        }

        // 添加物体动画。
        for (int i = 0; i < names; i++) {
            String selectName = NameSuffixes.appendLetter("create_select", i);
            // Each object uses the same board_(i+1) placeholder as the board with the same index,
            // for example "board_1" for i = 0.
            String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,voice=[%s]",
                    selectName, StringFormat.format("board_%d", i + 1),
                    "object_" + (i + 1),
                    world.getAsset().getValue(StringFormat.format("object_%d_name", i + 1)),
                    "none");
            assets.add(new JadeAssetInfo(selectName, "VALUE", value));
        }

        return ArrayUtils.concat(super.getExtraAssetData(), assets.toArray(new JadeAssetInfo[0]));
    }

    // 创建。
    @Override
    public void onCreate() {
        super.onCreate();

        // 获取板与待拖动的图片。
        List<Entity> boards = EntityUtil.filterByName(getEntities(), "create_board");
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");

        // 清空板上的附件。
        for (Entity entity : boards) {
            ((SpineAnimationEntity) entity).setAttachment("att", null);
        }

        // 将选择图片居中显示。
        world.alignCenter(selects.toArray(new Entity[0]));

        // Offsets are added after alignCenter, so they shift objects away from the centred layout.
        // boards.get(i) requires at least as many boards as selects, and each select's z order is
        // set 10 above its board's.
        for (int i = 0; i < selects.size(); i++) {
            // 调整偏移值。
            if (getEntityByName("object_offset_" + (i + 1)) != null) {
                selects.get(i).setPosition(selects.get(i).getPosition().cpy().add(getEntityByName("object_offset_" + (i + 1)).getPosition()));
                ((BaseTouchEntity) selects.get(i)).saveOriginState();
            }

            // 高度要在板之上。
            selects.get(i).setZOrder(boards.get(i).getZOrder() + 10);

            selects.get(i).setStatus(2);
            ((BaseTouchEntity) selects.get(i)).saveOriginState();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        String interactionName = getSceneName() + "_interaction";
        // The "instruction" parameter overrides the default of scene name plus "_interaction".
        String interactionId = hasParameter("instruction") ? getParameter("instruction")[0] : interactionName;

        // 获取所有绘本可以选择的物体。
        final List<Entity> selects = EntityUtil.filterByName(this.getEntities(), "create_select");
        // 获取所有板。
        final List<Entity> boards = EntityUtil.filterByName(this.getEntities(), "create_board");

        // The sequence matches LogicObjectin2Pane, except that the boards here are the
        // create_board entities.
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
                    action.addAction(new TimelineAction(world.getGame(), Tween.
                            // 弹入
                            from(create, EntityAccessor.Y, 0.35f).
                            target(create.getY() + world.getWorldHeight())));
                }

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

    // 是否是正确的物体。
    private boolean isCorrectEntity(BaseTouchEntity entity){
        // Book57 scene9 accepts every object and book52 scene4 checks the answer list. Every other
        // game uses checkAnswer(), which takes no entity; onEntityTap stores the tapped data as
        // the current answer just before this call.
        if (isBook57Scene9()){
            // 所有的都对
            return true;
        }
        if (isBook52Scene4()){
            return isInAnswerList(entity);
        }
        return checkAnswer();
    }

    // 是否在答案列表中。
    private boolean isInAnswerList(BaseTouchEntity entity){
        // Strips brackets and splits on commas: "[object_1,object_3]" becomes object_1 and
        // object_3, so data "object_3" matches. Spaces after commas stay part of each item.
        return Arrays.asList(getGameInfoValue().getRightAnswer().replace("[", "").replace("]", "").split(",")).contains((String) entity.getData());
    }

    @Override
    public void onEntityTap(final BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup action = new SequenceGroup();

        final String entityId = (String) entity.getData();
        // 获取所有绘本可以选择的物体。
        final List<Entity> selects = EntityUtil.filterByName(this.getEntities(), "create_select");
        // 获取所有板。
        final List<Entity> boards = EntityUtil.filterByName(this.getEntities(), "create_board");

        // The current answer is recorded for every tap, right or wrong, before the check.
        getGameInfoValue().setCurrentAnswer((String) entity.getData());

        if (isCorrectEntity(entity)) {
            // 设为不可操作。
            entity.setStatus(1);
            entity.setEnabled(false);

            // 正确音效。
            action.addAction(createInstructionAction("correct"));
            // Because the group is sequential, CorrectAnswerSequence starts only after the correct
            // instruction finishes.
            action.addAction(new CorrectAnswerSequence(this, entity, entityId));

            // 能提示才飞走。
            if (isHintEnabled()) {
                EntityUtil.hideAndDisableCreate(this);

                // 正确弹动。
                action.addAction(createInstructionAction("correct_bounce"));

                // 物体飞出。
                action.addAction(new SequenceAction() {
                    @Override
                    protected void addChildren(SequenceGroup action) {
                        // A single parallel Timeline moves the boards and every other object up by
                        // one world height over 0.6 s. The tapped entity is skipped because
                        // CorrectAnswerSequence hides it.
                        Timeline timeline = Timeline.createParallel();

                        for (Entity create : selects) {
                            if (create != entity) {
                                timeline.push(Tween.
                                        // 反弹
                                        to(create, EntityAccessor.Y, 0.6f).
                                        target(create.getY() + world.getWorldHeight()));
                            }
                        }

                        for (Entity boardEntity : boards) {
                            timeline.push(Tween.
                                    // 反弹
                                    to(boardEntity, EntityAccessor.Y, 0.6f).
                                    target(boardEntity.getY() + world.getWorldHeight()));
                        }

                        action.addAction(new TimelineAction(world.getGame(), timeline));
                    }
                });

                // onFinish waits for the whole sequence, including the voice follow-up inside
                // CorrectAnswerSequence.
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

            // The general "wrong" explanation is always queued first, and scene-specific or
            // object-specific clips follow it.
            action.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", null));
            if (gameArguments[0].equals("logic_objectin_book31_scene7") && !hasVoiceExplanation(gameArguments[0], "wrong", entityId)){
                action.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", (String) entity.getData()));
            }

            // In book32 scene2, tapping object_3 adds the "wrong2" explanation.
            if (gameArguments[0].equals("logic_objectin_book32_scene2") && "object_3".equals(entityId)){
                action.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong2", null));
            }

            // 特殊错误反馈。
            if (hasVoiceExplanation(gameArguments[0], "wrong", entityId)) {
                action.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", entityId));
            }

            // The entity wobbles, its drag reverts over 0.15 s, and its original rotation is
            // restored.
            action.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            action.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(entity.getName())));
            action.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));

            // Runs after the revert steps and disables the entity again if the content pane is
            // disabled at that point.
            action.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    if (!isContentPaneEnabled()) {
                        entity.setEnabled(false);
                    }
                }
            }));
        }

        action.step();
    }


}

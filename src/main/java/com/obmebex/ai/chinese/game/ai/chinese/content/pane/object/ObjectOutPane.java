/*
 * Runs a drag-and-drop activity in which items drawn in a drawbook are dragged onto matching
 * boxes. getExtraAssetData generates one draggable creation per pos asset, onCreate layers and
 * tags the boxes and hides the items, and onStart slides the boxes in before activating the pane.
 * onTouchDown swaps an item's drawbook slots for its visible entity. onEntityTap either drops the
 * item into the box whose parameter lists its data, through DropSequence, or plays wrong feedback
 * and restores it. isHintEnabled also serves as the completion test that leads to the finish
 * voice, the exit tweens and onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.object;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import entity.tween.EntityTweens;
import app.text.StringFormat;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.ai.chinese.game.ai.chinese.content.dim.IdlePlayer;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.AttachmentBinding;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class ObjectOutPane extends BaseAiChineseContentPane {

    private static final String PARAMETER_COUNT = "count";

    public ObjectOutPane(String[] gameArguments, JadeAssetInfo[] reservedAssetInfos, BasePaneWorld world) {
        super(gameArguments, reservedAssetInfos, world);
    }

    /**
     * Collects slot names object<binding>_1, object<binding>_2 and so on, stopping at the first
     * index the drawbook lacks. Data 2 with two slots gives object2_1 and object2_2, and no slots
     * gives an empty list.
     */
    private List<String> listObjectNames(String binding) {
        SpineAnimationEntity entity = (SpineAnimationEntity) containsAssetNamed("drawbook");
        List<String> names = new ArrayList<>();
        for (int index = 1; ; index++) {
            String name = "object" + binding + "_" + index;
            if (entity.findSlot(name) == null) {
                break;
            }
            names.add(name);
        }
        return names;
    }

    /**
     * Items tagged create_select that pass TypeFilter(1). DropStep counts these to name its drop
     * clip.
     */
    final List<Entity> getFirstSelectEntities() {
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TagFilter("create_select"));
        filters.add(new TypeFilter(1));
        return EntityUtil.filterEntitiesAll(getEntities(), filters);
    }

    private List<Entity> getSecondSelectEntities() {
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TagFilter("create_select"));
        filters.add(new TypeFilter(2));
        return EntityUtil.filterEntitiesAll(getEntities(), filters);
    }

    /**
     * 判断book1中第二组是否正好是6和7
     */
    private boolean isBook1PairMatched() {
        if (!getSceneName().startsWith("book1")) {
            return false;
        }
        List<Entity> entities = getSecondSelectEntities();
        if (entities.size() != 2) {
            return false;
        }
        List<String> sixthAndSeventh = new ArrayList<>();
        sixthAndSeventh.add("6");
        sixthAndSeventh.add("7");
        for (Entity entity : entities) {
            BaseTouchEntity touchEntity = (BaseTouchEntity) entity;
            if (!sixthAndSeventh.contains(touchEntity.getData())) {
                return false;
            }
        }
        return true;
    }

    /**
     * onEntityTap also uses this as its completion test, right after setting status 1 on a matched
     * item. With count 3 it is true once at least three first-group items exist. Without a count
     * parameter, every create_select entity must pass TypeFilter(1).
     */
    @Override
    public boolean isHintEnabled() {
        if (hasParameter(PARAMETER_COUNT)) {
            int count = Integer.parseInt(getParameter(PARAMETER_COUNT)[0]);
            List<Entity> selectEntities = getFirstSelectEntities();
            if (selectEntities.size() < count) {
                return false;
            }
            return true;
        } else {
            List<EntityFilter> filters = new ArrayList<>();
            List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");
            filters.add(new TypeFilter(1));
            return EntityUtil.allMatch(selectEntities, filters);
        }
    }

    /**
     * Adds one entity creation per asset whose name contains pos, numbered from 1. With two such
     * assets, index 0 yields placeholder object_1_pos, asset info object_1 and data 1, and index 1
     * yields object_2_pos, object_2 and data 2. This data string is what listObjectNames,
     * findTargetBox, createDropEntity and the wrong-voice switch read later.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> infos = new ArrayList<>();

        int posCount = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "pos").size();
        for (int i = 0; i < posCount; i++) {
            String createName = NameSuffixes.appendLetter("create_select", i);
            String entityName = StringFormat.format("object_%d_pos", i + 1);
            String tag = "object_" + (i + 1);
            String data = String.valueOf(i + 1);
            String createValue = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,voice=[%s]", createName, entityName, tag, data, "none");
            infos.add(new JadeAssetInfo(createName, "VALUE", createValue));
        }
        // The base class's extra assets come first, followed by the generated creations.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), infos.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Each box's voice value is looked up as the box name without its pane id plus _voice,
        // then kept as its tag for DropSequence.
        for (Entity box : EntityUtil.filterByName(getEntities(), "box_spine")) {
            SpineAnimationEntity spineEntity = (SpineAnimationEntity) box;

            // Without a box_front slot the box keeps its own z order. Otherwise two bindings split
            // it at that slot's draw index, one at the background placeholder's z order and one at
            // the foreground placeholder's.
            int index = spineEntity.getSlotDrawIndex("box_front");
            if (index != -1) {
                spineEntity.setZOrderLayers(new AttachmentBinding[]{new AttachmentBinding(getEntityByName("box_background_placeholder").getZOrder(), 0, index)
                        , new AttachmentBinding(getEntityByName("box_foreground_placeholder").getZOrder(), index)
                });
            }

            /* 为箱子设置对应的语音 */
            box.setTag((Object) (world.getAsset().getValue(stripPaneId(box.getName()) + "_voice")));
        }

        // Items start transparent with status 2. onTouchDown raises alpha to 1, and a matched drop
        // sets status 1.
        for (Entity entity : EntityUtil.filterByName(getEntities(), "create_select")) {
            entity.setAlpha(0f);
            entity.setStatus(2);
        }
    }

    /**
     * Builds one sequence and starts it with step(). It hides items and boxes, starts the
     * instruction voice without waiting, runs the slide-in instruction and slides the boxes in. It
     * then settles the drawbook, loops its hint clip, waits four seconds, activates the pane and
     * shows the boxes.
     */
    @Override
    public void onStart() {
        super.onStart();
        List<Entity> boxes = EntityUtil.filterByName(getEntities(), "box_spine");
        List<Entity> createSelectEntities = EntityUtil.filterByName(getEntities(), "create_select");
        SequenceGroup group = new SequenceGroup();
        group.addAction(Actions.hideEntities(createSelectEntities.toArray(new Entity[0])));
        group.addAction(Actions.hideEntities(boxes.toArray(new Entity[0])));
        // Removes gameArguments[1] plus an underscore from gameArguments[0] and appends
        // _interaction, so x_book1_scene2 with prefix x gives book1_scene2_interaction.
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]",
                new String[]{gameArguments[0].replace(gameArguments[1] + "_", "") + "_interaction"}));
        group.addAction(createInstructionAction("object_slide_in_2"));
        group.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                for (Entity e : boxes) {
                    // Tween.from starts each box one world height off its current Y and brings it
                    // back over 0.3 seconds.
                    group.addAction(new TimelineAction(world.getGame(), Tween.from(e, EntityAccessor.Y, 0.3f)
                            .target(e.getY() + world.getWorldHeight())));
                }
            }
        });
        // The one-shot play ending in idle is queued only when the drawbook is not already
        // playing.
        if (!((SpineAnimationEntity) containsAssetNamed("drawbook")).isPlaying()) {
            group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) containsAssetNamed("drawbook"), (String[]) null, "idle"));
        }
        group.addAction(Actions.playSpineAnimation((SpineAnimationEntity) containsAssetNamed("drawbook"), "hint", true));
        group.addAction(Actions.delayAction(world.getGame(), 4f));
        group.addAction(Actions.activateContentPane(this));
        for (Entity entity : EntityUtil.filterByName(getEntities(), "box_spine")) {
            group.addAction(Actions.showEntity(entity));
        }
        group.step();
    }

    @Override
    public void onReset() {
        super.onReset();
        /*
          检测第二组选择的是否是6和7
         */
        if (isBook1PairMatched()) {
            playVoiceExplanation(gameArguments[0], "hint", null).execute();
        }
    }

    /**
     * Hides every drawbook slot named for the touched item's data and makes the item opaque. The
     * wrong branch of onEntityTap undoes both.
     */
    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        SequenceGroup group = new SequenceGroup();
        for (String name : listObjectNames((String) entity.getData())) {
            group.addAction(Actions.setSlotAlpha((SpineAnimationEntity) containsAssetNamed("drawbook"), name, 0f));
        }
        group.addAction(Actions.setEntityAlpha((Entity) entity, 1f));
        group.step();
    }

    @Override
    public void showHint() {
        super.showHint();
        playTouchDrag(EntityUtil.getPositionCopy(getEntityByName("create_select_a")),
                EntityUtil.getPositionCopy(getEntityByName("box_spine_a")));
    }

    /**
     * Every tap removes the item's IdlePlayer handlers and hides the item. Then either a matching
     * box receives it or it is sent back.
     */
    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup group = new SequenceGroup();

        /*
            移除处理器并隐藏拖动的物体
         */
        final BaseTouchEntity touchEntity = entity;
        entity.removeHandlers(IdlePlayer.class);
        group.addAction(Actions.hideEntity((Entity) entity));
        SpineAnimationEntity boxEntity = findTargetBox(entity);
        // Status 1 is set before isHintEnabled runs, so the item just placed counts toward
        // completion.
        if (boxEntity != null) {
            entity.setStatus(1);
            if (AppSettings.launchType == LaunchType.TV) {
                ((Entity) entity.get((Object) "tv_placeholder")).setVisible(false);
            }

            group.addAction(new DropSequence(this, boxEntity, entity));

            /*
              全完成流程
             */
            if (isHintEnabled()) {
                // This runs at once rather than as a queued step, so it happens before the queued
                // drop animation plays.
                EntityUtil.hideAndDisableCreate(this);

                /*
                 稍作延迟后播放完成语音
                */
                group.addAction(Actions.delayAction(world.getGame(), 0.35f));
                group.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
                group.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        List<Entity> boxes = EntityUtil.filterByName(getEntities(), "box_spine");
                        List<Entity> createSelectEntities = EntityUtil.filterByName(getEntities(), "create_select");
                        for (Entity e : boxes) {
                            // Tween.to moves each box from its Y to Y plus world height over 0.3
                            // seconds, the reverse of the onStart slide-in.
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(e, EntityAccessor.Y, 0.3f)
                                    .target(e.getY() + world.getWorldHeight())));
                        }
                        for (Entity e : createSelectEntities) {
                            // The tag is the drop entity DropStep stored on the item. Items with a
                            // null tag are skipped.
                            Entity binding = (Entity) e.getTag();
                            if (binding != null) {
                                group.addAction(new TimelineAction(world.getGame(), Tween.to(binding, EntityAccessor.Y, 0.3f)
                                        .target(binding.getY() + world.getWorldHeight())));
                            }
                        }
                    }
                });
                group.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            /*
              错误回弹
             */
            if (getSceneName().startsWith("book1")) {
                // Data outside 1 to 7 plays no voice here but still wobbles and reverts.
                switch (entity.getData().toString()) {
                    case "1":
                    case "3":
                    case "4":
                        group.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong1", null));
                        break;
                    case "2":
                    case "5":
                        group.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong2", null));
                        break;
                    case "6":
                    case "7":
                        group.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong3", null));
                        break;
                    default:
                        break;
                }
            } else if (gameArguments[0].equals("object_out_book58_scene6")) {
                group.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", "object"));
            } else {
                group.addAction(playWrongFeedbackAsync());
            }
            // The voice runs asynchronously while the item wobbles. A 0.15-second drag_revert
            // tween, named by the item's name without its pane id, then moves it back.
            group.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            group.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15"
                    , new String[]{stripPaneId(entity.getName())}));
            group.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    EntityGroup parent = touchEntity.getParent();
                    for (Entity entity : EntityUtil.filterByName(getEntities(), "create_select")) {
                        parent.addChild(entity);
                    }
                }
            }));
            // Rotation 0, alpha 0 and drawbook slots back at alpha 1 undo onTouchDown before the
            // item is shown again.
            group.addAction(Actions.setEntityRotation(entity, 0f));
            group.addAction(Actions.setEntityAlpha((Entity) entity, 0f));
            for (String name : listObjectNames((String) entity.getData())) {
                group.addAction(Actions.setSlotAlpha((SpineAnimationEntity) containsAssetNamed("drawbook"), name, 1f));
            }
            group.addAction(Actions.showEntity((Entity) entity));
        }
        group.step();
    }

    /**
     * 找到目标箱子（可能为null）
     */
    private SpineAnimationEntity findTargetBox(final BaseTouchEntity touchEntity) {
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("box_spine"));
        filterChain.addFilter(new AnimationFilter(touchEntity));
        final BaseTouchEntity entity = touchEntity;
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity item) {
                String binding = entity.getData().toString();
                String name = stripPaneId(item.getName());
                return Arrays.asList(getParameter(name)).contains(binding);
            }
        });
        List<Entity> filteredEntities = filterChain.applyFilters(getEntities());
        return filteredEntities.isEmpty() ? null : (SpineAnimationEntity) filteredEntities.get(0);
    }

    /**
     * 创建掉落物体
     */
    SpineAnimationEntity createDropEntity(BaseTouchEntity entity, SpineAnimationEntity boxEntity) {
        // The skeleton is the reserved asset named by replacing box_spine with drop in the box
        // name, so box_spine_b gives drop_b. The slot image is atlas region att plus the data,
        // such as att3.
        SkeletonResources dropResource = getReservedAsset(stripPaneId(boxEntity.getName()).replace("box_spine", "drop"), SkeletonResources.class);
        TextureRegion region = getAtlasRegion("att", "att" + entity.getData());
        SpineAnimationEntity dropEntity = new SpineAnimationEntity(dropResource);
        // The entity sits at the box's position and at box_object_placeholder's z order, and is
        // added to the pane so its clip can play.
        dropEntity.setPosition(boxEntity.getPosition());
        dropEntity.setZOrder(getEntityByName("box_object_placeholder").getZOrder());
        dropEntity.setSlotRegion("drop", "drop", region, true);
        addEntity(dropEntity);
        return dropEntity;
    }
}

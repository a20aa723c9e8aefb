/*
 * Runs a drag-to-sort round in which objects are lifted out of the drawbook and dropped onto
 * matching box_spine entities. getExtraAssetData declares one draggable per "pos" asset, onCreate
 * layers the boxes and hides the draggables, and onStart queues the intro so the boxes slide in
 * and play idle. onTouchDown and onEntityTap work as a pair: a touch hides the object's drawbook
 * slots and shows the draggable, and a wrong drop reverses that. A right drop moves the object and
 * its box to status 1 and plays the box's drop animation. Once isHintEnabled holds, everything
 * slides away and onFinish runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.object;

import aurelienribon.tweenengine.Tween;

import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.TimelineAction;
import app.text.StringFormat;
import entity.tween.EntityTweens;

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

public class ObjectOut2Pane extends BaseAiChineseContentPane {

    private static final String PARAMETER_COUNT = "count";

    public ObjectOut2Pane(String[] assetNames, JadeAssetInfo[] reservedAssetData, BasePaneWorld world) {
        super(assetNames, reservedAssetData, world);
    }

    /**
     * Probes slot names object<item>_1, _2 and so on, stopping at the first index with no slot, so
     * the slots must be numbered without gaps from 1. For item 3 with slots object3_1 and
     * object3_2 it returns both; if object3_1 is missing the list is empty and callers do nothing.
     */
    private List<String> getObjectNames(String itemName) {
        List<String> objectNames = new ArrayList<String>();
        SpineAnimationEntity drawbook = (SpineAnimationEntity) containsAssetNamed("drawbook");
        int objectNamesNum = 1;
        while (true) {
            String objectName = "object" + itemName + "_" + objectNamesNum;
            if (drawbook.findSlot(objectName) == null) {
                break;
            } else {
                objectNames.add(objectName);
            }
            objectNamesNum++;
        }
        return objectNames;
    }

    /**
     * Returns the create_select entities that also pass TypeFilter(1); getSelectEntities2 does the
     * same with TypeFilter(2).
     */
    private List<Entity> getSelectEntities1() {
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TagFilter("create_select"));
        filters.add(new TypeFilter(1));
        return EntityUtil.filterEntitiesAll(getEntities(), filters);
    }

    private List<Entity> getSelectEntities2() {
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TagFilter("create_select"));
        filters.add(new TypeFilter(2));
        return EntityUtil.filterEntitiesAll(getEntities(), filters);
    }

    /**
     * True when every create_select entity passes TypeFilter(1); onEntityTap checks it after each
     * correct drop to decide whether the round is over.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filters1 = new ArrayList<EntityFilter>();
        List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
        filters1.add(new TypeFilter(1));
        return EntityUtil.allMatch(select, filters1);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> createData = new ArrayList<JadeAssetInfo>();

        // One draggable is generated per asset name containing "pos", so the count follows the
        // asset list rather than a fixed number.
        for (int i = 0, n = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "pos").size(); i < n; i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            // Indices are 1-based in the generated strings: for i = 0 the placeholder is
            // object_1_pos, the asset is object_1 and the data is 1.
            String placeholder = StringFormat.format("object_%d_pos", i + 1);
            String path = "object_" + (i + 1);
            String data = String.valueOf(i + 1);
            String voice = "none";
            String parameters = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,voice=[%s]", name, placeholder, path, data, voice);
            JadeAssetInfo info = new JadeAssetInfo(name, "VALUE", parameters);
            createData.add(info);
        }

        // Generated entries are appended after the base class's extra data rather than replacing
        // it.
        return ArrayUtils.concat(super.getExtraAssetData(), createData.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 以 box_front 插槽为界，把盒子的插槽分别绑定到背景和前景占位
        for (Entity barrelF : EntityUtil.filterByName(getEntities(), "box_spine")) {
            SpineAnimationEntity box = (SpineAnimationEntity) barrelF;
            // getSlotIndex gives -1 when a box has no box_front slot; such a box keeps its default
            // layering but still gets its voice tag and status below.
            int index = box.getSlotIndex("box_front");
            if (index != -1) {
                // Slots before the index take the background placeholder's z-order and slots from
                // the index onward take the foreground's.
                box.setZOrderLayers(new AttachmentBinding[] { new AttachmentBinding(getEntityByName("box_background_placeholder").getZOrder(), 0, index), new AttachmentBinding(
                        getEntityByName("box_foreground_placeholder").getZOrder(), index) });
            }
            // The tag holds the asset value under the key <box name without pane id>_voice.
            box.setTag((Object) world.getAsset().getValue(stripPaneId(box.getName()) + "_voice"));
            // Boxes and draggables both start at status 2; a correct drop in onEntityTap moves the
            // matched pair to status 1.
            box.setStatus(2);
        }

        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < selects.size(); i++) {
            // Draggables start transparent; onTouchDown makes the touched one opaque.
            selects.get(i).setAlpha(0);
            selects.get(i).setStatus(2);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        final List<Entity> boxes = EntityUtil.filterByName(getEntities(), "box_spine");
        final List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(Actions.hideEntities(select.toArray(new Entity[] {})));
        sequenceGroup.addAction(Actions.hideEntities(boxes.toArray(new Entity[] {})));
        // The voice identifier removes gameArguments[1] plus an underscore from gameArguments[0],
        // so object_out2_book50_scene5 with object_out2 becomes book50_scene5_interaction. The
        // audio is async, so the sequence goes on while it plays.
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]", new String[] { gameArguments[0]
                .replace(gameArguments[1] + "_", "") + "_interaction" }));
        sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));
        // Tween.from starts each box one world height higher on Y and brings it back to its
        // current Y over 0.3 s, with all boxes moving in parallel.
        sequenceGroup.addAction(new ParallelAction() {

            @Override
            protected void addChildren(ParallelGroup applyBuilder) {
                for (Entity b : boxes) {
                    applyBuilder.addAction(new TimelineAction(world.getGame(), Tween.from(b, EntityAccessor.Y, 0.3f).target(b.getY() + world.getWorldHeight())));
                }
            }
        });
        // Idle is queued as a later step, after the whole slide-in group.
        sequenceGroup.addAction(new ParallelAction() {

            @Override
            protected void addChildren(ParallelGroup applyBuilder) {
                for (Entity b : boxes) {
                    applyBuilder.addAction(Actions.playAnimationOnce((SpineAnimationEntity) b, (String[]) null, "idle"));
                }
            }
        });
        // Boxes hidden in the first steps are shown again as the last steps.
        for (Entity box : EntityUtil.filterByName(getEntities(), "box_spine")) {
            sequenceGroup.addAction(Actions.showEntity(box));
        }
        // Nothing runs until step() starts the queued sequence.
        sequenceGroup.step();
    }
    
    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup sequenceGroup = new SequenceGroup();
        // 检测放对了没有
        entity.removeHandlers(IdlePlayer.class);
        // The object's data supplies the drop animation name, so data 2 makes the box play drop2
        // once and then return to idle.
        String object = (String) entity.getData();
        // Null means no box accepts this object, which selects the WRONG branch.
        SpineAnimationEntity target = findMatchingBox(entity);

        if (target != null) {
            target.setStatus(1);
            entity.setStatus(1);
            sequenceGroup.addAction(Actions.hideEntity((Entity) entity));
            sequenceGroup.addAction(Actions.showEntities(new Entity[] { entity }));
            if (AppSettings.launchType == LaunchType.TV) {
                ((Entity) entity.get((Object) "tv_placeholder")).setVisible(false);
            }
            sequenceGroup.addAction(createSoundAction("nvhai"));
            sequenceGroup.addAction(Actions.playAnimationOnce(target, new String[] { "drop" + object }, "idle"));

            if (isHintEnabled()) {
                // RIGHT
                EntityUtil.hideAndDisableCreate(this);
                // A 0.35 s pause separates the last drop from the finish voice.
                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.35f));
                sequenceGroup.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
                sequenceGroup.addAction(new ParallelAction() {

                    @Override
                    protected void addChildren(ParallelGroup f) {

                        // Boxes and each select's tag entity rise one world height in parallel
                        // over 0.3 s; selects whose tag is null are skipped.
                        List<Entity> barrelF = EntityUtil.filterByName(getEntities(), "box_spine");
                        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                        for (Entity b : barrelF) {
                            f.addAction(new TimelineAction(world.getGame(), Tween.to(b, EntityAccessor.Y, 0.3f).target(b.getY() + world.getWorldHeight())));
                        }

                        for (Entity selectB : selects) {
                            Entity select = (Entity) selectB.getTag();

                            if (select != null) {
                                f.addAction(new TimelineAction(world.getGame(), Tween.to(select, EntityAccessor.Y, 0.3f).target(select.getY() + world.getWorldHeight())));

                            }
                        }

                    }

                });
                // onFinish is queued last, so the pane ends only after the voice and the exit
                // tweens.
                sequenceGroup.addAction(new CompletionListener() {

                    @Override
                    public void onComplete() {
                        onFinish();

                    }
                });
            }
        } else {
            // WRONG
            if (gameArguments[0].equals("object_out2_book50_scene5")) {
                // One named scene plays its own wrong explanation; every other scene uses the
                // shared async wrong feedback.
                sequenceGroup.addAction(playVoiceExplanation(gameArguments[0], "wrong", null));
            } else {
                sequenceGroup.addAction(this.playWrongFeedbackAsync());
            }
            sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            // drag_revert moves the entity, addressed by its name without pane id, back over 0.15
            // s.
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[] { stripPaneId(entity.getName()) }));
            // 把所有 create_select 放回被拖动物体所在的组
            sequenceGroup.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    // Every create_select is re-added under the dropped entity's parent, so all
                    // draggables share one group again.
                    EntityGroup all = entity.getParent();
                    for (Entity child : EntityUtil.filterByName(getEntities(), "create_select")) {
                        all.addChild(child);
                    }
                }
            }));
            // Resetting rotation and alpha clears the drag state; the drawbook slots then get
            // alpha 1 back, which reverses onTouchDown.
            sequenceGroup.addAction(Actions.setEntityRotation(entity, 0));
            sequenceGroup.addAction(Actions.setEntityAlpha((Entity) entity, 0));
            // 物体放回书中
            for (String objectName : getObjectNames((String) entity.getData())) {
                sequenceGroup.addAction(Actions.setSlotAlpha((SpineAnimationEntity) containsAssetNamed("drawbook"), objectName, 1));
            }
            // The entity is shown again at alpha 0, so it stays invisible until the next
            // onTouchDown raises its alpha.
            sequenceGroup.addAction(Actions.showEntity((Entity) entity));
        }
        sequenceGroup.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float stageX, float stageY) {
        super.onTouchDown(entity, stageX, stageY);
        SequenceGroup sequenceGroup = new SequenceGroup();
        // Touching an object sets each of its drawbook slots to alpha 0 and the draggable to alpha
        // 1, so the object seems lifted out of the book.
        for (String objectName : getObjectNames((String) entity.getData())) {
            sequenceGroup.addAction(Actions.setSlotAlpha((SpineAnimationEntity) containsAssetNamed("drawbook"), objectName, 0));
        }
        sequenceGroup.addAction(Actions.setEntityAlpha((Entity) entity, 1));
        sequenceGroup.step();
    }

    private SpineAnimationEntity findMatchingBox(final BaseTouchEntity entity) {
        // The first box that passes all four filters is returned, or null when none do.
        FilterChain chain = new FilterChain();
        chain.addFilter(new TagFilter("box_spine"));
        chain.addFilter(new AnimationFilter(entity));
        // 盒子的参数里要包含被拖动物体的数据
        chain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity e) {
                String suffix = (String) entity.getData();
                String boxName = stripPaneId(e.getName());
                // getParameter yields the box's parameter list, so a box whose parameters are 1
                // and 3 accepts objects whose data is 1 or 3.
                return Arrays.asList(getParameter(boxName)).contains(suffix);
            }
        });
        chain.addFilter(new TypeFilter(2));
        List<Entity> boxes = chain.applyFilters(getEntities());
        return boxes.isEmpty() ? null : (SpineAnimationEntity) boxes.get(0);
    }

    /*
     * Draw the drop on the box
     */
    private SpineAnimationEntity createDropObject(BaseTouchEntity entity, SpineAnimationEntity box) {
        // The drop skeleton is the reserved asset named like the box, without its pane id, with
        // box_spine replaced by drop; for example box_spine_a gives drop_a.
        SkeletonResources skeleton = getReservedAsset(stripPaneId(box.getName()).replace("box_spine", "drop"), SkeletonResources.class);
        // The att<data> region becomes the drop slot's image on a new entity placed at the box's
        // position and at the box_object_placeholder z-order.
        TextureRegion attachment = getAtlasRegion("att", "att" + entity.getData());
        SpineAnimationEntity object = new SpineAnimationEntity(skeleton);
        object.setPosition(box.getPosition());
        object.setZOrder(getEntityByName("box_object_placeholder").getZOrder());
        object.setSlotRegion("drop", "drop", attachment, true);
        addEntity(object);
        return object;
    }
}

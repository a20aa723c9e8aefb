/*
 * Runs a drag-to-order puzzle. One draggable card is generated per "order" asset, each carrying
 * its index as data, and the player must arrange the cards so that the card at list position i
 * carries slot i's tag. onCreate builds and scrambles the card list, and onStart plays the
 * instruction and reveals the cards. The touch callbacks keep the entities list sorted by x, or by
 * placement in TV mode, while tweening each card to the slot of its list index. The entities and
 * baseEntities lists are index-aligned shared state; when a drawbook attachment entity exists, its
 * BoneFollower handlers are paused and rebound to the cards in list order whenever that order
 * changes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.logic;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.mathutil.ListOps;
import app.text.StringFormat;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.TimelineAction;
import entity.behavior.BoneFollower;
import entity.behavior.EntityUpdater;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.AttachmentBinding;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * Relies on the base pane for entity creation, action helpers and onFinish; gameArguments[0] names
 * the game variant that selects explanation audio and skips of the drop-in animation.
 */
public class LogicOrderPane extends BaseAiChineseContentPane {

    public LogicOrderPane(String[] args, JadeAssetInfo[] unityAssets, BasePaneWorld world) {
        super(args, unityAssets, world);
    }

    /**
     * Counts slots whose card data differs from the slot tag and reports true once there are at
     * least 4. For example, with 5 slots where only position 0 matches, the count is 4 and the
     * result is true. It iterates by baseEntities.size(), so entities must hold at least as many
     * cards.
     */
    private boolean isOrderBroken() {
        boolean orderBroken = false;
        int count = 0;
        for (int i = 0; i < baseEntities.size(); ++i) {
            BaseTouchEntity touchEntity = (BaseTouchEntity) entities.get(i);
            if (!touchEntity.getData().equals(baseEntities.get(i).getTag())) {
                ++count;
            }
        }
        if (count >= 4)
            orderBroken = true;
        return orderBroken;
    }

    /**
     * Returns true only when every slot's card matches its tag, so it serves as the solved test in
     * onTouchUp. With no slots the loop is skipped and the result is true.
     */
    @Override
    public boolean isHintEnabled() {
        for (int i = 0; i < baseEntities.size(); ++i) {
            BaseTouchEntity touchEntity = (BaseTouchEntity) entities.get(i);
            if (!touchEntity.getData().equals(baseEntities.get(i).getTag())) {
                return false;
            }
        }
        return true;
    }

    public List<Entity> getBaseEntities() {
        return baseEntities;
    }

    public List<Entity> getSelectEntities() {
        return entities;
    }

    /**
     * Slot entities named "site", tagged "0", "1", ... in onCreate; index i is the target position
     * for the card whose data is String.valueOf(i).
     */
    private List<Entity> baseEntities;

    /**
     * Draggable cards in their current left-to-right order. They are reordered by onCreate,
     * animateToSlots and reorderByPlacement, and read when bone followers are rebound.
     */
    private List<Entity> entities;

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> infos = new ArrayList<>();
        // One card is created per asset info counted for "order", so the card count follows the
        // scene's asset list.
        int wordCount = JadeAssetFilters.countContaining(world.getAsset().getAssetInfoList(), "order");
        for (int i = 0; i < wordCount; ++i) {
            String name = NameSuffixes.appendLetter("create_select", i);
            // Builds an entity_creation command. For i = 0 it names placeholder word1_placeholder,
            // sets data "0", and binds the att attachment to word1_order and the board attachment
            // to board, so data is the zero-based index later compared with the site tags.
            String cmd = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,attachment_name=[att,board],attachment_info=[%s,board]",
                    new String[]{name,
                    StringFormat.format("word%d_placeholder", i + 1),
                    "board_base",
                    String.valueOf(i),
                    StringFormat.format("word%d_order", Integer.valueOf(i + 1))});

            infos.add(new JadeAssetInfo(name, "VALUE", cmd));
        }

        // The generated cards are appended after the base class's extra assets.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), infos.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Both lists come from the entities built by super.onCreate, which is why that call runs
        // first.
        entities = EntityUtil.filterByName(getEntities(), "create_select");
        baseEntities = EntityUtil.filterByName(getEntities(), "site");
        // Tags follow the filter order, so the i-th site expects the card whose data is i.
        for (int i = 0; i < baseEntities.size(); ++i)
            baseEntities.get(i).setTag(String.valueOf(i));

        // book3_scene4 使用 world 中保存的顺序, 其他场景打乱到至少 4 个位置不对
        if (getSceneName().equals("book3_scene4")) {
            // The stored value is a list of card indices, and the new list places
            // entities.get(file_data.get(k)) at position k; for example, [2, 0, 1] puts the third
            // card first.
            List<Integer> file_data = (List<Integer>) world.getValue("temp_book3_scene4");
            List<Entity> list = new ArrayList<>();
            for (int i = 0; i < file_data.size(); ++i)
                list.add(entities.get(file_data.get(i)));
            entities = list;
        } else {
            // Each pass calls world.alignCenter on the cards and re-sorts the list by x, so list
            // order matches screen order before the mismatch count is checked. The loop ends only
            // once isOrderBroken is true.
            while (!isOrderBroken()) {
                world.alignCenter(entities.toArray(new Entity[0]));
                Collections.sort(entities, new Comparator<Entity>() {
                    @Override
                    public int compare(Entity o1, Entity o2) {

                        // The float difference is truncated to int, so cards less than one unit
                        // apart compare equal.
                        return (int) (o1.getX() - o2.getX());
                    }
                });
            }
        }

        // 绑定drawbook
        if (containsAssetNamed("drawbook_actor_placeholder") != null) {
            // The draw index of the box_qianmian slot splits the drawbook into a binding at the
            // background placeholder's z order and one at the foreground placeholder's z order.
            int boxIndex = ((SpineAnimationEntity) containsAssetNamed("drawbook")).getSlotDrawIndex("box_qianmian");

            ((SpineAnimationEntity) containsAssetNamed("drawbook")).setZOrderLayers(new AttachmentBinding[]{
                    new AttachmentBinding(containsAssetNamed("drawbook_background_placeholder").getZOrder(), 0, boxIndex),
                    new AttachmentBinding(containsAssetNamed("drawbook_foreground_placeholder").getZOrder(), boxIndex)});

            // Every card is put on the actor placeholder's z-order layer.
            for (Entity entity : entities)
                entity.setZOrder(containsAssetNamed("drawbook_actor_placeholder").getZOrder());
        }

        // 确保灯光图层正常
        List<Entity> lights = EntityUtil.filterByName(getEntities(), "light");
        // Status 2 is the unmatched state tested in onTouchUp. Starting every light at 2 lets the
        // first correct placement on each slot switch its light and play the correct cue.
        for (Entity light : lights) {
            light.setStatus(2);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Defaults to the scene name plus _interaction; the first value of an instruction
        // parameter replaces it.
        String instructionAudio = getSceneName() + "_interaction";
        if (hasParameter("instruction"))
            instructionAudio = getParameter("instruction")[0];

        List<Entity> lights = EntityUtil.filterByName(getEntities(), "light");
        // The drawbook attachment entity is looked up on the first pane. When it is absent, no
        // bone following is set up and the cards keep their alpha.
        BaseAttachmentEntity drawbookAttachmentEntity = (BaseAttachmentEntity) world.getPanes().get(0).getEntityByName("create_drawbook_function");
        if (drawbookAttachmentEntity != null) {
            // 跟踪骨骼
            int count = 0;
            for (int i = 0; i < entities.size(); ++i) {
                // count is pre-incremented, so card i follows bone att(i+1). Cards start
                // transparent and are made visible later by the runnable below.
                drawbookAttachmentEntity.setFinishListener(new BoneFollower(entities.get(i), "att" + ++count));
                entities.get(i).setAlpha(0);
            }
        }

        // Steps run in order: start the instruction audio asynchronously, pause 0.2 s, play
        // button_boing, hide all pane entities, show the lights, swap drawbook objects for cards,
        // then optionally drop everything in.
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]", new String[]{instructionAudio}));
        sequence.addAction(Actions.delayAction(world.getGame(), 0.2f));
        sequence.addAction(createInstructionAction("button_boing"));
        sequence.addAction(Actions.hideEntities(getEntities().toArray(new Entity[0])));
        sequence.addAction(Actions.showEntities(lights.toArray(new Entity[0])));
        sequence.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                // For each card index i, if the drawbook has slot object(i+1), the card becomes
                // opaque and that slot's attachment is cleared, so the drawn object is replaced by
                // the draggable card.
                for (int i = 0; i < entities.size(); ++i) {
                    if (((SpineAnimationEntity) containsAssetNamed("drawbook")).findSlot("object" + (i + 1)) != null) {
                        entities.get(i).setAlpha(1);
                        ((SpineAnimationEntity) containsAssetNamed("drawbook")).setAttachment("object" + (i + 1), null);
                    }
                }
            }
        }));
        // The two named games skip the drop-in animation.
        if (!gameArguments[0].equals("logic_order_book3_scene4") && !gameArguments[0].equals("logic_order_book4_scene3")) {
            sequence.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup group) {
                    // This local list shadows the field and holds every pane entity, not just the
                    // cards. Tween.from starts each one a full world height above its Y and brings
                    // it back over 0.3 s.
                    List<Entity> entities = getEntities();
                    for (Entity entity : entities)
                        group.addAction(new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.Y, 0.3f).target(entity.getY() + world.getWorldHeight())));
                }
            });
        }
        sequence.step();
    }

    @Override
    public void onTouchUp(BaseTouchEntity entity, float x, float y) {
        super.onTouchUp(entity, x, y);
        // Operation 3 is not 2, so every card, including the dropped one, tweens to the slot of
        // its new list index.
        animateToSlots(entity, 3);
        ((BaseDraggableSpineEntity) entity).endDrag();

        // 释放跟踪骨骼
        BaseAttachmentEntity drawbookAttachmentEntity = (BaseAttachmentEntity) world.getPanes().get(0).getEntityByName("create_drawbook_function");
        if (drawbookAttachmentEntity != null) {
            int count = 0;
            // The k-th BoneFollower handler is bound to entities.get(k) and resumes following on
            // both axes, matching the order animateToSlots produced. This requires no more
            // followers than cards.
            for (EntityUpdater updater : drawbookAttachmentEntity.getOnUpdateHandlers()) {
                if (updater instanceof BoneFollower) {
                    BoneFollower item = (BoneFollower) updater;
                    item.setTarget(entities.get(count));
                    item.setFollowX(true);
                    item.setFollowY(true);
                    ++count;
                }
            }
            ((BaseDraggableSpineEntity) entity).setFixedYAxis(false);
        }

        // A 0.1 s delay precedes updating the site sprites and lights.
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(Actions.delayAction(world.getGame(), 0.1f));
        sequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> lights = EntityUtil.filterByName(getEntities(), "light");
                boolean rightFlag = false;
                // A mismatch resets the sprite to site and the light to status 2. A match whose
                // light is still 2 gets site_right, status 1 and sets rightFlag. Slots already at
                // status 1 are skipped, so if slots 0 and 1 were lit and slot 2 now matches, only
                // slot 2 changes and correct plays once.
                for (int i = 0; i < baseEntities.size(); ++i) {
                    BaseTouchEntity touchEntity = (BaseTouchEntity) entities.get(i);
                    if (!touchEntity.getData().equals(baseEntities.get(i).getTag())) {
                        group.addAction(Actions.setSpriteRegion((SpriteEntity) baseEntities.get(i), getReservedAsset("site", TextureRegion.class)));
                        lights.get(i).setStatus(2);
                    } else if (lights.get(i).getStatus() == 2) {
                        group.addAction(Actions.setSpriteRegion((SpriteEntity) baseEntities.get(i), getReservedAsset("site_right", TextureRegion.class)));
                        lights.get(i).setStatus(1);
                        rightFlag = true;
                    }
                }
                if (rightFlag)
                    group.addAction(createInstructionAction("correct"));
            }
        });
        // When every slot matches, the cards are disabled at once, and the success steps are
        // appended after the sprite update. They play the right explanation, a shake, a 0.25 s
        // fade of sites, lights and (unless an operation parameter is set) cards, and then
        // onFinish.
        if (isHintEnabled()) {
            EntityUtil.hideAndDisableCreate(this);
            final List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
            final List<Entity> createSelects = EntityUtil.filterByName(getEntities(), "create_select");
            final List<Entity> lights = EntityUtil.filterByName(getEntities(), "light");
            for (Entity entity1 : createSelects)
                entity1.setEnabled(false);
            sequence.addAction(playVoiceExplanation(gameArguments[0], "right", null));
            sequence.addAction(createInstructionAction("shake"));
            sequence.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup group) {
                    for (Entity site : sites)
                        group.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.ALPHA, 0.25f).target(0)));
                    if (!hasParameter("operation"))
                        for (Entity createSelect : createSelects)
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(createSelect, EntityAccessor.ALPHA, 0.25f).target(0)));
                    for (Entity light : lights)
                        group.addAction(new TimelineAction(world.getGame(), Tween.to(light, EntityAccessor.ALPHA, 0.25f).target(0)));
                }
            });
            // In TV mode the indicator changes and clearEffects run immediately, while only
            // openContentPane is queued in the sequence.
            if (world.isTvMode()) {
                sequence.addAction(Actions.openContentPane(this));
                ((MoveTVIM) world.getComponent(TVInputManager.class)).setIndicatorEnabled(false);
                ((MoveTVIM) world.getComponent(TVInputManager.class)).hideIndicator();
                ((MoveTVIM) world.getComponent(TVInputManager.class)).disable();
                for (Entity entity1 : getEntities())
                    entity1.clearEffects();
            }
            // Added last, so onFinish follows the fades queued before it.
            sequence.addAction(new CompletionListener() {
                @Override
                public void onComplete() {
                    onFinish();
                }
            });
        }
        sequence.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        // 跟踪骨骼
        BaseAttachmentEntity drawbookAttachmentEntity = (BaseAttachmentEntity) world.getPanes().get(0).getEntityByName("create_drawbook_function");
        // Only the follower bound to the touched card stops following, so the drag controls that
        // card while the others stay on their bones; onTouchUp re-enables following for all of
        // them.
        if (drawbookAttachmentEntity != null) {
            List<EntityUpdater> list = drawbookAttachmentEntity.getOnUpdateHandlers();
            for (EntityUpdater updater : list) {
                if (updater instanceof BoneFollower && ((BoneFollower) updater).getTarget() == entity) {
                    BoneFollower boneFollower = (BoneFollower) updater;
                    boneFollower.setFollowX(false);
                    boneFollower.setFollowY(false);
                }
            }
        }

        ((BaseDraggableSpineEntity) entity).setFixedYAxis(true);
    }

    @Override
    public void onTouchDrag(BaseTouchEntity entity, float x, float y) {
        super.onTouchDrag(entity, x, y);
        // Operation 2 leaves the dragged card under the finger while the other cards slide to the
        // slots of their new list positions.
        animateToSlots(entity, 2);
    }

    /**
     * Used in TV mode instead of sorting by x. Cards already on their matching slot keep their
     * index unless they are the card just moved. The rest, including the moved card, are sorted by
     * x and fill the free indices left to right: with matches at 0 and 2, those keep their cards
     * and the others fill indices 1, 3, ... by x.
     */
    private void reorderByPlacement(BaseTouchEntity entity) {
        List<Entity> outOfPlace = new ArrayList<>();
        HashMap<Integer, Entity> inPlace = new HashMap<>();

        for (int i = 0; i < entities.size(); ++i) {
            String placedValue = (String) ((BaseTouchEntity) entities.get(i)).getData();
            // A card keeps index i only if it is not the dropped card and its placed value matches
            // slot i's tag. Every other card goes to outOfPlace.
            if (entity != entities.get(i)
                    && placedValue.equals(baseEntities.get(i).getTag())) {
                inPlace.put(i, entities.get(i));
            } else {
                outOfPlace.add(entities.get(i));
            }
        }

        // sort the remaining cards by their x
        Collections.sort(outOfPlace, new Comparator<Entity>() {
            @Override
            public int compare(Entity o1, Entity o2) {
                // The -10 offset skews the order. For x values 105 and 100 the result is 5 - 10 =
                // -5, so the card at 105 sorts first in that comparison; a positive result needs a
                // gap of at least 11 units.
                return (int) (o1.getX() - o2.getX() - 10);
            }
        });

        // entities is cleared in place and rebuilt. outOfPlace holds size minus inPlace.size()
        // cards, so each free index takes the current head in order.
        int size = entities.size();
        entities.clear();
        for (int i = 0; i < size; ++i) {
            if (inPlace.containsKey(i)) {
                entities.add(inPlace.get(i));
            } else {
                entities.add(outOfPlace.get(0));
                outOfPlace.remove(0);
            }
        }

        // disable all the in place blocks
        for (int i = 0; i < baseEntities.size(); ++i) {
            // Matched cards are disabled and unmatched ones enabled, so a card that falls out of
            // place becomes draggable again.
            BaseTouchEntity touchEntity = (BaseTouchEntity) entities.get(i);
            if (!touchEntity.getData().equals(baseEntities.get(i).getTag())) {
                entities.get(i).setEnabled(true);
            } else {
                entities.get(i).setEnabled(false);
            }
        }
    }

    /**
     * Reorders entities by placement in TV mode, and otherwise by x with the same -10 offset, then
     * tweens the cards to the slot positions. Operation 2 is the drag case; any other value moves
     * every card.
     */
    private void animateToSlots(final BaseTouchEntity entity, final int operation) {
        // Snapshot of the old order, compared after reordering to decide whether bone followers
        // must be paused and rebound.
        ArrayList<Entity> entitiesOld = new ArrayList<>(entities);
        if (world.isTvMode()) {
            reorderByPlacement(entity);
        } else {
            Collections.sort(entities, new Comparator<Entity>() {
                @Override
                public int compare(Entity o1, Entity o2) {
                    return (int) (o1.getX() - o2.getX() - 10);
                }
            });
        }

        SequenceGroup sequence = new SequenceGroup();
        // When the order changed, all followers stop following first, so bone positions do not
        // move the cards during the X tweens.
        if (!ListOps.sameContents(entitiesOld, entities)) {
            sequence.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    BaseAttachmentEntity drawbookAttachmentEntity = (BaseAttachmentEntity) world.getPanes().get(0).getEntityByName("create_drawbook_function");
                    if (drawbookAttachmentEntity != null) {
                        List<EntityUpdater> list = drawbookAttachmentEntity.getOnUpdateHandlers();
                        for (EntityUpdater updater : list) {
                            if (updater instanceof BoneFollower) {
                                BoneFollower item = (BoneFollower) updater;
                                item.setFollowX(false);
                                item.setFollowY(false);
                            }
                        }
                    }
                }
            }));
        }
        sequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                for (int i = 0; i < entities.size(); ++i) {
                    // the entity being dragged is not moved to its slot
                    if (operation == 2 && entities.get(i).equals(entity)) {
                        continue;
                    }
                    // Each card moves over 0.1 s, with linear easing, to the position of the slot
                    // sharing its index.
                    Tween action = Tween.to(entities.get(i), EntityAccessor.X, 0.1f).target(baseEntities.get(i).getPosition())
                            .ease(Linear.INOUT);
                    group.addAction(new TimelineAction(world.getGame(), action));
                }
            }
        });
        // After the tweens, followers are rebound to the new order, with the k-th follower on
        // entities.get(k). The card passed in stays unfollowed, so a dragged card is not pulled
        // back to a bone. The runnable reads entities when it runs, not the snapshot.
        if (!ListOps.sameContents(entitiesOld, entities)) {
            sequence.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    int count = 0;
                    BaseAttachmentEntity drawbookAttachmentEntity = (BaseAttachmentEntity) world.getPanes().get(0).getEntityByName("create_drawbook_function");
                    if (drawbookAttachmentEntity != null) {
                        List<EntityUpdater> list = drawbookAttachmentEntity.getOnUpdateHandlers();
                        for (EntityUpdater updater : list) {
                            if (updater instanceof BoneFollower) {
                                BoneFollower item = (BoneFollower) updater;
                                item.setTarget(entities.get(count));
                                if (entities.get(count) != entity) {
                                    item.setFollowX(true);
                                    item.setFollowY(true);
                                }
                                ++count;
                            }
                        }
                    }
                }
            }));
        }
        sequence.step();
    }
}

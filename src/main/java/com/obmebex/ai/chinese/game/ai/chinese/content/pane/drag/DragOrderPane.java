/*
 * A drag-to-order word puzzle. The player drags word tiles into a row of slots until each tile's
 * word matches the word expected at that slot. getExtraAssetData must run before onCreate: it
 * fills words and declares one draggable tile and one bone attachment per word, and onCreate tags
 * each slot with those words and shuffles the tiles. The two lists entities and baseEntities are
 * read in parallel by index, and every drag re-sorts entities so that index i is the tile nearest
 * slot i. When a touch-up leaves every slot correct, onTouchUp chains the celebration, fades
 * everything out and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.book.manager.DictionaryManager;
import app.text.StringFormat;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.manager.info.DictionaryInfo;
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
 * 拖动顺序：主要用于拖动字母（单词）拼出正确的答案。
 */
public class DragOrderPane extends BaseAiChineseContentPane {

    /**
     * Slot entities named "site". onCreate tags each one with the expected word at the same index,
     * and index i is always compared with entities.get(i).
     */
    private List<Entity> baseEntities;
    /**
     * Draggable tiles. The list order is the slot order, rebuilt on every drag and release, so a
     * tile's index decides which slot it is judged against.
     */
    private List<Entity> entities;

    /**
     * Expected words in answer order. getExtraAssetData sets them and onCreate copies them onto
     * slot tags, so onCreate needs them to be at least as long as baseEntities.
     */
    private String[] words;

    public DragOrderPane(String[] gameArguments, JadeAssetInfo[] runtimeAssets, BasePaneWorld world) {
        super(gameArguments, runtimeAssets, world);
    }

    /**
     * Builds the bear's show action used in onStart and the hide action at the end of the finish
     * sequence.
     */
    private BlackboardActions bearHandRunnable = BlackboardActions.create(this);

    /**
     * Counts the slots whose tile word differs from the slot tag and returns true only when that
     * count reaches the tile count, meaning no tile is in its own slot; words a,b,c ordered b,c,a
     * give 3 of 3 (true), while a,c,b give 2 (false).
     */
    private boolean isAllMisplaced() {
        boolean ret = false;
        int count = 0;

        for (int i = 0; i < baseEntities.size(); i++) {
            if (!((BaseTouchEntity) entities.get(i)).getData().equals(baseEntities.get(i).getTag())) {
                count++;
            }
        }

        if (count >= entities.size()) {
            ret = true;
        }

        return ret;
    }


    /**
     * True only when every slot holds its expected word, i.e. the puzzle is solved; onTouchUp uses
     * it to decide whether to run the finish sequence, and empty lists count as solved.
     */
    @Override
    public boolean isHintEnabled() {
        for (int i = 0; i < baseEntities.size(); i++) {
            if (!((BaseTouchEntity) entities.get(i)).getData().equals(baseEntities.get(i).getTag())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the live list field itself, so callers see later reorders.
     */
    public List<Entity> getBaseEntities() {
        return baseEntities;
    }

    /**
     * Returns the live tile list, whose order changes on every drag.
     */
    public List<Entity> getSelectEntities() {
        return entities;
    }

    /**
     * Chooses the answer words and declares the generated entities. It creates one drag tile per
     * word, carrying the word as its data, and one attachment per word for the finish jump effect,
     * then appends them after the base class's extras.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extra = new ArrayList<>();

        // The entry from gameArguments[1] is kept only when no third argument exists; onTouchUp
        // speaks the same argument at the end.
        DictionaryInfo info = DictionaryManager.getInstance().findEntry(gameArguments[1]);
        if (gameArguments.length >= 3) {
            info = DictionaryManager.getInstance().findEntry(gameArguments[2]);
        }
        // The tag is split on commas, so a tag "a,b,c" yields three words in answer order.
        words = info.getTag().split(",");
        // When any asset named word_<digits> exists, those values replace the dictionary words, in
        // the order filterNamesMatching returns the names.
        if (JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+") > 0) {
            List<String> names = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
            words = new String[names.size()];
            for (int i = 0; i < names.size(); i++) {
                words[i] = world.getAsset().getValue(names.get(i));
            }
        }

        for (int i = 0; i < words.length; i++) {
            // Every tile name is built from "create_select", which onCreate later uses to collect
            // the tiles, while the placeholder and asset keys use 1-based numbering: i = 0 gives
            // word1_placeholder and word1_order.
            String create = NameSuffixes.appendLetter("create_select", i);
            String entity = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,operation=[fix_y]", create, StringFormat.format("word%d_placeholder", i + 1), StringFormat.format("word%d_order", i + 1), words[i]);
            extra.add(new JadeAssetInfo(create, "VALUE", entity));
        }

        for (int i = 0; i < words.length; i++) {
            // Attachments are numbered from 1 and all share the placeholder bone_follow_jump_pos;
            // the finish sequence moves each one onto its tile.
            String create = "create_bone_follow_jump_" + (i + 1);
            String entity = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=bone_follow_jump_pos,asset_info=bone_follow_jump", create);
            extra.add(new JadeAssetInfo(create, "VALUE", entity));
        }

        return ArrayUtils.concat(new JadeAssetInfo[][] { super.getExtraAssetData(), extra.toArray(new JadeAssetInfo[0]) });
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Tiles and slots are collected by name after super.onCreate, so the generated entities
        // above must already exist by then.
        entities = EntityUtil.filterByName(getEntities(), "create_select");
        baseEntities = EntityUtil.filterByName(getEntities(), "site");

        // Slot i gets words[i] as its tag, and later checks compare a tile's data against it. The
        // first "scale" parameter value is parsed as a float and applied to the slots here and to
        // the lights below.
        for (int i = 0; i < baseEntities.size(); i++) {
            baseEntities.get(i).setTag(words[i]);
            if (hasParameter("scale")) {
                baseEntities.get(i).setScale(Float.parseFloat(getParameter("scale")[0]));
            }
        }
        if (hasParameter("scale")) {
            for (Entity entity : EntityUtil.filterByName(getEntities(), "light")) {
                entity.setScale(Float.parseFloat(getParameter("scale")[0]));
            }
        }

        // 初始位置
        while (!isAllMisplaced()) {
            // Repeats the centring until no tile starts in its correct slot. Sorting by x after
            // each pass keeps list index equal to left-to-right position, so isAllMisplaced judges
            // the visible order; the int cast makes tiles less than one unit apart compare equal.
            world.alignCenter(entities.toArray(new Entity[0]));
            Collections.sort(entities, new Comparator<Entity>() {
                @Override
                public int compare(Entity entity1, Entity entity2) {
                    return (int) (entity1.getX() - entity2.getX());
                }
            });
        }

        // Status 2 marks a light whose slot has not yet shown its correct animation; onTouchUp
        // switches it to 1 once it has.
        for (Entity entity1 : EntityUtil.filterByName(getEntities(), "light")) {
            entity1.setStatus(2);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        List<Entity> lights = EntityUtil.filterByName(getEntities(), "light");
        List<Entity> numbers = EntityUtil.filterByName(getEntities(), "number");

        // The prompt audio, with its ? filled by gameArguments[1], is marked async; then the bear
        // enters, every entity is hidden, and only lights and numbers are shown again.
        SequenceGroup group = new SequenceGroup();
        //播放提示音
        group.addAction(getExtendAction("audio:type=music_sequence," + "identifier=[voice_instruction:drag_order_?],operation=[async]", new String[] { gameArguments[1] }));
        // 熊上场
        group.addAction(bearHandRunnable.buildShowAction());
        group.addAction(Actions.hideEntities(getEntities().toArray(new Entity[0])));
        group.addAction(Actions.showEntities(lights.toArray(new Entity[0])));
        group.addAction(Actions.showEntities(numbers.toArray(new Entity[0])));

        // Nothing plays until step() starts the sequence.
        group.step();
    }

    /**
     * TV-mode reorder. Tiles other than the dragged one that hold the same word as the dragged
     * tile and already sit in their correct slot stay pinned at their index. All remaining tiles
     * are sorted by x and fill the free indices left to right. Afterwards only tiles still in a
     * wrong slot stay enabled.
     */
    private void reorderEntities(BaseTouchEntity dragEntity) {
        String word = (String) dragEntity.getData();
        List<Entity> temp = new ArrayList<>();
        HashMap<Integer, Entity> temp2 = new HashMap<>();
        for (int i = 0; i < entities.size(); i++) {
            String word2 = (String) ((BaseTouchEntity) entities.get(i)).getData();
            if (dragEntity != entities.get(i) && word.equals(word2) && word2.equals(baseEntities.get(i).getTag())) {
                temp2.put(i, entities.get(i));
            } else {
                temp.add(entities.get(i));
            }
        }

        Collections.sort(temp, new Comparator<Entity>() {
            @Override
            public int compare(Entity entity1, Entity entity2) {
                // The -10 gives a 10-unit allowance: with x1 = 105 and x2 = 100 the result is -5,
                // so entity1 still sorts first; it sorts after only when it lies at least about 10
                // units further right.
                return (int) (entity1.getX() - entity2.getX() - 10);
            }
        });

        // The size is captured before clear(), and temp holds exactly size minus the pinned count,
        // so the fill below uses up temp without running short.
        int size = entities.size();
        entities.clear();

        for (int i = 0; i < size; i++) {
            if (temp2.containsKey(i)) {
                entities.add(temp2.get(i));
            } else {
                entities.add(temp.get(0));
                temp.remove(0);
            }
        }

        // Correctly placed tiles are disabled so they cannot be dragged out again; wrong ones stay
        // draggable.
        for (int i = 0; i < baseEntities.size(); i++) {
            if (!((BaseTouchEntity) entities.get(i)).getData().equals(baseEntities.get(i).getTag())) {
                entities.get(i).setEnabled(true);
            } else {
                entities.get(i).setEnabled(false);
            }
        }
    }

    /**
     * While dragging, the other tiles slide toward the slots matching the current order, and the
     * dragged tile stays under the finger (state 2).
     */
    @Override
    public void onTouchDrag(BaseTouchEntity entity, float x, float y) {
        super.onTouchDrag(entity, x, y);

        moveToSites(entity, 2);
    }

    /**
     * On release every tile, including the dropped one, snaps to its slot (state 3). Then, after a
     * short pause, each slot shows its right or wrong state, and if the puzzle is solved the
     * finish sequence is appended.
     */
    @Override
    public void onTouchUp(final BaseTouchEntity entity, float x, float y) {
        super.onTouchUp(entity, x, y);

        moveToSites(entity, 3);
        ((BaseDraggableSpineEntity) entity).endDrag();

        SequenceGroup group = new SequenceGroup();

        //停顿
        group.addAction(Actions.delayAction(world.getGame(), 0.5f));
        //上正确或错误骨架
        group.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> lights = EntityUtil.filterByName(getEntities(), "light");
                List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
                boolean playCorrect = false;

                // A wrong slot shows its light, gets the plain site texture and is re-armed with
                // status 2. A correct slot whose light is still at status 2 plays "appear" then
                // "idle", gets site_right, hides the light and is set to 1, so each correct
                // placement celebrates only once until it becomes wrong again.
                for (int i = 0; i < baseEntities.size(); i++) {
                    boolean isTrue = ((BaseTouchEntity) entities.get(i)).getData().equals(baseEntities.get(i).getTag());
                    if (!isTrue) {
                        group.addAction(Actions.showEntities(new Entity[] { lights.get(i) }));
                        group.addAction(Actions.setSpriteRegion((SpriteEntity) sites.get(i), getReservedAsset("site", TextureRegion.class)));
                        lights.get(i).setStatus(2);
                    } else if (lights.get(i).getStatus() == 2) {
                        group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) lights.get(i), new String[] { "appear" }, "idle"));
                        lights.get(i).setStatus(1);
                        group.addAction(Actions.setSpriteRegion((SpriteEntity) sites.get(i), getReservedAsset("site_right", TextureRegion.class)));
                        group.addAction(Actions.hideEntities(new Entity[] { lights.get(i) }));
                        playCorrect = true;
                    }
                }
                // One "correct" sound plays however many slots became correct on this release.
                if (playCorrect) {
                    group.addAction(createInstructionAction("correct"));
                }
            }
        });

        // The check runs at release time, right after moveToSites rebuilt the tile order, so it
        // sees the new order even though the feedback above plays later.
        if (isHintEnabled()) {
            final List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
            final List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
            final List<Entity> lights = EntityUtil.filterByName(getEntities(), "light");
            final List<Entity> bones = EntityUtil.filterByName(getEntities(), "create_bone_follow_jump");

            // Disables every tile so the solved puzzle cannot be changed while the finish sequence
            // plays.
            for (Entity select : selects) {
                select.setEnabled(false);
            }

            // The scene drag_order_book40_scene3 uses a number sequence instead of the per-tile
            // jump effect.
            if (!gameArguments[0].equals("drag_order_book40_scene3")) {
                group.addAction(Actions.delayAction(world.getGame(), 0.35f));
                // Tiles are visited in slot order, one ParallelAction each, so the words are
                // spoken one after another. Attachment i is paired with the tile at index i, which
                // requires at least as many attachments as tiles.
                for (int i = 0; i < entities.size(); i++) {
                    final Entity target = entities.get(i);
                    final BaseAttachmentEntity att = (BaseAttachmentEntity) bones.get(i);
                    group.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup group) {
                            ((BaseDraggableSpineEntity) target).setEnabled(false);
                            //骨架移动到目标上
                            group.addAction(Actions.moveEntity(att, target.getPosition()));
                            //播放单词
                            group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] { (String) ((BaseTouchEntity) target).getData() }));
                            // 骨骼跟随
                            group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[] { stripPaneId(att.getName()), stripPaneId(target.getName()) }));
                            //骨架特效
                            group.addAction(Actions.playAnimationOnce(att, new String[] { "effect" }, null));
                        }
                    });
                }

                // All attachment effects replay together with the closing voice. With a third
                // argument, a "finish" explanation plays if one exists, otherwise gameArguments[2]
                // is spoken; with no third argument gameArguments[1] is spoken, matching the entry
                // chosen in getExtraAssetData.
                group.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for (int i = 0; i < entities.size(); i++) {
                            group.addAction(Actions.playAnimationOnce((BaseAttachmentEntity) bones.get(i), new String[] { "effect" }, null));
                        }
                        if (gameArguments.length >= 3) {
                            if (hasVoiceExplanation(gameArguments[0], "finish", null)) {
                                group.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
                            } else {
                                group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] { gameArguments[2] }));
                            }
                        } else {
                            group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] { gameArguments[1] }));
                        }
                    }
                });
            }

            // Numbers first show together, each set to index+3 (the first shows "3"), then each
            // plays "change" and speaks its value in turn, followed by the "finish" explanation.
            if (gameArguments[0].equals("drag_order_book40_scene3")) {
                final List<Entity> numbers = EntityUtil.filterByName(getEntities(), "number");

                group.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for (int i = 0; i < numbers.size(); i++) {
                            ((SpineAnimationEntity) numbers.get(i)).setAttachment("number", String.valueOf(i + 3));
                            group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) numbers.get(i), new String[] { "show" }, null));
                        }
                    }
                });

                for (int i = 0; i < numbers.size(); i++) {
                    final int index = i;
                    group.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup group) {
                            group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) numbers.get(index), new String[] { "change" }, null));
                            group.addAction(playVoiceZh(String.valueOf(index + 3)));
                        }
                    });
                }

                group.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
            }


            // Ends bone following for every attachment paired with a tile before the shake and the
            // fade.
            group.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup group) {
                    for (int i = 0; i < entities.size(); i++) {
                        group.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[] { stripPaneId(bones.get(i).getName()) }));
                    }
                }
            });
            group.addAction(createInstructionAction("shake"));
            //消失
            group.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup group) {
                    for (Entity e : sites) {
                        group.addAction(new TimelineAction(world.getGame(), Tween.to(e, EntityAccessor.ALPHA, 0.250f).target(0)));
                    }
                    for (Entity e : selects) {
                        group.addAction(new TimelineAction(world.getGame(), Tween.to(e, EntityAccessor.ALPHA, 0.250f).target(0)));
                    }
                    for (Entity e : lights) {
                        group.addAction(new TimelineAction(world.getGame(), Tween.to(e, EntityAccessor.ALPHA, 0.250f).target(0)));
                    }
                    if (gameArguments[0].equals("drag_order_book40_scene3")) {
                        for (Entity e : EntityUtil.filterByName(getEntities(), "number")) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(e, EntityAccessor.ALPHA, 0.250f).target(0)));
                        }
                    }
                }
            });
            //熊消失
            group.addAction(bearHandRunnable.buildHideAction(new Entity[0]));

            // The TV indicator is switched off immediately at release, not as a step in the
            // sequence.
            if (world.isTvMode()) {
                ((MoveTVIM) world.getComponent(TVInputManager.class)).setIndicatorEnabled(false);
                ((MoveTVIM) world.getComponent(TVInputManager.class)).hideIndicator();
                ((MoveTVIM) world.getComponent(TVInputManager.class)).disable();
                // In TV mode for scene3, the tiles are removed at this point in the sequence, and
                // entities is re-read by name first so that exactly the tiles are removed.
                if (gameArguments[0].equals("drag_order_book40_scene3")) {
                    group.addAction(new RunnableAction(new Runnable() {
                        @Override
                        public void run() {
                            entities = EntityUtil.filterByName(getEntities(), "create_select");
                            for (Entity entity : entities) {
                                removeEntity(entity);
                            }
                        }
                    }));
                }
            }

            // The completion listener is the last step, so onFinish runs only after the fade and
            // the bear's exit.
            group.addAction(new CompletionListener() {
                @Override
                public void onComplete() {
                    onFinish();
                }
            });
        }

        // Starts the feedback sequence, which includes the finish chain when the puzzle is solved.
        group.step();
    }

    /**
     * 将实体节点移动到对应的位置
     * @param entity 点击的实体
     * @param touchState 点击的状态
     */
    private void moveToSites(final BaseTouchEntity entity, final int touchState) {
        //pc不用自动交换位置
        if (world.isTvMode()) {
            // reorderEntities can keep duplicate correct words pinned and locks correct tiles.
            reorderEntities(entity);
        } else {
            // Sorting by x makes index i the i-th tile from the left, which is then sent to slot
            // i.
            Collections.sort(entities, new Comparator<Entity>() {
                @Override
                public int compare(Entity entity1, Entity entity2) {
                    return (int) (entity1.getX() - entity2.getX());
                }
            });
        }

        SequenceGroup group = new SequenceGroup();
        group.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                for (int i = 0; i < entities.size(); i++) {
                    // During a drag (state 2) the dragged tile is left out so it stays under the
                    // finger; on release every tile is tweened.
                    if (touchState == 2 && entities.get(i).equals(entity)) {

                    } else {
                        // Moves the tile at index i along X toward the slot at index i over 0.1
                        // seconds with linear easing.
                        final Tween tween = Tween.to(entities.get(i), EntityAccessor.X, 0.1f).target(baseEntities.get(i).getPosition()).ease(Linear.INOUT);
                        group.addAction(new TimelineAction(world.getGame(), tween));
                    }
                }
            }
        });
        // All the slot tweens start together.
        group.step();
    }
}

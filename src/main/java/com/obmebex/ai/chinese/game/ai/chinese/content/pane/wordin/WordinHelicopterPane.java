/*
 * Sets up and runs a word-matching exercise: draggable word entities hang from helicopter actors,
 * and the player drops each word onto the groove tagged with that word. getExtraAssetData builds
 * the word list, shuffles it and emits creation descriptors for one actor and one draggable entity
 * per word. onCreate pairs these entities by list index, tags the grooves and sets the actors'
 * draw layers. onStart plays the intro, and as the tool entity flies past each actor that actor is
 * bound to its word. onEntityTap judges each drop, and once every groove is filled it flies the
 * board away and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.book.manager.DictionaryManager;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoardMask;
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
import com.obmebex.gdx.entity.Tweener;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordinHelicopterPane extends BaseAiChineseContentPane {

    /**
     * Shuffled order: entry i describes the i-th create_select entity and its actor, so its word
     * usually differs from words[i].
     */
    private List<WordInfo2> wordInfos;

    /**
     * Created in onCreate, shown early in onStart and hidden in the completion sequence of
     * onEntityTap.
     */
    private BoardMask dimHandler;
    /**
     * Answer order: groove_(i+1) is tagged with words[i], and the length sets how many actors,
     * drag entities and grooves are handled.
     */
    private String[] words;
    public WordinHelicopterPane(String[] names, JadeAssetInfo[] assetData, BasePaneWorld world) {
        super(names, assetData, world);
    }

    @Override
    public boolean isHintEnabled() {
        // Used in onEntityTap after a groove's status is set to 1 as the test for whether all
        // grooves are filled, which starts the closing sequence.
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assets = new ArrayList<JadeAssetInfo>();

        // 从asset中找到属于该题目的拼音
        List<String> wordNamesFromAsset = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // The dictionary entry's comma-separated tag supplies the words only when the asset has no
        // entries named word_ followed by digits; the blocks below replace it otherwise.
        this.words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (! wordNamesFromAsset.isEmpty()) {
            // The words become the asset values in the order the filter returns their names.
            this.words = new String[wordNamesFromAsset.size()];
            for (int i = 0; i < wordNamesFromAsset.size(); i++) {
                words[i] = world.getAsset().getValue(wordNamesFromAsset.get(i));
            }
        }
        if (JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+") > 0) {
            List<String> wordNamesXFromAsset = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
            this.words = new String[wordNamesXFromAsset.size()];
            for (int i = 0; i < wordNamesXFromAsset.size(); i++) {
                words[i] = world.getAsset().getValue(wordNamesXFromAsset.get(i));
            }
        }

        // 可拖动实体选项
        List<WordInfo2> allInfos = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            // The slot name keeps the word's original index, so the word's look (white_n) stays
            // with the word through the shuffle.
            allInfos.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }
        // Shuffles until at least three positions hold a different word than words has at that
        // index, or as many positions as the words allow when fewer than three can differ.
        int requiredDisplaced = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        while (true) {
            // 打乱顺序, 直到至少3个位置(或可达到的最多位置)与原顺序不同
            CollectionUtils.shuffle(allInfos);
            // Example: with words [a,b,c,d] and a required count of 3, the order [b,a,c,d] differs
            // at two positions and is shuffled again, while [b,c,a,d] differs at three and is
            // kept.
            int count = 0;
            for (int i = 0; i < allInfos.size(); i++) {
                if (! allInfos.get(i).getWord().equals(words[i])) {
                    count += 1;
                }
            }
            // This is the loop's only exit, so it ends only once a shuffle reaches
            // requiredDisplaced.
            if (count >= requiredDisplaced) break;
        }
        // The copy holds the same WordInfo2 objects, so the actor names set below show through
        // both lists, and allInfos.get(i) and wordInfos.get(i) give the same entry.
        wordInfos = new ArrayList<>(allInfos);

        // 直升机选项
        int index = 0;
        for (int i = 0;i < words.length; i++) {
            String entityName = NameSuffixes.appendLetter("create_actor", i);
            // The pre-increment makes the actor placeholders run from placeholder_actor_1 to
            // placeholder_actor_n.
            String dataString = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    entityName, "placeholder_actor_" + ++index, "actor");
            JadeAssetInfo data = new JadeAssetInfo(entityName, "VALUE", dataString);
            assets.add(data);
        }

        // 白色可移动选项
        for (int i = 0;i < words.length; i++) {
            // 相关参数
            String entityName = NameSuffixes.appendLetter("create_select", i);
            String place = "placeholder_word_" + (i + 1);
            // Example: for words [a,b,c] shuffled to [c,a,b], the first drag entity sits at
            // placeholder_word_1 with asset white_3 and voice c, and its correct target is
            // groove_3.
            String assetKey = wordInfos.get(i).getSlotName();
            String word = allInfos.get(i).getWord();
            // Ties the i-th shuffled entry to the i-th actor; onTouchDown and onEntityTap find the
            // actor through this name.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));

            // 生成实体
            String dataString = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                    entityName, place, assetKey, word);
            JadeAssetInfo data = new JadeAssetInfo(entityName, "VALUE", dataString);
            assets.add(data);
        }

        // The superclass's extra assets come first, followed by this pane's descriptors.
        return ArrayUtils.concat(super.getExtraAssetData(), assets.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        List<Entity>select = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < select.size(); i++) {
            ((BaseDraggableSpineEntity) select.get(i)).setData(wordInfos.get(i));
            getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
            getEntityByName("groove_" + (i + 1)).setHitPadding(50);
            // Status 2 marks an empty groove; findMatchingGroove and onEntityTap both require it
            // before a drop is accepted.
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            select.get(i).setAlpha(50);
        }

        // 直升机绑定
        List<Entity>actors = EntityUtil.filterByName(getEntities(), "create_actor");
        for (int i = 0; i < actors.size(); i++) {
            // The draw index of each actor's att slot is passed to both bindings, so the split
            // between the background and foreground placeholder z orders follows where att is
            // drawn in that actor's skeleton.
            int drawSlotIndex = (((SpineAnimationEntity) actors.get(i)).getSlotDrawIndex("att"));
            ((BaseAttachmentEntity) actors.get(i)).setZOrderLayers(
                    new AttachmentBinding(getEntityByName("placeholder_background_" + (i + 1)).getZOrder(), 0, drawSlotIndex),
                    new AttachmentBinding(getEntityByName("placeholder_foreground_" + (i + 1)).getZOrder(), drawSlotIndex));
        }

        // Must be created before onStart, which adds its show action.
        dimHandler = BoardMask.create(this);

    }

    @Override
    public void onStart() {
        super.onStart();

        // Nothing queued here runs until step() is called at the end of the method.
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(createInstructionAction("letter_pop_up_1"));
        // Grooves and sites are hidden before the fade-in, so they do not appear in this sequence.
        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        sequence.addAction(this.getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
        sequence.addAction(this.getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", this.getSceneName()));

        sequence.addAction(dimHandler.createShowAction());
        sequence.addAction(createFadeInAction());

        sequence.addAction(this.getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                getGameInfoValue().getContentPane(), gameArguments[1]));

        // The actions below wait until the tool's spine animation completes, then prepare every
        // actor in parallel.
        sequence.addAction(Actions.onSpineCompleteListener((SpineAnimationEntity) getEntityByName("tool"), new ParallelAction() {

            @Override
            protected void addChildren(ParallelGroup parallel) {
                List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
                for (int i = 0; i < actors.size(); i++) {
                    final BaseDraggableSpineEntity selectEntity = (BaseDraggableSpineEntity) selects.get(i);
                    final BaseAttachmentEntity actorEntity = (BaseAttachmentEntity) actors.get(i);

                    parallel.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequence) {
                            // The drag entity is set to follow the actor's att bone before it is
                            // shown, so it appears already attached when the actor plays in.
                            sequence.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    stripPaneId(actorEntity.getName()), stripPaneId(selectEntity.getName())));
                            sequence.addAction(Actions.showEntity(selectEntity));

                            sequence.addAction(Actions.playAnimationOnce(actorEntity, new String[]{"in"}, null));

                            sequence.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                                    stripPaneId(selectEntity.getName())));
                        }
                    });

                }
            }
        }));

        sequence.addAction(createInstructionAction("object_slide_in_2"));
        sequence.addAction(createSoundAction("card"));
        // The tool runs to x = -300 and is then flipped, which sets up its pass from left to
        // right.
        sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("tool"), (String[]) null, "run"));
        sequence.addAction(Actions.moveEntity(getEntityByName("tool"), new Vector2(-300, getEntityByName("tool").getY())));
        sequence.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                ((SpineAnimationEntity) getEntityByName("tool")).setFlipX(true);
                // 直升机飞过角色时, 让角色跟随对应的可拖动实体
                getEntityByName("tool").addTweener(new Tweener<Entity>() {
                    @Override
                    public void apply(Entity entity, float delta) {
                        for (final Entity actor : EntityUtil.filterByName(getEntities(), "create_actor")) {
                            // The show key is a one-shot marker, so each actor is bound exactly
                            // once, on the first frame the tool's x passes the actor's x.
                            if (! actor.contains("show") && entity.getX() > actor.getX()) {
                                actor.put("show", "show");

                                SequenceGroup sequence = new SequenceGroup();
                                bindActorToSlot(sequence, actor);
                                // Each actor's binding runs in its own sequence, separate from
                                // this main one.
                                sequence.step();
                            }
                        }
                    }
                });
            }
        }));

        // A 4.5 second linear move to world width plus 300 carries the tool past every actor,
        // which fires the tweener for each of them.
        sequence.addAction(new TimelineAction(world.getGame(),
                Tween.to(getEntityByName("tool"), EntityAccessor.X, 4.5f).target(world.getWorldWidth() + 300).ease(Linear.INOUT)));

        sequence.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        SequenceGroup sequence = new SequenceGroup();
        WordInfo2 info = ((WordInfo2) entity.getData());
        // Drops the bone following for the dragged entity's actor, so the entity can move freely;
        // a wrong drop attaches it again in onEntityTap.
        sequence.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", info.getActorName()));
        sequence.step();
    }

    private void bindActorToSlot(SequenceGroup sequence, Entity pointer) {
        final Entity actor = pointer;
        // The drag entity is the one at the same list index as the actor among create_select
        // entities, matching the pairing made in onCreate.
        final BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) EntityUtil.filterByName(getEntities(), "create_select")
                .get(EntityUtil.filterByName(getEntities(), "create_actor").indexOf(actor));

        sequence.addAction(new SequenceAction() {

            @Override
            protected void addChildren(SequenceGroup sequence) {
                sequence.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                        stripPaneId(actor.getName()), stripPaneId(select.getName())));

                // Plays the effect animation while attaching the drag entity, after the bone
                // following has been set up.
                sequence.addAction(Actions.playAnimationOnce(((SpineAnimationEntity) actor), new String[]{"effect"}, null));

                sequence.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                        stripPaneId(select.getName())));
            }
        });

    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup sequence = new SequenceGroup();
        WordInfo2 info = ((WordInfo2) entity.getData());
        // A null result, a groove whose tag differs from the word, or a groove no longer at status
        // 2 all fall through to the incorrect branch.
        SpriteEntity groove = findMatchingGroove(entity, info);
        if (groove != null && groove.getTag().equals(info.getWord()) && groove.getStatus() == 2) {

            final List<Entity> discolorEntities = EntityUtil.filterByName(getEntities(), "discolor");
            BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(info.getActorName()));

            sequence.addAction(createInstructionAction("correct"));

            // Set right away rather than queued, so a later drop cannot match this groove and the
            // isHintEnabled check below already counts it as filled.
            groove.setStatus(1);
            sequence.addAction(Actions.hideEntity(entity));
            // The settle target is the groove's position minus the world offset.
            sequence.addAction(this.getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    stripPaneId(entity.getName()),
                    String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY())));

            sequence.addAction(Actions.showEntities(entity));
            // The white slot is hidden and moved onto the groove.
            sequence.addAction(Actions.hideEntities(getEntityByName(info.getSlotName())));
            sequence.addAction(Actions.moveEntity(getEntityByName(info.getSlotName()), EntityUtil.getPositionCopy(groove)));
            sequence.addAction(createInstructionAction("object_slide_in_2"));
            sequence.addAction(Actions.playAnimationOnce(actor, new String[]{"out"}, null));

            // Only the drop that fills the last groove queues the closing steps and the listener;
            // earlier correct drops end after the actor's out animation.
            if (this.isHintEnabled()) {
                sequence.addAction(Actions.hideEntities(discolorEntities.toArray(new Entity[0])));
                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup sequence) {
                        // An empty list still gets an InstantAction, so the parallel group always
                        // has a child.
                        if (discolorEntities.isEmpty()) {
                            sequence.addAction(new InstantAction());
                        }else {
                            for (Entity entity : discolorEntities) {
                                // Tween.from with target 0 starts each discolor entity at alpha 0
                                // and fades it back to its current alpha over 0.5 seconds.
                                sequence.addAction(new TimelineAction(world.getGame(),
                                        Tween.from(entity, EntityAccessor.ALPHA, 0.5f).target(0f)
                                ));
                            }
                        }
                    }
                });

                sequence.addAction(this.getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));

                // 消失特效
                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup sequence) {
                        // Grooves, white slots, sites and discolor entities all move by one world
                        // height in Y over 0.6 seconds, all at once.
                        for (int i = 0; i < words.length; i ++) {
                            sequence.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())
                            ));

                            sequence.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())
                            ));
                        }
                        for (Entity entity : EntityUtil.filterByName(getEntities(), "site")) {
                            sequence.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())
                            ));
                        }

                        for (Entity entity : discolorEntities) {
                            sequence.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())
                            ));
                        }
                    }
                });
                sequence.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequence.addAction(dimHandler.createHideAction());
                // onFinish runs only after the delay and the mask hide have completed.
                sequence.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });

            }
        }else {
            sequence.addAction(createInstructionAction("incorrect"));
            // The entity wobbles, then reverts to where it was before the drag over 0.15 seconds.
            sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sequence.addAction(this.getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(entity.getName())));
            // Attaches the entity to its actor's att bone again, undoing the detach made in
            // onTouchDown.
            sequence.addAction(this.getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    info.getActorName(), stripPaneId(entity.getName())));
        }
        sequence.step();
    }

    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, final WordInfo2 info) {
        // Candidates must carry the groove tag, pass the AnimationFilter for the dropped entity,
        // be tagged with the dropped word and pass TypeFilter(2).
        FilterChain eplChain = new FilterChain();
        eplChain.addFilter(new TagFilter("groove"));
        eplChain.addFilter(new AnimationFilter(entity));
        eplChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(info.getWord());
            }
        });
        eplChain.addFilter(new TypeFilter(2));
        // Among the remaining candidates, the one nearest the dropped entity is chosen.
        Entity groove = EntityUtil.findNearestEntity(eplChain.applyFilters(getEntities()), entity);
        return ((SpriteEntity) groove);
    }

    /**
     * Holds one word, the white_n asset that shows it (fixed by its original index), and the actor
     * it is paired with, which is set after the shuffle.
     */
    private class WordInfo2 {
        private String word;
        private String slotName;
        private String actorName;

        public WordInfo2 (String word, String slotName) {
            this.word = word;
            this.slotName = slotName;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getSlotName() {
            return slotName;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }
    }
}

/*
 * A word-ordering drag puzzle pane. Words come from numbered "word_N" asset values, or from the
 * comma-separated tag of the dictionary entry named by gameArguments[1]; they are shuffled and
 * turned into generated actor and drag-box definitions in getExtraAssetData. onCreate pairs each
 * drag box with its shuffled WordInfo2 record and tags each "groove_N" with the word in its
 * correct order, relying on the words and wordInfos fields that getExtraAssetData filled. onStart
 * plays the intro and binds actors to drag boxes, onTouchDown unbinds an actor while it is
 * dragged, and onEntityTap judges a drop and, once every groove is filled, plays the closing
 * sequence that ends in onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;

import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.book.manager.DictionaryManager;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;
import entity.tween.EntityTweens;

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
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordinMattsPane extends BaseAiChineseContentPane {

    /**
     * Created in onCreate once entities exist; its show action runs in the intro and its hide
     * action near the end of the completion sequence.
     */
    private BoardMask dimHandler;
    /**
     * Shuffled order: entry i describes the content of the i-th generated drag box and actor, not
     * the i-th correct word.
     */
    private List<WordInfo2> wordInfos;
    /**
     * Correct order: words[i] is the answer for groove_(i+1) and the word originally paired with
     * white_(i+1).
     */
    private String[] words;

    public WordinMattsPane(String[] gameArguments, JadeAssetInfo[] backgrounds, BasePaneWorld world) {
        super(gameArguments, backgrounds, world);
    }


    /**
     * True only when every entity matched by the name "groove" passes TypeFilter(1); 1 is also the
     * status a groove receives after a correct drop, and onEntityTap uses this result to decide
     * whether the puzzle is complete.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> entityFilters = new ArrayList<>();
        entityFilters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), entityFilters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetInfos = new ArrayList<>();

        // The order of this list sets the word order, and so which groove each word belongs to.
        List<String> filtered = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");

        // The dictionary tag is always split first, e.g. "a,b,c" gives three words, but any
        // matching word_N assets replace it entirely.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!filtered.isEmpty()) {
            words = new String[filtered.size()];
            for (int i = 0; i < filtered.size(); i++) {
                words[i] = world.getAsset().getValue(filtered.get(i));
            }
        }

        List<WordInfo2> wordInfos = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            // The tile name records the word's original index before shuffling, so words[0] keeps
            // "white_1" wherever it ends up.
            wordInfos.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }

        // 检查是否有三个位置词语相错，直到重排到三个以上位置词语相错
        while (true) {

            // This loop ends when at least three positions (or as many as the words allow) hold a
            // word different from words[i].
            CollectionUtils.shuffle(wordInfos);

            // Counts slots whose shuffled word differs from the correct one; comparison uses
            // equals, so swapping two identical words adds nothing. Example: correct [A,B,C,D]
            // shuffled to [B,A,C,D] gives 2, below 3, so it reshuffles.
            int count = 0;
            for (int i = 0; i < wordInfos.size(); i++) {
                if (!wordInfos.get(i).getWord().equals(words[i])) {
                    count++;
                }
            }
            if (count >= Math.min(3, CollectionUtils.maxDifferingPositions(words))) {
                // The field receives a copy of the local list, which shadows the field inside this
                // method.
                this.wordInfos = new ArrayList<>(wordInfos);
                break;
            }
        }

        // 創建actor
        for (int i = 0; i < words.length; i++) {
            String entityName = NameSuffixes.appendLetter("create_actor", i);
            // Each actor is an attachment entity placed at placeholder_actor_(i+1) using the
            // "actor" asset.
            String value = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", entityName, "placeholder_actor_" + (i + 1), "actor");
            assetInfos.add(new JadeAssetInfo(entityName, "VALUE", value));
        }

        // 創建dragbox 放actor
        for (int i = 0; i < words.length; i++) {
            // Drag box slots are fixed at placeholder_word_(i+1) while their tile and voice come
            // from the shuffled record, so slot positions stay put and only contents move.
            String entityName = NameSuffixes.appendLetter("create_select", i);
            String placeholderName = "placeholder_word_" + (i + 1);
            String assetName = wordInfos.get(i).getTileName();
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));

            String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", entityName, placeholderName, assetName, wordInfos.get(i).getWord());
            assetInfos.add(new JadeAssetInfo(entityName, "VALUE", value));
        }

        // The generated definitions are appended after whatever the base pane contributes.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), assetInfos.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Index i of this list is paired with wordInfos.get(i), matching the creation order used
        // in getExtraAssetData.
        List<? extends Entity> dragBoxList = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < dragBoxList.size(); i++) {
            ((BaseDraggableSpineEntity) dragBoxList.get(i)).setData(wordInfos.get(i));
            ((BaseDraggableSpineEntity) dragBoxList.get(i)).setHitPadding(40f);
            dragBoxList.get(i).setScale(CollectionUtils.random(0.6f, 0.9f));
            ((BaseDraggableSpineEntity) dragBoxList.get(i)).applyTouchEffects();
            getEntityByName(((WordInfo2) ((BaseDraggableSpineEntity) dragBoxList.get(i)).getData()).getActorName()).setScale(dragBoxList.get(i).getScale());
            // Grooves are tagged in correct order, and status 2 marks them open; both
            // findMatchingSprite and onEntityTap require status 2 for a drop to count.
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            getEntityByName("groove_" + (i + 1)).setHitPadding(40f);
        }

        List<? extends Entity> createActors = EntityUtil.filterByName(getEntities(), "create_actor");
        for (Entity actor : createActors) {
            SpineAnimationEntity spineAnimationEntity = (SpineAnimationEntity) actor;
            // The draw index of the "att" slot is the split point passed to both bindings, one on
            // the background placeholder's z-order and one on the foreground's, so the actor is
            // layered between them.
            int drawIndex = spineAnimationEntity.getSlotDrawIndex("att");
            ((BaseAttachmentEntity) actor).setZOrderLayers(new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(), 0, drawIndex), new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(), drawIndex));
        }
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Actions added to a SequenceGroup run one after another once step() is called at the end.
        SequenceGroup sequenceGroup = new SequenceGroup();

        // 關卡入場
        sequenceGroup.addAction(this.createInstructionAction("letter_pop_up_1"));
        // Grooves and sites start hidden during the intro.
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", getSceneName()));
        sequenceGroup.addAction(dimHandler.createShowAction());
        sequenceGroup.addAction(createFadeInAction());
        // Flagged async, unlike the two audio steps above.
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", getGameInfoValue().getContentPane(), gameArguments[1]));

        // 地基入場
        sequenceGroup.addAction(this.createInstructionAction("object_slide_in_2"));
        // Every actor/drag-box pair animates at the same time; within a pair the actor is first
        // made to follow the drag box's "att" bone, then the box is shown and the actor plays "in"
        // before settling on "idle".
        sequenceGroup.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> dragEntityList = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actorList = EntityUtil.filterByName(getEntities(), "create_actor");

                for (int i = 0; i < actorList.size(); i++) {
                    BaseDraggableSpineEntity dragEntity = (BaseDraggableSpineEntity) dragEntityList.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) actorList.get(i);
                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup s) {
                            s.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", stripPaneId(actor.getName()), stripPaneId(dragEntity.getName())));
                            s.addAction(Actions.showEntity(dragEntity));
                            s.addAction(Actions.playAnimationOnce(actor, new String[]{"in"}, "idle"));
                            s.addAction(getExtendAction("entity_attribute:name=?,operation=update", stripPaneId(dragEntity.getName())));
                        }
                    });
                }
            }
        });

        sequenceGroup.step();

    }

    @Override
    public void onEntityTap(BaseTouchEntity dragBoxEntity) {
        super.onEntityTap(dragBoxEntity);
        SequenceGroup sequenceGroup = new SequenceGroup();

        // The tapped drag box carries the WordInfo2 set in onCreate, which gives its word, tile
        // and actor.
        WordInfo2 wordInfo2 = (WordInfo2) dragBoxEntity.getData();
        SpriteEntity sprite = findMatchingSprite(dragBoxEntity, wordInfo2);

        // 如果正確
        if (sprite != null && sprite.getTag().equals(wordInfo2.getWord()) && sprite.getStatus() == 2) { // 找到对应的可动物體
            BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(this.stripPaneId(((WordInfo2) dragBoxEntity.getData()).getActorName()));

            sequenceGroup.addAction(this.createInstructionAction("correct"));
            // Set at once rather than inside the sequence, so another box with the same word
            // cannot claim this groove while the animations are still running.
            sprite.setStatus(1); // 设置可移动物体类型
            sequenceGroup.addAction(Actions.hideEntity(dragBoxEntity)); //隐藏dragbox
            // The groove position is shifted by the world offset so the settle tween receives
            // coordinates in the drag box's frame.
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", stripPaneId(dragBoxEntity.getName()), String.valueOf(EntityUtil.getEntityX(sprite) - world.getOffsetX()), String.valueOf(EntityUtil.getEntityY(sprite) - world.getOffsetY()))); // 移动dragbox到指定位置

            sequenceGroup.addAction(Actions.showEntities(dragBoxEntity)); // 显示dragbox
            // The box's white tile is hidden and moved onto the groove position.
            sequenceGroup.addAction(Actions.hideEntities(getEntityByName(wordInfo2.getTileName())));
            sequenceGroup.addAction(Actions.moveEntity(getEntityByName(wordInfo2.getTileName()), EntityUtil.getPositionCopy(sprite)));

            // actor音效
            sequenceGroup.addAction(this.createInstructionAction("object_slide_in_2"));
            sequenceGroup.addAction(Actions.playAnimationOnce(actor, new String[]{"out"}, null)); // 播放actor动画

            // Only the drop that fills the last open groove runs the completion steps below.
            if (isHintEnabled()) {

                List<Entity> discolor = EntityUtil.filterByName(getEntities(), "discolor");
                List<Entity> white = EntityUtil.filterByName(getEntities(), "white");
                // Discolor and white entities are hidden only when discolor entities exist.
                if (!discolor.isEmpty()) {
                    sequenceGroup.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));
                    sequenceGroup.addAction(Actions.hideEntities(white.toArray(new Entity[0])));
                }
                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        if (!discolor.isEmpty()) {
                            for (Entity entity : discolor) {
                                // Tween.from starts at alpha 0 and animates back to the entity's
                                // current alpha over 0.5 seconds.
                                group.addAction(new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.ALPHA, 0.5f).target(0f)));
                            }
                        } else {
                            // Gives the parallel group a child when there is nothing to fade.
                            group.addAction(new InstantAction());
                        }
                    }
                });

                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));
                sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));

                // 地基入场
                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        // Grooves, white tiles, discolor entities and sites all shift by one world
                        // height over 0.6 seconds at the same time.
                        for (int i = 0; i < words.length; i++) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                        }
                        if (!discolor.isEmpty()) {
                            for (Entity disappear : discolor) {
                                group.addAction(new TimelineAction(world.getGame(), Tween.to(disappear, EntityAccessor.Y, 0.6f).target(disappear.getY() + world.getWorldHeight())));
                            }
                        }

                        for (Entity site : EntityUtil.filterByName(getEntities(), "site")) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.Y, 0.6f).target(site.getY() + world.getWorldHeight())));
                        }
                    }
                });

                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequenceGroup.addAction(dimHandler.createHideAction());
                // Runs last, so onFinish is called only after the lift, delay and mask hide have
                // completed.
                sequenceGroup.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        }
        // 如果不正確
        else {
            sequenceGroup.addAction(this.createInstructionAction("incorrect")); //说句不正确
            // A wrong drop wobbles the box, then tweens it back before the actor is bound to it
            // again, undoing the unbinding done in onTouchDown.
            sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(dragBoxEntity))); //抖动
            sequenceGroup.addAction(this.getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(dragBoxEntity.getName()))); //revert
            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", wordInfo2.getActorName(), stripPaneId(dragBoxEntity.getName())));
        }
        sequenceGroup.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity dragBoxEntity, float x, float y) {
        super.onTouchDown(dragBoxEntity, x, y);
        SequenceGroup sequenceGroup = new SequenceGroup();
        // Stops the actor following the box's bone while it is dragged; a wrong drop restores the
        // binding, while a correct one plays the actor's "out" animation instead.
        sequenceGroup.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", ((WordInfo2) dragBoxEntity.getData()).getActorName()));
        sequenceGroup.step();
    }

    /**
     * Filters run in the order added, keeping entities that pass the "groove" tag filter, the
     * animation filter for the dragged entity, a tag equal to the word and type 2; the nearest
     * survivor to the dragged entity is returned, and callers handle a null result.
     */
    private SpriteEntity findMatchingSprite(BaseTouchEntity draggableEntity, WordInfo2 wordInfo2) {
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(draggableEntity));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(wordInfo2.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2));

        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), draggableEntity);
    }

    /**
     * Word and tileName are fixed at construction, while actorName is filled in afterward while
     * getExtraAssetData builds the drag box definitions.
     */
    private class WordInfo2 {
        private String word;
        private String tileName;
        private String actorName;

        public WordInfo2(String word, String tileName) {
            this.word = word;
            this.tileName = tileName;
        }

        public String getTileName() {
            return this.tileName;
        }

        public String getWord() {
            return this.word;
        }

        public void setActorName(String name) {
            this.actorName = name;
        }

        public String getActorName() {
            return this.actorName;
        }
    }

}

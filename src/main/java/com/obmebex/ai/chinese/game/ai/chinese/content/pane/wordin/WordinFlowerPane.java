/*
 * Runs a word-matching exercise in which draggable word pieces, each carrying an actor attachment,
 * must be dropped onto grooves whose tags hold the words in their original order.
 * getExtraAssetData loads the words, shuffles their pairing with slot art and declares the actor
 * and drag entities; onCreate binds each drag entity to its WordInfo2 and tags the grooves;
 * onStart plays the intro and attaches each actor to its piece. Touch-down detaches the actor and
 * a tap either settles the piece into a matching groove or reverts it. Filling the last groove
 * plays a closing sequence and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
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
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * Touch callbacks share state through each drag entity's WordInfo2 data and through groove status,
 * which is 2 while a groove is empty and 1 once it is filled.
 */
public class WordinFlowerPane extends BaseAiChineseContentPane {

    /**
     * Words in their original order; index i names groove_(i+1) and is the reference order the
     * shuffle is measured against.
     */
    private String[] words;

    private BoardMask dimHandler;

    /**
     * Shuffled copy of the word/slot pairs; element i becomes the data of the i-th create_select
     * entity.
     */
    private List<WordInfo2> wordInfos;

    public WordinFlowerPane(String[] ss, JadeAssetInfo[] infos, BasePaneWorld world) {
        super(ss, infos, world);
    }

    /**
     * Returns true only when every groove passes TypeFilter(1), and 1 is the status a correct drop
     * gives a groove, so this reports whether all grooves are filled.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> list = new ArrayList<EntityFilter>();
        list.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(this.getEntities(), "groove"), list);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> list = new ArrayList<JadeAssetInfo>();
        // The dictionary tag is a comma-separated word list; it is the fallback used when the
        // asset declares no word_N values.
        words = DictionaryManager.getInstance().findEntry(this.gameArguments[1]).getTag().split(",");

        // Any asset value whose name matches word_ followed by digits replaces the dictionary
        // words entirely, in the order filterNamesMatching returns the names.
        if (JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+") > 0) {
            List<String> names = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
            words = new String[names.size()];
            for (int i = 0; i < words.length; i++) {
                words[i] = world.getAsset().getValue(names.get(i));
            }
        }
        List<WordInfo2> dateList = new ArrayList<WordInfo2>();
        for (int i = 0; i < words.length; i++) {
            int x = i + 1;
            // Each word is paired with the slot art white_(i+1) before shuffling, so the slot art
            // travels with its word through the shuffle.
            dateList.add(new WordInfo2(this.words[i], "white_" + x));
        }
        // 打乱顺序, 直到至少三个词不在原位 (不足时取能达到的最多个数)
        int x1;
        // Example with words A,B,C,D: a shuffle giving B,A,C,D has only two words out of place, so
        // it is rejected; B,C,A,D has three and is kept. Because the bound is capped by
        // maxDifferingPositions(words), the loop can still end when the words cannot be put three
        // out of place.
        do {
            CollectionUtils.shuffle(dateList);
            x1 = 0;
            for (int i = 0; i < dateList.size(); i++) {
                if (!dateList.get(i).getWord().equals(words[i])) {
                    x1++;
                }
            }
        } while (x1 < Math.min(3, CollectionUtils.maxDifferingPositions(words)));
        // Copies only the list; the WordInfo2 objects are shared with dateList, so setActorName
        // below is also seen through dateList.
        wordInfos = new ArrayList<>(dateList);
        for (int i = 0; i < words.length; i++) {
            String path = "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s";
            // Actor entities are named from create_actor plus a letter for index i and placed at
            // placeholder_actor_(i+1) in unshuffled order.
            String name = NameSuffixes.appendLetter("create_actor", i);
            int x = i + 1;
            String placeholder = "placeholder_actor_" + x;
            String assetInfo = "actor";
            path = StringFormat.format(path, name, placeholder, assetInfo);
            list.add(new JadeAssetInfo(name, "VALUE", path));
        }
        for (int i = 0; i < words.length; i++) {
            String path = "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s";
            String name = NameSuffixes.appendLetter("create_select", i);
            int x = i + 1;
            String placeholder = "placeholder_word_" + x;
            // The drag piece at placeholder_word_(i+1) shows the shuffled entry's slot art and
            // uses its word as the voice, so pieces appear in a different order from the grooves.
            String assetInfo = wordInfos.get(i).getSlotName();
            // Binds the i-th drag piece to the i-th actor; the touch callbacks later use this name
            // to detach the actor, reattach it or tween it.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            String audioName = dateList.get(i).getWord();
            path = StringFormat.format(path, name, placeholder, assetInfo, audioName);
            list.add(new JadeAssetInfo(name, "VALUE", path));
        }
        // Appends these generated definitions after those returned by the superclass.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(),
                list.toArray(new JadeAssetInfo[0])
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Pairs drag entities with wordInfos by list index, so this relies on the filtered list
        // keeping the same order in which the entities were declared.
        List<Entity> list = EntityUtil.filterByName(this.getEntities(), "create_select");
        for (int i = 0; i < list.size(); i++) {
            ((BaseDraggableSpineEntity) list.get(i)).setData(wordInfos.get(i));
            int x = i + 1;
            // Each groove's tag is its word in original order; a drop is accepted only when this
            // tag equals the dragged piece's word.
            this.getEntityByName("groove_" + x).setTag(words[i]);
            this.getEntityByName("groove_" + x).setHitPadding(50f);
            // Status 2 marks the groove as empty and able to accept a piece.
            this.getEntityByName("groove_" + x).setStatus(2);
            list.get(i).setHitPadding(50f);
        }
        // The mask is created after super.onCreate so that it is ready for onStart and for the
        // final hide.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The actions run one after another once step() is called at the end.
        SequenceGroup sequenceGroup = new SequenceGroup();

        sequenceGroup.addAction(this.createInstructionAction("letter_pop_up_1"));
        // Grooves and sites are hidden at the start of the intro.
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(this.getEntities(), "groove").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(this.getEntities(), "site").toArray(new Entity[0])));
        sequenceGroup.addAction(this.getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
        sequenceGroup.addAction(this.getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", getSceneName()));
        sequenceGroup.addAction(dimHandler.createShowAction());
        sequenceGroup.addAction(createFadeInAction());
        // The operation=[async] option is passed to this instruction voice, unlike the two earlier
        // audio actions.
        sequenceGroup.addAction(this.getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", getGameInfoValue().getContentPane(), gameArguments[1]));
        sequenceGroup.addAction(this.createInstructionAction("object_slide_in_2"));
        // Every piece is introduced at the same time, and each piece runs its own ordered
        // sub-sequence.
        sequenceGroup.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                List<Entity> list = EntityUtil.filterByName(WordinFlowerPane.this.getEntities(), "create_select");
                List<Entity> entityList = EntityUtil.filterByName(WordinFlowerPane.this.getEntities(), "create_actor");
                for (int i = 0; i < entityList.size(); i++) {
                    BaseDraggableSpineEntity entity = (BaseDraggableSpineEntity) list.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) entityList.get(i);
                    parallelGroup.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequenceGroup) {
                            // Makes the actor follow the drag entity's att bone before the piece
                            // is shown, so it moves together with the piece from its first frame.
                            sequenceGroup.addAction(WordinFlowerPane.this.getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", WordinFlowerPane.this.stripPaneId(actor.getName()), WordinFlowerPane.this.stripPaneId(entity.getName())));
                            sequenceGroup.addAction(Actions.showEntity(entity));
                            sequenceGroup.addAction(Actions.playAnimationOnce(actor, new String[]{"in"}, "idle"));
                            sequenceGroup.addAction(WordinFlowerPane.this.getExtendAction("entity_attribute:name=?,operation=update", WordinFlowerPane.this.stripPaneId(entity.getName())));
                        }
                    });
                }
            }
        });

        sequenceGroup.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup sequenceGroup = new SequenceGroup();
        // The data is the WordInfo2 that onCreate assigned; its word decides which groove can
        // accept the piece.
        WordInfo2 wordInfo = (WordInfo2) entity.getData();
        SpriteEntity sprite = findMatchingSprite(entity, wordInfo);
        // A drop is accepted only if a nearby groove exists, holds the same word and is still
        // empty (status 2); anything else falls to the incorrect branch.
        if (sprite != null && sprite.getTag().equals(wordInfo.getWord()) && sprite.getStatus() == 2) {
            BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName()));
            sequenceGroup.addAction(createInstructionAction("correct"));
            // The status is set right away instead of inside the sequence, so the same groove
            // cannot accept a second piece and the isHintEnabled check below already counts this
            // drop.
            sprite.setStatus(1);
            sequenceGroup.addAction(Actions.hideEntity(entity));
            // The groove's position is converted by subtracting the world offsets before the tween
            // moves the piece onto it.
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", stripPaneId(entity.getName()), String.valueOf(EntityUtil.getEntityX(sprite) - world.getOffsetX()), String.valueOf(EntityUtil.getEntityY(sprite) - world.getOffsetY())));
            sequenceGroup.addAction(Actions.showEntities(entity));
            // The piece's slot art entity is hidden and moved to the groove's position.
            sequenceGroup.addAction(Actions.hideEntities(getEntityByName(wordInfo.getSlotName())));
            sequenceGroup.addAction(Actions.moveEntity(getEntityByName(wordInfo.getSlotName()), EntityUtil.getPositionCopy(sprite)));
            sequenceGroup.addAction(this.createInstructionAction("object_slide_in_2"));
            // Moves the actor up by one world height over 0.5 seconds.
            sequenceGroup.addAction(new TimelineAction(world.getGame(), Tween.to(actor, EntityAccessor.Y, 0.5f).target(actor.getY() + world.getWorldHeight())));
            sequenceGroup.addAction(Actions.showEntities(actor));
            // Only the drop that fills the last groove adds the closing steps and the completion
            // listener, so onFinish runs just once.
            if (isHintEnabled()) {
                List<Entity> list = EntityUtil.filterByName(getEntities(), "discolor");
                sequenceGroup.addAction(Actions.hideEntities(list.toArray(new Entity[0])));
                // When no discolor entities exist, an InstantAction is added so that the parallel
                // group still has a child.
                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelGroup) {
                        if (!list.isEmpty()) {
                            for (Entity entity : list) {
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.ALPHA, 0.5f).target(0f)));
                            }
                        } else {
                            parallelGroup.addAction(new InstantAction());
                        }
                    }
                });
                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));
                // 再次播放 voice_zh 语音
                sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
                // 提示: slot 回落动画, 面板回落动画
                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelGroup) {
                        // Every groove and its white_ slot art, along with all site and discolor
                        // entities, rise by one world height over 0.6 seconds in parallel.
                        for (int i = 0; i < words.length; i++) {
                            parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                            parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                        }
                        for (Entity entity : EntityUtil.filterByName(getEntities(), "site")) {
                            parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())));
                        }
                        if (!list.isEmpty()) {
                            for (Entity entity : list) {
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())));
                            }
                        }
                    }
                });
                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequenceGroup.addAction(dimHandler.createHideAction());
                // The listener is set after the final action is added and calls onFinish once the
                // whole closing sequence has completed.
                sequenceGroup.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // A wrong drop wobbles the piece and tweens it back to its drag origin.
            sequenceGroup.addAction(createInstructionAction("incorrect"));
            sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(entity.getName())));
            // Reattaches the actor that onTouchDown detached, so it follows the returned piece
            // again.
            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", wordInfo.getActorName(), stripPaneId(entity.getName())));
        }
        sequenceGroup.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float worldX, float worldY) {
        super.onTouchDown(entity, worldX, worldY);

        SequenceGroup sequenceGroup = new SequenceGroup();
        // Detaches the actor from the piece as soon as it is touched; only the incorrect branch of
        // onEntityTap reattaches it.
        sequenceGroup.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", (((WordInfo2) entity.getData()).getActorName())));
        sequenceGroup.step();

    }

    /**
     * 找到满足该 entity 条件的 sprite
     */
    private SpriteEntity findMatchingSprite(BaseTouchEntity entity, WordInfo2 wordInfo) {
        // Grooves are filtered by the groove tag, by AnimationFilter against the dragged entity,
        // by matching word and by TypeFilter(2), and the nearest remaining entity is returned.
        FilterChain filterChain;
        filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(wordInfo.getWord());
            }
        });
        filterChain.addFilter(new TypeFilter(2));
        // The caller handles a null result and still checks the tag and status again before
        // accepting the drop.
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(this.getEntities()), entity);
    }


    /**
     * Links one word to its slot art name and, once getExtraAssetData sets it, to the name of the
     * actor that rides on its drag piece.
     */
    private class WordInfo2 {

        private String word;
        private String slotName;
        private String actorName;

        public WordInfo2(String word, String slotName) {
            this.word = word;
            this.slotName = slotName;
        }

        /**
         * The actor name is empty until getExtraAssetData assigns it, and the touch callbacks
         * depend on it being set.
         */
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

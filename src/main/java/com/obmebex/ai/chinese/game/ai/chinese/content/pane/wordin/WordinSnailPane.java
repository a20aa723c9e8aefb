/*
 * Runs a word-matching round in which each word becomes a draggable card carried onto the board by
 * an actor, and the player drops each card onto the groove that holds the same word.
 * getExtraAssetData builds the word list, shuffles it and emits creation descriptors for the
 * actors and cards. onCreate must run after those entities exist: it gives each card its shuffled
 * word data and tags the grooves with the words in their original order. onStart plays the intro
 * and slides every actor in with its card bound to the actor's "att" bone. Touching a card
 * releases that binding, and a tap then either settles the card into a matching free groove or
 * sends it back and rebinds it; once isHintEnabled holds, the board slides away and onFinish runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.book.manager.DictionaryManager;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import entity.tween.EntityTweens;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;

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

public class WordinSnailPane extends BaseAiChineseContentPane {

    /**
     * Mask shown at the start of onStart and hidden in the closing sequence; it is created at the
     * end of onCreate, so onStart relies on onCreate having run.
     */
    private BoardMask dimHandler;
    /**
     * Word data in shuffled order; entry i belongs to the card with index i, while the grooves
     * follow the unshuffled words array.
     */
    private List<WordInfo2> wordInfos;
    /**
     * Words in their original order; groove_(i+1) is tagged with words[i], so this order defines
     * the correct placement.
     */
    private String[] words;

    public WordinSnailPane(String[] arguments, JadeAssetInfo[] extraJades, BasePaneWorld world) {
        super(arguments, extraJades, world);
    }

    /**
     * True only when every entity whose name matches "groove" passes TypeFilter(1); onEntityTap
     * checks it after each correct placement to decide whether to run the closing sequence.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filterList = new ArrayList<>();
        filterList.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filterList);
    }

    /**
     * Fills words and wordInfos as a side effect, so onCreate and onStart depend on this having
     * run first.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {

        List<JadeAssetInfo> list = new ArrayList<>();

        List<String> stringList = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // The dictionary entry's comma-separated tag is the default word list; it is read even
        // when the assets replace it below, so the entry named by gameArguments[1] must exist.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");

        //如果从RES中能取出数据，则再进一步处理
        if (!stringList.isEmpty()) {

            // Assets named like word_1, word_2 take priority, and their values become the words in
            // the order the filter returns the names.
            words = new String[stringList.size()];

            for (int i = 0; i < stringList.size(); i++) {
                words[i] = world.getAsset().getValue(stringList.get(i));
            }
        }

        List<WordInfo2> wordInfo2List = new ArrayList<>();

        // Each word is paired with the white_(i+1) entity for its original position, so that
        // pairing survives the shuffle.
        for (int i = 0; i < words.length; i++) {
            wordInfo2List.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }

        // The shuffle repeats until at least three positions hold a word other than the original
        // one there. With fewer than three words, or repeats that keep fewer than three slots out
        // of place, it repeats until as many positions differ as the words allow.
        int minDiff = 0;
        // Example: with words a, b, c, d, the shuffle b, a, c, d has only 2 differing positions
        // and is retried, while b, c, a, d has 3 and ends the loop.
        int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));

        // 打乱顺序，直到至少有三个词不在原来的位置
        do {
            CollectionUtils.shuffle(wordInfo2List);

            minDiff = 0;

            for (int i = 0; i < wordInfo2List.size(); i++) {
                if (!wordInfo2List.get(i).getWord().equals(words[i])) {
                    minDiff++;
                }
            }
        }
        while (minDiff < required);

        // The copy holds the same WordInfo2 objects as wordInfo2List, so setActorName below
        // affects both lists.
        wordInfos = new ArrayList<>(wordInfo2List);

        // One actor descriptor per word, placed at placeholder_actor_(i+1); the name suffix for
        // index i matches the card built for the same index in the next loop.
        for (int i = 0; i < words.length; i++) {
            String assetName = NameSuffixes.appendLetter("create_actor", i);
            String info = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[]{assetName, "placeholder_actor_" + (i + 1), "actor"});
            list.add(new JadeAssetInfo(assetName, "VALUE", info));
        }
        for (int i = 0; i < words.length; i++) {
            String assetName = NameSuffixes.appendLetter("create_select", i);
            String label = "placeholder_word_" + (i + 1);
            // The card uses the white_ entity of the word now at shuffled position i. For example,
            // if blue was third and is shuffled to first, card 0 is built from white_3 and speaks
            // blue.
            String asset_info = wordInfos.get(i).getName();
            // Actor and card share index i, and onStart pairs them the same way when binding the
            // card to the actor's bone.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            String info = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", new String[]{assetName, label, asset_info, wordInfo2List.get(i).getWord()});
            list.add(new JadeAssetInfo(assetName, "VALUE", info));
        }

        // The descriptors from the base class come first, followed by the actors and then the
        // cards.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), list.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        List<Entity> selectList = EntityUtil.filterByName(getEntities(), "create_select");

        // Assumes the filter returns cards in creation order, so card i receives wordInfos.get(i).
        for (int i = 0; i < selectList.size(); i++) {
            BaseDraggableSpineEntity entity = (BaseDraggableSpineEntity) selectList.get(i);
            entity.setData(wordInfos.get(i));
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            // Status 2 marks a groove as still free; a correct drop sets it to 1 so no second card
            // is accepted there.
            getEntityByName("groove_" + (i + 1)).setStatus(2);
        }

        List<Entity> entityList = EntityUtil.filterByName(getEntities(), "create_actor");

        for (Entity entity : entityList) {

            BaseAttachmentEntity parentEntity = (BaseAttachmentEntity) entity;

            int index = ((SpineAnimationEntity) parentEntity).getSlotDrawIndex("att");

            // The part of the actor drawn before its "att" slot goes to the background layer, and
            // the rest goes to the foreground layer, so an attached card appears held between the
            // two.
            AttachmentBinding behind = new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(), 0, index);
            AttachmentBinding front = new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(), index);

            parentEntity.setZOrderLayers(new AttachmentBinding[]{behind, front});

        }

        // Created last, once the entities it may look up already exist.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup sequence = new SequenceGroup();

        sequence.addAction(createInstructionAction("letter_pop_up_1"));

        // Grooves and sites start hidden after the first instruction sound; the closing sequence
        // moves them off screen again.
        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));

        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));

        sequence.addAction(dimHandler.createShowAction());

        sequence.addAction(createFadeInAction());

        // Declared async, so the butterfly and card steps that follow do not wait for this voice.
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));

        sequence.addAction(createInstructionAction("butterfly_in"));

        sequence.addAction(createSoundAction("card"));

        // All actors enter at the same time, each with its own sequence of bind, show, animate,
        // slide and update.
        sequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> selectList = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> entityList = EntityUtil.filterByName(getEntities(), "create_actor");

                // Loops over the actors and pairs actor i with card i by index, the same pairing
                // used in getExtraAssetData.
                for (int i = 0; i < entityList.size(); i++) {
                    BaseDraggableSpineEntity draggableEntity = (BaseDraggableSpineEntity) selectList.get(i);
                    BaseAttachmentEntity parentEntity = (BaseAttachmentEntity) entityList.get(i);

                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup steps) {
                            // Binds the card to the actor's "att" bone so it rides along during
                            // the slide-in.
                            steps.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{stripPaneId(parentEntity.getName()), stripPaneId(draggableEntity.getName())}));
                            steps.addAction(Actions.showEntity(draggableEntity));

                            steps.addAction(Actions.playAnimationOnce((SpineAnimationEntity) parentEntity, (String[]) null, "effect"));

                            // Tween.from starts the actor one world width to the right and moves
                            // it back to its current X over 3 seconds.
                            steps.addAction(new TimelineAction(world.getGame(), Tween.from(parentEntity, EntityAccessor.X, 3.0f).target(parentEntity.getX() + world.getWorldWidth())));

                            steps.addAction(Actions.playAnimationOnce((SpineAnimationEntity) parentEntity, (String[]) null, "idle"));

                            steps.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[]{stripPaneId(draggableEntity.getName())}));
                        }
                    });
                }
            }
        });

        // Nothing plays until step() is called on the assembled sequence.
        sequence.step();
    }

    /**
     * Decides from the nearest matching free groove whether the card is accepted or returned to
     * its actor.
     */
    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup sequence = new SequenceGroup();

        WordInfo2 info = (WordInfo2) entity.getData();

        // May return null when no groove passes the filters, which the check below handles.
        SpriteEntity targetEntity = findMatchingSprite(entity, info);

        // The tag and status are checked again, so only a free groove carrying this card's word is
        // accepted.
        if (targetEntity != null && targetEntity.getTag().equals(info.getWord()) && targetEntity.getStatus() == 2) {

            BaseAttachmentEntity att = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName()));

            sequence.addAction(createInstructionAction("correct"));

            // Set right away, before the sequence plays, so a second tap cannot claim the same
            // groove.
            targetEntity.setStatus(1);

            sequence.addAction(Actions.hideEntity(entity));

            // Moves the card onto the groove; the world offset is subtracted from the groove's
            // coordinates because the settle target is given without it.
            sequence.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", new String[]{stripPaneId(entity.getName()), String.valueOf((EntityUtil.getEntityX(targetEntity) - world.getOffsetX())), String.valueOf((EntityUtil.getEntityY(targetEntity) - world.getOffsetY()))}));
            sequence.addAction(Actions.showEntities(new Entity[]{entity}));
            // The white_ entity paired with this word is hidden and moved onto the groove.
            sequence.addAction(Actions.hideEntities(new Entity[]{getEntityByName(info.getName())}));
            sequence.addAction(Actions.moveEntity(getEntityByName(info.getName()), EntityUtil.getPositionCopy(targetEntity)));
            sequence.addAction(createInstructionAction("object_slide_in_2"));
            // Putting the card on the foreground layer keeps it drawn above the board after its
            // actor leaves.
            sequence.addAction(Actions.setEntitiesLayer(getEntityByName("placeholder_foreground").getZOrder(), new Entity[]{entity}));

            sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) att, (String[]) null, "effect"));

            // The actor leaves to the left, ending one world width plus 300 units left of where it
            // started.
            sequence.addAction(new TimelineAction(world.getGame(), Tween.to(att, EntityAccessor.X, 3.0f).target(att.getX() - world.getWorldWidth() - 300)));

            // Only the placement that completes the board adds the closing steps and the finish
            // listener.
            if (isHintEnabled()) {
                sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for (int i = 0; i < words.length; i++) {
                            // Each groove and its white_ entity slide up by one world height over
                            // 0.6 seconds, together with every site below.
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                        }

                        for (Entity entity : EntityUtil.filterByName(getEntities(), "site")) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())));
                        }
                    }
                });

                sequence.addAction(dimHandler.createHideAction());

                // onFinish runs only after every closing step, including hiding the mask, has
                // completed.
                sequence.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }

        }
        else {
            // Wrong drop: incorrect sound, wobble, then a revert tween that returns the card.
            sequence.addAction(createInstructionAction("incorrect"));

            sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));

            sequence.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(entity.getName())}));

            // Rebinds the card to its actor's bone, undoing the release made in onTouchDown.
            sequence.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{info.getActorName(), stripPaneId(entity.getName())}));
        }

        sequence.step();
    }

    /**
     * Releasing the bone binding on touch lets the card follow the drag instead of the actor.
     */
    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        SequenceGroup sequence = new SequenceGroup();

        // 点击时，解除骨骼绑定。
        sequence.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[]{((WordInfo2) entity.getData()).getActorName()}));

        sequence.step();
    }

    /**
     * Applies the four filters in order to all entities and returns the candidate nearest to the
     * tapped card, or null when none remain.
     */
    private SpriteEntity findMatchingSprite(BaseTouchEntity entity, WordInfo2 info) {
        FilterChain chain = new FilterChain();
        chain.addFilter(new TagFilter("groove"));
        chain.addFilter(new AnimationFilter(entity));
        chain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity input) {
                return input.getTag().equals(info.getWord());
            }
        });

        chain.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(chain.applyFilters(getEntities()), entity);
    }

    /**
     * Holds a word, the name of its white_ entity, and the name of the actor that carries its
     * card, which is set in getExtraAssetData.
     */
    private class WordInfo2 {
        private String actorName;
        private String name;
        private String word;

        public WordInfo2(String word, String name) {
            this.word = word;
            this.name = name;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getName() {
            return name;
        }

        public String getWord() {
            return word;
        }

        public String getActorName() {
            return actorName;
        }
    }
}

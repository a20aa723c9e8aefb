/*
 * Runs a word-matching drag exercise in which each word sprite carries an actor and must be
 * dropped on the groove tagged with the same word. getExtraAssetData reads the word list, shuffles
 * it, and adds entity-creation entries for one actor and one draggable per word. onCreate then
 * binds each draggable to its shuffled WordInfo2 and tags the grooves with the words in their
 * original order. onStart plays the intro and attaches each actor to its draggable. The touch
 * handlers detach the actor on press, then either settle the sprite on a matching free groove or
 * send it back, and the closing sequence runs once isHintEnabled reports every groove filled.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import aurelienribon.tweenengine.Tween;

import action.sequence.SequenceGroup;
import action.sequence.ParallelGroup;
import action.sequence.CompletionListener;
import action.step.Actions;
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
import app.preload.annotation.WordinComponent;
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
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * Relies on getExtraAssetData running before onCreate, because onCreate reads the words and
 * wordInfos fields that it fills.
 */
@WordinComponent
public class DragParachutePane extends BaseAiChineseContentPane {

    /**
     * Screen dim created in onCreate; it is shown during the intro in onStart and hidden just
     * before onFinish.
     */
    private BoardMask dimHandler;
    /**
     * Words in their original order; groove_(i+1) is tagged with words[i], so this order decides
     * which groove accepts which word.
     */
    private String[] words;
    /**
     * The same words after shuffling; entry i is the data of create_select entity i and carries
     * the white_ sprite name of the word's original position.
     */
    private List<WordInfo2> wordInfos;

    public DragParachutePane(String[] arguments, JadeAssetInfo[] jadeAssetInfos, BasePaneWorld world) {
        super(arguments, jadeAssetInfos, world);
    }

    /**
     * Returns true only when every entity matching "groove" passes TypeFilter(1). onEntityTap
     * calls it after each correct placement to decide whether to run the closing sequence.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    /**
     * Builds the word data and appends one actor-creation entry and one draggable-creation entry
     * per word to the parent's extra assets.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> jadeAssetInfos = new ArrayList<>();
        // Asset names such as word_1 and word_2; when any exist, their values replace the
        // dictionary words.
        List<String> extraWordDatas = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // Default word list, taken from the comma-separated tag of the dictionary entry named by
        // gameArguments[1].
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!extraWordDatas.isEmpty()) {
            words = new String[extraWordDatas.size()];
            for (int i = 0; i < extraWordDatas.size(); i++) {
                words[i] = world.getAsset().getValue(extraWordDatas.get(i));
            }
        }
        List<WordInfo2> tempList = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            // Each WordInfo2 is paired here with the white_ sprite of its unshuffled index, and
            // the pair stays together through the shuffle below.
            tempList.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }
        // Reshuffle until enough words are out of their original order (skipped when all words
        // are the same, since no order can then differ)
        while (new HashSet<>(Arrays.asList(words)).size() > 1) {
            CollectionUtils.shuffle(tempList);
            int temp = 0;
            for (int j = 0; j < tempList.size(); j++) {
                if (!tempList.get(j).getWord().equals(words[j])) {
                    temp++;
                }
            }
            // With one or two words the shuffle is kept only when every word has moved, e.g.
            // ["a","b"] must become ["b","a"].
            if (words.length < 3) {
                if (temp == words.length) {
                    break;
                }
            } else {
                // With three or more words, three moved positions are enough. For
                // ["a","b","c","d"], ["b","a","c","d"] moves 2 and is shuffled again, while
                // ["b","a","d","c"] moves 4 and is kept.
                if (temp >= 3 || temp == words.length) {
                    break;
                }
            }
        }
        wordInfos = new ArrayList<>(tempList);
        // Actor entities are created in plain index order at placeholder_actor_(i+1), using the
        // "actor" asset.
        for (int i = 0; i < words.length; i++) {
            jadeAssetInfos.add(new JadeAssetInfo(NameSuffixes.appendLetter("create_actor", i), "VALUE",
                            StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                                            NameSuffixes.appendLetter("create_actor", i), "placeholder_actor_"
                                                            + (i + 1), "actor")));
        }
        for (int i = 0; i < words.length; i++) {
            // The draggable at placeholder_word_(i+1) shows the sprite and plays the voice of the
            // shuffled word at index i. Recording the actor name here links that word to actor i.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
            jadeAssetInfos.add(new JadeAssetInfo(NameSuffixes.appendLetter("create_select", i), "VALUE",
                            StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
                                            NameSuffixes.appendLetter("create_select", i), "placeholder_word_"
                                                            + (i + 1), wordInfos.get(i).getSpriteName(),
                                            tempList.get(i).getWord())));
        }
        // The parent's entries come first, and the entries built here are appended after them.
        return ArrayUtils.concat(super.getExtraAssetData(),
                        jadeAssetInfos.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assumes the filter returns the draggables in creation order, so that index i lines up
        // with wordInfos and with the groove numbering.
        List<Entity> creates = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < creates.size(); i++) {
            ((BaseDraggableSpineEntity) creates.get(i))
                            .setHitPadding(40f);
            ((BaseDraggableSpineEntity) creates.get(i))
                            .setData(wordInfos.get(i));
            // Each sprite gets a random scale between 0.8 and 1.2, and its actor is given the same
            // scale so the pair stays in proportion.
            creates.get(i).setScale(CollectionUtils.random(0.8f, 1.2f));
            ((BaseDraggableSpineEntity) creates.get(i))
                            .applyTouchEffects();
            getEntityByName(((WordInfo2) ((BaseDraggableSpineEntity) creates.get(i))
                            .getData()).actorName).setScale(creates.get(i).getScale());
            // The groove tag must equal the dropped word for a match, and status 2 marks the
            // groove as free. findMatchingGroove and onEntityTap both check these two values.
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            getEntityByName("groove_" + (i + 1)).setStatus(2);
            getEntityByName("groove_" + (i + 1)).setHitPadding(40f);
        }
        // Created after super.onCreate, once the pane's entities exist.
        dimHandler = BoardMask.create(this);
    }

    /**
     * Runs the intro as one sequence. Grooves, sites and the first set of comma signs are hidden,
     * the word and instructions are voiced, the dim and fade-in are shown, and the draggables are
     * then brought in.
     */
    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(createInstructionAction("letter_pop_up_1"));
        sequenceGroup.addAction(Actions.hideEntities(
                        EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(
                        EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        sequenceGroup.addAction(Actions.hideEntities(
                        EntityUtil.filterPaneByName(this, getEntities(),
                                        "sign_comma_[0-9]+_1").toArray(new Entity[0])));
        // Plays the voice of the word named by gameArguments[1], then the instruction voice for
        // this scene.
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                        new String[] {gameArguments[1]}));
        sequenceGroup
                        .addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                        new String[] {getSceneName()}));
        sequenceGroup.addAction(dimHandler.createShowAction());
        sequenceGroup.addAction(createFadeInAction());
        // The async operation lets the drag_parachute instruction keep playing while the
        // draggables slide in.
        sequenceGroup.addAction(getExtendAction(
                        "audio:type=music_sequence,identifier=[voice_instruction:drag_parachute_?],operation=[async]",
                        new String[] {gameArguments[1]}));
        sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));
        // Brings in all actor and draggable pairs at once; within each pair the steps run in
        // order.
        sequenceGroup.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                final List<Entity> create_select = EntityUtil
                                .filterByName(getEntities(), "create_select");
                final List<Entity> create_actor = EntityUtil
                                .filterByName(getEntities(), "create_actor");
                for (int i = 0; i < create_actor.size(); i++) {
                    BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) create_select.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) create_actor.get(i);
                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup group) {
                            // The actor is bound to the draggable's "att" bone before the
                            // draggable is shown, so it appears already attached.
                            group.addAction(
                                            getExtendAction(
                                                            "entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                                            new String[] {stripPaneId(actor.getName()),
                                                                            stripPaneId(select.getName())}));
                            group.addAction(Actions.showEntity(select));
                            // Plays the actor's "in" animation once and then leaves it on "idle".
                            group.addAction(Actions.playAnimationOnce(actor, new String[] {"in"}, "idle"));
                            group.addAction(
                                            getExtendAction(
                                                            "entity_attribute:name=?,operation=update",
                                                            new String[] {
                                                                            stripPaneId(select.getName())}));
                        }
                    });

                }
            }
        });
        // Nothing plays until step() starts the sequence.
        sequenceGroup.step();
    }

    /**
     * Handles a released draggable: a drop on a matching free groove settles the sprite there, and
     * any other drop wobbles it back to where it started.
     */
    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup sequenceGroup = new SequenceGroup();
        final WordInfo2 wordInfo2 = (WordInfo2) entity.getData();
        // Can be null when no groove passes every filter, so the null check below comes first.
        SpriteEntity entity2 = findMatchingGroove(entity, wordInfo2);
        if (entity2 != null && entity2.getTag().equals(wordInfo2.getWord())
                        && entity2.getStatus() == 2) {
            BaseAttachmentEntity attachment = (BaseAttachmentEntity) getEntityByName(
                            stripPaneId(((WordInfo2) entity.getData()).getActorName()));
            sequenceGroup.addAction(createInstructionAction("correct"));
            // The groove is marked filled at once, before the queued actions run, so that another
            // drop on it fails the status check.
            entity2.setStatus(1);
            sequenceGroup.addAction(Actions.hideEntity(entity));
            // Moves the draggable over 0.1 s to the groove's position, less the world offset on
            // each axis.
            sequenceGroup.addAction(
                            getExtendAction(
                                            "tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                                            new String[] {stripPaneId(entity.getName()),
                                                            String.valueOf(EntityUtil.getEntityX(entity2)
                                                                            - world.getOffsetX()),
                                                            String.valueOf(EntityUtil.getEntityY(entity2)
                                                                            - world.getOffsetY())}));
            sequenceGroup.addAction(Actions.showEntities(new Entity[] {entity}));
            // The white_ sprite that the word came from is hidden and moved onto the filled
            // groove.
            sequenceGroup.addAction(
                            Actions.hideEntities(new Entity[] {getEntityByName(wordInfo2.getSpriteName())}));
            sequenceGroup
                            .addAction(Actions.moveEntity(getEntityByName(wordInfo2.getSpriteName()),
                                            EntityUtil.getPositionCopy(entity2)));
            sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));
            // The actor attached to this word plays its "out" animation, with no idle animation
            // queued after it.
            sequenceGroup.addAction(Actions.playAnimationOnce(attachment, new String[] {"out"}, null));
            // The closing steps run only after the last groove is filled; earlier correct drops
            // end after the actor animation.
            if (isHintEnabled()) {
                sequenceGroup.addAction(
                                Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(),
                                                "sign_comma_[0-9]+_2").toArray(new Entity[0])));
                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));
                sequenceGroup.addAction(
                                getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                                                new String[] {gameArguments[1]}));
                // Moves every groove, white sprite, site and comma sign up by one world height
                // over 0.6 s, all in parallel.
                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for (int i = 0; i < words.length; i++) {
                            group.addAction(new TimelineAction(DragParachutePane.this.world.getGame(),
                                            Tween.to(DragParachutePane.this.getEntityByName("groove_" + (i + 1)),
                                                            EntityAccessor.Y, 0.6f)
                                                            .target(DragParachutePane.this.getEntityByName("groove_" + (i + 1))
                                                                            .getY() + DragParachutePane.this.world
                                                                                            .getWorldHeight())));
                            group.addAction(new TimelineAction(DragParachutePane.this.world.getGame(),
                                            Tween.to(DragParachutePane.this.getEntityByName("white_" + (i + 1)),
                                                            EntityAccessor.Y, 0.6f)
                                                            .target(DragParachutePane.this.getEntityByName("white_" + (i + 1))
                                                                            .getY() + DragParachutePane.this.world
                                                                                            .getWorldHeight())));
                        }
                        for (Entity entity : EntityUtil.filterByName(getEntities(), "site")) {
                            group.addAction(new TimelineAction(DragParachutePane.this.world.getGame(),
                                            Tween.to(entity, EntityAccessor.Y, 0.6f)
                                                            .target(entity.getY() + DragParachutePane.this
                                                                            .world.getWorldHeight())));
                        }
                        // Matches every comma sign, both the _1 set hidden in onStart and the _2
                        // set hidden above.
                        List<Entity> signs = EntityUtil.filterPaneByName(DragParachutePane.this,
                                        DragParachutePane.this.getEntities(), "sign_comma_[0-9]+_[0-9]+");

                        for (int i = 0; i < signs.size(); i++) {
                            group.addAction(new TimelineAction(DragParachutePane.this.world.getGame(),
                                            Tween.to(signs.get(i), EntityAccessor.Y, 0.6f).target(
                                                            signs.get(i).getY() + DragParachutePane.this.world
                                                                            .getWorldHeight())));
                        }
                    }
                });
                sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.25F));
                sequenceGroup.addAction(dimHandler.createHideAction());
                // Ends the pane only after the tweens, the 0.25 s delay and the dim hide have
                // finished.
                sequenceGroup.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        DragParachutePane.this.onFinish();
                    }
                });
            }
        } else {
            // The wobble and the drag_revert tween run in order, so the sprite shakes before it
            // returns.
            sequenceGroup.addAction(createInstructionAction("incorrect"));
            sequenceGroup.addAction(new TimelineAction(world.getGame(),
                            EntityTweens.wobble(entity)));
            sequenceGroup.addAction(getExtendAction(
                            "tween:operation=drag_revert,name=?,duration=0.15",
                            new String[] {stripPaneId(entity.getName())}));
            // Reattaches the actor to the sprite's "att" bone, since onTouchDown detached it when
            // the drag began.
            sequenceGroup.addAction(getExtendAction(
                            "entity_handler:operation=bone_following,name=?,target=?,bone=att",
                            new String[] {wordInfo2.getActorName(),
                                            stripPaneId(entity.getName())}));
        }
        sequenceGroup.step();
    }

    /**
     * Detaches the word's actor from its draggable as soon as a drag starts. A correct drop then
     * plays the actor's "out" animation, and a wrong drop attaches it again.
     */
    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(
                        getExtendAction(
                                        "entity_handler:operation=remove_bone_following,name=?",
                                        new String[] {((WordInfo2) entity.getData()).getActorName()}));
        sequenceGroup.step();
    }

    /**
     * Returns the entity nearest the dropped sprite among those tagged "groove", passing
     * AnimationFilter for the sprite, carrying the word's tag and passing TypeFilter(2); the
     * caller treats null as no match.
     */
    private SpriteEntity findMatchingGroove(BaseTouchEntity entity, final WordInfo2 wordInfo2) {
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() {

            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(wordInfo2.getWord());
            }
        });
        // Only grooves that pass TypeFilter(2) are considered, so grooves already filled are
        // skipped when choosing the nearest one.
        filterChain.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);

    }

    /**
     * Data attached to each draggable, linking a word to its white_ sprite and to the actor
     * created for its shuffled position.
     */
    private class WordInfo2 {

        public WordInfo2(String w, String s) {
            this.word = w;
            this.spriteName = s;
        }

        public String getSpriteName() {
            return spriteName;
        }

        public String getWord() {
            return word;
        }

        public void setActorName(String actorName) {
            this.actorName = actorName;
        }

        public String getActorName() {
            return actorName;
        }

        /**
         * The word that must equal a groove's tag for a drop to count.
         */
        private String word;
        /**
         * Name of the white_ sprite for the word's original position, used as the draggable's
         * asset and hidden when the word is placed.
         */
        private String spriteName;
        /**
         * Set only in getExtraAssetData and null until then; the touch handlers use it to find and
         * attach or detach the actor.
         */
        private String actorName;
    }
}

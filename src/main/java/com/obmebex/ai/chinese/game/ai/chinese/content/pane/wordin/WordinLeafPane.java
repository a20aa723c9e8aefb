/*
 * Runs a word-ordering puzzle pane in which shuffled word cards, each carried on an animated
 * actor, are dropped into grooves in sentence order. getExtraAssetData reads the words, shuffles
 * them into WordInfo2 records and emits entity-creation entries for one actor and one draggable
 * card per word. onCreate needs those records, so it must run after that method; it pairs each
 * card with its record, tags each groove with the word it expects and builds the dim mask. onStart
 * plays the intro and attaches the cards to the actors, onTouchDown detaches a card for dragging,
 * and onEntityTap either sends the card back or settles it in its groove, ending the pane once
 * isHintEnabled reports completion.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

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
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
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

public class WordinLeafPane extends BaseAiChineseContentPane {
    /**
     * Word records in shuffled order; index j here matches the j-th created actor and card.
     */
    private List<WordInfo2> wordInfos;
    /**
     * Words in their correct order; index i is the word that groove_(i+1) accepts.
     */
    private String[] words;
    /**
     * Dim mask built in onCreate, shown in onStart and hidden at the end of the finishing sequence
     * in onEntityTap.
     */
    private BoardMask dimHandler;

    public WordinLeafPane(String[] gameArguments, JadeAssetInfo[] contentAssets, BasePaneWorld world) {
        super(gameArguments, contentAssets, world);
    }

    @Override
    public boolean isHintEnabled() {
        // TypeFilter(1) uses the same number that onEntityTap gives a filled groove through
        // setStatus(1), while onCreate gives each groove status 2. The result is true only when
        // every groove entity passes the filter.
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        List<Entity> groove = EntityUtil.filterByName(getEntities(), "groove");
        return EntityUtil.allMatch(groove, filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> jadeAssetInfoList = new ArrayList<>();
        // Only asset names of the form word_ followed by digits are picked up, and their values
        // become the words when any exist.
        List<String> wordNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // The dictionary entry's tag, split on commas, is the default word list. It is read even
        // when word_N assets later replace it, so gameArguments[1] must name an existing entry.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!wordNames.isEmpty()) {
            words = new String[wordNames.size()];
            for (int i = 0; i < wordNames.size(); i++) {
                words[i] = world.getAsset().getValue(wordNames.get(i));
            }
        }

        List<WordInfo2> wordInfo2List = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            // Each record keeps the white_ entity of its original index, so after shuffling a card
            // still shows and voices its own word.
            wordInfo2List.add(new WordInfo2(words[i], "white_" + (i+1)));
        }

        // reshuffle until at least three words (or as many as the words allow) are out of their
        // original position
        int order;
        // The target number of displaced words is capped at 3 even for long sentences.
        int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        // With fewer than three words, or too many repeats, the target is lowered to what any
        // ordering can reach. With exactly three, only orderings that move every word pass. Equal words compare
        // as in place, so duplicates make a passing order rarer.
        do {
            CollectionUtils.shuffle(wordInfo2List);
            // Counts the positions whose word differs from the correct word at that index. For
            // words [a,b,c], the shuffle [b,c,a] counts 3 and is accepted, while [a,c,b] counts 1
            // and is shuffled again.
            order = 0;
            for (int m = 0; m < wordInfo2List.size(); m++) {
                if (!wordInfo2List.get(m).getWord().equals(words[m])) {
                    order++;
                }
            }
        } while (order < required);

        wordInfos = new ArrayList<>(wordInfo2List);

        for (int j = 0; j < words.length; j++) {
            // Actor j is placed at placeholder_actor_(j+1) and uses the shared "actor" asset.
            String name = NameSuffixes.appendLetter("create_actor", j);
            String placeholderName = "placeholder_actor_" + (j + 1);
            String config = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[]{name, placeholderName, "actor"});
            jadeAssetInfoList.add(new JadeAssetInfo(name, "VALUE", config));
        }

        for (int j = 0; j < words.length; j++) {
            String name = NameSuffixes.appendLetter("create_select", j);
            String placeholderName = "placeholder_word_" + (j + 1);
            String entityName = wordInfos.get(j).getEntityName();
            // Card j is bound to actor j, whose name the bone-following and animation steps look
            // up later.
            wordInfos.get(j).setSlotName(NameSuffixes.appendLetter("create_actor", j));
            // The card's visual is the record's white_ entity and its voice is the record's word,
            // both taken from the shuffled position j.
            String config = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", new String[]{name, placeholderName, entityName, wordInfo2List.get(j).getWord()});
            jadeAssetInfoList.add(new JadeAssetInfo(name, "VALUE", config));
        }

        // Base-class extra assets come first, followed by the actors and then the cards, all in
        // one array.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), jadeAssetInfoList.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Pairs the i-th create_select entity with wordInfos.get(i), so the entity order must
        // follow the creation order of the cards.
        List<Entity> wordList = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < wordList.size(); i++) {
            ((BaseDraggableSpineEntity) wordList.get(i)).setData(wordInfos.get(i));
            ((BaseDraggableSpineEntity) wordList.get(i)).setHitPadding(40f);
            // Random scale between 0.85 and 1. The actor carrying the card is given the same scale
            // below so the two stay in proportion.
            wordList.get(i).setScale(CollectionUtils.random(0.85f, 1F));
            ((BaseDraggableSpineEntity) wordList.get(i)).applyTouchEffects();
            WordInfo2 wordInfo2 = ((WordInfo2) ((BaseDraggableSpineEntity) wordList.get(i)).getData());
            // 设置插槽的大小
            getEntityByName(wordInfo2.slotName).setScale(wordList.get(i).getScale());
            //设置选项凹槽可以接受拖动
            getEntityByName("groove_" + (i+1)).setTag((Object) words[i]);
            // Status 2 marks the groove as open; a correct drop changes it to 1, so each groove
            // accepts one card.
            getEntityByName("groove_" + (i+1)).setStatus(2);
            getEntityByName("groove_" + (i+1)).setHitPadding(40f);

        }

        List<Entity> actorList = EntityUtil.filterByName(getEntities(), "create_actor");
        for (Entity entity : actorList) {
            BaseAttachmentEntity actor = (BaseAttachmentEntity) entity;
            // Draw index of the actor's att slot, the bone the card later follows; it is the
            // boundary passed to both bindings below.
            int index = ((SpineAnimationEntity) actor).getSlotDrawIndex("att");
            actor.setZOrderLayers(new AttachmentBinding[]{
                    new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(), 0, index),
                    new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(), index)
            });
        }

        // Created after super.onCreate so the pane's entities already exist for the mask.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(createInstructionAction("letter_pop_up_1"));
        // Grooves, sites and the first set of comma signs start hidden before the fade-in.
        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        sequence.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));
        // The word entry's voice plays, then the scene instruction voice, and only after that is
        // the board dimmed and faded in.
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));
        sequence.addAction(dimHandler.createShowAction());
        sequence.addAction(createFadeInAction());
        // The async operation lets the following slide-in and card sound run without waiting for
        // this voice.
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));
        sequence.addAction(createInstructionAction("object_slide_in_2"));
        sequence.addAction(createSoundAction("card"));

        sequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> wordList = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> actorList = EntityUtil.filterByName(getEntities(), "create_actor");
                // The loop is bounded by the actor count but also indexes the card list, so both
                // lists must be the same length and in the same order.
                for (int i = 0; i < actorList.size(); i++) {
                    BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) wordList.get(i);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) actorList.get(i);
                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup group) {
                            // The card follows actor i's att bone, so the actor's "in" animation
                            // brings the card onto the board.
                            group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    new String[]{stripPaneId(actor.getName()), stripPaneId(select.getName())}));
                            group.addAction(Actions.showEntity(select));
                            group.addAction(Actions.playAnimationOnce(actor, new String[]{"in"}, "idle"));
                            group.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[]{stripPaneId(select.getName())}));
                        }
                    });
                }
            }
        });
        // Nothing runs until step() starts the sequence.
        sequence.step();
    }

    @Override
    public void onEntityTap(final BaseTouchEntity touchEntity) {
        super.onEntityTap(touchEntity);
        final SequenceGroup sequence = new SequenceGroup();
        final WordInfo2 touchInfo = (WordInfo2) touchEntity.getData();
        // Only a groove with a matching tag and the open filter passes, and the nearest such
        // groove to the card wins.
        SpriteEntity groove = findMatchingGroove(touchEntity, touchInfo);
        // Wrong when no groove matches, the tags differ, or the groove is no longer open.
        if (groove == null || !groove.getTag().equals(touchInfo.getWord()) || groove.getStatus() != 2) {
            sequence.addAction(createInstructionAction("incorrect"));
            // The card wobbles, slides back to its drag origin over 0.15 s and is reattached to
            // its actor's att bone, which undoes the detachment made in onTouchDown.
            sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(touchEntity)));
            sequence.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    new String[]{stripPaneId(touchEntity.getName())}));
            sequence.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[]{touchInfo.getSlotName(), stripPaneId(touchEntity.getName())}));
        } else {
            // The actor that carried this card, found through the slot name stored in
            // getExtraAssetData.
            final BaseAttachmentEntity select = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) touchEntity.getData()).getSlotName()));
            sequence.addAction(createInstructionAction("correct"));
            // Set at once rather than inside the sequence, so the groove is closed before any
            // later drop is checked and before isHintEnabled below runs.
            groove.setStatus(1);
            sequence.addAction(Actions.showEntity(touchEntity));
            // The target subtracts the world offset from the groove's position, which puts it in
            // the coordinate space the drag tween uses.
            sequence.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{stripPaneId(touchEntity.getName()), String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()),
                            String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY())}));
            sequence.addAction(Actions.showEntities(new Entity[]{touchEntity}));
            // The record's white_ entity is hidden and moved onto the groove's position.
            sequence.addAction(Actions.hideEntities(new Entity[]{getEntityByName(touchInfo.getEntityName())}));
            sequence.addAction(Actions.moveEntity(getEntityByName(touchInfo.getEntityName()), EntityUtil.getPositionCopy(groove)));
            sequence.addAction(createInstructionAction("object_slide_in_2"));
            // Plays the actor's "out" animation with no follow-up animation.
            sequence.addAction(Actions.playAnimationOnce(select, new String[]{"out"}, null));
            // Checked after this groove was closed, so the final correct drop counts itself and
            // starts the ending.
            if (isHintEnabled()) {
                sequence.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));
                final List<Entity> discolor = EntityUtil.filterByName(getEntities(), "discolor");
                sequence.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));
                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for (Entity entity : discolor) {
                            // Tween.from runs the alpha from 0 back to each entity's current value
                            // over 0.5 s.
                            group.addAction(new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.ALPHA, 0.5f).target(0)));
                        }
                    }
                });
                // The full word entry is voiced once more before the board leaves.
                sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for (int i = 0; i < words.length; i++) {
                            // Every groove, white_ entity, site, discolor entity and comma sign is
                            // shifted along Y by one world height over 0.6 s, all at the same
                            // time.
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
                        }
                        List<Entity> site = EntityUtil.filterByName(getEntities(), "site");
                        for (Entity entity : site) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())));
                        }
                        for (Entity forEntity : discolor) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(forEntity, EntityAccessor.Y, 0.6f).target(forEntity.getY() + world.getWorldHeight())));
                        }
                        List<Entity> signList = EntityUtil.filterPaneByName(WordinLeafPane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");
                        for (int k = 0; k < signList.size(); k++) {
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(signList.get(k), EntityAccessor.Y, 0.6f).target(signList.get(k).getY() + world.getWorldHeight())));
                        }
                    }
                });
                // A 0.25 s pause comes before the dim is removed.
                sequence.addAction(Actions.delayAction(world.getGame(), 0.25f));
                sequence.addAction(dimHandler.createHideAction());
                // onFinish is attached only on this completing path, so it runs after the last
                // step of the final correct drop.
                sequence.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        }
        sequence.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity touchEntity, float screenX, float screenY) {
        super.onTouchDown(touchEntity, screenX, screenY);
        final SequenceGroup sequence = new SequenceGroup();
        // Stops the card's actor from carrying it, so the card can move freely; a wrong drop
        // restores the link.
        sequence.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[]{((WordInfo2) touchEntity.getData()).getSlotName()}));
        sequence.step();
    }


    private SpriteEntity findMatchingGroove(final BaseTouchEntity select, final WordinLeafPane.WordInfo2 wordInfo) {
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("groove"));
        filterChain.addFilter(new AnimationFilter(select));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                // Compares the groove's tag with the dragged card's word, which drops grooves
                // meant for other words before the nearest one is chosen.
                return entity.getTag().equals(wordInfo.getWord());
            }
        });
        // Same number that onCreate sets as an open groove's status.
        filterChain.addFilter(new TypeFilter(2));
        // Picks from the filtered grooves the one nearest to the dragged card; the caller handles
        // a null result.
        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), select);
    }

    /**
     * Links a word to the white_ entity of its original index and to the actor that carries its
     * card.
     */
    private class WordInfo2 {

        private String word;
        private String entityName;

        /**
         * Left null until getExtraAssetData assigns the card's actor name.
         */
        private String slotName;

        public WordInfo2(String word, String entityName) {
            this.word = word;
            this.entityName = entityName;
        }

        public String getEntityName() {
            return entityName;
        }

        public String getWord() {
            return word;
        }

        public void setSlotName(String slotName) {
            this.slotName = slotName;
        }

        public String getSlotName() {
            return slotName;
        }
    }
}

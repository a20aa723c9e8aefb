/*
 * Runs a word-ordering round. The words are shuffled onto draggable cards, each card carries an
 * animated actor, and the player drops every card onto the groove tagged with the same word.
 * getExtraAssetData builds the words, the shuffle and the entity-creation tasks. onCreate binds
 * each card to its WordInfo2 and tags the grooves in the original word order, and onStart plays
 * the intro and slides the actors in. onTouchDown detaches a card's actor; onEntityTap either
 * settles the card and sends its actor away, or reverts the card and re-attaches the actor, and
 * after a correct drop that satisfies isHintEnabled it lifts the board and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.book.manager.DictionaryManager;
import action.sequence.CompletionListener;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.AnimationFilter;
import app.filter.TypeFilter;
import entity.tween.EntityTweens;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoardMask;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordinGlowwormPane extends BaseAiChineseContentPane {

    /**
     * Shuffled word entries, where entry i belongs to create_select i and create_actor i.
     * getExtraAssetData fills the list, and onCreate and the touch handlers read it.
     */
    private List<WordInfo2> wordInfos;
    /**
     * Words in answer order: groove_(i+1) is tagged with words[i].
     */
    private String[] words;

    /**
     * Mask shown during the intro and hidden at the end of the round; it is created in onCreate.
     */
    private BoardMask dimHandler;

    public WordinGlowwormPane(String[] args, JadeAssetInfo[] jadeAssetInfos, BasePaneWorld world) {
        super(args, jadeAssetInfos, world);
    }

    @Override
    public boolean isHintEnabled() {
        // The result is true only when every entity returned by filterByName for groove passes
        // TypeFilter(1). onEntityTap checks this after each correct drop to decide whether the
        // round is over.
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));

        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> dataList = new ArrayList<>();

        // Asset entries named word_ followed by digits, if any exist, replace the dictionary words
        // below.
        List<String> wordEntries = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // Default words come from the comma-separated tag of the dictionary entry for
        // gameArguments[1]. This lookup runs even when word_ assets then replace its result.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if (!wordEntries.isEmpty()) {
            words = new String[wordEntries.size()];
            for (int i = 0; i < wordEntries.size(); i++) {
                words[i] = world.getAsset().getValue(wordEntries.get(i));
            }
        }

        // Each word is paired with the white sprite of its original position (white_1 for the
        // first word), so the sprite travels with the word through the shuffle.
        List<WordInfo2> shuffleInfo = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            shuffleInfo.add(new WordInfo2(words[i], "white_" + (i + 1)));
        }
        // reshuffle until at least three words (or as many as the words allow) are out of their original place
        int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));
        do {
            CollectionUtils.shuffle(shuffleInfo);
            // Mismatches are counted by word text, so duplicate words landing on an equal word
            // count as in place. The loop ends only when enough positions hold a different
            // word.
            int errorCount = 0;
            // For words a,b,c,d with required 3, the order b,a,c,d gives errorCount 2 and is
            // reshuffled, while b,c,a,d gives 3 and is kept.
            for (int i = 0; i < shuffleInfo.size(); i++) {
                if (!shuffleInfo.get(i).getWord().equals(words[i])) {
                    errorCount++;
                }
            }
            if (errorCount >= required) {
                break;
            }
        } while (true);

        wordInfos = new ArrayList<>(shuffleInfo);

        // One attachment actor per position, named create_actor plus the suffix for i and placed
        // at placeholder_actor_(i+1) with the actor asset.
        for (int i = 0; i < words.length; i++) {
            String actorName = NameSuffixes.appendLetter("create_actor", i);
            String task = "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s";
            String taskValue = StringFormat.format(task, new String[]{actorName, "placeholder_actor_" + (i + 1), "actor"});

            dataList.add(new JadeAssetInfo(actorName, "VALUE", taskValue));
        }

        // One draggable card per position at placeholder_word_(i+1). It shows the white sprite of
        // the shuffled entry and is voiced with that entry's word, so a card usually holds a
        // different word than the groove with the same number.
        for (int i = 0; i < words.length; i++) {
            String selectName = NameSuffixes.appendLetter("create_select", i);
            String selectPlaceholder = "placeholder_word_" + (i + 1);
            String selectAsset = wordInfos.get(i).getWhiteName();
            // The shuffled entry at i is paired with the actor at position i, the same index
            // onStart uses to hang that actor on card i.
            wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));

            String selectTask = "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s";
            String selectTaskValue = StringFormat.format(selectTask, new String[]{selectName, selectPlaceholder, selectAsset, shuffleInfo.get(i).getWord()});

            dataList.add(new JadeAssetInfo(selectName, "VALUE", selectTaskValue));
        }
        JadeAssetInfo[] parentArray = super.getExtraAssetData();
        JadeAssetInfo[] extraArray = dataList.toArray(new JadeAssetInfo[0]);
        // Parent assets come first, followed by these creation tasks.
        return ArrayUtils.concat(new JadeAssetInfo[][]{parentArray, extraArray});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // create_select = 单词
        List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");
        // wordInfos and words are indexed in step with the create_select list. This needs
        // getExtraAssetData to have filled both, and the list to follow creation order so that
        // card i gets wordInfos[i].
        for (int i = 0; i < selectEntities.size(); i++) {
            ((BaseDraggableSpineEntity) selectEntities.get(i)).setData(wordInfos.get(i));
            ((BaseDraggableSpineEntity) selectEntities.get(i)).setHitPadding(30.0f);
            // A card voiced zhi is switched to the zhi3 voice. The word text used for matching
            // does not change.
            if(((BaseDraggableSpineEntity) selectEntities.get(i)).getVoiceName().equals("zhi")){
                ((BaseDraggableSpineEntity) selectEntities.get(i)).setVoiceName("zhi3");
            }
            // Random size between 0.8 and 1.2, copied below onto the card's actor so both stay the
            // same size.
            selectEntities.get(i).setScale(CollectionUtils.random(0.8f, 1.2f));
            // setTag
            getEntityByName("groove_" + (i + 1)).setTag(words[i]);
            getEntityByName("groove_" + (i + 1)).setHitPadding(40.0f);
            // Status 2 marks a groove as open. onEntityTap accepts a drop only on status 2 and
            // then sets it to 1.
            getEntityByName("groove_" + (i + 1)).setStatus(2);

            // 绑定关系
            getEntityByName(((WordInfo2) (((BaseDraggableSpineEntity) selectEntities.get(i)).getData())).actorName).setScale(selectEntities.get(i).getScale());
        }

        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Steps run in order: the intro pop-up, then the groove, site and first comma entities,
        // the word and instruction voices, the mask, pane activation, an async instruction voice,
        // the slide and card sounds, and finally all actors entering together.
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(createInstructionAction("letter_pop_up_1"));
        // the plural hideEntities reveals and showEntities hides, as Actions sets them
        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        sequence.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));
        sequence.addAction(dimHandler.createShowAction());
        sequence.addAction(Actions.activateContentPane(this));
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));
        sequence.addAction(createInstructionAction("object_slide_in_2"));
        sequence.addAction(createSoundAction("card"));
        sequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                List<Entity> selectEntities = EntityUtil.filterByName(WordinGlowwormPane.this.getEntities(), "create_select");
                List<Entity> actorEntities = EntityUtil.filterByName(WordinGlowwormPane.this.getEntities(), "create_actor");
                // Card i and actor i are paired by list position, which matches the actorName set
                // for entry i.
                for (int i = 0; i < actorEntities.size(); i++) {
                    BaseDraggableSpineEntity selectEntity = (BaseDraggableSpineEntity) selectEntities.get(i);
                    BaseAttachmentEntity actorEntity = (BaseAttachmentEntity) actorEntities.get(i);
                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup steps) {
                            // attach the actor to the word and slide it in from the right
                            steps.addAction(WordinGlowwormPane.this.getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                                    new String[]{WordinGlowwormPane.this.stripPaneId(actorEntity.getName()),
                                            WordinGlowwormPane.this.stripPaneId(selectEntity.getName())}));
                            steps.addAction(Actions.showEntity(selectEntity));
                            steps.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actorEntity, (String[]) null, "idle"));
                            // Tween.from starts the actor one world width to the right of its
                            // current x and animates it back to that x over 3 seconds.
                            steps.addAction(new TimelineAction(WordinGlowwormPane.this.world.getGame(),
                                    Tween.from(actorEntity, EntityAccessor.X, 3.0F).target(actorEntity.getX() + WordinGlowwormPane.this.world.getWorldWidth())));
                            steps.addAction(WordinGlowwormPane.this.getExtendAction("entity_attribute:name=?,operation=update",
                                    new String[]{WordinGlowwormPane.this.stripPaneId(selectEntity.getName())}));
                        }
                    });
                }
            }
        });
        sequence.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup sequence = new SequenceGroup();
        WordInfo2 data = (WordInfo2) entity.getData();
        SpriteEntity groove = findMatchingSprite(entity, data);
        if (groove != null && groove.getTag().equals(data.getWord()) && groove.getStatus() == 2) {
            // The actor is looked up by its stored name with the pane id stripped.
            Entity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName()));
            sequence.addAction(createInstructionAction("correct"));
            // The status changes at once rather than as a queued action, so a later drop cannot
            // claim this groove before the sequence has played.
            groove.setStatus(1);
            sequence.addAction(Actions.disable(entity));
            // The card settles onto the groove over 0.1 seconds. The tween target is the groove's
            // coordinates minus the world offset.
            sequence.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{stripPaneId(entity.getName()),
                            String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()),
                            String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY())}));
            sequence.addAction(Actions.showEntities(new Entity[]{entity}));
            sequence.addAction(Actions.hideEntities(new Entity[]{getEntityByName(data.getWhiteName())}));
            // The white sprite of this word is moved to a copy of the groove's position.
            sequence.addAction(Actions.moveEntity(getEntityByName(data.getWhiteName()), EntityUtil.getPositionCopy(groove)));
            sequence.addAction(createInstructionAction("object_slide_in_2"));
            // The card takes the z order of placeholder_foreground.
            sequence.addAction(Actions.setEntitiesLayer(getEntityByName("placeholder_foreground").getZOrder(), new Entity[]{entity}));
            // The actor was detached from the card at touch down, so it slides left on its own by
            // one world width plus 300 over 3 seconds.
            sequence.addAction(new TimelineAction(world.getGame(), Tween.to(actor, EntityAccessor.X, 3.0F).target(actor.getX() - world.getWorldWidth() - 300.0F)));
            // The ending is appended to this same sequence, so it plays only after this drop's
            // settle and slide steps.
            if (isHintEnabled()) {
                sequence.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));
                sequence.addAction(Actions.delayAction(world.getGame(), 0.5F));
                sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        // move everything up by one screen height
                        for (int i = 1; i <= WordinGlowwormPane.this.words.length; i++) {
                            Entity grooveEntity = WordinGlowwormPane.this.getEntityByName("groove_" + i);
                            group.addAction(new TimelineAction(WordinGlowwormPane.this.world.getGame(),
                                    Tween.to(grooveEntity, EntityAccessor.Y, 0.6F)
                                            .target(WordinGlowwormPane.this.getEntityByName("groove_" + i).getY()
                                                    + WordinGlowwormPane.this.world.getWorldHeight())));
                            Entity whiteEntity = WordinGlowwormPane.this.getEntityByName("white_" + i);
                            group.addAction(new TimelineAction(WordinGlowwormPane.this.world.getGame(),
                                    Tween.to(whiteEntity, EntityAccessor.Y, 0.6F)
                                            .target(WordinGlowwormPane.this.getEntityByName("white_" + i).getY()
                                                    + WordinGlowwormPane.this.world.getWorldHeight())));
                        }
                        for (Entity site : EntityUtil.filterByName(WordinGlowwormPane.this.getEntities(), "site")) {
                            group.addAction(new TimelineAction(WordinGlowwormPane.this.world.getGame(),
                                    Tween.to(site, EntityAccessor.Y, 0.6F)
                                            .target(site.getY() + WordinGlowwormPane.this.world.getWorldHeight())));
                        }
                        List<Entity> commas = EntityUtil.filterPaneByName(WordinGlowwormPane.this,
                                WordinGlowwormPane.this.getEntities(), "sign_comma_[0-9]+_[0-9]+");
                        for (int i = 0; i < commas.size(); i++) {
                            group.addAction(new TimelineAction(WordinGlowwormPane.this.world.getGame(),
                                    Tween.to(commas.get(i), EntityAccessor.Y, 0.6F)
                                            .target(commas.get(i).getY() + WordinGlowwormPane.this.world.getWorldHeight())));
                        }
                    }
                });
                sequence.addAction(Actions.delayAction(world.getGame(), 0.25F));
                sequence.addAction(dimHandler.createHideAction());
                // onFinish is the last step, reached only after the mask hide action.
                sequence.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        WordinGlowwormPane.this.onFinish();
                    }
                });
            }
        } else {
            // Wrong word, no matching groove or a groove already filled: the card wobbles and is
            // reverted over 0.15 seconds, then its actor is bound back to the card's att bone,
            // undoing the detach from onTouchDown.
            sequence.addAction(createInstructionAction("incorrect"));
            sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            sequence.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(entity.getName())}));
            sequence.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[]{data.getActorName(), stripPaneId(entity.getName())}));
        }
        sequence.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float worldX, float worldY) {
        // Touching a card removes the bone binding of its actor, so the actor stops following the
        // card. onEntityTap later either slides the actor away or binds it back.
        super.onTouchDown(entity, worldX, worldY);
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
                new String[]{((WordInfo2) entity.getData()).getActorName()}));
        sequence.step();
    }

    private SpriteEntity findMatchingSprite(BaseTouchEntity entity, WordInfo2 data) {
        // Entities must pass the groove tag filter, an animation filter built from the card, a tag
        // equal to the card's word, and TypeFilter(2). The one nearest the card is returned, and
        // onEntityTap treats null as no match.
        FilterChain chain = new FilterChain();
        chain.addFilter(new TagFilter("groove"));
        chain.addFilter(new AnimationFilter(entity));
        chain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity candidate) {
                return candidate.getTag().equals(data.getWord());
            }
        });
        chain.addFilter(new TypeFilter(2));
        return (SpriteEntity) EntityUtil.findNearestEntity(chain.applyFilters(getEntities()), entity);
    }

    /**
     * Per-card record holding the word used for matching and voice, the white sprite of the word's
     * original position, and the actor assigned in getExtraAssetData.
     */
    private class WordInfo2 {
        private String word;
        private String whiteName;
        /**
         * Stays null until setActorName is called, which getExtraAssetData does for every entry.
         */
        private String actorName;

        public WordInfo2(String word, String whiteName) {
            this.word = word;
            this.whiteName = whiteName;
        }

        public String getWhiteName() {
            return whiteName;
        }

        public String getWord() {
            return word;
        }

        public void setActorName(String actorName){
            this.actorName = actorName;
        }
        public String getActorName(){
            return actorName;
        }
    }
}

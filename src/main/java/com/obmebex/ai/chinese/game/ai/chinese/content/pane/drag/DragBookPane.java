/*
 * Runs a drag-to-place word exercise: a list of words becomes generated actor, card and draggable
 * select entities, and each select must be dropped on the groove tagged with its word.
 * getExtraAssetData has to run before onCreate, because it fills words and wordInfos and emits the
 * entity-creation records that onCreate and onStart later find by name prefix. onStart plays the
 * intro and brings every actor, card and select on screen. onTouchDown unbinds a card from its
 * select when a drag starts, and onEntityTap judges the drop. Groove status 2 marks an open groove
 * and a correct drop sets it to 1, after which the hint check decides whether the finishing
 * animation and onFinish run.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import aurelienribon.tweenengine.Tween;

import app.text.StringFormat;
import app.book.manager.DictionaryManager;
import app.preload.annotation.WordinComponent;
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

/**
 * 配置型pane -- 将可变长度的字放进表格中
 */
@WordinComponent
public class DragBookPane extends BaseAiChineseContentPane {

    /**
     * Created in onCreate; its show action is queued in onStart and its hide action only in the
     * finishing steps of onEntityTap.
     */
    private BoardMask dimHandler;
    /**
     * Shuffled word records; entry i is attached to select i and gives that draggable its word,
     * white entity name and card name.
     */
    private List<WordInfo2> wordInfos;
    /**
     * Words in unshuffled order; words[i] becomes the tag of groove_(i+1), and the array length
     * sets how many actors, cards and selects are generated.
     */
    private String[] words;


    public DragBookPane(String[] aNames, JadeAssetInfo[] aJadeAssetInfos,
                        BasePaneWorld aWorld) {
        super(aNames, aJadeAssetInfos, aWorld);
    }

    @Override
    public boolean isHintEnabled() {
        // Passes only when every groove entity is accepted by TypeFilter(1); onEntityTap runs this
        // right after setting a groove's status to 1, to decide whether the round is over.
        List<EntityFilter> list = new ArrayList<EntityFilter>();
        list.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), list);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> jadeAssetInfos = new ArrayList<JadeAssetInfo>();
        List<String> wordEntityNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // The dictionary entry for gameArguments[1] supplies a comma-separated tag, so "a,b,c"
        // yields three words; this read happens even when word_N assets then replace the result.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        // When the asset list has names matching word_N, their values replace the dictionary
        // words, one per name, in the order the filter returns them.
        if (!wordEntityNames.isEmpty()) {
            words = new String[wordEntityNames.size()];
            for (int wordIndex = 0; wordIndex < wordEntityNames.size(); wordIndex++) {
                String word = world.getAsset().getValue(wordEntityNames.get(wordIndex));
                words[wordIndex] = word;
            }
        }
        List<WordInfo2> aWordInfos = new ArrayList<WordInfo2>();
        for (int wordIndex = 0; wordIndex < words.length; wordIndex++) {
            // Each record keeps the white entity of its pre-shuffle position, so the third word
            // always uses white_3, wherever the shuffle moves it.
            aWordInfos.add(new WordInfo2(words[wordIndex], "white_" + (wordIndex + 1)));

        }
        CollectionUtils.shuffle(aWordInfos);
        // The copy is taken after the shuffle, so aWordInfos and wordInfos have the same order;
        // the card loop reads one list and the select loop the other, which keeps card i and
        // select i on the same word. E.g. words a,b,c shuffled to c,a,b give card 0 and select 0
        // the voice c, and select 0 the white_3 asset.
        wordInfos = new ArrayList<WordInfo2>(aWordInfos);
        for (int wordIndex = 0; wordIndex < words.length; ++wordIndex) {
            // Actor i is placed at placeholder_actor_(i+1) with the actor asset; the three loops
            // name their entities by the same prefix plus a letter derived from the index.
            String entityName = NameSuffixes.appendLetter("create_actor", wordIndex);
            String value = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{entityName, "placeholder_actor_" + (wordIndex + 1), "actor"});
            jadeAssetInfos.add(new JadeAssetInfo(entityName, "VALUE", value));
        }

        for (int wordIndex = 0; wordIndex < words.length; ++wordIndex) {
            // Card i is placed at placeholder_card_(i+1) and voiced with the shuffled word at
            // index i.
            String entityName = NameSuffixes.appendLetter("create_card", wordIndex);
            String value = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s,voice=%s", new String[]{entityName,
                    "placeholder_card_" + (wordIndex + 1), "card", aWordInfos.get(wordIndex).getWord()});
            jadeAssetInfos.add(new JadeAssetInfo(entityName, "VALUE", value));
        }
        for (int wordIndex = 0; wordIndex < words.length; ++wordIndex) {
            // Select i is the drag-class entity, drawn with its word's white asset and placed at
            // placeholder_word_(i+1).
            String entityName = NameSuffixes.appendLetter("create_select", wordIndex);
            String value = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", new String[]{entityName,
                    "placeholder_word_" + (wordIndex + 1), wordInfos.get(wordIndex).getWhiteName(),
                    aWordInfos.get(wordIndex).getWord()});
            // Stores the same name as card i, so onTouchDown and onEntityTap can find the card
            // that belongs to this select.
            wordInfos.get(wordIndex).setCardName(NameSuffixes.appendLetter("create_card", wordIndex));
            jadeAssetInfos.add(new JadeAssetInfo(entityName, "VALUE", value));
        }
        // The generated records are appended after the base class's extra asset data.
        return ArrayUtils.concat(
                new JadeAssetInfo[][]{super.getExtraAssetData(),
                        jadeAssetInfos.toArray(new JadeAssetInfo[0]),});

    }

    @Override
    public void onCreate() {
        super.onCreate();
        List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");
        EntityUtil.filterByName(getEntities(), "create_card");
        List<Entity> actorEntities = EntityUtil.filterByName(getEntities(), "create_actor");
        // Select i gets wordInfos[i], while groove_(i+1) gets the unshuffled words[i] as tag, so a
        // drop is matched by word and not by index.
        for (int selectIndex = 0; selectIndex < selectEntities.size(); ++selectIndex) {
            ((BaseDraggableSpineEntity) selectEntities.get(selectIndex)).setData(wordInfos.get(selectIndex));
            ((BaseDraggableSpineEntity) selectEntities.get(selectIndex)).setHitPadding(40.0f);
            getEntityByName("groove_" + (selectIndex + 1)).setTag((Object) words[selectIndex]);
            getEntityByName("groove_" + (selectIndex + 1)).setHitPadding(40.0f);
            // Status 2 marks the groove open; onEntityTap accepts a drop only on a groove still at
            // 2.
            getEntityByName("groove_" + (selectIndex + 1)).setStatus(2);
        }
        for (int actorIndex = 0; actorIndex < actorEntities.size(); ++actorIndex) {
            SpineAnimationEntity actor = (SpineAnimationEntity) actorEntities.get(actorIndex);
            int slot = actor.getSlotIndex("book_paper5");
            // slots before "book_paper5" are drawn on the background layer, the rest on the foreground layer
            actor.setZOrderLayers(new AttachmentBinding[]{
                    new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(), 0, slot),
                    new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(), slot)});
        }

        // Built after super.onCreate has created the entities; the same handler later supplies
        // both the show and the hide action.
        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup seq = new SequenceGroup();
        seq.addAction(createInstructionAction("letter_pop_up_1"));
        seq.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
        seq.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
        seq.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                new String[]{gameArguments[1]}));
        seq.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
                new String[]{getSceneName()}));
        seq.addAction(dimHandler.createShowAction());
        seq.addAction(createFadeInAction());
        // Each ? in the command is filled from the array, so gameArguments[1] equal to x selects
        // the drag_book_x instruction, which is started with the async operation.
        seq.addAction(getExtendAction(
                "audio:type=music_sequence,identifier=[voice_instruction:drag_book_?],operation=[async]",
                new String[]{gameArguments[1]}));
        seq.addAction(createInstructionAction("object_slide_in_2"));
        // Runs one sub-sequence per actor in parallel; index i links actor i, card i and select i,
        // which exist in equal numbers because each was generated words.length times.
        seq.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup aGroup) {
                List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> cardEntities = EntityUtil.filterByName(getEntities(), "create_card");
                List<Entity> actorEntities = EntityUtil.filterByName(getEntities(), "create_actor");
                for (int actorIndex = 0; actorIndex < actorEntities.size(); ++actorIndex) {
                    BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selectEntities.get(actorIndex);
                    BaseAttachmentEntity actor = (BaseAttachmentEntity) actorEntities.get(actorIndex);
                    BaseAttachmentEntity card = (BaseAttachmentEntity) cardEntities.get(actorIndex);
                    aGroup.addAction(new SequenceAction() {

                        @Override
                        protected void addChildren(SequenceGroup aGroup) {
                            // A random delay per actor, bounded by 0.5, keeps the actors from
                            // entering at the same moment.
                            aGroup.addAction(Actions.delayAction(world.getGame(),
                                    CollectionUtils.random(0.5f)));
                            aGroup.addAction(createInstructionAction("paper_in"));
                            aGroup.addAction(Actions.playAnimationOnce(actor, new String[]{"in", "shake", "shake"},
                                    null));
                            // Links card and select through the att bone, so the card is bound to
                            // the select before the select is shown and the card drops.
                            aGroup.addAction(getExtendAction(
                                    "entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{
                                            stripPaneId(card.getName()), stripPaneId(select.getName())}));
                            aGroup.addAction(Actions.showEntity(select));

                            aGroup.addAction(Actions.playAnimationOnce(card, new String[]{"drop"}, null));
                            aGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                                    new String[]{stripPaneId(select.getName())}));
                            // The actor slides down by one world height in 0.3 s from its Y when
                            // this action is built, e.g. Y 300 and world height 720 give a target
                            // of -420.
                            aGroup.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(actor, EntityAccessor.Y, 0.3f).target(
                                            actor.getY() - world.getWorldHeight())));
                        }
                    });
                }
            }
        });
        // Starts the queued intro once every action has been added.
        seq.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity aEntity) {
        super.onEntityTap(aEntity);
        SequenceGroup seq = new SequenceGroup();
        // The tapped entity is a select, whose data onCreate set to its WordInfo2.
        final WordInfo2 wordInfo = (WordInfo2) aEntity.getData();
        // Can come back null, since a groove qualifies only if it passes the tag, animation, word
        // and TypeFilter(2) checks.
        SpriteEntity groove = findGrooveFor(aEntity, wordInfo);
        // A correct drop needs a groove tagged with the select's word and still at status 2; with
        // duplicate words, any groove carrying that word qualifies.
        if (groove != null && groove.getTag().equals(wordInfo.getWord()) && groove.getStatus() == 2) {
            BaseAttachmentEntity cardEntity = (BaseAttachmentEntity) this
                    .getEntityByName(stripPaneId(((WordInfo2) aEntity.getData()).getCardName()));
            seq.addAction(createInstructionAction("correct"));
            // Set at once and not as a queued action, so the isHintEnabled check below already
            // counts this groove and the status check above rejects any later drop on it.
            groove.setStatus(1);
            seq.addAction(Actions.hideEntity((Entity) aEntity));
            // Settles the select on the groove in 0.1 s; the target is the groove position minus
            // the world offset, e.g. groove x 500 with offset x 40 gives 460.
            seq.addAction(
                    getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                            new String[]{stripPaneId(aEntity.getName()),
                                            String.valueOf((EntityUtil.getEntityX(groove) - world.getOffsetX())),
                                            String.valueOf((EntityUtil.getEntityY(groove) - world.getOffsetY()))}
                    )
            );
            seq.addAction(Actions.showEntities(new Entity[]{aEntity}));
            // The word's white entity is hidden and then moved to a copy of the groove's position.
            seq.addAction(Actions.hideEntities(new Entity[]{this.getEntityByName(wordInfo.getWhiteName())}));
            seq.addAction(Actions.moveEntity(this.getEntityByName(wordInfo.getWhiteName()),
                    EntityUtil.getPositionCopy(groove)));

            seq.addAction(createInstructionAction("object_slide_in_2"));
            // With the select placed, its card slides down one world height in 0.3 s.
            seq.addAction(new TimelineAction(world.getGame(),
                    Tween.to(cardEntity, EntityAccessor.Y, 0.3f).target(
                            cardEntity.getY() - world.getWorldHeight())));
            // Only after the drop that leaves every groove passing isHintEnabled do the finishing
            // steps run: word voice, grooves, whites and sites raised by one world height, dim
            // layer hidden, then onFinish.
            if (isHintEnabled()) {
                seq.addAction(Actions.delayAction(world.getGame(), 0.5f));
                seq.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                        new String[]{gameArguments[1]}));
                seq.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup aGroup) {
                        // Moves groove_k and white_k for k = 1 to words.length, the full set used
                        // in this round, together with every site entity.
                        for (int wordIndex = 0; wordIndex < words.length; ++wordIndex) {
                            aGroup.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(getEntityByName("groove_" + (wordIndex + 1)), EntityAccessor.Y, 0.6f)
                                            .target(getEntityByName("groove_" + (wordIndex + 1)).getY()
                                                    + world.getWorldHeight())));
                            aGroup.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(getEntityByName("white_" + (wordIndex + 1)), EntityAccessor.Y, 0.6f)
                                            .target(getEntityByName("white_" + (wordIndex + 1)).getY()
                                                    + world.getWorldHeight())));
                        }
                        for (Entity entity : EntityUtil.filterByName(getEntities(), "site")) {
                            aGroup.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(entity, EntityAccessor.Y, 0.6f)
                                            .target(entity.getY() + world.getWorldHeight())));
                        }

                    }
                });
                seq.addAction(Actions.delayAction(world.getGame(), 0.25f));
                seq.addAction(dimHandler.createHideAction());

                // onFinish is called only when the sequence reaches this listener, after the dim
                // layer has been hidden.
                seq.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // A wrong or unmatched drop wobbles the select, reverts the drag in 0.15 s and links
            // the card to it again, undoing the unbinding done in onTouchDown.
            seq.addAction(createInstructionAction("incorrect"));
            seq.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(aEntity)));
            seq.addAction(getExtendAction(
                    "tween:operation=drag_revert,name=?,duration=0.15",
                    new String[]{stripPaneId(aEntity.getName())}));
            seq.addAction(getExtendAction(
                    "entity_handler:operation=bone_following,name=?,target=?,bone=att",
                    new String[]{wordInfo.getCardName(),
                            stripPaneId(aEntity.getName())}));
        }
        seq.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity aEntity, float aX, float aY) {
        super.onTouchDown(aEntity, aX, aY);
        SequenceGroup seq = new SequenceGroup();
        // Unbinds the select's card when a drag starts; a wrong drop links them again, and a
        // correct one slides the card away.
        seq.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
                new String[]{((WordInfo2) aEntity.getData()).getCardName()}));
        seq.step();
    }

    /**
     * Per-word record that links a word to the white entity of its original position and, once set
     * in getExtraAssetData, to the name of its card.
     */
    private class WordInfo2 {

        private String word;
        private String whiteName;
        /**
         * Null until getExtraAssetData calls setCardName.
         */
        private String cardName;

        public WordInfo2(String aWord, String aWhiteName) {
            this.word = aWord;
            this.whiteName = aWhiteName;
        }

        public void setCardName(String aCardName) {
            cardName = aCardName;
        }

        public String getWhiteName() {
            return whiteName;
        }

        public String getWord() {
            return word;
        }

        public String getCardName() {
            return cardName;
        }

    }

	/**
	 * 寻找离当前entity最近的groove
	 */
	private SpriteEntity findGrooveFor(BaseTouchEntity aEntity, final WordInfo2 aWordInfo) {
		// A groove must pass every filter in the chain; the word filter compares each candidate's
		// tag with the select's word, and TypeFilter(2) matches the status value that marks an
		// open groove.
		FilterChain filters = new FilterChain();
		filters.addFilter(new TagFilter("groove"));
		filters.addFilter(new AnimationFilter(aEntity));
		filters.addFilter(new EntityFilter() {

			@Override
			public boolean accepts(Entity aEntity) {
				return aEntity.getTag().equals(aWordInfo.getWord());
			}
		});

		filters.addFilter(new TypeFilter(2));


        // Returns the candidate nearest the dragged entity; onEntityTap checks the result for null
        // before using it.
        SpriteEntity groove = (SpriteEntity) EntityUtil.findNearestEntity(filters.applyFilters(getEntities()), aEntity);
        return groove;
    }
}

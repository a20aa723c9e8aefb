/*
 * Runs a word-ordering exercise: each word of an entry sits on a draggable card in shuffled order,
 * and the player drops every card on the groove tagged with that word. getExtraAssetData fixes the
 * words and the shuffled order and builds creation strings for one actor and one card per word.
 * onCreate tags the grooves and attaches each card's WordInfo2, and onStart plays the intro and
 * brings each actor and card in. onEntityTap checks each drop against findMatchingGroove; once
 * every groove is filled, it moves the board off screen and calls onFinish. onTouchDown unbinds
 * the actor while a card is held.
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

/**
 * 把打乱顺序的字拖到对应的槽里，全部放对后所有元素移出。
 */
public class WordinBoatblowPane extends BaseAiChineseContentPane {

	/**
	 * Words in answer order; index i is the word groove_(i+1) expects. Filled in getExtraAssetData
	 * and read by onCreate and the final exit tweens.
	 */
	private String[] words;

	/**
	 * Built in onCreate; shown during onStart's intro and hidden once all words are placed.
	 */
	private BoardMask dimHandler;

	/**
	 * Per-card data in shuffled order: entry i belongs to create_select card i, which sits at
	 * placeholder_word_(i+1).
	 */
	private List<WordInfo2> wordInfos;

	public WordinBoatblowPane(String options[], JadeAssetInfo[] jadeAssets, BasePaneWorld game) {
		super(options, jadeAssets, game);
	}

	@Override
	public boolean isHintEnabled() {
		// True when every groove passes the filter with value 1, which is the status onEntityTap
		// gives a groove once a word fills it; onEntityTap uses this as its all-placed test.
		List<EntityFilter> filters = new ArrayList<EntityFilter>();
		filters.add(new TypeFilter(1));
		List<Entity> slots = EntityUtil.filterByName(getEntities(), "groove");
		return EntityUtil.allMatch(slots, filters);
	}

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		List<JadeAssetInfo> ret = new ArrayList<JadeAssetInfo>();

		// 获取实际words
		List<String> sheetNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
		// The entry's tag is split on commas into the default answer words; asset values named
		// word_N replace them below when any exist.
		words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
		// When word_N assets are present, their values become the words, in the order the filter
		// returns their names.
		if (!sheetNames.isEmpty()) {
			words = new String[sheetNames.size()];
			for (int i = 0; i < sheetNames.size(); i++) {
				words[i] = world.getAsset().getValue(sheetNames.get(i));
			}
		}
		// 字随机顺序放
		List<WordInfo2> wordInfos2 = new ArrayList<WordInfo2>();
		// Slot names are 1-based, so word i gets white_(i+1) before shuffling; the pairing of word
		// and slot survives the shuffle.
		for (int i = 0; i < words.length; i++) {
			wordInfos2.add(new WordInfo2(words[i], "white_" + (i + 1)));
		}

		// 直到有三个以上和标准答案位置不同
		int diffCount;
		// Reshuffles until at least three positions hold a word other than words[i], or as many as
		// the words allow. Positions holding equal words count as unchanged.
		do {
			CollectionUtils.shuffle(wordInfos2);
			diffCount = 0;
			for (int i = 0; i < wordInfos2.size(); i++) {
				if (!wordInfos2.get(i).getWord().equals(words[i])) {
					diffCount++;
				}
			}
		} while (diffCount < Math.min(3, CollectionUtils.maxDifferingPositions(words)));
		wordInfos = new ArrayList<>(wordInfos2);

		// actorPlaceholder
		for (int i = 0; i < words.length; i++) {
			String name = NameSuffixes.appendLetter("create_actor", i);
			String placeholder = "placeholder_actor_" + (i + 1);
			// Picks which actor_N asset this actor uses, so actors vary from run to run.
			int ranNum = CollectionUtils.randomInt(1, 3, true);
			String creationValue = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[] { name, placeholder, "actor_" + ranNum });
			JadeAssetInfo assetInfo = new JadeAssetInfo(name, "VALUE", creationValue);

			ret.add(assetInfo);
		}

		for (int i = 0; i < words.length; i++) {
			String name = NameSuffixes.appendLetter("create_select", i);
			String placeholder = "placeholder_word_" + (i + 1);
			String asset_info = wordInfos.get(i).getSlotName();
			// Card i and actor i share suffix i, which is how onEntityTap and onTouchDown find the
			// actor tied to a card. Example: words [A,B,C] shuffled to [C,A,B] put card 1 at
			// placeholder_word_1 showing white_3 with word C.
			wordInfos.get(i).setActorId(NameSuffixes.appendLetter("create_actor", i));

			// The card's voice is its shuffled word, so it names what the card shows, not the
			// answer at that position.
			String creationValue = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", new String[] { name, placeholder, asset_info, wordInfos2.get(i).getWord() });
			JadeAssetInfo assetInfo = new JadeAssetInfo(name, "VALUE", creationValue);

			ret.add(assetInfo);
		}

		return ArrayUtils.concat(new JadeAssetInfo[][] { super.getExtraAssetData(), ret.toArray(new JadeAssetInfo[0]) });
	}

	@Override
	public void onCreate() {
		super.onCreate();

		// Data is handed out by list position, so card i must come back from filterByName in
		// creation order. This reads words and wordInfos, so getExtraAssetData must have run
		// first.
		List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");
		for (int i = 0; i < selectEntities.size(); i++) {
			((BaseDraggableSpineEntity) selectEntities.get(i)).setData(wordInfos.get(i));
			((BaseDraggableSpineEntity) selectEntities.get(i)).setHitPadding(40.0f);
			// The groove's tag is the answer word and status 2 marks it free; findMatchingGroove
			// and onEntityTap test both.
			getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
			getEntityByName("groove_" + (i + 1)).setStatus(2);
			getEntityByName("groove_" + (i + 1)).setHitPadding(40.0f);
		}

		List<Entity> actorEntities = EntityUtil.filterByName(getEntities(), "create_actor");
		for (Entity actorEntity : actorEntities) {
			// The attachment is split at the att slot: slots below that draw index use the
			// background placeholder's z-order, and the rest use the foreground's.
			int drawIndex = ((SpineAnimationEntity) actorEntity).getSlotDrawIndex("att");

			((BaseAttachmentEntity) actorEntity)
					.setZOrderLayers(new AttachmentBinding[] { new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(), 0, drawIndex),
							new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(), drawIndex) });
		}

		dimHandler = BoardMask.create(this);
	}

	@Override
	public void onStart() {
		super.onStart();

		SequenceGroup sequence = new SequenceGroup();

		sequence.addAction(createInstructionAction("letter_pop_up_1"));

		// Grooves, sites and the first comma set are hidden before the intro, since the intro only
		// brings in the cards and actors.
		sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
		sequence.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
		sequence.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));

		// 引入动画
		sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] { gameArguments[1] }));
		sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[] { getSceneName() }));

		// 展示select选项

		sequence.addAction(dimHandler.createShowAction());
		sequence.addAction(createFadeInAction());

		sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[] { getGameInfoValue().getContentPane(), gameArguments[1] }));

		sequence.addAction(createInstructionAction("object_slide_in_2"));
		sequence.addAction(createSoundAction("card"));

		// Each actor gets its own sub-sequence: bind it to its card by the att bone, show the
		// card, then play in and settle to idle; all pairs and the drawbook animation run
		// together.
		sequence.addAction(new ParallelAction() {
			@Override
			protected void addChildren(ParallelGroup group) {
				List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");
				List<Entity> actorEntities = EntityUtil.filterByName(getEntities(), "create_actor");
				for (int i = 0; i < actorEntities.size(); i++) {
					BaseDraggableSpineEntity selectEntity = (BaseDraggableSpineEntity) selectEntities.get(i);
					BaseAttachmentEntity actorEntity = (BaseAttachmentEntity) actorEntities.get(i);
					group.addAction(new SequenceAction() {
						@Override
						protected void addChildren(SequenceGroup seq) {
							// Actors and cards are paired by list index, matching the shared
							// suffix set in getExtraAssetData.
							seq.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[] { stripPaneId(actorEntity.getName()),
									stripPaneId(selectEntity.getName()) }));
							seq.addAction(Actions.showEntity(selectEntity));
							seq.addAction(Actions.playAnimationOnce(actorEntity, new String[] { "in" }, "idle"));
							seq.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[] { stripPaneId(selectEntity.getName()) }));
						}
					});
				}
				group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) WordinBoatblowPane.this.containsAssetNamed("drawbook"), new String[] { "wordin" }, null));
			}
		});

		// Nothing plays until step is called; the actions above only queue.
		sequence.step();

	}

	@Override
	public void onEntityTap(BaseTouchEntity entity) {
		super.onEntityTap(entity);
		SequenceGroup sequence = new SequenceGroup();
		WordInfo2 dataInfo = (WordInfo2) entity.getData();
		// Only a groove whose tag matches the card's word and that is still free can come back.
		SpriteEntity matchedSite = findMatchingGroove(entity, dataInfo);
		// 放对
		if (matchedSite != null && matchedSite.getTag().equals(dataInfo.getWord()) && matchedSite.getStatus() == 2) {
			BaseAttachmentEntity actorEntity = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorId()));

			sequence.addAction(createInstructionAction("correct"));
			// The status changes at once, not as a queued action, so the isHintEnabled check below
			// already counts this groove, and later drops cannot match it.
			matchedSite.setStatus(1);
			sequence.addAction(Actions.hideEntity(entity));

			// Groove coordinates are given less the world offset, so the settle target lands on
			// the groove.
			sequence.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", new String[] { stripPaneId(entity.getName()),
					String.valueOf(EntityUtil.getEntityX(matchedSite) - world.getOffsetX()), String.valueOf(EntityUtil.getEntityY(matchedSite) - world.getOffsetY()) }));

			sequence.addAction(Actions.showEntities(new Entity[] { entity }));
			// The card's white slot is hidden and moved onto the groove. In the [C,A,B] example,
			// card 1's correct drop moves white_3 to groove_3.
			sequence.addAction(Actions.hideEntities(new Entity[] { getEntityByName(dataInfo.getSlotName()) }));
			sequence.addAction(Actions.moveEntity(getEntityByName(dataInfo.getSlotName()), EntityUtil.getPositionCopy(matchedSite)));
			sequence.addAction(createInstructionAction("object_slide_in_2"));
			sequence.addAction(Actions.playAnimationOnce(actorEntity, new String[] { "out" }, null));

			// Only the drop that fills the last free groove queues the reading, the exit and
			// onFinish.
			if (isHintEnabled()) {
				sequence.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));

				// 全部放对，读一遍后所有元素移出
				sequence.addAction(Actions.delayAction(world.getGame(), 0.5f));
				sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] { gameArguments[1] }));

				sequence.addAction(new ParallelAction() {
					@Override
					protected void addChildren(ParallelGroup group) {
						for (int i = 0; i < words.length; i++) {
							// Every groove, white slot, site and comma shifts its Y by one world
							// height over 0.6 s in parallel, moving the board out of view.
							group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f)
									.target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
							group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f)
									.target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));

						}

						List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
						for (Entity SiteEntity : sites) {
							group.addAction(new TimelineAction(world.getGame(), Tween.to(SiteEntity, EntityAccessor.Y, 0.6f)
									.target(SiteEntity.getY() + world.getWorldHeight())));
						}

						// comma
						List<Entity> commaList = EntityUtil.filterPaneByName(WordinBoatblowPane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");
						for (int i = 0; i < commaList.size(); i++) {
							group.addAction(new TimelineAction(world.getGame(), Tween.to(commaList.get(i), EntityAccessor.Y, 0.6f)
									.target(commaList.get(i).getY() + world.getWorldHeight())));
						}
					}
				});

				sequence.addAction(Actions.delayAction(world.getGame(), 0.25f));

				sequence.addAction(dimHandler.createHideAction());

				// Runs after the dim layer hides, so onFinish comes only once the exit has played.
				sequence.addAction(new CompletionListener() {
					@Override
					public void onComplete() {
						WordinBoatblowPane.this.onFinish();
					}
				});
			}
		} else {
			// A wrong drop shakes the card, eases it back, and binds the actor to it again,
			// undoing the unbinding done in onTouchDown.
			sequence.addAction(createInstructionAction("incorrect"));

			sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));

			sequence.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[] { stripPaneId(entity.getName()) }));
			sequence.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[] { dataInfo.getActorId(), stripPaneId(entity.getName()) }));
		}

		sequence.step();
	}

	@Override
	public void onTouchDown(BaseTouchEntity entity, float x, float y) {
		super.onTouchDown(entity, x, y);
		SequenceGroup sequence = new SequenceGroup();
		// Picking up a card unbinds its actor, and its rotation resets to zero while it is
		// dragged.
		sequence.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[] { ((WordInfo2) entity.getData()).getActorId() }));
		sequence.addAction(Actions.setEntityRotation(entity, 0.0f));
		sequence.step();
	}

	/**
	 * 寻找离拖动的字最近、字相同且可放置的槽
	 */
	private SpriteEntity findMatchingGroove(BaseTouchEntity entity, WordInfo2 dataInfo) {

		// Candidates must be grooves, pass the animation filter for this card, carry the card's
		// word as tag and pass the status-2 filter; the nearest is chosen, so duplicate words go
		// to the closest free groove.
		FilterChain chain = new FilterChain();
		chain.addFilter(new TagFilter("groove"));
		chain.addFilter(new AnimationFilter(entity));
		chain.addFilter(new EntityFilter() {
			@Override
			public boolean accepts(Entity entity) {
				return entity.getTag().equals(dataInfo.getWord());
			}
		});
		chain.addFilter(new TypeFilter(2));

		List<Entity> sites = chain.applyFilters(getEntities());
		return (SpriteEntity) EntityUtil.findNearestEntity(sites, entity);
	}

	/**
	 * Links a card to its word, the white slot it displays and its actor's name; the actor is set
	 * after construction, in getExtraAssetData.
	 */
	private class WordInfo2 {

		private String word;

		private String slotName;

		private String actorId;

		public WordInfo2(String word, String n) {
			this.word = word;
			this.slotName = n;
		}

		public void setActorId(String id) {
			this.actorId = id;
		}

		public String getSlotName() {
			return slotName;
		}

		public String getWord() {
			return word;
		}

		public String getActorId() {
			return actorId;
		}
	}
}

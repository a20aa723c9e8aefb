/*
 * Runs a word-matching round in which word cards, each carrying a small actor, are created in
 * shuffled order and slide in, and the player drops each card onto the groove tagged with the same
 * word. onCreate relies on the words, the wordInfos and the create_actor/create_select entities
 * that getExtraAssetData produces, and it pairs them by index. onStart plays the intro and binds
 * each actor to its card's att bone. onTouchDown unbinds the actor during a drag, and onEntityTap
 * either settles the card and sends its actor off, or wobbles the card back and rebinds the actor.
 * Grooves start at status 2 and a correct drop sets 1; once every groove passes TypeFilter(1), the
 * board lifts away and onFinish runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.book.manager.DictionaryManager;
import app.combinatorics.Combinations;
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
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordinRocketPane extends BaseAiChineseContentPane {

	/**
	 * Shuffled word entries. Index i belongs to the card created as create_select with suffix i,
	 * which carries the actor create_actor with suffix i.
	 */
	private List<WordInfo2> wordInfos;
	/**
	 * Words in their unshuffled order. groove_(i+1) is tagged with words[i], so a card's target
	 * groove usually sits at a different index than the card itself.
	 */
	private String[] words;
	/**
	 * Board mask created in onCreate; it is shown during the intro and hidden just before
	 * onFinish.
	 */
	private BoardMask dimHandler;

	public WordinRocketPane(String[] gameArguments, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
		super(gameArguments, assetInfos, world);
	}

	/**
	 * True only when every entity whose name matches groove passes TypeFilter(1). onEntityTap
	 * calls it right after setting a groove to status 1, to decide whether this drop was the last
	 * one.
	 */
	@Override
	public boolean isHintEnabled() {
		List<EntityFilter> filters = new ArrayList<>();
		filters.add(new TypeFilter(1));
		return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
	}

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		List<JadeAssetInfo> extraAssets = new ArrayList<>();
		// Names of assets matching word_ followed by digits; when any exist, their values replace
		// the dictionary words.
		List<String> wordKeys = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");

		// Default word list: the comma-separated tag of the dictionary entry for gameArguments[1].
		// For example, a tag a,b,c gives three words.
		words = DictionaryManager.getInstance().findEntry(gameArguments[1])
				.getTag().split(",");
		if (!wordKeys.isEmpty()) {
			words = new String[wordKeys.size()];
			for (int i = 0; i < wordKeys.size(); i++) {
				words[i] = world.getAsset().getValue(wordKeys.get(i));
			}
		}

		// Each info pairs a word with the white entity of its original position, so white_2 stays
		// with words[1] after shuffling.
		List<WordInfo2> generatedWordInfos = new ArrayList<WordInfo2>();
		for (int i = 0; i < words.length; i++) {
			generatedWordInfos.add(new WordInfo2(words[i], "white_" + (i + 1)));
		}
		// shuffle until at least three words (or as many as can move) are out of their original place
		int target = Math.min(3, CollectionUtils.maxDifferingPositions(words));
		do {
			// With fewer than three words, or with duplicates that leave fewer than three
			// positions able to differ, the target is lowered to what can be reached.
			CollectionUtils.shuffle(generatedWordInfos);
			// Counts the positions whose shuffled word differs from words[i]. With distinct words
			// a,b,c,d, a shuffle to b,a,c,d gives a count of 2, which is below the target of 3, so
			// the list is reshuffled.
			int count = 0;
			for (int i = 0; i < generatedWordInfos.size(); i++) {
				if (!generatedWordInfos.get(i).getWord().equals(words[i])) {
					count++;
				}
			}
			if (count >= target) {
				break;
			}
		} while (true);

		// Holds the same info objects as generatedWordInfos, so setActorName below is seen through
		// both lists.
		wordInfos = new ArrayList<WordInfo2>(generatedWordInfos);

		for (int i = 0; i < words.length; ++i) {
			// Actor i is an attachment entity placed at placeholder_actor_(i+1), with its name
			// suffix derived from index i.
			String asname = NameSuffixes.appendLetter("create_actor", i);
			String asvalue = StringFormat.format(
					"entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
					new String[] { asname, "placeholder_actor_" + (i + 1), "actor" });
			extraAssets.add(new JadeAssetInfo(asname, "VALUE", asvalue));

		}

		for (int i = 0; i < words.length; ++i) {
			String asname = NameSuffixes.appendLetter("create_select", i);
			// Card i is a drag entity at placeholder_word_(i+1) that takes the shuffled info's
			// white asset and word as its voice, so the card shows and speaks the shuffled word.
			String asvalue = StringFormat.format(
					"entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
					new String[] { asname, "placeholder_word_" + (i + 1), wordInfos.get(i).getWhiteName(),
							generatedWordInfos.get(i).getWord() });
			// Links the card's info to the actor created at the same index; onCreate and the touch
			// handlers look the actor up by this name.
			wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
			extraAssets.add(new JadeAssetInfo(asname, "VALUE", asvalue));

		}

		// Appends the generated specs after the base pane's extra assets.
		return ArrayUtils.concat(super.getExtraAssetData(), extraAssets.toArray(new JadeAssetInfo[0]));

	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Index i is paired with wordInfos.get(i), so this list must follow creation order.
		List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
		for (int i = 0; i < selects.size(); ++i) {
			((BaseDraggableSpineEntity) selects.get(i)).setData(wordInfos.get(i));
			((BaseDraggableSpineEntity) selects.get(i)).setHitPadding(30);
			if (((BaseDraggableSpineEntity) selects.get(i)).getVoiceName().equals("zhi")) {
				((BaseDraggableSpineEntity) selects.get(i)).setVoiceName("zhi3");
			}

			// Random size between 0.8 and 1.2; the card's actor is given the same scale below.
			selects.get(i).setScale(CollectionUtils.random(0.8f, 1.2f));
			// Grooves keep the unshuffled order: groove_(i+1) gets words[i] as its tag, which
			// findMatchingSlot compares with the card's word. It also gets status 2, which a match
			// requires.
			getEntityByName("groove_" + (i + 1)).setTag(words[i]);
			getEntityByName("groove_" + (i + 1)).setRotation(40);
			getEntityByName("groove_" + (i + 1)).setStatus(2);
			getEntityByName(((WordInfo2) ((BaseDraggableSpineEntity) selects.get(i)).getData()).getActorName())
					.setScale(selects.get(i).getScale());
		}

		// Created after super.onCreate, so the entities already exist.
		dimHandler = BoardMask.create(this);
	}

	@Override
	public void onStart() {
		super.onStart();

		new Combinations().generate(10, 2);
		// Actions run one after another once step() is called at the end.
		SequenceGroup as = new SequenceGroup();

		as.addAction(createInstructionAction("letter_pop_up_1"));
		// Grooves and sites are hidden during the intro.
		as.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
		as.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
		as.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
				new String[] { gameArguments[1] }));
		as.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
				new String[] { getSceneName() }));

		as.addAction(dimHandler.createShowAction());
		as.addAction(createFadeInAction());
		as.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
				new String[] { getGameInfoValue().getContentPane(), gameArguments[1] }));
		as.addAction(createInstructionAction("object_slide_in_2"));
		as.addAction(createSoundAction("card"));

		// All actors arrive at the same time, each in its own sequence.
		as.addAction(new ParallelAction() {

			@Override
			protected void addChildren(ParallelGroup group) {

				List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
				List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
				// Iterates over the actors and takes selects at the same i, so both lists must
				// line up by creation index.
				for (int i = 0; i < actors.size(); ++i) {
					final BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selects
							.get(i);
					final BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);

					group.addAction(new SequenceAction() {

						@Override
						protected void addChildren(SequenceGroup sequence) {

							// Makes the actor follow the card's att bone, so it rides along with
							// the card until a drag starts.
							sequence.addAction(getExtendAction(
									"entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[] {
											stripPaneId(actor.getName()), stripPaneId(select.getName()) }));
							sequence.addAction(Actions.showEntity(select));
							sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actor, (String[]) null, "run"));
							// Tween.from starts the actor at Y + worldHeight + 200 and brings it
							// back to its current Y over 2 seconds. For example, Y 300 with a
							// height of 720 starts at 1220.
							sequence.addAction(new TimelineAction(world.getGame(), Tween.from(actor,
									EntityAccessor.Y, 2).target(actor.getY() + world.getWorldHeight() + 200)));
							sequence.addAction(getExtendAction("entity_attribute:name=?,operation=update",
									new String[] { stripPaneId(select.getName()) }));
							sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actor, (String[]) null, "idle"));
						}

					});

				}

			}
		});
		as.step();

	}

	@Override
	public void onEntityTap(BaseTouchEntity entity) {
		super.onEntityTap(entity);
		SequenceGroup as = new SequenceGroup();
		// Set as the card's data in onCreate.
		WordInfo2 wordInfo = (WordInfo2) entity.getData();
		// Nearest groove for this word that is still open; null is handled by the check below.
		SpriteEntity closestSite = findMatchingSlot(entity, wordInfo);

		// A match needs a groove whose tag equals the card's word and whose status is still 2.
		if (closestSite != null && closestSite.getTag().equals(wordInfo.getWord())
				&& closestSite.getStatus() == 2) {
			BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(
					stripPaneId(((WordInfo2) entity.getData()).getActorName()));

			as.addAction(createInstructionAction("correct"));

			// Set immediately rather than as an action, so the isHintEnabled check below already
			// counts this groove and no other card can match it.
			closestSite.setStatus(1);
			as.addAction(Actions.hideEntity(entity));
			// Settles the card on the groove; the world offset is subtracted to turn the groove's
			// position into the tween's coordinates.
			as.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
					new String[] { stripPaneId(entity.getName()),
							String.valueOf(EntityUtil.getEntityX(closestSite) - world.getOffsetX()),
							String.valueOf(EntityUtil.getEntityY(closestSite) - world.getOffsetY()) }));
			as.addAction(Actions.showEntities(entity));

			// The card's white entity is hidden and then moved onto the groove.
			as.addAction(Actions.hideEntities(getEntityByName(wordInfo.getWhiteName())));

			as.addAction(
					Actions.moveEntity(getEntityByName(wordInfo.getWhiteName()), EntityUtil.getPositionCopy(closestSite)));
			as.addAction(createInstructionAction("object_slide_in_2"));
			// Raises the card to the foreground placeholder's z-order.
			as.addAction(
					Actions.setEntitiesLayer(getEntityByName("placeholder_foreground").getZOrder(), entity));
			as.addAction(Actions.playAnimationOnce((SpineAnimationEntity) actor, (String[]) null, "run"));
			// The actor, unbound from the card on touch down, runs to Y -300 over 3 seconds.
			as.addAction(new TimelineAction(world.getGame(), Tween.to(actor,
					EntityAccessor.Y, 3).target(-300)));

			// Only the drop that fills the last groove adds the closing steps.
			if (isHintEnabled()) {
				as.addAction(Actions.delayAction(world.getGame(), 0.5f));
				as.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
						new String[] { gameArguments[1] }));
				as.addAction(new ParallelAction() {

					@Override
					protected void addChildren(ParallelGroup group) {

						// Every groove, white entity and site moves up by one world height in 0.6
						// seconds, in parallel.
						for (int i = 0; i < words.length; i++) {

							group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i
									+ 1)),
									EntityAccessor.Y, 0.6f)
											.target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
							group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i
									+ 1)),
									EntityAccessor.Y, 0.6f)
											.target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
						}
						for (Entity site : EntityUtil.filterByName(getEntities(), "site")) {
							group.addAction(
									new TimelineAction(world.getGame(), Tween.to(site,
											EntityAccessor.Y, 0.6f).target(site.getY() + world.getWorldHeight())));

						}
					}

				});

				as.addAction(Actions.delayAction(world.getGame(), 0.25f));
				as.addAction(dimHandler.createHideAction());
				// onFinish runs only after the mask hide and every earlier step have completed.
				as.addAction(new CompletionListener() {

					@Override
					public void onComplete() {
						onFinish();

					}
				});
			}
		} else {
			// No matching groove was found: the card wobbles and is reverted, and its actor
			// follows the card's att bone again, undoing the unbinding done on touch down.
			as.addAction(createInstructionAction("incorrect"));
			as.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
			as.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
					new String[] { stripPaneId(entity.getName()) }));
			as.addAction(
					getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[] {
							((WordInfo2) entity.getData()).getActorName(), stripPaneId(entity.getName()) }));
		}

		as.step();
	}

	@Override
	public void onTouchDown(BaseTouchEntity entity, final float screenX, final float screenY) {
		super.onTouchDown(entity, screenX, screenY);
		SequenceGroup as = new SequenceGroup();
		// Unbinds the actor from the card when a drag starts, so the actor stays in place while
		// the card moves.
		as.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
				new String[] { ((WordInfo2) entity.getData()).getActorName() }));
		as.step();
	}

	/**
	 * 根据条件滤镜查找最近的格子
	 */
	private SpriteEntity findMatchingSlot(BaseTouchEntity entity, final WordInfo2 wordInfo) {
		// Keeps grooves that pass the tag and animation filters, are tagged with this card's word
		// and pass TypeFilter(2), then picks the one nearest the card.
		FilterChain filterChain = new FilterChain();
		filterChain.addFilter(new TagFilter("groove"));
		filterChain.addFilter(new AnimationFilter(entity));
		filterChain.addFilter(new EntityFilter() {

			@Override
			public boolean accepts(Entity entity) {
				String tag = entity.getTag();
				return tag.equals(wordInfo.getWord());
			}
		});
		filterChain.addFilter(new TypeFilter(2));

		SpriteEntity closestSite = (SpriteEntity) EntityUtil.findNearestEntity(
				filterChain.applyFilters(getEntities()),
				entity);
		return closestSite;
	}

	/**
	 * Per-card record: word and whiteName come from the word's original position, while actorName
	 * comes from the card's index after shuffling.
	 */
	private class WordInfo2 {
		// 词语
		private String word;
		// 云
		private String whiteName;
		// 动作
		private String actorName;

		public WordInfo2(String word, String whiteName) {
			super();
			this.word = word;
			this.whiteName = whiteName;
		}

		public String getWhiteName() {
			return whiteName;
		}

		public String getWord() {
			return word;
		}

		public void setActorName(String solidName) {
			this.actorName = solidName;
		}

		public String getActorName() {
			return actorName;
		}
	}
}

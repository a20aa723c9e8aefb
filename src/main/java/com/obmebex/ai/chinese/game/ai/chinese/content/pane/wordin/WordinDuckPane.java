/*
 * A word-ordering exercise in which shuffled word cards ride in on duck actors and the player taps
 * each card onto the groove that holds that word's place in the original order. getExtraAssetData
 * must run before onCreate: it fills words and wordInfos, shuffles the cards, and declares one
 * actor and one draggable card per word, which onCreate then pairs by index with the grooves.
 * onStart hides the grooves and sites, plays the intro audio, shows the dim mask and sends the
 * tool across the screen, which brings each duck in with its card. onEntityTap checks a tapped
 * card against the nearest open groove; once isHintEnabled reports every groove done, it lifts the
 * board away, hides the mask and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import app.book.manager.DictionaryManager;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.RunnableAction;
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

/**
 * Index i links several parallel lists: words[i] tags groove_(i+1), while wordInfos[i] belongs to
 * the i-th create_select card and the i-th create_actor duck.
 */
public class WordinDuckPane extends BaseAiChineseContentPane {

	// words in their original order
	private String[] words;

	/**
	 * Built in onCreate, so it exists before onStart shows it; onEntityTap hides it again before
	 * onFinish.
	 */
	private BoardMask dimHandler;

	/**
	 * The shuffled order of the cards. It is a copy of the local list built in getExtraAssetData,
	 * so both lists hold the same order.
	 */
	private List<WordInfo2> wordInfos;

	public WordinDuckPane(String[] args, JadeAssetInfo[] jades, BasePaneWorld world) {
		super(args, jades, world);
	}

	@Override
	public boolean isHintEnabled() {
		// Passes only if every entity named "groove" satisfies TypeFilter(1). onEntityTap calls
		// this right after it changes a groove's status, to decide whether the round is over.
		List<EntityFilter> filters = new ArrayList<>();
		filters.add(new TypeFilter(1));
		List<Entity> grooves = EntityUtil.filterByName(getEntities(), "groove");
		return EntityUtil.allMatch(grooves, filters);
	}

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		List<JadeAssetInfo> assetData = new ArrayList<>();

		// add some words
		List<String> matchedNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
		// The default word list is the comma-separated tag of the dictionary entry keyed by
		// gameArguments[1].
		words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
		// Values of word_N assets, when there are any, replace the dictionary words, in the order
		// the filter returns them.
		if (!matchedNames.isEmpty()) {
			String[] names = new String[matchedNames.size()];
			for (int i = 0; i < matchedNames.size(); i++) {
				names[i] = world.getAsset().getValue(matchedNames.get(i));
			}
			words = names.clone();
		}

		if (JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+") > 0) {
			List<String> finalNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
			String[] finalWords = new String[finalNames.size()];
			for (int i = 0; i < finalNames.size(); i++) {
				finalWords[i] = world.getAsset().getValue(finalNames.get(i));
			}
			words = finalWords.clone();
		}

		// word info
		List<WordInfo2> wordinfos = new ArrayList<>();

		for (int i = 0; i < words.length; i++) {
			// Each word is paired with the white card from its original position, so the word and
			// its card stay together through the shuffle. For example, words {"a","b","c"} give
			// ("a","white_1"), ("b","white_2") and ("c","white_3").
			wordinfos.add(new WordInfo2(words[i], "white_" + (i + 1)));
		}

		// shuffle until at least three words, or as many as the word list allows, are out of their
		// original place
		int minDisplaced = Math.min(3, CollectionUtils.maxDifferingPositions(words));
		// Counts the slots whose word differs from words[i] and reshuffles while that count is
		// below minDisplaced. With minDisplaced 3 and words {a,b,c,d}, the shuffle {b,a,c,d}
		// counts 2 and is rejected, but {b,c,a,d} counts 3 and is kept. Because words are compared
		// by text, swapping two identical words adds nothing to the count.
		while (true) {
			int count = 0;
			CollectionUtils.shuffle(wordinfos);

			for (int i = 0; i < wordinfos.size(); i++) {
				if (!wordinfos.get(i).getWord().equals(words[i])) {
					count++;
				}
			}
			if (count >= minDisplaced) {
				break;
			}
		}
		wordInfos = new ArrayList<>(wordinfos);

		// duck actors
		for (int i = 0; i < words.length; i++) {
			// Duck i is an attachment entity on placeholder_actor_(i+1), using the "actor" asset.
			String name1 = NameSuffixes.appendLetter("create_actor", i);
			String suffix = StringFormat.format(
					"entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
					new String[] { name1, "placeholder_actor_" + (i + 1), "actor" });
			assetData.add(new JadeAssetInfo(name1, "VALUE", suffix));

		}

		for (int i = 0; i < words.length; i++) {
			String name = NameSuffixes.appendLetter("create_select", i);

			// The card's position comes from slot i, but its image and voice come from the
			// shuffled wordInfos[i]. This is how the shuffle reaches the screen.
			String placeholder = "placeholder_word_" + (i + 1);
			String info_name = wordInfos.get(i).getEntityName();
			// Card i is tied to duck i so that it can ride the duck's att bone. onTouchDown,
			// addBoneFollowing and onEntityTap all look up the duck through this name.
			wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
			String suffix = StringFormat.format(
					"entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
					new String[] { name, placeholder, info_name, wordinfos.get(i).getWord() });

			assetData.add(new JadeAssetInfo(name, "VALUE", suffix));

		}

		JadeAssetInfo[] superJsons = super.getExtraAssetData();
		// The superclass's extra assets go first, followed by this pane's actors and cards.
		return ArrayUtils.concat(new JadeAssetInfo[][] { superJsons, assetData.toArray(new JadeAssetInfo[0]) });
	}

	@Override
	public void onCreate() {
		super.onCreate();

		List<Entity> creates = EntityUtil.filterByName(getEntities(), "create_select");
		for (int i = 0; i < creates.size(); i++) {
			((BaseDraggableSpineEntity) creates.get(i)).setData(wordInfos.get(i));
			// Groove i takes only the word at position i of the original order, and status 2 marks
			// it open, which onEntityTap requires before it accepts a card.
			getEntityByName("groove_" + (i + 1)).setTag(words[i]);
			getEntityByName("groove_" + (i + 1)).setHitPadding(50);
			getEntityByName("groove_" + (i + 1)).setStatus(2);

			creates.get(i).setHitPadding(50);

		}

		List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
		for (int i = 0; i < actors.size(); i++) {
			// draw index of the att slot
			int drawidx = ((SpineAnimationEntity) actors.get(i)).getSlotDrawIndex("att");
			((BaseAttachmentEntity) actors.get(i)).setZOrderLayers(new AttachmentBinding[] {
					new AttachmentBinding(getEntityByName("placeholder_background_" + (i + 1)).getZOrder(), 0, drawidx),
					new AttachmentBinding(getEntityByName("placeholder_foreground_" + (i + 1)).getZOrder(), drawidx) });

		}

		dimHandler = BoardMask.create(this);

	}

	@Override
	public void onStart() {
		super.onStart();
		SequenceGroup sequenceGroup = new SequenceGroup();

		sequenceGroup.addAction(createInstructionAction("letter_pop_up_1"));

		// Grooves and sites stay hidden until the finish sequence.
		sequenceGroup.addAction(
				Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));

		sequenceGroup.addAction(
				Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));

		sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
				new String[] { gameArguments[1] }));

		sequenceGroup.addAction(
				getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
						new String[] { getSceneName() }));

		sequenceGroup.addAction(dimHandler.createShowAction());
		sequenceGroup.addAction(createFadeInAction());

		// Runs asynchronously, so the instruction voice plays while the tool starts moving.
		sequenceGroup.addAction(getExtendAction(
				"audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
				new String[] { getGameInfoValue().getContentPane(), gameArguments[1] }));

		// Tied to the tool's Spine completion. For each duck this attaches card i to the duck's
		// att bone, shows the card, plays the duck's "in" animation and then refreshes the card's
		// attributes.
		sequenceGroup.addAction(Actions.onSpineCompleteListener((SpineAnimationEntity) getEntityByName("tool"), new ParallelAction() {

			@Override
			protected void addChildren(ParallelGroup parallelGroup) {

				List<Entity> creates = EntityUtil.filterByName(getEntities(), "create_select");
				List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
				for (int i = 0; i < actors.size(); i++) {
					BaseDraggableSpineEntity target = (BaseDraggableSpineEntity) creates.get(i);
					BaseAttachmentEntity actor = (BaseAttachmentEntity) actors.get(i);

					parallelGroup.addAction(new SequenceAction() {

						@Override
						protected void addChildren(SequenceGroup sequenceGroup) {

							sequenceGroup.addAction(getExtendAction(
									"entity_handler:operation=bone_following,name=?,target=?,bone=att",
									new String[] { stripPaneId(actor.getName()), stripPaneId(target.getName()) }));
							sequenceGroup.addAction(Actions.showEntity(target));

							sequenceGroup.addAction(Actions.playAnimationOnce(actor, new String[] {
									"in"
							}, null));

							sequenceGroup.addAction(
									getExtendAction("entity_attribute:name=?,operation=update",
											new String[] { stripPaneId(target.getName()) }));

						}
					});
				}

			}
		}));

		sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));
		sequenceGroup.addAction(createSoundAction("card"));

		sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("tool"), (String[]) null, "run"));

		// Parks the tool 300 units beyond the right edge of the world, at its current height,
		// before it runs left.
		sequenceGroup.addAction(Actions.moveEntity(getEntityByName("tool"),
				new Vector2(world.getWorldWidth() + 300, getEntityByName("tool").getY())));

		sequenceGroup.addAction(new RunnableAction(new Runnable() {
			@Override
			public void run() {
				// The tweener runs on every update of the tool. A duck comes in the first time the
				// tool's x falls below the duck's x, and the "show" key stops that duck from being
				// triggered again on later frames.
				getEntityByName("tool").addTweener(new Tweener<Entity>() {

					@Override
					public void apply(Entity target, float dt) {

						// each actor comes in once the tool has passed it
						List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
						for (Entity entity : actors) {
							if (!entity.contains("show") && target.getX() < entity.getX()) {

								entity.put("show", "show");
								SequenceGroup sequenceGroup1 = new SequenceGroup();
								addBoneFollowing(sequenceGroup1, entity);
								sequenceGroup1.step();
							}

						}

					}

				});
			}

		}));

		// Moves the tool linearly to x = -300 over 4.5 seconds. This pass from right to left is
		// what trips the tweener above for each duck in turn.
		sequenceGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("tool"), EntityAccessor.X, 4.5f)
				.target(-300)
				.ease(Linear.INOUT)));

		sequenceGroup.step();
	}

	@Override
	public void onTouchDown(BaseTouchEntity entity, float x, float y) {
		super.onTouchDown(entity, x, y);
		SequenceGroup sequenceGroup1 = new SequenceGroup();

		// The card stops following its duck's bone while it is held, so it can be dragged freely.
		sequenceGroup1.addAction(
				getExtendAction("entity_handler:operation=remove_bone_following,name=?",
						new String[] { ((WordInfo2) entity.getData()).getActorName() }));

		sequenceGroup1.step();

	}

	private void addBoneFollowing(SequenceGroup sequenceGroup1, Entity entity) {
		// Finds the card by the duck's position in the create_actor list. This relies on cards and
		// ducks being found in the same order, as onCreate also assumes.
		BaseDraggableSpineEntity entityByName = (BaseDraggableSpineEntity) EntityUtil
				.filterByName(getEntities(), "create_select")
				.get(EntityUtil.filterByName(getEntities(), "create_actor").indexOf(entity));
		sequenceGroup1.addAction(new SequenceAction() {

			@Override
			protected void addChildren(SequenceGroup sequenceGroup) {

				sequenceGroup.addAction(
						getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
								new String[] { stripPaneId(entity.getName()), stripPaneId(entityByName.getName()) }));

				// Plays the duck's "in" animation once the card is bound to its bone, and only
				// after that refreshes the card's attributes.
				sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity) entity, new String[] {
						"in"
				}, null));

				sequenceGroup.addAction(
						getExtendAction("entity_attribute:name=?,operation=update",
								new String[] { stripPaneId(entityByName.getName()) }));

			}
		});

	}

	@Override
	public void onEntityTap(BaseTouchEntity entity) {
		super.onEntityTap(entity);

		SequenceGroup group = new SequenceGroup();

		WordInfo2 info = (WordInfo2) entity.getData();

		SpriteEntity groove = findMatchingGroove(entity, info);

		// A tap counts as correct only when the nearest groove both carries this card's word and
		// is still open with status 2.
		if (groove != null && groove.getTag().equals(info.getWord())
				&& groove.getStatus() == 2) {
			BaseAttachmentEntity duck = (BaseAttachmentEntity) getEntityByName(
					stripPaneId(((WordInfo2) entity.getData()).getActorName()));

			// correct
			group.addAction(createInstructionAction("correct"));
			// The status is set straight away, before the group runs. This lets isHintEnabled
			// below see the change within the same call, and the groove can no longer match
			// another card.
			groove.setStatus(1);

			group.addAction(Actions.hideEntity((Entity) entity));

			// The card settles onto the groove's position. The world offset is subtracted because
			// the tween takes coordinates without it.
			group.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
					new String[] { stripPaneId(entity.getName()),
							String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()),
							String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY()) }));

			group.addAction(Actions.showEntities(new Entity[] { entity }));

			group.addAction(Actions.hideEntities(new Entity[] { getEntityByName(info.getEntityName()) }));

			// The word's white card is hidden and moved onto the groove, so the finish tween lifts
			// it together with the groove.
			group.addAction(Actions.moveEntity(getEntityByName(info.getEntityName()), EntityUtil.getPositionCopy(
					groove)));

			group.addAction(createInstructionAction("object_slide_in_2"));

			group.addAction(Actions.playAnimationOnce(duck, new String[] {
					"out"
			}, null));

			// The finish runs only when this tap completed the last groove. Otherwise the correct
			// path ends with the duck's "out" animation.
			if (isHintEnabled()) {
				List<Entity> discolors = EntityUtil.filterByName(getEntities(), "discolor");
				group.addAction(Actions.hideEntities(discolors.toArray(new Entity[] {})));
				// Each discolor entity fades in from alpha 0 over half a second. When there are
				// none, an InstantAction still gives the parallel group a child.
				group.addAction(new ParallelAction() {

					@Override
					protected void addChildren(ParallelGroup parallelGroup) {

						if (!discolors.isEmpty()) {
							for (Entity entity2 : discolors) {
								parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.from(
										entity2, EntityAccessor.ALPHA, .5f)
										.target(0)));

							}
						} else {
							parallelGroup.addAction(new InstantAction());
						}

					}
				});

				group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
						new String[] { gameArguments[1] }));

				// The grooves, white cards, sites and discolor entities all rise by one world
				// height over 0.6 seconds, in parallel.
				group.addAction(new ParallelAction() {

					@Override
					protected void addChildren(ParallelGroup parallelGroup) {
						for (int i = 0; i < words.length; i++) {

							parallelGroup.addAction(new TimelineAction(world.getGame(),
									Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, .6f)
											.target(getEntityByName("groove_" + (i + 1)).getY()
													+ world.getWorldHeight())

							));
							parallelGroup.addAction(new TimelineAction(world.getGame(),
									Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, .6f)
											.target(getEntityByName("white_" + (i + 1)).getY()
													+ world.getWorldHeight())

							));
						}

						List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
						for (Entity entity2 : sites) {
							parallelGroup.addAction(new TimelineAction(world.getGame(),
									Tween.to(entity2, EntityAccessor.Y, .6f)
											.target(entity2.getY()
													+ world.getWorldHeight())));

						}

						for (Entity entity2 : discolors) {
							parallelGroup.addAction(new TimelineAction(world.getGame(),
									Tween.to(entity2, EntityAccessor.Y, .6f)
											.target(entity2.getY()
													+ world.getWorldHeight())));

						}

					}
				});

				group.addAction(Actions.delayAction(world.getGame(), .25f));

				group.addAction(dimHandler.createHideAction());

				// onFinish is called only after the mask has finished hiding.
				group.addAction(new CompletionListener() {

					@Override
					public void onComplete() {
						onFinish();

					}
				});
			}

		} else {
			// incorrect
			group.addAction(createInstructionAction("incorrect"));
			// A wrong card wobbles, returns to where the drag started and is bound to its duck's
			// att bone again, which undoes the unbinding done in onTouchDown.
			group.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));

			group.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
					new String[] { stripPaneId(entity.getName()) }));

			group.addAction(
					getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
							new String[] { info.getActorName(), stripPaneId(entity.getName()) }));

		}

		group.step();
	}

	/**
	 * Keeps the groove entities that pass the animation filter for this card, carry its word and
	 * pass TypeFilter(2), then returns the one nearest the card. The caller handles a null result
	 * as an incorrect tap.
	 */
	private SpriteEntity findMatchingGroove(BaseTouchEntity entity, final WordInfo2 info) {
		FilterChain filterChain = new FilterChain();
		filterChain.addFilter(new TagFilter("groove"));
		filterChain.addFilter(new AnimationFilter(entity));
		filterChain.addFilter(new EntityFilter() {
			@Override
			public boolean accepts(Entity target) {
				return target.getTag().equals(info.getWord());
			}
		});
		filterChain.addFilter(new TypeFilter(2));
		List<Entity> grooves = filterChain.applyFilters(getEntities());
		return (SpriteEntity) EntityUtil.findNearestEntity(grooves, entity);
	}

	/**
	 * Holds one word together with the white card created for it and the duck that carries its
	 * card. The actor name is filled in getExtraAssetData after the shuffle.
	 */
	private class WordInfo2 {

		private String word;

		private String entityName;

		public WordInfo2(String word, String entityName) {
			super();
			this.word = word;
			this.entityName = entityName;
		}

		private String actorName;

		public void setActorName(String actorName) {
			this.actorName = actorName;
		}

		public String getEntityName() {
			return entityName;
		}

		public String getWord() {
			return word;
		}

		public String getActorName() {
			return actorName;
		}

	}

}

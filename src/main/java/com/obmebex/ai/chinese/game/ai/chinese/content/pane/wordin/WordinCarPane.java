/*
 * Runs a word-placing round: a cart entity named "tool" drives across carrying one actor per word,
 * each actor holding a draggable word box, and the player drops each box on the groove tagged with
 * the same word. getExtraAssetData must run before onCreate, because it fills words (original
 * order) and wordInfos (a shuffled copy) and emits the creation entries for every actor and
 * button. onCreate ties buttons to their WordInfo2, tags and opens the grooves and layers the
 * actors, and onStart plays the intro and drives the cart. onTouchDown detaches a box from its
 * actor, and onEntityTap either settles it on a matching open groove or sends it back, ending the
 * round once every groove passes isHintEnabled.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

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
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;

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

public class WordinCarPane extends BaseAiChineseContentPane {

	/**
	 * Shuffled copy of the word records; index i belongs to the create_select button built at
	 * placeholder_word_(i+1).
	 */
	private List<WordInfo2> wordInfos;
	/**
	 * Words in their original order; groove_(i+1) is tagged with words[i], so this order defines
	 * the correct answer.
	 */
	private String[] words;

	/**
	 * Dims the board from the start of the intro until the finish sequence hides it again.
	 */
	private BoardMask dimHandler;

	public WordinCarPane(String[] gameArguments, JadeAssetInfo[] gameObjectData, BasePaneWorld world) {
		super(gameArguments, gameObjectData, world);
	}

	@Override
	public boolean isHintEnabled() {
		// True only when every groove entity passes TypeFilter(1); onEntityTap calls it right
		// after marking a groove with status 1, so it decides when the round is complete.
		List<EntityFilter> filters = new ArrayList<EntityFilter>();
		filters.add(new TypeFilter(1));
		return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
	}

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		// Collects the extra entity-creation entries that are appended after the base pane's asset
		// data.
		List<JadeAssetInfo> m = new ArrayList<JadeAssetInfo>();

		List<String> t = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");

		// The dictionary entry for gameArguments[1] supplies a comma-separated tag, e.g. "a,b,c"
		// gives three words.
		String s = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag();
		words = s.split(",");


		// When any word_N asset exists, their values replace the dictionary words, in the order
		// filterNamesMatching returns the names.
		if (!t.isEmpty()){
			words = new String[t.size()];
			for (int hi = 0; hi < t.size();hi++){
				words[hi] = world.getAsset().getValue(t.get(hi));
			}
		}

		if (JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+") > 0){
			List<String> translationList = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
			words = new String[translationList.size()];
			for (int hi = 0; hi < translationList.size();hi++) {
				words[hi] = world.getAsset().getValue(translationList.get(hi));
			}

		}



		List<WordInfo2> playHelperInfo = new ArrayList<WordInfo2>();
		for (int i = 0; i < words.length; i++) {
			// The second argument is stored as boxId, so each record keeps white_(i+1) from its
			// word's original position even after shuffling.
			WordInfo2 wordInfo = new WordInfo2(words[i]	,"white_" + (i+1));
			playHelperInfo.add(wordInfo);
		}

		// The loop ends when three or more positions, or as many as the words allow, hold a word
		// other than words[i].
		boolean same = true;
		int needed = Math.min(3, CollectionUtils.maxDifferingPositions(words));

		// reshuffle until at least three words (or as many as possible) are out of their original place
		while (same) {
			CollectionUtils.shuffle(playHelperInfo);
			// Despite its name this counts positions whose shuffled word differs from words[i];
			// equal words at different positions count as unchanged.
			int numSameWord = 0;
			for (int i = 0; i < playHelperInfo.size(); i++) {

				WordInfo2 resultWordInfoIndex = playHelperInfo.get(i);
				String resultWord = resultWordInfoIndex.getWord();
				if (!resultWord.equals(words[i])){
					numSameWord++;
					same = false;
				}
			}

			// Example with needed 3: words a,b,c,d shuffled to b,a,c,d differs at two positions, 2
			// < 3, so the list is shuffled again; if needed is 0 the loop ends after one shuffle.
			same = numSameWord < needed;

		}
		// Holds the same record objects as playHelperInfo, so the actor names set in the button
		// loop below are visible through wordInfos too.
		wordInfos = new ArrayList<WordInfo2>(playHelperInfo);
		for (int i = 0; i < words.length; i++) {
			// Actors keep the original order: actor i sits at placeholder_actor_(i+1) whatever
			// word it later carries.
			String createId = NameSuffixes.appendLetter("create_actor", i);
			String createProperties = StringFormat.format(
					"entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
					createId, "placeholder_actor_" + (i+1), "actor"
			);

			m.add(new JadeAssetInfo(createId, "VALUE", createProperties));

		}

		for (int i = 0; i < words.length; i++){
			//build the draggable button
			String createId = NameSuffixes.appendLetter("create_select", i);
			// Button i takes the shuffled record's box asset and word as its voice, so the word
			// shown at placeholder_word_(i+1) generally differs from words[i].
			String buttonCreateProperties = StringFormat.format(
					"entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
					createId, "placeholder_word_" + (i+1), playHelperInfo.get(i).getBoxId(), playHelperInfo.get(i).getWord());
			// Records the actor at the same index as the button, the actor whose att bone the
			// button is bound to in onStart and onEntityTap.
			playHelperInfo.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
			m.add(new JadeAssetInfo(createId, "VALUE", buttonCreateProperties));
		}

		return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(),
				m.toArray(new JadeAssetInfo[0])});
	}

	@Override
	public void onCreate () {

		super.onCreate();

		// Pairs the i-th filtered button with wordInfos[i], the order getExtraAssetData used when
		// creating create_select i.
		List<Entity> createActions = EntityUtil.filterByName(getEntities(), "create_select");
		for (int i = 0; i < createActions.size(); i++) {
			((BaseDraggableSpineEntity)createActions.get(i)).setData(wordInfos.get(i));
			// A button is accepted only by a groove whose tag equals its word, so with the shuffle
			// it must be dragged to a different slot.
			getEntityByName("groove_" + (i+1)).setTag((Object) words[i]);
			getEntityByName("groove_" + (i+1)).setHitPadding(50f);
			// Status 2 marks a groove as open; onEntityTap accepts a drop only on status 2 and
			// switches the groove to 1 once filled.
			getEntityByName("groove_" + (i+1)).setStatus(2);
			createActions.get(i).setHitPadding(50f);
		}

		List<Entity> createRenders = EntityUtil.filterByName(getEntities(), "create_actor");
		for (int i = 0; i < createRenders.size(); i++) {

			// The actor's draw order is split at its "att" slot: the first binding puts draw
			// indices from 0 up to that slot at the background placeholder's z, the second puts
			// the rest from that slot at the foreground placeholder's z.
			int zAttRender = ((SpineAnimationEntity)createRenders.get(i)).getSlotDrawIndex("att");

			((BaseAttachmentEntity)createRenders.get(i)).setZOrderLayers(
			new AttachmentBinding[]{
					new AttachmentBinding(getEntityByName("placeholder_background_" + (i+1)).getZOrder(), 0, zAttRender),
					new AttachmentBinding(getEntityByName("placeholder_foreground_" + (i+1)).getZOrder(), zAttRender),
			}
			);
		}

		dimHandler = BoardMask.create(this);
	}



	@Override
	public void onStart() {

		super.onStart();


		SequenceGroup sequenceGroup = new SequenceGroup();

		// 显示 & 出现
		sequenceGroup.addAction(createInstructionAction("letter_pop_up_1"));
		// Grooves and sites are hidden at the start of the intro; the actions shown here never
		// reveal them again.
		sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
		sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
		sequenceGroup.addAction(
				getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",gameArguments[1]));

		sequenceGroup.addAction(
				getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", getSceneName()));
		sequenceGroup.addAction(dimHandler.createShowAction());
		sequenceGroup.addAction(createFadeInAction());


		sequenceGroup.addAction(
				getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",getGameInfoValue().getContentPane(),gameArguments[1]));

		// Once the tool's spine animation completes, every actor at once binds its button to the
		// att bone, shows the button, plays "in" and refreshes the button's attributes.
		sequenceGroup.addAction(Actions.onSpineCompleteListener(
				(SpineAnimationEntity)getEntityByName("tool"),
				new ParallelAction(){
					@Override
					protected void addChildren(ParallelGroup actions) {
						actions.addAction(createSoundAction("card"));
						List<Entity> childrenButtons = EntityUtil.filterByName(getEntities(), "create_select");
						List<Entity> childrenRenders = EntityUtil.filterByName(getEntities(), "create_actor");

						// Indexes both lists together, so button i and actor i must come back in
						// matching order.
						for (int i = 0; i < childrenRenders.size(); i++) {
							final BaseDraggableSpineEntity button = (BaseDraggableSpineEntity)childrenButtons.get(i);
							final BaseAttachmentEntity entity = (BaseAttachmentEntity)childrenRenders.get(i);
							actions.addAction(new SequenceAction() {
								@Override
								protected void addChildren(SequenceGroup actions) {
									actions.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", stripPaneId(entity.getName()),
											stripPaneId(button.getName()))); //关联
									actions.addAction(Actions.showEntity(button));
									actions.addAction(Actions.playAnimationOnce(entity, new String[]{"in"}, null));
									// 出现
									actions.addAction(getExtendAction("entity_attribute:name=?,operation=update", stripPaneId(button.getName()))); // 更新属性
								}

							});

						}
					}
				}

		));
		sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));
		sequenceGroup.addAction(createSoundAction("card"));
		sequenceGroup.addAction(Actions.playAnimationOnce(
				(SpineAnimationEntity)getEntityByName("tool"), (String[]) null, "run"));
		// Parks the cart off screen at x = -300, keeping its y, before the drive-in tween starts.
		sequenceGroup.addAction(Actions.moveEntity(getEntityByName("tool"), new Vector2(-300, getEntityByName("tool").getY())));
		sequenceGroup.addAction(new RunnableAction(new Runnable(){
			@Override
			public void run(){
				// Each frame, any actor the cart has passed in x is flagged "show" and gets its
				// bone-following sequence run once; the flag keeps later frames from repeating it.
				getEntityByName("tool").addTweener(new Tweener<Entity>() {
					@Override
					public void apply(Entity carEntity, float delta) {
						List<Entity> renders = EntityUtil.filterByName(getEntities(), "create_actor");
						for (Entity render : renders) {
							if (!render.contains("show")) {
								if (carEntity.getX() > render.getX()) {
									render.put("show", "show");
									SequenceGroup actions = new SequenceGroup();
									addBoneFollowing(actions, render);
									actions.step();
								}
							}
						}
					}
				});

			}
		}));
		// Drives the cart linearly over 4.5 seconds to 300 past the right edge of the world, so
		// the tweener above reaches every actor on the way.
		sequenceGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("tool"), EntityAccessor.X, 4.5f).target(world.getWorldWidth() + 300).ease(Linear.INOUT))); //推小车


		sequenceGroup.step();
	}

	@Override
	public void onTouchDown(BaseTouchEntity entity, float x, float y) {
		super.onTouchDown(entity, x, y);

		SequenceGroup sequenceGroup = new SequenceGroup();
		// Detaches the touched box from its actor's bone so it can follow the drag; a wrong drop
		// reattaches it in onEntityTap.
		sequenceGroup.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", ((WordInfo2)entity.getData()).getActorName()));
		sequenceGroup.step();

	}
	private void addBoneFollowing(SequenceGroup actions, Entity render) {
		// Finds the button at the same index as the render in the create_actor list, relying on
		// both filtered lists sharing one order.
		final BaseDraggableSpineEntity entityButton = (BaseDraggableSpineEntity)EntityUtil.filterByName(getEntities(), "create_select").get(
				EntityUtil.filterByName(getEntities(), "create_actor").indexOf(render));
		final Entity entity = render;
		actions.addAction(new SequenceAction() {
			@Override
			protected void addChildren(SequenceGroup actions) {
				actions.addAction(getExtendAction(
						"entity_handler:operation=bone_following,name=?,target=?,bone=att",
						stripPaneId(entity.getName()), stripPaneId(entityButton.getName())));
				// Plays "effect" rather than the "in" animation used by the intro binding.
				actions.addAction(Actions.playAnimationOnce((SpineAnimationEntity)entity, new String[]{"effect"}, null));
				actions.addAction(getExtendAction("entity_attribute:name=?,operation=update",
						stripPaneId(entityButton.getName())));
			}
		});
	}


	@Override
	public void onEntityTap (final BaseTouchEntity entity) {
		super.onEntityTap(entity);

		SequenceGroup actions = new SequenceGroup();
		WordInfo2 wordInfo = (WordInfo2)entity.getData();
		// Null when no open groove with this word passes the filters; that case falls through to
		// the incorrect branch.
		SpriteEntity target = findMatchedSprite(entity, wordInfo);

		if (target != null && target.getTag().equals(wordInfo.getWord())
				&& target.getStatus() == 2) {
			BaseAttachmentEntity attachmentEntity = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2)entity.getData()).getActorName()));

			actions.addAction(createInstructionAction("correct"));
			// 粘贴上去
			target.setStatus(1);
			actions.addAction(Actions.hideEntity(entity));
			// The groove's position has the world offset subtracted before it is passed as the
			// settle target.
			actions.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
					stripPaneId(entity.getName()), String.valueOf(EntityUtil.getEntityX(target) - world.getOffsetX()),
					String.valueOf(EntityUtil.getEntityY(target) - world.getOffsetY()) ));
			//目标图片出现
			actions.addAction(Actions.showEntities(entity));
			// The white_ box named by boxId is hidden and moved onto the groove it now fills.
			actions.addAction(Actions.hideEntities(getEntityByName(wordInfo.getBoxId())));
			actions.addAction(Actions.moveEntity(getEntityByName(wordInfo.getBoxId()), EntityUtil.getPositionCopy(target))); // 字母移到目标位置
			actions.addAction(createInstructionAction("object_slide_in_2"));

			actions.addAction(Actions.playAnimationOnce(attachmentEntity, new String[]{"out"}, null));

			// Runs only after the final correct drop: reveal discolor entities, replay the word's
			// voice, slide the board off, undim and call onFinish.
			if (isHintEnabled()) {
				final List<Entity> discolored = EntityUtil.filterByName(getEntities(), "discolor");

				actions.addAction(Actions.hideEntities(discolored.toArray(new Entity[0])));

				actions.addAction(new ParallelAction() {
					@Override
					protected void addChildren(ParallelGroup actions) {
						// Tween.from animates each discolor entity from alpha 0 up to its current
						// alpha; with none present a no-op InstantAction is added instead.
						if (!discolored.isEmpty()) {
							for (final Entity discolorEntity : discolored) {
								actions.addAction(new TimelineAction(world.getGame(), Tween.from(discolorEntity, EntityAccessor.ALPHA, 0.5f).target(0.0f)));
							}
						} else {
							actions.addAction(new InstantAction());
						}
					}
				});

				actions.addAction(
						getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",gameArguments[1]));

				// Every groove, white box, site and discolor entity moves up by the world height
				// over 0.6 seconds, all in parallel.
				actions.addAction(new ParallelAction() {
					@Override
					protected void addChildren(ParallelGroup actions) {
						for (int i = 0; i < words.length; i++) {
							actions.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i+1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i+1)).getY() + world.getWorldHeight())));
							actions.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i+1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i+1)).getY() + world.getWorldHeight())));
						}
						for (Entity childLetterRender : EntityUtil.filterByName(getEntities(), "site")) {
							actions.addAction(new TimelineAction(world.getGame(), Tween.to(childLetterRender, EntityAccessor.Y, 0.6f).target(childLetterRender.getY() + world.getWorldHeight())));
						}
						for (final Entity discolorEntity : discolored) {
							actions.addAction(new TimelineAction(world.getGame(), Tween.to(discolorEntity, EntityAccessor.Y, 0.6f).target(discolorEntity.getY() + world.getWorldHeight())));
						}
					}
				});

				actions.addAction(Actions.delayAction(world.getGame(), 0.25f));
				actions.addAction(dimHandler.createHideAction());

				// onFinish fires only after the whole finish sequence, including the 0.25 second
				// delay and the dim hide, has completed.
				actions.setListener(new CompletionListener() {
					@Override
					public void onComplete () {
						onFinish();
					}
				});
			}

		} else {
			// A miss plays the error sound, wobbles the box, reverts the drag and rebinds the box
			// to its actor's att bone.
			actions.addAction(createInstructionAction("incorrect")); // 播放错误音效

			actions.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
			actions.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(entity.getName())));
			actions.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
					wordInfo.getActorName(), stripPaneId(entity.getName())));
		}

		actions.step();
	}

	/**
	 * Keeps entities tagged "groove" that pass the AnimationFilter for the dragged entity, carry
	 * the dragged word and pass TypeFilter(2), then returns the one nearest to the dragged entity.
	 */
	private SpriteEntity findMatchedSprite(final BaseTouchEntity entity, final WordInfo2 wordInfo) {
		FilterChain filterChain = new FilterChain();
		filterChain.addFilter(new TagFilter("groove"));
		filterChain.addFilter(new AnimationFilter(entity));
		filterChain.addFilter(new EntityFilter() {
			@Override
			public boolean accepts(Entity entity) {
				return entity.getTag().equals(wordInfo.getWord());
			}
		});
		filterChain.addFilter(new TypeFilter(2));

		return (SpriteEntity)EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);
	}

	/**
	 * Per-word record: the word used for matching and voice, boxId as the white_ asset from its
	 * original position, and the actor name filled in by getExtraAssetData.
	 */
	private class WordInfo2 {
		private String word;
		private String actorName;
		private String boxId;

		public WordInfo2(String t, String actorName) {
			word = t;
			boxId = actorName;
		}

		public void setActorName(String id) {
			actorName = id;
		}

		public String getBoxId() {
			return boxId;
		}

		public String getWord() {
			return word;
		}

		public String getActorName() {
			return actorName;
		}


	}



}

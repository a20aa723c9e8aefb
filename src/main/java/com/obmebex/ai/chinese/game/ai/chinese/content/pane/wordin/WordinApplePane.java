/*
 * A drag-and-drop matching pane: each word rides on an actor, and the player drops it onto the
 * groove tagged with the same word. getExtraAssetData fills words and wordInfos, so it must run
 * before onCreate. It also generates one actor and one draggable entity per word, with the
 * placeholders shuffled. onCreate attaches the shuffled WordInfo2 records to the draggable
 * entities and tags the grooves in original order. Touch down detaches an actor from its
 * draggable. A tap either reverts the drop or settles it into the nearest matching open groove.
 * When isHintEnabled holds after a correct drop, the board slides away, the mask hides and the
 * pane finishes. dimHandler is created in onCreate and used by both onStart and onEntityTap.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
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

public class WordinApplePane extends BaseAiChineseContentPane {

	/**
	 * Words in their original order; groove_(i+1) is tagged with words[i].
	 */
	private String[] words;
	/**
	 * The shuffled records; index i supplies the placeholder, voice and actor for create_select
	 * entity i.
	 */
	private List<WordInfo2> wordInfos;
	private BoardMask dimHandler;

	public WordinApplePane(String[] paneName, JadeAssetInfo[] assetInfo, BasePaneWorld world) {
		super(paneName, assetInfo, world);
	}

	/**
	 * True only when every entity whose name contains groove passes TypeFilter(1). A correct tap
	 * checks this after setting that groove's status to 1.
	 */
	@Override
	public boolean isHintEnabled() {
		List<EntityFilter> typeFilters = new ArrayList<EntityFilter>();
		typeFilters.add(new TypeFilter(1));
		return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), typeFilters);
	}

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		List<JadeAssetInfo> jadeAssets = new ArrayList<JadeAssetInfo>();

		List<String> placeholderNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");

		// Words come first from the dictionary entry's tag split on commas; for example "a,b,c"
		// gives three words. When any word_N asset names exist, those asset values replace the
		// split result, in list order.
		words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
		if (!placeholderNames.isEmpty()) {
			words = new String[placeholderNames.size()];
			for (int i = 0; i < placeholderNames.size(); i++) {
				words[i] = world.getAsset().getValue(placeholderNames.get(i));
			}
		}

		List<WordInfo2> wordList = new ArrayList<WordInfo2>();
		for (int i = 0; i < words.length; i++) {
			// Each word is paired with white_(i+1) before the shuffle, so its placeholder travels
			// with it.
			wordList.add(new WordInfo2(words[i], "white_" + (i + 1)));
		}

		// reshuffle until at least three words are out of their original place, or as many as
		// the words allow
		int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));
		int totalFixed;
		do {
			CollectionUtils.shuffle(wordList);
			// totalFixed counts positions whose word differs from the original. The target is
			// lowered when fewer than three positions can ever differ. Example: for [a, b, c]
			// only [b, c, a] and [c, a, b] pass.
			totalFixed = 0;
			for (int i = 0; i < wordList.size(); i++) {
				if (!wordList.get(i).getWord().equals(words[i])) {
					totalFixed++;
				}
			}
		} while (totalFixed < required);

		// This list holds the same WordInfo2 objects as wordList, so setActorName below is seen
		// through both lists.
		wordInfos = new ArrayList<WordInfo2>(wordList);

		// One actor per word is placed at placeholder_actor_(i+1), and all actors use the same
		// "actor" asset.
		for (int i = 0; i < words.length; i++) {
			String creationName = NameSuffixes.appendLetter("create_actor", i);
			String creationParams = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
					new String[] { creationName, "placeholder_actor_" + (i + 1), "actor" });
			jadeAssets.add(new JadeAssetInfo(creationName, "VALUE", creationParams));
		}

		for (int i = 0; i < words.length; i++) {
			String creationName = NameSuffixes.appendLetter("create_select", i);
			String creationPlaceholder = "placeholder_word_" + (i + 1);
			String creationAssetInfo = wordInfos.get(i).getPlaceholderName();
			// Actor i is bound to shuffled record i, the same index as create_select i, so each
			// actor later rides the draggable that carries its word.
			wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
			// The voice is the shuffled word at index i, so it names the word whose placeholder
			// this draggable shows.
			String creationDimParams = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
					new String[] { creationName, creationPlaceholder, creationAssetInfo, wordList.get(i).getWord() });
			jadeAssets.add(new JadeAssetInfo(creationName, "VALUE", creationDimParams));
		}

		return ArrayUtils.concat(super.getExtraAssetData(), jadeAssets.toArray(new JadeAssetInfo[] {}));
	};

	@Override
	public void onCreate() {
		super.onCreate();

		List<Entity> dragCreations = EntityUtil.filterByName(getEntities(), "create_select");
		// Draggables are matched to wordInfos purely by index.
		for (int i = 0; i < dragCreations.size(); i++) {
			((BaseDraggableSpineEntity) dragCreations.get(i)).setData(wordInfos.get(i));
			// Status 2 marks a groove as open. A correct drop sets it to 1, and onEntityTap
			// accepts only grooves still at 2.
			getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
			getEntityByName("groove_" + (i + 1)).setStatus(2);
			// When given, the scale parameter is applied to both the draggable and its actor, so
			// they stay the same size.
			if (hasParameter("scale")) {
				float scaleValue = Float.valueOf(getParameter("scale")[0]);
				dragCreations.get(i).setScale(scaleValue);
				getEntityByName(wordInfos.get(i).getActorName()).setScale(scaleValue);
			}
		}

		dimHandler = BoardMask.create(this);
	}

	@Override
	public void onStart() {
		super.onStart();

		SequenceGroup start = new SequenceGroup();

		start.addAction(createInstructionAction("letter_pop_up_1"));

		// Grooves, sites and the sign_comma_N_1 signs start hidden. The _2 signs are hidden only
		// when the pane completes.
		start.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[] {})));
		start.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[] {})));
		start.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[] {})));

		start.addAction(getExtendAction("audio:type=music_sequence," + "identifier=[voice_zh:?]", new String[] { gameArguments[1] }));
		start.addAction(getExtendAction("audio:type=music_sequence," + "identifier=[voice_instruction:?]", new String[] { getSceneName() }));

		start.addAction(dimHandler.createShowAction());

		start.addAction(createFadeInAction());

		// The ?_? identifier takes the content pane name and the second game argument, in that
		// order.
		start.addAction(getExtendAction("audio:type=music_sequence," + "identifier=[voice_instruction:?_?]," + "operation=[async]", new String[] { getGameInfoValue().getContentPane(), gameArguments[1] }));

		start.addAction(createInstructionAction("object_slide_in_2"));

		/* bone follow */
		start.addAction(new ParallelAction() {

			@Override
			protected void addChildren(ParallelGroup group) {

				List<Entity> dragCreations = EntityUtil.filterByName(getEntities(), "create_select");
				List<Entity> actorCreations = EntityUtil.filterByName(getEntities(), "create_actor");

				// The loop is bounded by the actor count and reads draggables at the same index,
				// relying on one draggable per actor.
				for (int i = 0; i < actorCreations.size(); i++) {
					final BaseDraggableSpineEntity dragEntity = (BaseDraggableSpineEntity) dragCreations.get(i);
					final BaseAttachmentEntity actor = (BaseAttachmentEntity) actorCreations.get(i);

					group.addAction(new SequenceAction() {

						@Override
						protected void addChildren(SequenceGroup group) {

							// The actor is made to follow the draggable's att bone, so dragging
							// moves the actor with it.
							group.addAction(getExtendAction("entity_handler:operation=bone_following," + "name=?," + "target=?," + "bone=att",
									new String[] { stripPaneId(actor.getName()), stripPaneId(dragEntity.getName()) }));
							group.addAction(Actions.showEntity(dragEntity));

							group.addAction(Actions.playAnimationOnce(actor, new String[] { "in" }, "idle"));

							group.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[] {
															stripPaneId(dragEntity.getName()) }));
						}
					});
				}
			}
		});

		start.step();
	}

	@Override
	public void onEntityTap(BaseTouchEntity entity) {
		super.onEntityTap(entity);

		SequenceGroup tapAction = new SequenceGroup();

		// The data is the WordInfo2 that onCreate set on this draggable.
		WordInfo2 info = (WordInfo2) entity.getData();
		SpriteEntity target = findMatchingGroove(entity, info);

		// A drop is rejected when no groove qualifies, when the groove's tag differs from the
		// word, or when the groove is no longer open (status not 2).
		if (target == null || !target.getTag().equals(info.getWord()) || target.getStatus() != 2) {
			// incorrect

			tapAction.addAction(createInstructionAction("incorrect"));

			tapAction.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
			// The draggable slides back over 0.15 seconds. Bone following is then restored,
			// because onTouchDown removed it.
			tapAction.addAction(getExtendAction("tween:operation=drag_revert," + "name=?," + "duration=0.15", new String[] { stripPaneId(entity.getName()) }));
			tapAction.addAction(getExtendAction("entity_handler:operation=bone_following," + "name=?," + "target=?," + "bone=att", new String[] { info.getActorName(), stripPaneId(entity.getName()) }));
		} else {
			final BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName()));

			// correct

			tapAction.addAction(createInstructionAction("correct"));

			// The status is set at once rather than queued, so a later drop on this groove fails
			// the status check even while this animation plays.
			target.setStatus(1);

			tapAction.addAction(Actions.hideEntity(entity));

			// The settle target is the groove's position minus the world offset. The two ? values
			// in target come from the array in that order.
			String vectorEntity = "tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]";

			tapAction.addAction(getExtendAction(vectorEntity,
							new String[] { stripPaneId(entity.getName()), String.valueOf(EntityUtil.getEntityX(target) - world.getOffsetX()),
											String.valueOf(EntityUtil.getEntityY(target) - world.getOffsetY()) }));

			tapAction.addAction(Actions.showEntity(entity));
			// The white placeholder is hidden and moved onto the groove.
			tapAction.addAction(Actions.hideEntities(getEntityByName(info.getPlaceholderName())));
			tapAction.addAction(Actions.moveEntity(getEntityByName(info.getPlaceholderName()), EntityUtil.getPositionCopy(target)));

			tapAction.addAction(createInstructionAction("object_slide_in_2"));

			// move the actor away
			tapAction.addAction(new TimelineAction(world.getGame(), Tween.to(actor, EntityAccessor.Y, 0.5f).target(actor.getY() + world.getWorldHeight() + 300f)));

			// Completion steps are queued only when this drop leaves every groove passing
			// isHintEnabled. Otherwise the tap ends after the actor leaves.
			if (isHintEnabled()) {
				tapAction.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[] {})));

				tapAction.addAction(Actions.delayAction(world.getGame(), 0.5f));

				tapAction.addAction(getExtendAction("audio:type=music_sequence," + "identifier=[voice_zh:?]", new String[] { gameArguments[1] }));

				// The board slides out when transitions are enabled or when the scene name is one
				// of the listed scenes.
				if (isTransitionOutEnabled() || getSceneName().equals("book10_scene2") || getSceneName().equals("book9_scene3")
					|| getSceneName().equals("book33_scene6") || getSceneName().equals("book38_scene8")
					|| getSceneName().equals("book36_scene9") || getSceneName().equals("book39_scene4")
					|| getSceneName().equals("book45_scene8") || getSceneName().equals("book40_scene4")
					|| getSceneName().equals("book49_scene2") || getSceneName().equals("book57_scene6")
					|| getSceneName().equals("book60_scene4")) {
					// Grooves, white placeholders, sites and every sign_comma entity all rise by
					// the world height together over 0.6 seconds.
					tapAction.addAction(new ParallelAction() {
						@Override
						protected void addChildren(ParallelGroup group) {
							for (int i = 0; i < words.length; i++) {
								group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
								group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
							}

							for (Entity siteEntity : EntityUtil.filterByName(getEntities(), "site")) {
								group.addAction(new TimelineAction(world.getGame(), Tween.to(siteEntity, EntityAccessor.Y, 0.6f).target(siteEntity.getY() + world.getWorldHeight())));
							}

							List<Entity> signEntities = EntityUtil.filterPaneByName(WordinApplePane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");
							for (int i = 0; i < signEntities.size(); i++) {
								group.addAction(new TimelineAction(world.getGame(), Tween.to(signEntities.get(i), EntityAccessor.Y, 0.6f).target(signEntities.get(i).getY() + world.getWorldHeight())));
							}

						}
					});
				}

				tapAction.addAction(Actions.delayAction(world.getGame(), 0.25f));

				tapAction.addAction(dimHandler.createHideAction());

				// onFinish runs only after the mask hide step completes.
				tapAction.addAction(new CompletionListener() {
					@Override
					public void onComplete() {
						onFinish();
					}
				});
			}

		}

		tapAction.step();
	}

	@Override
	public void onTouchDown(BaseTouchEntity entity, float x, float y) {
		super.onTouchDown(entity, x, y);

		SequenceGroup touchDownAction = new SequenceGroup();

		// The actor stops following the draggable when it is grabbed. A wrong tap re-attaches it,
		// and a correct one sends the actor away.
		touchDownAction.addAction(getExtendAction("entity_handler:operation=remove_bone_following," + "name=?", new String[] {
						((WordInfo2) entity.getData()).getActorName() }));

		touchDownAction.step();
	}

	/**
	 * Returns the entity nearest the dropped one among those passing, in order: tag filter groove,
	 * the entity's animation filter, a tag equal to the word, and TypeFilter(2). The caller treats
	 * null as no match, and the result is cast to SpriteEntity.
	 */
	private SpriteEntity findMatchingGroove(BaseTouchEntity entity, final WordInfo2 info) {

		FilterChain filterChain = new FilterChain();

		filterChain.addFilter(new TagFilter("groove"));
		filterChain.addFilter(new AnimationFilter(entity));
		filterChain.addFilter(new EntityFilter() {

			@Override
			public boolean accepts(Entity entity) {

				return entity.getTag().equals(info.getWord());
			}
		});
		filterChain.addFilter(new TypeFilter(2));

		return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);
	}

	/**
	 * Holds a word, its white_N placeholder name and its actor name. actorName stays null until
	 * getExtraAssetData's second loop sets it.
	 */
	private class WordInfo2 {
		private String word;
		private String placeholderName;
		private String actorName;

		public WordInfo2(String word, String placeholderName) {
			this.word = word;
			this.placeholderName = placeholderName;
		}

		public void setActorName(String actorName) {
			this.actorName = actorName;
		}

		public String getPlaceholderName() {
			return placeholderName;
		}

		public String getWord() {
			return word;
		}

		public String getActorName() {
			return actorName;
		}
	}
}

/*
 * Runs a word-ordering round in which a phrase's words are shuffled onto draggable tiles, each
 * carrying an animated actor, and the player drops each tile onto the groove tagged with the same
 * word. getExtraAssetData must run first: it fixes words (original order) and wordInfos (shuffled
 * order) and emits creation specs for the actor and tile entities. onCreate then binds each tile
 * to its WordInfo2 and tags grooves in original order, and onStart plays the intro. onTouchDown
 * detaches an actor from its tile for the drag, and onEntityTap judges the drop, snapping or
 * reverting it and, once isHintEnabled holds, playing the outro and calling onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.book.manager.DictionaryManager;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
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
import com.obmebex.gdx.animation.AttachmentBinding;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordinReelPane extends BaseAiChineseContentPane {
	/**
	 * Created in onCreate, shown during the intro and hidden as the last outro step before
	 * onFinish.
	 */
	private BoardMask dimHandler;

	/**
	 * Shuffled order; index i matches tile create_select i and actor create_actor i.
	 */
	private List<WordInfo2> wordInfos;
	/**
	 * Original phrase order; words[i] becomes the tag of groove_(i+1), so each groove expects one
	 * fixed word.
	 */
	private String[] words;

	public WordinReelPane(String[] gameArguments, JadeAssetInfo[] args, BasePaneWorld world) {
		super(gameArguments, args, world);
	}

	@Override
	public boolean isHintEnabled() {
		// True only when every entity whose name matches "groove" passes TypeFilter(1); grooves
		// start at status 2 and onEntityTap sets status 1 on a correct drop before calling this.
		List<EntityFilter> filters = new ArrayList<>();
		filters.add(new TypeFilter(1));

		return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
	}

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		List<JadeAssetInfo> extraData = new ArrayList<>();


		// 读取词典 获取词语
		words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
		// Any word_N assets replace the dictionary words entirely, in the order
		// filterNamesMatching returns them.
		if (JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+") > 0) {
			List<String> names = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
			words = new String[names.size()];
			for (int i = 0; i < names.size(); i++) {
				words[i] = world.getAsset().getValue(names.get(i));
			}
		}
		// 创建word对象
		List<WordInfo2> word = new ArrayList<>();
		for (int i = 0; i < words.length; i++) {
			// The white_N name is bound to its word before shuffling, so it keeps naming that
			// word's image whatever slot the word lands in.
			word.add(new WordInfo2(words[i], "white_" + (i+1)));
		}

		// 打乱顺序，直到至少3个词不在原来的位置
		int f = 0;
		// Shuffles until at least three words sit away from their original index, or as many as
		// fewer or repeated words allow. For example, [A,B,C] can only end as [B,C,A] or [C,A,B].
		int required = Math.min(3, CollectionUtils.maxDifferingPositions(words));
		// With [A,B,C,D], a shuffle to [B,A,C,D] gives f = 2 and repeats, while [B,C,A,D] gives f
		// = 3 and ends the loop.
		do {
			CollectionUtils.shuffle(word);
			f = 0;
			for (int i = 0; i < word.size(); i++) {
				// Compared by string value, so two equal words in swapped slots still count as in
				// place.
				if (!word.get(i).getWord().equals(words[i])) f++;
			}
		}while (f < required);

		wordInfos = new ArrayList(word);

		for (int i = 0; i < words.length; i++) {
			String entityName = NameSuffixes.appendLetter("create_actor", i);
			String placeholderName = "placeholder_actor_" + (i+1);
			// One attachment actor per word, placed at placeholder_actor_(i+1) in slot order,
			// independent of the shuffle.
			String assetInfoValue = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[]{entityName, placeholderName, "actor"});
			extraData.add(new JadeAssetInfo(entityName, "VALUE", assetInfoValue));
		}

		for (int i = 0; i < words.length; i++) {
			String entityName = NameSuffixes.appendLetter("create_select", i);
			String placeholderName = "placeholder_word_" + (i+1);
			// Tile i shows the image of the shuffled word in slot i and voices that word, while
			// sitting at placeholder_word_(i+1).
			String assetInfoValue = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", new String[]{entityName, placeholderName, wordInfos.get(i).getEntityName(), word.get(i).getWord()});
			// Actor i is paired with whatever word lands on tile i; onTouchDown and the failure
			// path look the actor up through this name.
			wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
			extraData.add(new JadeAssetInfo(entityName, "VALUE", assetInfoValue));
		}

		// Inherited specs come first, followed by all actor specs and then all tile specs.
		return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), extraData.toArray(new JadeAssetInfo[0])});
	}

	@Override
	public void onCreate() {
		super.onCreate();

		List<Entity> ses = EntityUtil.filterByName(getEntities(), "create_select");

		// Pairs by index, so the order of the filtered tiles must match the order in which
		// getExtraAssetData created them.
		for (int i = 0; i < ses.size(); i++) {
			((BaseDraggableSpineEntity)ses.get(i)).setData(wordInfos.get(i));
			getEntityByName("groove_" + (i+1)).setTag(words[i]);
			getEntityByName("groove_" + (i+1)).setHitPadding(50f);
			// Status 2 marks a groove as open; findMatchingGroove filters for it and onEntityTap
			// rejects any other status.
			getEntityByName("groove_" + (i+1)).setStatus(2);
			ses.get(i).setOriginY(50f);
		}

		// 创建演员
		List<Entity> aes = EntityUtil.filterByName(getEntities(), "create_actor");
		for (int i = 0; i < aes.size(); i++) {
			// The draw index of the att slot is the boundary given to both bindings, one using the
			// background placeholder's z order and one the foreground's.
			int nom = ((SpineAnimationEntity)aes.get(i)).getSlotDrawIndex("att");
			((BaseAttachmentEntity)aes.get(i)).setZOrderLayers(new AttachmentBinding[]{
					new AttachmentBinding(getEntityByName("placeholder_background_" + (i+1)).getZOrder(), 0, nom),
					new AttachmentBinding(getEntityByName("placeholder_foreground_" + (i+1)).getZOrder(), nom)});
		}

		// 创建Mask
		dimHandler = BoardMask.create(this);
	}

	@Override
	public void onStart() {
		super.onStart();

		SequenceGroup gameStart = new SequenceGroup();

		// 动画入场
		gameStart.addAction(createInstructionAction("letter_pop_up_1"));

		// Grooves, sites and first-stage commas start hidden before the mask and fade-in.
		gameStart.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
		gameStart.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
		gameStart.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));

		// Each ? in the identifier is filled from the array in order; here it is the dictionary
		// key from gameArguments[1].
		gameStart.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

		// 语音部分 游戏指令
		gameStart.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));

		// Mask出现
		gameStart.addAction(dimHandler.createShowAction());

		gameStart.addAction(createFadeInAction());

		// 语音部分 游戏指令
		gameStart.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));

		gameStart.addAction(createInstructionAction("object_slide_in_2"));
		gameStart.addAction(new ParallelAction() {
			@Override
			protected void addChildren(ParallelGroup parallelGroup) {
				List<Entity> ses = EntityUtil.filterByName(getEntities(), "create_select");
				List<Entity> aes = EntityUtil.filterByName(getEntities(), "create_actor");

				// Loops over the actors but indexes the tiles too, so both lists must have the
				// same length.
				for (int j = 0; j < aes.size(); j++) {
					BaseDraggableSpineEntity se = (BaseDraggableSpineEntity)ses.get(j);
					BaseAttachmentEntity ae = (BaseAttachmentEntity)aes.get(j);
					parallelGroup.addAction(new SequenceAction() {
						@Override
						protected void addChildren(SequenceGroup sequenceGroup) {
							// The actor is bound to its tile's att bone before the tile is shown,
							// so both appear together and the actor then plays in once before
							// looping idle.
							sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{stripPaneId(ae.getName()), stripPaneId(se.getName())}));
							sequenceGroup.addAction(Actions.showEntity(se));
							sequenceGroup.addAction(Actions.playAnimationOnce(ae, new String[]{"in"}, "idle"));
							sequenceGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[]{stripPaneId(se.getName())}));
						}
					});
				}
			}
		});

		// Nothing runs until step is called; the actions execute one after another.
		gameStart.step();
	}

	@Override
	public void onEntityTap(BaseTouchEntity entity) {
		super.onEntityTap(entity);

		SequenceGroup reaction = new SequenceGroup();

		// Set in onCreate; any tile reaching here must carry a WordInfo2.
		WordInfo2 wordInfo2 = (WordInfo2) entity.getData();

		SpriteEntity gr = findMatchingGroove(entity, wordInfo2);

		// Fails on no nearby groove, a groove expecting another word, or one already filled.
		if (gr == null || !gr.getTag().equals(wordInfo2.getWord()) || gr.getStatus() != 2) {
			// 失败的情况
			reaction.addAction(createInstructionAction("incorrect"));

			reaction.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
			reaction.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
					new String[]{stripPaneId(entity.getName())}));
			// Re-binds the actor to the tile, undoing the detach from onTouchDown once the tile is
			// back.
			reaction.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{wordInfo2.getActorName(), stripPaneId(entity.getName())}));
		} else {
			BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName(stripPaneId(wordInfo2.getActorName()));

			reaction.addAction(createInstructionAction("correct"));
			// Set immediately rather than as a queued action, so the isHintEnabled check below
			// already sees this groove as filled.
			gr.setStatus(1);
			reaction.addAction(Actions.hideEntity(entity));

			// The groove position minus the world offset is passed as text for the settle target.
			reaction.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", new String[]{stripPaneId(entity.getName()),
					String.valueOf(EntityUtil.getEntityX(gr) - world.getOffsetX()),
					String.valueOf(EntityUtil.getEntityY(gr) - world.getOffsetY())}));
			reaction.addAction(Actions.showEntities(new Entity[]{entity}));
			reaction.addAction(Actions.hideEntities(new Entity[]{getEntityByName(wordInfo2.getEntityName())}));
			// The word's white image is hidden and moved onto the groove's position.
			reaction.addAction(Actions.moveEntity(getEntityByName(wordInfo2.getEntityName()), EntityUtil.getPositionCopy(gr)));
			reaction.addAction(createInstructionAction("object_slide_in_2"));
			// Shifts the paired actor by one world height over 0.5 s.
			reaction.addAction(new TimelineAction(world.getGame(), Tween.to((Entity)actor, EntityAccessor.Y, 0.5f).target(actor.getY() + world.getWorldHeight())));

			if (isHintEnabled()) {
				List<Entity> discolor = EntityUtil.filterByName(getEntities(), "discolor");
				reaction.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));
				reaction.addAction(new ParallelAction() {
					@Override
					protected void addChildren(ParallelGroup parallelGroup) {
						// An InstantAction is added when no discolor entity exists, so the
						// parallel group always has a child.
						if (!discolor.isEmpty()) {
							for (Entity value : discolor) {
								parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.from(value, EntityAccessor.ALPHA, 0.5f).target(0f)));
							}
						} else {
							parallelGroup.addAction(new InstantAction());
						}
					}
				});

				reaction.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));

				reaction.addAction(Actions.delayAction(world.getGame(), 0.5f));
				reaction.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

				reaction.addAction(new ParallelAction() {
					@Override
					protected void addChildren(ParallelGroup parallelGroup) {
						for (int i = 0; i < words.length; i++) {
							// Every groove and white image is shifted by one world height over 0.6
							// s, together with sites, commas and discolor entities.
							parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight())));
							parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));
						}
						for (Entity site : EntityUtil.filterByName(getEntities(), "site")) {
							parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.Y, 0.6f).target(site.getY() + world.getWorldHeight())));
						}
						// Matches commas of every stage, both the _1 and _2 ones hidden earlier.
						List<Entity> comma = EntityUtil.filterPaneByName(WordinReelPane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");
						for (int i = 0; i < comma.size(); i++) {
							parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(comma.get(i), EntityAccessor.Y, 0.6f).target(comma.get(i).getY() + world.getWorldHeight())));
						}
						for (Entity value : discolor) {
							parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(value, EntityAccessor.Y, 0.6f).target(value.getY() + world.getWorldHeight())));
						}
					}
				});

				reaction.addAction(Actions.delayAction(world.getGame(), 0.25f));

				reaction.addAction(dimHandler.createHideAction());

				// Only the outro sequence gets a listener, so onFinish runs after the mask is
				// hidden and only once the hint condition holds.
				reaction.setListener(new CompletionListener() {
					@Override
					public void onComplete() {
						onFinish();
					}
				});
			}
		}

		reaction.step();
	}


	@Override
	public void onTouchDown(BaseTouchEntity entity, float screenX, float screenY) {
		super.onTouchDown(entity, screenX, screenY);

		SequenceGroup reaction = new SequenceGroup();

		// Stops the actor following the tile while it is dragged; the failure path in onEntityTap
		// re-binds it.
		reaction.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[]{((WordInfo2) entity.getData()).getActorName()}));

		reaction.step();
	}

	/**
	 * Narrows entities through four filters, including the word tag and TypeFilter(2), then picks
	 * the survivor nearest the tapped tile.
	 */
	private SpriteEntity findMatchingGroove(BaseTouchEntity tappedEntity, WordInfo2 wordInfo2) {
		FilterChain filterChain = new FilterChain();
		filterChain.addFilter(new TagFilter("groove"));
		filterChain.addFilter(new AnimationFilter(tappedEntity));
		filterChain.addFilter(new EntityFilter() {
			@Override
			public boolean accepts(Entity entity) {
				return entity.getTag().equals(wordInfo2.getWord());
			}
		});
		filterChain.addFilter(new TypeFilter(2));

		// The caller treats a null result as a failed drop.
		Entity found = EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), tappedEntity);
		return (SpriteEntity) found;
	}

	/**
	 * Holds one word, its white image name, and the name of the actor assigned in
	 * getExtraAssetData.
	 */
	private class WordInfo2 {
		private String word;
		private String entityName;
		private String actorName;

		public WordInfo2(String word, String entityName) {
			this.word = word;
			this.entityName = entityName;
		}

		public void setActorName(String name) {
			this.actorName = name;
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

/*
 * Runs a word-matching round in which each word becomes a draggable card carried by an animated
 * actor, and the player drops each card onto the groove tagged with the same word.
 * getExtraAssetData builds the word list, shuffles it and emits creation entries for the actors
 * and cards. onCreate then wires the created entities to that shuffled list, and onStart plays the
 * intro sequence. onTouchDown and onEntityTap handle each drag. The words and wordInfos arrays are
 * shared across these calls, so getExtraAssetData must run before onCreate, and onCreate before
 * any touch.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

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
 * 华文认字拖动
 */
public class WordinCatbubblePane extends BaseAiChineseContentPane {

	/**
	 * Mask created in onCreate; shown during the intro and hidden once the last card is placed.
	 */
	private BoardMask dimHandler;

	// 存放词语信息的数组
	private String[] words;

	// 管理选项文字的列表
	private List<WordInfo2> wordInfos;

	/**
	 * Passes all arguments straight to the base pane; all setup happens in getExtraAssetData and
	 * onCreate.
	 */
	public WordinCatbubblePane(String[] sceneNames, JadeAssetInfo[] extendedInfo, BasePaneWorld world) {
		super(sceneNames, extendedInfo, world);
	}

	// 所有groove实体都通过过滤条件时返回true
	@Override
	public boolean isHintEnabled() {
		// Returns true when every entity whose name matches "groove" passes a TypeFilter(1).
		// onEntityTap calls it after each correct drop to decide whether to run the closing
		// sequence; grooves start at status 2 and are set to 1 as they are filled.
		List<EntityFilter> filters = new ArrayList<EntityFilter>();
		filters.add(new TypeFilter(1));
		return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
	}

	/**
	 * Builds the ordered word list, a shuffled WordInfo2 list, and the creation entries for one
	 * actor and one draggable card per word. These entries are appended after the base pane's
	 * entries.
	 */
	@Override
	protected JadeAssetInfo[] getExtraAssetData() {

		List<JadeAssetInfo> extraInfo = new ArrayList<JadeAssetInfo>();

		// 从词典条目中读取词语，存在数组中。
		// 检查是否有word_0形式的参数输入
		List<String> wordAssetNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
		// Default source: the comma-separated tag of the dictionary entry named by
		// gameArguments[1], so "a,b,c" gives three words.
		words = DictionaryManager.getInstance().findEntry(this.gameArguments[1]).getTag().split(",");

		// Any asset values named word_0, word_1 and so on replace the dictionary words, in the
		// order the filter returns them.
		if (!wordAssetNames.isEmpty()) {
			words = new String[wordAssetNames.size()];
			for (int i = 0; i < wordAssetNames.size(); i++) {
				words[i] = world.getAsset().getValue(wordAssetNames.get(i));
			}
		}

		if (JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+") > 0) {
			wordAssetNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
			words = new String[wordAssetNames.size()];
			for (int i = 0; i < wordAssetNames.size(); i++) {
				words[i] = world.getAsset().getValue(wordAssetNames.get(i));
			}
		}

		// 为每个词语建立对应white实体的信息
		List<WordInfo2> list = new ArrayList<WordInfo2>();

		// Each word is paired with its own white_N entity by original position, so the pairing
		// survives the shuffle below.
		for (int i = 0; i < words.length; i++) {
			list.add(new WordInfo2(words[i], "white_" + (i + 1)));
		}

		// 判断乱序后词语顺序符合程度

		while (true) {
			// Reshuffles until enough positions differ from the original order. The threshold is
			// min(3, maxDifferingPositions(words)). With four words and a cap of 3, the order
			// b,a,c,d has only 2 mismatches and is shuffled again.
			CollectionUtils.shuffle(list);
			int errorCount = 0;

			for (int i = 0; i < list.size(); i++) {
				if (!list.get(i).getWord().equals(words[i])) {
					errorCount++;
				}
			}
			if (errorCount >= Math.min(3, CollectionUtils.maxDifferingPositions(words))) {
				break;
			}
		}

		// wordInfos keeps the shuffled order; index i here is the card placed at
		// placeholder_word_(i+1).
		wordInfos = new ArrayList<WordInfo2>(list);

		// 动态创建力士

		for (int i = 0; i < words.length; i++) {
			// Actor i gets the name create_actor with letter suffix i, sits at
			// placeholder_actor_(i+1) and uses the "actor" asset.
			String action1 = NameSuffixes.appendLetter("create_actor", i);
			String action = StringFormat.format("entity_creation:name=%s," + "class=attachment," + "placeholder=%s,"
					+ "asset_info=%s", action1, "placeholder_actor_" + (i + 1), "actor");
			extraInfo.add(new JadeAssetInfo(action1, "VALUE", action));
		}

		// 动态创建接受词语
		for (int i = 0; i < words.length; i++) {
			// Card i is built from the shuffled entry's white_N asset at placeholder_word_(i+1),
			// with the word itself as its voice.
			String actionName1 = NameSuffixes.appendLetter("create_select", i);
			String placeholderName = "placeholder_word_" + (i + 1);
			String assetName = wordInfos.get(i).getEntityName();
			// Card i is bound to the actor created at the same index, so card and actor share a
			// slot even though words are shuffled.
			wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
			String action = StringFormat.format("entity_creation:" + "name=%s," + "class=drag,"
					+ "placeholder=%s,asset_info=%s," + "voice=%s", actionName1, placeholderName, assetName,
					list.get(i).getWord());
			extraInfo.add(new JadeAssetInfo(actionName1, "VALUE", action));
		}

		return ArrayUtils.concat(super.getExtraAssetData(), extraInfo.toArray(new JadeAssetInfo[0]));
	}

	/**
	 * Attaches each card to its WordInfo2 and tags the grooves with the words in original order.
	 * It also layers each actor's attachment slot between its background and foreground
	 * placeholders.
	 */
	@Override
	public void onCreate() {
		super.onCreate();

		// 初始化text

		List<Entity> creativeE = EntityUtil.filterByName(getEntities(), "create_select");
		// Relies on the create_select entities coming back in creation order, so card i gets
		// wordInfos.get(i). Groove i+1 gets the unshuffled words[i] and starts at status 2.
		for (int i = 0; i < creativeE.size(); i++) {
			((BaseDraggableSpineEntity) creativeE.get(i)).setData(wordInfos.get(i));
			getEntityByName("groove_" + (i + 1)).setTag(words[i]);
			getEntityByName("groove_" + (i + 1)).setHitPadding(50);
			getEntityByName("groove_" + (i + 1)).setStatus(2);
			creativeE.get(i).setHitPadding(50);
		}

		// 初始化力士

		List<Entity> creativeA = EntityUtil.filterByName(getEntities(), "create_actor");
		for (int i = 0; i < creativeA.size(); i++) {
			// The "att" slot's draw index is the split point for the two z-order bindings below.
			int attachmentSlotIndex = ((SpineAnimationEntity) creativeA.get(i)).getSlotDrawIndex("att");

			((BaseAttachmentEntity) creativeA.get(i)).setZOrderLayers(

					new AttachmentBinding[] {
							// 有序的将物体插槽和挂接槽绑定
							new AttachmentBinding(getEntityByName("placeholder_background_" + (i + 1)).getZOrder(), 0,
									attachmentSlotIndex),
							new AttachmentBinding(getEntityByName("placeholder_foreground_" + (i + 1)).getZOrder(),
									attachmentSlotIndex) });
		}

		// Created after the base onCreate so the pane's entities already exist for the mask.
		dimHandler = BoardMask.create(this);

	}

	/**
	 * Queues and starts the intro: hide the targets, play the voices, show the mask, fade in, then
	 * bring in the actors carrying their cards once the tool animation completes.
	 */
	@Override
	public void onStart() {

		super.onStart();
		SequenceGroup seqClip = new SequenceGroup();

		// 加载卡片动画

		seqClip.addAction(createInstructionAction("letter_pop_up_1"));

		// Grooves, sites and the first set of comma signs are hidden at the start.
		seqClip.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
		seqClip.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
		seqClip.addAction(Actions.hideEntities(
				EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));

		// Speaks the dictionary entry's audio, then the scene's instruction audio.
		seqClip.addAction(getExtendAction("audio:type=music_sequence," + "identifier=[voice_zh:?]", gameArguments[1]));

		// 播放场景指令语音
		seqClip.addAction(getExtendAction("audio:type=music_sequence," + "identifier=[voice_instruction:?]",
				getSceneName()));

		// Mask and fade-in run before the asynchronous question voice, so the voice plays while
		// the cards enter.
		seqClip.addAction(dimHandler.createShowAction());
		seqClip.addAction(createFadeInAction());

		// 异步播放本题指令语音
		seqClip.addAction(getExtendAction("audio:" + "type=music_sequence," + "identifier=[voice_instruction:?_?],"
				+ "operation=[async]", getGameInfoValue().getContentPane(), gameArguments[1]));

		// 准备放卡片
		seqClip.addAction(Actions.onSpineCompleteListener((SpineAnimationEntity) getEntityByName("tool"),
				new ParallelAction() {
					// Runs one sub-sequence per actor in parallel. Each binds the actor to its
					// card's att bone, shows the card, plays "in" then "idle", and updates the
					// card's attributes. It pairs the two lists by index, so both must hold the
					// same number of entities.
					@Override
					protected void addChildren(ParallelGroup group) {
						List<Entity> creativeS = EntityUtil.filterByName(getEntities(), "create_select");
						List<Entity> creativeA = EntityUtil.filterByName(getEntities(), "create_actor");
						for (int i = 0; i < creativeA.size(); i++) {
							final BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) creativeS.get(i);
							final BaseAttachmentEntity actor = (BaseAttachmentEntity) creativeA.get(i);

							group.addAction(new SequenceAction() {
								@Override
								protected void addChildren(SequenceGroup sequenceGroup) {
									// 绑定
									sequenceGroup.addAction(getExtendAction(
											"entity_handler:operation" + "=bone_following,name=?,target=?,bone=att",
											stripPaneId(actor.getName()), stripPaneId(select.getName())));
									// 播放“进场”动画
									sequenceGroup.addAction(Actions.showEntity(select));
									sequenceGroup.addAction(Actions.playAnimationOnce(actor, new String[] { "in" }, "idle"));

									sequenceGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update",
											stripPaneId(select.getName())));
								}
							});
						}
					}
				}));

		// 放卡片音效
		seqClip.addAction(createInstructionAction("object_slide_in_2"));
		seqClip.addAction(createSoundAction("card"));
		seqClip.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("tool"),
				new String[] { "effect" }, null));

		// Starting the group runs the queued actions in order.
		seqClip.step();
	}

	/**
	 * Handles the release of a card. On a match, the card snaps into its groove and its actor
	 * leaves. On the last match, the board clears and onFinish runs. Otherwise the card wobbles
	 * back and is re-bound to its actor.
	 */
	@Override
	public void onEntityTap(BaseTouchEntity entity) {
		super.onEntityTap(entity);
		SequenceGroup seqClip = new SequenceGroup();

		// 在所有groove字中找word相配且状态为2的groove字
		WordInfo2 info = ((WordInfo2) entity.getData());
		// The chosen groove must also match the word and still be at status 2. The filter chain
		// already checks both, so null means no free matching groove.
		SpriteEntity groove = findGrooveSprite(entity, info);
		BaseAttachmentEntity actor = null;

		if (groove != null && groove.getTag().equals(info.getWord()) && groove.getStatus() == 2) {

			// 是对的动画
			actor = ((BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActorName())));
			seqClip.addAction(createInstructionAction("correct"));
			// Marks the groove as filled so later drops cannot land on it and isHintEnabled can
			// count it.
			groove.setStatus(1);

			seqClip.addAction(Actions.hideEntity(entity));
			// The target position subtracts the world offset from the groove's position, because
			// the settle tween takes coordinates without that offset.
			seqClip.addAction(getExtendAction("tween:operation=drag_settle,name=?," + "type=xy,duration=0.1f,target="
					+ "[?,?]", stripPaneId(entity.getName()),
					String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()),
					String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY())));
			seqClip.addAction(Actions.showEntities(entity));
			// The card's white_N entity is hidden and moved onto the groove.
			seqClip.addAction(Actions.hideEntities(getEntityByName(info.getEntityName())));
			seqClip.addAction(Actions.moveEntity(getEntityByName(info.getEntityName()), EntityUtil.getPositionCopy(groove)));

			seqClip.addAction(createInstructionAction("object_slide_in_2"));

			// Shifts the actor by one world height in Y over 0.5 seconds.
			seqClip.addAction(new TimelineAction(world.getGame(), Tween.to(actor, EntityAccessor.Y, 0.5f).
				target(actor.getY() + world.getWorldHeight())));

			// The closing sequence runs only after the drop that fills the last groove.
			if (isHintEnabled()) {
				seqClip.addAction(Actions.hideEntities(
						EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));

				// 显示discolor实体
				final List<Entity> discolor = EntityUtil.filterByName(getEntities(), "discolor");

				seqClip.addAction(Actions.hideEntities(discolor.toArray(new Entity[0])));

				seqClip.addAction(new ParallelAction() {
					@Override
					protected void addChildren(ParallelGroup group) {

						// With no discolor entities, an InstantAction keeps the parallel group
						// from being empty.
						if (!discolor.isEmpty()) {
							for (Entity entity : discolor) {
								group.addAction(
										new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.ALPHA, 0.5f).
												target(0)));
							}
						} else {
							group.addAction(new InstantAction());
						}
					}
				});

				seqClip.addAction(
						getExtendAction("audio:type=music_sequence," + "identifier=[voice_zh:?]", gameArguments[1]));

				// Shifts every groove, white, site, discolor and comma-sign entity by one world
				// height over 0.6 seconds, all at once.
				seqClip.addAction(new ParallelAction() {
					@Override
					protected void addChildren(ParallelGroup group) {
						for (int i = 0; i < words.length; i++) {
							group.addAction(new TimelineAction(world.getGame(),

									Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).
											target(getEntityByName("groove_" + (i + 1)).getY()
													+ world.getWorldHeight())));

							group.addAction(new TimelineAction(world.getGame(),

									Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).
											target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight())));

						}

						for (Entity entity : EntityUtil.filterByName(getEntities(), "site")) {
							group.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).
									target(entity.getY() + world.getWorldHeight())));
						}

						for (Entity entity : discolor) {
							group.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).
									target(entity.getY() + world.getWorldHeight())));
						}

						List<Entity> es = EntityUtil.filterPaneByName(WordinCatbubblePane.this, getEntities(),
								"sign_comma_[0-9]+_[0-9]+");

						for (int i = 0; i < es.size(); i++) {
							group.addAction(new TimelineAction(world.getGame(),
									Tween.to(es.get(i), EntityAccessor.Y, 0.6f).
											target(es.get(i).getY() + world.getWorldHeight())));

						}

					}
				});

				// A short 0.25 second pause before the mask is removed.
				seqClip.addAction(Actions.delayAction(world.getGame(), 0.25f));
				seqClip.addAction(dimHandler.createHideAction());

				// onFinish runs only when the whole sequence, including the mask removal, has
				// completed.
				seqClip.setListener(new CompletionListener() {
					@Override
					public void onComplete() {
						WordinCatbubblePane.this.onFinish();
					}

				});

			}
		} else {
			// A wrong drop plays the incorrect sound, wobbles the card, reverts it over 0.15
			// seconds and restores the actor binding removed in onTouchDown.
			seqClip.addAction(createInstructionAction("incorrect"));
			seqClip.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
			seqClip.addAction(getExtendAction("tween:operation=drag_revert,name=?," + "duration=0.15",
					stripPaneId(entity.getName())));
			seqClip.addAction(getExtendAction(

					"entity_handler:operation=bone_following," + "name=?,target=?,bone=att", info.getActorName(),
					stripPaneId(entity.getName())));
		}
		seqClip.step();

	}

	/**
	 * Removes the bone_following link for the card's actor when the card is grabbed, so the card
	 * can be dragged freely. onEntityTap restores the link on a wrong drop.
	 */
	@Override
	public void onTouchDown(BaseTouchEntity entity, float worldX, float worldY) {
		super.onTouchDown(entity, worldX, worldY);
		SequenceGroup seqClip = new SequenceGroup();

		seqClip.addAction(getExtendAction("entity_handler:operation" + "=remove_bone_following," + "name=?",
				((WordInfo2) entity.getData()).getActorName()));

		seqClip.step();
	}

	/**
	 * Narrows the pane's entities to grooves that pass the animation filter for this card, carry
	 * this card's word and pass TypeFilter(2). It then returns the one nearest the card, or null.
	 */
	private SpriteEntity findGrooveSprite(final BaseTouchEntity entity, final WordInfo2 info) {
		FilterChain grooveChain = new FilterChain();
		grooveChain.addFilter(new TagFilter("groove"));
		grooveChain.addFilter(new AnimationFilter(entity));
		grooveChain.addFilter(new EntityFilter() {

			@Override
			public boolean accepts(Entity element) {
				return element.getTag().equals(info.getWord());
			}
		});
		grooveChain.addFilter(new TypeFilter(2));
		return ((SpriteEntity) (EntityUtil.findNearestEntity(grooveChain.applyFilters(getEntities()), entity)));
	}

	/**
	 * Holds one word, its white_N entity name, and the name of the actor assigned to its card slot
	 * in getExtraAssetData.
	 */
	private class WordInfo2 {

		private String word;
		private String entityName;
		private String actorName;

		public WordInfo2(String word, String entityName) {
			this.word = word;
			this.entityName = entityName;
		}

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

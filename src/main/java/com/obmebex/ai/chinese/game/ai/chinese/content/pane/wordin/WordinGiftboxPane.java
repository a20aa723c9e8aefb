/*
 * Runs a drag-and-drop word game. The spoken words come from named assets or a dictionary entry,
 * and they are shuffled onto draggable cards so that several cards sit away from their matching
 * slot. Each card gets a creature that rides on it. getExtraAssetData builds the entity-creation
 * descriptors and the shuffled WordInfo2 list. onCreate ties each card to its WordInfo2, its slot
 * text and its creature, and onStart plays the intro and attaches the creatures. During play,
 * onTouchDown detaches a creature, and onEntityTap either settles the card in a matching empty
 * slot or sends it back; once all slots are filled, the board slides away and onFinish runs.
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
 * 
 * 乖乖盒子
 * 
 * 将正确的文字卡拖放到乖乖盒子
 *
 */

public class WordinGiftboxPane extends BaseAiChineseContentPane {

	/** 压暗遮罩 */
	private BoardMask dimHandler;

	/** 打乱后真正的卡片所代表的文字及其对应的怪物卡片 */
	private List<WordInfo2> wordInfos;

	/** 语音代表的正确文字 */
	private String[] words;

	/**
	 * Only passes its arguments on; onCreate and onStart read words and wordInfos, so
	 * getExtraAssetData must have filled both before they run.
	 */
	public WordinGiftboxPane(String[] gameArguments, JadeAssetInfo[] assets, BasePaneWorld world) {
		super(gameArguments, assets, world);
	}

	@Override
	public boolean isHintEnabled() {
		// True only when every entity found by the groove name filter has status 1, the value a
		// correct card sets; onEntityTap uses it as its all-filled test.
		List<EntityFilter> entityFilter = new ArrayList<EntityFilter>();
		entityFilter.add(new TypeFilter(1)); // 状态1
		return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), entityFilter);
	}

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		List<JadeAssetInfo> assetInfos = new ArrayList<JadeAssetInfo>();

		// 计算卡片个数
		List<String> wordKeys = JadeAssetFilters
				.filterNamesMatching(this.world.getAsset().getAssetInfoList(), "word_[0-9]+");

		// The dictionary tag, keyed by gameArguments[1] and split on commas, is the default, so a
		// tag "a,b,c" gives three words; if any word_N assets exist, their values replace that
		// list completely.
		words = DictionaryManager.getInstance().findEntry(this.gameArguments[1]).getTag().split(",");
		if (!wordKeys.isEmpty()) {
			words = new String[wordKeys.size()];
			for (int i = 0; i < wordKeys.size(); i++) {
				words[i] = this.world.getAsset().getValue(wordKeys.get(i));
			}
		}

		// 生成打乱顺序的图案和文字，要求至少3个跟正确值不一致
		List<WordInfo2> tmpWordInfos = new ArrayList<WordInfo2>();
		for (int i = 0; i < words.length; i++) {
			tmpWordInfos.add(new WordInfo2(words[i], "white_" + (i + 1)));
		}
		int count = 0;
		// The target is three mismatches, lowered to the most the word list can reach. Equal
		// words at two positions count as matching, so duplicates lower that maximum.
		int target = Math.min(3, CollectionUtils.maxDifferingPositions(words));
		// Reshuffles until at least target cards hold a word that differs from the spoken word at
		// their index. With words a,b,c,d, the shuffle b,a,c,d has two mismatches and is retried,
		// while b,c,a,d has three and is kept; a target of zero accepts the first shuffle.
		while (true) {
			CollectionUtils.shuffle(tmpWordInfos);
			count = 0;
			for (int i = 0; i < tmpWordInfos.size(); i++) {
				if (!tmpWordInfos.get(i).getWord().equals(words[i])) {
					count++;
				}
			}
			if (count >= target) {
				// Copied only once the shuffle has enough cards out of their spoken-word
				// position.
				this.wordInfos = new ArrayList<WordInfo2>(tmpWordInfos);
				break;
			}
		}

		// 生成怪物卡片
		for (int i = 0; i < words.length; i++) {
			// Creature i is named create_actor with a letter suffix for i; the same name is stored
			// on wordInfos entry i below, and this is how a card later finds its creature.
			String key = NameSuffixes.appendLetter("create_actor", i);
			String placeholder = "placeholder_actor_" + (i + 1);
			String assetInfo = "actor";
			String value = StringFormat.format(
					"entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
					new String[] { key, placeholder, assetInfo });
			JadeAssetInfo assetInfo1 = new JadeAssetInfo(key, "VALUE", value);
			assetInfos.add(assetInfo1);
		}

		// 生成文字卡片
		for (int j = 0; j < words.length; j++) {
			String key = NameSuffixes.appendLetter("create_select", j);
			String placeholder = "placeholder_word_" + (j + 1);
			// Card j keeps placeholder j but shows the white image and carries the word of
			// shuffled entry j, so the on-screen order of cards differs from the spoken order.
			String assetInfo = wordInfos.get(j).getWhiteName();
			wordInfos.get(j).setActorName(NameSuffixes.appendLetter("create_actor", j));
			String value = StringFormat.format(
					"entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s",
					new String[] { key, placeholder, assetInfo, tmpWordInfos.get(j).getWord() });
			JadeAssetInfo assetInfo2 = new JadeAssetInfo(key, "VALUE", value);
			assetInfos.add(assetInfo2);
		}

		// 合并父类资源信息
		return ArrayUtils.concat(new JadeAssetInfo[][] { super.getExtraAssetData(),
				assetInfos.toArray(new JadeAssetInfo[0]) });
	}

	@Override
	public void onCreate() {
		super.onCreate();

		// 连接单词卡片拖拽和怪物卡片
		List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
		// Pairs the i-th card from the name filter with wordInfos entry i and with slot
		// groove_(i+1) by index, the same index pairing that onStart uses for cards and creatures.
		for (int i = 0; i < selects.size(); i++) {
			BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selects.get(i);

			// 存储每张拖动卡片对应的文字信息
			select.setData(wordInfos.get(i));
			select.setHitPadding(40.0f);
			// 随机大小
			select.setScale(CollectionUtils.random(0.8f, 1.2f));

			// 将容器的文字变为第N个语音
			getEntityByName("groove_" + (i + 1)).setTag(words[i]);
			// Slots hold the spoken words in their original order and start at status 2, the
			// unfilled value that findMatchingGroove filters on and that a correct drop changes to
			// 1.
			getEntityByName("groove_" + (i + 1)).setStatus(2);
			// 增加点击判定范围
			getEntityByName("groove_" + (i + 1)).setHitPadding(40.0f);

			select.applyTouchEffects();
			// The creature is found through the actor name in the card's WordInfo2 and takes the
			// card's random scale, so both match.
			getEntityByName(((WordInfo2) select.getData()).actorName).setScale(selects.get(i).getScale());
		}

		// 将怪物卡片的附件绑定到背景和前景定位点
		for (Entity actors : EntityUtil.filterByName(getEntities(), "create_actor")) {
			// Each creature's layers are split at the draw index of its att slot, with one binding
			// tied to the background placeholder's z order and one tied to the foreground's.
			int drawIndex = ((SpineAnimationEntity) actors).getSlotDrawIndex("att");
			AttachmentBinding back = new AttachmentBinding(getEntityByName("placeholder_background").getZOrder(),
					0, drawIndex);
			AttachmentBinding front = new AttachmentBinding(getEntityByName("placeholder_foreground").getZOrder(),
					drawIndex);
			((BaseAttachmentEntity) actors).setZOrderLayers(new AttachmentBinding[] { back, front });
		}

		// Created after all entities exist; onStart and the final branch of onEntityTap use it to
		// show and hide the dim layer.
		dimHandler = BoardMask.create(this);
	}

	@Override
	public void onStart() {
		super.onStart();

		// Actions are queued in order and only start when step is called at the end of this
		// method.
		SequenceGroup group = new SequenceGroup();

		// 播放音效
		group.addAction(createInstructionAction("letter_pop_up_1"));
		// 先隐藏容器和格子
		group.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove")
				.toArray(new Entity[0])));
		group.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site")
				.toArray(new Entity[0])));
		// 播放语音和指令
		group.addAction(
				getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
						new String[] { this.gameArguments[1] }));
		// This instruction, keyed by scene name, runs in sequence, while the later one, keyed by
		// content pane and word, is async, so the slide-in and card sounds overlap it.
		group.addAction(
				getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",
						new String[] { this.getSceneName() }));
		// 压暗背景
		group.addAction(dimHandler.createShowAction());
		// 淡入
		group.addAction(createFadeInAction());
		// 开始播放对应的指令语音
		group.addAction(getExtendAction(
				"audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
				new String[] { getGameInfoValue().getContentPane(), this.gameArguments[1] }));

		// 播放滑入音效
		group.addAction(createInstructionAction("object_slide_in_2"));
		group.addAction(createSoundAction("card"));
		// 工具动画结束后，让每个怪物跟随对应的文字卡片
		group.addAction(
				Actions.onSpineCompleteListener((SpineAnimationEntity) getEntityByName("tool"),
						new ParallelAction() {

							@Override
							protected void addChildren(ParallelGroup group) {
								final List<Entity> selects = EntityUtil
										.filterByName(getEntities(), "create_select");
								List<Entity> creates = EntityUtil.filterByName(getEntities(), "create_actor");
								// Starts only after the tool spine animation completes. The
								// creature count drives the loop and selects is read with the same
								// index, so there must be at least as many cards as creatures.
								for (int i = 0; i < creates.size(); i++) {
									final BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selects.get(i);

									final BaseAttachmentEntity create = (BaseAttachmentEntity) creates.get(i);

									// 添加绑定，表现怪物身上的字
									group.addAction(new SequenceAction() {
										@Override
										protected void addChildren(SequenceGroup subGroup) {
											// Following is set up before the card is shown, so the
											// creature is attached when the card appears; it then
											// plays in once and rests on idle.
											subGroup.addAction(getExtendAction(
													"entity_handler:operation=bone_following,name=?,target=?,bone=att",
													new String[] { stripPaneId(create.getName()),
															stripPaneId(select.getName()) }));
											subGroup.addAction(Actions.showEntity(select));
											subGroup.addAction(
													Actions.playAnimationOnce(create, new String[] { "in" }, "idle"));
											// 更新卡片属性
											subGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update",
													new String[] { stripPaneId(select.getName()) }));
										}
									});
								}

							}
						}));
		// 触发盖子特效
		group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("tool"),
				new String[] { "effect" }, null));
		// 开始执行
		group.step();
	}

	@Override
	public void onEntityTap(final BaseTouchEntity entity) {
		super.onEntityTap(entity);
		SequenceGroup group = new SequenceGroup();

		// The touched entity is expected to be a card carrying the WordInfo2 set in onCreate.
		WordInfo2 selectedWordInfo = ((WordInfo2) entity.getData());

		// 找到卡片放置的容器
		final SpriteEntity groove = findMatchingGroove(entity, selectedWordInfo);

		// Repeats the word and status checks, so a null result, or a slot holding another word or
		// already filled, takes the wrong-card branch.
		if (groove != null && groove.getTag().equals(selectedWordInfo.getWord())
				&& groove.getStatus() == 2) {

			BaseAttachmentEntity actor = ((BaseAttachmentEntity) getEntityByName(
					stripPaneId((((WordInfo2) entity.getData()).getActorName()))));
			group.addAction(createInstructionAction("correct"));
			// 容器标记为已填
			groove.setStatus(1);
			group.addAction(Actions.hideEntity(entity));
			// 卡片吸附到容器中心
			group.addAction(getExtendAction(
					"tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
					new String[] { stripPaneId(entity.getName()),
							String.valueOf(EntityUtil.getEntityX(groove) - this.world.getOffsetX()),
							String.valueOf(EntityUtil.getEntityY(groove) - this.world.getOffsetY()) }));
			// The card is shown again after settling; the white image named in its WordInfo2 is
			// hidden and placed at the slot, and from there the final slide-away moves it.
			group.addAction(Actions.showEntities(new Entity[] { entity }));
			group.addAction(Actions.hideEntities(new Entity[] { getEntityByName(selectedWordInfo.getWhiteName()) }));
			group.addAction(
					Actions.moveEntity(getEntityByName(selectedWordInfo.getWhiteName()),
							EntityUtil.getPositionCopy(groove)));
			group.addAction(createInstructionAction("object_slide_in_2"));
			// The creature rises by the world height plus 300 over 0.5 seconds; for example, from
			// y 200 in a 720-high world it ends at 1220.
			group.addAction(new TimelineAction(this.world.getGame(),
					Tween.to(actor, EntityAccessor.Y, 0.5f)
							.target(actor.getY() + this.world.getWorldHeight() + 300.0f)));
			// 所有容器都已填满时结束
			if (isHintEnabled()) {
				// 延迟
				group.addAction(Actions.delayAction(this.world.getGame(), 0.5f));
				// 播放语音
				group.addAction(
						getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
								new String[] { this.gameArguments[1] }));

				// 收起所有容器和卡片
				group.addAction(new ParallelAction() {

					@Override
					protected void addChildren(ParallelGroup group) {
						// 同时收起卡片和容器
						for (int i = 0; i < words.length; i++) {
							// Every slot and white image numbered 1 to words.length, and every
							// site, rises by one world height over 0.6 seconds, all at once inside
							// the parallel group.
							group.addAction(new TimelineAction(WordinGiftboxPane.this.world.getGame(),
									Tween.to(getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f)
											.target(getEntityByName("groove_" + (i + 1)).getY()
													+ WordinGiftboxPane.this.world.getWorldHeight())));
							group.addAction(new TimelineAction(WordinGiftboxPane.this.world.getGame(),
									Tween.to(getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f)
											.target(getEntityByName("white_" + (i + 1)).getY()
													+ WordinGiftboxPane.this.world.getWorldHeight())));
						}
						for (Entity temp : EntityUtil.filterByName(getEntities(), "site")) {
							group.addAction(new TimelineAction(WordinGiftboxPane.this.world.getGame(),
									Tween.to(temp, EntityAccessor.Y, 0.6f)
											.target(temp.getY() + WordinGiftboxPane.this.world.getWorldHeight())));
						}
					}
				});

				// 延迟
				group.addAction(Actions.delayAction(this.world.getGame(), 0.25f));
				// The dim layer is removed only after the slide-away and a 0.25 second pause;
				// onFinish is the last queued step.
				group.addAction(dimHandler.createHideAction());

				// 游戏结束
				group.addAction(new CompletionListener() {
					@Override
					public void onComplete() {
						onFinish();
					}
				});
			}

		} else {
			// 卡片错误跳跃
			group.addAction(createInstructionAction("incorrect"));
			// On a wrong card, the card wobbles and returns over 0.15 seconds, then its creature
			// follows it again, undoing the detach done in onTouchDown.
			group.addAction(new TimelineAction(this.world.getGame(), EntityTweens.wobble(entity)));
			group.addAction(
					getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
							new String[] { stripPaneId(entity.getName()) }));
			// 重新让怪物跟随卡片
			group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att",
					new String[] { selectedWordInfo.getActorName(), stripPaneId(entity.getName()) }));
		}
		group.step();
	}

	/**
	 * 触摸开始时解除怪物跟随
	 */
	@Override
	public void onTouchDown(final BaseTouchEntity entity, float worldX, float worldY) {
		super.onTouchDown(entity, worldX, worldY);
		SequenceGroup group = new SequenceGroup();
		// Detaches the creature by the actor name stored in the card's WordInfo2, so every
		// touchable entity reaching here must carry that data.
		group.addAction(getExtendAction(
				"entity_handler:operation=remove_bone_following,name=?",
				new String[] { ((WordInfo2) entity.getData()).getActorName() }));
		group.step();
	}

	/**
	 * 找到卡片放置的容器
	 */
	private SpriteEntity findMatchingGroove(BaseTouchEntity entity, final WordInfo2 selectedWordInfo) {
		// Filters are applied in the order added, and the remaining entity nearest the dragged
		// card is returned; onEntityTap treats a null result as a wrong card.
		FilterChain filterChain = new FilterChain();

		// 匹配容器
		filterChain.addFilter(new TagFilter("groove"));
		// 按拖拽卡片过滤
		filterChain.addFilter(new AnimationFilter(entity));
		// 找到容器值与卡片相一致
		filterChain.addFilter(new EntityFilter() {
			@Override
			public boolean accepts(Entity entity) {
				return entity.getTag().equals(selectedWordInfo.getWord());
			}
		});
		// 找到容器没填空
		filterChain.addFilter(new TypeFilter(2));

		return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);
	}

	/**
	 * 将文字信息跟对应的卡片绑定
	 *
	 */
	private class WordInfo2 {

		/** 卡片对应的怪物 */
		private String actorName;

		/** 卡片代表的文字 */
		private String word;

		/**
		 * Name of the white image asset, white_N, fixed from the word's spoken position; it stays
		 * with the word through the shuffle.
		 */
		private String whiteName;

		/**
		 * actorName stays null here until getExtraAssetData sets it after the shuffle.
		 */
		public WordInfo2(String word, String whiteName) {
			this.word = word;
			this.whiteName = whiteName;
		}

		/**
		 * @return the whiteName
		 */
		public String getWhiteName() {
			return whiteName;
		}

		/**
		 * @return the word
		 */
		public String getWord() {
			return word;
		}

		/**
		 * @param actorName
		 *            the actorName to set
		 */
		public void setActorName(String actorName) {
			this.actorName = actorName;
		}

		/**
		 * @return the actorName
		 */
		public String getActorName() {
			return actorName;
		}
	}
}

/*
 * Runs a word-placing game in which the player drags shuffled word tiles onto grooves, each groove
 * keyed to one word. getExtraAssetData picks the words, pairs each with a texture, shuffles the
 * pairs and declares one actor plus a draggable tile and a card per word. onCreate links each tile
 * to its pair and card and marks every groove open. onStart lays the tiles on the actor's bones
 * and then shows the actor. onEntityTap judges each drop against the nearest matching open groove
 * and, once the hint check passes, plays the closing steps before calling onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.book.manager.DictionaryManager;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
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

import com.badlogic.gdx.graphics.g2d.TextureRegion;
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

public class WordinHandPane extends BaseAiChineseContentPane {

	// user init fields
	private static final int NUM_ACTORS = 1;

	/**
	 * words keeps the unshuffled order that onCreate uses to tag grooves, while wordInfos keeps
	 * the shuffled order that onCreate uses to index the tiles.
	 */
	private String[] words;
	private List<WordInfo2> wordInfos;

	// internal control
	private BoardMask dimHandler;

	/**
	 * One instance is attached as data to each draggable tile, and both the tap and touch-down
	 * handlers read it back from there.
	 */
	private class WordInfo2 { // 存储assets对于的字
		private String word; //字
		private String texture; //字的图片
		private String actorName; //主演名字

		public WordInfo2(String v, String texture) {
			this.word = v;
			this.texture = texture;
		}

		public void setActorName(String actorName) {
			this.actorName = actorName;
		}

		public String getTexture() {
			return texture;
		}

		public String getWord() {
			return word;
		}

		public String getActorName() {
			return actorName;
		}
	}

	public WordinHandPane(String[] gameNames, JadeAssetInfo[] gameAssets, BasePaneWorld world) {
		super(gameNames, gameAssets, world);
	}

	@Override
	public boolean isHintEnabled() { // 是否启用hint
		// Every entity whose name matches groove must pass TypeFilter(1); a correct drop moves a
		// groove from status 2 to 1, and the tap handler runs the closing sequence only when this
		// check passes.
		List<EntityFilter> filters = new ArrayList<EntityFilter>();
		filters.add(new TypeFilter(1));
		return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
	}

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		List<JadeAssetInfo> extraAssetData = new ArrayList<JadeAssetInfo>();

		// word图片
		List<String> wordNames = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
		// The dictionary tag supplies the default word list, but any word_N assets replace it
		// completely, taking their values in the order the filter returns the names.
		words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
		if (!wordNames.isEmpty()) {
			words = new String[wordNames.size()];
			for (int i = 0; i < wordNames.size(); i++) {
				words[i] = world.getAsset().getValue(wordNames.get(i));
			}
		}
		// 乱序
		List<WordInfo2> wordInfoList = new ArrayList<WordInfo2>();
		for (int i = 0; i < words.length; i++) {
			// The texture number follows the word's unshuffled position, so with words 大,小,人 the
			// pairs are (大, white_1), (小, white_2), (人, white_3).
			wordInfoList.add(new WordInfo2(words[i], "white_" + (i + 1)));
		}
		// Shuffling happens before any tile is declared, so tile i usually differs from
		// groove_(i+1); if the shuffle gives (人, white_3) first, the first tile shows white_3 and
		// fits only the groove tagged 人, which is groove_3.
		CollectionUtils.shuffle(wordInfoList);// 乱序
		wordInfos = new ArrayList<WordInfo2>(wordInfoList);

		// 主演：Actor
		for (int i = 0; i < NUM_ACTORS; i++) {
			// This builds the name create_actor_1, which onStart looks up directly.
			String name = "create_actor_" + (i + 1);
			String value = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[]{name, "placeholder_actor", "scene_actor"});
			extraAssetData.add(new JadeAssetInfo(name, "VALUE", value));
		}

		// 拖拽词语
		for (int i = 0; i < words.length; i++) {
			String name = NameSuffixes.appendLetter("create_select", i);
			String value = wordInfos.get(i).getTexture();
			// This stored name is what onTouchDown passes to the remove_bone_following handler.
			wordInfos.get(i).setActorName(NameSuffixes.appendLetter("create_actor", i));
			String describe = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=[%s]", new String[]{name, "placeholder_word", value,
					wordInfoList.get(i).getWord()});
			extraAssetData.add(new JadeAssetInfo(name, "VALUE", describe));
		}

		// 卡片 card
		for (int i = 0; i < words.length; i++) {
			String name = NameSuffixes.appendLetter("create_card", i);
			String value = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[]{name, "placeholder_card", "scene_card"});
			extraAssetData.add(new JadeAssetInfo(name, "VALUE", value));
		}

		// The base pane's extra assets come first and the entries declared here are appended after
		// them.
		return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(),
				extraAssetData.toArray(new JadeAssetInfo[0])});
	}

	@Override
	public void onCreate() {
		super.onCreate();

		// 预先选择出选取的cards 和 selects。 并且让他们有对应的联系
		List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
		List<Entity> cards = EntityUtil.filterByName(getEntities(), "create_card");
		// The selects and cards lists are paired by index, so tile i gets card i. Groove i+1 is
		// tagged with the unshuffled word i, which means the correct groove for a tile is found by
		// its word, not by its index.
		for (int i = 0; i < selects.size(); i++) {
			((BaseDraggableSpineEntity) selects.get(i)).setHitPadding(40.0F);
			((BaseDraggableSpineEntity) selects.get(i)).setData(wordInfos.get(i));
			getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);
			// Status 2 marks a groove as open. Both findTargetGroove and the tap handler require
			// it.
			getEntityByName("groove_" + (i + 1)).setStatus(2);
			getEntityByName("groove_" + (i + 1)).setHitPadding(40.0F);
			// The tile's tag holds its card, which the tap handler tweens off screen once the tile
			// has been placed.
			selects.get(i).setTag(cards.get(i));
		}

		dimHandler = BoardMask.create(this);

	}

	@Override
	public void onStart() {
		super.onStart();

		BaseAttachmentEntity actor = (BaseAttachmentEntity) getEntityByName("create_actor_1");
		List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
		List<Entity> cards = EntityUtil.filterByName(getEntities(), "create_card");

		SequenceGroup sequenceGroup = new SequenceGroup();

		sequenceGroup.addAction(createInstructionAction("letter_pop_up_1"));

		// Grooves, sites and the _1 comma signs start hidden. The closing sequence shows the
		// grooves again when transition out is enabled.
		sequenceGroup.addAction(
				Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0]))
		);

		sequenceGroup.addAction(
				Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0]))
		);

		//hide sign
		sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));

		sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

		// 播放指令
		sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}));

		sequenceGroup.addAction(dimHandler.createShowAction());

		sequenceGroup.addAction(createFadeInAction());

		// 指令动作
		sequenceGroup.addAction(
				getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[]{getGameInfoValue().getContentPane(), gameArguments[1]})
		);

		// Each bone slot att1, att2 and so on on the actor is given the texture of the tile with
		// the same index, so the actor shows the tiles in their shuffled order.
		for (int i = 0; i < selects.size(); i++) {
			WordInfo2 data = (WordInfo2) ((BaseAttachmentEntity) selects.get(i)).getData();
			sequenceGroup.addAction(
					Actions.setSpineRegionLooped(
							actor, "att" + (i + 1),
							"att" + (i + 1),
							getReservedAsset(data.getTexture(), TextureRegion.class) // 就是贴图texture
					)
			);
		}

		sequenceGroup.addAction(createSoundAction("card"));

		// play effect
		sequenceGroup.addAction(
				Actions.playAnimationOnce(actor, new String[]{"effect"}, null)
		);

		// 跟随
		for (int i = 0; i < selects.size(); i++) {
			final int n = i + 1;
			final Entity target = selects.get(i);
			final Entity card = cards.get(i);
			sequenceGroup.addAction(
					new RunnableAction(
							new Runnable() {
								@Override
								public void run() {

									// Bone positions are read only when this step runs, after the
									// effect animation step, and not when the sequence is built.
									// The card is placed at the actor's bone with the bone's
									// negated world rotation and kept invisible at alpha 0.
									EntityUtil.setEntityX(card, actor.getX() + actor.findBone("att" + n).getWorldX());
									EntityUtil.setEntityY(card, actor.getY() + actor.findBone("att" + n).getWorldY());
									card.setRotation(-actor.findBone("att" + n).getWorldRotation());
									card.setZOrder(0);
									card.setAlpha(0.0F);

									// The tile is placed at the card's own att bone.
									// saveOriginState records this pose, which drag_revert and
									// getOriginRotation later return the tile to.
									EntityUtil.setEntityX(target, card.getX() + ((SpineAnimationEntity) card).findBone("att").getWorldX());
									EntityUtil.setEntityY(target, card.getY() + ((SpineAnimationEntity) card).findBone("att").getWorldY());
									target.setRotation(-actor.findBone("att" + n).getWorldRotation());

									((BaseTouchEntity) target).saveOriginState();
								}
							}
					)
			);

			// The tile and card are hidden right after being positioned, and only the actor is
			// shown at the end.
			sequenceGroup.addAction(
					Actions.hideEntities(new Entity[]{selects.get(i), cards.get(i)})
			);
		}


		sequenceGroup.addAction(
				Actions.showEntities(new Entity[]{actor})
		);
		// Nothing in the sequence runs until step() is called.
		sequenceGroup.step();
	}

	@Override
	public void onEntityTap(BaseTouchEntity inputEntity) {
		super.onEntityTap(inputEntity);

		SequenceGroup sequenceGroup = new SequenceGroup();

		WordInfo2 data = (WordInfo2) inputEntity.getData();
		SpriteEntity target = findTargetGroove(inputEntity, data);

		// The tile counts as correct only when the nearest groove that passed the filters carries
		// the tile's word and is still open.
		if (target != null && target.getTag().equals(data.getWord()) && target.getStatus() == 2) {
			sequenceGroup.addAction(
					createInstructionAction("correct")
			);

			// The status is set at once, outside the sequence, so the same groove fails the status
			// check for any later drop even while this sequence is still playing.
			target.setStatus(1);

			// The groove's position is converted to inner-scene coordinates by subtracting the
			// world offset before it is handed to the drag_settle tween.
			sequenceGroup.addAction(
					getExtendAction(
							"tween:operation=drag_settle," + "name=?,type=xy,duration=0.1f," + "target=[?,?]",
							new String[]{stripPaneId(inputEntity.getName()),
							String.valueOf(EntityUtil.getEntityX(target) - world.getOffsetX()),  //外场坐标转内场坐标
							String.valueOf(EntityUtil.getEntityY(target) - world.getOffsetY())}   //外场坐标转内场坐标
					)
			);

			sequenceGroup.addAction(
					Actions.showEntities(new Entity[]{inputEntity})
			);

			// The entity named by the tile's texture, such as white_3, is hidden and then moved
			// onto the groove's position.
			sequenceGroup.addAction(
					Actions.hideEntities(new Entity[]{this.getEntityByName(data.getTexture())})
			);

			sequenceGroup.addAction(
					Actions.moveEntity(this.getEntityByName(data.getTexture()), EntityUtil.getPositionCopy(target))
			);

			// The tile's card moves down by one world height over 0.3 seconds, leaving the playing
			// area.
			sequenceGroup.addAction(
					new TimelineAction(world.getGame(),
							Tween.to(inputEntity.getTag(), EntityAccessor.Y, 0.30f).target(((Entity) inputEntity.getTag()).getY() - world.getWorldHeight())) //外场坐标转内场坐标
			);

			// Because the status was already changed above, this check already counts the groove
			// just filled.
			if (isHintEnabled()) {

				sequenceGroup.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));

				EntityUtil.filterByName(getEntities(), "create_card");
				final List<Entity> whiteList = EntityUtil.filterByName(getEntities(), "white");

				sequenceGroup.addAction(Actions.delayAction(world.getGame(), .5f));

				sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));

				// Since && binds tighter than ||, the transition_out parameter is only indexed
				// when hasParameter returns true, and it matters only when isTransitionOutEnabled
				// is false.
				if (this.isTransitionOutEnabled() || this.hasParameter("transition_out") && this.getParameter("transition_out")[0].equals("true")) {
					sequenceGroup.addAction(
							Actions.showEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0]))
					);

					// The whites, sites and every comma sign all rise by one world height in
					// parallel, over 0.3 seconds each.
					sequenceGroup.addAction(new ParallelAction() {
						@Override
						protected void addChildren(ParallelGroup group) {
							for (Entity entity : whiteList) {
								group.addAction(
										new TimelineAction(world.getGame(),
												Tween.to(entity, EntityAccessor.Y, 0.30f).target(entity.getY() + world.getWorldHeight()))); //内场坐标转外场坐标
							}
							for (Entity entity : EntityUtil.filterByName(getEntities(), "site")) {
								group.addAction(
										new TimelineAction(world.getGame(),
												Tween.to(entity, EntityAccessor.Y, 0.30f).target(entity.getY() + world.getWorldHeight()))); //内场坐标转外场坐标
							}
							List<Entity> signList = EntityUtil.filterPaneByName(WordinHandPane.this, getEntities(), "sign_comma_[0-9]+_[0-9]+");
							for (int i = 0; i < signList.size(); i++) {
								group.addAction(
										new TimelineAction(world.getGame(),
												Tween.to(signList.get(i), EntityAccessor.Y, 0.30f).target(signList.get(i).getY() + world.getWorldHeight()))); //内场坐标转外场坐标
							}
						}
					});
				}

				sequenceGroup.addAction(dimHandler.createHideAction());

				// onFinish is called only after the dim mask has been hidden.
				sequenceGroup.addAction(new CompletionListener() {
					@Override
					public void onComplete() {
						WordinHandPane.this.onFinish();
					}
				});
			}

		} else {
			// A miss wobbles the tile, reverts the drag and restores the rotation saved in
			// onStart, undoing the 0 that onTouchDown set.
			sequenceGroup.addAction(
					createInstructionAction("incorrect")
			);

			sequenceGroup.addAction(
					new TimelineAction(world.getGame(), EntityTweens.wobble(inputEntity))
			);

			sequenceGroup.addAction(
					getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(inputEntity.getName())})
			);

			sequenceGroup.addAction(
					Actions.setEntityRotation(inputEntity, inputEntity.getOriginRotation())
			);
		}

		sequenceGroup.step();
	}

	@Override
	public void onTouchDown(BaseTouchEntity entity, float pX, float pY) {
		super.onTouchDown(entity, pX, pY);

		SequenceGroup sequenceGroup = new SequenceGroup();

		// touchdown手势执行
		sequenceGroup.addAction(
				getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[]{((WordInfo2) entity.getData()).getActorName()})
		);

		// The rotation is cleared so the tile is dragged upright. A wrong drop restores the saved
		// rotation.
		sequenceGroup.addAction(Actions.setEntityRotation(entity, 0.0F));

		sequenceGroup.step();
	}

	/**
	 * Keeps only groove-tagged entities that pass AnimationFilter for the dragged tile, carry the
	 * tile's word and pass TypeFilter(2), then returns the one nearest the tile; the tap handler
	 * treats a null result as a miss.
	 */
	private SpriteEntity findTargetGroove(final BaseTouchEntity entity, final WordInfo2 data) {
		// "grooves" are the drop targets for the dragged words
		FilterChain filters = new FilterChain();
		filters.addFilter(new TagFilter("groove")); // 要找的关键组件
		filters.addFilter(new AnimationFilter(entity));
		filters.addFilter(new EntityFilter() {
			@Override
			public boolean accepts(Entity other) {
				return other.getTag().equals(data.getWord());
			}
		});
		filters.addFilter(new TypeFilter(2));
		List<Entity> grooves = filters.applyFilters(getEntities()); //applyFilters筛选组合条件后的组件
		return (SpriteEntity) EntityUtil.findNearestEntity(grooves, entity);
	}
}

/*
 * Runs a word-placement round: it loads the target words, builds a shuffled row of draggable word
 * tiles that each carry an actor, and checks each drop against the answer grooves.
 * getExtraAssetData must run before onCreate, because it fills words and wordInfos. onCreate then
 * uses them to give each tile its WordInfo2 and each groove its answer tag and open status 2.
 * onStart plays the intro and binds each actor to its tile's bone, and onTouchDown unbinds the
 * actor for dragging. onEntityTap either locks a matching groove at status 1 or reverts the tile
 * and rebinds its actor. Once every groove passes the hint check, the board slides away and
 * onFinish runs.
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
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 汉语填词气球
 */
public class WordinHotairballoonPane extends BaseAiChineseContentPane {

	// 单词
	private String[] words;

	/**
	 * Created in onCreate, shown during onStart and hidden just before onFinish, so onStart relies
	 * on onCreate having run first.
	 */
	private BoardMask dimHandler;

	/**
	 * Word tiles in their shuffled on-screen order: index i belongs to the i-th create_select tile
	 * and, after getExtraAssetData, to the actor create_actor with letter suffix i.
	 */
	private List<WordInfo2> wordInfos;

	/**
	 * Ties a word to the white_ slot that shows it in the original order and to the name of the
	 * actor bound to its tile; actor stays null until getExtraAssetData sets it.
	 */
	private class WordInfo2 {

		private String word, slot, actor;

		public WordInfo2(String word, String slot) {
			this.word = word;
			this.slot = slot;
		}

		public void setActor(String actor) {
			this.actor = actor;
		}

		public String getSlot() {
			return slot;
		}

		public String getWord() {
			return word;
		}

		public String getActor() {
			return actor;
		}
	}

	public WordinHotairballoonPane(String[] paneNames, JadeAssetInfo[] paneAttributes, BasePaneWorld world) {
		super(paneNames, paneAttributes, world);
	}

	@Override
	public boolean isHintEnabled() {
		// True once every groove passes TypeFilter(1). 1 is the status onEntityTap gives a groove
		// when it locks a correct word, and onEntityTap uses this result to decide whether the
		// round is over.
		List<EntityFilter> filters = new ArrayList<>();
		filters.add(new TypeFilter(1));
		return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "groove"), filters);
	}

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {

		List<JadeAssetInfo> addData = new ArrayList<>();

		List<String> wordKeys = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");

		// 取出单词
		words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");

		// Words named in the asset list as word_<digits> replace the dictionary tag words, in the
		// order the filter returns the keys. The dictionary lookup above still runs first even
		// when its result is then discarded.
		if (!wordKeys.isEmpty()) {
			words = new String[wordKeys.size()];
			for (int i = 0; i < wordKeys.size(); i++) {
				words[i] = world.getAsset().getValue(wordKeys.get(i));
			}
		}
		// 选择栏单词信息
		List<WordInfo2> infos = new ArrayList<>();
		for (int i = 0; i < words.length; i++) {
			// Slot i+1 is the white_ entity for the word at its correct position, so slot names
			// follow the original order and travel with the word through the shuffle.
			infos.add(new WordInfo2(words[i], "white_" + (i + 1)));
		}

		// 打乱顺序，直到至少有 3 个单词不在原位（若无法达到，则取可达到的最大数）
		int misplaced;
		// With fewer than three words, or with enough duplicate words (equal words count as in
		// place), the target drops to the most misplaced words any order can reach.
		int target = Math.min(3, CollectionUtils.maxDifferingPositions(words));
		// Reshuffles until misplaced reaches target. With five distinct words, a shuffle that
		// leaves positions 0 and 3 in place gives misplaced 3 and ends the loop, while one that
		// leaves three words in place gives 2 and repeats.
		do {
			CollectionUtils.shuffle(infos);
			misplaced = 0;
			for (int i = 0; i < infos.size(); i++) {
				if (!infos.get(i).getWord().equals(words[i])) {
					misplaced++;
				}
			}
		} while (misplaced < target);
		// Copies the list but shares the WordInfo2 objects, so setActor below is also visible
		// through infos.
		wordInfos = new ArrayList<>(infos);
		String format;

		// 创建绑定实体（用于动画添加骨骼）
		for (int i = 0; i < words.length; i++) {
			String name = NameSuffixes.appendLetter("create_actor", i);
			String placeholder = "placeholder_actor_" + (i + 1);

			// One attachment entity per word, spawned at placeholder_actor_(i+1) from the actor
			// asset; its name matches the actor set on wordInfos.get(i) below.
			format = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[] { name, placeholder, "actor" });
			JadeAssetInfo paneAssetInfo = new JadeAssetInfo(name, "VALUE", format);
			addData.add(paneAssetInfo);
		}

		// 创建选择栏
		for (int i = 0; i < words.length; i++) {
			String name = NameSuffixes.appendLetter("create_select", i);
			String placeholder = "placeholder_word_" + ((i + 1));

			// The tile at placeholder_word_(i+1) takes the shuffled word's slot as its asset and
			// that word as its voice, so tiles appear in shuffled order while grooves keep the
			// original order.
			String word = wordInfos.get(i).getSlot();

			wordInfos.get(i).setActor(NameSuffixes.appendLetter("create_actor", i));// 绑定资源
			format = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s", new String[] { name, placeholder, word, infos.get(i).getWord() });
			JadeAssetInfo paneAssetInfo = new JadeAssetInfo(name, "VALUE", format);
			addData.add(paneAssetInfo);
		}
		// Base pane data comes first, then the actor entries, then the tile entries.
		return ArrayUtils.concat(new JadeAssetInfo[][] { super.getExtraAssetData(), addData.toArray(new JadeAssetInfo[0]) });
	}

	@Override
	public void onCreate() {
		super.onCreate();

		// Pairs the i-th create_select tile with wordInfos.get(i) by list position, which relies
		// on filterByName returning tiles in creation order.
		List<Entity> list = EntityUtil.filterByName(getEntities(), "create_select");
		for (int i = 0; i < list.size(); i++) {
			((BaseDraggableSpineEntity) list.get(i)).setData(wordInfos.get(i));
			// Grooves keep the unshuffled order: groove_(i+1) is tagged with words[i] and set to
			// status 2, the open state that findGroove's TypeFilter(2) and the status check in
			// onEntityTap accept.
			getEntityByName("groove_" + (i + 1)).setTag((Object) words[i]);// 保存答案
			getEntityByName("groove_" + (i + 1)).setStatus(2);
		}

		dimHandler = BoardMask.create(this);
	}

	@Override
	public void onStart() {
		super.onStart();

		SequenceGroup group = new SequenceGroup();
		group.addAction(createInstructionAction("letter_pop_up_1"));

		// Grooves, sites and comma signs stay hidden during the intro; the tiles are shown one per
		// actor in the parallel step below.
		group.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0])));
		group.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));
		group.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));

		group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] { gameArguments[1] }));// 播放单词

		group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[] { getSceneName() }));// 播放指引
		group.addAction(dimHandler.createShowAction());// 显示遮罩
		group.addAction(createFadeInAction());
		group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[] { getGameInfoValue().getContentPane(), gameArguments[1] }));
		group.addAction(createInstructionAction("object_slide_in_2"));// 物体滑入

		// 创建绑定
		group.addAction(new ParallelAction() {
			@Override
			protected void addChildren(ParallelGroup group) {
				List<Entity> groove = EntityUtil.filterByName(getEntities(), "create_select");
				List<Entity> entities = EntityUtil.filterByName(getEntities(), "create_actor");

				for (int i = 0; i < entities.size(); i++) {

					BaseDraggableSpineEntity target = (BaseDraggableSpineEntity) groove.get(i);
					BaseAttachmentEntity entity = (BaseAttachmentEntity) entities.get(i);

					group.addAction(new SequenceAction() {
						@Override
						protected void addChildren(SequenceGroup group) {
							// 添加骨骼
							group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[] { stripPaneId(entity.getName()), stripPaneId(target.getName()) }));
							group.addAction(Actions.showEntity(target));
							group.addAction(Actions.playAnimationOnce(entity, new String[] { "in" }, "idle"));
							group.addAction(getExtendAction("entity_attribute:name=?,operation=update", new String[] { stripPaneId(target.getName()) }));
						}
					});
				}
			}
		});
		group.step();
	}

	@Override
	public void onEntityTap(BaseTouchEntity entity) {
		super.onEntityTap(entity);

		SequenceGroup group = new SequenceGroup();

		WordInfo2 data = (WordInfo2) entity.getData();
		SpriteEntity groove = findGroove(entity, data);
		// A hit requires the nearest open groove whose tag equals the tile's word, so a duplicated
		// word can land in any open groove tagged with it. A null result from findGroove counts as
		// a miss.
		if (groove != null && groove.getTag().equals(data.getWord()) && groove.getStatus() == 2) {
			BaseAttachmentEntity entity2 = (BaseAttachmentEntity) getEntityByName(stripPaneId(((WordInfo2) entity.getData()).getActor()));// 根据名称取出对应骨骼
			group.addAction(createInstructionAction("correct"));
			// Status 1 closes the groove, so findGroove's TypeFilter(2) and the check above reject
			// later drops there, and isHintEnabled moves toward true.
			groove.setStatus(1); // 锁定放置位

			group.addAction(Actions.hideEntity((Entity) entity));
			// The tile is hidden, tweened to the groove position with the world offset removed,
			// then shown again. Its white_ slot is hidden and moved onto the groove.
			group.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]", new String[] { stripPaneId(entity.getName()), String.valueOf(EntityUtil.getEntityX(groove) - world.getOffsetX()), String.valueOf(EntityUtil.getEntityY(groove) - world.getOffsetY()) }));
			group.addAction(Actions.showEntities(new Entity[] { entity }));
			group.addAction(Actions.hideEntities(new Entity[] { getEntityByName(data.getSlot()) }));
			group.addAction(Actions.moveEntity(getEntityByName(data.getSlot()), EntityUtil.getPositionCopy(groove)));
			group.addAction(createInstructionAction("object_slide_in_2"));// 物体滑入
			group.addAction(Actions.playAnimationOnce(entity2, new String[] { "out" }, null));// 张开动画
			// 完成主题一轮

			if (isHintEnabled()) {
				group.addAction(Actions.delayAction(world.getGame(), 0.5F));

				group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] { gameArguments[1] }));// 播放单词

				group.addAction(new ParallelAction() {
					@Override
					protected void addChildren(ParallelGroup group) {
						// 201: 沿 Y 轴移动
						int groveIndex = 0;
						// groveIndex is incremented before use, so the names run from groove_1 to
						// groove_<words.length>, matching the names set in onCreate.
						while (groveIndex < words.length) {
							groveIndex++;
							group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("groove_" + groveIndex), EntityAccessor.Y, 0.6F).target(getEntityByName("groove_" + groveIndex).getY() + world.getWorldHeight())));

							group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("white_" + groveIndex), EntityAccessor.Y, 0.6F).target(getEntityByName("white_" + groveIndex).getY() + world.getWorldHeight())));
						}

						List<Entity> list = EntityUtil.filterByName(getEntities(), "site");
						for (Entity entity : list) {
							group.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6F).target(entity.getY() + world.getWorldHeight())));
						}
					}
				});
				group.addAction(Actions.delayAction(world.getGame(), 0.25F));
				group.addAction(dimHandler.createHideAction());// 取消遮罩
				group.addAction(new CompletionListener() {
					@Override
					public void onComplete() {
						onFinish();
					}
				});
			}
		} else {
			// On a miss the tile wobbles and drag_revert sends it back, and its actor is bound to
			// it again, undoing the unbinding done in onTouchDown.
			group.addAction(createInstructionAction("incorrect"));
			group.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
			group.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[] { stripPaneId(entity.getName()) }));
			group.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[] { data.getActor(), stripPaneId(entity.getName()) }));
		}
		group.step();
	}

	@Override
	public void onTouchDown(BaseTouchEntity entity, float x, float y) {
		super.onTouchDown(entity, x, y);

		// 移除骨骼
		SequenceGroup group = new SequenceGroup();
		// Releases the actor from the tile's bone as a drag begins. A miss rebinds it, but a
		// correct drop does not.
		group.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[] { ((WordInfo2) entity.getData()).getActor() }));
		group.step();
	}

	/**
	 * 找到离拖动实体最近的、可放置该单词的凹槽
	 */
	private SpriteEntity findGroove(final BaseTouchEntity entity, final WordInfo2 data) {
		// Candidates are groove-tagged entities that pass AnimationFilter for the tile, carry a
		// tag equal to the word and pass TypeFilter(2); the one nearest the tile is returned.
		FilterChain filters = new FilterChain();
		filters.addFilter(new TagFilter("groove"));
		filters.addFilter(new AnimationFilter(entity));
		filters.addFilter(new EntityFilter() {

			@Override
			public boolean accepts(Entity item) {
				return item.getTag().equals(data.getWord());
			}
		});
		filters.addFilter(new TypeFilter(2));
		return (SpriteEntity) EntityUtil.findNearestEntity(filters.applyFilters(getEntities()), entity);
	}
}

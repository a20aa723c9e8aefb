/*
 * Runs a drag-and-drop word puzzle in which word tiles are created from select_pos placeholders
 * and dropped into grooves. A drop is accepted only if every group holding that groove can still
 * spell one of the right phrases. Groups are ordered lists of sites (fixed words), grooves (empty
 * slots) and placed tiles. A correct drop swaps the groove for the tile in those lists, and
 * dragging the tile out again swaps the groove back. When a group spells a phrase in full, that
 * phrase leaves rightPhrases, its entities are disabled and its voice plays; once no group holds a
 * groove, the finish sequence runs onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import app.mathutil.ListOps;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;
import app.filter.AnimationFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.text.StringFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WordgameDragpuzzlePane extends BaseAiChineseContentPane {

	/**
	 * Key stored on a placed tile, holding the groove it currently fills, so that a later drag can
	 * give that groove back to its groups.
	 */
	private static final String SELECT_GROOVE = "select_groove";
	/**
	 * Phrases not yet completed; a phrase is removed once a group spells it, so later drops can no
	 * longer match against it.
	 */
	private List<Phrase> rightPhrases = new ArrayList<>();
	/**
	 * Key on each groove holding the finish_pos entity whose position a tile snaps to when dropped
	 * there.
	 */
	private static final String GROOVE_SETTLE = "groove_settle";
	private List<EntityGroup> groups = new ArrayList<>();// 保存所有组合
	/**
	 * Key on each site entity holding its fixed word, read from site_name_N.
	 */
	private static final String SITE_WORD = "site_word";
	/**
	 * Supplies the show action used at start and the hide action used at the finish.
	 */
	private BlackboardActions bearHandRunnable;

	public WordgameDragpuzzlePane(String[] gameArguments, JadeAssetInfo[] assets, BasePaneWorld world) {
		super(gameArguments, assets, world);
		bearHandRunnable = BlackboardActions.create(this);
	}

	/**
	 * A group is added once per occurrence of the entity, and an entity shared by several groups
	 * yields each of them.
	 */
	private List<EntityGroup> groupsContaining(Entity entity) {
		List<EntityGroup> list = new ArrayList<>();
		for (EntityGroup group : groups) {
			for (Entity entity1 : group.entities) {
				if (entity1 == entity) {
					list.add(group);
				}
			}
		}
		return list;
	}

	/**
	 * Grooves are swapped out of groups as they are filled, so this is true only when no group
	 * holds a groove, which onEntityTap uses as its completion test; with no groups at all it is
	 * true.
	 */
	@Override
	public boolean isHintEnabled() {
		for (EntityGroup group : groups) {
			for (Entity entity : group.entities) {
				if (entity.getName().contains("groove")) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Adds one drag-entity definition per asset name matching select_pos_N, pairing the j-th
	 * placeholder with the j-th white/wrong asset name by index, so names1 needs at least as many
	 * entries as names. The tile's data is the value of white_name_(j+1), or the literal "wrong"
	 * when that value is absent.
	 */
	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		List<JadeAssetInfo> jadeAssetInfos = new ArrayList<>();
		List<String> names = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "select_pos_[0-9]+");
		List<String> names1 = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "(white|wrong)_[0-9]+");
		for (int j = 0; j < names.size(); j++) {
			final String name = NameSuffixes.appendLetter("create_select", j);
			final String assetValue = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,voice=%s",
					new String[]{name,
							"select_pos_" + (j + 1),
							names1.get(j),
							world.getAsset().getValue("white_name_" + (j + 1)) != null ? world.getAsset().getValue("white_name_" + (j + 1)) : "wrong",
							"none"
					});
			jadeAssetInfos.add(new JadeAssetInfo(name, "VALUE", assetValue));
		}
		return ArrayUtils.concat(super.getExtraAssetData(), jadeAssetInfos.toArray(new JadeAssetInfo[]{}));
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Each right_pointer value is an underscore-separated word list, so "A_B" gives words [A,
		// B]; its voice key is the same asset name with pointer replaced by voice.
		List<String> rightPointerNames = JadeAssetFilters.filterNamesContaining(Arrays.asList(this.getAssetData()), "right_pointer");
		for (String rightPointerName : rightPointerNames) {
			String value = this.getValue(rightPointerName);
			Phrase phrase = new Phrase();
			String[] words = value.split("_");
			for (String word : words) {
				phrase.addWord(word);
			}
			phrase.setVoice(rightPointerName.replace("pointer", "voice"));
			this.rightPhrases.add(phrase);
		}
		// Each asset name containing group holds comma-separated entity names, and their order
		// matters because position i in a group is compared with word i of a phrase.
		List<String> groups = JadeAssetFilters.filterNamesContaining(Arrays.asList(this.getAssetData()), "group");
		for (String group : groups) {
			String groupValue = this.getValue(group);
			EntityGroup entityGroup = new EntityGroup();
			String[] entityValues = groupValue.split(",");
			for (String value : entityValues) {
				entityGroup.addEntity(getEntityByName(value));
			}
			this.groups.add(entityGroup);
		}
		// Grooves start at status 2, the status a groove returns to when vacated; the i-th groove
		// found is paired with finish_pos_(i+1) by list index.
		List<Entity> finishes = EntityUtil.filterPaneByName(this, this.getEntities(), "groove_[0-9]+");
		for (int i = 0; i < finishes.size(); i++) {
			Entity finish = finishes.get(i);
			finish.setStatus(2);
			finish.put(GROOVE_SETTLE, this.getEntityByName("finish_pos_" + (i + 1)));
		}

		// The i-th site found gets its word from site_name_(i+1), again paired purely by list
		// order.
		List<Entity> sites = EntityUtil.filterPaneByName(this, this.getEntities(), "site_[0-9]+");
		for (int i = 0; i < sites.size(); i++) {
			sites.get(i).put(SITE_WORD, this.getValue("site_name_" + (i + 1)));
		}
		// 处理位置
		if (world.isTvMode()) {
			List<Entity> selects = EntityUtil.filterByName(this.getEntities(), "create_select");
			for (int i = 0; i < selects.size(); i++) {
				if (this.getEntityByName("tv_select_pos_" + (i + 1)) != null) {
					selects.get(i).setPosition(this.getEntityByName("tv_select_pos_" + (i + 1)).getPosition());
					((BaseDraggableSpineEntity) selects.get(i)).saveOriginState();
				}
			}
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Starts the instruction audio (the instruction parameter if given, else the content pane
		// name joined to the second game argument), shows the bear hand, then hides every entity
		// and shows only those whose names contain scene.
		SequenceGroup sequenceGroup = new SequenceGroup();
		String identifier = getGameInfoValue().getContentPane() + "_" + this.gameArguments[1];
		sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]", new String[]{this.hasParameter("instruction") ? this.getParameter("instruction")[0] : identifier}));
		sequenceGroup.addAction(bearHandRunnable.buildShowAction());
		sequenceGroup.addAction(Actions.hideEntities(this.getEntities().toArray(new Entity[]{})));
		List<Entity> scenes = EntityUtil.filterByName(this.getEntities(), "scene");
		sequenceGroup.addAction(Actions.showEntities(scenes.toArray(new Entity[]{})));
		sequenceGroup.step();
	}

	/**
	 * True when no entity in the group is a groove, meaning every slot in it is filled.
	 */
	private boolean hasNoGroove(EntityGroup group) {
		for (Entity entity : group.entities) {
			if (entity.getName().contains("groove")) {
				return false;
			}
		}
		return true;
	}

	// 拖放结束：先把之前占用的凹槽放回组内；放入正确的凹槽则吸附，否则退回原位
	@Override
	public void onEntityTap(final BaseTouchEntity touch) {
		super.onEntityTap(touch);
		SequenceGroup group = new SequenceGroup();
		// If the tile already sat in a groove, the groove goes back into its groups in the tile's
		// place and returns to status 2, so the new drop is judged as if the tile were free.
		if (touch.contains(SELECT_GROOVE)) {
			replaceInGroups((Entity) touch.get(SELECT_GROOVE), touch);
			((Entity) touch.get(SELECT_GROOVE)).setStatus(2);
			touch.remove(SELECT_GROOVE);
		}
		// A null result is treated as a drop on blank space.
		final Entity dest = findGrooveAt(touch);
		if (isCorrectDrop(touch, dest)) {
			reportRight();
			// Swaps the tile in for the groove in every group; the returned phrase is non-null
			// only if the swap completed it.
			Phrase phrase = replaceInGroups(touch, dest);
			touch.put(SELECT_GROOVE, dest);
			group.addAction(new ParallelAction() {
				@Override
				protected void addChildren(ParallelGroup group) {
					// A completed phrase locks its group's entities so they can no longer be
					// dragged out, and plays the audio stored under the phrase's voice key.
					if (phrase != null && phrase.group != null && hasNoGroove(phrase.group)) {
						for (Entity entity : phrase.group.entities) {
							entity.setEnabled(false);
						}
						group.addAction(playVoiceZh(getValue(phrase.voice)));
					}
					if (gameArguments[0].equals("wordgame_dragpuzzle_book51_scene3")) {
						group.addAction(playVoiceZh((String) touch.getData()));
					}
					if (world.isTvMode()) {
						touch.setEnabled(false);
						dest.setEnabled(false);
					}
					// Status 1 marks the groove as filled until a later drag of this tile resets
					// it to 2.
					dest.setStatus(1);
					Entity settle = (Entity) dest.get(GROOVE_SETTLE);
					// The settle target is the finish_pos entity's position minus the world
					// offset.
					group.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
							new String[]{stripPaneId(touch.getName()),
									String.valueOf(EntityUtil.getEntityX(settle) - world.getOffsetX()),
									String.valueOf(EntityUtil.getEntityY(settle) - world.getOffsetY())}));
				}

			});
			// Checked after the swap, so the drop that fills the last groove starts the finish
			// sequence.
			if (isHintEnabled()) {
				EntityUtil.hideAndDisableCreate(this);
				group.addAction(Actions.delayAction(world.getGame(), 0.75f));
				group.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
				group.addAction(Actions.delayAction(world.getGame(), 1f));
				group.addAction(bearHandRunnable.buildHideAction(getEntities().toArray(new Entity[]{})));
				group.addAction(new CompletionListener() {
					@Override
					public void onComplete() {
						onFinish();
					}
				});
			}
		} else {
			// No groove found reports blank and a wrong groove reports wrong; both then play the
			// wrong sound, wobble the tile, revert it to its origin and restore its rotation.
			if (dest == null) {
				reportBlank();
			} else {
				reportWrong();
			}
			group.addAction(createSoundAction("wrong"));
			group.addAction(new TimelineAction(world.getGame(),
					EntityTweens.wobble(touch)));
			group.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
					new String[]{stripPaneId(touch.getName())}));
			group.addAction(Actions.setEntityRotation(touch, touch.getOriginRotation()));
		}
		group.step();
	}

	/**
	 * Keeps the entities passing the groove tag, an AnimationFilter built on the dragged tile and
	 * TypeFilter(2), then returns the one nearest the tile.
	 */
	private Entity findGrooveAt(final BaseTouchEntity entity) {
		FilterChain filterChain = new FilterChain();
		filterChain.addFilter(new TagFilter("groove"));
		filterChain.addFilter(new AnimationFilter(entity));
		filterChain.addFilter(new TypeFilter(2));
		List<Entity> grooves = filterChain.applyFilters(getEntities());
		return EntityUtil.findNearestEntity(grooves, entity);
	}

	/**
	 * The drop must fit every group holding the groove. For example, with phrase [A, B] and group
	 * [site_1 (word A), groove_1], a tile whose data is B passes, while a tile whose data is C
	 * fails. A groove in no group passes because the loop never runs.
	 */
	private boolean isCorrectDrop(final BaseTouchEntity dragEntity, Entity groove) {
		if (groove == null) {
			return false;
		}
		List<EntityGroup> groups = groupsContaining(groove);
		for (EntityGroup group : groups) {
			if (!matchesPhrase(dragEntity, groove, group)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Sites compare their stored word, placed tiles compare their data, and the target groove
	 * compares the dragged tile's data. Any other unfilled groove acts as a wildcard, so a partly
	 * filled group can still accept a correct word.
	 */
	private boolean matchesPhrase(BaseTouchEntity dragEntity, Entity groove, EntityGroup group) {
		for (Phrase phrase : rightPhrases) {
			if (phrase.words.size() != group.entities.size()) {
				continue;
			}
			boolean flag = true;
			for (int i = 0; i < phrase.words.size(); i++) {
				Entity entity = group.entities.get(i);
				String word = phrase.words.get(i);
				if (entity.getName().contains("site")) {
					if (!entity.get(SITE_WORD).equals(word)) {
						flag = false;
						break;
					}
				} else {
					if (entity.getName().contains("create_select")) {
						if (!((BaseTouchEntity) entity).getData().equals(word)) {
							flag = false;
							break;
						}
					} else {
						if (entity == groove) {
							if (!dragEntity.getData().equals(word)) {
								flag = false;
								break;
							}
						}
					}
				}
			}
			if (flag) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Used in both directions: groove to tile on a correct drop, and tile to groove when the tile
	 * is dragged out again. Every group holding oldEntity is updated, and the last completed
	 * phrase found is returned.
	 */
	private Phrase replaceInGroups(Entity newEntity, Entity oldEntity) {
		Phrase matchPhrase = null;
		for (EntityGroup group : groups) {
			for (int i = 0; i < group.entities.size(); i++) {
				if (group.entities.get(i) == oldEntity) {
					group.entities.set(i, newEntity);
					// 替换后若该组已组成正确短语，则取出该短语并记下所属的组
					Phrase phrase = findMatchingPhrase(group);
					// remove(null) leaves the list unchanged, which is always the case when a
					// groove is put back, because findMatchingPhrase returns null for any group
					// that holds a groove.
					rightPhrases.remove(phrase);
					if (phrase != null) {
						phrase.setGroup(group);
						matchPhrase = phrase;
					}
				}
			}
		}
		return matchPhrase;
	}

	/**
	 * Unlike matchesPhrase there is no groove wildcard; any group still holding a groove is
	 * rejected, so only fully filled groups match, and the first matching phrase in list order
	 * wins.
	 */
	private Phrase findMatchingPhrase(EntityGroup group) {
		if (group.hasGroove()) {
			return null;
		}
		for (Phrase phrase : rightPhrases) {
			if (phrase.words.size() != group.entities.size()) {
				continue;
			}
			boolean flag = true;
			for (int i = 0; i < phrase.words.size(); i++) {
				Entity entity = group.entities.get(i);
				String word = phrase.words.get(i);
				if (entity.getName().contains("site")) {
					if (!entity.get(SITE_WORD).equals(word)) {
						flag = false;
						break;
					}
				} else {
					if (entity.getName().contains("create_select")) {
						if (!((BaseTouchEntity) entity).getData().equals(word)) {
							flag = false;
							break;
						}
					}
				}
			}
			if (flag) {
				return phrase;
			}
		}
		return null;
	}

	/**
	 * One target word sequence, plus the asset key of its voice and, once completed, the group
	 * that spelled it.
	 */
	private static class Phrase {

		private List<String> words = new ArrayList<>();
		private String voice;
		private EntityGroup group;

		/**
		 * Equality is by word list, so rightPhrases.remove drops the first phrase with the same
		 * words.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || this.getClass() != o.getClass()) return false;
			Phrase phrase = (Phrase) o;
			return ListOps.contentEquals(this.words, phrase.words);
		}

		@Override
		public int hashCode() {
			return words != null ? words.hashCode() : 0;
		}

		private void addWord(String word) {
			words.add(word);
		}

		private void setVoice(String voice) {
			this.voice = voice;
		}

		public void setGroup(EntityGroup entityGroup) {
			this.group = entityGroup;
		}
	}

	/**
	 * Ordered slots that replaceInGroups mutates in place as tiles enter and leave grooves.
	 */
	private static class EntityGroup {
		private List<Entity> entities = new ArrayList<>();

		private void addEntity(Entity entity) {
			entities.add(entity);
		}

		private boolean hasGroove() {
			for (Entity entity : this.entities) {
				if (entity.getName().contains("groove")) {
					return true;
				}
			}
			return false;
		}
	}
}

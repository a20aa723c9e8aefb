/*
 * Runs a drag-the-tiles quiz where each tile is dropped into a groove to complete phrases.
 * onCreate reads the correct phrases, the groups of entities that form each phrase, and the settle
 * point and site word for each groove and site. When a tile is dropped, onEntityTap finds the
 * nearest groove and swaps the tile into every group slot that groove held; onTouchDown swaps the
 * groove back when the tile is lifted. checkAnswer then needs each group to match its own correct
 * phrase, where sites and tiles are compared by word position.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.drag;

import app.mathutil.ListOps;
import action.sequence.SequenceGroup;
import action.step.Actions;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.AnimationFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.base.BaseAiChineseQuizPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class DragPuzzlePane extends BaseAiChineseQuizPane {

	/**
	 * 凹槽对应的停放位置
	 */
	private static final String GROOVE_SETTLE = "groove_settle";

	/**
	 * 点位中的文字
	 */
	private static final String SITE_WORD = "site_word";

	/**
	 * 保存选中凹槽
	 */
	private static final String SELECT_GROOVE = "select_groove";

	// 正确短语
	private List<RightPhrase> rightPhrases = new ArrayList<RightPhrase>();

	// 实体组
	private List<EntityGroup> groups = new ArrayList<EntityGroup>();

	/**
	 * Set on the first checkAnswer call, so later calls return the cached isFinallyRight without
	 * matching again or removing more phrases.
	 */
	private boolean isFinishCheck;

	private boolean isFinallyRight;

	public DragPuzzlePane(String[] gameArgs, JadeAssetInfo[] extraAssetData, BasePaneWorld world) {
		super(gameArgs, extraAssetData, world);
	}

	@Override
	public String getInstructionName() {
		String destName = super.getInstructionName();
		// For these five scene arguments the instruction name has "puzzle" replaced by "dynamic";
		// every other scene keeps the name from the superclass.
		if (gameArguments[0].equals("quiz_dragpuzzle_book50_scene4")
			|| gameArguments[0].equals("quiz_dragpuzzle_book46_scene5")
			|| gameArguments[0].equals("quiz_dragpuzzle_book49_scene3")
			|| gameArguments[0].equals("quiz_dragpuzzle_book51_scene3")
			|| gameArguments[0].equals("quiz_dragpuzzle_book52_scene3")) {
			return destName.replace("puzzle", "dynamic");
		}
		return destName;
	}

	@Override
	public boolean isHintEnabled() {
		// Returns false while any group still holds a groove-named entity, meaning some slot has
		// no tile yet; it becomes true only once every groove in every group has been replaced.
		for (EntityGroup group2 : groups) {
			for (Entity e : group2.entities) {
				if (e.getName().contains("groove")) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		List<JadeAssetInfo> createSelectEntity = new ArrayList<JadeAssetInfo>();
		// One draggable entity is built for each asset named select_pos_N. The i-th match (from 0)
		// is tied to placeholder select_pos_(i+1), asset white_(i+1) and the data value of
		// white_name_(i+1), so matching counts on those names being numbered from 1 with no gaps.
		List<String> selectPosNames = JadeAssetFilters.filterNamesMatching(
			world.getAsset().getAssetInfoList(),
			"select_pos_[0-9]+");
		for (int i = 0; i < selectPosNames.size(); i++) {
			String entityName = NameSuffixes.appendLetter("create_select", i);
			String creationValue = StringFormat.format(
				"entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,voice=%s",
				new String[]{
					entityName,
					"select_pos_" + (i + 1),
					"white_" + (i + 1),
					world.getAsset().getValue("white_name_" + (i + 1)),
					"none"});
			createSelectEntity.add(new JadeAssetInfo(entityName, "VALUE", creationValue));
		}
		// The new drag entities are added after the superclass's extra assets.
		return ArrayUtils.concat(new JadeAssetInfo[][]{
			super.getExtraAssetData(),
			createSelectEntity.toArray(new JadeAssetInfo[0])});
	}

	@Override
	public void onEntityTap(BaseTouchEntity entity) {
		super.onEntityTap(entity);
		SequenceGroup action = new SequenceGroup();
		// The nearest candidate groove is chosen from entities that pass the tag, animation and
		// type filters; null means the tile was not dropped on a usable groove and takes the
		// revert branch.
		Entity groove = findGroove(entity);
		// In non-TV mode any found groove takes the tile without checking the phrase. The tile's
		// coordinates are the settle point minus the world offset.
		if (world.isNotTvMode() && groove != null) {
			replaceEntity(entity, groove);
			// The groove is stored on the tile so onTouchDown can undo the swap when the tile is
			// lifted again; status 1 marks the groove as occupied.
			entity.put(SELECT_GROOVE, groove);
			groove.setStatus(1);
			Entity settle = (Entity) groove.get(GROOVE_SETTLE);
			action.addAction(getExtendAction(
				"tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
				new String[]{
					stripPaneId(entity.getName()),
					String.valueOf(EntityUtil.getEntityX(settle) - world.getOffsetX()),
					String.valueOf(EntityUtil.getEntityY(settle) - world.getOffsetY())}));
		} else if (world.isTvMode() && groove != null) {

			// TV mode only accepts the tile if it fits the phrase in every group that uses this
			// groove, and then disables the tile so it can't be moved again.
			if (isPlaceable(entity, groove)) {
				entity.setEnabled(false);
				replaceEntity(entity, groove);
				entity.put(SELECT_GROOVE, groove);
				groove.setStatus(1);
				Entity settle = (Entity) groove.get(GROOVE_SETTLE);
				action.addAction(getExtendAction(
					"tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
					new String[]{
						stripPaneId(entity.getName()),
						String.valueOf(EntityUtil.getEntityX(settle) - world.getOffsetX()),
						String.valueOf(EntityUtil.getEntityY(settle) - world.getOffsetY())}));
			}
			else {
				action.addAction(getExtendAction(
					"tween:operation=drag_revert,name=?,duration=0.15",
					new String[]{stripPaneId(entity.getName())}));
				action.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));
			}
			// Completion is only tried in TV mode, and only once no group has a groove left.
			if (isHintEnabled()) 
			{
				completeIfAllPlaced();
			}
		} else {
			action.addAction(getExtendAction(
				"tween:operation=drag_revert,name=?,duration=0.15",
				new String[]{stripPaneId(entity.getName())}));
			action.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));
		}
		action.step();
	}

	@Override
	public void onTouchDown(BaseTouchEntity entity, float x, float y) {
		super.onTouchDown(entity, x, y);
		// Lifting a tile that sits in a groove puts the groove back into its group slots and sets
		// its status back to 2 (free). The stored reference is cleared even when it was already
		// empty.
		Entity preSelect = (Entity) entity.get(SELECT_GROOVE);
		if (preSelect != null) {
			preSelect.setStatus(2);
			replaceEntity(preSelect, entity);
		}
		entity.put(SELECT_GROOVE, null);
	}

	/**
	 * 解析正确短语、实体组、凹槽和点位
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		// Each right_pointer value is split on "_" into the phrase's words in order, e.g. "a_b_c"
		// becomes three words matched against group positions 0, 1 and 2.
		List<String> rightNames = JadeAssetFilters.filterNamesContaining(
			Arrays.asList(getAssetData()),
			"right_pointer");
		for (String name : rightNames) {
			String value = getValue(name);
			RightPhrase rightPhrase = new RightPhrase();
			String[] rightWords = value.split("_");
			for (String rightWord : rightWords) {
				rightPhrase.addWord(rightWord);
			}
			rightPhrases.add(rightPhrase);
		}
		List<String> groupNames = JadeAssetFilters.filterNamesContaining(
			Arrays.asList(getAssetData()),
			"group");
		// Each group value is a comma-separated list of entity names. The order of the list sets
		// the word position that each entity is compared against.
		for (String name : groupNames) {
			String value = getValue(name);
			EntityGroup group2 = new EntityGroup();
			String[] entityNames = value.split(",");
			for (String str : entityNames) {
				Entity entity = getEntityByName(str);
				group2.addEntity(entity);
			}
			groups.add(group2);
		}
		List<Entity> grooves = EntityUtil.filterPaneByName(this, getEntities(), "groove_[0-9]+");
		// Grooves are paired with finish_pos_(i+1) by their order in the filtered list, and each
		// starts with status 2 (free).
		for (int i = 0; i < grooves.size(); i++) {
			Entity groove = grooves.get(i);
			groove.setStatus(2);
			Entity settle = getEntityByName("finish_pos_" + (i + 1));
			groove.put(GROOVE_SETTLE, settle);
		}

		List<Entity> sites = EntityUtil.filterPaneByName(this, getEntities(), "site_[0-9]+");
		for (int i = 0; i < sites.size(); i++) {
			Entity site = sites.get(i);
			String word = getValue("site_name_" + (i + 1));
			site.put(SITE_WORD, word);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		SequenceGroup group = new SequenceGroup();
		// Every pane entity is hidden when the pane starts.
		group.addAction(Actions.hideEntities(getEntities().toArray(new Entity[0])));
		group.step();
	}

	@Override
	public boolean checkAnswer() {
		if (isFinishCheck)
			return isFinallyRight;
		isFinishCheck = true;
		// Each group must match a different phrase: a matched phrase is removed, so two groups
		// with the same words need two equal phrases. On the first failure the result is cached as
		// false.
		for (EntityGroup group : groups) {
			RightPhrase rightPhrase = matchRightPhrase(group);
			if (rightPhrase == null) {
				isFinallyRight = false;
				return false;
			}
			rightPhrases.remove(rightPhrase);
		}
		isFinallyRight = true;
		return true;
	}

	private Entity findGroove(BaseTouchEntity entity) {
		FilterChain chain = new FilterChain();
		chain.addFilter(new TagFilter("groove"));
		chain.addFilter(new AnimationFilter(entity));
		chain.addFilter(new TypeFilter(2));
		List<Entity> filterList = chain.applyFilters(getEntities());
		return EntityUtil.findNearestEntity(filterList, entity);
	}

	/**
	 * Also true when the groove is in no group, because the loop then has nothing to reject.
	 */
	private boolean isPlaceable(BaseTouchEntity entity, Entity groove) 
	{
		if (groove == null) {
			return false;
		}
		List<EntityGroup> groups = findGroupsOf(groove);
		for (EntityGroup group : groups) {
			if (!matchesPhrase(entity, groove, group)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Looks for a phrase of the same length as the group, comparing position by position: sites by
	 * their site word, select tiles by their data, the target groove by the dropped tile's data.
	 * Other grooves match anything. Example: phrase a_b_c with group [site_1, groove_2, groove_3]
	 * accepts a tile with data "b" in groove_2 if site_1's word is "a".
	 */
	private boolean matchesPhrase(BaseTouchEntity entity, Entity groove, EntityGroup group) {
		for (RightPhrase rightPhrase : rightPhrases) {
			if (rightPhrase.words.size() != group.entities.size()) {
				continue;
			}
			boolean match = true;
			for (int i = 0; i < rightPhrase.words.size(); i++) {
				Entity e = group.entities.get(i);
				String word = rightPhrase.words.get(i);
				if (e.getName().contains("site")) {
					if (!e.get(SITE_WORD).equals(word)) {
						match = false;
						break;
					}
				}
				else if (e.getName().contains("create_select")) {
					if (!((BaseTouchEntity) e).getData().equals(word)) {
						match = false;
						break;
					}
				}
				else {
					// 匹配凹槽
					if (e == groove) {
						if (!entity.getData().equals(word)) {
							match = false;
							break;
						}
					}
				}
			}
			if (match) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 寻找所有带有groove的组
	 */
	private List<EntityGroup> findGroupsOf(Entity entity) {
		// A group that lists the entity more than once is added once for each time it appears.
		List<EntityGroup> tmpGroups = new ArrayList<EntityGroup>();
		for (EntityGroup group : groups) {
			for (Entity e : group.entities) {
				if (e == entity) {
					tmpGroups.add(group);
				}
			}
		}
		return tmpGroups;
	}

	/**
	 * Swaps by identity in every group and every position, so calling it with the arguments
	 * reversed undoes an earlier swap.
	 */
	private void replaceEntity(Entity entity, Entity groove) {
		for (EntityGroup group2 : groups) {
			for (int i = 0; i < group2.entities.size(); i++) {
				if (group2.entities.get(i) == groove) {
					group2.entities.set(i, entity);
				}
			}
		}
	}

	/**
	 * A group that still holds a groove never matches. Entities that are neither sites nor select
	 * tiles are skipped, and the first phrase that matches is returned.
	 */
	private RightPhrase matchRightPhrase(EntityGroup entityGroup) {
		if (entityGroup.hasGroove()) {
			return null;
		}
		for (RightPhrase rightPhrase : rightPhrases) {
			if (rightPhrase.words.size() != entityGroup.entities.size()) {
				continue;
			}
			boolean match = true;
			for (int i = 0; i < rightPhrase.words.size(); i++) {
				Entity e = entityGroup.entities.get(i);
				String word = rightPhrase.words.get(i);
				if (e.getName().contains("site")) {
					if (!e.get(SITE_WORD).equals(word)) {
						match = false;
						break;
					}
				}
				else if (e.getName().contains("create_select")) {
					if (!((BaseTouchEntity) e).getData().equals(word)) {
						match = false;
						break;
					}
				}
			}
			if (match) {
				return rightPhrase;
			}
		}
		return null;
	}

	private static class RightPhrase {

		private List<String> words = new ArrayList<String>();

		/**
		 * Two phrases are equal when their word lists are equal, so rightPhrases.remove drops the
		 * first phrase with the same words.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null || getClass() != o.getClass()) {
				return false;
			}

			RightPhrase that = (RightPhrase) o;

			return ListOps.equalLists(this.words, that.words);
		}

		@Override
		public int hashCode() {
			return words != null ? words.hashCode() : 0;
		}

		private void addWord(String word) {
			words.add(word);
		}
	}

	private static class EntityGroup {

		private List<Entity> entities = new ArrayList<Entity>();

		private void addEntity(Entity e) {
			entities.add(e);
		}

		private boolean hasGroove() {
			for (Entity e : entities) {
				if (e.getName().contains("groove")) {
					return true;
				}
			}
			return false;
		}
	}

}

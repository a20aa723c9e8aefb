/*
 * Runs a matching game in which each created object is paired with a created point, and the player
 * draws a line from one pair's point to another pair whose data starts with a different first
 * character. getExtraAssetData describes the entities to create, onCreate places them on the
 * layout's slots and builds the ObjectGroup pairs, and onStart plays the instruction. onTouchDown
 * starts a LinkGroup line, onTouchDrag moves its end and highlights the group under the finger,
 * and onTouchUp either commits the link or drops the line. currentLinkGroup,
 * currentDestObjectGroup and possiblePairedGroup hold one touch's state across these handlers, so
 * drag and up expect a prior down on a grouped entity. The pane finishes once the links number
 * half the groups and every link joins groups whose data ends in the same character.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Tween;

import app.asset.NameSuffixes;
import app.asset.JadeAssetFilters;
import app.filter.EntityFilter;
import action.step.TimelineAction;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseClickableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseLineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.ListUtils;
import entity.behavior.ScaleEffect;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import app.text.StringFormat;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameLinklinePane extends BaseAiChineseContentPane {

	/**
	 * Pairs in creation order; the i-th pair holds the i-th create_object and the i-th
	 * create_point, and hit tests scan this order.
	 */
	private List<ObjectGroup> objectGroups = new ArrayList<ObjectGroup>();

	/**
	 * Committed links only; every entry has a non-null endGroup.
	 */
	private List<LinkGroup> linkGroups = new ArrayList<LinkGroup>();

	/**
	 * Groups with a different prefix from the group touched in onTouchDown, enlarged as candidates
	 * for the current drag.
	 */
	private List<ObjectGroup> possiblePairedGroup = new ArrayList<ObjectGroup>();

	/**
	 * Group currently under the finger during a drag, other than the start group; null when none.
	 */
	private ObjectGroup currentDestObjectGroup;

	/**
	 * Link being drawn; set in onTouchDown and cleared to null at the end of onTouchUp.
	 */
	private LinkGroup currentLinkGroup;

	private BlackboardActions bearHandRunnable;

	public WordgameLinklinePane(String[] arguments, JadeAssetInfo[] assetNames, BasePaneWorld world) {
		super(arguments, assetNames, world);
		this.bearHandRunnable = BlackboardActions.create(this);
	}

	/**
	 * entityA is the created object and entityB its point; the line attaches to entityB and its
	 * attachment slot shows normal_effect or hot_effect.
	 */
	private class ObjectGroup {
		private BaseClickableSpineEntity entityA;
		private BaseClickableSpineEntity entityB;

		private String suffix;
		private String prefix;

		private ObjectGroup(BaseClickableSpineEntity entityA, BaseClickableSpineEntity entityB) {
			this.entityA = entityA;
			this.entityB = entityB;

			// prefix and suffix are the first and last characters of entityA's data, e.g. data
			// "a_object_3" gives prefix "a" and suffix "3"; the data must be a non-empty String or
			// this throws.
			this.prefix = ((String) entityA.getData()).substring(0, 1);
			this.suffix = ((String) entityA.getData()).substring(((String) entityA.getData()).length() - 1);

			// Touching either entity scales the object to 1.1 and the point to 1.2, the same sizes
			// enlarge and highlight use.
			entityA.addTouchListener(new ScaleEffect(1.1f));
			entityA.addTouchListener(new ScaleEffect(1.2f).setTargetEntity(entityB));
			entityB.addTouchListener(new ScaleEffect(1.2f));
			entityB.addTouchListener(new ScaleEffect(1.1f).setTargetEntity(entityA));
		}

		/**
		 * Restores the normal texture and scale 1, unlike resetScale, which keeps the current
		 * texture.
		 */
		private void deselect() {
			entityB.setSlotRegion("attachment", "attachment", getReservedAsset("normal_effect", TextureRegion.class));
			SequenceGroup actions = new SequenceGroup();
			actions.addAction(new ParallelAction() {
				@Override
				protected void addChildren(ParallelGroup group) {
					group.addAction(new TimelineAction(world.getGame(), Tween.to(entityA, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1f)));
					group.addAction(new TimelineAction(world.getGame(), Tween.to(entityB, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1f)));
				}
			});
			actions.step();
		}

		/**
		 * Scales up without changing the texture, marking the group as a possible target.
		 */
		private void enlarge() {
			SequenceGroup actions = new SequenceGroup();
			actions.addAction(new ParallelAction() {
				@Override
				protected void addChildren(ParallelGroup group) {
					group.addAction(new TimelineAction(world.getGame(), Tween.to(entityA, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1.1f)));
					group.addAction(new TimelineAction(world.getGame(), Tween.to(entityB, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1.2f)));
				}
			});
			actions.step();
		}

		private void resetScale() {
			SequenceGroup actions = new SequenceGroup();
			actions.addAction(new ParallelAction() {
				@Override
				protected void addChildren(ParallelGroup group) {
					group.addAction(new TimelineAction(world.getGame(), Tween.to(entityA, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1f)));
					group.addAction(new TimelineAction(world.getGame(), Tween.to(entityB, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1f)));
				}
			});
			actions.step();
		}

		private boolean containsEntity(BaseClickableSpineEntity entity) {
			return entityA == entity || entityB == entity;
		}

		public boolean hitTest(float x, float y) {
			return entityA.containsPoint(x, y) || entityB.containsPoint(x, y);
		}

		/**
		 * Same scaling as enlarge, plus the hot texture that marks the group as the current drop
		 * target.
		 */
		private void highlight() {
			entityB.setSlotRegion("attachment", "attachment", getReservedAsset("hot_effect", TextureRegion.class));
			SequenceGroup actions = new SequenceGroup();
			actions.addAction(new ParallelAction() {
				@Override
				protected void addChildren(ParallelGroup group) {
					group.addAction(new TimelineAction(world.getGame(), Tween.to(entityA, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1.1f)));
					group.addAction(new TimelineAction(world.getGame(), Tween.to(entityB, EntityAccessor.SCALE_UNIFORM, 0.1f).target(1.2f)));
				}
			});
			actions.step();
		}
	}

	/**
	 * Returns the first group in objectGroups whose object or point contains the point, or null.
	 */
	private ObjectGroup findObjectGroupAt(float x, float y) {
		for (ObjectGroup objectGroup : objectGroups) {
			if (objectGroup.hitTest(x, y)) {
				return objectGroup;
			}
		}
		return null;
	}

	/**
	 * Side effect: hides the create_object entities while returning only the create_point ones.
	 */
	public List<Entity> getCreatePoints() {
		List<Entity> points = EntityUtil.filterByName(getEntities(), "create_point");
		List<Entity> objects = EntityUtil.filterByName(getEntities(), "create_object");
		for (Entity e : objects) {
			e.setVisible(false);
		}
		return points;
	}

	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		List<JadeAssetInfo> assetData = new ArrayList<JadeAssetInfo>();

		List<String> pointGroup = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "point");
		List<String> objectGroupsA = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "a_object");
		// The a_object and b_object names are shuffled separately and concatenated a-first, so
		// onCreate's index pairing gives each point a random object from the same half.
		CollectionUtils.shuffle(objectGroupsA);
		List<String> objectGroupsB = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "b_object");
		CollectionUtils.shuffle(objectGroupsB);
		// This local list shadows the objectGroups field.
		List<String> objectGroups = ListUtils.concat(new List[]{objectGroupsA, objectGroupsB});

		for (int i = 0; i < pointGroup.size(); i++) {
			// The created entity's name is derived from the index, and its data is the asset name,
			// which ObjectGroup later reads for prefix and suffix.
			String groupName = NameSuffixes.appendLetter("create_point", i);
			String key = pointGroup.get(i);
			String placeholder = pointGroup.get(i);
			String value = StringFormat.format("entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s,data=%s,voice=[%s]", new String[]{groupName, "placeholder", key, placeholder,
					"voice_question" + ":" + gameArguments[0] + "_" + world.getAsset().getValue(placeholder.replace("point", "name"))});
			assetData.add(new JadeAssetInfo(groupName, "VALUE", value));
		}

		for (int i = 0; i < objectGroups.size(); i++) {
			String groupName = NameSuffixes.appendLetter("create_object", i);
			String key = objectGroups.get(i);
			String placeholder = objectGroups.get(i);
			String value = StringFormat.format("entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s,data=%s,voice=[%s]", new String[]{groupName, "placeholder", key, placeholder,
					"voice_question" + ":" + gameArguments[0] + "_" + world.getAsset().getValue(placeholder.replace("object", "name"))});
			assetData.add(new JadeAssetInfo(groupName, "VALUE", value));
		}

		return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), assetData.toArray(new JadeAssetInfo[0])});
	}

	@Override
	public void onCreate() {
		super.onCreate();

		List<Entity> createPoints = EntityUtil.filterByName(getEntities(), "create_point");
		List<Entity> createObjects = EntityUtil.filterByName(getEntities(), "create_object");

		List<Entity> objectClicks = EntityUtil.filterEntities(getEntities(), new EntityFilter() {
			@Override
			public boolean accepts(Entity entity) {
				// Layout slots are matched after stripping the pane id, e.g. "a_object_2" matches
				// but "a_object_12" does not, since only one digit is allowed.
				return stripPaneId(entity.getName()).matches("[a-z]_object_[0-9]");
			}
		});

		List<Entity> points = EntityUtil.filterEntities(getEntities(), new EntityFilter() {
			@Override
			public boolean accepts(Entity entity) {
				return stripPaneId(entity.getName()).matches("[a-z]_point_[0-9]");
			}
		});

		for (int i = 0; i < createPoints.size(); i++) {
			BaseClickableSpineEntity createPoint = (BaseClickableSpineEntity) createPoints.get(i);
			// Each created point takes the i-th layout slot's position and z order.
			Entity positionedPoint = ((SpriteEntity) points.get(i));
			EntityUtil.setEntityPosition(createPoint, EntityUtil.getPositionCopy(positionedPoint));
			createPoint.setZOrder(positionedPoint.getZOrder());
			// Drag effects are removed because dragging here draws a line instead of moving the
			// entity.
			createPoint.removeDragEffects();
			createPoint.setSlotRegion("attachment", "attachment", getReservedAsset("normal_effect", TextureRegion.class));
		}

		for (int i = 0; i < createObjects.size(); i++) {
			BaseClickableSpineEntity createObject = (BaseClickableSpineEntity) createObjects.get(i);
			Entity positionedObject = ((SpriteEntity) objectClicks.get(i));
			EntityUtil.setEntityPosition(createObject, EntityUtil.getPositionCopy(positionedObject));
			createObject.setZOrder(positionedObject.getZOrder());
			createObject.removeDragEffects();
		}

		for (int i = 0; i < createObjects.size(); i++) {
			BaseClickableSpineEntity object = (BaseClickableSpineEntity) createObjects.get(i);
			BaseClickableSpineEntity point = (BaseClickableSpineEntity) createPoints.get(i);

			ObjectGroup objectGroup = new ObjectGroup(object, point);
			this.objectGroups.add(objectGroup);
			// The point speaks the same voice as the object it is paired with.
			point.setVoiceName(object.getVoiceName());
		}
	}

	@Override
	public void onStart() {
		super.onStart();

		List<Entity> createPoints = EntityUtil.filterByName(getEntities(), "create_point");
		List<Entity> createObjects = EntityUtil.filterByName(getEntities(), "create_object");

		// Plays the instruction music, shows the bear hand, then hides the created points and
		// objects, one step after another.
		SequenceGroup sequenceGroup = new SequenceGroup();
		sequenceGroup.addAction(this.getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{gameArguments[0]}));
		sequenceGroup.addAction(bearHandRunnable.buildShowAction());
		sequenceGroup.addAction(Actions.hideEntities(createPoints.toArray(new Entity[0])));
		sequenceGroup.addAction(Actions.hideEntities(createObjects.toArray(new Entity[0])));
		sequenceGroup.step();
	}

	@Override
	public boolean isHintEnabled() {
		if (linkGroups.size() != objectGroups.size() / 2) {
			return false;
		}
		for (LinkGroup linkGroup : linkGroups) {
			if (!linkGroup.isSameSuffix()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void onTouchUp(BaseTouchEntity entity, float x, float y) {
		super.onTouchUp(entity, x, y);

		currentLinkGroup.startGroup.deselect();

		if (currentDestObjectGroup != null) {
			// A linked target keeps its hot texture and only shrinks; an unlinked one also reverts
			// to normal.
			if (isLinked(currentDestObjectGroup)) {
				currentDestObjectGroup.resetScale();
			} else {
				currentDestObjectGroup.deselect();
			}
		}

		// The target was already handled above, so only the other candidates are shrunk.
		for (ObjectGroup objectGroup : possiblePairedGroup) {
			if (objectGroup != currentDestObjectGroup) {
				objectGroup.resetScale();
			}
		}

		// Commits only when the drop lands on another group that is still free and has a different
		// prefix; otherwise the line is removed.
		if (currentDestObjectGroup != null && currentDestObjectGroup != currentLinkGroup.startGroup && !isLinked(currentDestObjectGroup) && !currentDestObjectGroup.prefix.equals(currentLinkGroup.startGroup.prefix)) {
			currentLinkGroup.endGroup = currentDestObjectGroup;
			// The line snaps from the finger position to the target's point.
			currentLinkGroup.line.setDest(currentDestObjectGroup.entityB.getX(), currentDestObjectGroup.entityB.getY());
			this.linkGroups.add(currentLinkGroup);
			currentLinkGroup.startGroup.entityB.setSlotRegion("attachment", "attachment", getReservedAsset("hot_effect", TextureRegion.class));
			currentLinkGroup.endGroup.entityB.setSlotRegion("attachment", "attachment", getReservedAsset("hot_effect", TextureRegion.class));
		} else {
			this.removeEntity(currentLinkGroup.line);
		}
		// Clearing both fields ends this touch, so the next drag needs a new onTouchDown.
		currentLinkGroup = null;
		currentDestObjectGroup = null;

		int currentLinks = this.linkGroups.size();
		int totalNeededLinks = this.objectGroups.size() / 2;

		if (isHintEnabled()) {
			// Once complete, the created entities are hidden and disabled so no further links can
			// be drawn.
			EntityUtil.hideAndDisableCreate(this);

			SequenceGroup tempActions = new SequenceGroup();
			tempActions.addAction(Actions.delayAction(world.getGame(), 0.5f));
			if (hasVoiceExplanation(gameArguments[0], "finish", null)) {
				tempActions.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
			}

			// This one scene also plays the finish explanation of its follow-up scene.
			if (gameArguments[0].equals("wordgame_linkline_book46_scene6_1")) {
				tempActions.addAction(playVoiceExplanation("wordgame_linkline_book46_scene6_2", "finish", null));
			}

			// Each committed line is shown again before the bear hand hides and onFinish runs
			// last.
			for (LinkGroup linkGroup : this.linkGroups) {
				tempActions.addAction(Actions.showEntities(new Entity[]{linkGroup.line}));
			}

			tempActions.addAction(bearHandRunnable.buildHideAction(this.getEntities().toArray(new Entity[0])));

			tempActions.addAction(new CompletionListener() {
				@Override
				public void onComplete() {
					WordgameLinklinePane.this.onFinish();
				}
			});
			tempActions.step();
		}
	}

	@Override
	public void onTouchDown(BaseTouchEntity entity, float x, float y) {
		super.onTouchDown(entity, x, y);
		BaseClickableSpineEntity touchedEntity = (BaseClickableSpineEntity) entity;
		ObjectGroup objectGroup = findObjectGroup(touchedEntity);
		if (objectGroup == null) {
			return;
		}
		objectGroup.entityB.setSlotRegion("attachment", "attachment", getReservedAsset("hot_effect", TextureRegion.class));
		possiblePairedGroup = findPairedGroups(touchedEntity);
		for (ObjectGroup pairedGroup : possiblePairedGroup) {
			pairedGroup.enlarge();
		}
		// Touching a linked group breaks its link: the line goes, the other endpoint returns to
		// normal and the touched group stays hot.
		LinkGroup existedLink = findLinkGroup(objectGroup);
		if (existedLink != null) {
			this.removeEntity(existedLink.line);
			if (existedLink.startGroup != objectGroup) {
				existedLink.startGroup.entityB.setSlotRegion("attachment", "attachment", getReservedAsset("normal_effect", TextureRegion.class));
			}
			if (existedLink.endGroup != objectGroup) {
				existedLink.endGroup.entityB.setSlotRegion("attachment", "attachment", getReservedAsset("normal_effect", TextureRegion.class));
			}
			linkGroups.remove(existedLink);
		}
		// The new line starts and ends at the touched group's point, so it has zero length until
		// the first drag.
		currentLinkGroup = new LinkGroup();
		currentLinkGroup.startGroup = objectGroup;
		currentLinkGroup.line = new BaseLineEntity();
		currentLinkGroup.line.setCurveColor(Color.valueOf("ffffff"));
		// The line width is taken from the z order of the line_placeholder entity.
		currentLinkGroup.line.setLineWidth(getEntityByName("line_placeholder").getZOrder());
		this.addEntity(currentLinkGroup.line);
		currentLinkGroup.line.setSrc(objectGroup.entityB.getX(), objectGroup.entityB.getY());
		currentLinkGroup.line.setDest(objectGroup.entityB.getX(), objectGroup.entityB.getY());
	}

	@Override
	public void onTouchDrag(BaseTouchEntity entity, float x, float y) {
		// Expects currentLinkGroup from onTouchDown; the line's end follows the finger.
		super.onTouchDrag(entity, x, y);
		ObjectGroup startGroup = findObjectGroup((BaseClickableSpineEntity) entity);
		currentLinkGroup.line.setDest(x, y);
		ObjectGroup endGroup = findObjectGroupAt(x, y);
		LinkGroup destinationLink = findLinkGroup(endGroup);
		// Leaving the previous target reverts it: a linked one only shrinks, a free one also loses
		// its hot texture.
		if (currentDestObjectGroup != null && currentDestObjectGroup != endGroup) {
			if (isLinked(currentDestObjectGroup)) {
				currentDestObjectGroup.resetScale();
			} else {
				currentDestObjectGroup.deselect();
			}
			currentDestObjectGroup = null;
		}
		// Any group but the start is highlighted, even one with the same prefix; onTouchUp rejects
		// that case.
		if (endGroup != null && endGroup != startGroup) {
			endGroup.highlight();
			currentDestObjectGroup = endGroup;
		}
		// While a target exists, only it stays enlarged among the candidates.
		if (currentDestObjectGroup != null) {
			for (ObjectGroup objectGroup : possiblePairedGroup) {
				if (objectGroup != currentDestObjectGroup) {
					objectGroup.resetScale();
				}
			}
		}
	}

	/**
	 * 查找包含该实体的物体组
	 */
	private ObjectGroup findObjectGroup(BaseClickableSpineEntity entity) {
		for (ObjectGroup objectGroup : objectGroups) {
			if (objectGroup.containsEntity(entity)) {
				return objectGroup;
			}
		}
		return null;
	}

	/**
	 * Returns the first committed link with the group at either end; a null group finds none,
	 * since no committed endpoint is null.
	 */
	private LinkGroup findLinkGroup(ObjectGroup objectGroup) {
		for (LinkGroup linkGroup : linkGroups) {
			if (linkGroup.startGroup == objectGroup || linkGroup.endGroup == objectGroup) {
				return linkGroup;
			}
		}
		return null;
	}

	/**
	 * Same search as findLinkGroup, reduced to a yes or no.
	 */
	public boolean isLinked(ObjectGroup objectGroup) {
		for (LinkGroup linkGroup : linkGroups) {
			if (linkGroup.endGroup == objectGroup || linkGroup.startGroup == objectGroup) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 找到前缀与该实体所在组不同、可与之连线的物体组
	 */
	private List<ObjectGroup> findPairedGroups(BaseClickableSpineEntity entity) {
		List<ObjectGroup> pairedGroups = new ArrayList<ObjectGroup>();
		ObjectGroup objectGroup = findObjectGroup(entity);
		for (ObjectGroup pairedObjectGroup : objectGroups) {
			if (!pairedObjectGroup.prefix.equals(objectGroup.prefix)) {
				pairedGroups.add(pairedObjectGroup);
			}
		}
		return pairedGroups;
	}

	/**
	 * startGroup is where the drag began; endGroup stays null until onTouchUp commits the link.
	 */
	private class LinkGroup {
		private ObjectGroup startGroup;
		private ObjectGroup endGroup;

		private BaseLineEntity line;

		/**
		 * Called only on committed links, whose endGroup is set.
		 */
		private boolean isSameSuffix() {
			return startGroup.suffix.equals(endGroup.suffix);
		}
	}

}

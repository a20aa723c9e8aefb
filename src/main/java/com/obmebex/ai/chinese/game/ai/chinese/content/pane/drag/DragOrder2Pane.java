/*
 * Runs a drag-to-order exercise. A dictionary entry's comma-separated tag supplies the words, one
 * draggable word entity and one jump attachment are created per word, and each site is tagged with
 * the word expected on it. Asset values whose names contain "line" split the slots into groups,
 * each an independent row whose entities, sites, lights and site slots are kept as parallel lists
 * indexed by slot. Touch-down points the pane-level lists at the touched entity's group, so
 * dragging and releasing re-sort and tween only that row. After each release the slots are checked
 * and the lights and site images updated; once every group matches, an ending plays each word and
 * the full sentence, fades everything and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import app.book.manager.DictionaryManager;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.text.StringFormat;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import app.tween.accessor.EntityAccessor;

/**
 * 拖拽排序v2版本
 */
public class DragOrder2Pane extends BaseAiChineseContentPane {

	/**
	 * Index i is both the data of the i-th created word entity and the tag of the i-th site, so a
	 * word is on the right slot when its data equals that tag.
	 */
	private String[] words;

	/**
	 * Parallel slot lists in which index i refers to the same slot; onTouchDown repoints them to
	 * one group's lists, so the sorting done in arrangeEntities reorders that group.
	 */
	private List<Entity> entities;
	private List<Entity> baseEntities;
	private List<Entity> lights;
	/**
	 * Built with the same "site" filter as baseEntities, so both hold the same entities:
	 * baseEntities supplies tags and target positions, sites the sprite whose region is swapped.
	 */
	private List<Entity> sites;

	/**
	 * One entry per "line" asset; the ending concatenates their entities in this order.
	 */
	private List<GroupState> groups = new ArrayList<GroupState>();

	/**
	 * Filled by picking indices from the pane-wide lists, so an index listed by two lines puts its
	 * entity in both groups, and findGroup returns the first.
	 */
	private static class GroupState {
		private List<Entity> entities = new ArrayList<Entity>();
		private List<Entity> baseEntities = new ArrayList<Entity>();
		private List<Entity> lights = new ArrayList<Entity>();
		private List<Entity> sites = new ArrayList<Entity>();
	}

	/**
	 * Supplies the show action queued in onStart and the hide action queued just before onFinish.
	 */
	private BlackboardActions bearHandRunnable = BlackboardActions.create(this);

	public DragOrder2Pane(String[] gameArguments, JadeAssetInfo[] contentAssets, BasePaneWorld world) {
		super(gameArguments, contentAssets, world);
	}

	/**
	 * Returns null for an entity in no group, and onTouchDown then keeps the current lists.
	 */
	private GroupState findGroup(Entity entity) {
		for (GroupState group : groups) {
			if (group.entities.contains(entity)) {
				return group;
			}
		}
		return null;
	}

	/**
	 * True only when every slot of every group holds the entity whose data equals its site's tag,
	 * that is, the whole exercise is solved; with no groups it is vacuously true.
	 */
	@Override
	public boolean isHintEnabled() {
		for (GroupState group : groups) {
			for (int i = 0; i < group.baseEntities.size(); i++) {
				if (!((BaseTouchEntity) group.entities.get(i)).getData().equals(group.baseEntities.get(i).getTag())) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Group index for the getters below; advanceCount has no upper bound, and once count reaches
	 * groups.size() both getters return null.
	 */
	private int count = 0;

	public void advanceCount() {
		count++;
	}

	public List<Entity> getCurrentBaseEntities() {
		if (count >= groups.size()) {
			return null;
		}
		return groups.get(count).baseEntities;
	}

	public List<Entity> getCurrentEntities() {
		if (count >= groups.size()) {
			return null;
		}
		return groups.get(count).entities;
	}

	/**
	 * For words "a,b,c" this adds three drag entities, each at wordN_placeholder with data set to
	 * its word, plus attachments create_bone_follow_jump_1 to 3; the ending pairs the i-th
	 * attachment with the i-th word entity.
	 */
	@Override
	protected JadeAssetInfo[] getExtraAssetData() {
		List<JadeAssetInfo> data = new ArrayList<JadeAssetInfo>();

		words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
		for (int i = 0; i < words.length; i++) {
			String name = NameSuffixes.appendLetter("create_select", i);
			data.add(new JadeAssetInfo(name, "VALUE",
					StringFormat.format(
							"entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,operation=[fix_y]", name,
							StringFormat.format("word%d_placeholder", i + 1),
							StringFormat.format("word%d_order", i + 1), words[i])));
		}
		for (int i = 0; i < words.length; i++) {
			String name = "create_bone_follow_jump_" + (i + 1);
			data.add(new JadeAssetInfo(name, "VALUE",
					StringFormat
							.format("entity_creation:name=%s,class=attachment,placeholder=bone_follow_jump_pos,asset_info=bone_follow_jump",
									name)));
		}
		return ArrayUtils.concat(new JadeAssetInfo[][] {
				super.getExtraAssetData(), data.toArray(new JadeAssetInfo[0])
		});
	}

	@Override
	public void onCreate() {
		super.onCreate();

		// Slot i is assumed to be the same slot across these lists, all taken in getEntities
		// order.
		entities = EntityUtil.filterByName(getEntities(), "create_select");
		baseEntities = EntityUtil.filterByName(getEntities(), "site");
		lights = EntityUtil.filterByName(getEntities(), "light");
		sites = EntityUtil.filterByName(getEntities(), "site");

		// Site i expects words[i], so there must be at least as many words as sites; the first
		// value of "scale" applies to the sites and the lights.
		for (int i = 0; i < baseEntities.size(); i++) {
			baseEntities.get(i).setTag(words[i]);
			if (hasParameter("scale")) {
				baseEntities.get(i).setScale(Float.parseFloat(getParameter("scale")[0]));
			}
		}

		if (hasParameter("scale")) {
			for (Entity entity : EntityUtil.filterByName(getEntities(), "light")) {
				entity.setScale(Float.parseFloat(getParameter("scale")[0]));
			}
		}

		// Each "line" value lists 1-based slot indices: "2,1,3" makes pane slot 1 the group's slot
		// 0, and the group keeps the order given.
		for (String lineName : JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "line")) {
			GroupState group = new GroupState();

			String[] positionIndices = world.getAsset().getValue(lineName).split(",");
			for (String positionIndex : positionIndices) {
				int i = Integer.parseInt(positionIndex) - 1;
				group.entities.add(entities.get(i));
				group.baseEntities.add(baseEntities.get(i));
				group.sites.add(sites.get(i));
				group.lights.add(lights.get(i));
			}

			groups.add(group);

			// shuffle until no entity of the group starts on its own site
			while (!allMismatched(group.entities, group.baseEntities)) {
				// Re-sorting by x after realignment makes list index match left-to-right position
				// again before allMismatched checks it.
				world.alignCenter(group.entities.toArray(new Entity[0]));
				Collections.sort(group.entities, new Comparator<Entity>() {

					@Override
					public int compare(Entity lhs, Entity rhs) {
						// The float difference is cast to int, so entities less than one unit
						// apart compare as equal.
						return (int) (lhs.getX() - rhs.getX());
					}
				});
			}
		}

		// Status 2 marks a slot whose light has not been confirmed; onTouchUp switches it to 1 the
		// first time the slot is right.
		List<Entity> lightEntities = EntityUtil.filterByName(getEntities(), "light");
		for (Entity light : lightEntities) {
			light.setStatus(2);
		}
	}

	@Override
	public void onStart() {
		super.onStart();

		// Queues the instruction voice for gameArguments[1] and the bear hand, then hides every
		// entity and shows only the lights; step() starts the sequence.
		final List<Entity> lights = EntityUtil.filterByName(getEntities(), "light");
		SequenceGroup group = new SequenceGroup();
		group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:drag_order2_?],operation=[async]",
				new String[] {
					gameArguments[1]
				}));
		group.addAction(bearHandRunnable.buildShowAction());
		group.addAction(Actions.hideEntities(getEntities().toArray(new Entity[0])));
		group.addAction(Actions.showEntities(lights.toArray(new Entity[0])));
		group.step();
	}

	@Override
	public void onTouchDown(BaseTouchEntity entity, float x, float y) {
		super.onTouchDown(entity, x, y);

		// The group's list objects are shared, not copied, so reordering through these fields
		// persists in the group.
		GroupState group = findGroup(entity);
		if (group != null) {
			this.entities = group.entities;
			this.baseEntities = group.baseEntities;
			this.lights = group.lights;
			this.sites = group.sites;
		}
	}

	@Override
	public void onTouchDrag(BaseTouchEntity entity, float x, float y) {
		super.onTouchDrag(entity, x, y);

		// Order 2 makes arrangeEntities skip tweening the dragged entity, so it stays under the
		// finger while the others slide into their slots.
		arrangeEntities(entity, 2);
	}

	@Override
	public void onTouchUp(BaseTouchEntity entity, float x, float y) {
		super.onTouchUp(entity, x, y);

		// Order 3 tweens every entity, including the released one, into its slot before the check
		// below.
		arrangeEntities(entity, 3);
		((BaseDraggableSpineEntity) entity).endDrag();

		SequenceGroup sequence = new SequenceGroup();
		// The 0.5s delay lets the 0.1s snap tweens finish before the slots are judged.
		sequence.addAction(Actions.delayAction(world.getGame(), 0.5f));
		sequence.addAction(new ParallelAction() {

			@Override
			protected void addChildren(ParallelGroup parallel) {
				// Set when at least one slot turns right for the first time on this release, which
				// queues the "correct" instruction; a wrong slot gets its light shown, the plain
				// "site" region and status 2.
				boolean error = false;
				for (int i = 0; i < baseEntities.size(); i++) {
					if (!((BaseTouchEntity) entities.get(i)).getData().equals(baseEntities.get(i).getTag())) {
						parallel.addAction(Actions.showEntities(new Entity[] {
								lights.get(i)
						}));
						parallel.addAction(Actions.setSpriteRegion((SpriteEntity) sites.get(i),
								getReservedAsset("site", TextureRegion.class)));
						lights.get(i).setStatus(2);
					}
					else {
						if (lights.get(i).getStatus() == 2) {
							parallel.addAction(Actions.playAnimationOnce((SpineAnimationEntity) lights.get(i), new String[] {
									"appear"
							}, "idle"));
							lights.get(i).setStatus(1);
							parallel.addAction(Actions.setSpriteRegion((SpriteEntity) sites.get(i),
									getReservedAsset("site_right", TextureRegion.class)));
							parallel.addAction(Actions.hideEntities(new Entity[] {
									lights.get(i)
							}));
							error = true;
						}
					}
				}
				if (error) {
					parallel.addAction(createInstructionAction("correct"));
				}
			}
		});

		// Evaluated immediately after arrangeEntities reordered the lists, not after the delay;
		// when solved, the ending is appended after the check.
		if (isHintEnabled()) {
			sequence.addAction(new RunnableAction(new Runnable() {

				@Override
				public void run() {
					// Replaces the field with a new list of all groups' entities in group order;
					// the steps below index boneFollowJumpEntities by this list, so its size must
					// not exceed the word count.
					entities = new ArrayList<Entity>();
					for (GroupState group : groups) {
						entities.addAll(group.entities);
					}
				}
			}));

			final List<Entity> siteEntities = EntityUtil.filterByName(getEntities(), "site");
			final List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");
			final List<Entity> lightEntities = EntityUtil.filterByName(getEntities(), "light");
			final List<Entity> boneFollowJumpEntities = EntityUtil.filterByName(getEntities(),
					"create_bone_follow_jump");

			// Disabling here rather than inside the sequence blocks drags during the delays before
			// the ending.
			for (Entity item : selectEntities) {
				item.setEnabled(false);
			}

			sequence.addAction(Actions.delayAction(world.getGame(), 0.35f));
			sequence.addAction(new SequenceAction() {

				@Override
				protected void addChildren(SequenceGroup sequence) {
					// One sequential step per word entity: the i-th jump attachment moves to it,
					// follows its "att" bone and plays "effect" while the entity's word is voiced.
					for (int i = 0; i < entities.size(); i++) {
						final Entity entity = entities.get(i);
						final BaseAttachmentEntity boneFollowJump = (BaseAttachmentEntity) boneFollowJumpEntities.get(i);
						sequence.addAction(new ParallelAction() {

							@Override
							protected void addChildren(ParallelGroup parallel) {
								((BaseDraggableSpineEntity) entity).setEnabled(false);
								parallel.addAction(Actions.moveEntity((Entity) boneFollowJump, entity.getPosition()));
								parallel.addAction(getExtendAction(
										"audio:type=music_sequence,identifier=[voice_zh:?]", new String[] {
												(String) ((BaseTouchEntity) entity).getData()
										}));
								parallel.addAction(getExtendAction(
										"entity_handler:operation=bone_following,name=?,target=?,bone=att",
										new String[] {
												stripPaneId(boneFollowJump.getName()), stripPaneId(entity.getName())
										}));
								parallel.addAction(Actions.playAnimationOnce(boneFollowJump, new String[] {
										"effect"
								}, null));
							}
						});
					}
				}
			});

			sequence.addAction(new ParallelAction() {

				@Override
				protected void addChildren(ParallelGroup parallel) {
					for (int i = 0; i < entities.size(); i++) {
						parallel.addAction(Actions.playAnimationOnce((BaseAttachmentEntity) boneFollowJumpEntities.get(i),
								new String[] {
									"effect"
								}, null));
					}
					// The full-sentence voice uses gameArguments[2] when given, otherwise
					// gameArguments[1].
					if (gameArguments.length >= 3) {
						parallel.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
								new String[] {
									gameArguments[2]
								}));
					}
					else {
						parallel.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
								new String[] {
									gameArguments[1]
								}));
					}
				}
			});
			sequence.addAction(new ParallelAction() {

				@Override
				protected void addChildren(ParallelGroup parallel) {
					// Detaches every jump attachment before the shake instruction and the fade.
					for (int i = 0; i < entities.size(); i++) {
						parallel.addAction(getExtendAction(
								"entity_handler:operation=remove_bone_following,name=?",
								new String[] {
									stripPaneId(boneFollowJumpEntities.get(i).getName())
								}));
					}
				}
			});
			sequence.addAction(createInstructionAction("shake"));
			sequence.addAction(new ParallelAction() {

				@Override
				protected void addChildren(ParallelGroup parallel) {
					// Sites, word entities and lights all fade to alpha 0 together over 0.25s.
					for (Entity site : siteEntities) {
						parallel.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.ALPHA,
								0.25f).target(0)));
					}
					for (Entity select : selectEntities) {
						parallel.addAction(new TimelineAction(world.getGame(), Tween.to(select,
								EntityAccessor.ALPHA, 0.25f).target(0)));
					}
					for (Entity light : lightEntities) {
						parallel.addAction(new TimelineAction(world.getGame(), Tween.to(light, EntityAccessor.ALPHA,
								0.25f).target(0)));
					}
				}
			});
			sequence.addAction(bearHandRunnable.buildHideAction(new Entity[0]));
			// onFinish runs last, after the bear hand is hidden.
			sequence.addAction(new CompletionListener() {

				@Override
				public void onComplete() {
					onFinish();
				}
			});
		}
		sequence.step();
	}

	/**
	 * TV-mode ordering: other entities with the touched word that already sit on a matching site
	 * keep their index, and the rest, sorted by x, fill the free indices left to right; with index
	 * 1 kept and sorted [A,B], the result is A, kept, B.
	 */
	private void reorderEntities(BaseTouchEntity touchedEntity) {
		String dragName = (String) touchedEntity.getData();
		List<Entity> sortedEntities = new ArrayList<Entity>();
		Map<Integer, Entity> keptEntities = new HashMap<Integer, Entity>();
		// other entities with the dragged word that already sit on a matching site keep their slot
		for (int i = 0; i < entities.size(); i++) {
			String name = (String) ((BaseTouchEntity) entities.get(i)).getData();
			if (touchedEntity != entities.get(i) && dragName.equals(name)
					&& name.equals(baseEntities.get(i).getTag())) {
				keptEntities.put(i, entities.get(i));
			}
			else {
				sortedEntities.add(entities.get(i));
			}
		}
		Collections.sort(sortedEntities, new Comparator<Entity>() {

			@Override
			public int compare(Entity lhs, Entity rhs) {
				// The 10-unit offset sorts lhs after rhs only when it lies at least 11 units
				// further right: 112 against 100 gives 2, while 105 against 100 gives -5.
				return (int) (lhs.getX() - rhs.getX() - 10.0f);
			}
		});
		int entitiesCount = entities.size();
		entities.clear();
		for (int i = 0; i < entitiesCount; i++) {
			if (keptEntities.containsKey(i)) {
				entities.add(keptEntities.get(i));
			}
			else {
				entities.add(sortedEntities.get(0));
				sortedEntities.remove(0);
			}
		}
		// Slots that now hold the right word are disabled so they cannot be dragged again; wrong
		// ones stay draggable.
		for (int i = 0; i < baseEntities.size(); i++) {
			if (!((BaseTouchEntity) entities.get(i)).getData().equals(baseEntities.get(i).getTag())) {
				entities.get(i).setEnabled(true);
			}
			else {
				entities.get(i).setEnabled(false);
			}
		}
	}

	/**
	 * Orders the current lists by TV-mode rules or by plain x, then tweens each entity's X over
	 * 0.1s linearly to the site at the same index.
	 */
	private void arrangeEntities(final BaseTouchEntity entity, final int order) {
		if (world.isTvMode()) {
			reorderEntities(entity);
		}
		else {
			Collections.sort(entities, new Comparator<Entity>() {

				@Override
				public int compare(Entity lhs, Entity rhs) {
					return (int) (lhs.getX() - rhs.getX());
				}
			});
		}
		SequenceGroup sequence = new SequenceGroup();
		sequence.addAction(new ParallelAction() {

			@Override
			protected void addChildren(ParallelGroup parallel) {
				for (int i = 0; i < entities.size(); i++) {
					if (order != 2 || !entities.get(i).equals(entity)) {
						Tween tween = Tween.to(entities.get(i), EntityAccessor.X, 0.1f).target(
								baseEntities.get(i).getPosition()).ease(Linear.INOUT);
						parallel.addAction(new TimelineAction(world.getGame(), tween));
					}
				}
			}
		});
		sequence.step();
	}

	/**
	 * For tags "a,b,c" holding words "b,c,a" this counts 3 mismatches and returns true; any
	 * correct slot keeps the count below entities.size() and returns false.
	 */
	private boolean allMismatched(List<Entity> entities, List<Entity> baseEntities) {
		int mismatchCount = 0;
		for (int i = 0; i < baseEntities.size(); i++) {
			if (!((BaseTouchEntity) entities.get(i)).getData().equals(baseEntities.get(i).getTag())) {
				mismatchCount++;
			}
		}
		return mismatchCount >= entities.size();
	}
}

/*
 * Static helpers for entities in a game world. The position helpers treat a SpineAnimationEntity
 * by its position and every other entity by its center, and BaseTouchEntity relies on that split
 * to keep attachments aligned. The counting helpers probe the world's name map with numbered
 * suffixes until the first gap. The filter helpers run EntityFilter checks over lists. The layout
 * helpers assign z orders and shift or mask entities when the world is wider than 1500 units.
 */
package com.obmebex.ai.chinese.gdx.view.element.entity;

import app.asset.NameSuffixes;
import app.filter.EntityFilter;
import app.filter.PaneTextFilter;
import app.filter.TagFilter;
import app.render.effects.MaskEffect;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.log.ExceptionHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 常用实体工具
 */
public class EntityUtil {
	
	/**
	 * Tag passed to ExceptionHandler.report for the null checks below.
	 */
	private static final String TAG = "EntityUtil";
	
	/**
	 * Width of the central area; any excess beyond it is split evenly between both sides, e.g. an
	 * 1800-wide world leaves 150 on each side.
	 */
	private static final float MAX_WORLD_WIDTH = 1500;
	
	public static int countAssetsFromZero(JadeGame game, String assetPrefix) {
		int counter = 0;
		HashMap<String, Entity> entities = game.getWorld().getEntities();
		// Counting stops at the first missing suffix, so with suffixes 0, 1 and 3 present the
		// result is 2.
		while (entities.containsKey(NameSuffixes.appendLetter(assetPrefix, counter))) {
			counter++;
		}
		return counter;
	}


	public static int countAssetsFromOne(JadeGame game, String assetPrefix) {
		int counter = 1;
		HashMap<String, Entity> entities = game.getWorld().getEntities();
		while (entities.containsKey(NameSuffixes.appendIndex(assetPrefix, counter))) {
			counter++;
		}
		// counter ends one past the last found index, e.g. indices 1 and 2 present give 3, so 2 is
		// returned; with none present the result is 0.
		return counter - 1;
	}

	/**
	 * 世界宽度超出最大宽度时，将实体向右平移超出部分的一半
	 *
	 * @param entity 对象
	 */
	public static void shiftEntityToCenter(Entity entity) {
		// A null entity, or one not yet in a world, is reported and skipped instead of throwing.
		if (entity == null) {
			ExceptionHandler.report(TAG, new IllegalArgumentException("entity is null"));
			return;
		}
		GameWorld world = entity.getWorld();
		if (world == null) {
			ExceptionHandler.report(TAG, new Throwable("must add entity to world"));
			return;
		}
		// Worlds at or below 1500 wide leave x unchanged; an 1800-wide world adds 150.
		if (world.getWorldWidth() > MAX_WORLD_WIDTH) {
			float worldWidthOffset = (world.getWorldWidth() - MAX_WORLD_WIDTH) / 2;
			entity.setX(entity.getX() + worldWidthOffset);
		}
	}

	/**
	 * 获取实体坐标
	 *
	 * @param entity 对象
	 * @return 返回Position复本
	 */
	public static Vector2 getPositionCopy(Entity entity) {
		// Returns a copy, so callers may change the vector without moving the entity.
		return entity instanceof SpineAnimationEntity ? entity.getPosition().cpy() : entity.getCenter()
				.cpy();
	}

	/**
	 * 获取实体X坐标
	 *
	 * @param entity 对象
	 * @return x对象
	 */
	public static float getEntityX(Entity entity) {
		return entity instanceof SpineAnimationEntity ? entity.getPosition().x : entity.getCenter().x;
	}

	/**
	 * 获取实体Y坐标
	 *
	 * @param entity 对象
	 * @return Y对象
	 */
	public static float getEntityY(Entity entity) {
		return entity instanceof SpineAnimationEntity ? entity.getPosition().y : entity.getCenter().y;
	}

	public static int countIndexedAssets(JadeGame game, String assetPrefix, int midIndex) {
		int counter = 1;
		HashMap<String, Entity> entities = game.getWorld().getEntities();
		// midIndex stays fixed while the last index runs from 1 up to the first gap.
		while (entities.containsKey(NameSuffixes.appendIndices(assetPrefix, midIndex, counter))) {
			counter++;
		}
		return counter - 1;
	}

	/**
	 * 重置实体的Y坐标
	 *
	 * @param entity 对象
	 * @param y      Y坐标值
	 */
	public static void setEntityY(Entity entity, float y) {
		if (entity instanceof SpineAnimationEntity) {
			entity.setY(y);
		}
		else {
			entity.setCenterY(y);
		}
	}

	public static int countSpineSlots(SpineAnimationEntity spineAnimationEntity, String assetPrefix) {
		int counter = 0;
		// Probes skeleton slots from suffix 0 until findSlot returns null.
		while (spineAnimationEntity.getSkeleton().findSlot(NameSuffixes.appendLetter(assetPrefix, counter)) != null) {
			counter++;
		}
		return counter;
	}

	/**
	 * 重置实体对象位置
	 *
	 * @param entity   对象
	 * @param position 坐标
	 */
	public static void setEntityPosition(Entity entity, Vector2 position) {
		if (entity instanceof SpineAnimationEntity) {
			entity.setPosition(position);
		}
		else {
			entity.setCenter(position);
		}
	}

	/**
	 * 世界宽度超出最大宽度时，将实体向左平移超出部分的一半
	 *
	 * @param entity 对象
	 */
	public static void shiftEntityToLeft(Entity entity) {
		if (entity == null) {
			ExceptionHandler.report(TAG, new IllegalArgumentException("entity is null"));
			return;
		}
		GameWorld world = entity.getWorld();
		if (world == null) {
			ExceptionHandler.report(TAG, new Throwable("must add entity to world"));
			return;
		}
		if (world.getWorldWidth() > MAX_WORLD_WIDTH) {
			float worldWidthOffset = (world.getWorldWidth() - MAX_WORLD_WIDTH) / 2;
			// Mirror of shiftEntityToCenter, subtracting the same half of the excess width.
			entity.setX(entity.getX() - worldWidthOffset);
		}
	}

	/**
	 * 重置X实体X位置
	 *
	 * @param entity 对象
	 * @param x      X位置
	 */
	public static void setEntityX(Entity entity, float x) {
		if (entity instanceof SpineAnimationEntity) {
			entity.setX(x);
		}
		else {
			entity.setCenterX(x);
		}
	}

	/**
	 * 根据标签过滤实体
	 *
	 * @param entities 实体组
	 * @param name     实体标签
	 * @return 结果过滤
	 */
	public static List<Entity> filterByName(List<Entity> entities, String name) {
		// Which entities pass depends on TagFilter; the input list is left unchanged and a new
		// list is returned.
		return filterEntities(entities, new TagFilter(name));
	}

	/**
	 * 根据标签过滤实体
	 *
	 * @param pane     实体面板
	 * @param entities 实体组
	 * @param name     实体标签
	 * @return 结果过滤
	 */
	public static List<Entity> filterPaneByName(BaseContentPane pane, List<Entity> entities,
												String name) {
		return filterEntities(entities, new PaneTextFilter(pane, name));
	}

	/**
	 * 根据过滤器对组成员进行过滤
	 *
	 * @param entities 实体组
	 * @param filter   过滤器
	 * @return 结果
	 */
	public static List<Entity> filterEntities(List<Entity> entities, EntityFilter filter) {
		List<Entity> filteredEntities = new ArrayList<Entity>();
		for (Entity entity : entities) {
			if (filter.accepts(entity)) {
				filteredEntities.add(entity);
			}
		}
		return filteredEntities;
	}

	/**
	 * 根据过滤器对组成员进行过滤
	 *
	 * @param entities 实体组
	 * @param filters  过滤器数组
	 * @return 结果
	 */
	public static List<Entity> filterEntitiesAll(List<Entity> entities, List<EntityFilter> filters) {
		// Filters run one after another on a copy, so the input list is never returned; with no
		// filters the result is a copy of all entities.
		List<Entity> results = new ArrayList<Entity>(entities);
		for (EntityFilter filter : filters) {
			results = filterEntities(results, filter);
		}
		return results;
	}

	/**
	 * 判断所有实体是否满足全部过滤器
	 *
	 * @param entities   实体组
	 * @param filter 过滤组件
	 * @return 是否全部满足
	 */
	public static boolean allMatch(List<Entity> entities, List<EntityFilter> filter) {
		// An empty entity list yields true; otherwise every entity must pass every filter.
		for (Entity entity : entities) {
			if (!matchesAll(entity, filter)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 获取距离最近的对象
	 *
	 * @param entities   组
	 * @param source 源处理实体
	 * @return 距离最近的对象
	 */
	public static Entity findNearestEntity(List<Entity> entities, Entity source) {
		// Returns null for an empty list; the strict comparison keeps the first of several equally
		// near entities.
		float minDistance = Float.MAX_VALUE;
		Entity resultEntity = null;

		for (Entity entity : entities) {
			// Distances are measured between the points from getPositionCopy, so Spine entities
			// count by position and others by center.
			float distance = getPositionCopy(entity).cpy().dst(getPositionCopy(source));
			if (distance < minDistance) {
				resultEntity = entity;
				minDistance = distance;
			}
		}
		return resultEntity;
	}

	/**
	 * 确定对应的实体，是否是满足条件的
	 *
	 * @param entity    实体对象
	 * @param filters 过滤器组
	 */
	private static boolean matchesAll(Entity entity, List<EntityFilter> filters) {
		for (EntityFilter filter : filters) {
			if (!filter.accepts(entity)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 复制Entity状态
	 *
	 * @param targetEntity 设置属性的目标实体
	 * @param srcEntity    属性源
	 */
	public static void copyEntityState(Entity targetEntity, Entity srcEntity) {
		// 复制Entity坐标点
		if (targetEntity instanceof SpineAnimationEntity) {
			// Only Spine and Sprite targets receive the source point; any other target gets just
			// the z order and scale.
			targetEntity.setPosition(getPositionCopy(srcEntity));
		}
		else if (targetEntity instanceof SpriteEntity) {
			targetEntity.setCenter(getPositionCopy(srcEntity));
		}

		targetEntity.setZOrder(srcEntity.getZOrder());
		targetEntity.setScale(srcEntity.getScale());
	}

	/**
	 * 将面板中的实体裁切到世界坐标范围内
	 *
	 * @param paneEntity 待裁切的实体
	 */
	public static void clipEntityToWorld(Entity paneEntity) {
		GameWorld world = paneEntity.getWorld();
		// There is no null check, so the entity must already be in a world. An 1800-wide world
		// gives an offset of 150 and a mask from x 150, 1500 wide, at full height; narrower worlds
		// get no mask.
		float worldWidthOffset = (world.getWorldWidth() - MAX_WORLD_WIDTH) / 2;
		if (worldWidthOffset > 0) {
			Rectangle rectangle = new Rectangle(worldWidthOffset, 0, MAX_WORLD_WIDTH,
					world.getWorldHeight());
			paneEntity.addEffect(new MaskEffect(rectangle));
		}
	}

	/**
	 * 按AssetInfo顺序设置实体的ZOrder
	 *
	 * @param game            游戏代理
	 * @param startZOrder     起始ZOrder
	 * @param zOrderIncrement 递增大小
	 */
	public static void layoutAssetEntities(JadeGame game, int startZOrder, int zOrderIncrement) {
		// Entities follow the asset info order, and assets without an entity in the world are
		// skipped, so the resulting z orders have no gaps.
		Entity[] entities = collectEntities(game.getWorld().getEntities(),
				game.getAssets().getAssetInfoList().toArray(new JadeAssetInfo[0]));

		layoutEntitiesInOrder(entities, startZOrder, zOrderIncrement);
	}

	/**
	 * 按顺序设置实体的ZOrder
	 *
	 * @param entities        实体组
	 * @param startZOrder     起始ZOrder
	 * @param zOrderIncrement 递增间隔
	 */
	public static void layoutEntitiesInOrder(Entity[] entities, int startZOrder,
											 int zOrderIncrement) {
		for (int i = 0; i < entities.length; i++) {
			// Z orders step from startZOrder by zOrderIncrement, e.g. start 10 and increment 5
			// give 10, 15, 20.
			entities[i].setZOrder(startZOrder + i * zOrderIncrement);
		}
	}

	public static void showCreateEntities(BaseContentPane pane) {
		// Enables the entities tagged "create" and then the pane itself.
		for (Entity entity : filterByName(pane.getEntities(), "create")) {
			entity.setEnabled(true);
		}
		pane.setContentPaneEnabled(true);
	}

	public static void hideCreateEntities(BaseContentPane pane) {
		for (Entity entity : filterByName(pane.getEntities(), "create")) {
			// Only hides them; their enabled state and the pane are left as they are.
			entity.setVisible(false);
		}
	}

	/**
	 * 查找指定Asset名称的Entity，并按照AssetInfo顺序构建为Entity组
	 *
	 * @param entityMap 实体表
	 * @param infos     配置项组
	 */
	private static Entity[] collectEntities(HashMap<String, Entity> entityMap,
											JadeAssetInfo[] infos) {
		List<Entity> entities = new ArrayList<Entity>();
		for (int i = 0; i < infos.length; i++) {
			JadeAssetInfo info = infos[i];
			if (entityMap.containsKey(info.Name)) {
				entities.add(entityMap.get(info.Name));
			}
		}
		return entities.toArray(new Entity[0]);
	}

	/**
	 * 启用实体对象
	 *
	 * @param targets 实体对象
	 */
	public static void activateEntities(List<Entity> targets) {
		for (Entity entity : targets) {
			entity.setEnabled(true);
		}
	}

	/**
	 * 禁用实体对象
	 *
	 * @param targets 实体
	 */
	public static void deactivateEntities(List<Entity> targets) {
		for (Entity entity : targets) {
			entity.setEnabled(false);
		}
	}

	public static void hideAndDisableCreate(BaseContentPane pane) {
		// Disables the "create" entities and the pane but does not change their visibility.
		for (Entity entity : filterByName(pane.getEntities(), "create")) {
			entity.setEnabled(false);
		}
		pane.setContentPaneEnabled(false);
	}
}

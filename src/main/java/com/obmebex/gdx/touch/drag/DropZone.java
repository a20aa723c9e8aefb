/*
 * A drag mover that, on release, decides which drop box the dragged entity landed in. Boxes are
 * built from shapes, entities or spine slots with null entries skipped, or they are taken as
 * given. When the drag ends, each box is tested according to the mode: shape overlap, the entity's
 * position, the entity's center, or the release point. Boxes that contain the drag origin are
 * skipped. Among the boxes that match, the one whose center is nearest the entity's position goes
 * to onDropped; if none match, onMissed runs. Subclasses supply both callbacks.
 */
package com.obmebex.gdx.touch.drag;

import com.badlogic.gdx.math.Shape2D;
import com.esotericsoftware.spine.Slot;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.shape.ShapeOverlap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 拖放区域
 */
public abstract class DropZone extends DragMover {
	
	/** 保证 Box 覆盖 Entity 的形状 */
	public static final int MODE_SHAPE = 0;

	/** 保证 Box 覆盖 Entity 的位置 */
	public static final int MODE_POSITION = 1;
	
	/** 保证 Box 包含 Entity 的中心点 */
	public static final int MODE_CENTER = 2;
	
	/** 保证 Box 包裹住 Click 的位置 */
	public static final int MODE_POINT = 3;

	protected List<DropBox> boxes = new ArrayList<DropBox>();
	
	/**
	 * Defaults to shape overlap; setMode changes it for later drops.
	 */
	protected int mode = MODE_SHAPE;

	public DropZone(Shape2D... shapes) {
		for (Shape2D shape : shapes) {
			if (shape != null) {
				boxes.add(new DropBox(shape));
			}
		}
	}

	public DropZone(Entity... entities) {
		for (Entity entity : entities) {
			if (entity != null) {
				boxes.add(new DropBox(entity));
			}
		}
	}

	public DropZone(Slot... slots) {
		for (Slot slot : slots) {
			if (slot != null) {
				boxes.add(new DropBox(slot));
			}
		}

	}

	/**
	 * Null entries are kept here, unlike in the other constructors; onDragEnd skips them.
	 */
	public DropZone(DropBox... boxes) {
		this.boxes.addAll(Arrays.asList(boxes));
	}

	public DropZone(List<DropBox> boxes) {
		// The caller's list is used directly, so later changes to that list change which boxes are
		// tested.
		this.boxes = boxes;
	}

	@Override
	public void onDragEnd(Entity entity, float x, float y, float originX, float originY, float diffX, float diffY) {
		// 拖动结束后，如果碰到了两个以上的DropBox，则只执行最近的一个DropBox
		if (entity == null) {
			return;
		}

		DropBox nearestDrop = null;
		float shortestDistance = Float.MAX_VALUE;
		for (DropBox dropBox : boxes) {
			// 跳过包含拖动起点的区域
			if (dropBox != null && !dropBox.contains(this.getOrigin())
					&& this.matchesBox(dropBox, entity, x, y)) {
				// With the entity at (0, 0) and box centers at (3, 4) and (6, 8), the distances
				// are 5 and 10, so the first box wins; on equal distances the earlier box stays
				// because the comparison is strict.
				float distance = entity.getPosition().dst(dropBox.getCenter());
				if (distance < shortestDistance) {
					nearestDrop = dropBox;
					shortestDistance = distance;
				}
			}
		}

		if (nearestDrop != null) {
			this.onDropped(entity, nearestDrop, x, y);
		} else {
			// 最终落在DropZone之外
			this.onMissed(entity, x, y);
		}
	}

	/**
	 * entity 拖动结束时，是否命中 drop box
	 */
	public boolean matchesBox(DropBox dropBox, Entity entity, float x, float y) {
		// Subclasses can override this to add box-specific rules; by default only the box's bound
		// is tested.
		return this.matchesShape(dropBox.getBound(), entity, x, y);
	}

	/**
	 * entity 拖动结束时，是否命中 shape
	 */
	public boolean matchesShape(Shape2D shape, Entity entity, float x, float y) {
		if (this.mode == MODE_SHAPE) {
			return ShapeOverlap.overlaps(shape, entity.getBounds());
		} else if (this.mode == MODE_POSITION) {
			return shape.contains(entity.getPosition());
		} else if (this.mode == MODE_CENTER) {
			return shape.contains(entity.getCenter());
		} else if (this.mode == MODE_POINT) {
			return shape.contains(x, y);
		}
		// An unrecognized mode matches no box, so every drop goes to onMissed.
		return false;
	}

	/**
	 * 当拖动对象落在Drop区域时的方法
	 * 
	 * @param entity
	 *            拖动的对象
	 * @param dropBox
	 *            落下的区域
	 * @param x
	 *            拖动结束时的x坐标
	 * @param y
	 *            拖动结束时的y坐标
	 */
	public abstract void onDropped(Entity entity, DropBox dropBox, float x, float y);
	
	/**
	 * 当拖动对象最终落在所有Drop区域之外时的方法
	 * 
	 * @param entity
	 *            拖动的对象
	 * @param x
	 *            拖动结束时的x坐标
	 * @param y
	 *            拖动结束时的y坐标
	 */
	public abstract void onMissed(Entity entity, float x, float y);

	/** 设置 dropZone 模式 */
	public DropZone setMode(int mode) {
		this.mode = mode;
		// Returns this so the mode can be set in a chain after construction.
		return this;
	}
}

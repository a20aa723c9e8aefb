/*
 * Limits drawing to a rectangle shrunk on every side by the padding, taken from fixed bounds or
 * from a target entity's current bounds. apply converts it, through the viewport and the batch
 * transform, into screen scissors and pushes them; restore pops them.
 */
package app.render.effects;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.utils.ScissorStack;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.obmebex.gdx.entity.Entity;

public class ScissorEffect implements EntityEffect {

	/** 裁减范围的视口，视口的位置大小可能会改变 */
	private Viewport viewport;

	/** 裁减使用的实体 */
	private Entity targetEntity;

	/** 裁减使用的矩形 */
	private Rectangle bounds;

	/** 计算用的裁减矩形，已扣除内边距 */
	private transient Rectangle tempScissors = new Rectangle();

	/** 经视口换算后的裁减区域 */
	private transient Rectangle scissorBounds = new Rectangle();

	/** 是否已压入裁减区域 */
	private transient boolean pushed;

	/** 裁减矩形的内边距 */
	private float padding;

	public ScissorEffect(Viewport viewport, Rectangle bounds) {
		this(viewport, bounds, 0);
	}

	public ScissorEffect(Viewport viewport, Entity target) {
		this(viewport, target, 0);
	}

	public ScissorEffect(Viewport viewport, Rectangle bounds, float padding) {
		this.viewport = viewport;
		this.bounds = bounds;
		this.padding = padding;
	}

	public ScissorEffect(Viewport viewport, Entity entity, float padding) {
		this.viewport = viewport;
		this.targetEntity = entity;
		this.padding = padding;
	}

	@Override
	public void apply(Batch spriteBatch, Entity entity) {
		Rectangle batchBounds = null;

		if (bounds != null) {
			batchBounds = tempScissors;
			// Padding 10 on bounds (0, 0, 100, 50) gives (10, 10, 80, 30).
			batchBounds.set(bounds.x + padding, bounds.y + padding, bounds.width - padding * 2, bounds.height - padding * 2);

		} else if (targetEntity != null) {
			// 修改裁减矩形的大小
			Rectangle entityBounds = (Rectangle) targetEntity.getBounds();
			batchBounds = tempScissors;
			batchBounds.set(entityBounds.x + padding, entityBounds.y + padding, entityBounds.width - padding * 2,
					entityBounds.height - padding * 2);
		}

		// A result that is empty or inverted, from padding of at least half a side, skips
		// scissoring. restore pops only when a push took place, so push and pop stay paired.
		if (tempScissors.getWidth() > 0 && tempScissors.getHeight() > 0) {
			// The batch transform is included so the rectangle is in the same space as the sprites
			// being drawn.
			viewport.calculateScissors(spriteBatch.getTransformMatrix(), tempScissors, scissorBounds);
			
			// 开始裁减渲染
			spriteBatch.flush();
			// pushScissors pushes nothing and returns false when the area left after intersecting
			// with an enclosing scissor is empty; pushed is then false and restore won't pop.
			pushed = ScissorStack.pushScissors(scissorBounds);
		}
	}

	@Override
	public void restore(Batch spriteBatch, Entity entity) {
		if (pushed) {
			pushed = false;
			// 结束剪裁渲染
			spriteBatch.flush();
			ScissorStack.popScissors();
		}
	}

}

/*
 * Draws extra content around an entity: apply draws the before drawable, so it lies underneath,
 * and restore draws the after drawable on top. Either one may be null and is then skipped. The
 * single-argument constructors set only the after drawable.
 */
package app.render.effects;

import ui.view.BatchDrawable;
import ui.view.SpriteDrawable;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.obmebex.gdx.entity.Entity;

/**
 * 在绘制实体之前或之后绘制{@link BatchDrawable}
 * 
 * 
 */
public class DrawableEffect implements EntityEffect {

	/** 在绘制实体之后渲染 */
	private BatchDrawable afterDrawable;

	/** 在绘制实体之前渲染 */
	private BatchDrawable beforeDrawable;

	public DrawableEffect(BatchDrawable afterDrawable) {
		this.afterDrawable = afterDrawable;
	}

	public DrawableEffect(Sprite afterSprite) {
		// The Sprite is wrapped so both kinds of input take the same BatchDrawable path.
		this.afterDrawable = new SpriteDrawable(afterSprite);
	}

	public DrawableEffect(BatchDrawable beforeDrawable, BatchDrawable afterDrawable) {
		this.beforeDrawable = beforeDrawable;
		this.afterDrawable = afterDrawable;
	}

	public DrawableEffect(Sprite beforeSprite, Sprite afterSprite) {
		this.beforeDrawable = new SpriteDrawable(beforeSprite);
		this.afterDrawable = new SpriteDrawable(afterSprite);
	}

	@Override
	public void apply(Batch spriteBatch, Entity entity) {
		if (beforeDrawable != null) {
			beforeDrawable.draw(spriteBatch);
		}
	}

	@Override
	public void restore(Batch spriteBatch, Entity entity) {
		if (afterDrawable != null) {
			afterDrawable.draw(spriteBatch);
		}
	}

}

/*
 * Brackets an entity's drawing: apply changes batch or GL state, and restore undoes it. The
 * implementations here expect each apply to be followed by restore on the same batch.
 */
package app.render.effects;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.entity.Entity;

public interface EntityEffect {

	/** 启用效果 */
	void apply(Batch spriteBatch, Entity entity);

	/** 恢复状态 */
	void restore(Batch spriteBatch, Entity entity);

}

/*
 * Swaps the batch's blend factors while one entity is drawn and puts the previous ones back
 * afterwards. A factor of -1 keeps whatever the batch already had, so DEFAULT changes only the
 * source factor, to GL_ONE.
 */
package app.render.effects;

import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.obmebex.gdx.entity.Entity;

/**
 * 更改渲染时的混合参数
 * 
 */
public class BlendState implements EntityEffect {

	/** 默认混合状态，源参数为GL_ONE，目标参数沿用保存的数据 */
	public static final BlendState DEFAULT = new BlendState(GL20.GL_ONE, -1);

	/** 临时存储混合源参数 */
	private int savedSrcFunc;

	/** 临时存储混合目标参数 */
	private int savedDstFunc;

	/** 渲染源参数，-1表示使用保存的数据 */
	private int srcFunc;

	/** 渲染目标参数，-1表示使用保存的数据 */
	private int dstFunc;

	/** 创建混合渲染效果 */
	public BlendState(int srcFunc, int dstFunc) {
		this.srcFunc = srcFunc;
		this.dstFunc = dstFunc;
	}

	@Override
	public void apply(Batch spriteBatch, Entity entity) {
		// 保存混合状态
		savedSrcFunc = spriteBatch.getBlendSrcFunc();
		// The saved pair lives in this instance, so apply and restore must pair up before the same
		// instance, such as the shared DEFAULT, is applied again.
		savedDstFunc = spriteBatch.getBlendDstFunc();

		// 重新设置混合状态
		int newSrcFunc = this.srcFunc == -1 ? savedSrcFunc : this.srcFunc;
		int newDstFunc = this.dstFunc == -1 ? savedDstFunc : this.dstFunc;
		spriteBatch.setBlendFunction(newSrcFunc, newDstFunc);
	}

	@Override
	public void restore(Batch spriteBatch, Entity entity) {
		// 恢复混合状态
		spriteBatch.setBlendFunction(savedSrcFunc, savedDstFunc);

	}

}

/*
 * Restricts later drawing to a mask. For shapes or shape entities, apply writes their filled area
 * into freshly cleared depth with colour writes off, then enables a depth test for the mask area;
 * restore flushes and disables the test. For a texture region, apply writes only its alpha over
 * the entity bounds and switches to destination-alpha blending; restore restores the saved blend
 * factors. apply checks shapes first, then shape entities, then the region.
 */
package app.render.effects;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.ShapeSpriteBatch;
import com.obmebex.gdx.shape.ShapeEntity;
import com.obmebex.gdx.shape.ShapeUtils;
import app.plugin.Services;

/**
 * 绘制实体区域，且遮盖掉之后所有含有该区域的实体。
 * 
 * 并对之后该区域的实体绘制，进行裁减。使得之后绘制的实体仅在该区域内显示。
 * 
 */
public class MaskEffect implements EntityEffect {

	/** 临时存储混合源参数 */
	private int savedSrcFunc;

	/** 临时存储混合目标参数 */
	private int savedDstFunc;

	/** 遮罩纹理，和shapes相斥，纹理是透明的区域不进行渲染 */
	private TextureRegion region;

	/** 遮罩图形，和region相斥 */
	private Shape2D[] shapes;

	/** 遮罩图形实体，和region相斥 */
	private ShapeEntity[] shapeEntities;

	/** 是否反转剔除，若为true，则遮盖外的内容都被遮盖 */
	private boolean depthInverted = false;

	/** 创建遮罩效果 */
	public MaskEffect(TextureRegion textureRegion) {
		this.region = textureRegion;
	}

	/** 创建遮罩效果 */
	public MaskEffect(Shape2D... shapes) {
		this.shapes = shapes;
	}

	/** 创建遮罩效果 */
	public MaskEffect(ShapeEntity... shapeEntities) {
		this.shapeEntities = shapeEntities;
	}

	/**
	 * 设置反转剔除，即非遮罩下区域的显示
	 * 
	 * @param depthInverted
	 * @return
	 */
	public MaskEffect setDepthInverted(boolean depthInverted) {
		// Read only on the shape path; the region path ignores it.
		this.depthInverted = depthInverted;
		return this;
	}

	/**
	 * 设置反转剔除，即非遮罩下区域的显示
	 * 
	 * @return
	 */
	public MaskEffect invertDepth() {
		return setDepthInverted(true);
	}

	/** 设置掩码 */
	public void setShapes(Shape2D... shapes) {
		// Setting shapes makes the shape path win over shape entities or a region on the next
		// apply.
		this.shapes = shapes;
	}

	/** 返回掩码 */
	public Shape2D[] getShapes() {
		return shapes;
	}

	@Override
	public void apply(Batch spriteBatch, Entity self) {
		if (shapes != null) {
			drawShapeMask(shapes, null, spriteBatch);

		} else if (shapeEntities != null) {
			drawShapeMask(null, shapeEntities, spriteBatch);

		} else if (region != null) {
			drawRegionMask(region, spriteBatch, self);

		}
	}

	@Override
	public void restore(Batch spriteBatch, Entity self) {
		if (shapes != null || shapeEntities != null) {
			// 停止遮罩
			spriteBatch.flush();
			Gdx.gl.glDisable(GL20.GL_DEPTH_TEST);

		} else {
			// 恢复混合模式
			spriteBatch.setBlendFunction(savedSrcFunc, savedDstFunc);
		}

	}

	private void drawShapeMask(Shape2D[] shapes, ShapeEntity[] shapeEntities, Batch spriteBatch) {
		// 型号为K1或K2的安卓设备上不主动开启混合
		boolean isAndroid = Gdx.app.getType() == Application.ApplicationType.Android;
		// On Android devices whose model string is K1 or K2, blending is left as it is rather than
		// forced on.
		boolean isShieldDevice = isAndroid && Services.actorService.getDeviceModel() != null
				&& (Services.actorService.getDeviceModel().equals("K1")
						|| Services.actorService.getDeviceModel().equals("K2"));

		if ((!isAndroid || !isShieldDevice) && !Gdx.gl.glIsEnabled(GL20.GL_BLEND)) {
			Gdx.gl.glEnable(GL20.GL_BLEND);
		}
		if (Gdx.gl.glIsEnabled(GL20.GL_BLEND)) {
			Gdx.gl.glDepthMask(true);
		}

		// 清理上一次绘制的深度遮罩数据
		Gdx.gl.glClearDepthf(1);
		// Depth is reset to 1 so a previous mask leaves nothing behind for the test below.
		Gdx.gl.glClear(GL20.GL_DEPTH_BUFFER_BIT);

		// 将图形写入深度缓冲，不写入颜色
		ShapeSpriteBatch shapeSpriteBatch = (ShapeSpriteBatch) spriteBatch;
		ShapeRenderer shapeRenderer = shapeSpriteBatch.beginShapes(ShapeRenderer.ShapeType.Filled);
		Gdx.gl.glDepthFunc(GL20.GL_LESS);
		Gdx.gl.glEnable(GL20.GL_DEPTH_TEST);
		Gdx.gl.glDepthMask(true);
		// Colour writes are off, so the mask shapes change only depth and the colour set below
		// never shows.
		Gdx.gl.glColorMask(false, false, false, false);
		shapeRenderer.setColor(1, 0, 0, 0.5f);
		if (shapes != null) {
			for (Shape2D shape : shapes) {
				ShapeUtils.draw(shapeRenderer, shape);
			}
		}
		if (shapeEntities != null) {
			for (ShapeEntity shapeEntity : shapeEntities) {
				shapeEntity.render(shapeRenderer);
			}
		}
		shapeSpriteBatch.endShapes();

		// 之后仅绘制与遮罩深度相等（反转时不相等）的区域
		Gdx.gl.glColorMask(true, true, true, true);
		Gdx.gl.glDepthMask(false);
		Gdx.gl.glEnable(GL20.GL_DEPTH_TEST);
		// GL_EQUAL passes only fragments at the depth the mask stored, so later sprites show
		// inside the mask, and GL_NOTEQUAL shows them only outside it. Depth writes stay off so
		// those sprites can't change the mask.
		Gdx.gl.glDepthFunc(this.depthInverted ? GL20.GL_NOTEQUAL : GL20.GL_EQUAL);
	}

	private void drawRegionMask(TextureRegion textureRegion, Batch spriteBatch, Entity self) {
		// 纹理遮罩绘制
		spriteBatch.flush();

		// 保存混合状态
		savedSrcFunc = spriteBatch.getBlendSrcFunc();
		savedDstFunc = spriteBatch.getBlendDstFunc();

		// 仅写入alpha通道，直接替换
		Gdx.gl.glColorMask(false, false, false, true);
		// With ONE, ZERO and only alpha writable, the region's alpha replaces the destination
		// alpha across the entity bounds and leaves the colours untouched.
		spriteBatch.setBlendFunction(GL20.GL_ONE, GL20.GL_ZERO);
		Rectangle rect = (Rectangle) self.getBounds();

		spriteBatch.draw(textureRegion, rect.x, rect.y, rect.width, rect.height);
		// Flushed while the alpha-only mask and the replacing blend are still in effect, before
		// they are switched back.
		spriteBatch.flush();
		Gdx.gl.glColorMask(true, true, true, true);
		// Under these factors a later pixel over mask alpha 0.25 adds 25% of its colour and keeps
		// 75% of what was there; over alpha 0 it is invisible.
		spriteBatch.setBlendFunction(GL20.GL_DST_ALPHA, GL20.GL_ONE_MINUS_DST_ALPHA); // 之后的内容按目标alpha混合

	}

}

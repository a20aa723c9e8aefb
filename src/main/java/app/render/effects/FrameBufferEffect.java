/*
 * Sends an entity's drawing into an offscreen buffer, then draws a quad textured with the entity's
 * texture. apply opens a fresh RGBA buffer the size of the world and clears it. restore can copy
 * the entity's bounds back into its pixmap and texture, then frees the buffer and renders the quad
 * mesh. The buffer and bounds are instance state shared between the two calls, so apply must come
 * first.
 */
package app.render.effects;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.BufferUtils;
import com.badlogic.gdx.utils.ScreenUtils;
import com.obmebex.gdx.entity.Entity;
import app.spine.mesh.MeshBuilder;

/**
 * 先渲染至一个暂存FrameBuffer，然后再以一定的材质渲染回FrameBuffer
 * 
 */
public class FrameBufferEffect implements EntityEffect {

	/** 存储的屏幕区域，用于恢复 */
	private Rectangle bounds;

	/** 帧缓存对象 */
	private FrameBuffer frameBuffer;

	/** 是否禁用像素回读，回读至内存会对性能造成影响 */
	private boolean readbackDisabled = true;

	/** 用于更新四边形网格的顶点 */
	private MeshBuilder quadRenderer;

	/** 绘制帧缓存用的四边形网格 */
	private Mesh quadMesh;

	public FrameBufferEffect(MeshBuilder quadRenderer) {
		this.quadRenderer = quadRenderer;
		this.quadMesh = quadRenderer.createMesh();
	}

	/** 开始捕捉，之后的渲染写入帧缓存 */
	private void beginCapture(Batch spriteBatch, Entity entity) {
		// 停止渲染
		spriteBatch.end();

		// 存储有效区域，以进行恢复
		bounds = (Rectangle) entity.getBounds();

		// 创建并开始帧缓存，捕捉渲染
		frameBuffer = new FrameBuffer(Pixmap.Format.RGBA8888, entity.getWorld().getWorldWidth(), entity.getWorld().getWorldHeight(), false);
		// The buffer is bound between batch end and begin, so sprites queued earlier go to the old
		// target and later ones go into this buffer.
		frameBuffer.begin();

		// 开始绘制
		spriteBatch.begin();

		// Clears to transparent black, so only what is drawn afterwards is non-empty in the
		// capture.
		Gdx.gl.glClearColor(0, 0, 0, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
	}

	/** 结束捕捉时，将像素回读至CPU内存并写入实体纹理 */
	private void endCapture(Batch spriteBatch, Entity entity) {
		// 结束绘制
		spriteBatch.end();

		if (!readbackDisabled) {
			// 在结束读取之前，捕捉帧缓存的像素数据
			byte[] pixels = ScreenUtils.getFrameBufferPixels((int) bounds.x,
					(int) (frameBuffer.getHeight() - (bounds.y + bounds.height)), (int) bounds.width,
					(int) bounds.height, true);

			// The copy runs only when the pixmap buffer holds exactly width*height*4 bytes. For 64
			// by 32 bounds that is 8192 bytes; any other size leaves the entity texture as it was.
			if (entity.getPixmap().getPixels().capacity() == pixels.length) {
				// 设置像素数据
				BufferUtils.copy(pixels, 0, entity.getPixmap().getPixels(), pixels.length);

				// 设置纹理
				entity.getTexture().draw(entity.getPixmap(), 0, 0);
			}
		}

		// 完成当前帧缓存的绘制
		frameBuffer.end();
		// A new buffer is created on each apply and freed here, so none outlives one apply/restore
		// pair.
		frameBuffer.dispose();

		// 重新开始绘制
		spriteBatch.begin();

	}

	/** 使用四边形网格绘制实体纹理 */
	private void drawCaptured(Batch spriteBatch, Entity entity) {
		// 将绘制对象刷写至屏幕
		spriteBatch.flush();

		// 渲染帧缓存纹理
		quadRenderer.updateMesh(quadMesh);
		Gdx.gl.glEnable(GL20.GL_BLEND);

		// 绑定实体纹理
		entity.getTexture().bind();

		// The batch was flushed first so its queued sprites come before the quad, which uses the
		// batch's current shader with the entity texture bound.
		quadMesh.render(spriteBatch.getShader(), GL20.GL_TRIANGLES);
	}

	/** 设置是否禁用像素回读 */
	public void setReadbackDisabled(boolean readbackDisabled) {
		this.readbackDisabled = readbackDisabled;
	}

	/** 是否禁用像素回读 */
	public boolean isReadbackDisabled() {
		return readbackDisabled;
	}

	@Override
	public void apply(Batch spriteBatch, Entity entity) {
		beginCapture(spriteBatch, entity);
	}

	@Override
	public void restore(Batch spriteBatch, Entity entity) {
		endCapture(spriteBatch, entity);
		drawCaptured(spriteBatch, entity);
	}

}

/*
 * Captures rendered pixels into new RGBA8888 Pixmaps, either straight from the framebuffer that is
 * currently bound or by drawing a world, an entity or a texture region offscreen first. The world,
 * entity and region captures each wrap their drawing in a BatchDrawable and pass it to
 * renderWorld. renderWorld borrows the game screen's batch and pauses it if it was mid-draw. It
 * draws into a temporary FrameBuffer the size of the world, reads the requested area back, then
 * disposes what it created and resumes the batch.
 */
package app.geometry;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Pixmap.Filter;
import com.badlogic.gdx.graphics.Pixmap.Format;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.BufferUtils;
import com.badlogic.gdx.utils.ScreenUtils;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameScreen;
import com.obmebex.gdx.jade.JadeWorld;
import ui.view.BatchDrawable;
import app.graphics.shader.PremultiplyAlphaShader;
import app.render.effects.ShaderEffect;
import app.render.effects.TransformEffect;

public class ScreenCapture {
	
	/**
	 * Capture a screenshot
	 * @return Pixmap
	 */
	public static Pixmap captureScreen()
	{
		return captureScreen(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
	}
	
	/**
	 * Capture a screenshot
	 * @return Pixmap
	 */
	public static Pixmap captureScreen(int x, int y, int width, int height)
	{
		// GL measures x and y from the bottom-left; passing true flips the rows so the Pixmap's
		// first row is the top of the area.
		final byte[] bytes = ScreenUtils.getFrameBufferPixels(x, y, width, height, true);	
		final Pixmap pixmap = new Pixmap(width, height, Format.RGBA8888);	
		pixmap.setFilter(Filter.BiLinear);
		// The RGBA8888 Pixmap holds width*height*4 bytes, which matches the length of the bytes
		// read back.
		BufferUtils.copy(bytes, 0, pixmap.getPixels(), bytes.length);	
		return pixmap;
	}
	
	/**
	 * Capture a screenshot of a world
	 */
	public static Pixmap captureWorld(final JadeWorld world)
	{
		return captureWorld(world, 0, 0, world.getWorldWidth(), world.getWorldHeight());
	}
	
	/**
	 * Capture a screenshot of a world
	 */
	public static Pixmap captureWorld(final JadeWorld world, int x, int y, int width, int height)
	{
	    // renderWorld takes its batch and camera from the game screen, so a capture without a
	    // world, game or screen returns null.
	    if (    world == null
           ||   world.getGame() == null
           ||   world.getGame().getScreen() == null)
        {
            return null;
        }
		
		return renderWorld(world, new BatchDrawable() {
			@Override
			public void draw(Batch batch) {
				if (world.getBackground() != null)
				{
					// With blending off, the background's pixels, alpha included, replace the
					// cleared transparent buffer. Blending is turned back on so that the world's
					// sprites blend over it.
					batch.disableBlending();
					
					batch.draw(world.getBackground(), 0, 0, world.getWorldWidth(), world.getWorldHeight());
					
					batch.enableBlending();
				}
				
				world.draw(batch);
			}
		}, x, y, width, height);
	}
	
	public static Pixmap captureEntity(final Entity entity)
	{
	    if (    entity == null
           ||   entity.getWorld() == null
           ||   ((JadeWorld)entity.getWorld()).getGame() == null
           ||   ((JadeWorld)entity.getWorld()).getGame().getScreen() == null)
        {
            return null;
        }
		
		return renderWorld((JadeWorld)entity.getWorld(), new BatchDrawable() {
			@Override
			public void draw(Batch batch) {
				entity.drawWith(batch);
			}
		}, (Rectangle) entity.getBounds());
	}
	
	public static Pixmap captureTextureRegion(JadeWorld world, final TextureRegion region)
	{
	    if (    region == null
           ||   world == null
           ||   world.getGame() == null
           ||   world.getGame().getScreen() == null)
        {
            return null;
        }
		
		return renderWorld(world, new BatchDrawable() {
			@Override
			public void draw(Batch batch) {
				batch.draw(region, 0, 0);
			}
		}, 0, 0, region.getRegionWidth(), region.getRegionHeight());
	}
	
	/**
	 * 
	 * @param world			world that provides the batch and the frame buffer size
	 * @param area			the area on the renderer
	 */
	public static Pixmap renderWorld(JadeWorld world, BatchDrawable renderer, Rectangle area)
	{
		// The int casts truncate the float bounds, so 10.7 becomes 10.
		return renderWorld(world, renderer, (int)area.x, (int)area.y, (int)area.width, (int)area.height);
	}
	
	public static Pixmap renderWorld(JadeWorld world, BatchDrawable renderer, int x, int y, int width, int height)
	{
		return renderWorld(world, renderer, x, y, width, height, true);
	}
	
	public static Pixmap renderWorld(JadeWorld world, BatchDrawable renderer, int x, int y, int width, int height, boolean withAlpha)
	{
		GameScreen gameScreen = world.getGame().getScreen();
		
		gameScreen.updateCamera();
		gameScreen.applyProjection();
		
		Batch batch = gameScreen.getBatch();
		boolean wasDrawing = false;
		// Ending an open batch flushes its pending draws to the old target, not into the offscreen
		// buffer; it is begun again at the end.
		if (gameScreen.getBatch().isDrawing())
		{
			wasDrawing = true;
			batch.end();
		}		

		int worldWidth = world.getWorldWidth();
		int worldHeight = world.getWorldHeight();
		// The buffer is as large as the world, not the area, so any part of the area outside the
		// world is cut off when realWidth and realHeight are worked out.
		FrameBuffer frameBuffer = new FrameBuffer(Format.RGBA8888, worldWidth, worldHeight, false);
		
		frameBuffer.begin();
		batch.begin();

		// Clearing to transparent black leaves every pixel that nothing draws over with zero
		// alpha.
		Gdx.gl.glClearColor(0, 0, 0, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		PremultiplyAlphaShader premultiplyAlphaShader = null;
		ShaderEffect shaderEffect = null;
		if (withAlpha)
		{
			premultiplyAlphaShader = new PremultiplyAlphaShader();
			
			shaderEffect = new ShaderEffect(premultiplyAlphaShader);
			shaderEffect.apply(batch, null);
		}
		
		TransformEffect transformEffect = null;
		// The area origin is shifted to the buffer origin only when x or y is nonzero. Zero
		// offsets draw untranslated.
		if (x != 0 || y != 0)
		{
		    // Translating by -x,-y moves the area's origin to the buffer origin; with x=50 and
		    // y=20, the world point (50,20) is drawn at (0,0).
		    transformEffect = new TransformEffect(new Matrix4().translate(-x, -y, 0));
		    transformEffect.apply(batch, null);
		}
		
		renderer.draw(batch);	
		
		if (transformEffect != null)
		{
		    transformEffect.restore(batch, null);
		}
		
		if (shaderEffect != null)
		{
			shaderEffect.restore(batch, null);
		}

		// Ending the batch flushes its draws into the framebuffer, which must happen before the
		// pixels are read.
		batch.end();

		// With width 1000 on an 800-wide world, realWidth is 800.
		int realWidth = Math.min(width, worldWidth);
		int realHeight = Math.min(height, worldHeight);
		// This reads the top realHeight rows of the bound buffer in GL's bottom-up coordinates;
		// for a 600-high buffer and height 200, that is rows 400 to 599.
		final byte[] bytes = ScreenUtils.getFrameBufferPixels(0, frameBuffer.getHeight() - realHeight, realWidth, realHeight, true);
		final Pixmap pixmap = new Pixmap(realWidth, realHeight, Format.RGBA8888);
		pixmap.setFilter(Filter.BiLinear);
		BufferUtils.copy(bytes, 0, pixmap.getPixels(), bytes.length);	

		// The pixels are read while the buffer is still bound, so it is unbound and disposed only
		// afterwards.
		frameBuffer.end();
		frameBuffer.dispose();

		if (premultiplyAlphaShader != null)
		{
			premultiplyAlphaShader.dispose();
		}
		
		// Resume drawing state
		if (wasDrawing)
		{
			batch.begin();
		}
	      
	    return pixmap;
	}
	
}

package app.geometry;

import app.lib.engine.graphics.PixmapUtils;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Pixmap.Blending;
import com.badlogic.gdx.graphics.Pixmap.Filter;
import com.badlogic.gdx.graphics.Pixmap.Format;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

/**
 * Tool kit for TextureRegion
 */
public class TextureRegions {
	
	/**
	 * Draw a region to the given area
	 */
	public static void drawRegionScaled(Batch batch, TextureRegion srcRegion, Rectangle srcArea, Rectangle desArea)
	{
		// Subtracting the region height treats regionY as the bottom edge, as in a region flipped
		// with flip(false, true). flipY true then draws it upright.
		batch.draw(srcRegion.getTexture(), 	(int)desArea.x,							// x
											(int)desArea.y,							// y
											(int)desArea.width, 					// width
											(int)desArea.height, 					// height
											srcRegion.getRegionX() + (int)srcArea.x,				// srcX
											srcRegion.getRegionY() - srcRegion.getRegionHeight() + (int)srcArea.y,				// srcY
											(int)srcArea.width, 						// srcWidth
											(int)srcArea.height, 					// srcHeight
											false, 									// flipX
											true); 									// flipY
	}
	
	/**
	 * Copy a region to the flipped one
	 */
	public static TextureRegion copyRegion(TextureRegion region, int width, int height, boolean alphaPremultiplied)
	{
		// Get source pixmap
		Pixmap srcPixmap = PixmapUtils.fromTexture(region.getTexture());
		
		// Create a new pixmap
		Pixmap destPixmap = new Pixmap(width, height, Format.RGBA8888);
		// SourceOver blends premultiplied pixels onto the transparent target. None copies the
		// source pixels, alpha included, unchanged.
		destPixmap.setBlending(alphaPremultiplied ? Blending.SourceOver : Blending.None);
		destPixmap.setFilter(Filter.BiLinear);
		
		// Copy pixels
		destPixmap.drawPixmap(srcPixmap, region.isFlipX() ? region.getRegionX() - region.getRegionWidth() : region.getRegionX(), region.isFlipY() ? region.getRegionY() - region.getRegionHeight() : region.getRegionY(), region.getRegionWidth(), region.getRegionHeight(), 0, 0, width, height);
		
		// Create a new region
		SafeTexture texture = new SafeTexture(destPixmap);
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		TextureRegion tr = new TextureRegion(texture);
		// The result is flipped, so its regionY is the bottom edge, matching the isFlipY handling
		// of the other helpers.
		tr.flip(false, true);
		
		srcPixmap.dispose();
		destPixmap.dispose();
		
		return tr;
	}
	
	/**
	 * Get a sub texture region
	 * @param x 	x pos on the source region
	 * @param y 	y pos on the source region
	 */
	public static TextureRegion subRegion(TextureRegion region, int x, int y, int width, int height)
	{
		// For a flipped region with its top at 100 and height 50, getRegionY is 150. So y = 10
		// gives 150 + 10 - 50 = 110, ten pixels below the top.
		TextureRegion tr = new TextureRegion(region, x, y - region.getRegionHeight(), width, height);
		// The sub-region keeps the source's vertical orientation.
		if (region.isFlipY())
		{
			tr.flip(false, true);
		}
		
		return tr;
	}
	
	/**
	 * Get a sub texture region
	 * @param area 	the area on the source region
	 */
	public static TextureRegion subRegion(TextureRegion region, Rectangle area)
	{
		return subRegion(region, (int)area.x, (int)area.y, (int)area.width, (int)area.height);
	}
	
	/**
	 * Flip a region vertically
	 */
	public static TextureRegion flipVertical(TextureRegion region, boolean alphaPremultiplied)
	{
		// Get source pixmap
		Pixmap srcPixmap = PixmapUtils.fromTexture(region.getTexture());
		
		int width = region.getRegionWidth();
		int height = region.getRegionHeight();
		int srcX = region.isFlipX() ? region.getRegionX() - width : region.getRegionX();
		// A flipped region's regionY is its bottom edge, so subtracting the height gives the top
		// row in the pixmap.
		int srcY = region.isFlipY() ? region.getRegionY() - height :  region.getRegionY();
		
		// Create a new pixmap
		Pixmap destPixmap = new Pixmap(width, height, Format.RGBA8888);
		destPixmap.setBlending(alphaPremultiplied ? Blending.SourceOver : Blending.None);
		destPixmap.setFilter(Filter.BiLinear);
		
		// Copy pixels row by row in reverse order
		for (int i = 0; i < destPixmap.getHeight(); i++)
		{
			// Source row i lands on row height-1-i. With height 4, row 0 goes to 3 and row 3 goes
			// to 0.
			destPixmap.drawPixmap(srcPixmap, srcX, srcY + i, width, 1, 0, (height - 1) - i, width, 1);
		}
		
		// Create a new region
		SafeTexture tex = new SafeTexture(destPixmap);
		tex.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		TextureRegion tr = new TextureRegion(tex);
		tr.flip(false, true);
		
		srcPixmap.dispose();
		destPixmap.dispose();
		
		return tr;
	}
	
	/**
	 * Tiling the image vertically
	 * 
	 * @param tiledRegion	The region to be tiled
	 * @param area			The rectangle area to be tiled
	 * @param offset		The offset to start tiling
	 */
	@Deprecated
	public static void tileVertically(Batch batch, TextureRegion tiledRegion, Rectangle area, float offset)
	{
		float regionHeight = tiledRegion.getRegionHeight();
		
		// Calculate the initial y value
		float y = offset % regionHeight;
		// Java % keeps the dividend's sign, so y lies between -regionHeight and regionHeight. A
		// positive remainder is moved back one tile so the area start is covered. With height 64,
		// offset 100 gives 36, then -28.
		if (y > 0)
		{
			y -= regionHeight;
		}
		
		// Now we can simply tiling the region
		while (y < area.height)
		{
			// Each tile is stretched to the full area width.
			batch.draw(tiledRegion, area.x, area.y + y, area.width, regionHeight);
			y += regionHeight;
		}
	}
	
	/**
	 * Resize a region to fit size, and keep the aspect ratio
	 * 
	 * @return the resized region
	 */
	public static TextureRegion fitToSize(TextureRegion region, int width, int height, boolean alphaPremultiplied)
	{
		// Get source pixmap
		Pixmap srcPixmap = PixmapUtils.fromTexture(region.getTexture());
		
		// Get source region information
		int srcWidth = region.getRegionWidth();
		int srcHeight = region.getRegionHeight();
		int srcX = region.isFlipX() ? region.getRegionX() - srcWidth : region.getRegionX();
		int srcY = region.isFlipY() ? region.getRegionY() - srcHeight :  region.getRegionY();
		
		// Calculate rate
		float rate = Math.min((float)width / (float)srcWidth, (float)height/(float)srcHeight);
		// Taking the smaller scale makes both sides fit. A 200x100 source in 100x100 gets rate
		// 0.5, giving 100x50, centred 25 pixels down.
		float fitWidth = srcWidth * rate;
		float fitHeight = srcHeight * rate;
		
		// Create a new pixmap for the fit region
		Pixmap destPixmap = new Pixmap(width, height, Format.RGBA8888);
		destPixmap.setBlending(alphaPremultiplied ? Blending.SourceOver : Blending.None);
		destPixmap.setFilter(Filter.BiLinear);
		// Copy pixels
		destPixmap.drawPixmap(srcPixmap, srcX, srcY, srcWidth, srcHeight, 
				(int)(width - fitWidth)/2, 
				(int)(height - fitHeight)/2, 
				(int)fitWidth, 
				(int)fitHeight);
		
		// Create a new region
		SafeTexture texture = new SafeTexture(destPixmap);
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		TextureRegion tr = new TextureRegion(texture);
		tr.flip(false, true);

		srcPixmap.dispose();
		destPixmap.dispose();
		
		return tr;
	}
	
	/**
	 * Tiling the image horizontally
	 * 
	 * @param tiledRegion	The region to be tiled
	 * @param area			The rectangle area to be tiled
	 * @param offset		The offset to start tiling
	 */
	@Deprecated
	public static void tileHorizontally(Batch batch, TextureRegion tiledRegion, Rectangle area, float offset)
	{
		float regionWidth = tiledRegion.getRegionWidth();
		
		// Calculate the initial x value
		float x = offset % regionWidth;
		if (x > 0)
		{
			x -= regionWidth;
		}
		
		// Now we can simply tiling the region
		while (x < area.width)
		{
			batch.draw(tiledRegion, area.x + x, area.y, regionWidth, area.height);
			x += regionWidth;
		}
	}
	
	/**
	 * Tiling the image in both directions
	 * 
	 * @param tiledRegion	The region to be tiled
	 * @param area			The rectangle area to be tiled
	 * @param offset		The tiling offset of the image
	 */
	@Deprecated
	public static void tileWithOffset(Batch batch, TextureRegion tiledRegion, Rectangle area, Vector2 offset)
	{
		// Get region size
		float regionWidth = tiledRegion.getRegionWidth();
		float regionHeight = tiledRegion.getRegionHeight();
		
		// This writes the wrapped offset back into the caller's vector.
		offset.x = offset.x % regionWidth;
		offset.y = offset.y % regionHeight;
		// Calculate the initial value
		if (offset.x > 0)
		{
			offset.x -= regionWidth;
		}
		if (offset.y > 0)
		{
			offset.y -= regionHeight;
		}
		
		// Now we can simply tiling the region
		Vector2 position = offset.cpy();
		while (position.y < area.height)
		{
			while (position.x < area.width)
			{
				batch.draw(tiledRegion, area.x + position.x, area.y + position.y);
				position.x += regionWidth;
			}
			position.y += regionHeight;
			// x restarts at the wrapped offset for each row.
			position.x = offset.x;
		}
	}

	/**
	 * Duplicate a texture region
	 */
	public static TextureRegion cloneRegion(TextureRegion region) {
		
		Texture texture = region.getTexture();
		// The texture data must be prepared before consumePixmap can return its pixmap.
		if (!texture.getTextureData().isPrepared()) {
			texture.getTextureData().prepare();
		}
		
		Pixmap original = texture.getTextureData().consumePixmap();
		int width = region.getRegionWidth();
		int height = region.getRegionHeight();
		int srcX = region.isFlipX() ? region.getRegionX() - width : region.getRegionX();
		int srcY = region.isFlipY() ? region.getRegionY() - height : region.getRegionY();
		Pixmap newPixmap = new Pixmap(width, height, original.getFormat());
		newPixmap.setBlending(Blending.None);
		newPixmap.drawPixmap(original, 0, 0, srcX, srcY, width, height);
		SafeTexture newTexture = new SafeTexture(newPixmap);
		
		TextureRegion newRegion = new TextureRegion(newTexture);
		newRegion.flip(region.isFlipX(), region.isFlipY());
		
		// The copy is taken first, so disposing the original leaves the new texture's source
		// intact.
		original.dispose();
		newPixmap.dispose();
		
		return newRegion;
	}
	
	/**
	 * Create a texture region by a pixmap with 2^n size
	 */
	public static TextureRegion toPowerOfTwoRegion(Pixmap pixmap, boolean flipY) {
		
		int width = pixmap.getWidth();
		int height = pixmap.getHeight();
		// Each side is rounded up to a power of two, so 300x200 becomes 512x256. The image sits at
		// the top-left and the region covers only its original area.
		int texWidth = MathUtils.nextPowerOfTwo(width);
		int texHeight = MathUtils.nextPowerOfTwo(height);
		
		Pixmap output = new Pixmap(texWidth, texHeight, Format.RGBA8888);
		output.drawPixmap(pixmap, 0, 0);
		
		SafeTexture texture = new SafeTexture(output);
		// A negative height starts the region at row height and runs it upward, flipping it
		// vertically.
		TextureRegion region = flipY ? new TextureRegion(texture, 0, height, width, -height) : new TextureRegion(texture, 0, 0, width, height);
		
		output.dispose();
		
		return region;
	}	
}

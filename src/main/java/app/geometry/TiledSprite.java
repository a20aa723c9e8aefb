/*
 * Draws a sprite's region over the sprite's width and height, handling each axis on its own. On
 * each axis the region can repeat as tiles, stretch to fill, or stay at its own size. scroll
 * builds up offsets that shift the tile grid, and draw reads them only on axes set to repeat.
 */
package app.geometry;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * A simple tool for tiling the image
 */
public class TiledSprite extends Sprite {
	
	/**
	 * draw picks its branch from the pair modeX and modeY; any value outside these three draws
	 * nothing.
	 */
	public static final int MODE_REPEAT 	= 0;
	public static final int MODE_STRETCH 	= 1;
	public static final int MODE_FIXED		= 2;
	
	private int modeX = MODE_REPEAT;
	private int modeY = MODE_REPEAT;
	
	/**
	 * scroll keeps each offset within one region size, so the offset's magnitude stays below that
	 * size.
	 */
	private float offsetX;
	private float offsetY;

	public TiledSprite(Texture texture) {	
		super(texture, 0, 0, texture.getWidth(), texture.getHeight());
	}
	
	public TiledSprite(TextureRegion region) {
		super(region);
	}
	
	public void setMode(int modeX, int modeY)
	{
		this.modeX = modeX;
		this.modeY = modeY;
	}

	@Override
	public void draw(Batch batch)
	{	
		// rw and rh give the size of one tile, while dw and dh give the area to cover.
		float rw = getRegionWidth();
		float rh = getRegionHeight();
		float dw = getWidth();
		float dh = getHeight();
		float dx = getX();
		float dy = getY();
		
		if (modeX == MODE_REPEAT && modeY == MODE_REPEAT)
		{
			// Calculate the initial x value
			float x = dx + offsetX;
			// A positive offset would leave a gap at the left edge, so the first tile moves back
			// by one width; with rw 32, offsetX 10 and dx 0, it starts at -22 and covers 0 to 10.
			if (offsetX > 0) x -= rw;
			
			while (x < dx + dw)
			{
				float y = dy + offsetY;
				if (offsetY > 0) y -= rh;
				
				// The loop stops only once a tile would start at or past the far edge, so the last
				// tile can reach beyond dy+dh.
				while (y < dy + dh)
				{
					batch.draw(this, x, y, rw, rh);
					y += rh;
				}
				
				x += rw;
			}
		}
		else if (modeX == MODE_REPEAT && modeY == MODE_STRETCH)
		{
			// Calculate the initial x value
			float x = dx + offsetX;
			if (offsetX > 0) x -= rw;
			
			while (x < dx + dw)
			{
				batch.draw(this, x, dy, rw, dh);
				x += rw;
			}
		}
		else if (modeX == MODE_STRETCH && modeY == MODE_REPEAT)
		{
			float y = dy + offsetY;
			if (offsetY > 0) y -= rh;
			
			while (y < dy + dh)
			{
				batch.draw(this, dx, y, dw, rh);
				y += rh;
			}
		}
		else if (modeX == MODE_STRETCH && modeY == MODE_STRETCH)
		{
			batch.draw(this, dx, dy, dw, dh);
		}
		else if (modeX == MODE_FIXED && modeY == MODE_REPEAT)
		{
			float y = dy + offsetY;
			if (offsetY > 0) y -= rh;
			
			while (y < dy + dh)
			{
				batch.draw(this, dx, y, rw, rh);
				y += rh;
			}
		}
		else if (modeX == MODE_REPEAT && modeY == MODE_FIXED)
		{
			// Calculate the initial x value
			float x = dx + offsetX;
			if (offsetX > 0) x -= rw;
			
			while (x < dx + dw)
			{	
				batch.draw(this, x, dy, rw, rh);
				x += rw;
			}
		}
		else if (modeX == MODE_FIXED && modeY == MODE_STRETCH)
		{
			batch.draw(this, dx, dy, rw, dh);
		}
		else if (modeX == MODE_STRETCH && modeY == MODE_FIXED)
		{
			batch.draw(this, dx, dy, dw, rh);
		}
		else if (modeX == MODE_FIXED && modeY == MODE_FIXED)
		{
			batch.draw(this, dx, dy, rw, rh);
		}
	}

	@Override
	public void scroll(float xAmount, float yAmount)
	{
		// Java's % keeps the sign of the dividend, so -40 % 32 gives -8, and a negative offset
		// makes tiling start left of dx.
		this.offsetX = (this.offsetX + xAmount) %  getRegionWidth();
		this.offsetY = (this.offsetY + yAmount) %  getRegionHeight();
	}
	
}

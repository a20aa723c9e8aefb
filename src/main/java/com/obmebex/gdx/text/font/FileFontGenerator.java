/*
 * Rasterizes a font file through FreeType; the library's inherited generateFont satisfies the
 * FontGenerator contract.
 */
package com.obmebex.gdx.text.font;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

public class FileFontGenerator extends FreeTypeFontGenerator implements FontGenerator {

	public FileFontGenerator(FileHandle fontFile) {
		super(fontFile);
	}

}

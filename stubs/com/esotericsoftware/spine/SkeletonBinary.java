// Stand-in for the Spine runtime (2.x API, spine-libgdx) class SkeletonBinary, written for this
// project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the
// members the project calls. It reads skeleton data in the JSON form (through SkeletonJson), whatever
// the file's extension; the Spine binary format is not read.
package com.esotericsoftware.spine;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

public class SkeletonBinary {
    private final TextureAtlas atlas;

    public SkeletonBinary(TextureAtlas atlas) {
        this.atlas = atlas;
    }

    /** Reads the file as Spine JSON skeleton data; a file in the binary format fails to parse. */
    public SkeletonData readSkeletonData(FileHandle file) {
        return new SkeletonJson(atlas).readSkeletonData(file);
    }
}

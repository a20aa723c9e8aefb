// Stand-in for the Spine runtime (2.x API, spine-libgdx) class SkeletonBinary, written for this
// project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the
// members the project calls. It does not read the binary format: skeletons are read from their
// JSON export (SkeletonJson).
package com.esotericsoftware.spine;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.SerializationException;

public class SkeletonBinary {
    private final TextureAtlas atlas;

    public SkeletonBinary(TextureAtlas atlas) {
        this.atlas = atlas;
    }

    /** @throws SerializationException always: binary skeleton files are not read here. */
    public SkeletonData readSkeletonData(FileHandle file) {
        throw new SerializationException("Binary skeleton data is not read by this runtime; export "
                + file.path() + " as JSON (atlas " + (atlas != null ? "given" : "missing") + ")");
    }
}

/*
 * Holds a skeleton file, its texture atlas and the parsed SkeletonData together. dispose frees the
 * atlas and drops all three references, after which getPath throws and the other getters return
 * null.
 */
package com.obmebex.gdx.animation;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Disposable;
import com.esotericsoftware.spine.SkeletonData;

public class SkeletonResources implements Disposable {

    static final String EMPTY_SKELETON_JSON = "{ `skeleton`: { `hash`: `3YDo0tv7e1Y5VdSTs8M/HgNSD1Y`, `spine`: `2.1.27`, `width`: 0, `height`: 0 }, `bones`: [ { `name`: `root` } ], `animations`: { `animation`: {} }}".replace('`', '"');

    private FileHandle skeletonFile;
    private TextureAtlas atlas;
    private SkeletonData skeletonData;

    public SkeletonResources(FileHandle skeletonFile, TextureAtlas atlas, SkeletonData skeletonData) {
        this.skeletonFile = skeletonFile;
        this.atlas = atlas;
        this.skeletonData = skeletonData;
    }

    public String getPath() {
        return skeletonFile.path();
    }

    public SkeletonData getSkeletonData() {
        return skeletonData;
    }

    public TextureAtlas getAtlas() {
        return atlas;
    }

    @Override
    public void dispose() {
        // Any Throwable from the atlas, including a null atlas, is swallowed so the references
        // below are always cleared.
        try {
            atlas.dispose();
        } catch (Throwable ignore) {
        }
        
        skeletonFile = null;
        atlas = null;
        skeletonData = null;
    }
}

/*
 * Loads a Spine skeleton from a .json or .skel file, together with the texture atlas whose path
 * AssetPaths.replaceExtension derives from it with ".atlas". getDependencies declares that atlas,
 * so the asset manager loads it before loadAsync fetches it with manager.get. loadAsync then
 * parses the skeleton off the GL thread and keeps the result in the animation field, which
 * loadSync returns unchanged. Timing logs and an artificial delay depend on debug and build flags.
 */
package app.assets.loaders;

import app.config.BuildFlags;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.spine.SkeletonBinary;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonJson;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.jade.AssetPaths;
import app.config.DebugFlags;

public class SpineAnimationLoader extends AsynchronousAssetLoader<SkeletonResources, SpineAnimationLoader.SpineAnimationParameters> {
    final static String TAG = "SpineAnimationLoader";
    /**
     * Written by loadAsync and read by loadSync, so it holds only the latest file's result, and it
     * is null when the extension is neither .json nor .skel.
     */
    private SkeletonResources animation;

    public SpineAnimationLoader(FileHandleResolver resolver) {
        super(resolver);
    }

    @Override
    public synchronized void loadAsync(AssetManager manager, String fileName, FileHandle file, SpineAnimationParameters parameter) {
        long start = 0;

        if ((DebugFlags.logAssetLoading || DebugFlags.logSpineLoading) && BuildFlags.logEnabled) {
            start = System.currentTimeMillis();
            Gdx.app.log(TAG, "load spine async start, fileName:" + fileName);
        }

        // Must derive the same path as getDependencies, or manager.get fails because no atlas was
        // loaded under that name.
        TextureAtlas atlas = manager.get(AssetPaths.replaceExtension(file.path(), ".atlas"));

        if (DebugFlags.simulateSlowLoading && BuildFlags.spineLoadDelay > 0) {
            try {
                Thread.sleep(BuildFlags.spineLoadDelay);
            } catch (InterruptedException e) {
                // An interrupted delay is only printed, and only under a flag, and loading goes
                // on.
                if (DebugFlags.printStackTrace) {
                    e.printStackTrace();
                }
            }
        }

        String path = file.path();
        SkeletonData skeletonData = null;

        // The extension picks the reader, and both readers take regions from the same atlas; any
        // other extension leaves skeletonData null.
        if (path.endsWith(".json")) {
            SkeletonJson json = new SkeletonJson(atlas);
            FileHandle fileHandle = manager.getFileHandleResolver().resolve(path);
            skeletonData = json.readSkeletonData(fileHandle);
        } else if (path.endsWith(".skel")) {
            SkeletonBinary binary = new SkeletonBinary(atlas);
            FileHandle fileHandle = manager.getFileHandleResolver().resolve(path);
            skeletonData = binary.readSkeletonData(fileHandle);
        }

        if (skeletonData != null) {
            animation = new SkeletonResources(file, atlas, skeletonData);
        } else {
            animation = null;
        }

        if ((DebugFlags.logAssetLoading || DebugFlags.logSpineLoading) && BuildFlags.logEnabled) {
            long duration = System.currentTimeMillis() - start;
            Gdx.app.log(TAG, "load spine async end, fileName:" + fileName + ", duration:" + duration);
        }
    }

    /**
     * Does no loading of its own: it returns whatever loadAsync stored, which may be null.
     */
    @Override
    public SkeletonResources loadSync(AssetManager manager, String fileName, FileHandle file, SpineAnimationParameters parameter) {
        if ((DebugFlags.logAssetLoading || DebugFlags.logSpineLoading) && BuildFlags.logEnabled) {
            Gdx.app.log(TAG, "load spine sync, fileName:" + fileName);
        }

        return animation;
    }

    @Override
    public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, SpineAnimationParameters parameter) {
        Array<AssetDescriptor> asset = new Array<AssetDescriptor>();
        asset.add(new AssetDescriptor(AssetPaths.replaceExtension(file.path(), ".atlas"), TextureAtlas.class));
        return asset;
    }

    public static class SpineAnimationParameters extends AssetLoaderParameters<SkeletonResources> {
    }
}

/*
 * Extends libGDX's AssetManager to expose its protected load queue and task stack, so callers can
 * list every pending path, and flags running tasks as cancelled before clearing.
 */
package com.badlogic.gdx.assets;

import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.utils.Array;

import java.util.Iterator;
import java.util.Stack;

public class ModifiedAssetManager extends AssetManager {

    public ModifiedAssetManager() {
        super();
    }

    public ModifiedAssetManager(FileHandleResolver resolver) {
        super(resolver);
    }

    public ModifiedAssetManager(FileHandleResolver resolver, boolean defaultLoaders) {
        super(resolver, defaultLoaders);
    }

    /**
     * Setting cancel first marks the in-flight tasks as dropped before super.clear() empties the
     * manager.
     */
    @Override
    public synchronized void clear() {
        // 清空前先把正在加载的任务标记为取消
        for (AssetLoadingTask task : getAssetTasks()) {
            task.cancel = true;
        }
        super.clear();
    }

    public Array<String> getAssetPaths() {
        return getAssetNames();
    }

    protected Array<AssetDescriptor> getAssetQueue() {
        return this.loadQueue;
    }

    protected Stack<AssetLoadingTask> getAssetTasks() {
        return this.tasks;
    }

    /**
     * Waiting descriptors come first, then in-flight tasks, so a path that is currently loading
     * still appears here.
     */
    public Array<String> getQueuedAssetPaths() {
        Array<String> paths = new Array<String>();
        Iterator<AssetDescriptor> iterator = this.loadQueue.iterator();
        while (iterator.hasNext()) {
            paths.add((iterator.next()).fileName);
        }
        for (AssetLoadingTask task : this.tasks) {
            paths.add(task.assetDesc.fileName);
        }
        return paths;
    }
}

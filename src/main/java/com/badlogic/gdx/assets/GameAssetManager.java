/*
 * Routes asset requests across up to three levels: an optional parent GameAssetManager, a primary
 * libGDX-based manager, and a secondary one that is built only when its file type differs from the
 * primary. Lookups such as get, isLoaded, getAssetType and getAssetFileName try parent, then
 * primary, then secondary, and stop at the first hit. enqueue sends font types to the parent when
 * it has the file, and otherwise picks the first own manager whose resolver finds the file.
 * Loading is driven by update or finishLoading, both gated on Services.assetService.isRunning(),
 * and each drains the parent first. Separately, keyed maps hold textures, pixmaps, generated
 * bitmap fonts and shaders, and ResourceAllocation tracks the registration and a font count.
 */
package com.badlogic.gdx.assets;

import app.config.DebugFlags;
import app.files.FileHelper;
import com.badlogic.gdx.assets.loaders.BitmapFontLoader;
import app.assets.loaders.DataTableLoader;
import app.assets.loaders.FreeTypeFontGeneratorLoader;
import app.assets.loaders.FreeTypeFontLoader;
import app.engine.core.assets.loaders.ManagedMusicLoader;
import app.assets.loaders.ManagedSoundLoader;
import app.assets.loaders.ModifiedTextureLoader;
import app.assets.loaders.ShaderProgramLoader;
import app.assets.loaders.SpineAnimationLoader;
import app.assets.loaders.StringLoader;
import app.audio.ManagedMusic;
import app.audio.ManagedSound;
import app.plugin.Services;
import app.profile.ResourceAllocation;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.data.DataTable;
import com.obmebex.gdx.jade.AssetPaths;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.text.TextFont;
import com.obmebex.gdx.text.font.FontGenerator;
import com.obmebex.gdx.util.IntervalTimer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class GameAssetManager {

    static final String TAG = "GameAssetManager";
    /**
     * Passing this value (0) to update makes it run one untimed step on a single level instead of
     * the timed loop.
     */
    public static final int UPDATE_TIME_LIMIT_NOT_SET = 0;
    public static final int UPDATE_TIME_LIMIT_MAX_MILLIS = 16;
    /**
     * When the primary and secondary types are equal, only one libGDX manager is built and
     * secondaryAssetManager stays null.
     */
    private Files.FileType primaryFileType;
    private Files.FileType secondaryFileType;
    /**
     * Consulted before this instance's own managers in every lookup, and drained first by update
     * and finishLoading; null means there is no parent.
     */
    private GameAssetManager parentAssetManager;
    private ModifiedAssetManager primaryAssetManager;
    /**
     * Null when the secondary file type equals the primary one, so every method checks it before
     * use.
     */
    private ModifiedAssetManager secondaryAssetManager;
    /**
     * Keyed stores for objects made outside the loaders, such as the fonts from createBitmapFont,
     * disposed by clearExtrasAssets. The getters hand out these live maps, so anything a caller
     * puts in them is disposed as well.
     */
    private HashMap<String, Texture> extraTextureMap = new HashMap<>();
    private HashMap<String, Pixmap> extraPixmapMap = new HashMap<>();
    private HashMap<String, BitmapFont> extraBitmapFontMap = new HashMap<>();
    private HashMap<String, ShaderProgram> extraShaderMap = new HashMap<>();

    public GameAssetManager(GameAssetManager parent, Files.FileType type) {
        this(parent, type, type);
    }

    /**
     * Registers the new instance with ResourceAllocation; dispose is the matching call that
     * unregisters it.
     */
    public GameAssetManager(GameAssetManager parent, Files.FileType primaryType, Files.FileType secondaryType) {
        this.primaryFileType = primaryType;
        this.secondaryFileType = secondaryType;
        this.parentAssetManager = parent;
        this.primaryAssetManager = createAssetManager(primaryType);
        // Enum identity comparison, so a second manager is built only for a distinct file type.
        if (secondaryType != primaryType) {
            this.secondaryAssetManager = createAssetManager(secondaryType);
        }
        ResourceAllocation.registerAssetManager(this);
    }

    /**
     * Every loader shares one resolver for the given file type, so all asset classes this manager
     * loads are looked up in the same place.
     */
    private static ModifiedAssetManager createAssetManager(Files.FileType type) {
        FileHandleResolver fileHandleResolver = FileHelper.createResolver(type);
        ModifiedAssetManager assetManager = new ModifiedAssetManager(fileHandleResolver);
        assetManager.setLoader(Texture.class, new ModifiedTextureLoader(fileHandleResolver));
        assetManager.setLoader(SkeletonResources.class, new SpineAnimationLoader(fileHandleResolver));
        assetManager.setLoader(TextFont.class, new FreeTypeFontLoader(fileHandleResolver));
        assetManager.setLoader(FontGenerator.class, new FreeTypeFontGeneratorLoader(fileHandleResolver));
        assetManager.setLoader(String.class, new StringLoader(fileHandleResolver));
        assetManager.setLoader(DataTable.class, new DataTableLoader(fileHandleResolver));
        assetManager.setLoader(com.badlogic.gdx.graphics.glutils.ShaderProgram.class, new ShaderProgramLoader(fileHandleResolver));
        assetManager.setLoader(ManagedSound.class, new ManagedSoundLoader(fileHandleResolver));
        assetManager.setLoader(ManagedMusic.class, new ManagedMusicLoader(fileHandleResolver));
        assetManager.setLoader(BitmapFont.class, new BitmapFontLoader(fileHandleResolver));
        return assetManager;
    }

    /**
     * Empties both own managers and disposes everything in the extra maps; the parent is left
     * untouched.
     */
    public void clear() {
        this.primaryAssetManager.clear();
        if (this.secondaryAssetManager != null) {
            this.secondaryAssetManager.clear();
        }
        this.clearExtrasAssets();
    }

    public void clearExtrasAssets() {
        if (DebugFlags.debugMode) {
            Gdx.app.log(TAG, "clear extra texture assets, size:" + this.extraTextureMap.size());
        }
        this.clearAssetMap(this.extraTextureMap);
        if (DebugFlags.debugMode) {
            Gdx.app.log(TAG, "clear extra pixmap assets, size:" + this.extraPixmapMap.size());
        }
        this.clearAssetMap(this.extraPixmapMap);
        if (DebugFlags.debugMode) {
            Gdx.app.log(TAG, "clear extra bitmap font assets, size:" + this.extraBitmapFontMap.size());
        }
        // Read before clearing because clearAssetMap empties the map; for example, 3 cached fonts
        // lower ResourceAllocation.bitmapFontCount by 3 once all the maps are cleared.
        int clearedBitmapFontCount = this.extraBitmapFontMap.size();
        this.clearAssetMap(this.extraBitmapFontMap);
        if (DebugFlags.debugMode) {
            Gdx.app.log(TAG, "clear extra shader assets, size:" + this.extraShaderMap.size());
        }
        this.clearAssetMap(this.extraShaderMap);
        ResourceAllocation.bitmapFontCount -= clearedBitmapFontCount;
    }

    /**
     * Disposes each value and drops it through the iterator, which avoids the
     * ConcurrentModificationException that calling map.remove during iteration would raise; the
     * map is empty afterwards.
     */
    private <T extends Disposable> void clearAssetMap(HashMap<String, T> assetMap) {
        Iterator<T> iterator = assetMap.values().iterator();
        while (iterator.hasNext()) {
            iterator.next().dispose();
            iterator.remove();
        }
    }

    /**
     * Builds the generator parameter from the font for the given characters, size and color, then
     * defers to the parameter overload, which caches fonts by those values.
     */
    public BitmapFont createBitmapFont(TextFont font, String characters, int size, Color color) {
        return this.createBitmapFont(font, font.createParameter(characters, size, color));
    }

    /**
     * Releases only the own managers and the ResourceAllocation registration; the parent is not
     * disposed here.
     */
    public void dispose() {
        this.primaryAssetManager.dispose();
        if (this.secondaryAssetManager != null) {
            this.secondaryAssetManager.dispose();
        }
        ResourceAllocation.unregisterAssetManager(this);
    }

    /**
     * Same as the three-argument enqueue with a null loader parameter.
     */
    public synchronized <T> void enqueue(String path, Class<T> type) {
        this.enqueue(path, type, null);
    }

    /**
     * The path resolves against the primary manager first, then the secondary, before existence is
     * checked.
     */
    public boolean exists(String path) {
        return this.exists(this.resolve(path));
    }

    public boolean exists(FileHandle fileHandle) {
        return FileHelper.exists2(fileHandle);
    }

    /**
     * When Services.assetService.isRunning() is false, the call reposts itself through
     * assetService.execute and blocks on a one-count latch. The countDown in finally wakes the
     * caller even if loading throws. If the wait is interrupted, the interrupt flag is restored
     * and the method returns, possibly before loading has ended.
     */
    public void finishLoading() {
        if (!Services.assetService.isRunning()) {
            // 在主线程上执行加载，并等待其完成
            CountDownLatch countDownLatch = new CountDownLatch(1);
            Services.assetService.execute(() -> {
                try {
                    finishLoading();
                } finally {
                    countDownLatch.countDown();
                }
            });
            try {
                countDownLatch.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return;
        }

        // The parent is blocked to completion first, then the primary, then the secondary, each
        // through its own finishLoading.
        if (this.parentAssetManager != null) {
            this.parentAssetManager.finishLoading();
        }
        this.primaryAssetManager.finishLoading();
        if (this.secondaryAssetManager != null) {
            this.secondaryAssetManager.finishLoading();
        }
    }

    /**
     * Returns the asset from the first level that has the path loaded, in the order parent,
     * primary, secondary, or null if none has it. The parent receives the raw path and applies
     * AssetPaths.resolvePath itself, while the own managers are queried with the resolved path.
     */
    public synchronized <T> T get(String path) {
        String assetPath = AssetPaths.resolvePath(path);

        if (this.parentAssetManager != null && this.parentAssetManager.isLoaded(path)) {
            return this.parentAssetManager.get(path);
        } else if (primaryAssetManager.isLoaded(assetPath)) {
            return this.primaryAssetManager.get(assetPath);
        } else if (this.secondaryAssetManager != null && this.secondaryAssetManager.isLoaded(assetPath)) {
            return this.secondaryAssetManager.get(assetPath);
        }
        return null;
    }

    /**
     * Same lookup order as get(String) but also matched on type; here the already resolved path is
     * passed to the parent, which resolves it again.
     */
    public synchronized <T> T get(String path, Class<T> type) {
        String assetPath = AssetPaths.resolvePath(path);

        if (this.parentAssetManager != null && this.parentAssetManager.isLoaded(assetPath, type)) {
            return this.parentAssetManager.get(assetPath, type);
        } else if (primaryAssetManager.isLoaded(assetPath, type)) {
            return this.primaryAssetManager.get(assetPath, type);
        } else if (this.secondaryAssetManager != null && this.secondaryAssetManager.isLoaded(assetPath, type)) {
            return this.secondaryAssetManager.get(assetPath, type);
        }
        return null;
    }

    /**
     * Concatenates the parent, primary and secondary results in that order without removing
     * duplicates, so an asset held at two levels appears twice.
     */
    public synchronized <T> List<T> getAll(Class<T> type) {
        List<T> all = new ArrayList<>();
        if (this.parentAssetManager != null) {
            all.addAll(this.parentAssetManager.getAll(type));
        }
        Array<T> a = new Array<T>();
        this.primaryAssetManager.getAll(type, a);
        for (T t : a) {
            all.add(t);
        }
        if (this.secondaryAssetManager != null) {
            Array<T> b = new Array<T>();
            this.secondaryAssetManager.getAll(type, b);
            for (T t : b) {
                all.add(t);
            }
        }
        return all;
    }

    /**
     * Takes the first non-null name, checking parent, then primary, then secondary; returns null
     * when no level knows the asset.
     */
    public <T> String getAssetFileName(T asset) {
        String fileName = null;
        if (this.parentAssetManager != null) {
            fileName = this.parentAssetManager.getAssetFileName(asset);
        }
        if (fileName == null) {
            fileName = primaryAssetManager.getAssetFileName(asset);
        }
        if (fileName == null && this.secondaryAssetManager != null) {
            fileName = this.secondaryAssetManager.getAssetFileName(asset);
        }
        return fileName;
    }

    /**
     * Lists primary, then secondary, then parent paths, which is a different order from the
     * lookups, and copies the combined Array into a plain String array.
     */
    public String[] getAssetPaths() {
        Array<String> paths = this.primaryAssetManager.getAssetPaths();
        if (this.secondaryAssetManager != null) {
            paths.addAll(this.secondaryAssetManager.getAssetPaths());
        }
        if (this.parentAssetManager != null) {
            paths.addAll(this.parentAssetManager.getAssetPaths());
        }
        String[] pathsArray = new String[paths.size];
        for (int i = 0; i < pathsArray.length; i++) {
            pathsArray[i] = paths.get(i);
        }
        return pathsArray;
    }

    /**
     * Uses the same parent, primary, secondary precedence as get(String), so the reported type
     * belongs to the asset get would return.
     */
    public Class getAssetType(String path) {
        String assetPath = AssetPaths.resolvePath(path);
        if (this.parentAssetManager != null && this.parentAssetManager.isLoaded(path)) {
            return this.parentAssetManager.getAssetType(path);
        } else if (primaryAssetManager.isLoaded(assetPath)) {
            return this.primaryAssetManager.getAssetType(assetPath);
        } else if (this.secondaryAssetManager != null && this.secondaryAssetManager.isLoaded(assetPath)) {
            return this.secondaryAssetManager.getAssetType(assetPath);
        }
        return null;
    }

    public Map<String, BitmapFont> getExtraBitmapFontMap() {
        return this.extraBitmapFontMap;
    }

    public Map<String, Pixmap> getExtraPixmapMap() {
        return this.extraPixmapMap;
    }

    public HashMap<String, ShaderProgram> getExtraShaderMap() {
        return this.extraShaderMap;
    }

    public Map<String, Texture> getExtraTextureMap() {
        return this.extraTextureMap;
    }

    /**
     * Always has two entries; both are the same type when only a primary manager exists.
     */
    public Files.FileType[] getFileTypes() {
        return new Files.FileType[]{primaryFileType, secondaryFileType};
    }

    public int getLoadedAssets() {
        int count = 0;
        if (this.parentAssetManager != null) {
            count += this.parentAssetManager.getLoadedAssets();
        }
        count += this.primaryAssetManager.getLoadedAssets();
        if (this.secondaryAssetManager != null) {
            count += this.secondaryAssetManager.getLoadedAssets();
        }
        return count;
    }

    public Files.FileType getPrimaryFileType() {
        return this.primaryFileType;
    }

    /**
     * Uses the same primary, secondary, parent order as getAssetPaths, and covers both waiting
     * descriptors and in-flight tasks through ModifiedAssetManager.
     */
    public String[] getQueuedAssetPaths() {
        Array<String> paths = this.primaryAssetManager.getQueuedAssetPaths();
        if (this.secondaryAssetManager != null) {
            paths.addAll(this.secondaryAssetManager.getQueuedAssetPaths());
        }
        if (this.parentAssetManager != null) {
            paths.addAll(this.parentAssetManager.getQueuedAssetPaths());
        }
        String[] pathsArray = new String[paths.size];
        for (int i = 0; i < pathsArray.length; i++) {
            pathsArray[i] = paths.get(i);
        }
        return pathsArray;
    }

    public int getQueuedAssets() {
        int count = 0;
        if (this.parentAssetManager != null) {
            count += this.parentAssetManager.getQueuedAssets();
        }
        count += this.primaryAssetManager.getQueuedAssets();
        if (this.secondaryAssetManager != null) {
            count += this.secondaryAssetManager.getQueuedAssets();
        }
        return count;
    }

    public Files.FileType getSecondaryFileType() {
        return this.secondaryFileType;
    }

    public int getTotalAssets() {
        int count = 0;
        if (this.parentAssetManager != null) {
            count += this.parentAssetManager.getTotalAssets();
        }
        // Estimates each manager's total as loaded divided by progress, so 3 loaded at progress
        // 0.75 gives 4. If progress is 0, the float quotient is infinity or NaN, which the int
        // cast turns into Integer.MAX_VALUE or 0.
        count += (int) (this.primaryAssetManager.getLoadedAssets() / this.primaryAssetManager.getProgress());
        if (this.secondaryAssetManager != null) {
            count += (int) (this.secondaryAssetManager.getLoadedAssets() / this.secondaryAssetManager.getProgress());
        }
        return count;
    }

    /**
     * True when any level has the path, checked in the same order as get(String).
     */
    public boolean isLoaded(String path) {
        String assetPath = AssetPaths.resolvePath(path);
        if (this.parentAssetManager != null && this.parentAssetManager.isLoaded(path)) {
            return true;
        } else if (primaryAssetManager.isLoaded(assetPath)) {
            return true;
        } else if (this.secondaryAssetManager != null && this.secondaryAssetManager.isLoaded(assetPath)) {
            return true;
        }
        return false;
    }

    public boolean isLoaded(String path, Class<?> type) {
        String assetPath = AssetPaths.resolvePath(path);
        if (this.parentAssetManager != null && this.parentAssetManager.isLoaded(path, type)) {
            return true;
        } else if (primaryAssetManager.isLoaded(assetPath, type)) {
            return true;
        } else if (this.secondaryAssetManager != null && this.secondaryAssetManager.isLoaded(assetPath, type)) {
            return true;
        }
        return false;
    }

    /**
     * With no secondary manager, the primary handle is returned whether or not the file exists.
     * With one, a missing primary file falls through to the secondary handle, which is returned
     * without checking. The parent is never consulted.
     */
    public FileHandle resolve(String path) {
        String assetPath = AssetPaths.resolvePath(path);

        if (this.secondaryAssetManager == null) {
            return primaryAssetManager.getFileHandleResolver().resolve(assetPath);
        }

        FileHandle primary = primaryAssetManager.getFileHandleResolver().resolve(assetPath);
        if (exists(primary)) {
            return primary;
        }

        FileHandle secondary = this.secondaryAssetManager.getFileHandleResolver().resolve(assetPath);
        return secondary;
    }

    /**
     * Unlike the lookups, this unloads from every level that holds the path rather than only the
     * first.
     */
    public synchronized void unload(String path) {
        String assetPath = AssetPaths.resolvePath(path);

        if (this.parentAssetManager != null && this.parentAssetManager.isLoaded(path)) {
            this.parentAssetManager.unload(path);
        }
        if (primaryAssetManager.isLoaded(assetPath)) {
            this.primaryAssetManager.unload(assetPath);
        }
        if (this.secondaryAssetManager != null && this.secondaryAssetManager.isLoaded(assetPath)) {
            this.secondaryAssetManager.unload(assetPath);
        }
    }

    /**
     * Calls off the main thread are reported through ExceptionHandler and return false without
     * loading anything. Returns true once no level has anything queued.
     */
    public boolean update(int updateTimeLimitMillis) {
        if (!Services.assetService.isRunning()) {
            // 加载需要放在主线程
            ExceptionHandler.handle(new AppRuntimeException("Cannot load asset on non-GL thread"));
            return false;
        }

        if (DebugFlags.debugMode) {
            IntervalTimer.start();
        }

        // With a zero limit, one untimed update runs on the first level that has queued work,
        // parent before primary before secondary.
        if (updateTimeLimitMillis == 0) {
            if (this.parentAssetManager != null && this.parentAssetManager.getQueuedAssets() > 0) {
                this.parentAssetManager.update(updateTimeLimitMillis);
            } else if (this.primaryAssetManager.getQueuedAssets() > 0) {
                this.primaryAssetManager.update();
            } else if (this.secondaryAssetManager != null && this.secondaryAssetManager.getQueuedAssets() > 0) {
                this.secondaryAssetManager.update();
            }
        } else {
            long now = System.currentTimeMillis();
            int millisLeft = updateTimeLimitMillis;
            // Keeps stepping the first level with queued work and passes it the time left: with a
            // 16 ms limit and a step that took 10 ms, the next step gets 6 ms. The loop ends when
            // the budget is spent or nothing is queued anywhere.
            while (millisLeft > 0) {
                if (this.parentAssetManager != null && this.parentAssetManager.getQueuedAssets() > 0) {
                    // A recursive call into the parent GameAssetManager, so its own levels follow
                    // the same precedence and thread check.
                    this.parentAssetManager.update(millisLeft);
                } else if (this.primaryAssetManager.getQueuedAssets() > 0) {
                    this.primaryAssetManager.update(millisLeft);
                } else if (this.secondaryAssetManager != null && this.secondaryAssetManager.getQueuedAssets() > 0) {
                    this.secondaryAssetManager.update(millisLeft);
                } else {
                    break;
                }

                // Elapsed time is measured from the start of the whole call, not per step.
                millisLeft = updateTimeLimitMillis - ((int) (System.currentTimeMillis() - now));
            }
        }

        if (DebugFlags.debugMode) {
            Gdx.app.log(TAG, "async load asset, loaded assets:" + this.getLoadedAssets() + ", queued assets:" + this.getQueuedAssets() + ", time limit:" + updateTimeLimitMillis + ", actual duration:" + IntervalTimer.elapsed());
        }

        // The count includes the parent, so true means every level is drained.
        return getQueuedAssets() == 0;
    }

    /**
     * Uses "?" when the characters are null or empty, passes them through the font's
     * getCharacters, and keys the cache on characters, size and color. A cached font is returned
     * only if the font still accepts it as valid; otherwise a new one is generated and stored
     * under the same key.
     */
    public BitmapFont createBitmapFont(TextFont font, FreeTypeFontGenerator.FreeTypeFontParameter parameter) {
        // create bitmap font

        if (parameter.characters == null || parameter.characters.equals("")) {
            parameter.characters = "?";
        }
        parameter.characters = font.getCharacters(parameter.characters);
        String key = font.createCacheKey(parameter.characters, parameter.size, parameter.color);
        if (this.getExtraBitmapFontMap().containsKey(key)) {
            BitmapFont bitmapFont = this.getExtraBitmapFontMap().get(key);
            if (font.isFontValid(bitmapFont)) {
                return bitmapFont;
            }
        }

        if (DebugFlags.debugMode) {
            IntervalTimer.start();
        }
        BitmapFont bitmapFont = font.getFontSource().generateFont(parameter);
        if (DebugFlags.debugMode) {
            Gdx.app.log(TAG, "generate bitmap font, path:" + font.getStyle().getFontPath() + ", characters:" + parameter.characters + ", size:" + parameter.size + ", color:" + parameter.color + ", duration:" + IntervalTimer.elapsed());
        }
        // The font is counted before validation and uncounted if invalid, so the tally only keeps
        // fonts that end up in the map. An invalid result is disposed and the method throws.
        ResourceAllocation.bitmapFontCount++;
        if (!font.isFontValid(bitmapFont)) {
            ResourceAllocation.bitmapFontCount--;
            if (bitmapFont != null) {
                bitmapFont.dispose();
            }
            throw new GdxRuntimeException("Failed to create bitmap font, font:" + font.getStyle().getFontPath() + ", size:" + parameter.size + ", color:" + parameter.color + ", characters:" + parameter.characters);
        }
        this.getExtraBitmapFontMap().put(key, bitmapFont);
        return bitmapFont;
    }

    /**
     * Font types go to the parent when the parent can find the file, and the loader parameter is
     * not passed on. Other types go to the first own manager whose resolver finds the file,
     * primary before secondary.
     */
    public synchronized <T> void enqueue(String path, Class<T> type, AssetLoaderParameters<T> parameter) {
        String assetPath = AssetPaths.resolvePath(path);

        if (this.parentAssetManager != null && (type == BitmapFont.class || type == TextFont.class || type == FreeTypeFontGenerator.class)
                && this.parentAssetManager.exists(path)) {
            this.parentAssetManager.enqueue(path, type);
        } else {
            // Existence is checked before loading, so a file absent from the primary location is
            // routed to the secondary manager.
            FileHandle primaryFileHandle = this.primaryAssetManager.getFileHandleResolver().resolve(assetPath);
            if (exists(primaryFileHandle)) {
                this.primaryAssetManager.load(assetPath, type, parameter);
                return;
            }

            if (this.secondaryAssetManager != null) {
                FileHandle secondaryFileHandle = this.secondaryAssetManager.getFileHandleResolver().resolve(assetPath);
                if (exists(secondaryFileHandle)) {
                    this.secondaryAssetManager.load(assetPath, type, parameter);
                    return;
                }
            }

            // A file found in neither level is reported through ExceptionHandler, and nothing is
            // enqueued.
            ExceptionHandler.handle(new AppRuntimeException("Fail to enqueue asset because it does not exist, path:" + path));
        }
    }
}

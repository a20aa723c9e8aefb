/*
 * Loads and hands out game assets through a wrapped GameAssetManager, and keeps runtime-made
 * textures, pixmaps, shaders and fonts in that manager's extra maps by id. Typed getters go
 * through the synchronized load, which enqueues a missing path, blocks in finishLoading, then
 * reads the asset by type and reports a null result. On failure most getters substitute a lazily
 * built placeholder (a 64x64 black texture, a one-region atlas over it, or that region), but
 * return null under strict loading outside release builds. loadAsync queues without blocking and
 * stores listeners per path; subclasses supply scene entry, preparation, GL-thread work and reset.
 */
package com.obmebex.gdx.game;

import app.audio.ManagedMusic;
import app.audio.ManagedSound;
import app.config.BuildFlags;
import app.config.DebugFlags;
import app.geometry.SafeTexture;
import app.asset.LoadCallback;
import app.plugin.Services;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.GameAssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.obmebex.gdx.animation.RegionAnimation;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.data.DataTable;
import com.obmebex.gdx.game.listener.AssetListener;
import com.obmebex.gdx.game.scene.GameScene;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.AssetPaths;
import com.obmebex.gdx.jade.AssetResolver;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.text.TextFont;
import com.obmebex.gdx.text.TextStyle;
import com.obmebex.lib.gdx.core.FontConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 包含加载/释放资源相关操作。
 */
@SuppressWarnings({"deprecation"})
public abstract class GameAssetBase {
	
	static final String LOG_TAG = "GameAsset";
	
	/**
	 * 空白贴图
	 */
	public static final String NULL_TEXTURE_ID = "virtual:texture/null";
	/**
	 * 透明贴图
	 */
	public static final String TRANSPARENT_TEXTURE_ID = "virtual:texture/transparent";
	
	protected GameAssetManager assetManager;
	
	/**
	 * 异步加载的回调，按资源路径保存
	 */
	protected Map<String, List<AssetListener>> loadCallbacks = new ConcurrentHashMap<String, List<AssetListener>>();
	
	/** 空白资源，用于资源加载失败时替代 */
	private TextureAtlas nullAtlas;
	
	// These placeholders start null and are built on first use by their getters, then reused for
	// the life of this object.
	private TextureAtlas.AtlasRegion nullRegion;
	
	private Texture nullTexture;
	
	private Texture transparentTexture;
	
	public GameAssetBase() {
		// With no argument, external files resolve as internal files too.
		this(Files.FileType.Internal);
	}
	
	public GameAssetBase(Files.FileType externalFileType) {
		// Wraps the context's asset manager: internal paths resolve as Internal and external paths
		// with the given file type.
		assetManager = new GameAssetManager(Services.gameContext.getAssetManager(), Files.FileType.Internal, externalFileType);
	}
	
	// One region named "null" covers the whole null texture, so an atlas lookup can fall back to a
	// real atlas built on the same 64x64 black texture.
	private TextureAtlas createNullAtlas() {
		Texture texture = getNullTexture();
		TextureAtlas atlas = new TextureAtlas();
		atlas.addRegion("null", texture, 0, 0, texture.getWidth(), texture.getHeight());
		return atlas;
	}
	
	private Texture createTransparentTexture() {
		// A 1x1 clear texture, registered in the extra texture map under TRANSPARENT_TEXTURE_ID
		// through createColorTexture.
		return createColorTexture(TRANSPARENT_TEXTURE_ID, 1, 1, Color.CLEAR);
	}
	
	public void clear() {
		if (DebugFlags.logAssets) {
			Gdx.app.log(LOG_TAG, "clear assets allocated outside of asset manager, asset class:" + getClass());
		}
		assetManager.clear();
	}
	
	// Fills a new RGBA8888 pixmap with a single color and registers the texture made from it under
	// id; unlike createExtraPixmap, the pixmap itself is not put in the extra pixmap map.
	public Texture createColorTexture(String id, int width, int height, Color color) {
		// 创建Pixmap
		Pixmap pixmap = new Pixmap(width, height, Pixmap.Format.RGBA8888);
		pixmap.setColor(color);
		pixmap.fill();
		
		return createTexture(id, pixmap);
	}
	
	private TextureAtlas.AtlasRegion createNullRegion() {
		// Finds the single region that createNullAtlas adds.
		return getNullAtlas().findRegion("null");
	}

	private Texture createNullTexture() {
		// The 64x64 black texture that stands in for textures, regions and atlases that fail to
		// load.
		return createColorTexture(NULL_TEXTURE_ID, 64, 64, Color.BLACK);
	}
	
	public boolean exists(FileHandle file) {
		return assetManager.exists(file);
	}
	
	public boolean exists(String id) {
		return assetManager.exists(id);
	}
	
	public void dispose() {
		if (DebugFlags.logAssets) {
			Gdx.app.log(LOG_TAG, "dispose, asset:" + toString());
		}
		
		// Clears first, then disposes the manager itself.
		clear();
		assetManager.dispose();
	}
	
	public TextureRegion getAtlasRegion(String id, String regionName) {
		// Passes index -1 through to getAtlasRegionAt, which holds the lookup and fallback rules.
		return getAtlasRegionAt(id, regionName, -1);
	}
	
	// On failure it reports and returns null only when strict loading is on and release font
	// fallback is off; otherwise it returns a new BitmapFont built with flip true, which is not
	// stored in any map.
	public BitmapFont getBitmapFont(String id) {
		BitmapFont bitmap = load(id, BitmapFont.class);
		if (bitmap != null) {
			return bitmap;
		}
		ExceptionHandler.report(this, new GdxRuntimeException("Failed to load bitmap font, path:" + id));
		if (DebugFlags.strictLoading && (!BuildFlags.releaseFontFallback)) {
			return null;
		}
		return new BitmapFont(true);
	}
	
	public BitmapFont getExtraBitmapFont(String id) {
		return assetManager.getExtraBitmapFontMap().get(id);
	}
	
	public Class getAssetType(String id) {
		return assetManager.getAssetType(id);
	}
	
	public List<ManagedMusic> getAllMusic() {
		return assetManager.getAll(ManagedMusic.class);
	}
	
	public <T> List<T> getAll(Class<T> type) {
		return assetManager.getAll(type);
	}
	
	public GameAssetManager getAssetManager() {
		return assetManager;
	}
	public <T> T getAsset(String fileName, Class<T> type) {
		return assetManager.get(fileName, type);
	}
	
	public SkeletonResources getAnimation(String name) {
		// The name gets the skeleton extension from AssetResolver before the load.
		return load(AssetResolver.withSkelExtension(name), SkeletonResources.class);
	}
	
	public Pixmap getExtraPixmap(String id) {
		return assetManager.getExtraPixmapMap().get(id);
	}

	// A found region is flipped vertically the first time it is handed out. The flip changes the
	// atlas's shared region, so the isFlipY check keeps later callers from flipping it back.
	public TextureRegion getAtlasRegionAt(String id, String regionName, int index) {
		TextureAtlas atlas = getTextureAtlas(id);
		TextureAtlas.AtlasRegion region = atlas.findRegion(regionName, index);
		if (region != null) {
			if (!region.isFlipY()) {
				region.flip(false, true);
			}
			return region;
		}
		String msg = "Failed to load texture region. Path:" + id + ", Name:" + regionName + ", Index:" + index;
		ExceptionHandler.report(this, new AppRuntimeException(msg));
		// Under strict loading outside release builds the caller gets null; otherwise it gets the
		// shared null region.
		if (DebugFlags.strictLoading && (!BuildFlags.releaseBuild)) {
			return null;
		}
		return getNullRegion();
	}
	
	public abstract List<AssetFile> getChildren();
	
	public abstract boolean isInitialized();

	// Collects each region named exactly regionName or nested under "regionName/", sorts them,
	// flips each one vertically once and builds the animation from them. For example, regions
	// walk/2, walk/1 and walk sort as walk, walk/1, walk/2.
	public RegionAnimation getFrameAnimation(String atlasPath, String regionName) {
		TextureAtlas atlas = getTextureAtlas(atlasPath);
		List<TextureAtlas.AtlasRegion> regions = new ArrayList<TextureAtlas.AtlasRegion>();
		for (int i = 0; i < atlas.getRegions().size; i++) {
			TextureAtlas.AtlasRegion region = atlas.getRegions().get(i);
			if (region.name.startsWith(regionName + "/")) {
				regions.add(region);
			} else if (region.name.equals(regionName)) {
				regions.add(region);
			}
		}
		if (regions.size() == 0) {
			String msg = "Failed to load frame animation. Path:" + atlasPath + ", Name:" + regionName;
			ExceptionHandler.report(this, new AppRuntimeException(msg));
			if (DebugFlags.strictLoading && (!BuildFlags.releaseBuild)) {
				return null;
			}
			// With no match and the fallback allowed, the result is a one-frame animation of the
			// null region.
			regions.add(getNullRegion());
		}
		Collections.sort(regions, 
				new Comparator<TextureAtlas.AtlasRegion>() {
					public int compare(TextureAtlas.AtlasRegion region1, TextureAtlas.AtlasRegion region2) {
						if (!region1.name.equals(region2.name)) {
							return region1.name.compareTo(region2.name);
						}
						// For equal names, ascending atlas index decides the order, so frame 0
						// comes before frame 1.
						return region1.index - region2.index;
					}
				}
		);
		for (int i = 0; i < regions.size(); i++) {
			if (!regions.get(i).isFlipY()) {
				regions.get(i).flip(false, true);
			}
		}
		return new RegionAnimation(0.06f, regions);
	}
	
	// A failed font falls back to FontConfig's default font. The recursion ends because a failure
	// on the default path returns null instead of retrying: a missing "a.ttf" tries the default
	// path once, and if that also fails the result is null.
	public TextFont getFreeTypeFont(String name) {
		TextFont font = load(name, TextFont.class);
		if (font != null) {
			return font;
		}
		ExceptionHandler.report(this, new GdxRuntimeException("Failed to load free type font, path:" + name));
		// && binds tighter than ||, so null comes back either under strict loading without font
		// fallback, or whenever the failed name is already the default font path.
		if (DebugFlags.strictLoading && (!BuildFlags.releaseFontFallback) || name.equals(FontConfig.defaultFont.getFontPath())) {
			// Prevent infinite loop
			return null;
		}
		return getFreeTypeFontFor(FontConfig.defaultFont);
	}
	
	public TextFont getFreeTypeFontFor(TextStyle settings) {
		return getFreeTypeFont(settings.getFontPath());

	}

	/**
	 * 获取默认字体
	 */
	public TextStyle getDefaultFontSettings() {
		return FontConfig.defaultFont;
	}
	
	public int getLoadedCount() {
		return assetManager.getLoadedAssets();
	}
	
	public <T> T get(String fileName) {
		return assetManager.get(fileName);
	}
	
	// Synchronized on this object, the same lock that load takes.
	public synchronized ManagedSound getSoundAsset(String id) {
		return load(id, ManagedSound.class);
	}
	
	public List<ManagedSound> getAllSounds() {
		return assetManager.getAll(ManagedSound.class);
	}
	
	public abstract void enter(GameScene gameScene);
	
	public abstract void prepare(LoadCallback callback);
	
	public Texture createTexture(String id, Pixmap pixmap) {
		// No mipmaps, so both filters are Linear.
		return createTextureFromPixmap(id, pixmap, false);
	}
	
	// Wraps the pixmap in a SafeTexture and puts it in the extra texture map under id, so
	// getExtraTexture can find it later.
	public Texture createTextureFromPixmap(String id, Pixmap pixmap, boolean useMipMaps) {
		SafeTexture texture = new SafeTexture(pixmap, useMipMaps);
		if (useMipMaps) {
			// Mipmapped textures use MipMap for minification and Linear for magnification.
			texture.setFilter(Texture.TextureFilter.MipMap, Texture.TextureFilter.Linear);
		} else {
			texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		}
		assetManager.getExtraTextureMap().put(id, texture);
		return texture;
	}
	
	public void setExtraTexture(String id, Texture texture) {
		assetManager.getExtraTextureMap().put(id, texture);
	}
	
	// Unlike createColorTexture, keeps the filled pixmap in the extra pixmap map and makes no
	// texture.
	public Pixmap createExtraPixmap(String id, int width, int height, Color color) {
		// 创建Pixmap
		Pixmap pixmap = new Pixmap(width, height, Pixmap.Format.RGBA8888);
		pixmap.setColor(color);
		pixmap.fill();
		
		assetManager.getExtraPixmapMap().put(id, pixmap);
		
		return pixmap;
	}
	
	public void setExtraPixmap(String id, Pixmap pixmap) {
		assetManager.getExtraPixmapMap().put(id, pixmap);
	}
	
	public BitmapFont createBitmapFont(TextFont textFont, FreeTypeFontGenerator.FreeTypeFontParameter parameter) {
		return assetManager.createBitmapFont(textFont, parameter);
	}
	
	public BitmapFont createColoredBitmapFont(TextFont textFont, String charList, int fontSize, Color color) {
		// Builds the generator parameters from the font for the given characters, size and color,
		// then takes the same manager path as createBitmapFont.
		return assetManager.createBitmapFont(textFont, textFont.createParameter(charList, fontSize, color));
	}
	
	public void setExtraBitmapFont(String id, BitmapFont bitmapFont) {
		assetManager.getExtraBitmapFontMap().put(id, bitmapFont);
	}
	
	@Deprecated
	public Sound toUnsupportedSound(ManagedSound sound) {
		// The argument is ignored: the call hands an UnsupportedOperationException to
		// ExceptionHandler.handle and returns null.
		ExceptionHandler.handle(new UnsupportedOperationException());
		return null;
	}
	
	@Deprecated
	public Music toUnsupportedMusic(ManagedMusic music) {
		ExceptionHandler.handle(new UnsupportedOperationException());
		return null;
	}
	
	@Deprecated
	public RegionAnimation splitFrameAnimation(String id, int hFrame, int vFrame, int maxFrame) {
		Texture texture = getTexture(id);
		// 计算每个帧的宽高
		TextureRegion[][] regions;
		regions = TextureRegion.split(texture, texture.getWidth() / vFrame, texture.getHeight() / hFrame);
		// 将分割的帧存放到一维数组中
		TextureRegion[] frames = new TextureRegion[maxFrame];
		for (int i = 0; i < maxFrame; i ++) {
			int row = i / vFrame;
			frames[i] = regions[row][i - (row * vFrame)];
			// Split makes fresh regions on each call, so each frame is flipped exactly once.
			frames[i].flip(false, true);
		}
		return new RegionAnimation(0.06f, frames);
	}
	
	public TextureAtlas getNullAtlas() {
		if (nullAtlas == null) {
			// Built on the first call; it shares the null texture, which this also creates if
			// needed.
			nullAtlas = createNullAtlas();
		}
		return nullAtlas;
	}
	
	public TextureAtlas.AtlasRegion getNullRegion() {
		if (nullRegion == null) {
			nullRegion = createNullRegion();
		}
		return nullRegion;
	}
	
	public ParticleEffect getParticleEffect(String path) {
		return load(path, ParticleEffect.class);
	}
	
	public Pixmap getPixmap(String id) {
		return load(id, Pixmap.class);
	}
	
	public String[] getQueuedAssetPaths() {
		return assetManager.getQueuedAssetPaths();
	}
	
	public int getQueuedCount() {
		return assetManager.getQueuedAssets();
	}
	
	public String[] getAssetPaths() {
		return assetManager.getAssetPaths();
	}
	
	public Texture getExtraTexture(String id) {
		return assetManager.getExtraTextureMap().get(id);
	}
	
	public DataTable getDataTable(String id) {
		return load(id, DataTable.class);
	}
	
	public String getString(String id) {
		return load(id, String.class);
	}
	
	public ShaderProgram getExtraShader(String id) {
		return assetManager.getExtraShaderMap().get(id);
	}
	
	public Texture getNullTexture() {
		if (nullTexture == null) {
			// Created once, then the same texture is returned on every later call.
			nullTexture = createNullTexture();
		}
		return nullTexture;
	}

	public TextureRegion getTextureRegion(String id) {
		Texture texture = getTexture(id);
		
		// getTexture gives null only under strict loading outside release builds. Its fallback
		// null texture is non-null, so it gets wrapped here like any loaded texture.
		if (texture != null) {
			TextureRegion region;
			// A new region on each call, so the flip below never affects other holders of the
			// texture.
			region = new TextureRegion(texture, 0, 0, texture.getWidth(), texture.getHeight());
			if (!region.isFlipY()) {
				region.flip(false, true);
			}
			return region;
		}
		
		String msg = "Failed to load texture region. Path:" + id;
		ExceptionHandler.report(this, new AppRuntimeException(msg));
		if (DebugFlags.strictLoading && (!BuildFlags.releaseBuild)) {
			return null;
		}
		return getNullRegion();
	}
	
	public Texture getTransparentTexture() {
		if (transparentTexture == null) {
			transparentTexture = createTransparentTexture();
		}
		return transparentTexture;
	}
	
	public TextureRegion getTransparentRegion() {
		// Shares the lazily built transparent texture, but returns a new, unflipped region on each
		// call.
		if (transparentTexture == null) {
			transparentTexture = createTransparentTexture();
		}
		return new TextureRegion(transparentTexture);
	}
	
	public ShaderProgram getShaderProgram(String id) {
		return load(id, ShaderProgram.class);
	}
	
	public ShaderProgram createShader(String id, String vertexName, String fragmentName) {
		// libGDX's ShaderProgram(String, String) compiles the two strings as vertex and fragment
		// shader source; the program is then stored in the extra shader map under id.
		ShaderProgram shader = new ShaderProgram(vertexName, fragmentName);
		assetManager.getExtraShaderMap().put(id, shader);
		return shader;
	}
	
	public void setExtraShader(String id, ShaderProgram shader) {
		assetManager.getExtraShaderMap().put(id, shader);
	}
	
	public Texture getTexture(String id) {
		Texture texture = load(id, Texture.class);
		if (texture != null) {
			return texture;
		}

		ExceptionHandler.report(this, new AppRuntimeException("Failed to load texture, path:" + id));
		// Strict loading outside release builds returns null; otherwise the caller gets the 64x64
		// null texture.
		if (DebugFlags.strictLoading && (!BuildFlags.releaseBuild)) {
			return null;
		}
		return getNullTexture();
	}
	
	public TextureAtlas getTextureAtlas(String id) {
		TextureAtlas atlas =  load(id, TextureAtlas.class);
		if (atlas != null) {
			return atlas;
		}
		
		String encodedPath = AssetPaths.resolvePath(id);
		String msg;
		// The resolved path is added to the report only when it differs from id.
		if (id.equals(encodedPath)) {
			msg = "Failed to load texture atlas. Path:" + id;
		} else {
			msg = "Failed to load texture atlas. Path:" + id + " Encoded:" + encodedPath;
		}
		ExceptionHandler.report(this, new AppRuntimeException(msg));
		if (DebugFlags.strictLoading && (!BuildFlags.releaseBuild)) {
			return null;
		}
		return getNullAtlas();
	}
	
	public int getTotalCount() {
		return assetManager.getTotalAssets();
	}
	
	// Synchronized, like getSoundAsset, on the same lock as load.
	public synchronized ManagedMusic getMusic(String id) {
		return load(id, ManagedMusic.class);
	}

	/**
	 * 判断资源是否已加载
	 */
	public boolean isLoaded(String path) {
		return assetManager.isLoaded(path);
	}
	
	/**
	 * 异步加载资源，若资源已加载则立即回调。
	 */
	public void loadAsync(String fileName, Class assetType, AssetListener ... listeners) {
		if (!assetManager.isLoaded(fileName)) {
			if (DebugFlags.logAssets) {
				Gdx.app.log(LOG_TAG, "Async load asset, path:" + fileName);
			}
			// With no listeners the asset is still enqueued, but no map entry is made.
			if (listeners.length > 0) {
				List<AssetListener> currentListeners;
				if (loadCallbacks.containsKey(fileName)) {
					currentListeners = loadCallbacks.get(fileName);
				} else {
					currentListeners = new ArrayList<AssetListener>();
					loadCallbacks.put(fileName, currentListeners);
				}
				currentListeners.addAll(Arrays.asList(listeners));
			}
			assetManager.enqueue(fileName, assetType);
		} else {
			if (DebugFlags.logAssets) {
				Gdx.app.log(LOG_TAG, "Asset is already loaded, path:" + fileName);
			}
			for (AssetListener listener : listeners) {
				listener.onLoaded(fileName);
			}
		}
	}
	
	// Same as loadAsset with null loader parameters.
	public synchronized <T> T load(String fileName, Class<T> assetType) {
		return loadAsset(fileName, assetType, (AssetLoaderParameters<T>) null);
	}
	
	// An unloaded path is enqueued and finishLoading blocks until the manager is done, then the
	// asset is read by type. A null result is reported in one of two ways: as a type conflict when
	// the path is already registered under another type, or as a plain failure. Either way the
	// caller gets null.
	public synchronized <T> T loadAsset(String fileName, Class<T> assetType, 
			AssetLoaderParameters<T> parameter) {
		if (!assetManager.isLoaded(fileName)) {
			if (Services.gameContext.getCurrentGame() != null) {
				// 阻塞加载，在游戏中可能会出现卡顿
				reportBlockedLoad(assetType, fileName);
			}
			assetManager.enqueue(fileName, assetType, parameter);
			assetManager.finishLoading();
		}
		
		T asset = assetManager.get(fileName, assetType);
		if (asset != null) {
			return asset;
		}
		
		if (assetManager.getAssetType(fileName) != null) {
			ExceptionHandler.report(this, 
					new GdxRuntimeException("Failed to load asset due to conflict asset type, path:" + fileName 
							+ ", type:" + assetType.getSimpleName()
							+ ", conflict type:" + assetManager.getAssetType(fileName).getSimpleName()));
		} else {
			ExceptionHandler.report(this,
					new GdxRuntimeException("Failed to load asset, path:" + fileName + ", type:" + assetType.getSimpleName()));
		}
		
		return null;
	}
	
	// Music and String loads are never reported. For any other type, the exception goes to handle
	// when strictBlocking is off and to report when it is on.
	private void reportBlockedLoad(Class assetType, String fileName) {
		if (assetType == ManagedMusic.class) {
			return;
		}
		if (assetType == String.class) {
			return;
		}
		
		AppRuntimeException exception = new AppRuntimeException("Blocked " + assetType.getSimpleName()
				+ " loading, path:" + fileName);
		if (!BuildFlags.strictBlocking) {
			ExceptionHandler.handle(exception);
		} else {
			ExceptionHandler.report(exception);
		}
	}
	
	public abstract void runOnGlThread(Runnable runnable);
	
	public abstract void reset();
	
	public FileHandle resolve(String fileName) {
		return assetManager.resolve(fileName);
	}
	
	public void unload(String fileName) {
		assetManager.unload(fileName);
	}
}

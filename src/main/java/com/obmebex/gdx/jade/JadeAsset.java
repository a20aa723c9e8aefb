/*
 * Loads, caches and hands out the assets that a game's asset list declares, keyed by each entry's
 * name. The asset list is built lazily from the game's asset sources and rebuilt whenever the
 * sources array changes. Loading runs in three phases: prepare and getChildren collect file
 * descriptors, enter queues them asynchronously, and updateLoading pumps the queue and fires
 * listeners. After that, reset or runOnGlThread drains the queue, clears every cache and fills it
 * again through loadAsset. Typed getters then read those caches. Sounds and music can also be
 * found on demand through an ordered list of search directories.
 */
package com.obmebex.gdx.jade;

import app.audio.ManagedMusic;
import app.audio.ManagedSound;
import app.asset.LoadCallback;
import app.config.DebugFlags;
import app.files.FileHelper;
import c.a.c.g.text.FreeTypeFontTextDrawable;
import app.config.LanguageSettings;
import app.engine.core.language.TextConverter;
import app.engine.core.language.TextFilter;
import app.plugin.ServiceLocator;
import app.plugin.Services;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.obmebex.gdx.animation.RegionAnimation;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import com.obmebex.gdx.data.DataTable;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameAssetBase;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.game.listener.AssetListener;
import com.obmebex.gdx.game.scene.GameScene;

import com.obmebex.gdx.proguard.AssetProvider;
import com.obmebex.gdx.text.TextAttributes;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.text.TextFont;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.IntervalTimer;
import com.obmebex.gdx.util.StringUtils;
import com.obmebex.gdx.widget.ButtonEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Type strings below are compared against JadeAssetInfo.Type with String.equals, so matching is
 * exact and case-sensitive; an entry whose type matches none of them loads nothing in loadAsset.
 */
public class JadeAsset extends GameAssetBase implements AssetProvider {

	static final String TAG = "JadeAsset";

	public static final int ACTION_LOAD = 0;
	public static final int ACTION_REFRESH = 1;

	public static final String SPINE = "SPINE";
	public static final String POSITION = "POSITION";
	public static final String IMAGE = "IMAGE";
	public static final String ANIMATION = "ANIMATION";
	public static final String LIST = "LIST";
	public static final String BUTTON = "BUTTON";
	public static final String PARTICLE = "PARTICLE";
	public static final String ATLAS = "ATLAS";
	public static final String MUSIC = "MUSIC";
	public static final String SOUND = "SOUND";
	public static final String FONT = "FONT";
	public static final String TEXT = "TEXT";
	public static final String BITMAP = "BITMAP";
	public static final String SHADER = "SHADER";
	public static final String TABLE = "TABLE";
	public static final String DOCUMENT = "DOCUMENT";
	public static final String VALUE = "VALUE";
	public static final String FILE = "FILE";

	/**
	 * Set by enter and set back to null right after onSuccess, so a scene is told of completion at
	 * most once per enter call.
	 */
	private GameScene loadingListener;

	/**
	 * Compared by reference, not by content, in getAssetInfoList: any new array returned by
	 * getAssetSources forces the list to be rebuilt, even if its contents are equal.
	 */
	private String[] lastSources;

	private List<JadeAssetInfo> assetInfos;

	public final String basePath;
	public final String spinePath;
	public final String sfxPath;
	public final String effectPath;
	public final String voicePath;
	public final String uiBasePath;
	public final String sharedImagePath;
	public final String sharedSpinePath;
	public final String sharedFontPath;
	public final String sharedEffectPath;
	public final String sharedVoicePath;
	public final String sharedUiPath;
	public final String coreUiPath;

	protected JadeGame<?, ?> game;
	/**
	 * Maps each asset info's Name to the path loadAsset resolved for it; it is written before the
	 * load is tried, so it also holds entries whose load failed.
	 */
	protected HashMap<String, String> resolvedPaths = new HashMap<String, String>();
	/**
	 * Every cache below is keyed by the asset info's Name rather than by file path, except for
	 * TEXT entries, which store their font under the font name found in the inline attributes.
	 */
	private HashMap<String, TextureRegion> textureRegions = new HashMap<String, TextureRegion>();
	private HashMap<String, TextureAtlas> textureAtlases = new HashMap<String, TextureAtlas>();
	private HashMap<String, SkeletonResources> spines = new HashMap<String, SkeletonResources>();
	private HashMap<String, RegionAnimation> animations = new HashMap<String, RegionAnimation>();
	private HashMap<String, ParticleEffect> particleEffects = new HashMap<String, ParticleEffect>();
	private HashMap<String, ShaderProgram> shaders = new HashMap<String, ShaderProgram>();
	private HashMap<String, TextFont> freeTypeFonts = new HashMap<String, TextFont>();
	private HashMap<String, BitmapFont> bitmapFonts = new HashMap<String, BitmapFont>();
	private HashMap<String, ManagedMusic> musics = new HashMap<String, ManagedMusic>();
	private HashMap<String, ManagedSound> sounds = new HashMap<String, ManagedSound>();
	private HashMap<String, String> values = new HashMap<String, String>();
	private HashMap<String, String> documents = new HashMap<String, String>();
	private HashMap<String, DataTable> dataTables = new HashMap<String, DataTable>();
	private HashMap<String, FileHandle> fileHandles = new HashMap<String, FileHandle>();

	/**
	 * Ordered directories that resolvePath tries after the bare name; the first hit wins, so the
	 * order sets which copy of a same-named file is used.
	 */
	private List<String> searchPaths = new ArrayList<String>();

	public JadeAsset(JadeGame<?, ?> game) {
		this(game, Files.FileType.Local);
	}

	public JadeAsset(JadeGame<?, ?> game, Files.FileType fileType) {
		// On WebGL the requested file type is ignored and Internal is always used; everywhere else
		// the caller's type goes to the base class.
		super(Application.ApplicationType.WebGL == Gdx.app.getType() ? Files.FileType.Internal : fileType);
		this.game = game;

		// With an empty group name the paths have no prefix; for example, group "g" gives
		// spinePath "g/spine", while an empty group gives just "spine".
		if (getRootDir().equals("")) {
			basePath = "";
			spinePath = "spine";
			sfxPath = "sfx";
			effectPath = "effect";
			voicePath = "voice";
			uiBasePath = "ui/base";
		} else {
			basePath = getRootDir();
			spinePath = getRootDir() + "/spine";
			sfxPath = getRootDir() + "/sfx";
			effectPath = getRootDir() + "/effect";
			voicePath = getRootDir() + "/voice";
			uiBasePath = getRootDir() + "/ui/base";
		}

		// Shared and core paths are fixed and do not depend on the game's group, unlike the paths
		// above.
		sharedImagePath = "shared/image";
		sharedSpinePath = "shared/spine";
		sharedFontPath = "shared/font";
		sharedEffectPath = "shared/effect";
		sharedVoicePath = "shared/voice";
		sharedUiPath = "shared/ui/base";
		coreUiPath = "core/ui/base";
		// Runs last because addSearchPaths reads effectPath, sfxPath and the game id, which must
		// already be set.
		addSearchPaths();
	}

	/**
	 * Synchronous rebuild: any queued loads are finished first, then the method calls itself once;
	 * on that second call the queue is empty, so it takes the else branch, clears all caches and
	 * runs loadAsset for each asset info in list order.
	 */
	@Override
	public final void reset() {
		if (assetManager.getQueuedAssets() > 0) {
			assetManager.finishLoading();
			if (DebugFlags.logVerbose)
				Gdx.app.log("GAME_LAUNCH", "finish game assets, interval:" + IntervalTimer.elapsed("GAME_LAUNCH"));
			reset();
		} else {
			clearCaches();
			for (JadeAssetInfo assetInfo : getAssetInfoList()) {
				loadAsset(assetInfo);
			}
			if (DebugFlags.logVerbose)
				Gdx.app.log("GAME_LAUNCH", "load game assets, game:" + getGame().getGameId() + ", interval:" + IntervalTimer.elapsed("GAME_LAUNCH"));
		}
	}

	/**
	 * Hands every descriptor from getChildren to the preload plugin, unless the plugin says to
	 * skip this game; an empty descriptor list, like a skip, reports success at once without
	 * calling the plugin.
	 */
	@Override
	public void prepare(LoadCallback callback) {
		if (Services.preloadPlugin.shouldSkipPreload(getGame())) {
			callback.onSuccess();
			return;
		}

		AssetFile[] descs = getChildren().toArray(new AssetFile[0]);
		if (descs.length > 0)
			Services.preloadPlugin.preloadAssets(descs, callback);
		else
			callback.onSuccess();
	}

	/**
	 * Queues every declared asset for async loading, except POSITION, VALUE and FILE entries;
	 * loadAsset handles VALUE and FILE without the asset manager and has no branch for POSITION.
	 */
	@Override
	public void enter(GameScene loadingListener) {
		this.loadingListener = loadingListener;
		for (JadeAssetInfo assetInfo : getAssetInfoList()) {
			if (!assetInfo.Type.equals(POSITION) && !assetInfo.Type.equals(VALUE) && !assetInfo.Type.equals(FILE)) {
				preloadAsset(assetInfo);
			}
		}
	}

	/**
	 * Takes one loading step each time it is called and returns true once nothing is left queued.
	 * The priority argument is passed straight to the asset manager's update. Per-file listeners
	 * in loadCallbacks get onLoaded as soon as their file is reported loaded.
	 */
	public boolean updateLoading(int priority) {
		if (assetManager.getQueuedAssets() > 0) {
			boolean finish = assetManager.update(priority);
			if (finish) {
				if (loadingListener != null) {
					loadingListener.onSuccess();
					loadingListener = null;
				}
			} else {
				// Progress is reported only while the step has not finished; the finishing step
				// sends onSuccess instead and detaches the listener.
				if (loadingListener != null) {
					loadingListener.onProgress(getLoadedCount(), getTotalCount());
				}
			}
			for (Map.Entry<String, List<AssetListener>> entry : loadCallbacks.entrySet()) {
				String fileName = entry.getKey();
				if (assetManager.isLoaded(fileName)) {
					for (AssetListener callback : entry.getValue()) {
						callback.onLoaded(fileName);
					}
					loadCallbacks.remove(fileName);
				}
			}
			return finish;
		} else {
			if (loadingListener != null) {
				loadingListener.onSuccess();
				loadingListener = null;
			}
			for (String fileName : loadCallbacks.keySet()) {
				List<AssetListener> callbacks = loadCallbacks.get(fileName);
				if (assetManager.isLoaded(fileName)) {
					for (AssetListener callback : callbacks) {
						callback.onLoaded(fileName);
					}
				} else {
					for (AssetListener callback : callbacks) {
						callback.onFailed(fileName);
					}
				}
			}
			loadCallbacks.clear();
			return true;
		}
	}

	/**
	 * Asynchronous form of reset. While assets are queued, a task on the asset service finishes
	 * loading and then calls this method again; once the queue is empty, the caches are rebuilt
	 * and only then is the runnable run. A null runnable just skips that last step.
	 */
	@Override
	public final void runOnGlThread(final Runnable runnable) {
		if (assetManager.getQueuedAssets() > 0) {
			Services.assetService.execute(new Runnable() {

				@Override
				public void run() {
					assetManager.finishLoading();
					if (DebugFlags.logVerbose)
						Gdx.app.log("GAME_LAUNCH", "finish game assets, interval:" + IntervalTimer.elapsed("GAME_LAUNCH"));
					runOnGlThread(runnable);
				}
			});
		} else {
			clearCaches();
			for (JadeAssetInfo assetInfo : getAssetInfoList()) {
				loadAsset(assetInfo);
			}
			if (DebugFlags.logVerbose)
				Gdx.app.log("GAME_LAUNCH", "load game assets, game:" + getGame().getGameId() + ", interval:" + IntervalTimer.elapsed("GAME_LAUNCH"));
			if (runnable != null)
				runnable.run();
		}
	}

	/**
	 * Empties every per-name cache and resolvedPaths; the search path list and the asset info list
	 * are left as they are.
	 */
	protected void clearCaches() {
		resolvedPaths.clear();
		textureRegions.clear();
		spines.clear();
		animations.clear();
		particleEffects.clear();
		textureAtlases.clear();
		musics.clear();
		sounds.clear();
		freeTypeFonts.clear();
		bitmapFonts.clear();
		values.clear();
		shaders.clear();
		documents.clear();
		dataTables.clear();
		fileHandles.clear();
	}

	/**
	 * Default search order: the game's asset directory first, then the effect and sfx directories
	 * under the group.
	 */
	protected void addSearchPaths() {
		searchPaths.add(getAssetDir());
		searchPaths.add(effectPath);
		searchPaths.add(sfxPath);
	}

	public List<String> getSearchPathsList() {
		return searchPaths;
	}

	/**
	 * Appends to the end of the list, so a directory added here is tried after all earlier ones; a
	 * path already present is not added again and keeps its position.
	 */
	public void addSearchPath(String path) {
		if (!searchPaths.contains(path)) {
			searchPaths.add(path);
		}
	}

	public void removeSearchPath(String path) {
		if (searchPaths.contains(path)) {
			searchPaths.remove(path);
		}
	}

	/**
	 * Returns the first existing path for the asset, trying it as is and then under each search directory.
	 */
	public String resolvePath(String name, Class<?> assetType, List<String> searchList) {
		// The bare name is tried before any search directory, so a file found directly always wins
		// over copies in searchList; if no candidate exists, the result is null.
		String pathEnd = AssetResolver.resolveForClass(name, assetType);
		if (exists(pathEnd)) {
			return pathEnd;
		}
		for (String path : searchList) {
			String resolvedPath = path + "/" + pathEnd;
			if (exists(resolvedPath)) {
				return resolvedPath;
			}
		}
		return null;
	}

	@Override
	public void clear() {
		clearCaches();
		super.clear();
	}

	/**
	 * False both while anything is still queued and when no asset has loaded yet, so a game that
	 * declares no assets never counts as initialized.
	 */
	@Override
	public boolean isInitialized() {
		return getLoadedCount() > 0 && getQueuedCount() == 0;
	}

	/**
	 * This getter and the lookups after it only read caches that loadAsset filled; they never load
	 * on demand, and a missing name returns null, with a log line only when error logging is on.
	 */
	public TextureRegion getTextureRegion2(String id) {
		if (textureRegions.containsKey(id)) {
			return textureRegions.get(id);
		} else if (DebugFlags.logErrors) {
			Gdx.app.error(TAG, "texture region " + id + " doesn't exist");
		}
		return null;
	}

	public SkeletonResources getSpine(String name) {
		if (spines.containsKey(name)) {
			return spines.get(name);
		} else if (DebugFlags.logErrors) {
			Gdx.app.error(TAG, "spine " + name + " doesn't exist");
		}
		return null;
	}

	public boolean hasTextureRegion(String type) {
		return textureRegions.containsKey(type);
	}

	public boolean hasAnimation(String type) {
		return animations.containsKey(type);
	}

	public boolean hasSpine(String type) {
		return spines.containsKey(type);
	}

	public boolean hasSound(String name) {
		return sounds.containsKey(name);
	}

	public boolean hasParticleEffect(String path) {
		return particleEffects.containsKey(path);
	}

	public boolean hasTextureAtlas(String path) {
		return textureAtlases.containsKey(path);
	}

	public boolean hasMusic(String path) {
		return musics.containsKey(path);
	}

	public boolean hasFreeTypeFont(String fileName) {
		return freeTypeFonts.containsKey(fileName);
	}

	public boolean hasBitmapFont(String fileName) {
		return bitmapFonts.containsKey(fileName);
	}

	public boolean hasDocument(String fileName) {
		return documents.containsKey(fileName);
	}

	public boolean hasDataTable(String fileName) {
		return dataTables.containsKey(fileName);
	}

	public Collection<SkeletonResources> getSpines() {
		return spines.values();
	}

	public Collection<TextureRegion> getTextureRegions() {
		return textureRegions.values();
	}

	public ParticleEffect getParticleEffect2(String name) {
		if (particleEffects.containsKey(name)) {
			return particleEffects.get(name);
		} else if (DebugFlags.logErrors) {
			Gdx.app.error(TAG, "particle effect " + name + " doesn't exist");
		}
		return null;
	}

	public TextureAtlas getTextureAtlas2(String path) {
		if (textureAtlases.containsKey(path)) {
			return textureAtlases.get(path);
		} else if (DebugFlags.logErrors) {
			Gdx.app.error(TAG, "texture atlas " + path + " doesn't exist");
		}
		return null;
	}

	/**
	 * Checks the cache by name first, then looks the path up through searchPaths; a sound found
	 * this way is fetched through getSoundAsset but not added to the sounds cache.
	 */
	public ManagedSound getSound(String path) {
		if (sounds.containsKey(path)) {
			return sounds.get(path);
		} else {
			String resolvedName = resolvePath(path, ManagedSound.class, searchPaths);
			if (resolvedName != null) {
				return getSoundAsset(resolvedName);
			} else if (DebugFlags.logErrors) {
				Gdx.app.error(TAG, "sound " + path + " doesn't exist");
			}
			return null;
		}
	}

	/**
	 * Picks the shortest gap clip that covers the requested length. For example, 0.3 seconds gives
	 * gap_0.5 and 1.2 seconds gives gap_1.5. For 0.2 seconds or less, gap_0.2 is used only if it
	 * exists as a local file, and gap_0.5 otherwise.
	 */
	public ManagedMusic getGapSound(float seconds) {
		String path = "";
		if (GameLauncher.getInstance().getCurrentGame() != null)
			path = GameLauncher.getInstance().getCurrentGame().getGroupName() + "/effect/";
		else
			path = "effect/";
		if (seconds <= .2f) {
			if (FileHelper.exists2(Gdx.files.local(path + "gap_0.2.mp3"))) {
				return getMusic2(path + "gap_0.2.mp3");
			} else {
				return getMusic2(path + "gap_0.5.mp3");
			}
		} else if (seconds <= .5f) {
			return getMusic2(path + "gap_0.5.mp3");
		} else if (seconds <= 1f) {
			return getMusic2(path + "gap_1.0.mp3");
		} else {
			return getMusic2(path + "gap_1.5.mp3");
		}
	}

	public ManagedMusic getVoice(String sound, Locale language) {
		// Locales are compared by identity, so only the exact ENGLISH and CHINESE constants
		// trigger filtering; any other locale uses the name unchanged, and the locale's string
		// form becomes the folder, for example voicePath/en/name.ogg.
		if (language == Locale.ENGLISH) {
			sound = TextFilter.filter(sound).toLowerCase();
		} else if (language == Locale.CHINESE) {
			sound = TextFilter.filter(TextConverter.convert(sound)).toLowerCase();
		}
		return getMusic2(voicePath + "/" + language + "/" + sound + ".ogg");
	}

	public ManagedMusic getMusic2(String path) {
		return getMusicFromDirs(path, searchPaths);
	}

	/**
	 * The varargs are directories to search, in order, despite the parameter's name.
	 */
	public ManagedMusic getMusicFromDirList(String path, String... fileName) {
		return getMusicFromDirs(path, Arrays.asList(fileName));
	}

	public ManagedMusic getMusicFromDefaults(String path) {
		return getMusicFromDirs(path, LanguageSettings.getDirectories());
	}

	/**
	 * Cached music is looked up by name; otherwise the path is looked up through the given
	 * directories, and music loaded that way is returned without being stored in the musics cache.
	 */
	public ManagedMusic getMusicFromDirs(String path, List<String> list) {
		if (musics.containsKey(path)) {
			return musics.get(path);
		} else {
			String resolvedName = resolvePath(path, ManagedMusic.class, list);
			if (resolvedName != null) {
				return getMusic(resolvedName);
			} else {
				return null;
			}
		}
	}

	public ShaderProgram getShader(String name) {
		if (shaders.containsKey(name)) {
			return shaders.get(name);
		} else if (DebugFlags.logErrors) {
			Gdx.app.error(TAG, "shader " + name + " doesn't exist");
		}
		return null;
	}

	public TextFont getFreeTypeFont2(String path) {
		if (freeTypeFonts.containsKey(path)) {
			return freeTypeFonts.get(path);
		} else if (DebugFlags.logErrors) {
			Gdx.app.error(TAG, "free type font " + path + " doesn't exist");
		}
		return null;
	}

	public BitmapFont getBitmapFont2(String path) {
		if (bitmapFonts.containsKey(path)) {
			return bitmapFonts.get(path);
		} else if (DebugFlags.logErrors) {
			Gdx.app.error(TAG, "bitmap font " + path + " doesn't exist");
		}
		return null;
	}

	public String getDocument(String name) {
		if (documents.containsKey(name)) {
			return documents.get(name);
		} else if (DebugFlags.logErrors) {
			Gdx.app.error(TAG, "document " + name + " doesn't exist");
		}
		return null;
	}

	public DataTable getDataTable2(String path) {
		if (dataTables.containsKey(path)) {
			return dataTables.get(path);
		} else if (DebugFlags.logErrors) {
			Gdx.app.error(TAG, "data table " + path + " doesn't exist");
		}
		return null;
	}

	public String getValue(String key) {
		if (values.containsKey(key)) {
			return values.get(key);
		} else if (DebugFlags.logErrors) {
			Gdx.app.error(TAG, "value " + key + " doesn't exist");
		}
		return null;
	}

	/**
	 * Never reports a format error in practice: any text other than "true", in any letter case,
	 * parses as false; null comes back only for a missing key.
	 */
	public Boolean getBoolean(String key) {
		if (values.containsKey(key)) {
			try {
				return Boolean.parseBoolean(values.get(key));
			} catch (Exception e) {
				if (DebugFlags.logErrors) {
					Gdx.app.error(TAG, "value " + key + " is not a valid boolean");
				}
			}
		} else if (DebugFlags.logErrors) {
			Gdx.app.error(TAG, "value " + key + " doesn't exist");
		}
		return null;
	}

	public Integer getInteger(String key) {
		if (values.containsKey(key)) {
			try {
				return Integer.parseInt(values.get(key));
			} catch (Exception e) {
				if (DebugFlags.logErrors) {
					Gdx.app.error(TAG, "value " + key + " is not a valid integer");
				}
			}
		} else if (DebugFlags.logErrors) {
			Gdx.app.error(TAG, "value " + key + " doesn't exist");
		}
		return null;
	}

	public Float getFloat(String key) {
		if (values.containsKey(key)) {
			try {
				return Float.parseFloat(values.get(key));
			} catch (Exception e) {
				if (DebugFlags.logErrors) {
					Gdx.app.error(TAG, "value " + key + " is not a valid float");
				}
			}
		} else if (DebugFlags.logErrors) {
			Gdx.app.error(TAG, "value " + key + " doesn't exist");
		}
		return null;
	}

	/**
	 * Parses the value as hex and keeps the low 32 bits as an RGBA8888 int; for example,
	 * "ff0000ff" gives opaque red. Without Long, values at 80000000 or above would overflow
	 * Integer.parseInt.
	 */
	public Color getColor(String key) {
		if (values.containsKey(key)) {
			try {
				return new Color((int) Long.parseLong(values.get(key), 16));
			} catch (Exception e) {
				if (DebugFlags.logErrors) {
					Gdx.app.error(TAG, "value " + key + " is not a valid color");
				}
			}
		} else if (DebugFlags.logErrors) {
			Gdx.app.error(TAG, "value " + key + " doesn't exist");
		}
		return null;
	}

	public RegionAnimation getAnimation2(String animationName) {
		if (animations.containsKey(animationName)) {
			return animations.get(animationName);
		} else if (DebugFlags.logErrors) {
			Gdx.app.error(TAG, "animation " + animationName + " doesn't exist");
		}
		return null;
	}

	/**
	 * A list set here stays in use only until getAssetInfoList sees a different sources array,
	 * which makes it rebuild from the resolver.
	 */
	public void setAssetInfos(List<JadeAssetInfo> assetInfos) {
		this.assetInfos = assetInfos;
	}

	/**
	 * Lazily builds the list and reuses it while the game returns the same sources array instance.
	 */
	public final List<JadeAssetInfo> getAssetInfoList() {
		String[] sources = game.getAssetSources();
		if (assetInfos == null || lastSources != sources) {
			assetInfos = loadAssetInfos(game.getAssetSources());
			lastSources = sources;
		}
		return assetInfos;
	}

	/**
	 * Builds the local list under a lock on the shared random generator and seeds it with the
	 * game's seed when that seed is non-zero. Any random choices in createAssetInfoList are then
	 * repeatable and are not mixed with draws from other threads. The result is then merged with
	 * the entries the game resolver provides for the same sources.
	 */
	private final List<JadeAssetInfo> loadAssetInfos(String[] sources) {
		List<JadeAssetInfo> assetInfos = null;

		synchronized (CollectionUtils.getRandom()) {
			if (game.getSeed() != 0)
				CollectionUtils.setSeed(game.getSeed());

			assetInfos = createAssetInfoList();
		}

		assetInfos = JadeAssetInfoLoader.mergeAssetInfoLists(Arrays.asList(Services.gameResolver.getAssetInfos(game, sources)), assetInfos);

		return assetInfos;
	}

	public JadeGame<?, ?> getGame() {
		return game;
	}

	public final String getRootDir() {
		return game.getGroupName();
	}

	/**
	 * Dots in the game id become folders under the group: group "g" and id "a.b" give "g/a/b", and
	 * an empty group gives just "a/b".
	 */
	public String getAssetDir() {
		String gameId = getGame().getGameId().replace('.', '/');
		if (!getRootDir().equals("")) {
			return getRootDir() + "/" + gameId;
		} else {
			return gameId;
		}
	}

	/**
	 * Falls back to the game's asset directory when the file does not exist at the given path.
	 */
	@Override
	public FileHandle resolve(String fileName) {
		// If neither location exists, the original handle is returned anyway, so callers get a
		// handle that does not exist rather than null.
		FileHandle h = super.resolve(fileName);
		if (!h.exists()) {
			FileHandle inAssetDir = super.resolve(getAssetDir() + "/" + fileName);
			if (inAssetDir.exists()) {
				return inAssetDir;
			}
		}
		return h;
	}

	/**
	 * 读取文本文件的内容
	 */
	public String readText(String fileName) {
		// Goes through resolve, so a bare file name may be read from the game's asset directory.
		return resolve(fileName).readString("UTF-8");
	}

	public String getAssetsFilePath() {

		return buildAssetsFilePath(false);
	}

	public List<JadeAssetInfo> createAssetInfoList() {
		return new ArrayList<JadeAssetInfo>();
	}

	/**
	 * Loads one asset info synchronously and stores the result under its Name in the cache for its
	 * type. It returns the resource, or null for an unknown type, a failed load or a TEXT entry.
	 * When timing logs are on, the elapsed time goes through the error channel.
	 */
	public <T> T loadAsset(JadeAssetInfo assetInfo) {
		long t = System.currentTimeMillis();
		String path = assetInfo.resolveAsset(getGame());
		resolvedPaths.put(assetInfo.Name, path);

		T resource = null;
		if (assetInfo.Type.equals(IMAGE)) {
			// A path like "pack.atlas/region" names a region inside an atlas and is split into
			// atlas file and region; any other path is loaded as a whole texture.
			if (path.contains(".txt/") || path.contains(".atlas/")) {
				if (path.split("/").length >= 2) {
					String[] parts = splitAssetPath(path);
					resource = (T) getAtlasRegion(parts[0], parts[1]);
				}
			} else {
				resource = (T) getTextureRegion(path);
			}
			if (resource != null) {
				textureRegions.put(assetInfo.Name, (TextureRegion) resource);
			} else if (DebugFlags.logErrors) {
				Gdx.app.error(TAG, "Failed to load image, name:" + assetInfo.Name + ", path:" + assetInfo.Path);
			}
		} else if (assetInfo.Type.equals(SPINE)) {
			resource = (T) getAnimation(path);
			if (resource != null) {
				spines.put(assetInfo.Name, (SkeletonResources) resource);
			} else if (DebugFlags.logErrors) {
				Gdx.app.error(TAG, "Failed to load spine, name:" + assetInfo.Name + ", path:" + assetInfo.Path);
			}
		} else if (assetInfo.Type.equals(ANIMATION) || assetInfo.Type.equals(LIST) || assetInfo.Type.equals(BUTTON)) {
			// Requires a slash so that splitAssetPath has a folder-and-name pair to cut; for
			// example, "frames/run" loads animation "run" from "frames".
			if (path.split("/").length >= 2) {
				String[] parts = splitAssetPath(path);
				resource = (T) getFrameAnimation(parts[0], parts[1]);
			}
			if (resource != null) {
				animations.put(assetInfo.Name, (RegionAnimation) resource);
			} else if (DebugFlags.logErrors) {
				Gdx.app.error(TAG, "Failed to load frame, name:" + assetInfo.Name + ", path:" + assetInfo.Path);
			}
		} else if (assetInfo.Type.equals(PARTICLE)) {
			resource = (T) getParticleEffect(path);
			if (resource != null) {
				particleEffects.put(assetInfo.Name, (ParticleEffect) resource);
			} else if (DebugFlags.logErrors) {
				Gdx.app.error(TAG, "Failed to load particle, name:" + assetInfo.Name + ", path:" + assetInfo.Path);
			}
		} else if (assetInfo.Type.equals(ATLAS)) {
			resource = (T) getTextureAtlas(path);
			if (resource != null) {
				textureAtlases.put(assetInfo.Name, (TextureAtlas) resource);
			} else if (DebugFlags.logErrors) {
				Gdx.app.error(TAG, "Failed to load atlas texture, name:" + assetInfo.Name + ", path:" + assetInfo.Path);
			}
		} else if (assetInfo.Type.equals(MUSIC)) {
			resource = (T) getMusic(path);
			if (resource != null) {
				musics.put(assetInfo.Name, (ManagedMusic) resource);
			} else if (DebugFlags.logErrors) {
				Gdx.app.error(TAG, "Failed to load music, name:" + assetInfo.Name + ", path:" + assetInfo.Path);
			}
		} else if (assetInfo.Type.equals(SOUND)) {
			resource = (T) getSoundAsset(path);
			if (resource != null) {
				sounds.put(assetInfo.Name, (ManagedSound) resource);
			} else if (DebugFlags.logErrors) {
				Gdx.app.error(TAG, "Failed to load sound, name:" + assetInfo.Name + ", path:" + assetInfo.Path);
			}
		} else if (assetInfo.Type.equals(TEXT)) {
			// inline JSON text attributes: only the referenced font is loaded
			if (assetInfo.Path.startsWith("{") && assetInfo.Path.endsWith("}")) {
				try {
					TextAttributes textAttributes = ServiceLocator.resourceLookup.find(TextAttributes.class, assetInfo.Path);
					TextFont font = getFreeTypeFont(sharedFontPath + "/" + textAttributes.font);
					freeTypeFonts.put(textAttributes.font, font);
				} catch (Exception e) {
					if (DebugFlags.logErrors) {
						Gdx.app.error(TAG, "Failed to load text, name:" + assetInfo.Name + ", path:" + assetInfo.Path);
					}
				}
			}
		} else if (assetInfo.Type.equals(FONT)) {
			resource = (T) getFreeTypeFont(path);
			if (resource != null) {
				freeTypeFonts.put(assetInfo.Name, (TextFont) resource);
			} else if (DebugFlags.logErrors) {
				Gdx.app.error(TAG, "Failed to load free type font, name:" + assetInfo.Name + ", path:" + assetInfo.Path);
			}
		} else if (assetInfo.Type.equals(BITMAP)) {
			resource = (T) getBitmapFont(path);
			if (resource != null) {
				bitmapFonts.put(assetInfo.Name, (BitmapFont) resource);
			} else if (DebugFlags.logErrors) {
				Gdx.app.error(TAG, "Failed to load bitmap font, name:" + assetInfo.Name + ", path:" + assetInfo.Path);
			}
		} else if (assetInfo.Type.equals(SHADER)) {
			// Shaders use the raw Path, not the resolved path. With an empty Path, a shader is
			// built from exactly two non-empty attribute strings; any other attribute count leaves
			// it unloaded.
			if (!assetInfo.Path.equals("")) {
				resource = (T) getShaderProgram(assetInfo.Path);
			} else {
				if (assetInfo.Attributes.length == 2 && !StringUtils.isEmpty(assetInfo.Attributes[0]) && !StringUtils.isEmpty(assetInfo.Attributes[1])) {
					resource = (T) createShader(assetInfo.Name, assetInfo.Attributes[0], assetInfo.Attributes[1]);
				}
			}
			if (resource != null) {
				shaders.put(assetInfo.Name, (ShaderProgram) resource);
			} else if (DebugFlags.logErrors) {
				Gdx.app.error(TAG, "Failed to load shader, name:" + assetInfo.Name + ", path:" + assetInfo.Path);
			}
		} else if (assetInfo.Type.equals(TABLE)) {
			resource = (T) getDataTable(path);
			if (resource != null) {
				dataTables.put(assetInfo.Name, (DataTable) resource);
			} else if (DebugFlags.logErrors) {
				Gdx.app.error(TAG, "Failed to load data table, name:" + assetInfo.Name + ", path:" + assetInfo.Path);
			}
		} else if (assetInfo.Type.equals(DOCUMENT)) {
			resource = (T) getString(path);
			if (resource != null) {
				documents.put(assetInfo.Name, (String) resource);
			} else if (DebugFlags.logErrors) {
				Gdx.app.error(TAG, "Failed to load document, name:" + assetInfo.Name + ", path:" + assetInfo.Path);
			}
		} else if (assetInfo.Type.equals(VALUE)) {
			// VALUE entries load nothing from disk: the raw Path, after placeholder substitution
			// against the game's sources, is itself the stored string.
			resource = (T) AssetResolver.applyPlaceholders(assetInfo.Path, getGame().getAssetSources());
			if (resource != null) {
				values.put(assetInfo.Name, (String) resource);
			} else if (DebugFlags.logErrors) {
				Gdx.app.error(TAG, "Failed to resolve value, name:" + assetInfo.Name + ", path:" + assetInfo.Path);
			}
		} else if (assetInfo.Type.equals(FILE)) {
			// Uses the overridden resolve, so the stored handle may point into the asset
			// directory, and it may not exist, since resolve never returns null.
			resource = (T) resolve(path);
			if (resource != null) {
				fileHandles.put(assetInfo.Name, (FileHandle) resource);
			} else if (DebugFlags.logErrors) {
				Gdx.app.error(TAG, "Failed to resolve file handle, name:" + assetInfo.Name + ", path:" + assetInfo.Path);
			}
		}

		if (DebugFlags.logTiming) {
			long duration = System.currentTimeMillis() - t;
			Gdx.app.error(TAG, "Load asset info, name:" + assetInfo.Name + ", type:" + assetInfo.Type + ", path:" + assetInfo.Path + ", duration:" + duration);
		}

		return resource;
	}

	/**
	 * Walks groups recursively and binds only leaf entities with a name, using that name as the
	 * asset key. Each leaf matches at most one branch, tried in the order shown, and an entity
	 * whose asset is missing is left as it was.
	 */
	public void bindEntityAssets(Entity entity) {
		if (entity instanceof EntityGroup) {
			for (Entity child : ((EntityGroup) entity).getChildren()) {
				bindEntityAssets(child);
			}
		} else if (entity.getName() != null) {
			if (entity instanceof ButtonEntity) {
				if (getAnimation2(entity.getName()) != null) {
					TextureRegion[] frames = getAnimation2(entity.getName()).getKeyFrames();
					// The first two animation frames become the normal and pressed images; an
					// animation with fewer than two frames leaves the button unchanged.
					if (frames.length >= 2) {
						ButtonEntity button = (ButtonEntity) entity;
						button.setNormalRegion(frames[0]);
						button.setPressedRegion(frames[1]);
					}
				}
			} else if (entity instanceof SpriteEntity) {
				TextureRegion tr = getTextureRegion2(entity.getName());
				if (tr != null) {
					Sprite s = new Sprite(tr);
					((SpriteEntity) entity).setSprite(s);
				}
			} else if (entity instanceof TextEntity) {
				TextFont font = getFreeTypeFont2(entity.getName());
				if (font != null) {
					TextEntity textEntity = (TextEntity) entity;
					// The font is applied only when the entity draws with a
					// FreeTypeFontTextDrawable; other drawables are left unchanged.
					if (textEntity.getDrawable() instanceof FreeTypeFontTextDrawable) {
						FreeTypeFontTextDrawable ftt = (FreeTypeFontTextDrawable) textEntity.getDrawable();
						ftt.setFontSource(font);
					}
				}
			} else if (entity instanceof SpineAnimationEntity) {
				SkeletonResources spine = getSpine(entity.getName());
				if (spine != null) {
					SpineAnimationEntity spineEntity = (SpineAnimationEntity) entity;
					// A new drawable is made on each call, so entities bound to the same name
					// share the skeleton resources but not the drawable.
					SpineAnimationDrawable spineAnimation = new SpineAnimationDrawable(spine);
					spineEntity.setAnimationDrawable(spineAnimation);
				}
			}
		}
	}

	/**
	 * Entries with no asset class are skipped. For atlas sub-paths, only the atlas file is queued,
	 * so the whole atlas loads once and its regions are cut later in loadAsset.
	 */
	public void preloadAsset(JadeAssetInfo assetInfo) {
		Class modelType = assetInfo.getAssetClass();
		if (modelType != null) {
			String path = assetInfo.resolveAsset(getGame());
			if (path.contains(".txt/") || path.contains(".atlas/")) {
				String[] parts = splitAssetPath(path);
				path = parts[0];
			}
			super.loadAsync(path, modelType);
		}
	}

	/**
	 * Splits an atlas path like "pack.atlas/region" into the atlas file and the region name.
	 */
	private String[] splitAssetPath(String path) {
		int splitIndex;
		if (path.contains(".txt/")) {
			splitIndex = path.indexOf(".txt/") + 4;
		} else if (path.contains(".atlas/")) {
			splitIndex = path.indexOf(".atlas/") + 6;
		} else {
			splitIndex = path.lastIndexOf("/");
		}
		return new String[] { path.substring(0, splitIndex), path.substring(splitIndex + 1) };
	}

	public void unloadAsset(JadeAssetInfo assetInfo) {
		// Computes the path with AssetResolver.resolveAssetPath and the game's sources, root and
		// id, then asks the asset manager to unload that path.
		String path = AssetResolver.resolveAssetPath(assetInfo, getGame().getAssetSources(), getRootDir(), getGame().getGameId());
		assetManager.unload(path);
	}

	/**
	 * Gathers descriptors from every asset info plus getExtraAssets and drops duplicates. Paths
	 * not already under the group folder are then prefixed with the asset directory, in place. For
	 * example, with group "g" and id "a.b", "img/x.png" becomes "g/a/b/img/x.png".
	 */
	@Override
	public final List<AssetFile> getChildren() {
		List<JadeAssetInfo> assets = getAssetInfoList();
		List<AssetFile> descriptors = toDescriptors(assets);

		descriptors.addAll(getExtraAssets());
		descriptors = AssetFileResolver.removeDuplicates(descriptors);

		// paths outside the root directory are relative to the game's asset directory
		for (AssetFile desc : descriptors) {
			if (!AssetPaths.isInFolder(getRootDir(), desc.path)) {
				desc.path = getAssetDir() + "/" + desc.path;
			}
		}

		return descriptors;
	}

	public List<AssetFile> getExtraAssets() {
		return new ArrayList<AssetFile>();
	}

	/**
	 * Each asset info can yield several file descriptors; duplicates across entries are removed
	 * here and again after extras are added.
	 */
	protected List<AssetFile> toDescriptors(List<JadeAssetInfo> assetInfos) {
		List<AssetFile> descriptors = new ArrayList<AssetFile>();
		for (JadeAssetInfo assetInfo : assetInfos) {
			List<AssetFile> child = assetInfo.findItems(game);
			descriptors.addAll(child);
		}
		return AssetFileResolver.removeDuplicates(descriptors);
	}

	/**
	 * Loads count as pending while files are queued, while per-file callbacks wait to be settled,
	 * or while a scene has not yet received onSuccess.
	 */
	public boolean hasPendingLoads() {
		boolean has = getQueuedCount() > 0 || loadCallbacks.size() > 0;
		has |= loadingListener != null;
		return has;
	}

	/**
	 * With group "g", id "a.b" and variant "hd", this gives "g/a/b/assets_hd.txt"; if isSimplify
	 * is true or the variant is empty, the file is "g/a/b/assets.txt".
	 */
	public String buildAssetsFilePath(boolean isSimplify) {
		JadeGame<?, ?> game = getGame();
		String fileName = (!isSimplify && game.getAssetVariant().length() > 0) ? "assets_" + game.getAssetVariant() + ".txt" : "assets.txt";
		return game.getGroupName() + "/" + game.getGameId().replace(".", "/") + "/" + fileName;
	}
}

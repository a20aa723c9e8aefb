/*
 * Resolves game classes by name and builds a game's item, asset, world and info objects through
 * reflection. Game lookup uses the classLoader field, which setClassPath and setClassLoader
 * replace; the other classes are named from the game's package, game id or variant and resolved
 * through this class's own loader. Reflection failures are caught, logged when error logging is
 * on, and end in null, and info lookups fall back to these defaults when their loaders return
 * empty arrays.
 */
package app.plugin;

import app.config.DebugFlags;
import app.loader.ChildFirstClassLoader;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeAssetInfoLoader;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeItem;
import com.obmebex.gdx.jade.JadeItemInfo;
import com.obmebex.gdx.jade.JadeItemInfoLoader;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.IntervalTimer;
import com.obmebex.gdx.util.StringUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

public class GameFactoryPlugin implements JadeGameResolver {
	static final String TAG = "DefaultFactoryPlugin";

	/**
	 * Set by setClassPath and setClassLoader. getGame, createGame and findGame look the game up
	 * through this field; the other Class.forName(String) calls below resolve through this
	 * class's own loader.
	 */
	private ClassLoader classLoader = GameFactoryPlugin.class.getClassLoader();

	public GameFactoryPlugin() {}


	@Override
	public JadeGame getGame(String gameName) {
		try {
			// Loads and initialises the class, then calls its public no-argument constructor; a
			// missing class, wrong type or failing constructor all end in null.
			Class<?> clazz = Class.forName(gameName, true, classLoader);
			return (JadeGame) clazz.newInstance();
		} catch (Exception e) {
			if (DebugFlags.logErrors) {
				Gdx.app.log(TAG, "game doesn't exist, class name:" + gameName);
				e.printStackTrace();
			}
			return null;
		}
	}

	@Override
	public JadeGame createGame(String gameName) {
		try {
			Class<?> clazz = Class.forName(gameName, true, classLoader);
			Method[] methods = clazz.getMethods();
			Method gameMethod = null;
			// Takes the first public method named getInstance, inherited ones included, whatever
			// its parameters.
			for (Method method : methods) {
				if (method.getName().equals("getInstance")) {
					gameMethod = method;
					break;
				}
			}

			if (gameMethod != null) {
				// invoke(null) needs a static method without parameters; otherwise it throws and
				// the catch below returns null.
				return (JadeGame) gameMethod.invoke(null);
			} else {
				if (DebugFlags.logErrors) {
					String message = "Specified game class doesn't have method getInstance(), class name:" + gameName;
					Gdx.app.log(TAG, message);
				}
				return null;
			}
		} catch (Exception e) {
			if (DebugFlags.logErrors) {
				Gdx.app.log(TAG, "Specified game class doesn't exist, class name:" + gameName);
				e.printStackTrace();
			}
			return null;
		}
	}

	@Override
	public JadeGame findGame(String gameName) {
		try {
			Class<?> clazz = Class.forName(gameName, true, classLoader);
			Method[] methods = clazz.getMethods();
			Method gameMethod = null;
			// newInstance is preferred; getInstance is tried only when no public method has that
			// name.
			for (Method method : methods) {
				if (method.getName().equals("newInstance")) {
					gameMethod = method;
					break;
				}
			}

			if (gameMethod == null) {
				for (Method method : methods) {
					if (method.getName().equals("getInstance")) {
						gameMethod = method;
						break;
					}
				}
			}

			if (gameMethod != null) {
				return (JadeGame) gameMethod.invoke(null);
			} else {
				if (DebugFlags.logErrors) {
					String message = "game doesn't have method newInstance or getInstance, class name:" + gameName;
					Gdx.app.log(TAG, message);
				}
				return null;
			}
		} catch (Exception e) {
			if (DebugFlags.logErrors) {
				Gdx.app.log(TAG, "game doesn't exist, class name:" + gameName);
				e.printStackTrace();
			}
			return null;
		}
	}

	@Override
	public JadeItemInfo[] getItemInfos(JadeGame game) {

		JadeItemInfo[] infos = JadeItemInfoLoader.loadItemInfos(game);
		if (infos.length == 0) {
			return loadDefaultItemInfos(game);
		}
		return infos;
	}

	public JadeItemInfo[] loadDefaultItemInfos(JadeGame game) {

		String variant = game.getVariant();
		JadeItemInfo[] variantInfos = null;

		// Package of the game class, e.g. "a.b" for "a.b.MyGame"; info classes are looked up
		// there.
		String packagePrefix = game.getClass().getName().substring(0, game.getClass().getName().lastIndexOf("."));
		if (variant != null) {

			// Builds a suffix: "foo_{bar}" gives "Foo" + "Upper" + "Bar", so the class is
			// ItemInfoFooUpperBar. Each segment must be non-empty after stripping braces, since
			// substring(0, 1) on an empty string throws outside the try.
			String[] segments = variant.split("_");
			String pat = "";

			for (int i = 0; i < segments.length; i++) {
				String name = segments[i].toLowerCase();

				if (name.startsWith("{") && name.endsWith("}")) {
					name = name.substring(1, name.length() - 1);
					pat += "Upper";
				}

				name = name.substring(0, 1).toUpperCase() + name.substring(1);
				pat += name;
			}

			String variantClassName = packagePrefix + ".ItemInfo" + pat;

			try {
				// A failure leaves variantInfos null and is only logged.
				JadeItemInfo instance = (JadeItemInfo) Class.forName(variantClassName).newInstance();
				variantInfos = instance.data;
			} catch (Exception e) {
				variantInfos = null;
				if (DebugFlags.logErrors) {
					Gdx.app.log(TAG, "failed to load item data, class:" + variantClassName);
				}
			}
		}

		// Starts empty so a failed default lookup still passes an array; default entries come
		// before variant ones.
		JadeItemInfo[] defaultInfos = new JadeItemInfo[0];

		String defaultClassName = packagePrefix + ".ItemInfo";
		try {
			defaultInfos = ((JadeItemInfo) Class.forName(defaultClassName).newInstance()).data;
		} catch (Exception e) {
			if (DebugFlags.logErrors) {
				Gdx.app.log(TAG, "failed to load item data, class:" + defaultClassName);
			}
		}

		return ArrayUtils.concat(new JadeItemInfo[][] { defaultInfos, variantInfos });
	}

	public void setClassPath(String classPath) {
		try {
			// Builds a loader over one local path; on failure the previous loader stays.
			URL url = Gdx.files.local(classPath).file().toURI().toURL();
			URL[] urls = new URL[] { url };
			classLoader = new ChildFirstClassLoader(urls);
		} catch (Exception e) {
			if (DebugFlags.logErrors) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public JadeItem getItem(JadeGame game) {
		// "space.rocket" gives "Space" + "Rocket", so SpaceRocketItem in the game's package. An
		// empty part, as from two dots in a row, throws outside the try.
		String[] strings = game.getGameId().split("\\.");
		String className = "";
		for (int i = 0; i < strings.length; i++) {
			className += strings[i].substring(0, 1).toUpperCase() + strings[i].substring(1);
		}
		className += "Item";
		String packageName = game.getClass().getPackage().getName();
		try {
			Class<?> clazz = Class.forName(packageName + "." + className);
			// Uses the first declared constructor with one parameter that accepts the game; if
			// none matches, null is returned.
			for (Constructor<?> constructor : clazz.getDeclaredConstructors()) {
				if (constructor.getParameterTypes().length == 1
						&& constructor.getParameterTypes()[0].isInstance(game)) {
					return (JadeItem) constructor.newInstance(game);
				}
			}
		} catch (Exception e) {
			// A missing Item class is expected and not logged; other failures are.
			if (!(e instanceof ClassNotFoundException)) {
				if (DebugFlags.logErrors) {
					Gdx.app.log(TAG, "failed to create item, type:" + game.getGameId());
					e.printStackTrace();
				}
			}
		}
		return null;
	}

	@Override
	public JadeAsset getAsset(JadeGame game) {

		String[] strings = game.getGameId().split("\\.");
		String className = "";
		for (int i = 0; i < strings.length; i++) {
			className += strings[i].substring(0, 1).toUpperCase() + strings[i].substring(1);
		}
		className += "Asset";

		String packageName = game.getClass().getPackage().getName();
		try {
			Class<?> clazz = Class.forName(packageName + "." + className);
			for (Constructor<?> constructor : clazz.getDeclaredConstructors()) {
				if (constructor.getParameterTypes().length == 1
						&& constructor.getParameterTypes()[0].isInstance(game)) {
					return (JadeAsset) constructor.newInstance(game);
				}
			}
		} catch (Exception e) {
			if (DebugFlags.logErrors) {
				e.printStackTrace();
			}
		}

		// Reached on every path that produced no asset, including a missing class or no matching
		// constructor.
		if (DebugFlags.logErrors) {
			Gdx.app.log(TAG, "failed to create asset, type:" + game.getGameId());
		}
		return null;
	}

	@Override
	public JadeWorld getWorld(JadeGame game) {
		// Fetched first so a constructor taking the asset object can be used instead of one taking
		// the game.
		JadeAsset assets = game.getAssets();

		String[] strings = game.getGameId().split("\\.");
		String className = "";
		for (int i = 0; i < strings.length; i++) {
			className += strings[i].substring(0, 1).toUpperCase() + strings[i].substring(1);
		}
		className += "World";

		String packageName = game.getClass().getPackage().getName();
		try {
			Class<?> clazz = Class.forName(packageName + "." + className);
			Constructor<?>[] constructors = clazz.getDeclaredConstructors();
			if (DebugFlags.LOG_LAUNCH_TIMING) {
				Gdx.app.log("GAME_LAUNCH",
						"resolve game world class, game:" + game.getGameId() + ", interval:" + IntervalTimer.getInterval("GAME_LAUNCH"));
			}
			// Each constructor is checked for a game parameter, then an asset one;
			// getDeclaredConstructors has no defined order, so if both kinds exist either may be
			// picked. A null assets value matches nothing, since isInstance(null) is false.
			for (Constructor<?> constructor : constructors) {
				if (constructor.getParameterTypes().length == 1
						&& constructor.getParameterTypes()[0].isInstance(game)) {
					return (JadeWorld) constructor.newInstance(game);
				} else if (constructor.getParameterTypes().length == 1
						&& constructor.getParameterTypes()[0].isInstance(assets)) {
					return (JadeWorld) constructor.newInstance(assets);
				}
			}
		} catch (Exception e) {
			if (DebugFlags.logErrors) {
				e.printStackTrace();
			}
		}

		if (DebugFlags.logErrors) {
			Gdx.app.log(TAG, "failed to create world, game:" + game.getGameId());
		}
		return null;
	}

	@Override
	public JadeAssetInfo[] getAssetInfos(JadeGame game, String[] variants) {
		JadeAssetInfo[] infos = JadeAssetInfoLoader.loadAssetInfos(game, variants);
		if (infos.length == 0) {
			infos = loadDefaultAssetInfos(game, variants);
		}
		return infos;
	}

	/**
	 * Like the ItemInfo suffix, but braces inside a segment are also dropped: "x{y" becomes "Xy",
	 * while "{y}" becomes "UpperY".
	 */
	private String buildAssetInfoClassName(JadeGame<?, ?> game, String variant) {

		String packagePrefix = game.getClass().getName().substring(0, game.getClass().getName().lastIndexOf("."));
		String[] segments = variant.split("_");
		String pat = "";

		for (int i = 0; i < segments.length; i++) {
			String name = segments[i].toLowerCase();

			if (name.startsWith("{") && name.endsWith("}")) {
				name = name.substring(1, name.length() - 1);
				pat += "Upper";
			}

			if (name.contains("{") || name.contains("}")) {
				name = name.replace("{", "");
				name = name.replace("}", "");
			}

			name = name.substring(0, 1).toUpperCase() + name.substring(1);
			pat += name;
		}

		return packagePrefix + ".AssetInfo" + pat;
	}

	private JadeAssetInfo[] loadDefaultAssetInfos(JadeGame<?, ?> game, String[] variants) {
		String variant = null;
		// Only the first variant is used; a null or empty one skips the variant lookup.
		if (variants.length > 0 && variants[0] != null && !variants[0].isEmpty()) {
			variant = variants[0];
		}

		JadeAssetInfo[] variantInfos = null;
		String packagePrefix = game.getClass().getName().substring(0, game.getClass().getName().lastIndexOf("."));

		if (!StringUtils.isEmpty(variant)) {
			String variantClassName = buildAssetInfoClassName(game, variant);
			try {
				variantInfos = ((JadeAssetInfo) Class.forName(variantClassName).newInstance()).data;
			} catch (Exception e) {
				variantInfos = null;
				if (DebugFlags.logErrors) {
					Gdx.app.log(TAG, "failed to load variant asset info, variant:" + variant);
				}
			}
		}

		// Stays null if the default AssetInfo class fails and is passed to the merge that way.
		JadeAssetInfo[] defaultInfos = null;
		String defaultClassName = packagePrefix + ".AssetInfo";
		try {
			defaultInfos = ((JadeAssetInfo) Class.forName(defaultClassName).newInstance()).data;
		} catch (Exception e) {

			if (DebugFlags.logErrors) {
				e.printStackTrace();
			}
		}

		return JadeAssetInfoLoader.mergeAssetInfoArrays(defaultInfos, variantInfos);
	}

	public ClassLoader getClassLoader() {
		return classLoader;
	}

	/**
	 * Also becomes the loader that loadClassFromPath passes to each new loader it builds.
	 */
	public void setClassLoader(URLClassLoader classLoader) {
		this.classLoader = classLoader;
	}

	/**
	 * Each call builds a new loader over one local path, with the current loader as second
	 * argument, and returns null on any failure.
	 */
	public Class<?> loadClassFromPath(String className, String classSourcePath) {
		try {
			URL url = Gdx.files.local(classSourcePath).file().toURI().toURL();
			URL[] urls = new URL[] { url };
			ClassLoader classLoader = new ChildFirstClassLoader(urls, getClassLoader());
			return classLoader.loadClass(className);
		} catch (Exception e) {
			if (DebugFlags.logErrors) {
				e.printStackTrace();
			}
			return null;
		}
	}
}

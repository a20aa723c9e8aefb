/*
 * Launch message naming the game to switch to: module, type, argument list, optional parameter map
 * and random seed. Every constructor funnels into the five-argument one, which copies the array
 * and the map so later changes by the caller do not leak in. When no seed is given, one is drawn
 * at random. When no module is given, it falls back to the default text service's data path.
 */
package com.obmebex.gdx.jade;

import app.plugin.Services;
import com.obmebex.gdx.proguard.Copyable;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.StringUtils;

import java.util.Arrays;
import java.util.HashMap;

/**
 * 游戏启动消息数据，保存和传递切换游戏的数据信息
 */
public class JadeLaunchConfig implements Copyable {

	public String module;
	public String type;
	public String[] arguments;
	public HashMap<String, String> parameters;
	public long seed;

	public JadeLaunchConfig(String module, String type, String[] arguments, HashMap<String, String> parameters, long seed) {
		this.module = module;
		this.type = type;
		// Null arguments stay null rather than becoming an empty array, so toString and readers
		// must allow for null.
		this.arguments = arguments != null ? Arrays.copyOf(arguments, arguments.length) : null;
		// The copy is shallow, which is enough because the keys and values are immutable strings.
		this.parameters = parameters != null ? new HashMap<String, String>(parameters) : null;
		this.seed = seed;
	}

	public JadeLaunchConfig(String module, String type, String[] arguments, long seed) {
		this(module, type, arguments, null, seed);
	}

	public JadeLaunchConfig(String module, String type, String[] arguments, HashMap<String, String> parameters) {
		this(module, type, arguments, parameters, CollectionUtils.randomLong(Integer.MAX_VALUE));
	}
	
	public JadeLaunchConfig(String module, String type, String[] arguments) {
		this(module, type, arguments, CollectionUtils.randomLong(Integer.MAX_VALUE));
	}

	public JadeLaunchConfig(String type, String[] arguments, HashMap<String, String> parameters) {
		this(Services.textService.getDefault().getDataPath(), type, arguments, parameters);
	}

	public JadeLaunchConfig(String type, String[] arguments) {
		this(Services.textService.getDefault().getDataPath(), type, arguments);
	}

	public JadeLaunchConfig(String type) {
		this(Services.textService.getDefault().getDataPath(), type, new String[0]);
	}

	public JadeLaunchConfig(JadeGame game) {
		// Uses the game's group name as the module, its id as the type and its arguments, with
		// null parameters and a new random seed.
		this(game.getGroupName(), game.getGameId(), game.getArguments());
	}

	public JadeLaunchConfig() {
		this(null, null, new String[0]);
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("{");
		str.append("module:" + this.module);
		str.append(", type:" + this.type);
		str.append(", arguments:[" + StringUtils.join(this.arguments, ",") + "]");
		// The parameters entry is written only when the map is non-null; the arguments always
		// appear, in brackets.
		if (this.parameters != null) {
			str.append(", parameters:" + this.parameters);
		}
		str.append("}");
		return str.toString();
	}

}

/*
 * A launch description that adds nothing to JadeLaunchConfig. Every constructor mirrors the
 * parent's chain, so defaults and copying behave the same.
 */
package com.obmebex.gdx.jade;

import app.plugin.Services;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.HashMap;

public class JadeGameInfo extends JadeLaunchConfig {

	public JadeGameInfo(String module, String type, String[] arguments, HashMap<String, String> parameters, long seed) {
		super(module, type, arguments, parameters, seed);
	}

	public JadeGameInfo(String module, String type, String[] arguments, long seed) {
		this(module, type, arguments, null, seed);
	}

	public JadeGameInfo(String module, String type, String[] arguments, HashMap<String, String> parameters) {
		// With no seed given, CollectionUtils.randomLong(Integer.MAX_VALUE) draws one, so two
		// infos built from the same arguments usually differ in seed.
		this(module, type, arguments, parameters, CollectionUtils.randomLong(Integer.MAX_VALUE));
	}

	public JadeGameInfo(String module, String type, String[] arguments) {
		this(module, type, arguments, CollectionUtils.randomLong(Integer.MAX_VALUE));
	}

	public JadeGameInfo(String type, String[] arguments, HashMap<String, String> parameters) {
		// The module defaults to the data path of the default text service.
		this(Services.textService.getDefault().getDataPath(), type, arguments, parameters);
	}

	public JadeGameInfo(String type, String[] arguments) {
		this(Services.textService.getDefault().getDataPath(), type, arguments);
	}

	public JadeGameInfo(String type) {
		this(Services.textService.getDefault().getDataPath(), type, new String[0]);
	}

	public JadeGameInfo(JadeGame game) {
		// The group name becomes the module, the game id becomes the type, and the game's
		// arguments are used. Parameters stay null, and a fresh random seed is drawn instead of
		// the game's seed.
		this(game.getGroupName(), game.getGameId(), game.getArguments());
	}

	public JadeGameInfo() {
		// Module and type are null, and the argument array is empty.
		this(null, null, new String[0]);
	}
}

/*
 * Loads the user's cdkeys. start hands a task to Services.assetService that calls CdkeyApi with
 * the user id and the device uid, and CdkeyQueryCallback refills cdkeys when the query answers.
 * getCdkeys exposes that same list, and clear empties it.
 */
package app.plugin.base;

import app.cache.callback.LoadCallback;
import app.config.DebugFlags;
import app.net.payment.CdkeyApi;
import app.plugin.CdkeyManager;
import app.plugin.ServiceLocator;
import app.plugin.Services;
import app.storage.Storage;
import com.badlogic.gdx.Gdx;
import com.obmebex.ws.payment.data.v2_0.CdkeyInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 内购管理器
 */
public class IapPlugin implements CdkeyManager {

	static final String TAG = "BaseIAPPlugin";

	/**
	 * Shared with CdkeyQueryCallback in this package, which replaces its contents on each
	 * successful query.
	 */
	List<CdkeyInfo> cdkeys = new ArrayList<CdkeyInfo>();

	@Override
	public void start(final LoadCallback callback) {
		Services.assetService.execute(() -> {
			int userId = ServiceLocator.dataStore.getUserId();
			List<Storage> modules = Services.textService.getItems();
			String[] moduleNames = new String[modules.size()];

			// Module data paths are gathered only for the debug log line below.
			for (int i = 0; i < moduleNames.length; i++) {
				moduleNames[i] = modules.get(i).getDataPath();
			}

			if (DebugFlags.iapDebug) {
				Gdx.app.log(TAG, "calling iap sync rest service, user id:" + userId
						+ ", channel:" + DebugFlags.channel
						+ ", modules:" + Arrays.toString(moduleNames)
				);
			}

			ServiceLocator.screenManager.get(CdkeyApi.class).queryCdkeyInfo(String.valueOf(userId),
					Services.actorService.getUid(), new CdkeyQueryCallback(this, callback));
		});
	}

	@Override
	public List<CdkeyInfo> getCdkeys() {
		return cdkeys;
	}

	@Override
	public void clear () {
		cdkeys.clear();
	}

}

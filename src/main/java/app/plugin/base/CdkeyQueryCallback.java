/*
 * Receives the answer to a cdkey query for IapPlugin. On success it replaces the owner's cdkey
 * list, notifies the load callback, then dispatches a CdkeyListEvent with the list. On failure it
 * passes the error to the callback and then to the event.
 */
package app.plugin.base;

import app.async.callback.MainThreadCallback;
import app.cache.callback.LoadCallback;
import app.plugin.Services;
import com.obmebex.gdx.event.object.CdkeyListEvent;
import com.obmebex.ws.payment.data.v2_0.CdkeyInfo;

import java.util.List;

/**
 * 查询激活码结果
 */
class CdkeyQueryCallback extends MainThreadCallback<List<CdkeyInfo>> {

	final IapPlugin owner;
	final LoadCallback callback;

	CdkeyQueryCallback(final IapPlugin owner, final LoadCallback callback) {
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public void handleResult (List<CdkeyInfo> result) {
		// Clearing first keeps keys from an earlier query from mixing with this one.
		owner.cdkeys.clear();
		owner.cdkeys.addAll(result);

		if (callback != null) {
			callback.onSuccess();
		}

		Services.itemStore.dispatch(new CdkeyListEvent(owner.cdkeys));
	}

	@Override
	public void handleError(Throwable error) {
		if (callback != null) {
			callback.onFailure(error);
		}

		Services.itemStore.dispatch(new CdkeyListEvent(error));
	}

}

package app.plugin;

import app.cache.callback.LoadTask;
import app.cache.callback.LoadCallback;

import com.obmebex.ws.payment.data.v2_0.CdkeyInfo;

import java.util.List;

public abstract interface CdkeyManager extends LoadTask {

	@Override
	public abstract void start(LoadCallback callback);

	public abstract List<CdkeyInfo> getCdkeys();

	public abstract void clear();

}

package app.plugin;

import app.cache.callback.AsyncTask2;
import app.cache.callback.Callback2;

import com.obmebex.ws.payment.data.v2_0.CdkeyInfo;

import java.util.List;

public abstract interface CdkeyManager extends AsyncTask2 {

	@Override
	public abstract void start(Callback2 paramCallback2);

	public abstract List<CdkeyInfo> getCdkeys();

	public abstract void clear();

}

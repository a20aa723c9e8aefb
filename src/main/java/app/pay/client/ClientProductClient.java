/*
 * Exposes five product queries from the remote ProductApi through the app-side ProductApi
 * interface. Each one is built the same way: forward the arguments to one Retrofit endpoint, queue
 * it, send a 2xx body to onSuccess and send anything else to onFailure. The local method names
 * differ from the remote ones, so the pairing below is the only record of which endpoint each
 * query reaches. The only state is the proxy made once per instance, so the calls can be made in
 * any order.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.ProductApi;

import com.obmebex.ws.auth.data.v2.ClientProduct;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClientProductClient extends ApiServiceBase implements ProductApi {

	/**
	 * Fully qualified to avoid a clash with the imported ProductApi interface that this class
	 * implements.
	 */
	private app.payment.api.remote.ProductApi service = super.create(app.payment.api.remote.ProductApi.class);

	@Override
	public void listProductsByCategory(String APPID, String APPPLATFORMID, String PRODUCTCATEGORY, final ApiCallback<List<ClientProduct>> callback) {
		// Backed by getChannelProducts, with the three arguments kept in the same order.
		service.getChannelProducts(APPID, APPPLATFORMID, PRODUCTCATEGORY).enqueue(new Callback<List<ClientProduct>>() {
			@Override
			public void onFailure(Call<List<ClientProduct>> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<List<ClientProduct>> call, Response<List<ClientProduct>> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}

	@Override
	public void listProducts(String APPID, final ApiCallback<List<ClientProduct>> callback) {
		// Only the APPID is sent, and the remote call is getModuleProducts.
		service.getModuleProducts(APPID).enqueue(new Callback<List<ClientProduct>>() {
			@Override
			public void onFailure(Call<List<ClientProduct>> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<List<ClientProduct>> call, Response<List<ClientProduct>> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}

	@Override
	public void listProductIds(String replace, String APPPLATFORMID, final ApiCallback<List<String>> callback) {
		// The first argument, named replace, goes unchanged into the first parameter of
		// getPurchasedProductIdsByApp.
		service.getPurchasedProductIdsByApp(replace, APPPLATFORMID).enqueue(new Callback<List<String>>() {
			@Override
			public void onFailure(Call<List<String>> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<List<String>> call, Response<List<String>> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}

	@Override
	public void listProductNames(String APPID, final ApiCallback<List<String>> callback) {
		// Calls getPurchasedProductIds with the APPID, and the List<String> it yields is passed on
		// as is.
		service.getPurchasedProductIds(APPID).enqueue(new Callback<List<String>>() {
			@Override
			public void onFailure(Call<List<String>> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<List<String>> call, Response<List<String>> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}

	@Override
	public void listProductsForApp(String APPID, String APPPLATFORMID, final ApiCallback<List<ClientProduct>> callback) {
		// Backed by getAvailableProducts for the APPID and APPPLATFORMID pair.
		service.getAvailableProducts(APPID, APPPLATFORMID).enqueue(new Callback<List<ClientProduct>>() {
			@Override
			public void onFailure(Call<List<ClientProduct>> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<List<ClientProduct>> call, Response<List<ClientProduct>> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}

/*
 * Groups four calls to the remote NamiboxApi behind NamiboxOrderApi: order creation, and three
 * calls that return strings and whose remote names differ from the local ones. cancelNamiboxOrder
 * goes to changeNamiboxUser, queryNamiboxOrder to getNamiboxProducts, and signNamiboxOrder to
 * notifyNamiboxPay. The class keeps only the endpoint proxy, so nothing links one call to another
 * or forces an order among them.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.NamiboxOrderApi;
import app.payment.api.remote.NamiboxApi;

import com.obmebex.ws.auth.data.v2.NamiboxOrder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NamiboxOrderClient extends ApiServiceBase implements NamiboxOrderApi {

	private NamiboxApi service = super.create(NamiboxApi.class);

	@Override
	public void createNamiboxOrder(String APPID, String PRODUCTID, String ORDERUSERID, String PAYUSERID, String QUANTITY, String RETURLURL, final ApiCallback<NamiboxOrder> callback) {
		// Takes RETURLURL rather than a PAYWAY argument and forwards all six values in the order
		// given.
		service.createNamiboxOrder(APPID, PRODUCTID, ORDERUSERID, PAYUSERID, QUANTITY, RETURLURL).enqueue(new Callback<NamiboxOrder>() {
			@Override
			public void onFailure(Call<NamiboxOrder> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<NamiboxOrder> call, Response<NamiboxOrder> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}

	@Override
	public void cancelNamiboxOrder(String sign_str, String uid, String name, String credential, final ApiCallback<String> callback) {
		// Sends sign_str, uid, name and credential to changeNamiboxUser in that order, and the
		// String reply is passed back as text.
		service.changeNamiboxUser(sign_str, uid, name, credential).enqueue(new Callback<String>() {
			@Override
			public void onFailure(Call<String> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<String> call, Response<String> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}

	@Override
	public void queryNamiboxOrder(String appid, final ApiCallback<String> callback) {
		// Only appid is sent, to getNamiboxProducts, and the body returned is plain text from the
		// scalars converter.
		service.getNamiboxProducts(appid).enqueue(new Callback<String>() {
			@Override
			public void onFailure(Call<String> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<String> call, Response<String> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}

	@Override
	public void signNamiboxOrder(String return_code, String order_no, String amount, String timestamp, String product_id, String channel_order_no, String game_order_no, String sign, String pay_type, final ApiCallback<String> callback) {
		// The nine fields go out in the order received, ending with sign and pay_type. Since all
		// of them are Strings, a swapped pair would not be caught at compile time.
		service.notifyNamiboxPay(return_code, order_no, amount, timestamp, product_id, channel_order_no, game_order_no, sign, pay_type).enqueue(new Callback<String>() {
			@Override
			public void onFailure(Call<String> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<String> call, Response<String> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}

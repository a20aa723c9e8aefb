/*
 * Uses the remote HuaweiApi for two steps. createHuaweiOrder opens an order from seven fields,
 * including RETURLURL. signHuaweiOrder forwards eleven payment-result fields, ending with
 * signature, to notifyHuaweiPay. Both return at once and deliver the server's answer through the
 * callback.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.HuaweiOrderApi;
import app.payment.api.remote.HuaweiApi;

import com.obmebex.ws.auth.data.v2.HuaweiOrder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HuaweiOrderClient extends ApiServiceBase implements HuaweiOrderApi {

	private HuaweiApi service = super.create(HuaweiApi.class);

	@Override
	public void createHuaweiOrder(String APPID, String PRODUCTID, String ORDERUSERID, String PAYUSERID, String QUANTITY, String PAYWAY, String RETURLURL, final ApiCallback<HuaweiOrder> callback) {
		// RETURLURL is the seventh argument and comes after PAYWAY in the remote call as well.
		service.createHuaweiOrder(APPID, PRODUCTID, ORDERUSERID, PAYUSERID, QUANTITY, PAYWAY, RETURLURL).enqueue(new Callback<HuaweiOrder>() {
			@Override
			public void onFailure(Call<HuaweiOrder> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<HuaweiOrder> call, Response<HuaweiOrder> response) {
				if (response.isSuccessful()) {
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}

	@Override
	public void signHuaweiOrder(String gameAuthSign, String userName, String orderID, String noticeId, String amount, String nsp_ctx, String payType, String paytime, String product_name, String returnCode, String signature, final ApiCallback<String> callback) {
		// All eleven strings keep their order. Swapping any two would still compile because every
		// parameter is a String, so this call order is the only thing that keeps the fields
		// matched.
		service.notifyHuaweiPay(gameAuthSign, userName, orderID, noticeId, amount, nsp_ctx, payType, paytime, product_name, returnCode, signature).enqueue(new Callback<String>() {
			@Override
			public void onFailure(Call<String> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<String> call, Response<String> response) {
				if (response.isSuccessful()) {
					// The scalars converter keeps the reply as plain text, and this method does
					// not check what it says.
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}

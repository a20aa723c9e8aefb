/*
 * Works against the remote AliPayApi in two ways. requestOrder sends six order fields to
 * createAliOrder, and requestBatchOrder forwards sixteen result fields to notifyAliPay. Both
 * return the server reply as plain text through an ApiCallback and keep no state between calls.
 */
package app.pay.client;

import app.net.callback.ApiCallback;
import app.net.payment.PaymentStringApi;
import app.payment.api.remote.AliPayApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentStringClient extends ApiServiceBase implements PaymentStringApi {

	private AliPayApi service = super.create(AliPayApi.class);

	@Override
	public void requestOrder(String AOUNTID, String TRADETYPE, String SUBJECT, String SUBJECTINFO, String ALIPAYITEMID, String ALIPAYITEMTYPE, final ApiCallback<String> callback) {
		// AOUNTID is passed first exactly as given, and all six values keep their positions in
		// createAliOrder.
		service.createAliOrder(AOUNTID, TRADETYPE, SUBJECT, SUBJECTINFO, ALIPAYITEMID, ALIPAYITEMTYPE).enqueue(new Callback<String>() {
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
	public void requestBatchOrder(String RESULTCODE, String RESULTMSG, String SIGN, String CURRENCYTYPE, String ORDERPAYSUCCESSTIMESMP, String ORDERPAYTRADENO, String USER, String ORDERID, String RESPMSG, String GOODSCODE, String EXTRA, String ORDERPAYOUTTRADENO, String ALIPAYCODE, String BATCHALIPAYCODE, String BATCHORDERPAYSUCCESSTIMESMP, String BATCHORDERPAYOUTTRADENO, final ApiCallback<String> callback) {
		// Sixteen String arguments go out in a fixed order, and the compiler cannot catch two
		// swapped fields. Any change to notifyAliPay's parameter list must therefore be matched
		// here, position by position.
		service.notifyAliPay(RESULTCODE, RESULTMSG, SIGN, CURRENCYTYPE, ORDERPAYSUCCESSTIMESMP, ORDERPAYTRADENO, USER, ORDERID, RESPMSG, GOODSCODE, EXTRA, ORDERPAYOUTTRADENO, ALIPAYCODE, BATCHALIPAYCODE, BATCHORDERPAYSUCCESSTIMESMP, BATCHORDERPAYOUTTRADENO).enqueue(new Callback<String>() {
			@Override
			public void onFailure(Call<String> call, Throwable t) {
				callback.onFailure(t);
			}

			@Override
			public void onResponse(Call<String> call, Response<String> response) {
				if (response.isSuccessful()) {
					// The reply stays a String because the scalars converter is tried before Gson.
					callback.onSuccess(response.body());
				} else {
					callback.onFailure(new Exception(response.message()));
				}
			}
		});
	}
}

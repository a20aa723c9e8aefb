/*
 * Fetches a URL as text through the profile service and reports the result to a ResultCallback.
 * Unsuccessful responses and request failures each report a Throwable with its own message. Every
 * path checks the callback for null, so a null callback discards the result.
 */
package app.net.request;

import app.plugin.HttpClient;
import app.plugin.Services;

public class DataRequest {

    public void request(String url, final ResultCallback callback) {

        Services.profileService.getAsync(url, new HttpClient.GetCallback() {
            @Override
            public void onSuccess(HttpClient.HttpResponse response) {
                if (response.isSuccessful()) {
                    String result = response.getText();
                    // Checked only after the response counts as successful, so a body containing
                    // "<Error>" is still reported as a failure.
                    if (result.contains("<Error>")) {
                        // 数据结构错误
                        if (callback != null) {
                            callback.onFailure(new Throwable("get error in data"));
                        }
                    } else {
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                    }
                } else {
                    if (callback != null) {
                        callback.onFailure(new Throwable("the request wasn't successfully received, understood, and accepted"));
                    }
                }
            }

            @Override
            public void onFailure() {
                if (callback != null) {
                    callback.onFailure(new Throwable("request could not be executed due to cancellation, a connectivity problem or timeout"));
                }
            }
        });


    }

    public interface ResultCallback {

        void onSuccess(String data);

        void onFailure(Throwable error);
    }
}

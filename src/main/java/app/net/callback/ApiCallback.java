/*
 * Asynchronous result receiver: onSuccess gets the typed data, onFailure gets the error.
 */
package app.net.callback;

public interface ApiCallback<T>{
    public void onSuccess(T data);

    public void onFailure(Throwable t);
}

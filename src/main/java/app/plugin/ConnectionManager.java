/*
 * Contract for a connection opened with an address and client id that reports connect, error and
 * topic-message events to a listener.
 */
package app.plugin;

public interface ConnectionManager {
	void connect(String address, String clientId, ConnectionListener connectionListener);

	boolean isAvailable();

	void disconnect();

	boolean isConnecting();

	boolean isConnected();

	public static interface ConnectionListener {
		void onConnected();

		void onError(int code, byte[] data, Throwable error);

		void onMessage(String topic, String message);
	}

}

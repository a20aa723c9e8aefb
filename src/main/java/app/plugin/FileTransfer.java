/*
 * Transfers files with a host; the listener variant reports received bytes, failure or
 * cancellation, the others pass a path or bytes.
 */
package app.plugin;

/**
 * 文件传输协议：上传、下载
 */
public interface FileTransfer {

	public static interface FileTransferListener {

		void onFailure(Throwable e);

		void onComplete(byte[] data);

		void onCancel(Throwable e);
	}

	void transfer(String host, String fileName, FileTransferListener listener);

	void transfer(String host, String directory, String filePath);

	void transfer(String host, String fileName, byte[] bytes);
}

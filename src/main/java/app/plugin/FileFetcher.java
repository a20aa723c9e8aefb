/*
 * Declares fetching a remote resource, answered with a FileHandle or an Exception through
 * FetchCallback, plus dispose.
 */
package app.plugin;

import com.badlogic.gdx.files.FileHandle;

public interface FileFetcher {
	void fetch(String remote, FetchCallback callback);

	void dispose();

	public static interface FetchCallback {
		void onSuccess(FileHandle file);

		void onFailure(Exception ex);
	}
}

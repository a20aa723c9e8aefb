/*
 * Android file handle that turns backslashes into forward slashes in the path and, for internal
 * files, checks existence by opening a read stream.
 */
package com.badlogic.gdx.backends.android;

import android.content.res.AssetManager;

import com.badlogic.gdx.Files;

public class ModifiedAndroidFileHandle extends AndroidFileHandle
{
	ModifiedAndroidFileHandle(AssetManager assets, String fileName, Files.FileType type)
	{
		super(assets, fileName.replace('\\', '/'), type);
	}

	@Override
	public boolean exists()
	{
		if (type == Files.FileType.Internal)
		{
			try
			{
				// Any failure to open, such as a missing asset, counts as not existing.
				read().close();
				return true;
			} catch (Exception e)
			{
				return false;
			}
		}
		return super.exists();
	}
}

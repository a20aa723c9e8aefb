/*
 * Reads files from the application's assets: it copies a single asset or a whole asset directory
 * tree onto the filesystem, or loads one asset as bytes, a string or a Gson-parsed object. Copying
 * starts at copyToSD, which treats an asset path with no listed entries as a file and anything
 * else as a directory. copyDirToSD then creates the matching directory and calls copyToSD again
 * for each child, so the copy recurses down to the leaves. Read failures go to ExceptionHandler
 * and become a null result; copy failures are printed and dropped.
 */
package lib.rmad.content;

import android.content.res.AssetManager;

import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import lib.rmad.app.ExceptionHandler;
import lib.rmad.app.RmadContext;
import lib.rmad.io.InputStreamUtil;

public class AssetHelper 
{
	private static void copyDirToSD(String dirName, String[] files,String toPath)
	{
		File dirFile = new File(toPath+"/"+dirName );
		
		// Only directories get created here; copyFileToSD creates no parents, so a top-level file
		// needs toPath to exist already.
		if ( !dirFile.exists() ) dirFile.mkdirs();
		
		for ( int i = 0; i < files.length; i++ )
		{   	 		   
			// Child paths keep the directory prefix, so copying "fonts" containing "a.ttf" into
			// "/x" writes "/x/fonts/a.ttf".
			copyToSD( dirName + "/" + files[i], toPath );
		}
	}
	
	private static void copyFileToSD(String fileName,String toPath)
	{
		AssetManager assetManager = RmadContext.getApplication().getAssets();
		 
	    InputStream in = null;
	    
	    OutputStream out = null;
 
	    byte[] buffer = null;
		   
	    try
	    {
	    	in = assetManager.open( fileName );
	    	    	
	    	String newFileName = toPath + "/"+ fileName;
	    	
	    	out = new FileOutputStream( newFileName );

	    	buffer = new byte[1024];
	    	    	
	    	int read;
	    	
	    	// read returns -1 at end of stream, and only the bytes actually read on each pass are
	    	// written.
	    	while( (read = in.read(buffer)) != -1 )
	    	{
	    		out.write(buffer, 0, read );
	    	}
	    	
	    	in.close();
	    		   	 
	    	out.flush();
	    	
	    	out.close();
	    }
	    catch( Exception e )
	    {
	    	System.out.println( "Exception in copyFile" + e );
	    }
	    finally
	    {
	    	// Closes whatever was opened when an exception skipped the closes above; an exception
	    	// mid-copy leaves a partial file behind.
	    	if( in != null )
	    	{
	    		try
	    		{
	    			in.close();
	    		}
	    		catch (IOException e)
	    		{
	    			ExceptionHandler.handleException(e);
	    		}
	    	}
	    	if( out != null )
	    	{
	    		try
	    		{
	    			out.close();
	    		}
	    		catch (IOException e)
	    		{
	    			ExceptionHandler.handleException(e);
	    		}
	    	}
	    }
	}
	
	public static void copyToSD( String fileName, String toPath)
	{
		AssetManager assetManager = RmadContext.getApplication().getAssets();
		
		String[] files = null;
		
		try
		{
			files = assetManager.list(fileName);
			
			// An empty asset directory also lists zero entries, so it is handled as a file.
			if ( files.length == 0 )
			{
				copyFileToSD( fileName, toPath );
			}
			else
			{
				copyDirToSD( fileName, files, toPath );
			}
		}
		catch ( IOException e1 )
		{
	         System.out.println("Exception in copying asset " + e1);
		}
	}
	
	public static byte[] getBytes(String path)
	{
		InputStream inputStream = null;
		
		try
		{
			inputStream = RmadContext.getApplication().getAssets().open(path);
			
			return InputStreamUtil.getByteArray(inputStream);
		}
		catch (IOException e)
		{
			ExceptionHandler.handleException(e);
			
			return( null );
		}
		finally
		{
			if( inputStream != null )
			{
				try
				{
					inputStream.close();
				}
				catch (IOException e)
				{
					ExceptionHandler.handleException(e);
				}
			}
		}
	}
    
    public static <T> T getJsonObject(String path, Class<T> clazz)
	{
		InputStreamReader reader = null;
		
		try
		{
			reader = new InputStreamReader(RmadContext.getApplication().getAssets().open(path), "UTF-8");
			
			// Only IOException is caught, so a Gson parse error propagates to the caller.
			return new GsonBuilder().create().fromJson(reader, clazz);
		}
		catch (IOException e)
		{
			ExceptionHandler.handleException(e);
			
			return( null );
		}
		finally
		{
			if (null != reader)
			{
				try
				{
					reader.close();
				}
				catch (IOException e)
				{
					ExceptionHandler.handleException(e);
				}
			}
		}
	}
    
    public static String getString(String path)
	{
		try
		{
			return InputStreamUtil.getString(RmadContext.getApplication().getAssets().open(path));
		}
		catch (IOException e)
		{
			ExceptionHandler.handleException(e);
			
			return( null );
		}
	}
}

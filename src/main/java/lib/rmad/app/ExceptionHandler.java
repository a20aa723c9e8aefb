package lib.rmad.app;

import android.util.Log;

/**
 * Reports exceptions that the rmad helpers catch and go on from: they are logged with their stack
 * trace.
 */
public class ExceptionHandler
{
	private static final String TAG = "ExceptionHandler";
	
	public static void handleException( Throwable e )
	{
		Log.e( TAG, String.valueOf( e ), e );
	}
}

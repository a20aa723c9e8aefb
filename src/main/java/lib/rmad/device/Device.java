package lib.rmad.device;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's identity as the app reports it.
 */
public class Device
{
	/**
	 * The device's ANDROID_ID; null when there is no context.
	 */
	public static String getDeviceid( Context context )
	{
		if( context == null ) return( null );
		
		return( Settings.Secure.getString( context.getContentResolver(), Settings.Secure.ANDROID_ID ) );
	}
}

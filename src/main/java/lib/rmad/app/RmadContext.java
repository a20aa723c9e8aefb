/*
 * Holds the process-wide Application and AndroidPersistentStorage in static fields filled by the
 * two setters, and derives device state from the stored application's system services. Every
 * method that touches the application reads mApplication, so setApplication has to run before any
 * of them. PersistentViewState also reads getPersistentStorage() when it loads. The connectivity
 * checks share getActiveNetworkInfo, which returns null when no network is active; that case
 * counts as not connected.
 */
package lib.rmad.app;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;

import java.util.List;

import lib.rmad.device.Device;
import lib.rmad.io.AndroidPersistentStorage;

public class RmadContext 
{
	private static Application mApplication;
	
	private static AndroidPersistentStorage mPersistentStorage;
	
	/**
	 * Boxed so that null means not yet computed; isDebugBuild fills it on the first call and
	 * returns the stored value afterwards.
	 */
	private static Boolean isDebugBuild;
	
	private static NetworkInfo getActiveNetworkInfo()
	{
		return( ((ConnectivityManager) getApplication().getSystemService( Context.CONNECTIVITY_SERVICE )).getActiveNetworkInfo() );
	}
	
	public static Application getApplication()
	{
		return( mApplication );
	}
	
	public static String getDeviceId()
	{
		return Device.getDeviceid(getApplication());
	}
	
	public static AndroidPersistentStorage getPersistentStorage()
	{
		return( mPersistentStorage );
	}
	
	public static boolean isConnected()
	{
		NetworkInfo info = getActiveNetworkInfo();
		
		return info != null && info.isConnectedOrConnecting();
	}
	
	public static boolean isDebugBuild() 
	{
		if (null == isDebugBuild)
		{
			PackageManager pm = getApplication().getPackageManager();
			
			try
			{
				PackageInfo pi = pm.getPackageInfo(getApplication().getPackageName(), 0);
				
				isDebugBuild = (0 != (pi.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE));
			}
			catch (PackageManager.NameNotFoundException e)
			{
				Log.e("RmadContext", "isDebugBuild", e);
				
				// Storing false keeps later calls from repeating the failed lookup.
				isDebugBuild = false;
			}
		}
		
		return isDebugBuild;
	}

	public static boolean isMobileConnected()
	{
		// True for any active connection that isn't Wi-Fi, such as mobile data, and also for other
		// non-Wi-Fi network types.
		return( isConnected() && !isWifiConnected() );
	}

	public static boolean isScreenOn()
	{
		return( ((PowerManager) getApplication().getSystemService(Context.POWER_SERVICE)).isScreenOn() );
	}
	
	public static boolean isWifiConnected()
	{
		NetworkInfo info = getActiveNetworkInfo();
		
		return info != null && info.isConnectedOrConnecting() && info.getType() == ConnectivityManager.TYPE_WIFI;
	}
	

    @TargetApi(11)
	public static void killBackgroundApps()
	{
		// The loop runs on AsyncTask's executor rather than on the caller's thread, and asks the
		// system to kill background processes for each running process name it sees.
		AsyncTask.execute( new Runnable()
		{
			@Override
			public void run()
			{
				ActivityManager activityManager = (ActivityManager) mApplication.getSystemService( Context.ACTIVITY_SERVICE );
				
				List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
				
				for( int pos = 0; pos < processes.size(); pos++ ) activityManager.killBackgroundProcesses( processes.get(pos).processName );
			}
		});
	}
	
	public static void runOnUiThread( Runnable runnable )
	{
		// Always posts to the main looper's queue, so even a call made on the main thread runs the
		// runnable later, not inline.
		new Handler( Looper.getMainLooper() ).post( runnable );
	}

	public static void setApplication( Application application )
	{
		mApplication = application;
	}
	
	public static void setPersistentStorage( AndroidPersistentStorage storage )
	{
		mPersistentStorage = storage;
	}
}

/*
 * Wraps PackageManager queries about installed packages and intents behind a lazily created
 * singleton. Methods given only a package name use the package manager of RmadContext's
 * application, so they need setApplication to have run; methods given a Context use that context's
 * package manager. Lookups that hit NameNotFoundException or a missing class report null or false
 * instead of throwing. Launcher apps are listed two ways: by packages that have a launch intent,
 * or by activities that answer MAIN with CATEGORY_LAUNCHER.
 */
package lib.rmad.content;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.Resources.NotFoundException;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;

import lib.rmad.app.RmadContext;

public class AppManager
{
	private static AppManager sInstance;
	
	public static AppManager getInstance()
	{
		if( sInstance == null )
		{
			sInstance = new AppManager();
		}
		
		return( sInstance );
	}

	public boolean canHandle( Context context, Intent intent )
	{ 
	  // True when at least one activity resolves the intent; flags of 0 mean the query isn't
	  // limited to default-category activities.
	  return( context.getPackageManager().queryIntentActivities( intent, 0 ).size() > 0 ); 
	} 
	
	public Intent createActionIntent( Context context, String action )
	{
		Intent intent = new Intent();
		
		intent.setAction( action );
		
		return( intent );
	}
	
	public Intent createActivityIntent( Context context, String clazzName )
	{
		try
		{
			// Returns null when no class of that name can be loaded.
			return( new Intent( context, Class.forName( clazzName ) ) );
		}
		catch( ClassNotFoundException e )
		{
			return( null );
		}
	}
	
	public Intent createPackageIntent( Context context, String pkg )
	{
		return( context.getPackageManager().getLaunchIntentForPackage( pkg ) );
	}
	
	public ApplicationInfo getApp( String pkg )
	{
		try
		{
			return( RmadContext.getApplication().getPackageManager().getApplicationInfo( pkg, 0 ) );
		}
		catch( NameNotFoundException e )
		{
			return( null );
		}
	}
	
	public Drawable getHiResIcon( Context context, ApplicationInfo app )
	{
		PackageManager packageManager = context.getPackageManager();
		
		// Density-specific lookup needs API 15; older devices go straight to loadIcon below.
		if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1 )
		{
			try
			{
				Resources resources = packageManager.getResourcesForApplication( app );
				
				int resourceId = app.icon;
				
				if( resourceId != 0 )
				{
					// Tries 320 dpi, then 240 dpi, then DENSITY_TV, and returns the first drawable
					// found; a NotFoundException for one density just moves on to the next.
					for( int density : new int[] { 320, 240, DisplayMetrics.DENSITY_TV } )
					{
						try
						{
							Drawable drawable = resources.getDrawableForDensity( resourceId, density );
							
							if( drawable != null )
							{
								return( drawable );
							}
						}
						catch( NotFoundException e )
						{
						}
					}
				}
			}
			catch( NameNotFoundException e )
			{
			}
		}
		
		// Reached when the icon id is 0, the app's resources can't be loaded, no density matched,
		// or the API level is too low.
		return( app.loadIcon( packageManager ) );
	}
	
	public List<ApplicationInfo> getLauncherApps()
	{
		List<ApplicationInfo> packages = RmadContext.getApplication().getPackageManager().getInstalledApplications( PackageManager.GET_META_DATA );
		
		List<ApplicationInfo> launcherApps= new ArrayList<ApplicationInfo>();
		
		for( int pos = 0; pos < packages.size(); pos++ )
		{
			try
			{
				ApplicationInfo info = packages.get( pos );
				
				// A non-null launch intent is the test for being a launcher app; an exception for
				// one package is printed and that package is skipped.
				Intent app = RmadContext.getApplication().getPackageManager().getLaunchIntentForPackage( info.packageName );
				
				if ( app != null ) launcherApps.add( info );
			}
			catch( Exception e )
			{
				e.printStackTrace();
			}
		}
		
		return( launcherApps );
	}
	
	public List<ResolveInfo> getLauncherAppsAlternative( Context context )
	{
		List<ResolveInfo> launchers = new ArrayList<ResolveInfo>();
		
		PackageManager packageManager = context.getPackageManager();
		
		Intent intent = new Intent( Intent.ACTION_MAIN, null );
		
		intent.addCategory( Intent.CATEGORY_LAUNCHER );
		
		// The result has one entry per matching activity, so a package with several launcher
		// activities appears several times.
		List<ResolveInfo> resolveInfo = packageManager.queryIntentActivities( intent, PackageManager.GET_META_DATA );
		
		for( int pos = 0; pos < resolveInfo.size(); pos++ )
		{
            ResolveInfo info = resolveInfo.get( pos );
        
            launchers.add( info );
		}

		return( launchers );
	}
	
	public PackageInfo getPackage( String pkg )
	{
		try
		{
			return( RmadContext.getApplication().getPackageManager().getPackageInfo( pkg, 0 ) );
		}
		catch (NameNotFoundException e)
		{
			return( null );
		}
	}
	
	public boolean isInstalled( String pkg )
	{
		try
		{
			RmadContext.getApplication().getPackageManager().getPackageInfo( pkg, 0 );	
			
			return( true );
		}
		catch( NameNotFoundException e )
		{
			return( false );
		}
	}

	public boolean isLauncherApp( String pkg )
	{
		try
		{
			Intent app = RmadContext.getApplication().getPackageManager().getLaunchIntentForPackage( pkg );
			
			if ( app != null ) return( true );
		}
		catch( Exception e )
		{
		}
		
		return( false );
	}
	
	public boolean isSystemApp( String pkg )
	{
		try
		{
			ApplicationInfo info = RmadContext.getApplication().getPackageManager().getApplicationInfo( pkg, 0 );
			
			// Also false when the package isn't installed, because the exception path falls
			// through.
			if( ( info.flags & ApplicationInfo.FLAG_SYSTEM ) != 0 )
			{
				return( true );
			}
		}
		catch( NameNotFoundException e )
		{
		}
		
		return( false );
	}
}

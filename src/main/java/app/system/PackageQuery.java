/*
 * Wraps the PackageManager to answer questions about installed packages: whether one is installed,
 * launchable or a system app, what its info, icon and launch intent are, and which launcher
 * activities exist. getInstance lazily creates one shared instance, which holds no state of its
 * own. Methods taking a Context use that context's package manager, and the rest use
 * RmadContext.getApplication(). Lookups by package name that hit NameNotFoundException return
 * false or null instead of throwing.
 */
package app.system;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import lib.rmad.app.RmadContext;

public class PackageQuery {
	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	private static PackageQuery instance;
	
	public static PackageQuery getInstance() {
		if(instance == null) {
			instance = new PackageQuery();
		}
		
		return instance;
	}

	/**
	 * An installed application counts as launchable when the package manager returns a launch
	 * intent for its package name. A failure for one package is printed and skipped, so the
	 * remaining packages are still checked.
	 */
	public List<ApplicationInfo> getLaunchableApplications() {
		List<ApplicationInfo> apps = RmadContext.getApplication().getPackageManager()
				.getInstalledApplications(PackageManager.GET_META_DATA);
		List<ApplicationInfo> launchableApps = new ArrayList<ApplicationInfo>();
		
		for(int i=0; i<apps.size(); i++) {
			try {
				ApplicationInfo app = apps.get(i);
				Intent intent = RmadContext.getApplication().getPackageManager().getLaunchIntentForPackage(app.packageName);
				if(intent != null) {
					launchableApps.add(app);
				}
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
		
		return launchableApps;
	}
	
	public boolean isPackageInstalled(String packageName) {
		try {
			// Only whether this lookup throws matters; the returned PackageInfo is discarded.
			RmadContext.getApplication().getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
	
	/**
	 * Any exception from the lookup is swallowed and reported as not launchable.
	 */
	public boolean isLaunchable(String packageName) {
		try {
			Intent intent = RmadContext.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
			if(intent != null) {
				return true;
			}
		}
		catch(Exception e) {
		}
		return false;
	}
	
	public boolean isSystemApp(String packageName) {
		try {
			ApplicationInfo appInfo = RmadContext.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
			// Tests the FLAG_SYSTEM bit of the application flags; an unknown package is reported
			// as not a system app.
			if((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0)
				return true;
			else
				return false;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
	
	public Intent getLaunchIntent(Context context, String packageName) {
		return context.getPackageManager().getLaunchIntentForPackage(packageName);
	}
	
	public PackageInfo getPackageInfo2(String packageName) {
		try {
			return RmadContext.getApplication().getPackageManager().getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
	
	public Intent getIntentForClass(Context context, String className) {
		try {
			// The class is loaded by its fully qualified name in this process, and a name that
			// can't be loaded gives null.
			return new Intent(context, Class.forName(className));
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
	
	public ApplicationInfo getApplicationInfo2(String packageName) {
		try {
			return RmadContext.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
	
	public Drawable getAppIcon(Context context, ApplicationInfo appInfo) {
		PackageManager packageManager = context.getPackageManager();
		
		// The density lookup runs only on ICE_CREAM_SANDWICH_MR1 and later, trying the listed
		// densities in order. Older versions, an icon id of 0, or no match at any listed density
		// all fall through to loadIcon.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
			try {
				Resources apkRes = packageManager.getResourcesForApplication(appInfo);
				int iconId = appInfo.icon;
				if (iconId != 0) {
					// try the higher densities first
					for (int iconDpi : new int[] {320, 240, 213}) {
						try {
							Drawable d = apkRes.getDrawableForDensity(iconId, iconDpi);
							if (d != null) {
								return d;
							}
						} catch (Resources.NotFoundException e) {
						}
					}
				} 
			} catch (PackageManager.NameNotFoundException e) {
			}
		}
		
		return appInfo.loadIcon(packageManager);
	}
	
	public Intent createActionIntent(Context context, String action) {
		Intent intent = new Intent();
		intent.setAction(action);
		return intent;
	}
	
	public boolean canHandleIntent(Context context, Intent intent) {
		PackageManager packageManager = context.getPackageManager();
		List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
		// True when at least one activity resolves the intent.
		return list.size() > 0;
	}
	
	public List<ResolveInfo> getLauncherActivities(Context context) {
		List<ResolveInfo> activityList = new ArrayList<ResolveInfo>();
		PackageManager packageManager = context.getPackageManager();
		// Matches activities declaring ACTION_MAIN with CATEGORY_LAUNCHER, and the results are
		// copied into a new list.
		Intent i = new Intent(android.content.Intent.ACTION_MAIN, null);
		i.addCategory(android.content.Intent.CATEGORY_LAUNCHER);
		List<ResolveInfo> apps = packageManager.queryIntentActivities(i, PackageManager.GET_META_DATA);
		for(int j=0; j<apps.size(); j++) {
			activityList.add(apps.get(j));
		}
		return activityList;
	}
}

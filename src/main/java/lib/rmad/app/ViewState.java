/*
 * Keeps values under string keys in a static in-memory HashMap shared across the process, with no
 * persistence; put with null removes the key, so stored values are never null.
 */
package lib.rmad.app;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Set;

public class ViewState 
{
	protected static HashMap<String, Object> mMap = new HashMap<String, Object>();
		
	public static boolean containsKey(String key)
	{
		return mMap.containsKey(key);
	}

	public static <T> T get(String key, Class<T> clazz)
	{
		// clazz.cast throws ClassCastException on a type mismatch and returns null for a missing
		// key.
		return clazz.cast(mMap.get(key));
	}
		
	public static Set<String> keySet()
	{
		return mMap.keySet();
	}
	
	public static Object put(String key,Object object)
	{
		if (null != object)
		{
			return mMap.put(key,object);
		}
		else
		{
			return mMap.remove(key);
		}
	}
	
	public static Object remove(String key)
	{
		return mMap.remove(key);
	}

	public static <T> T get(String key, Type type) {
		return (T)mMap.get(key);
	}
}

/*
 * Keeps values under string keys in a static in-memory map, backed by an ObjectHandler built on
 * the persistent storage that RmadContext holds. Each read checks the map first when caching is
 * on. Otherwise it falls back to the handler and caches what it loads. Each write goes to the
 * handler every time, and the map either takes the value or drops the key, depending on the cache
 * flag. Every map and handler access runs inside synchronized(mMap), so the map doubles as the
 * lock for the whole class.
 */
package lib.rmad.app;

import android.os.Parcelable;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;

import lib.rmad.io.ObjectHandler;

public class PersistentViewState 
{	
	/**
	 * When false, put removes the key from mMap and the typed get methods skip mMap, but
	 * containsKey still consults it.
	 */
	private static boolean sIsCacheEnabled = true;
	
	protected static HashMap<String, Object> mMap = new HashMap<String, Object>();
	
	/**
	 * Built when the class loads, from whatever storage RmadContext holds at that moment; put
	 * replaces it whenever isInitialized() reports false.
	 */
	private static ObjectHandler mObjectHandler = new ObjectHandler(RmadContext.getPersistentStorage());
	
	public static boolean containsKey(String key)
	{
		synchronized ( mMap )
		{
			return mMap.containsKey(key) || mObjectHandler.containsKey(key);
		}
	}

	public static <T> T get( String key, Class<T> clazz, T defaultValue )
	{	
		// A missing key, a swallowed load failure and a stored null all come back as null here, so
		// each is replaced by defaultValue.
		T result = get(key, clazz);
		
		return result != null ? result : defaultValue;
	}

	public static String join( String... strings )
	{
		StringBuffer joined = new StringBuffer();
		 
		// Values are separated by "+", so ("a","b","c") gives "a+b+c", a single string comes back
		// unchanged, and no arguments give an empty string.
		for( int pos = 0; pos < strings.length; pos++ )
		{
			if ( pos != 0 )
			{
				joined.append("+");
			}
		
			joined.append( strings[pos] );
		}
		
		return( joined.toString() );
	}

	public static boolean put( String key, Object value )
	{
		synchronized ( mMap )
		{
			if ( sIsCacheEnabled ) mMap.put( key, value ); else mMap.remove( key );
			
			if ( !mObjectHandler.isInitialized() ) mObjectHandler = new ObjectHandler(RmadContext.getPersistentStorage());
			
			// The handler write happens even with the cache off, and its boolean result is what
			// callers receive.
			return mObjectHandler.put( key, value );
		}
	}

	public static boolean remove( String key )
	{
		synchronized ( mMap )
		{
			mMap.remove(key);
			
			return mObjectHandler.remove(key);
		}
	}

	@Deprecated
	public static void saveAll()
	{
		// The copy runs on a new thread but holds the mMap lock throughout, so every other method
		// here blocks until all cached entries are written.
		new Thread( new Runnable()
		{
			@Override
			public void run()
			{
				synchronized ( mMap )
				{
					Iterator<String> iterator = mMap.keySet().iterator();
					
					while ( iterator.hasNext() )
					{
						String key = iterator.next();
						
						mObjectHandler.put( key, mMap.get( key ) );
					}
				}
			}
		}).start();
	}

	public static void setCacheEnabled( boolean enabled )
	{
		sIsCacheEnabled = enabled;
	}
	
	@SuppressWarnings("unchecked")
	public static <T> T get( String key, Class<T> clazz )
	{	
		synchronized ( mMap )
		{			
			// A cache hit is returned without checking clazz, so a value cached under another type
			// only fails, as a ClassCastException, where the caller uses it.
			if ( sIsCacheEnabled && mMap.containsKey(key) ) return (T) mMap.get(key);
			
			if ( mObjectHandler.containsKey(key) )
			{
				try
				{
					T retValue = mObjectHandler.get( key, clazz );
					
					if ( sIsCacheEnabled ) mMap.put(key, retValue);
					
					return retValue;
				}
				catch (Exception e)
				{
				}

				// Any exception from the handler is swallowed and reported as null, and nothing is
				// cached for the key.
				return null;
			}
			
			return null;
		}
	}
	
	public static <T> T get( String key, Type type, T defaultValue )
	{
		T result = get(key, type);
		
		return result != null ? result : defaultValue;
	}
	
	@SuppressWarnings("unchecked")
	public static <T> T get( String key, Type type )
	{
		synchronized ( mMap )
		{
			if ( sIsCacheEnabled && mMap.containsKey(key) ) return (T) mMap.get(key);
			
			if ( mObjectHandler.containsKey(key) )
			{
				try
				{
					T retValue = (T) mObjectHandler.get( key, type );
					
					if ( sIsCacheEnabled ) mMap.put(key, retValue);
					
					return retValue;
				}
				catch (Exception e)
				{
				}

				return null;
			}
			
			return null;
		}
	}
	
	public static <T> T get( String key, Parcelable.Creator<T> creator, T defaultValue )
	{	
		T result = get(key, creator);
		
		return result != null ? result : defaultValue;
	}
	
	@SuppressWarnings("unchecked")
	public static <T> T get( String key, Parcelable.Creator<T> creator )
	{	
		synchronized ( mMap )
		{			
			if ( sIsCacheEnabled && mMap.containsKey(key) ) return (T) mMap.get(key);
			
			if ( mObjectHandler.containsKey(key) )
			{
				try
				{
					T retValue = mObjectHandler.get( key, creator );
					
					if ( sIsCacheEnabled ) mMap.put(key, retValue);
					
					return retValue;
				}
				catch (Exception e)
				{
				}

				return null;
			}
			
			return null;
		}
	}
}

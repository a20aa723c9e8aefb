/*
 * Converts any object to a JSON string and back through one shared Gson instance, which all three
 * static methods use.
 */
package lib.rmad.io.serializer;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Turns objects into JSON strings and back (Gson).
 */
public class StringSerializer
{
	private static final Gson GSON = new Gson();
	
	public static String serialize( Object value )
	{
		return( GSON.toJson( value ) );
	}
	
	public static <T> T deserialize( String json, Class<T> type )
	{
		return( GSON.fromJson( json, type ) );
	}
	
	/**
	 * Takes a reflective Type so that generic targets can be read, such as a list of a given
	 * element class, which a plain Class cannot describe.
	 */
	public static <T> T deserialize( String json, Type type )
	{
		return( GSON.fromJson( json, type ) );
	}
}

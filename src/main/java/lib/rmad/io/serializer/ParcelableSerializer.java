package lib.rmad.io.serializer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Turns a Parcelable into bytes and back through a Parcel. Null bytes give null.
 */
public class ParcelableSerializer
{
	public static byte[] serialize( Parcelable value )
	{
		Parcel parcel = Parcel.obtain();
		try
		{
			value.writeToParcel( parcel, 0 );
			return( parcel.marshall() );
		}
		finally
		{
			parcel.recycle();
		}
	}
	
	public static <T> T deserialize( byte[] data, Parcelable.Creator<T> creator )
	{
		if( data == null ) return( null );
		
		Parcel parcel = Parcel.obtain();
		try
		{
			parcel.unmarshall( data, 0, data.length );
			parcel.setDataPosition( 0 );
			return( creator.createFromParcel( parcel ) );
		}
		finally
		{
			parcel.recycle();
		}
	}
}

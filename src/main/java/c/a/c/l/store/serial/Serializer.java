/*
 * Converts objects to and from byte arrays with Java's built-in object serialization.
 */
package c.a.c.l.store.serial;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;

public class Serializer {

	/**
	 * use java built-in serializer
	 */
	public byte[] serialize(Object object) {
		// Stays null when writing fails, for example with NotSerializableException, which is an
		// IOException, so callers get null rather than an exception.
		byte[] data = null;

		try {
			ByteArrayOutputStream arrayOutputStream;
			ObjectOutput objectOutput;

			arrayOutputStream = new ByteArrayOutputStream();
			objectOutput = new ObjectOutputStream(arrayOutputStream);
			objectOutput.writeObject(object);
			data = arrayOutputStream.toByteArray();
			objectOutput.close();
			arrayOutputStream.close();

		} catch (IOException e) {
		}
		return data;
	}

	public <T> T deserialize(byte[] data, Class<T> classOfT) {
		Object object = null;
		try {
			ByteArrayInputStream arrayInputStream;
			ObjectInput objectInput;

			arrayInputStream = new ByteArrayInputStream(data);
			objectInput = new ObjectInputStream(arrayInputStream);
			object = objectInput.readObject();
			arrayInputStream.close();
			objectInput.close();

		} catch (IOException | ClassNotFoundException e) {
		}

		// object stays null after an I/O or missing-class failure, and cast passes null through; a
		// decoded object of another type makes cast throw ClassCastException.
		return classOfT.cast(object);
	}
}

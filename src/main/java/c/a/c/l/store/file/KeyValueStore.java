/*
 * Contract for storing strings or bytes under a string id, with stream access, existence checks,
 * moving and removal; boolean results report success.
 */
package c.a.c.l.store.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface KeyValueStore {

    boolean containsKey(String id);

    byte[] getByteArray(String id);

    InputStream getInputStream(String id) throws IOException;

    OutputStream getOutputStream(String id) throws IOException;

    String getString(String id);

    boolean move(String id, String id2);

    boolean put(String id, String value);

    boolean put(String id, byte[] bytes);

    boolean remove(String id);
}

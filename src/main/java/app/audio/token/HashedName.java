/*
 * Pairs a name with a hash string, which StringCodec computes from the name's bytes when only the
 * name is given, or which is taken as supplied.
 */
package app.audio.token;

import app.text.StringCodec;

public class HashedName {

	private String name;
	private String hash;
	
	/**
	 * Leaves both fields null until they are set.
	 */
	public HashedName() {
		
	}
	
	public String getHash() {
		return hash;
	}
	
	public String getName() {
		return name;
	}
	
	public HashedName(String name) {
		this.name = name;

		byte[] buffer = StringCodec.toBytes(name);
		String hashedName = StringCodec.encode(buffer);
		this.hash = hashedName;
	}

	public HashedName(String name, String hash) {
		this.name = name;
		this.hash = hash;
	}
}

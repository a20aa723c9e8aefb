/*
 * Declares four shared integer constants: one named as a request code and three named after device
 * permissions.
 */
package com.obmebex.gdx.permission;

import com.obmebex.gdx.proguard.Copyable;

public class Permissions implements Copyable {
	public static final int PERMISSION_REQUEST = 2001;
	public static final int RECORD_AUDIO = 1001;
	public static final int EXTERNAL_STORAGE = 1002;
	public static final int READ_PHONE_STATE = 1003;
}

/*
 * Fixed server constants; ServiceConfigFactory copies port 7000 into each config it builds.
 */
package app.rpc.endpoint;

public class ServerDefaults {
    public static final int port = 7000;

    public static final int mode = 1;
    public static final int level = 1;
}

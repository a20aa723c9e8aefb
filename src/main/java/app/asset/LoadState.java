/*
 * Status code constants: NONE is -1, and each KIND field holds the number in its name.
 */
package app.asset;

/**
 * 加载状态码
 */
public class LoadState {
    public static int NONE = -1;

    public static int KIND_2001 = 2001;

    public static int KIND_2002 = 2002;

    public static int KIND_2003 = 2003;

    public static int KIND_2004 = 2004;

    public static int KIND_2005 = 2005;

    public static int KIND_2006 = 2006;
}

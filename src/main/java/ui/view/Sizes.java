/*
 * Three fixed integer size constants: 400, 500 and 1000, from small to large.
 */
package ui.view;

public class Sizes {

  public static final int SIZE_SMALL = 400;//小尺寸
  public static final int SIZE_MEDIUM = 500;//中尺寸
  public static final int SIZE_LARGE = 1000;//大尺寸

}

/*
 * Collects each logged Throwable in one shared list with no limit; getErrors returns that same
 * live list.
 */
package app.error;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏错误日志记录类
 */
public class ErrorLog {
	/**
	 * 错误列表
	 */
  public static List<Throwable> errors = new ArrayList<Throwable>();

  public static void log(Throwable throwable) {
    errors.add(throwable);
  }

  public static List<Throwable> getErrors() {
    return errors;
  }
}

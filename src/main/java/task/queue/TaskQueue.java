package task.queue;

import action.step.Action;

/**
 * 任务队列
 */
public interface TaskQueue {
  
  public static final String QUEUE_NAME = "queue";
  
  public static final String EXECUTE_NAME = "execute";
  
  /**
   * 加入队列
   * 
   * @param action {@link Action}
   */
  public void enqueue(Action action);
  
  /**
   * 加入队列（Runnable）
   * 
   * @param runnable {@link Runnable}
   */
  public void enqueueRunnable(Runnable runnable);
  
  /**
   * 插入队列（字符串序列）
   * 
   * @param names 字符串集合
   */
  public void enqueueNamed(String... names);
  
  /**
   * 从队列中移除
   * 
   * @param action {@link Action}
   */
  public void dequeue(Action action);
  
  /**
   * 从队列中移除
   * 
   * @param names 字符串集合
   */
  public void dequeueNamed(String... names);
}

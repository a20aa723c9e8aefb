package app.event;

/**
 * 通用事件
 * 
 */
public interface Event {

}

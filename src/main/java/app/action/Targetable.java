/*
 * Lets a caller ask whether an action affects a given object.
 */
package app.action;

/**
 * 作用于某个目标对象的动作。
 */
public interface Targetable {

    boolean isTargeting(Object target);
}

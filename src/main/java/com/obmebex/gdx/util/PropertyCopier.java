/*
 * Walks the source class chain up to Object. For each instance field it finds a same-named field
 * on the target through findField, and assigns the value when that field may take it.
 */
package com.obmebex.gdx.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 按字段名复制对象属性: 源对象的每个实例字段, 若目标对象有同名且类型兼容的字段, 则复制其值 (浅复制)。
 */
public class PropertyCopier {

    public static void copy(Object source, Object target) {
        for (Class<?> cls = source.getClass(); cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            for (Field from : cls.getDeclaredFields()) {
                if (Modifier.isStatic(from.getModifiers())) {
                    continue;
                }
                Field to = findField(target.getClass(), from.getName());
                // Static, final and type-incompatible target fields are skipped silently; e.g. an
                // int copies to an int but not to a long, because isAssignableFrom does not widen
                // primitives.
                if (to == null || Modifier.isStatic(to.getModifiers()) || Modifier.isFinal(to.getModifiers())
                        || !to.getType().isAssignableFrom(from.getType())) {
                    continue;
                }
                try {
                    from.setAccessible(true);
                    to.setAccessible(true);
                    to.set(target, from.get(source));
                } catch (IllegalAccessException e) {
                    // Access failures are rethrown unchecked, so a partial copy may already be in
                    // the target.
                    throw new IllegalStateException("Cannot copy field " + from.getName(), e);
                }
            }
        }
    }

    private static Field findField(Class<?> cls, String name) {
        for (; cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            try {
                // Returns the field declared nearest the target's own class, so a subclass field
                // hides a same-named one higher up.
                return cls.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // 查找父类
            }
        }
        return null;
    }
}

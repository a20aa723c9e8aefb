/*
 * Key strings for runtime entries: the root, type and argument fields, and names for entity
 * properties.
 */
package script.conditions;

import app.operation.base.OperationKeys;

public class RuntimeKeys extends OperationKeys
{
    public static final String RUNTIME = "runtime";
    public static final String TYPE = "type";
    public static final String ARGUMENT = "argument";

    /**
     * These names mirror the tweenable attributes in TweenKeys with an entity_ prefix, except that
     * TweenKeys has no zorder or data entry.
     */
    public static final String ENTITY_XY = "entity_xy";
    public static final String ENTITY_X = "entity_x";
    public static final String ENTITY_Y = "entity_y";
    public static final String ENTITY_SCALE = "entity_scale";
    public static final String ENTITY_ALPHA = "entity_alpha";
    public static final String ENTITY_ROTATION = "entity_rotation";
    public static final String ENTITY_ZORDER = "entity_zorder";
    public static final String ENTITY_DATA = "entity_data";

    /**
     * Further entity names for the enable, visible and collision states.
     */
    public static final String ENTITY_ENABLE = "entity_enable";
    public static final String ENTITY_VISIBLE = "entity_visible";
    public static final String ENTITY_COLLISION = "entity_collision";
}

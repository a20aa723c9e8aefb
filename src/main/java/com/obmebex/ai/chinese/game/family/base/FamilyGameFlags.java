/*
 * Holds one compile-time switch, ENABLED, which is set to false.
 */
package com.obmebex.ai.chinese.game.family.base;

/**
 * 开关
 */
public class FamilyGameFlags {
    
    public static final boolean ENABLED = false;

}

package com.obmebex.gdx.entity.component;

/**
 * 组件
 * 
 *
 */
public interface Component {
}

package com.obmebex.gdx.tween.target;

import app.plugin.FloatProperty;

/**
 * 补间动画的数值目标，由 TargetAccessor 读写其数值
 */
public interface TweenTarget extends FloatProperty {
}

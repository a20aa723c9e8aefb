/*
 * A TV input indicator used for focus, adding nothing beyond TVInputIndicator.
 */
package com.obmebex.gdx.tv;

import com.obmebex.gdx.animation.SkeletonResources;

/**
 * TV 焦点
 */
public class TVFocusIndicator extends TVInputIndicator {

    public TVFocusIndicator(SkeletonResources resource) {
        super(resource);
    }

}

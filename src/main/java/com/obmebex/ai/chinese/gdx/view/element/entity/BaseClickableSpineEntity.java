/*
 * Touch entity built from Spine skeleton resources or a drawable. Each constructor applies touch
 * effects after the superclass is set up, and apply2 registers the entity with its pane.
 */
package com.obmebex.ai.chinese.gdx.view.element.entity;

import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import com.obmebex.gdx.entity.Entity;

import entity.callback.EntityAction;

public class BaseClickableSpineEntity extends BaseTouchEntity implements EntityAction {

	public BaseClickableSpineEntity(SkeletonResources sr) {
		super(sr);
		
		applyTouchEffects();
	}

	public BaseClickableSpineEntity(SpineAnimationDrawable spineAnimationEntity) {
		super(spineAnimationEntity);
		
		applyTouchEffects();
	}

	@Override
	public void apply2(Entity entity) {
		registerWithPane();
	}

}

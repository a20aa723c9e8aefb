/*
 * Each update places the updated entity at a Spine animation's position plus the world coordinates
 * of a named bone in that animation. The entity follows the bone frame by frame, but only its X
 * and Y are changed.
 */
package entity.behavior;

import com.esotericsoftware.spine.Bone;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;

public class BonePositionFollower implements EntityUpdater {

	private SpineAnimationEntity animation;

	private String boneName;

	public BonePositionFollower(SpineAnimationEntity animation, String boneName) {
		this.animation = animation;
		this.boneName = boneName;
	}

	@Override
	public void update(Entity entity, float delta) {
		Bone bone = animation.findBone(boneName);
		
		if (entity.hasOrigin() == false) {
			entity.setAlignOffset(0);
		}
		
		// The animation's own position is added, so the bone coordinates are taken as offsets from
		// it.
		EntityUtil.setEntityX(entity, animation.getX() + bone.getWorldX());
		EntityUtil.setEntityY(entity, animation.getY() + bone.getWorldY());
	}

}

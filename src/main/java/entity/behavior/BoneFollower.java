/*
 * Makes a target entity track one bone of the Spine entity it is updated with. Each update copies
 * the bone's world position plus an offset onto the target, and can also copy the bone's rotation,
 * its scale and the alpha of a slot with the same name. Flags, scale and offset are set through
 * setters or the chained with/add methods. The bone is looked up again on every update, so the
 * target follows the animation frame by frame.
 */
package entity.behavior;

import com.badlogic.gdx.math.Vector2;
import com.esotericsoftware.spine.Bone;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.log.ExceptionHandler;

public class BoneFollower implements EntityUpdater {

	private Entity target;

	private String boneName;

	private Vector2 offset = new Vector2();

	private boolean followX = true;
	private boolean followY = true;
	private boolean followRotation;
	private boolean followScale = true;

	private float scale = 1;

	private boolean flipVertical;

	public BoneFollower(Entity target, String boneName) {
		this.target = target;
		this.boneName = boneName;
		// The field starts false, but this constructor turns rotation on, so all four follow flags
		// begin enabled.
		followRotation = true;
	}

	public void setTarget(Entity target) {
		this.target = target;
	}

	public void setFollowX(boolean followX) {
		this.followX = followX;
	}

	public void setFollowY(boolean followY) {
		this.followY = followY;
	}

	public void setFollowRotation(boolean followRotation) {
		this.followRotation = followRotation;
	}

	public BoneFollower withFollowScale(boolean followScale) {
		this.followScale = followScale;
		return this;
	}

	public Entity getTarget() {
		return target;
	}

	/**
	 * 设置比例
	 */
	public void setScale(float scale) {
		this.scale = scale;
	}

	public BoneFollower withFlipVertical(boolean flipVertical) {
		this.flipVertical = flipVertical;
		return this;
	}

	public BoneFollower addOffset(Vector2 o) {
		offset.add(o);
		return this;
	}

	@Override
	public void update(Entity entity, float delta) {
		// Only Spine entities carry the skeleton the bone lookup needs, so any other entity is
		// reported and the update is skipped.
		if (entity instanceof SpineAnimationEntity == false) {
			ExceptionHandler.report(new Exception("entity must be spine animation entity"));
			return;
		}
		SpineAnimationEntity clip = (SpineAnimationEntity) entity;
		Bone bone = clip.findBone(boneName);
		
		if (target.hasOrigin() == false) {
			target.setAlignOffset(0);
		}

		float offsetX = offset.x;
		float offsetY = offset.y;
		if (flipVertical) {
			// With flipVertical, half the target's height is subtracted from offset.y; for
			// example, height 80 and offset.y 10 give -30.
			offsetY = -(target.getHeight() / 2) + offset.y;
		}

		if (followX) {
			// The entity's position is added to the bone's world coordinates; for example, entity
			// x 100, bone x 20 and offset 5 put the target at 125.
			EntityUtil.setEntityX(target, entity.getX() + bone.getWorldX() + offsetX);
		}
		if (followY) {
			EntityUtil.setEntityY(target, entity.getY() + bone.getWorldY() + offsetY);
		}
		if (followRotation) {
			// An unflipped skeleton negates the bone's world rotation, and a skeleton with flipX
			// set uses it unchanged.
			target.setRotation(clip.getSkeleton().getFlipX() ? bone.getWorldRotation() : -bone.getWorldRotation());
		}
		if (followScale) {
			// Bone world scale is multiplied by the extra factor; for example, bone scale 1.5 with
			// scale 2 gives 3.
			target.setScaleX(bone.getWorldScaleX() * scale);
			target.setScaleY(bone.getWorldScaleY() * scale);
		}
		// Alpha is copied only when the skeleton has a slot whose name equals the bone name.
		if (bone.getSkeleton().findSlot(boneName) != null) {
			target.setAlpha(bone.getSkeleton().findSlot(boneName).getAlpha());
		}
	}
}

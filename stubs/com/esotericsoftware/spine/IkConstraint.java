// Stand-in for the Spine runtime (2.x API, spine-libgdx) class IkConstraint, written for this
// project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the
// members the project calls, with the project's own setStaticTargetRotationIK.
package com.esotericsoftware.spine;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;

/**
 * Turns one bone, or a parent and child pair, so that the chain reaches for the target bone. mix
 * blends between the animated rotation (0) and the reaching one (1).
 */
public class IkConstraint {
    final IkConstraintData data;
    final Array<Bone> bones;
    Bone target;
    float mix = 1;
    int bendDirection;

    private Bone staticBone;
    private float staticRotation;

    public IkConstraint(IkConstraintData data, Skeleton skeleton) {
        this.data = data;
        mix = data.mix;
        bendDirection = data.bendDirection;
        bones = new Array<Bone>(data.bones.size);
        if (skeleton != null) {
            for (BoneData boneData : data.bones) bones.add(skeleton.findBone(boneData.name));
            if (data.target != null) target = skeleton.findBone(data.target.name);
        }
    }

    /** Sets the rotations after IK; the bones' world transforms must be current. */
    public void apply() {
        if (target != null) {
            if (bones.size == 1) {
                apply(bones.first(), target.worldX, target.worldY, mix);
            } else if (bones.size == 2) {
                apply(bones.get(0), bones.get(1), target.worldX, target.worldY, bendDirection, mix);
            }
        }
        if (staticBone != null) {
            staticBone.rotationIK = staticBone.rotation + (staticRotation - staticBone.rotation) * mix;
        }
    }

    /**
     * Holds aimer at the given local rotation (after the parent's) whenever the constraint is
     * applied, instead of a rotation worked out from the target.
     */
    public void setStaticTargetRotationIK(Bone aimer, float rotation) {
        staticBone = aimer;
        staticRotation = rotation;
        aimer.rotationIK = aimer.rotation + (rotation - aimer.rotation) * mix;
    }

    /** Points one bone at the target. */
    static void apply(Bone bone, float targetX, float targetY, float alpha) {
        float parentRotation = !bone.data.inheritRotation || bone.parent == null ? 0 : bone.parent.worldRotation;
        float rotationIK = MathUtils.atan2(targetY - bone.worldY, targetX - bone.worldX) * MathUtils.radiansToDegrees - parentRotation;
        bone.rotationIK = bone.rotation + (rotationIK - bone.rotation) * alpha;
    }

    /** Bends a parent and child so that the child's tip reaches the target, if it can. */
    static void apply(Bone parent, Bone child, float targetX, float targetY, int bendDirection, float alpha) {
        float childRotation = child.rotation, parentRotation = parent.rotation;
        if (alpha == 0) {
            child.rotationIK = childRotation;
            parent.rotationIK = parentRotation;
            return;
        }
        float len1 = (float) Math.hypot(child.worldX - parent.worldX, child.worldY - parent.worldY);
        float len2 = child.data.length * child.worldScaleX;
        float dx = targetX - parent.worldX, dy = targetY - parent.worldY;
        float dist = (float) Math.hypot(dx, dy);
        float toTarget = MathUtils.atan2(dy, dx);
        float parentWorld, bend;
        if (len1 == 0 || len2 == 0 || dist == 0) {
            parentWorld = toTarget;
            bend = 0;
        } else {
            float cosA = MathUtils.clamp((len1 * len1 + dist * dist - len2 * len2) / (2 * len1 * dist), -1, 1);
            float cosB = MathUtils.clamp((len1 * len1 + len2 * len2 - dist * dist) / (2 * len1 * len2), -1, 1);
            parentWorld = toTarget - bendDirection * (float) Math.acos(cosA);
            bend = bendDirection * (MathUtils.PI - (float) Math.acos(cosB));
        }
        // the child's own offset direction in the parent's frame
        float childOffset = MathUtils.atan2(child.y, child.x) * MathUtils.radiansToDegrees;
        float grandRotation = !parent.data.inheritRotation || parent.parent == null ? 0 : parent.parent.worldRotation;
        float newParent = parentWorld * MathUtils.radiansToDegrees - grandRotation - childOffset;
        float newParentWorld = grandRotation + newParent;
        float newChild = (parentWorld + bend) * MathUtils.radiansToDegrees - newParentWorld;
        parent.rotationIK = parentRotation + (newParent - parentRotation) * alpha;
        child.rotationIK = childRotation + (newChild - childRotation) * alpha;
    }

    public IkConstraintData getData() {
        return data;
    }

    public Array<Bone> getBones() {
        return bones;
    }

    public Bone getTarget() {
        return target;
    }

    public void setTarget(Bone target) {
        this.target = target;
    }

    public void setMix(float mix) {
        this.mix = mix;
    }

    public String toString() {
        return data.name;
    }
}

/*
 * Spine skeleton actor that remembers its SkeletonResources and keeps a dirty flag.
 * applyTransform, applyAnimation, the setup-pose, skin and attachment setters and the IK methods
 * set the flag, and only clearDirty resets it, so a caller can tell whether the skeleton changed
 * since it last looked. It also finds timelines in named animations, builds attachments from
 * regions, skeletons or drawables, and can draw just a slice of the draw order. The instance is
 * itself a Skeleton, as asSkeleton shows.
 */
package com.obmebex.gdx.animation;

import ui.view.SpineActor;
import ui.view.BatchDrawable;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.spine.Animation;
import com.esotericsoftware.spine.Bone;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.Skin;
import com.esotericsoftware.spine.Slot;
import com.esotericsoftware.spine.attachments.Attachment;
import com.esotericsoftware.spine.attachments.DrawableAttachment;
import com.esotericsoftware.spine.attachments.MeshAttachment;
import com.esotericsoftware.spine.attachments.RegionAttachment;
import com.esotericsoftware.spine.attachments.SkeletonAttachment;
import com.esotericsoftware.spine.attachments.SkinnedMeshAttachment;

public class SpineAnimationDrawable extends SpineActor {

    private SkeletonResources resources;
    private transient boolean dirty = false;

    /** 是否叠加混合动画 */
    private boolean additive;

    public SpineAnimationDrawable(SkeletonResources resources) {
        this(resources, false);
    }

    public SpineAnimationDrawable(SkeletonResources resources, boolean copy) {
        // With copy true, the skeleton is built from a clone of the shared data rather than the
        // shared instance held by resources.
        super(copy ? resources.getSkeletonData().clone() : resources.getSkeletonData());
        this.resources = resources;
    }

    public void applyTransform(TrackingAnimationState state) {
        // World transforms are recomputed right after the state is applied, so drawing or reading
        // world positions sees the new pose.
        state.apply(this);
        updateWorldTransform();
        dirty = true;
    }

    public Animation.TranslateTimeline getTranslateTimeline(String animation, String bone) {

        // -1 means the skeleton has no such bone, and null is returned before the animation is
        // looked up. The animation name must exist, since findAnimation gives null for an unknown
        // name.
        int targetBoneIndex = findBoneIndex(bone);
        if (targetBoneIndex == -1) {
            return null;
        }

        Array<Animation.Timeline> timelines = getAnimation(animation).getTimelines();
        // Returns the first translate timeline for that bone, or null if the animation has none.
        for (int i = 0; i < timelines.size; i++) {
            Animation.Timeline timeline = timelines.get(i);
            if (timeline instanceof Animation.TranslateTimeline) {
                Animation.TranslateTimeline translate = (Animation.TranslateTimeline) timeline;
                if (translate.getBoneIndex() == targetBoneIndex) {
                    return translate;
                }
            }
        }

        return null;
    }

    public Animation getAnimation(String name) {
        return getData().findAnimation(name);
    }

    public void aimIkConstraint(String constraintName, String aimerName) {

        Bone aimer = findBone(aimerName);
        Bone target = findIkConstraint(constraintName).getTarget();

        // 继承旋转时扣除父骨骼的世界旋转
        float aimerRotation = aimer.getData().getInheritRotation() && aimer.getParent() != null ? aimer.getParent().getWorldRotation() : 0;
        // atan2 gives the world angle from aimer to target in radians, which is turned into
        // degrees. Example: a target straight above the aimer gives 90, and with an inherited
        // parent rotation of 30 the result is 60.
        float targetRotation = (float) Math.atan2(target.getWorldY() - aimer.getWorldY(), target.getWorldX() - aimer.getWorldX()) * 57.295776f - aimerRotation;

        findIkConstraint(constraintName).setStaticTargetRotationIK(aimer, targetRotation);
        dirty = true;
    }

    public void clearDirty() {
        dirty = false;
    }

    public Animation.ColorTimeline getColorTimeline(String animation, String slot) {

        int targetSlotIndex = findSlotIndex(slot);
        // Same lookup as the translate timeline, keyed by slot index and ColorTimeline.
        if (targetSlotIndex == -1) {
            return null;
        }

        Array<Animation.Timeline> timelines = getAnimation(animation).getTimelines();
        for (int i = 0; i < timelines.size; i++) {
            Animation.Timeline timeline = timelines.get(i);
            if (timeline instanceof Animation.ColorTimeline) {
                Animation.ColorTimeline colorTimeline = (Animation.ColorTimeline) timeline;
                if (colorTimeline.getSlotIndex() == targetSlotIndex) {
                    return colorTimeline;
                }
            }
        }

        return null;

    }

    public Attachment getAttachment2(String slotName) {
        return findSlot(slotName).getAttachment();
    }

    public void copyRegionTransform(RegionAttachment source, RegionAttachment target) {

        // Copies only rotation, scale and position; the target keeps its own region and size.
        target.setRotation(source.getRotation());
        target.setScaleX(source.getScaleX());
        target.setScaleY(source.getScaleY());
        target.setX(source.getX());
        target.setY(source.getY());
    }

    public void copyRotation(RegionAttachment source, SkeletonAttachment target) {

        target.setRotation(source.getRotation());
    }

    public RegionAttachment createRegionAttachment(String name, TextureRegion region) {

        // Works on a copy so the caller's region is not flipped; a Y-flipped copy is flipped back
        // before use.
        TextureRegion flip = new TextureRegion(region);
        if (flip.isFlipY()) {
            flip.flip(false, true);
        }

        RegionAttachment attachment = new RegionAttachment(name);
        attachment.setRegion(flip);
        attachment.setScaleX(1);
        attachment.setScaleY(1);
        attachment.setWidth(flip.getRegionWidth());
        attachment.setHeight(flip.getRegionHeight());
        // Vertex offsets are computed from the size and scale just set, so this must come after
        // them.
        attachment.updateOffset();
        return attachment;
    }

    public SkeletonAttachment createSkeletonAttachment(String name, Skeleton skeleton) {

        SkeletonAttachment attachment = new SkeletonAttachment(name);
        attachment.setSkeleton(skeleton);
        return attachment;
    }

    public DrawableAttachment createDrawableAttachment(String name, BatchDrawable drawable) {

        DrawableAttachment attachment = new DrawableAttachment(name);
        attachment.setDrawable(drawable);
        return attachment;
    }

    public SkeletonResources getResources() {
        return resources;
    }

    public boolean hasMeshAttachment() {

        Array<Slot> slots = getSlots();
        for (int i = 0; i < slots.size; i++) {
            Slot slot = slots.get(i);
            Attachment attachment = slot.getAttachment();
            // Checks the attachment currently shown in each slot and stops at the first mesh of
            // either kind.
            if (attachment instanceof MeshAttachment || attachment instanceof SkinnedMeshAttachment) {
                return true;
            }
        }

        return false;
    }

    public boolean isDirty() {
        return dirty;
    }

    public boolean isAdditive() {
        return additive;
    }

    public void setAdditive(boolean additive) {
        this.additive = additive;
    }


    @Override
    public void setAttachment(String slotName, String attachmentName) {
        super.setAttachment(slotName, attachmentName);
        dirty = true;
    }

    public void setAttachmentRegion(Attachment attachment, TextureRegion region) {

        // Unlike createRegionAttachment, this flips the caller's region in place when it is
        // Y-flipped.
        if (region.isFlipY()) {
            region.flip(false, true);
        }

        if (attachment instanceof RegionAttachment) {
            ((RegionAttachment) attachment).setRegion(region);
        } else if (attachment instanceof MeshAttachment) {
            ((MeshAttachment) attachment).setRegion(region);
            ((MeshAttachment) attachment).updateUVs();
        } else if (attachment instanceof SkinnedMeshAttachment) {
            ((SkinnedMeshAttachment) attachment).setRegion(region);
            ((SkinnedMeshAttachment) attachment).updateUVs();
        }

        dirty = true;
    }

    @Override
    public void setBonesToSetupPose() {
        super.setBonesToSetupPose();
        dirty = true;
    }

    public void setIkTargetRotation(String constraintName, String aimerName, float rotation) {
        findIkConstraint(constraintName).setStaticTargetRotationIK(findBone(aimerName), rotation);
        dirty = true;
    }

    @Override
    public void setSkin(Skin newSkin) {
        super.setSkin(newSkin);
        dirty = true;
    }

    public void setSlotAttachment(String slotName, Attachment other) {
        findSlot(slotName).setAttachment(other);
        dirty = true;
    }

    @Override
    public void setSlotsToSetupPose() {
        super.setSlotsToSetupPose();
        dirty = true;
    }

    @Override
    public void setToSetupPose() {
        super.setToSetupPose();
        dirty = true;
    }

    public void applyAnimation(String animationName, float time) {
        applyAnimation(animationName, time, true);
    }

    public void applyAnimation(String animationName, float time, boolean loop) {
        Skeleton skeleton = asSkeleton();
        // The null event list collects no events. The world transform update that follows is
        // needed before the pose is drawn.
        getAnimation(animationName).apply(skeleton, -1, time, loop, null);
        skeleton.updateWorldTransform();
        dirty = true;
    }

    /**
     * 只绘制给定范围的绘制顺序 [drawOrderStart, drawOrderEnd)，其余插槽在绘制时暂时隐藏
     */
    public void render(Batch batch, int drawOrderStart, int drawOrderEnd) {
        Array<Slot> drawOrder = getDrawOrder();
        // Visibility is saved per draw-order position; slots outside [start, end) are hidden, the
        // skeleton is drawn, then visibility is restored. Example: start 2 and end 5 draws only
        // the slots at positions 2, 3 and 4.
        boolean[] visible = new boolean[drawOrder.size];
        for (int i = 0; i < drawOrder.size; i++) {
            Slot slot = drawOrder.get(i);
            visible[i] = slot.isVisible();
            if (i < drawOrderStart || i >= drawOrderEnd) {
                slot.setVisible(false);
            }
        }
        draw(batch);
        for (int i = 0; i < drawOrder.size; i++) {
            // Each slot gets back its own earlier visibility, so slots that were already hidden
            // stay hidden.
            drawOrder.get(i).setVisible(visible[i]);
        }
    }

    public Skeleton asSkeleton() {

        return this;
    }
}

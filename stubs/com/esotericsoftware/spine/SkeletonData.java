// Stand-in for the Spine runtime (2.x API, spine-libgdx) class SkeletonData, written for this
// project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the
// members the project calls.
package com.esotericsoftware.spine;

import com.badlogic.gdx.utils.Array;

/** Everything read from a skeleton file: bones, slots, skins, events, animations. */
public class SkeletonData {
    String name;
    final Array<BoneData> bones = new Array<BoneData>();
    final Array<SlotData> slots = new Array<SlotData>();
    final Array<Skin> skins = new Array<Skin>();
    Skin defaultSkin;
    final Array<EventData> events = new Array<EventData>();
    final Array<Animation> animations = new Array<Animation>();
    final Array<IkConstraintData> ikConstraints = new Array<IkConstraintData>();
    float width, height;
    String version, hash, imagesPath;

    /** A deep copy that can be changed without touching this data (see SkeletonDataFactory). */
    public SkeletonData clone() {
        return new SkeletonDataFactory().clone(this);
    }

    public Array<BoneData> getBones() {
        return bones;
    }

    /** @return null when there is no such bone. */
    public BoneData findBone(String boneName) {
        for (BoneData bone : bones) {
            if (bone.name.equals(boneName)) return bone;
        }
        return null;
    }

    /** @return -1 when there is no such bone. */
    public int findBoneIndex(String boneName) {
        for (int i = 0; i < bones.size; i++) {
            if (bones.get(i).name.equals(boneName)) return i;
        }
        return -1;
    }

    public Array<SlotData> getSlots() {
        return slots;
    }

    /** @return -1 when there is no such slot. */
    public int findSlotIndex(String slotName) {
        for (int i = 0; i < slots.size; i++) {
            if (slots.get(i).name.equals(slotName)) return i;
        }
        return -1;
    }

    /** @return null when there is no such skin. */
    public Skin findSkin(String skinName) {
        for (Skin skin : skins) {
            if (skin.name.equals(skinName)) return skin;
        }
        return null;
    }

    /** @return null when there is no such event. */
    public EventData findEvent(String eventDataName) {
        for (EventData eventData : events) {
            if (eventData.name.equals(eventDataName)) return eventData;
        }
        return null;
    }

    public Array<Animation> getAnimations() {
        return animations;
    }

    /** @return null when there is no such animation. */
    public Animation findAnimation(String animationName) {
        for (Animation animation : animations) {
            if (animation.name.equals(animationName)) return animation;
        }
        return null;
    }

    /** @return null when there is no such constraint. */
    public IkConstraintData findIkConstraint(String constraintName) {
        for (IkConstraintData constraint : ikConstraints) {
            if (constraint.name.equals(constraintName)) return constraint;
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public String toString() {
        return name != null ? name : super.toString();
    }
}

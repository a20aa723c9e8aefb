// Stand-in for the Spine runtime (2.x API, spine-libgdx) class Skeleton, written for this project
// (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the members
// the project calls.
package com.esotericsoftware.spine;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.math.Vector2;
import com.esotericsoftware.spine.attachments.Attachment;
import com.esotericsoftware.spine.attachments.BoundingBoxAttachment;

/** A posable instance of skeleton data: bones, slots in draw order, IK constraints and a skin. */
public class Skeleton {
    final SkeletonData data;
    final Array<Bone> bones;
    final Array<Slot> slots;
    Array<Slot> drawOrder;
    final Array<IkConstraint> ikConstraints;
    Skin skin;
    final Color color;
    float time;
    boolean flipX, flipY;
    float x, y;

    public Skeleton(SkeletonData data) {
        if (data == null) throw new IllegalArgumentException("data cannot be null.");
        this.data = data;

        bones = new Array<Bone>(data.bones.size);
        for (BoneData boneData : data.bones) {
            Bone parent = boneData.parent == null ? null : bones.get(data.bones.indexOf(boneData.parent, true));
            bones.add(new Bone(boneData, this, parent));
        }

        slots = new Array<Slot>(data.slots.size);
        drawOrder = new Array<Slot>(data.slots.size);
        for (SlotData slotData : data.slots) {
            Bone bone = bones.get(data.bones.indexOf(slotData.boneData, true));
            Slot slot = new Slot(slotData, bone);
            slots.add(slot);
            drawOrder.add(slot);
        }

        ikConstraints = new Array<IkConstraint>(data.ikConstraints.size);
        for (IkConstraintData ikConstraintData : data.ikConstraints) {
            ikConstraints.add(new IkConstraint(ikConstraintData, this));
        }

        color = new Color(1, 1, 1, 1);
    }

    /** A copy of the skeleton's current pose, slots, skin and place, on the same data. */
    public Skeleton(Skeleton skeleton) {
        this(skeleton.data);
        for (int i = 0; i < bones.size; i++) {
            Bone from = skeleton.bones.get(i), to = bones.get(i);
            to.x = from.x;
            to.y = from.y;
            to.rotation = from.rotation;
            to.rotationIK = from.rotationIK;
            to.scaleX = from.scaleX;
            to.scaleY = from.scaleY;
            to.flipX = from.flipX;
            to.flipY = from.flipY;
        }
        for (int i = 0; i < slots.size; i++) {
            Slot from = skeleton.slots.get(i), to = slots.get(i);
            to.color.set(from.color);
            to.attachment = from.attachment;
        }
        drawOrder.clear();
        for (Slot slot : skeleton.drawOrder) drawOrder.add(slots.get(skeleton.slots.indexOf(slot, true)));
        for (int i = 0; i < ikConstraints.size; i++) {
            ikConstraints.get(i).mix = skeleton.ikConstraints.get(i).mix;
            ikConstraints.get(i).bendDirection = skeleton.ikConstraints.get(i).bendDirection;
        }
        skin = skeleton.skin;
        color.set(skeleton.color);
        time = skeleton.time;
        flipX = skeleton.flipX;
        flipY = skeleton.flipY;
        x = skeleton.x;
        y = skeleton.y;
        updateWorldTransform();
    }

    /** World transforms of all bones, then the IK constraints, then the bones again. */
    public void updateWorldTransform() {
        for (Bone bone : bones) {
            bone.rotationIK = bone.rotation;
        }
        for (Bone bone : bones) {
            bone.updateWorldTransform();
        }
        if (ikConstraints.size > 0) {
            for (IkConstraint ikConstraint : ikConstraints) {
                ikConstraint.apply();
            }
            for (Bone bone : bones) {
                bone.updateWorldTransform();
            }
        }
    }

    public void setToSetupPose() {
        setBonesToSetupPose();
        setSlotsToSetupPose();
    }

    public void setBonesToSetupPose() {
        for (Bone bone : bones) {
            bone.setToSetupPose();
        }
        for (IkConstraint ikConstraint : ikConstraints) {
            ikConstraint.bendDirection = ikConstraint.data.bendDirection;
            ikConstraint.mix = ikConstraint.data.mix;
        }
    }

    public void setSlotsToSetupPose() {
        drawOrder.clear();
        drawOrder.addAll(slots);
        for (int i = 0; i < slots.size; i++) {
            slots.get(i).setToSetupPose(i);
        }
    }

    public SkeletonData getData() {
        return data;
    }

    public Array<Bone> getBones() {
        return bones;
    }

    /** @return null when there are no bones. */
    public Bone getRootBone() {
        return bones.size == 0 ? null : bones.first();
    }

    /** @return null when there is no such bone. */
    public Bone findBone(String boneName) {
        for (Bone bone : bones) {
            if (bone.data.name.equals(boneName)) return bone;
        }
        return null;
    }

    /** @return -1 when there is no such bone. */
    public int findBoneIndex(String boneName) {
        for (int i = 0; i < bones.size; i++) {
            if (bones.get(i).data.name.equals(boneName)) return i;
        }
        return -1;
    }

    public Array<Slot> getSlots() {
        return slots;
    }

    /** @return null when there is no such slot. */
    public Slot findSlot(String slotName) {
        for (Slot slot : slots) {
            if (slot.data.name.equals(slotName)) return slot;
        }
        return null;
    }

    /** @return -1 when there is no such slot. */
    public int findSlotIndex(String slotName) {
        for (int i = 0; i < slots.size; i++) {
            if (slots.get(i).data.name.equals(slotName)) return i;
        }
        return -1;
    }

    /** The slots in the order they are drawn. */
    public Array<Slot> getDrawOrder() {
        return drawOrder;
    }

    public Skin getSkin() {
        return skin;
    }

    /** @throws IllegalArgumentException when there is no such skin. */
    public void setSkin(String skinName) {
        Skin skin = data.findSkin(skinName);
        if (skin == null) throw new IllegalArgumentException("Skin not found: " + skinName);
        setSkin(skin);
    }

    /**
     * Without a previous skin, each slot shows the new skin's attachment of its setup name; with
     * one, slots showing the old skin's attachments show the new skin's of the same name.
     */
    public void setSkin(Skin newSkin) {
        if (newSkin != null) {
            if (skin != null) {
                newSkin.attachAll(this, skin);
            } else {
                for (int i = 0; i < slots.size; i++) {
                    Slot slot = slots.get(i);
                    String name = slot.data.attachmentName;
                    if (name != null) {
                        Attachment attachment = newSkin.getAttachment(i, name);
                        if (attachment != null) slot.setAttachment(attachment);
                    }
                }
            }
        }
        skin = newSkin;
    }

    /** @return null when neither the skin nor the default skin has it. */
    public Attachment getAttachment(String slotName, String attachmentName) {
        return getAttachment(data.findSlotIndex(slotName), attachmentName);
    }

    /** Looks in the skin, then in the default skin. */
    public Attachment getAttachment(int slotIndex, String attachmentName) {
        if (attachmentName == null) throw new IllegalArgumentException("attachmentName cannot be null.");
        if (skin != null) {
            Attachment attachment = skin.getAttachment(slotIndex, attachmentName);
            if (attachment != null) return attachment;
        }
        if (data.defaultSkin != null) return data.defaultSkin.getAttachment(slotIndex, attachmentName);
        return null;
    }

    /** attachmentName null clears the slot. */
    public void setAttachment(String slotName, String attachmentName) {
        for (int i = 0; i < slots.size; i++) {
            Slot slot = slots.get(i);
            if (slot.data.name.equals(slotName)) {
                Attachment attachment = null;
                if (attachmentName != null) {
                    attachment = getAttachment(i, attachmentName);
                    if (attachment == null) {
                        throw new IllegalArgumentException("Attachment not found: " + attachmentName + ", for slot: " + slotName);
                    }
                }
                slot.setAttachment(attachment);
                return;
            }
        }
        throw new IllegalArgumentException("Slot not found: " + slotName);
    }

    /**
     * The axis-aligned bounds of what the visible slots show (skeleton position included): offset
     * gets the lower corner, size the width and height; both 0 when nothing is shown.
     */
    public void getBounds(Vector2 offset, Vector2 size) {
        float minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE;
        for (Slot slot : drawOrder) {
            if (!slot.isVisible() || slot.attachment instanceof BoundingBoxAttachment) continue;
            float[] outline = slot.getAttachmentOutline();
            if (outline == null) continue;
            for (int i = 0; i < outline.length; i += 2) {
                minX = Math.min(minX, outline[i]);
                minY = Math.min(minY, outline[i + 1]);
                maxX = Math.max(maxX, outline[i]);
                maxY = Math.max(maxY, outline[i + 1]);
            }
        }
        if (minX > maxX) {
            offset.set(0, 0);
            size.set(0, 0);
        } else {
            offset.set(minX, minY);
            size.set(maxX - minX, maxY - minY);
        }
    }

    /** @return null when there is no such constraint. */
    public IkConstraint findIkConstraint(String ikConstraintName) {
        for (IkConstraint ikConstraint : ikConstraints) {
            if (ikConstraint.data.name.equals(ikConstraintName)) return ikConstraint;
        }
        return null;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color.set(color);
    }

    public boolean getFlipX() {
        return flipX;
    }

    public void setFlipX(boolean flipX) {
        this.flipX = flipX;
    }

    public boolean getFlipY() {
        return flipY;
    }

    public void setFlipY(boolean flipY) {
        this.flipY = flipY;
    }

    public void setFlip(boolean flipX, boolean flipY) {
        this.flipX = flipX;
        this.flipY = flipY;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getTime() {
        return time;
    }

    public void setTime(float time) {
        this.time = time;
    }

    /** Moves the skeleton's clock. */
    public void update(float delta) {
        time += delta;
    }

    public String toString() {
        return data.name != null ? data.name : super.toString();
    }
}

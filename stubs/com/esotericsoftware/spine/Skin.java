// Stand-in for the Spine runtime (2.x API, spine-libgdx) class Skin, written for this project (the
// served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls): only the members the
// project calls.
package com.esotericsoftware.spine;

import com.badlogic.gdx.utils.ObjectMap;
import com.esotericsoftware.spine.attachments.Attachment;

/** Attachments by slot index and attachment name. */
public class Skin {
    final String name;
    final ObjectMap<Key, Attachment> attachments = new ObjectMap<Key, Attachment>();

    public Skin(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null.");
        this.name = name;
    }

    public void addAttachment(int slotIndex, String name, Attachment attachment) {
        if (attachment == null) throw new IllegalArgumentException("attachment cannot be null.");
        attachments.put(new Key(slotIndex, name), attachment);
    }

    /** @return null when the skin has no such attachment. */
    public Attachment getAttachment(int slotIndex, String name) {
        return attachments.get(new Key(slotIndex, name));
    }

    public String getName() {
        return name;
    }

    /** Shows, for each slot showing an attachment of oldSkin, this skin's attachment of that name. */
    void attachAll(Skeleton skeleton, Skin oldSkin) {
        for (ObjectMap.Entry<Key, Attachment> entry : oldSkin.attachments.entries()) {
            int slotIndex = entry.key.slotIndex;
            Slot slot = skeleton.slots.get(slotIndex);
            if (slot.attachment == entry.value) {
                Attachment attachment = getAttachment(slotIndex, entry.key.name);
                if (attachment != null) slot.setAttachment(attachment);
            }
        }
    }

    public String toString() {
        return name;
    }

    static class Key {
        final int slotIndex;
        final String name;

        Key(int slotIndex, String name) {
            if (name == null) throw new IllegalArgumentException("name cannot be null.");
            this.slotIndex = slotIndex;
            this.name = name;
        }

        public int hashCode() {
            return 31 * (31 + name.hashCode()) + slotIndex;
        }

        public boolean equals(Object object) {
            if (!(object instanceof Key)) return false;
            Key other = (Key) object;
            return slotIndex == other.slotIndex && name.equals(other.name);
        }

        public String toString() {
            return slotIndex + ":" + name;
        }
    }
}

/*
 * Makes an entity follow the center of the attachment in a Spine slot. Each mode reads the
 * attachment center from the slot again and sets the entity's center X, Y or both. When no modes
 * are set, the first apply stores CENTER as the only mode.
 */
package com.obmebex.gdx.entity.follow;

import com.badlogic.gdx.math.Vector2;
import com.esotericsoftware.spine.Slot;
import com.obmebex.gdx.entity.Entity;

/**
 * 插槽捆绑设定
 * 
 */
public class SlotLink implements Linker {

    /** 随目标中心X */
    public static final int CENTER_X = 203;

    /** 随目标中心Y */
    public static final int CENTER_Y = 204;

    /** 随目标中心 */
    public static final int CENTER = 205;

    /** 插槽 */
    protected Slot slot;

    /** 模式 */
    protected int[] modes;

    public SlotLink(Slot slot) {
        this.slot = slot;
    }

    /**
     * 得到要关联的插槽
     */
    public Slot getSlot() {
        return slot;
    }

    /**
     * 得到联动模式
     */
    public int[] getModes() {
        return modes;
    }

    /**
     * 设置模式
     */
    public void setModes(int... modes) {
        this.modes = modes;
    }

    /**
     * 设置模式
     */
    public SlotLink withModes(int... modes) {
        this.modes = modes;
        return this;
    }

    @Override
    public void apply(Entity entity) {
        // 为默认值自动设定模式
        if (modes == null || modes.length == 0) {
            modes = new int[] { CENTER };
        }

        for (int m : modes) {
            applyTo(entity, m);
        }
    }

    /**
     * 应用到
     * 
     * @param entity 实体
     * @param mode 模式
     */
    public void applyTo(Entity entity, int mode) {
        // The center is fetched before the mode is checked, so a mode matching no constant still
        // calls the slot but changes nothing; the slot is not checked for null.
        Vector2 attachmentCenter = slot.getAttachmentCenterPosition();

        if (mode == CENTER_X) {
            entity.setCenterX(attachmentCenter.x);
        } else if (mode == CENTER_Y) {
            entity.setCenterY(attachmentCenter.y);
        } else if (mode == CENTER) {
            entity.setCenterX(attachmentCenter.x);
            entity.setCenterY(attachmentCenter.y);
        }
    }

}

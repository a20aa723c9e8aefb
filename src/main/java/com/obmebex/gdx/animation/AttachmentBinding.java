/*
 * Binds a range of a Spine animation's draw order (slots) to one Z order so it can be drawn as its
 * own layer. The start is inclusive and the end exclusive.
 */
package com.obmebex.gdx.animation;

/**
 * 将 Spine 动画的一段绘制顺序（插槽）绑定到一个Z顺序，用于分层绘制
 */
public class AttachmentBinding {

    /** 绘制这段插槽时使用的Z顺序 */
    public final int zOrder;

    /** 起始绘制顺序（包含） */
    public final int drawOrderStart;

    /** 结束绘制顺序（不包含） */
    public final int drawOrderEnd;

    public AttachmentBinding(int zOrder, int drawOrderStart, int drawOrderEnd) {
        this.zOrder = zOrder;
        this.drawOrderStart = drawOrderStart;
        this.drawOrderEnd = drawOrderEnd;
    }

    /**
     * 从起始绘制顺序一直到最后一个插槽
     */
    public AttachmentBinding(int zOrder, int drawOrderStart) {
        // Integer.MAX_VALUE as the end makes the range run to the last slot.
        this(zOrder, drawOrderStart, Integer.MAX_VALUE);
    }
}

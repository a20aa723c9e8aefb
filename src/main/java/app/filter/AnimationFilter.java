/*
 * Accepts entities by their position relative to an anchor entity, in one of three modes chosen at
 * construction. Direct mode tests overlap with the anchor's collision shape; the other two ask a
 * Spine entity whether its named slot contains a point, taken either from the anchor's position or
 * from the drag data of a draggable Spine anchor.
 */
package app.filter;

import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;

public class AnimationFilter implements EntityFilter {

    public static final int modeDirect = 1;
    public static final int modeAnimation = 2;
    public static final int modePosition = 3;

    private Entity anchor;
    private int mode;
    /**
     * Slot name for the two slot modes; null when built by the first two constructors.
     */
    private String animationName;

    public AnimationFilter(Entity anchor) {
        this.anchor = anchor;
        mode = modeDirect;
    }

    public AnimationFilter(Entity anchor, int mode) {
        this(anchor);
        this.mode = mode;
    }

    public AnimationFilter(Entity anchor, int mode, String animationName) {
        this(anchor, mode);
        this.animationName = animationName;
    }

    @Override
    public boolean accepts(Entity entity) {

        boolean accepted = false;

        // An unknown mode, or an entity or anchor of the wrong type, leaves accepted false.
        switch (mode) {
            case modeDirect: {
                accepted = entity.overlapsShape(anchor.getCollisionShape());
                break;
            }
            case modeAnimation: {
                if (entity instanceof SpineAnimationEntity) {
                    accepted = ((SpineAnimationEntity) entity).slotContainsPoint(animationName, EntityUtil.getEntityX(anchor), EntityUtil.getEntityY(anchor));
                }
                break;
            }
            case modePosition: {
                if (anchor instanceof BaseDraggableSpineEntity &&
                        entity instanceof SpineAnimationEntity) {
                    float[] position = ((BaseDraggableSpineEntity) anchor).getDragData();
                    accepted = ((SpineAnimationEntity) entity).slotContainsPoint(animationName, position[0], position[1]);
                }
                break;
            }
        }

        return accepted;
    }
}

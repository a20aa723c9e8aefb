/*
 * Slides an entity by one full world width or height on a single axis, either in from that
 * distance to where it stands or out from where it stands. setFromDirection chooses sliding in and
 * setToDirection sliding out, each also setting the direction code; the last call wins.
 */
package app.animation.tween;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import app.tween.effect.flag.PositionTween;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * Allows any entity to slide in or out horizontally or vertically.
 */
public class SlideTween extends PositionTween {

    /**
     * Direction codes: one and three move on Y, two and four on X; one and two use the negative
     * offset.
     */
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    /**
     * STYLE_ONE builds Tween.from, starting at the offset and ending at the current position;
     * STYLE_TWO builds Tween.to, ending at the offset.
     */
    public static final int STYLE_ONE = 1;
    public static final int STYLE_TWO = 2;

    private int direction = MODE_ONE;
    private int mode = STYLE_ONE;

    protected SlideTween() {
    }

    public SlideTween(Entity entity) {
        super(entity);
        originalX = entity.getX();
        originalY = entity.getY();
    }

    public SlideTween setFromDirection(int direction) {
        mode = STYLE_ONE;
        this.direction = direction;
        return this;
    }

    public SlideTween setToDirection(int direction) {
        mode = STYLE_TWO;
        this.direction = direction;
        return this;
    }


    @Override
    protected BaseTween createTween() {
        // Positions are read when the tween is built, so the slide is relative to where the entity
        // is at that moment.
        originalX = entity.getX();
        originalY = entity.getY();

        Tween tween = null;
        if (direction == MODE_TWO) {
            // Example: world width 800 and X 500 give a target of -300; the from style starts
            // there and slides right to 500.
            float xOffset = entity.getWorld().getWorldWidth() * -1;

            if (mode == STYLE_ONE) {
                tween = Tween.from(entity, EntityAccessor.X, duration).target(entity.getX() + xOffset);
            } else {
                tween = Tween.to(entity, EntityAccessor.X, duration).target(entity.getX() + xOffset);
            }
        } else if (direction == MODE_FOUR) {
            float xOffset = entity.getWorld().getWorldWidth() * 1;

            if (mode == STYLE_ONE) {
                tween = Tween.from(entity, EntityAccessor.X, duration).target(entity.getX() + xOffset);
            } else {
                tween = Tween.to(entity, EntityAccessor.X, duration).target(entity.getX() + xOffset);
            }
        } else if (direction == MODE_ONE) {
            float yOffset = entity.getWorld().getWorldHeight() * -1;
            if (mode == STYLE_ONE) {
                tween = Tween.from(entity, EntityAccessor.Y, duration).target(entity.getY() + yOffset);
            } else {
                tween = Tween.to(entity, EntityAccessor.Y, duration).target(entity.getY() + yOffset);
            }
        } else if (direction == MODE_THREE) {
            float yOffset = entity.getWorld().getWorldHeight() * 1;
            if (mode == STYLE_ONE) {
                tween = Tween.from(entity, EntityAccessor.Y, duration).target(entity.getY() + yOffset);
            } else {
                tween = Tween.to(entity, EntityAccessor.Y, duration).target(entity.getY() + yOffset);
            }
        }

        // Stays null for any direction outside the four codes.
        return tween;
    }

}

/*
 * Provides static helpers for TV input placeholders. They collect target positions from a Spine
 * entity's numbered bones, numbered slots or named slots, and create named placeholder entities
 * inside an interaction pane. Other helpers give entities small bounds or collision rectangles at
 * given positions, or attach touch listeners that do nothing.
 */
package app.tv.placeholder;

import app.asset.NameSuffixes;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.esotericsoftware.spine.Bone;
import com.esotericsoftware.spine.Slot;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.PlaceholderEntity;
import app.touch.event.EntityTouchListener;

import java.util.ArrayList;
import java.util.List;

public class TVIMPlaceholders {

    private static final String createPlaceholderKey = "create_tvim_placeholder";

    public static List<Vector2> bonePositions(SpineAnimationEntity einst, String targetBonesPrefix) {
        List<Vector2> ret = new ArrayList<>();
        // Probes prefix1, prefix2 and so on, and stops at the first missing bone, so a gap ends
        // the list: bones t1, t2 and t4 give two positions.
        for (int i = 1; true; i++) {
            Bone targetBone = einst.findBone(targetBonesPrefix + i);
            if (targetBone == null) {
                break;
            }
            ret.add(targetBone.getGamePosition());
        }

        return ret;
    }

    public static List<Vector2> slotPositions(SpineAnimationEntity einst,
                                              String targetSlotsPrefix) {
        List<Vector2> ret = new ArrayList<>();
        // Follows the same numbering rule as bonePositions but reads each slot's attachment
        // center.
        for (int i = 1; true; i++) {
            Slot targetContainer = einst.findSlot(targetSlotsPrefix + i);
            if (targetContainer == null) {
                break;
            }
            ret.add(targetContainer.getAttachmentCenterPosition());
        }

        return ret;
    }

    public static List<Vector2> attachmentPositions(SpineAnimationEntity einst, String... slotNames) {
        List<Vector2> ret = new ArrayList<>();
        if (slotNames.length == 0) {
            return ret;
        }

        for (String slotName : slotNames) {
            Slot targetContainer = einst.findSlot(slotName);
            // Missing slots are skipped silently, so the result can be shorter than slotNames and
            // its indexes need not match theirs.
            if (targetContainer != null) {
                ret.add(targetContainer.getAttachmentCenterPosition());
            }
        }

        return ret;
    }

    public static void setHitArea(Entity placeHolder, Vector2 position) {
        // The 4 by 4 rectangle starts one unit left of and below the position, so it is not
        // centered there: (10, 20) gives x 9 to 13 and y 19 to 23.
        placeHolder.setBoundsShape(new Rectangle(position.x - 1, position.y - 1, 4, 4));
    }

    public static void setCollisionArea(Entity placeHolder, Vector2 position) {
        placeHolder.setCollisionShape(new Rectangle(position.x - 1, position.y - 1, 4, 4));
    }

    public static List<Entity> createPlaceholders(BaseInteractionPane thePane, int count) {
        List<Entity> ret = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Entity placeHolder = new PlaceholderEntity();
            // Each name is the key with a letter for index i appended, then prefixed with the pane
            // id, and the entity is added to the pane before it is returned.
            String placeHolderLabel = NameSuffixes.appendLetter(createPlaceholderKey, i);
            placeHolder.setName(thePane.prefixWithPaneId(placeHolderLabel));
            thePane.addEntity(placeHolder);
            ret.add(placeHolder);
        }

        return ret;
    }

    public static void attachNoOpListeners(Entity... entities) {
        if (entities == null || entities.length == 0) {
            return;
        }

        for (Entity entity : entities) {
            entity.addTouchListener(new EntityTouchListener() {
                @Override
                public void onEntityTouch(Entity entity, int pointer, float x, float y) {
                }
            });
        }
    }
}

/*
 * Reads named slots of a Spine entity: one method turns a slot's bounding box into a polygon
 * placed at the entity, the other finds which numbered slot contains a point.
 */
package app.animation;

import com.badlogic.gdx.math.Polygon;
import com.esotericsoftware.spine.attachments.BoundingBoxAttachment;
import com.obmebex.gdx.animation.SpineAnimationEntity;

public class SpineUtils {

    /**
     * 把Spine动画中指定slot的boundingbox转换成polygon
     */
    public static Polygon toPolygon(SpineAnimationEntity entity, String slotName) {
        // The slot must exist and hold a BoundingBoxAttachment, otherwise a NullPointerException
        // or ClassCastException is thrown.
        BoundingBoxAttachment attachment = (BoundingBoxAttachment)entity.findSlot(slotName).getAttachment();

        float[] vertices = attachment.getVertices().clone();
        for (int i = 0; i < vertices.length; i += 2) {
            float x = vertices[i];
            float y = vertices[i + 1];


            vertices[i] = x + entity.getX();
            // x is shifted while y is flipped: vertex (10, 5) on an entity at (100, 200) becomes
            // (110, 195).
            vertices[i + 1] = entity.getY() - y;
        }

        return new Polygon(vertices);
    }

    /**
     * 找到与对应xy点匹配上的 索引
     */
    public static int findMatchingIndex(SpineAnimationEntity entity, String slotName, float x, float y){
        int index = -1;

        // Slots are numbered from 1 without gaps; the search stops at the first missing number,
        // and -1 means no slot matched.
        int count = 1;
        while(entity.findSlot(slotName + count) != null){
            if(entity.slotContainsPoint(slotName + count , x, y)){
                return count;
            }

            count++;
        }

        return index;
    }
}

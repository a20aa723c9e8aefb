/*
 * Matches places and occupants of entity types by comparing their tags. A missing place or
 * untagged place is rejected; a place tagged noNecessaryCompared accepts anything, one tagged
 * cannotOccupied accepts an untagged or missing occupant, and otherwise both tags must be present
 * and equal.
 */
package app.placement;

import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.gdx.entity.Entity;

/**
 * 贴合规则
 */
public class TagRule<T extends Entity, V extends Entity> implements PlaceRule<T, V> {
    
    @Override
    public boolean accepts(T place, V occupant) {
        if (place == null) {
            return false;
        }
        
        String placeTag = readTag(place);
        String occupantTag = readTag(occupant);
        
        if (placeTag == null) {
            return false;
        }
        
        if ((!placeTag.equals(noNecessaryCompared) && !placeTag.equals(cannotOccupied))
                && occupantTag == null) {
            return false;
        }
        
        if (placeTag.equals(noNecessaryCompared)) {
            return true;
        } else if (placeTag.equals(cannotOccupied) && occupantTag == null) {
            return true;
        }
        
        return placeTag.equals(occupantTag);
    }
    
    /**
     * Touch entities carry their tag in getData, converted with toString when not a String; other
     * entities use getTag, cast to String; null input gives null.
     */
    private String readTag(Object entity) {
        String tag = null;
        if (entity instanceof BaseTouchEntity) {
            Object cargo = ((BaseTouchEntity) entity).getData();
            if (cargo != null) {
                tag = cargo instanceof String ? (String) cargo : cargo.toString();
            }
        } else if (entity instanceof Entity) {
            tag = (String) ((Entity) entity).getTag();
        }
        return tag;
    }
}

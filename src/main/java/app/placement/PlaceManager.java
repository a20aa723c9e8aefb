/*
 * Tracks a set of places, each holding at most one occupant, and judges through a PlaceRule
 * whether each place holds the right occupant. Slots are kept in insertion order and every lookup
 * compares places and occupants by reference, so the first slot added wins when a place is added
 * twice. Callers add places first, then occupy and vacate them, then ask allMatched or
 * getUnmatchedPlaces to check the result.
 */
package app.placement;

import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;

import java.util.ArrayList;
import java.util.List;

public class PlaceManager<T, V> {
    
    private PlaceRule<T, V> rule;
    private List<PlaceSlot<T, V>> slots;
    
    public PlaceManager(PlaceRule<T, V> rule) {
        this.rule = rule;
        slots = new ArrayList<>();
    }
    
    private PlaceSlot<T, V> findSlotByPlace(T place) {
        for (PlaceSlot<T, V> slot : slots) {
            if (slot.getPlace() == place) {
                return slot;
            }
        }
        return null;
    }
    
    // 增加一个可放置位
    public void addPlace(T place) {
        PlaceSlot<T, V> slot = new PlaceSlot<T, V>(place);
        slots.add(slot);
    }
    
    // 返回未和正确占位物组合的具体占位
    public List<T> getUnmatchedPlaces() {
        List<T> unmatchedPlaces = new ArrayList<>();
        for (PlaceSlot<T, V> slot : slots) {
            // An empty slot still goes to the rule with a null occupant, so the rule decides
            // whether emptiness counts as correct.
            if (!matches(slot)) {
                unmatchedPlaces.add(slot.getPlace());
            }
        }
        return unmatchedPlaces;
    }
    
    // 获取指定占位上的占位物
    public V getOccupant(T place) {
        PlaceSlot<T, V> slot = findSlotByPlace(place);
        if (slot != null) {
            return slot.getOccupant();
        }
        return null;
    }
    
    // 根据占位物获取可放置位
    public T getPlaceOf(V occupant) {
        PlaceSlot<T, V> slot = findSlotByOccupant(occupant);
        if (slot != null) {
            return slot.getPlace();
        }
        return null;
    }
    
    // 该items 是否在占位中
    public boolean hasOccupant(V occupant) {
        return findSlotByOccupant(occupant) != null;
    }
    
    // 判断当前place 是否已经被占用
    public boolean isOccupied(T place) {
        // Unlike occupy, an unknown place here throws instead of being reported.
        PlaceSlot<T, V> slot = findSlotByPlace(place);
        if (slot == null) {
            throw new AppRuntimeException("cannot find any places that is matched given place");
        } else {
            return slot.isOccupied();
        }
    }
    
    // 根据占位物，手动清除这个占位
    public void vacate(V occupant) {
        PlaceSlot<T, V> slot = findSlotByOccupant(occupant);
        if (slot != null) {
            slot.release();
        }
    }
    
    private PlaceSlot<T, V> findFreeSlot() {
        for (PlaceSlot<T, V> slot : slots) {
            if (!slot.isOccupied()) {
                return slot;
            }
        }
        return null;
    }
    
    // 添加多个可放位点
    public void addPlaces(List<T> places) {
        for (T place : places) {
            addPlace(place);
        }
    }
    
    /**
     * Vacuously true when no places were added.
     */
    public boolean allMatched() {
        for (PlaceSlot<T, V> slot : slots) {
            if (!matches(slot)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * True when no slot is empty, including when there are no slots at all.
     */
    public boolean isFull() {
        return getFreePlace() == null;
    }
    
    // 尝试放置占位物
    public void occupy(T place, V occupant) {
        PlaceSlot<T, V> slot = findSlotByPlace(place);
        if (slot == null) {
            ExceptionHandler.report(new AppRuntimeException("cannot find any placeholder that matches place"));
        } else {
            // assign ignores the call if the slot is already taken, so occupying a full place
            // silently keeps the old occupant; vacate first to replace it.
            slot.assign(occupant);
        }
    }
    
    // 通过占位物查找其所在的占位
    public PlaceSlot<T, V> findSlotByOccupant(V occupant) {
        // Because free slots hold null, a null argument returns the first empty slot;
        // getPlaceOf(null) and hasOccupant(null) inherit this.
        for (PlaceSlot<T, V> slot : slots) {
            if (slot.getOccupant() == occupant) {
                return slot;
            }
        }
        return null;
    }
    
    // 获取未占位的点，待占位
    public T getFreePlace() {
        PlaceSlot<T, V> slot = findFreeSlot();
        return slot == null ? null : slot.getPlace();
    }
    
    // 占位点和占位物是否匹配
    public boolean matches(PlaceSlot<T, V> slot) {
        return rule.accepts(slot.getPlace(), slot.getOccupant());
    }
}

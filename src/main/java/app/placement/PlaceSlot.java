/*
 * Pairs one place with at most one occupant. assign fills only an empty slot, and release empties
 * it and returns the previous occupant, or null if it was already empty.
 */
package app.placement;

public class PlaceSlot<T, V> {
    
    private T place;
    private V occupant;
    
    public PlaceSlot(T place) {
        this.place = place;
    }
    
    public void assign(V occupant) {
        if (this.occupant == null) {
            this.occupant = occupant;
        }
    }
    
    public T getPlace() {
        return place;
    }
    
    public boolean isOccupied() {
        return occupant != null;
    }
    
    public V release() {
        V saved = occupant;
        if (saved != null) {
            occupant = null;
        }
        return saved;
    }
    
    public V getOccupant() {
        return occupant;
    }
}

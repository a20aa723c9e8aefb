/*
 * Decides whether an occupant fits a place; TagRule gives the two tag constants special meaning.
 */
package app.placement;

public interface PlaceRule<T, V> {
    
    public static final String noNecessaryCompared = "no_necessary_compared";
    public static final String cannotOccupied = "cannot_occupied";
    
    public boolean accepts(T place, V occupant);
}

/*
 * Checks PlaceManager under a TagRule, where an occupant matches a place only when both carry the
 * same tag. Places are registered first, then occupied and later vacated by piece.
 */
package app.placement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;

import org.junit.Test;

import java.util.Arrays;

public class PlaceManagerTest {

    private static Entity tagged(String tag) {
        Entity entity = new SpriteEntity();
        entity.setTag(tag);
        return entity;
    }

    @Test
    public void occupantsMatchPlacesWithTheSameTag() {
        Entity placeA = tagged("a");
        Entity placeB = tagged("b");
        Entity pieceA = tagged("a");
        Entity pieceB = tagged("b");
        PlaceManager<Entity, Entity> manager = new PlaceManager<>(new TagRule<Entity, Entity>());
        manager.addPlaces(Arrays.asList(placeA, placeB));

        // Piece b in place a fills that place without matching, so b is the free place and both
        // places are unmatched: a holds the wrong piece and b is empty.
        manager.occupy(placeA, pieceB);
        assertSame(placeB, manager.getFreePlace());
        assertEquals(Arrays.asList(placeA, placeB), manager.getUnmatchedPlaces());

        // Vacating by piece frees place a for the piece that matches it.
        manager.vacate(pieceB);
        manager.occupy(placeA, pieceA);
        manager.occupy(placeB, pieceB);
        assertTrue(manager.isFull());
        assertTrue(manager.allMatched());
        assertSame(placeB, manager.getPlaceOf(pieceB));
        // A new entity tagged "a" is not an occupant even though its tag matches.
        assertFalse(manager.hasOccupant(tagged("a")));
    }
}

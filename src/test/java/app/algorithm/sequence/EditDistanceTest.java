/*
 * Checks EditDistance.distance on three word pairs.
 */
package app.algorithm.sequence;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EditDistanceTest {
    @Test
    public void countsInsertionsDeletionsAndSubstitutions() {
        EditDistance editDistance = new EditDistance();
        // Change k to s, change e to i, then insert g: three edits in all.
        assertEquals(3, editDistance.distance("kitten", "sitting"));
        // Starting from the empty string, each of the four letters is an insertion.
        assertEquals(4, editDistance.distance("", "word"));
        assertEquals(0, editDistance.distance("same", "same"));
    }
}

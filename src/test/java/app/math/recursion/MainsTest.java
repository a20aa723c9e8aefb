package app.math.recursion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.combinatorics.NQueens;
import app.geometry.ClosestPair;
import app.mathutil.RandomNumbers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The command-line mains, run as their users run them, and the results they print or compute.
 */
public class MainsTest {

    @Test
    public void mainsRun() {
        // From the command line there is no libGDX application.
        com.badlogic.gdx.Gdx.app = null;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            HanoiSolver.main();
            NQueens.main();
            ClosestPair.main();
            RandomNumbers.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Eight queens have 92 solutions.
        assertEquals(92, new NQueens().solve(8).size());
        assertEquals(255, new HanoiSolver().hanoiMoves(8));
        assertTrue(new NQueens().solve(4).size() == 2);
    }
}

package app.math.recursion;

/**
 * The type Hanoi solver.
 */
public class HanoiSolver
{
	/**
	 * Hanoi moves int.
	 * Counts the moves as h(n) = h(n - 1) + 1 + h(n - 1), with h(1) = 1.
	 *
	 * @param discs the discs
	 * @return the int
	 */
	public int hanoiMoves( int discs )
	{
		// For example h(3) = 3 + 1 + 3 = 7, which is 2^n - 1. A discs value below 1 never reaches
		// this case.
		if ( discs == 1 ) return 1;
		else discs--;
		return hanoiMoves( discs ) + 1 + hanoiMoves( discs );
	}
	
	public static void main( String... args )
	{
		HanoiSolver solution = new HanoiSolver();
		solution.hanoiMoves( 8 );
	}
}

package app.math.recursion;

/**
 * The type Partition counter.
 */
public class PartitionCounter
{
	
	/**
	 * Count partitions int.
	 *
	 * @param number the number
	 * @return the int
	 */
	public int countPartitions( int number )
	{
		return countPartitionsWithLargest( number, number );
		
	}
	
	private int countPartitionsWithLargest( int number, int largest )
	{
		if ( number == 0 ) return 1;
		int sum = 0;
		for ( int i = Math.min( number, largest ); i >= 1; i-- ) {
			sum += countPartitionsWithLargest( number - i, i );
		}
		return sum;
	}
	
	/**
	 * Count partitions with parts int.
	 *
	 * @param number   the number
	 * @param maxParts the max parts
	 * @return the int
	 */
	public int countPartitionsWithParts( int number, int maxParts )
	{
		// Counts ordered ways to write number as maxParts non-negative parts. For example (2, 2)
		// gives 0+2, 1+1, 2+0, which is 3.
		if ( maxParts == 1 || number == 0 ) return 1;
		int sum = 0;
		for ( int i = 0; i <= number; i++ ) {
			sum += countPartitionsWithParts( number - ( i ), maxParts - 1 );
		}
		return sum;
	}
	
}

package app.algorithm.sequence;

import java.util.Arrays;
import java.util.Collections;

/*
    EDIT DISTANCE - the minimum number of INSERTION,DELETION, SUBSTITUTION 
                    operations required to transform a source string into a target string
*/
public class EditDistance {
    /* 
      Let us say that we have m characters in the source string, and n characters in the target string. Also, the cost of each operation is one.

       In a solution matrix, we have space to store values for solutions to m + 1 source length and n + 1 target length sub-problems, or an (m + 1) x (n + 1) table. 
       The values on the first row and column are filled as follows:

        1. Sub-problem: convert a source of length i to a target of length j
        1.1. Base case: empty source - insert j characters for an (j) solution
        1.2. Base case: empty target - delete i characters for an (i) solution

       Then, we can use:
        1. s_a[i-1] = source.charAt(i-1)
        2. s_b[j-1] = target.charAt(j-1)
        3. T[i][j] = { min(T[i-1][j-1], T[i][j-1]+1, T[i-1][j]+1),                  if s_a[i-1]=s_b[j-1]
                     { 1+min(T[i-1][j-1], T[i][j-1],T[i-1][j]),                        otherwise

        T[i][j]  - current table cell
        s_a,s_b  - characters of the source and target strings 
        T[i-1][j]- val for deletion, T[i][j-1]-val for insertion,T[i-1][j-1]-val for substitution
                        
        if the characters aren't identical, then T[i][j] is one more than the minimum value of 
        the solutions after a SUBSTITUTE, INSERT or DELETE operation. 
         
      Each of the (m + 1) x (n + 1) cells in the table memoizes the minimum number of operations for the corresponding sub-problem.
      The time complexity is O(mn) as we are performing a constant amount of work in finding minimum from three table values for each of m x n table cells. 
      This also happens to be the space complexity.   
    */
    public int distance(String source, String target){
        // Row 0 and column 0 stand for empty prefixes. An empty source returns target.length(),
        // and an empty target returns source.length().
        int[][] solutionTable = new int[source.length()+1][target.length()+1];

        //set top left corner = 0
        solutionTable[0][0] = 0;

        //initialize the left column
        for(int i=1; i<=source.length(); i++) solutionTable[i][0] = i;

        //initialize the top row
        for(int j=1; j<=target.length(); j++) solutionTable[0][j] = j; 
        
        //start with table[1][1]
        for(int i=1; i<=source.length(); i++){
            // Row-major order means the left, upper and diagonal cells are already filled when
            // T[i][j] is computed.
            for(int j=1; j<=target.length(); j++){    
                //if characters are equal            
                if(source.charAt(i-1)==target.charAt(j-1)){
                        // Matching characters carry the diagonal cost over with no extra
                        // operation.
                        int a = solutionTable[i-1][j-1]; //sourc before substitution
                        //target after insertion
                        int b = solutionTable[i][j-1] + 1;
                        //source after deletion
                        int c = solutionTable[i-1][j] + 1;
                      
                        solutionTable[i][j] = Collections.min(Arrays.asList(a,b,c));
                }else {
                        //sorce before substitution
                        int a = solutionTable[i-1][j-1];
                        //target after insertion
                        int b = solutionTable[i][j-1];
                        //source after deletion
                        int c = solutionTable[i-1][j];

                        // The +1 covers whichever of substitution, insertion or deletion is
                        // chosen, since each costs one.
                        solutionTable[i][j] = Collections.min(Arrays.asList(a,b,c))+1;
                }
            }
        }
        // charAt compares UTF-16 units, so a character outside the BMP counts as two positions.
        return solutionTable[source.length()][target.length()];
    }
    
}

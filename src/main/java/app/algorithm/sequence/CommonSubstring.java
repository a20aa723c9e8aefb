package app.algorithm.sequence;

public class CommonSubstring {  

  /* 
    Given an X and Y strings of length m and n, the Longest Common Substring is the largest contiguous character sequence common to a given two strings.
     
     The DP solution follows recursive subproblem formula 
     
     T[i,j] = { T[i-1, j-1] + 1,  if s[i] = s'[j]
              { 0,                if s[i] ≠ s'[j]

     T[i,j] is the length of the common substring ending at x[i-1] and y[j-1]; the largest cell
     gives the end index and length of the result in x.
  */ 
  public String longestCommonSubstring(String x, String y){
      int m = x.length() + 1;
      int n = y.length() + 1;
      // New int arrays start at zero. Mismatched cells rely on that, since the loop below has no
      // else branch.
      int solutionTable[][] = new int[m][n];

      //initialize the first column
      for(int i=0; i<x.length(); i++) solutionTable[i][0] = 0;
      //initialize the first row
      for(int i=0; i<y.length(); i++) solutionTable[0][i] = 0;

      for(int i=1; i<=x.length(); i++){
        for(int j=1; j<=y.length(); j++){
            //current character of x
            String xi = x.substring(i-1, i); 
            //current character of y
            String yj = y.substring(j-1, j);
            if(xi.equals(yj)){
                solutionTable[i][j] = solutionTable[i-1][j-1] + 1;
            }
        }
      }
      
      String longestCommonSubstring = "";
      int longestMatchingSubstringLength = 0;
      for(int i=0; i<solutionTable.length; i++){
        for(int j=0; j<solutionTable[i].length; j++){           
          // The strict > keeps the first maximum found in row-major order, which is the match
          // ending earliest in x.
          if(solutionTable[i][j]>longestMatchingSubstringLength){
            longestMatchingSubstringLength = solutionTable[i][j];
            // i is the exclusive end in x. A length of 3 at i=5 gives x.substring(2,5).
            longestCommonSubstring = x.substring(i-longestMatchingSubstringLength, i);
          }
        }
      } 
      // Returns "" when either string is empty or no character is shared.
      return longestCommonSubstring;
  }

}

package app.algorithm.sequence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
    Subsequence length calculations. A subsequence contains elements of the sequence
    in their original order, but not necessarily adjacently located.
  */
public class SubsequenceLengths {
       /* 
         For every index i, adds the longest increasing subsequence length of arr[0..i]
         and the longest decreasing subsequence length of arr[i..n-1], minus one,
         and returns the largest such sum.
  */
  public int longestBitonicSubsequence(Integer[] arr){
      List<Integer> subsequence = new ArrayList<>();
      int[] increasingSequenceLengths = new int[arr.length];
      int[] decreasingSequenceLengths = new int[arr.length];
      int max_length = 0;
      // find the longest increasing subsequence length of the prefix arr[0..i]
      for(int i=0; i<arr.length; i++){
          // Each prefix is rebuilt and processed from scratch, so this loop costs O(n^2) copying
          // on top of the inner calls.
          subsequence.clear();
          for(int j=0; j<=i; j++)subsequence.add(arr[j]);
              // converting the array-list back to array for method invocation
              Integer[] divisibleIndices = new Integer[subsequence.size()];
          
              Integer[] subsequenceArr = subsequence.toArray(divisibleIndices);
          
              increasingSequenceLengths[i] = longestNonIncreasingSubsequence(subsequenceArr);
      }
      // find the longest decreasing subsequence length of the suffix arr[i..n-1]
      for (int i = 0; i < arr.length; i++) {
          subsequence.clear();        
          for(int j=i; j<arr.length; j++) subsequence.add(arr[j]);
              //converting the array-list back to array for method invocation
              Integer[] divisibleIndices = new Integer[subsequence.size()];
          
              Integer[] subsequenceArr = subsequence.toArray(divisibleIndices);
          
              decreasingSequenceLengths[i] = longestNonDecreasingSubsequence(subsequenceArr);
      }
      // combine both lengths at each index, counting the shared element once
      for(int i=0; i<arr.length; i++){
          // arr[i] ends one subsequence and starts the other, so it is counted once. For {1,3,2}
          // at i=1: 2+2-1=3.
          int l =(increasingSequenceLengths[i]+decreasingSequenceLengths[i])-1; 
              max_length = l > max_length?l:max_length;
      }
      // An empty array skips every loop and returns 0.
      return max_length;
  }/*
      Keeps a strictly decreasing list of candidates: an element smaller than the last one is
      appended, any other element replaces the element following the last one greater than it.
      The size of the list is returned.
  */
  public int longestNonDecreasingSubsequence(Integer[] arr){
      List<Integer> a = new ArrayList<>();
      // arr[0] is read unconditionally, so an empty array throws ArrayIndexOutOfBoundsException.
      a.add(arr[0]);
      for(int i=1; i<arr.length; i++){
          Integer ith = arr[i];
          // ith is not smaller than the last element: replace instead of append
          if(ith >= a.get(a.size()-1)){
              int itrBackIndex = a.size() - 2;
              int resultIndex = -1;
              // search backwards for the last element greater than ith
              for(int j=itrBackIndex; j>=0; j--){
                  int preItr = a.get(j);
                  if(ith < preItr) {resultIndex=j; break;}
              }
              // replace the element after it
              resultIndex = resultIndex + 1;
              // A replacement keeps the size unchanged. Only appends grow the list, and its size
              // is the returned length.
              a.set(resultIndex, ith);

          }else  a.add(ith);
      }
      return a.size();
  } /*
      a[i] holds the length of the longest strictly increasing subsequence ending at arr[i].
  */
  public int longestIncreasingSubsequence(Integer[] arr){
      List<Integer> a = new ArrayList<>();
      // Pre-filling lets a.set(i, ...) address every index.
      for(int i=0; i<arr.length; i++) a.add(0);

          for (int i = 0; i < arr.length; i++) {
              int ith = arr[i];
              if(i==0) a.set(i, 1); 
          else{
              List<Integer> b = new ArrayList<>();
              for(int j=0; j<i; j++){
                  // For i >= 1, b always gets i entries, so Collections.max never sees an empty
                  // list here. An empty arr still throws NoSuchElementException at the final max.
                  if(ith > arr[j])
                      //subsequence length increases when the ith elment is appended to the the longest one found so far
                      b.add(a.get(j) + 1);
                  else  b.add(1);
              }
                            
              //find the maximum length in array b
              int max = Collections.max(b);
              a.set(i, max);
          }
      }
      //find the maximum length in array a
      int max_length = Collections.max(a);
      return max_length;
  }/*
      Keeps a strictly increasing list of candidates: an element greater than the last one is
      appended, any other element replaces the element following the last one smaller than it.
      The size of the list is returned.
  */
  public int longestNonIncreasingSubsequence(Integer[] arr){
      List<Integer> a = new ArrayList<>();
      a.add(arr[0]);
          for(int i=1; i<arr.length; i++){
              Integer ith = arr[i];
              // ith is not greater than the last element: replace instead of append
              if(ith <= a.get(a.size()-1)){
                  int itrBackIndex = a.size() - 2;
                  int resultIndex = -1;
                  // search backwards for the last element smaller than ith
                  for(int j=itrBackIndex; j>=0; j--){
                      int preItr = a.get(j);
                      if(ith > preItr){
                          resultIndex=j;
                          break;
                      }
                  }
                  // replace the element after it
                  resultIndex = resultIndex + 1;
                  a.set(resultIndex,ith);
              }else{
                a.add(ith);
              }
          }
      return a.size();
  }/*
      a[i] holds the length of the longest strictly decreasing subsequence ending at arr[i].
  */
  public int longestDecreasingSubsequence(Integer[] arr){
      List<Integer> a = new ArrayList<>();
          for(int i=0; i<arr.length;i++){a.add(0);}
          for(int i=0; i<arr.length;i++){
              int ith = arr[i];
              if(i==0) a.set(i, 1); 
              else {
                  List<Integer> b = new ArrayList<>();
                  for(int j=0; j<i;j++){
                      // The strict < means equal values do not extend a subsequence.
                      if(ith < arr[j])
                          b.add(a.get(j) + 1);//subsequence length increases when the ith elment is appended to the the longest one found so far
                       else b.add(1);
                  }
                  
                  //find the maximum length in array b
                  int max = Collections.max(b);
                  a.set(i, max);
              }
        }
      
      //find the maximum length in array a
      int max_length = Collections.max(a);
      return max_length;
  }


    public static void demo(String ...args){
    Integer[] arr = new Integer[16];
              arr[0] = 6;
          arr[1] = 3;
          arr[2] = 8;
          arr[3] = 9;
          arr[4] = 3;
          arr[5] = 2;
          arr[6] = 3;
          arr[7] = 5;
          arr[8] = 4;
          arr[9] = 2;
          arr[10] = 6;
          arr[11] = 2;
          arr[12] = 10;
          arr[13] = 21;
          arr[14] = 1;
          arr[15] = 12;
      SubsequenceLengths o = new SubsequenceLengths();
      int increasingSubsequence = o.longestIncreasingSubsequence(arr);
      int ds2 = o.longestNonIncreasingSubsequence(arr);
      int ds1 = o.longestDecreasingSubsequence(arr);
      int is2 = o.longestNonDecreasingSubsequence(arr);
      int bs = o.longestBitonicSubsequence(arr);
    }  
}

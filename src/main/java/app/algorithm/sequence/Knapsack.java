package app.algorithm.sequence;

import java.util.ArrayList;
import java.util.List;

/*
// knapsack problem
*/
public class Knapsack {
    /*
      The input to the Knapsack Problem is a set of items, with each item having an integer weight and an integer value (also known as profit). 
      Our knapsack has a total capacity C of its own and can store any number of items, as long as their total weight is at most C. 
      Thus, we can only place items whose weight sums to less than or equal to C into the knapsack. 
      The problem we are trying to solve here is to find a subset of the items of maximum total value that is able to fit in our knapsack.
      
      This approach builds a solution table bottom-up. 
      The table's rows and columns represent the number of allowed items and the knapsack capacity, respectively. 
      we have a row for every item in our input, plus a row for no items. 
      Similarly, we have a column for knapsack capacities 0 through C.
    
      As we progress through the table, cell T[i, j] represents the solution of sub-problem when items 1..i are allowed and when the capacity of the knapsack is j. 
      The largest value found in the table is returned. 

        T[i,j] = { T[i-1, j],                                                      if w[i] > j
                 { max (T[i-1, j], v[i] + T[i-1, j-w[i]])                          otherwise 
        
        where w[i] = weight of ith item
              v[i] = value of ith item
              j=knapsack capacity

      The time complexity is O(nC) and the space complexity is O(nC) since every entry in the table is calculated in constant time. 
    */
    public int maxValueTable(List<Item> items, int capacity){
        // build a table of [n+1]x[c+1] with empty values 
        int[][] solutionTable = new int[items.size()+1][capacity+1];
        // Set all values in the first row (capacity = w) to 0
        for(int w=0; w<solutionTable[0].length; w++) solutionTable[0][w] = 0;
        // Set all values in the first column (item = n) to 0
        for(int n=0; n<solutionTable.length; n++) solutionTable[n][0] = 0;
        // populate the table
        for(int w=1; w<=capacity; w++){
            // Capacity is the outer loop. Each cell reads only row n-1 at columns w and w-weight,
            // and both were filled earlier: row n-1 comes before row n in this column, and column
            // w-weight belongs to an earlier capacity.
            for(int n=1; n<=items.size(); n++){
                // n-1 because table is initialzie to 0 in row[] & column[0]
                Item item = items.get(n-1);
                if(item.weight>w){
                    solutionTable[n][w] = solutionTable[n-1][w];
                }else{
                    int notAdd = solutionTable[n-1][w];
                    // This branch is reached only when weight <= w, so the column index
                    // w-item.weight is never negative.
                    int add = item.value + solutionTable[n-1][w-item.weight];
                    solutionTable[n][w] = Math.max(notAdd, add);
                }
            }
        }
        // return the max profit value found throughout the table
        int final_profit = 0;
        // With no items or zero capacity every cell stays 0, so the result is 0.
        for(int[] row:solutionTable) for(int val: row) final_profit = val>final_profit?val:final_profit;
        
        return final_profit;
    }

    /*
       Effective solution of the 0/1 Knapsack problem consumes only W extra space. 
       The core solution can be summed up in the following two steps:

            Iterate over all n items one-by-one.
            Do the following for every weight, w (from W down to w[i]): 
                T[w] = max(T[w], v[i] + T[w – w[i]]); 
       Iterating downwards keeps T[w – w[i]] at its value from the previous items.
    */
    public int maxValue(List<Item> items, int capacity){
        // T[w] is the best value with total weight at most w, using the items seen so far. A
        // negative capacity throws NegativeArraySizeException.
        int[] solutionTable = new int[capacity + 1];
        int j=0;
        while (j < items.size()) {
            Item item = items.get(j);
            int i = capacity;
            // Going downwards keeps each item to one use. Example with weight 2, value 3, capacity
            // 4: T[4]=T[2]+3=3 is computed before T[2] becomes 3. Going upwards would give T[4]=6,
            // taking the item twice.
            while (i >= item.weight) {
                solutionTable[i] = Math.max(solutionTable[i], solutionTable[i - item.weight] + item.value);
                i = i - 1;
            }
            j = j + 1;
        }
        // An empty item list returns 0.
        return solutionTable[capacity]; 
    }
    
    /*
      In Unbounded Knapsack, there is an infinite number of copies of each item, which means any of the items can be chosen any number of times for inclusion in a subset 
      of items whose cumulative weight is at most C having maximum total value. 
      In other words, the inclusion of an item into a subset does not decrease its count, and we can add the same item multiple times.
    */
    public int maxValueUnbounded(List<Item> items, int capacity){
        int[] solutionTable = new int[capacity + 1];
        int j=0;
        while(j < items.size()){
            Item item = items.get(j);
            int i = item.weight;
            // Going upwards lets T[i-weight] already include this item, so it can be reused. With
            // weight 2, value 3, capacity 4 this gives T[2]=3, then T[4]=6.
            while (i <= capacity) {
                solutionTable[i] = Math.max(solutionTable[i], solutionTable[i - item.weight] + item.value);
                i = i + 1;
            }
            j = j + 1;
        }
        return solutionTable[capacity];
    }
    /*
      In Bounded Knapsack, there are counts[i] copies of each item i, which means any of the items can be chosen at most counts[i] times 
      for inclusion in a subset of items whose cumulative weight is at most C which is associated with the maximum total value.
    */
    public int maxValueBounded(List<Item> items, int[] counts, int capacity){
        int[] solutionTable = new int[capacity + 1];
        /* For every item and every capacity w (from C down to the item's weight), try every count cnt of the item that still fits:
              T[w] = max(T[w], T[w - w[i]*cnt] + v[i]*cnt)
           Iterating w downwards keeps T[w - w[i]*cnt] at its value from the previous items.
        */
        for (int j = 0; j < items.size(); j++) {
            Item item = items.get(j);
            // The capacity runs downwards so that every count reads T values that do not yet
            // include this item.
            for (int w = capacity; w >= item.weight; w--) {
                // counts must hold at least items.size() entries. Once count*weight exceeds w,
                // larger counts do too, so the loop breaks.
                for (int count = 1; count <= counts[j]; count++) {
                    if (count * item.weight > w) {
                        break;
                    }
                    solutionTable[w] = Math.max(solutionTable[w], solutionTable[w - item.weight * count] + item.value * count);
                }
            }
        }
        return solutionTable[capacity];
    }
    public static class Item{
        int weight, value;
        public Item(int weight, int value){
            this.weight = weight;
            this.value = value;
        }
    }
    public static void demo(String ...args){
        int[] w = {2, 3, 4, 5};
        int[] v = {3, 4, 5, 6};
        int[] b = {2, 3, 3, 2};
        int c = 15;
        List<Item> items = new ArrayList<Item>();
        for (int i = 0; i < w.length; i++) {
            items.add(new Item(w[i], v[i]));
        }
        new Knapsack().maxValueBounded(items, b, c);
    }

}

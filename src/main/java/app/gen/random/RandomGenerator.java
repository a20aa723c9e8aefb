/*
 * Turns an "operation:groups" string into random data. The text after the colon is parsed with
 * StringUtil.parseBracketGroups, and the needed groups are passed as integers to the matching
 * RandomNumbers method.
 */
package app.gen.random;

import app.mathutil.RandomNumbers;
import app.mathutil.StringUtil;

import java.util.Arrays;
import java.util.List;

/**
 * generate random values based on assumption
 */
public class RandomGenerator {
    private static final String randomIntKey = "random_int";


    private static final String randomIntGroupKey = "random_int_group";
    private static final String randomItemKey = "random_item";


    /**
     * resolve string "operation:groups" to data
     */
    public static Object generate(String part){
        // Stays null when the operation name matches none of the three keys.
        Object result = null;
        // Only the text between the first and second colon is parsed as groups.
        String[] params = part.split(":");
        String op = params[0];
        List<String[]>content = StringUtil.parseBracketGroups(params[1]);

       if(op.equals(randomIntKey)){
            result = RandomNumbers.sample(Integer.parseInt(content.get(0)[0]), Integer.parseInt(content.get(1)[0]),Integer.parseInt(content.get(2)[0]) );
        }
        if(op.equals(randomIntGroupKey)){
            result = RandomNumbers.randomGroups(Integer.parseInt(content.get(0)[0]), Integer.parseInt(content.get(1)[0]), Integer.parseInt(content.get(2)[0]), Integer.parseInt(content.get(3)[0]));
        }
        if(op.equals(randomItemKey)){
            // random_item uses every entry of group 0 as the item list and the first entry of
            // group 1 as the integer argument.
            result = RandomNumbers.takeRandom(Arrays.asList(content.get(0)), Integer.parseInt(content.get(1)[0]));
        }

        return result;
    }
}

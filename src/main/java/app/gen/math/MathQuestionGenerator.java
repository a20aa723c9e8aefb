/*
 * Fills a question template with generated numbers. generate copies the template and replaces each
 * slot whose param has no whitespace with that param's name. Along the way it collects bracketed
 * options such as mode[big,small] into a map. The last param picks the question type, and each
 * type draws numbers from RandomNumbers and writes them into the named slots through replaceAll.
 * Because replaceAll fills repeated names from left to right, the target values must come in the
 * same order as the slots.
 */
package app.gen.math;

import app.mathutil.ListOps;
import app.mathutil.RandomNumbers;
import app.mathutil.StringUtil;

import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.ListUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * generate math question
 *
 */
public class MathQuestionGenerator {
    /**
     * Question types, compared with the last params entry.
     */
    private static final String additionKey = "math_addition";
    private static final String subtractionKey = "math_subtraction";
    private static final String countKey = "math_count";
    private static final String compareKey = "math_compare";
    /**
     * Slot and option names, matched as exact strings against numData and the options map.
     */
    private static final String modeKey = "mode";
    private static final String answerKey = "answer";
    private static final String choiceKey = "choice";
    private static final String otherKey = "other";
    private static final String objectKey = "object";
    private static final String addKey = "add";

    private static final String subKey = "sub";
    private static final String compareItemKey = "compare";


    /**
     * replace the first occurrence of each object in a list with the matching target
     */
    private static List<String> replaceAll(List<String> list, List<String>objects, List<String>targets){
        // Each target goes to the first slot that still holds its name, and that slot then holds
        // the value, so a repeated name fills its next occurrence on the next pass. If no slot
        // with the name is left, indexOf returns -1 and set throws.
        for(int i=0;i<objects.size();i++){
            list.set(list.indexOf(objects.get(i)), targets.get(i));
        }
        return list;

    }
    /**
     * @param preQuestions did not fill placeholders
     * @param params placeholder names per position, the last one selects the question type
     */
    public static String[] generate(String[] preQuestions, String[] params){
        String[] result;
        List<String> numData = new ArrayList<>();
        numData.addAll(Arrays.asList(preQuestions));
        List<String> p = Arrays.asList(params);
        HashMap<String, String[]> options = new HashMap<>();
        // params needs an entry for every template position; an empty param or one with whitespace
        // leaves the template text unchanged.
        for (int i = 0; i < numData.size(); i++) {
            if(p.get(i).matches("[\\S]+")){
                if(p.get(i).matches("[\\w]+\\[[\\S]+\\]")) {
                    String key = p.get(i).substring(0, p.get(i).indexOf("["));
                    // For "mode[big,small]" the key is "mode", the options are big and small, and
                    // the slot text becomes "mode".
                    options.put(key, p.get(i).substring(p.get(i).indexOf("[")+1, p.get(i).indexOf("]")).split(","));
                    numData.set(i, key);
                }else{
                    numData.set(i, p.get(i));
                }
            }
        }
        String key = params[params.length-1];
        // Counted in params, so only slots named exactly "choice" take choices.
        int choiceNum = Collections.frequency(p, choiceKey);
        if(key.equals(additionKey)) {
            // generate question
            List<Integer> c = RandomNumbers.randomList(Collections.frequency(p, addKey));
            // The last number of c is the answer, and the choices are built from it by
            // nearbyValid.
            List<Integer> choices = RandomNumbers.nearbyValid(c.get(c.size()-1), choiceNum);
            replaceAll(numData, Collections.nCopies(choices.size(), choiceKey), StringUtil.toStrings(choices));
            // The names are every add slot followed by answer, so c needs one value per add slot
            // plus one for the answer, in that order.
            replaceAll(numData, ListUtils.concat(Collections.nCopies(Collections.frequency(p, addKey), addKey),
                        Collections.singletonList(answerKey)),
                    StringUtil.toStrings(c));
        }
        else if(key.equals(subtractionKey)) {
            // Filled the same way as addition, using sub slots and randomSplit.
            List<Integer> c = RandomNumbers.randomSplit(Collections.frequency(p, subKey));
            List<Integer> choices = RandomNumbers.nearbyValid(c.get(c.size()-1), choiceNum);

            replaceAll(numData, Collections.nCopies(choices.size(), choiceKey), StringUtil.toStrings(choices));
            replaceAll(numData, ListUtils.concat(Collections.nCopies(Collections.frequency(p, subKey), subKey),
                            Collections.singletonList(answerKey)),
                    StringUtil.toStrings(c));
        }
        else if(key.equals(compareKey)){
            String mode = "big";
            if(options.containsKey(modeKey)){
                // The chosen option is written 1-based: with mode[big,small] and index 1, mode
                // becomes "small" and the slot gets "2".
                int modeIndex = CollectionUtils.randomInt(options.get(modeKey).length);

                mode = options.get(modeKey)[modeIndex];
                replaceAll(numData, Collections.singletonList(modeKey), Collections.singletonList(String.valueOf(modeIndex+1)));
            }
            List<Integer> compareResult;
            while(true){
                // Counted in numData, so a compare slot written with options is included. With
                // compare[2], the sample 2,7,5 is drawn again because 7-5=2, while 2,6,5 is kept
                // because 6-5=1.
                compareResult = RandomNumbers.sampleBySize(mode, Collections.frequency(numData, compareItemKey));
                if(options.containsKey(compareItemKey)) {
                    if(ListOps.max(compareResult)-compareResult.get(compareResult.size()-1)>=Integer.valueOf(options.get(compareItemKey)[0])) {
                        continue;
                    }
                }
                break;
            }
            if(options.containsKey(answerKey)){
                if(options.get(answerKey)[0].equals(objectKey)) {
                    // All values but the last fill the compare slots, and the last one, c, is the
                    // answer. The answer slot takes the entry just before the first slot whose
                    // text equals c, so c must appear at position 1 or later.
                    List<Integer> ans = ListOps.slice(compareResult, 0, compareResult.size() - 1);
                    Integer c = compareResult.get(compareResult.size()-1);
                    replaceAll(numData, Collections.nCopies(Collections.frequency(numData, compareItemKey), compareItemKey), StringUtil.toStrings(ans));
                    int i = numData.indexOf(String.valueOf(c));
                    replaceAll(numData, Collections.singletonList(answerKey), Collections.singletonList(numData.get(i-1)));
                }


            }else{
                // Without an answer option, the compare slots and then the answer slot take
                // compareResult in order.
                replaceAll(numData,
                        ListUtils.concat(Collections.nCopies(Collections.frequency(numData, compareItemKey), compareItemKey),
                                Collections.singletonList(answerKey)),
                        StringUtil.toStrings(compareResult));
            }

        } else if (key.equals(countKey)) {
            int answer;
            // The answer option gives two bounds, such as answer[3,8], which are passed to
            // CollectionUtils.randomInt.
            if(options.containsKey(answerKey)) {
                answer = CollectionUtils.randomInt(
                        Integer.parseInt(options.get(answerKey)[0]), Integer.parseInt(options.get(answerKey)[1]));
            }else{
                answer = RandomNumbers.randomDigit();
            }
            // The answer is written before the other slots are computed, so add rules can read it
            // by its position.
            replaceAll(numData, Collections.singletonList(answerKey), Collections.singletonList(String.valueOf(answer)));

            List<Integer> choices = RandomNumbers.nearbyValid(answer,choiceNum);
            replaceAll(numData, Collections.nCopies(choices.size(), choiceKey), StringUtil.toStrings(choices));

            // generate other
            int i = 1;
            while(true) {
                // Handles other1, other2 and so on, and stops at the first number that has no slot
                // in numData.
                if(Collections.frequency(numData, otherKey+i)!=0) {
                    int c;
                    if(options.containsKey(otherKey+i)){
                        String[] be = options.get(otherKey + i);
                        // After "add" come position/offset pairs: other1[add,2,1,4,-1] gives the
                        // value at position 2 plus 1, plus the value at position 4 minus 1. Those
                        // positions must already hold integers.
                        if(be[0].equals(addKey)) {
                            c = 0;
                            int j = 1;
                            while(j<be.length) {
                                c+=Integer.valueOf(numData.get(Integer.valueOf(be[j])))+Integer.valueOf(be[j+1]);
                                j+=2;
                            }
                        }else{
                            // Otherwise the first two entries are bounds for
                            // CollectionUtils.randomInt.
                            c = CollectionUtils.randomInt(Integer.parseInt(be[0]), Integer.parseInt(be[1]));
                        }
                    }else {
                        c = RandomNumbers.randomDigit();
                    }
                    replaceAll(numData, Collections.singletonList(otherKey+i), Collections.singletonList(String.valueOf(c)));
                }else {
                    break;
                }
                i++;
            }
        }
        // If the last param names no known type, numData comes back with only the slot names
        // substituted.
        return result = numData.toArray(new String[numData.size()]);
    }


    /**
     * Shows replaceAll filling a repeated name: the three "choice" entries at positions 1, 3 and 6
     * become "1", "3" and "5".
     */
    public static void demo(String[]params){
        List<String>l = new ArrayList<>();
        l.add("main");
        l.add("choice");
        l.add("choi");
        l.add("choice");
        l.add("choi");
        l.add("choi");
        l.add("choice");
        l.add("choi");
        l.add("choi");
        replaceAll(l, Arrays.asList("choice", "choice", "choice"), Arrays.asList("1", "3", "5"));
    }



}

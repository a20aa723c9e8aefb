/*
 * Turns a spec string into an ordered array of values. expand fills placeholders and hands the
 * text to parseSpec. parseSpec reads ";"-separated "[keys]=value" entries, expands the key and
 * value lists, and resolves ${...} values through RandomGenerator or ContextGenerator. It then
 * orders the values by their numeric keys. generateQuestion returns an array unchanged when params
 * is null and otherwise passes it to MathQuestionGenerator.
 */
package app.gen.parse;

import app.gen.math.MathQuestionGenerator;
import app.gen.random.ContextGenerator;
import app.gen.random.RandomGenerator;
import app.mathutil.RandomNumbers;
import app.mathutil.StringUtil;

import com.obmebex.gdx.log.ExceptionHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * parse a template and generate a question
 */
public class TemplateParser {
    /**
     * @param spec original specification containing unknown placeholders
     * @param params all unknown placeholder parameters
     */
    public static String[] expand(String spec, String... params){
        String expanded = StringUtil.fillPlaceholders(spec, params);
        return parseSpec(expanded);
    }

    /**
     * split a comma separated list and expand "a-b" ranges into their numbers
     */
    private static String[] expandRanges(String part){
        List<String> result = new ArrayList<>();
        String[] lists = part.split(",");
        for(String l: lists){
            // Any entry containing '-' is read as a range "a-b" and sent to RandomNumbers.range as
            // a and b+1. A negative literal such as "-3" splits into an empty start and fails to
            // parse.
            if(l.contains("-")){
                String[]subs = l.split("-");
                result.addAll(StringUtil.toStrings(RandomNumbers.range(Integer.parseInt(subs[0]), Integer.parseInt(subs[1])+1)));
            }else{
                result.add(l);
            }
        }
        return result.toArray(new String[0]);
    }

    /**
     * get key elements inside bracket
     */
    private static String bracketContent(String str){
        return str.substring(str.indexOf("[")+1, str.indexOf("]"));
    }

    /**
     * get key elements inside the dollar curly bracket
     */
    private static String dollarContent(String str){
        // Spans from the first "${" to the last "}", so any nested ${...} blocks stay inside the
        // result.
        return str.substring(str.indexOf("${")+2, str.lastIndexOf("}"));
    }

    private static List<String> parseList(String part){
        Object result;
        // A colon marks a generator call such as random_int:..., which RandomGenerator handles;
        // anything else goes to ContextGenerator.
        if(part.contains(":")){
            result = RandomGenerator.generate(part);
        }else{
            result = ContextGenerator.resolveContext(part);
        }
        return StringUtil.toStrings(result);
    }

    private static String[] resolveVariables(String spec){
        String part = dollarContent(spec);
        // position from which the next innermost ${...} is searched
        int from = 0;
        while(true){
            if(part.contains("$")){
                // j is the next '$' after the one at i. If it comes before the nearest '}', the
                // block at i contains another block, so the search restarts from j. For
                // "x${y${z}}", i=1, t=7 and j=4, so from becomes 4 and "${z}" is resolved first.
                int i = part.indexOf("$", from);
                int t = part.indexOf("}", from);
                int j = part.indexOf("$", i+2);
                if(j!=-1&&j<t){
                    from=j;
                    continue;
                }
                String part2 = part.substring(i, t+1);
                // Every copy of the innermost block is replaced by its values joined with commas,
                // and the scan starts again from the beginning.
                part = part.replace(part2, join(parseList(dollarContent(part2))));
                from = 0;
            }else{
                break;
            }
        }
        return parseList(part).toArray(new String[0]);
    }

    /**
     * parse spec entries "[keys]=value" separated by ';' into an array indexed by the numeric keys
     * @param spec specification with filled placeholders
     *
     */
    public static String[] parseSpec(String spec){
        Map<String, String> result = new HashMap<>();
        String[] parts = spec.split(";");
        String[] values;
        for (String part : parts) {
            // Each entry needs an '='; pairs[1] is only the text up to any second '='.
            String[] pairs = part.split("=");
            String key = pairs[0];
            String value = pairs[1];

            String[] ranges = expandRanges(bracketContent(key));
            if(value.startsWith("$")){
                values = resolveVariables(value);
            }else if(value.contains("[")&&value.contains("]")){
                values = expandRanges(bracketContent(value));
            }else{
                values = new String[]{value};
            }

            // Key and value lists must have the same length: "[0,1]=[3,4]" pairs two keys with two
            // values, while "[0,1]=x" is reported and the whole parse returns null.
            if(ranges.length!= values.length){
                ExceptionHandler.report(new Throwable("wrong parser"));
                return null;
            }
            for(int i=0;i<ranges.length;i++){
                if(ranges[i]!=null&&values[i]!=null) {
                    // A later entry with the same key overwrites the earlier value.
                    result.put(ranges[i], values[i]);
                }
            }
        }

        List<String>countOb = new ArrayList<>();
        int i=0;
        // Values are collected for "0", "1" and onward up to the first missing key, so keys after
        // a gap and non-numeric keys are left out.
        while(true){
            if(!result.containsKey(String.valueOf(i))){
                break;
            }else{
                countOb.add(result.get(String.valueOf(i)));
            }
            i++;
        }
        return countOb.toArray(new String[0]);
    }



    /**
     * generate a math question, or return the input unchanged when params is null
     */
    public static String[] generateQuestion(String[] preQuestions, String[] params){
        String[] questions = null;

        if(params==null){
            questions = preQuestions;
            return questions;
        }
        questions = MathQuestionGenerator.generate(preQuestions, params);

        return questions;
    }

    /**
     * Joins with commas and no trailing separator; an empty list gives an empty string.
     */
    private static String join(List<String>parts){
        StringBuilder result = new StringBuilder();
        for(int i=0;i<parts.size();i++){
            result.append(parts.get(i));
            if(i!=parts.size()-1){
                result.append(",");
            }
        }
        return result.toString();
    }

}

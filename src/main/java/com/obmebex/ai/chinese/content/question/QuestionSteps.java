/*
 * Expands compact step specs into lists of strings of the form "[0]=...;[1]=...;[2]=...;[3]=tag",
 * with any extra parsed values added as keys [4] and up. Most builders drop the label before ":"
 * and parse the rest with TemplateParser.parseSpec. Each then emits one string per step, adds the
 * 1-based step number to a name for [2], and tags the step's position. The dictionary builders
 * look up parse[1] in DictionaryManager and split the entry's tag on commas into words.
 */
package com.obmebex.ai.chinese.content.question;

import app.book.manager.DictionaryManager;
import app.gen.parse.TemplateParser;
import app.text.StringFormat;

import com.obmebex.ai.chinese.manager.info.DictionaryInfo;

import java.util.ArrayList;
import java.util.List;

public class QuestionSteps {

    /**
     * 构建问题步骤。
     *
     * @param stepSpiderWeb 步骤描述
     * @return 步骤列表
     */
    public static List<String> buildSteps(String stepSpiderWeb) {
        List<String> results = new ArrayList<String>();
        // 去掉标签
        String content = stepSpiderWeb.split(":")[1];
        // 解析备选词条及其后的参数
        String[] parse = TemplateParser.parseSpec(content);
        // 获取所有备选词条
        String[] webItems = parse[0].split(",");

        // Items that start with "!" are stored without the "!" and become step_pre steps. Those
        // steps are added before all others and numbered on their own.
        List<String> negativeItems = new ArrayList<String>();
        List<String> positiveItems = new ArrayList<String>();
        // 分出正例、负例
        for (String item : webItems) {
            if (item.startsWith("!")) {
                negativeItems.add(item.substring(1));
            } else {
                positiveItems.add(item);
            }
        }
        // 负例构造
        for (int i = 0; i < negativeItems.size(); i++) {
            // Numbering restarts for positives, so with parse[2] "s" and items "!x,y,z" the
            // results are x=s1 step_pre, y=s1 step_first, z=s2 step_last.
            StringBuilder builder = new StringBuilder();
            builder.append(StringFormat.format("[0]=%s", negativeItems.get(i)));
            builder.append(StringFormat.format(";[1]=%s", parse[1]));
            builder.append(StringFormat.format(";[2]=%s", parse[2] + (i + 1)));
            builder.append(StringFormat.format(";[3]=%s", "step_pre"));
            // 参数从第4个参数开始
            if (parse.length > 3) {
                // 其余参数的键从[4]开始
                for (int j = 3; j < parse.length; j++) {
                    // Keys shift up by one (parse[3] becomes [4]) because [3] holds the tag.
                    builder.append(StringFormat.format(";[%d]=%s", j + 1, parse[j]));
                }
            }
            // 添加构造好的步骤到结果集
            results.add(builder.toString());
        }
        // 正例构造
        for (int i = 0; i < positiveItems.size(); i++) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringFormat.format("[0]=%s", positiveItems.get(i)));
            builder.append(StringFormat.format(";[1]=%s", parse[1]));
            // With a single positive item the tag is step_first, never step_last, because i == 0
            // is checked first.
            builder.append(StringFormat.format(";[2]=%s", parse[2] + (i + 1)));
            // step的标签根据在步骤中的位置分为first、last与intermediate
            builder.append(StringFormat.format(";[3]=%s", (i == 0 ? "step_first" : (i == positiveItems.size() - 1 ? "step_last" : "step_intermediate"))));
            // 参数从第四个参数开始
            if (parse.length > 3) {
                // 其余参数的键从[4]开始
                for (int j = 3; j < parse.length; j++) {
                    builder.append(StringFormat.format(";[%d]=%s", j + 1, parse[j]));
                }
            }
            // 添加构造好的步骤到结果集
            results.add(builder.toString());
        }

        return results;
    }

    public static List<String> buildRepeatSteps (String numStepWeb) {
        List<String> results = new ArrayList<String>();

        // Only the part between the first and second ":" is used as content; anything after a
        // second ":" is dropped.
        String repeatText = numStepWeb.split(":")[0];
        String content = numStepWeb.split(":")[1];

        // 从标签截取重复次数，截取范围为第10位到第length-1位。
        int repeatNum = Integer.parseInt(repeatText.substring(10, repeatText.length() - 1));
        String [] parse = TemplateParser.parseSpec(content);

        // Every repeat keeps the same [0] and [1], and only the number in [2] and the tag change.
        // A count of 0 gives an empty list, and a count of 1 gives one step_first step.
        for (int i = 0; i < repeatNum; i++) {

            StringBuilder builder = new StringBuilder();
            builder.append(StringFormat.format("[0]=%s", parse[0]));
            builder.append(StringFormat.format(";[1]=%s", parse[1]));
            builder.append(StringFormat.format(";[2]=%s", parse[2] + (i + 1)));
            builder.append(StringFormat.format(";[3]=%s", (i == 0 ? "step_first" : (i == repeatNum - 1 ? "step_last" : "step_intermediate"))));
            // 参数从第四个参数开始
            if (parse.length > 3) {
                // 其余参数的键从[4]开始
                for (int j = 3; j < parse.length; j++) {
                    builder.append(StringFormat.format(";[%d]=%s", j + 1, parse[j]));
                }
            }
            // 添加到结果集
            results.add(builder.toString());
        }

        return results;
    }


    public static List<String> buildDictionarySteps (String dictStepWeb) {
        List<String> results = new ArrayList<String>();

        String content = dictStepWeb.split(":")[1];

        String [] parse = TemplateParser.parseSpec(content);

        // Requires parse[1] to be a dictionary entry, since getTag is called on the result without
        // a null check.
        DictionaryInfo dictionaryInfo = DictionaryManager.getInstance().findEntry(parse[1]);

        String [] words = dictionaryInfo.getTag().split(",");

        // One step per tag word: [0] stays parse[0], and [1] takes each word in turn.
        for (int i = 0; i < words.length; i++) {

            StringBuilder builder = new StringBuilder();
            builder.append(StringFormat.format("[0]=%s", parse[0]));
            builder.append(StringFormat.format(";[1]=%s", words[i]));
            builder.append(StringFormat.format(";[2]=%s", parse[2] + (i + 1)));
            builder.append(StringFormat.format(";[3]=%s", (i == 0 ? "step_first" : (i == words.length - 1 ? "step_last" : "step_intermediate"))));
            // 参数从第四个参数开始
            if (parse.length > 3) {
                // 其余参数的键从[4]开始
                for (int j = 3; j < parse.length; j++) {
                    builder.append(StringFormat.format(";[%d]=%s", j + 1, parse[j]));
                }
            }
            // 添加到结果集
            results.add(builder.toString());
        }

        return results;
    }

    /**
     * Parses the whole string with no label stripped. If the entry resolves to more than two
     * words, it returns the input under a "structure:" label for buildStructureSteps to handle.
     */
    public static String buildEntireStep(String entireStepWeb) {
        String[] parse = TemplateParser.parseSpec(entireStepWeb);
        DictionaryInfo dictionaryInfo = DictionaryManager.getInstance().findEntry(parse[1]);
        String[] words = null;
        if (dictionaryInfo == null) {
            // A word missing from the dictionary counts as one word and so takes the single-step
            // branch.
            words = new String[]{parse[1]};
        } else {
            words = dictionaryInfo.getTag().split(",");
        }
        if (words.length > 2) {
            return "structure:" + entireStepWeb;
        } else {
            StringBuilder builder = new StringBuilder();
            // The single step uses parse[0] plus "_entire" for both [0] and [2], and is always
            // tagged step_last.
            builder.append(StringFormat.format("[0]=%s", parse[0] + "_entire"));
            builder.append(StringFormat.format(";[1]=%s", parse[1]));
            builder.append(StringFormat.format(";[2]=%s", parse[0] + "_entire"));
            builder.append(StringFormat.format(";[3]=%s", "step_last"));
            return builder.toString();
        }
    }


    public static List<String> buildStructureSteps (String structureWeb) {
        List<String> results = new ArrayList<String>();

        String content = structureWeb.split(":")[1];

        String [] parse = TemplateParser.parseSpec(content);

        DictionaryInfo dictionaryInfo = DictionaryManager.getInstance().findEntry(parse[1]);

        String [] words = null;

        // 字典内没找到词条，则直接使用对应值
        if (dictionaryInfo == null) {
            // The raw value stands in as the only word, and buildStructureSteps then reuses it for
            // every step.
            words = new String [] {parse[1]};
        } else {
            words = dictionaryInfo.getTag().split(",");
        }


        // Makes one step per parsed value after the first two, e.g. {"p","w","a","b","c"} gives
        // [0]=a, b, c with [2]=p1, p2, p3.
        for (int i = 0; i < parse.length - 2; i++) {

            StringBuilder builder = new StringBuilder();
            builder.append(StringFormat.format("[0]=%s", parse[i+2]));
            // With more than one word, there must be at least parse.length - 2 of them, since
            // words[i] is indexed directly.
            builder.append(StringFormat.format(";[1]=%s", words.length == 1 ? words[0] : words[i]));
            builder.append(StringFormat.format(";[2]=%s", parse[0] + (i + 1)));
            // The last step is i == parse.length - 3. With only three parsed values the single
            // step is step_first.
            builder.append(StringFormat.format(";[3]=%s", (i == 0 ? "step_first" : (i == parse.length - 2 - 1 ? "step_last" : "step_intermediate"))));
            // [4] keeps the original parse[1] key even when [1] holds a word resolved from the
            // dictionary.
            builder.append(StringFormat.format(";[4]=%s", parse[1]));
            // 添加到结果集
            results.add(builder.toString());
        }

        return results;
    }

}

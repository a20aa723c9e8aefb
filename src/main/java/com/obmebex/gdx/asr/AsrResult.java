/*
 * Holds one recognition result, a whole-sentence word plus the separate recognized words, and
 * scores it against an expected keyword phrase. score normalizes the keyword and gives full marks
 * when the sentence text contains it. Otherwise it compares each space-separated token with the
 * recognized words, asking Services.speechRecognizer for synonyms and for whether a token counts
 * as a key word. isPerfectMatch and isPassing are thresholds on that score.
 */
package com.obmebex.gdx.asr;

import app.plugin.Services;

import com.obmebex.gdx.util.ListUtils;
import com.obmebex.gdx.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asr的识别结果
 */
public class AsrResult {

    /**
     * 空结果：文本为空、信心系数为1.0的整句，不含拼接单词。
     */
    public static final AsrResult EMPTY = new AsrResult(new AsrWord("", 1.0f), new AsrWord[0]);

    /**
     * 得分为0时的分数，表示完全不匹配。
     */
    public static final float SCORE_NONE = 0.0f;

    /**
     * 得分为0.5时的分数，代表部分匹配。
     */
    public static final float SCORE_PARTIAL = 0.5f;

    /**
     * 得分为1时的分数，代表完全匹配。
     */
    public static final float SCORE_FULL = 1.0f;

    private AsrWord sentence;
    private AsrWord[] words;

    /**
     * @param sentence 整句识别单词
     * @param words    识别拼接单词，用于算分
     */
    public AsrResult(AsrWord sentence, AsrWord[] words) {
        this.sentence = sentence;
        this.words = words;
    }

    /**
     * 识别拼接单词中是否有包含指定关键字的单词
     *
     * @param keyword 指定单词的关键字，不能为null或者空
     */
    public boolean containsWord(String keyword) {
        String text = TextNormalizer.normalize(keyword);

        for (AsrWord word : this.words) {
            // This is a substring test, so a keyword found inside a longer recognized word still
            // counts.
            if (word.getText().contains(text)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 返回整句识别单词
     */
    final public AsrWord getSentence() {
        return this.sentence;
    }

    /**
     * 返回识别拼接单词
     */
    public AsrWord[] getWords() {
        return this.words;
    }

    public boolean isEmpty() {
        // Both text and tag must be empty, so a sentence that carries only a tag is not empty.
        return StringUtils.isEmpty(this.sentence.getText()) && StringUtils.isEmpty(this.sentence.getTag());
    }

    /**
     * 是否是完美匹配。
     *
     * @param keyword 指定单词的关键字，不能为null或者空
     * @return 是否是完美匹配
     */
    public boolean isPerfectMatch(String keyword) {
        // Exact float comparison holds because score only ever returns one of the three score
        // constants.
        return score(keyword) == SCORE_FULL;
    }

    /**
     * 是否算分及格。
     *
     * @param keyword 指定单词的关键字，不能为null或者空
     * @return 是否算分及格
     */
    public boolean isPassing(String keyword) {
        return score(keyword) >= SCORE_PARTIAL;
    }

    /**
     * Calculate the keyword match score.
     *
     * @param keyword the keyword to match.
     * @return A value between 0 and 1.
     */
    public float score(String keyword) {
        String text = TextNormalizer.normalize(keyword);

        if (this.sentence == null || StringUtils.isEmpty(this.sentence.getText())) {
            return SCORE_NONE;
        }

        if (this.sentence.getText().contains(text)) {
            return SCORE_FULL;
        }

        if (this.words == null || this.words.length == 0) {
            return SCORE_NONE;
        }

        // Splitting on single spaces yields empty tokens for repeated spaces; the loop skips them.
        List<String> keywords = Arrays.asList(text.split(" "));
        List<String> recognizedWords = new ArrayList<>();
        for (int i = 0; i < this.words.length; i++) {
            recognizedWords.add(this.words[i].getText());
        }

        int keyMatch = 0;
        int normalMatch = 0;
        int keyTotal = 0;
        int normalTotal = 0;
        int keySynonymMatch = 0;
        int normalSynonymMatch = 0;
        for (String key : keywords) {
            if (StringUtils.isEmpty(key)) {
                continue;
            }

            List<String> synonyms = Services.speechRecognizer.getSuggestions(key);

            // A recognizer score above 1 marks the token as a key word; any other score makes it a
            // normal word. An exact match is counted first, and a synonym match is counted only
            // when the exact word is absent.
            if (Services.speechRecognizer.getScore(key) > 1) {
                // 关键字
                if (recognizedWords.contains(key)) {
                    keyMatch++;
                } else if (ListUtils.intersection(recognizedWords, synonyms).size() > 0) {
                    keySynonymMatch++;
                }

                keyTotal++;
            } else {
                // 普通字
                if (recognizedWords.contains(key)) {
                    normalMatch++;
                } else if (ListUtils.intersection(recognizedWords, synonyms).size() > 0) {
                    normalSynonymMatch++;
                }

                normalTotal++;
            }
        }

        // Full marks require only exact matches; a synonym lowers the result to partial at best.
        // For example, with key token "red" matched and normal token "ball" missing, keyMatch is 1
        // of 1 and normalMatch is 0 of 1, so the result is not full. Every key token is matched
        // and one token matched in total, so the next check returns partial.
        if (keyMatch == keyTotal && normalMatch == normalTotal) {
            // 全对
            return SCORE_FULL;
        }

        // Half marks need every key token matched, exactly or by synonym, plus at least one match
        // of any kind. With no key tokens, this reduces to any normal-word match.
        if (keyMatch + keySynonymMatch == keyTotal
                && keyMatch + keySynonymMatch + normalMatch + normalSynonymMatch > 0) {
            // 关键字对
            return SCORE_PARTIAL;
        }

        return SCORE_NONE;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{\n");
        builder.append("\tsentence:").append(this.sentence).append(",\n");
        builder.append("\twords:[\n");
        for (int i = 0; i < this.words.length; i++) {
            builder.append("\t\t").append(this.words[i]);

            if (i + 1 < this.words.length) {
                builder.append(",");
            }

            builder.append("\n");
        }
        builder.append("\t]\n");
        builder.append("}");
        return builder.toString();
    }


}

/*
 * Holds parallel lists of prompt and answer arrays that subclasses fill in build(), which the
 * constructor runs after init(). setStartIndex flattens the entries from a chosen index into
 * single arrays that the getRemaining methods return. Because build() runs inside the base
 * constructor, subclass field initializers have not run yet when it is called.
 */
package com.obmebex.ai.chinese.content.question;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.proguard.AssetProvider;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class Question implements AssetProvider {

    /**
     * Static and mutable, so it applies to every Question; isTranslateEnabled also requires
     * Gdx.app.
     */
    public static boolean IS_TRANSLATE_QUESTION = true;

    // 提示
    protected List<String[]> prompts = new ArrayList();

    // 答案
    protected List<String[]> answers = new ArrayList();

    /**
     * Null until setStartIndex is called, and rebuilt on each call.
     */
    private String[] remainingPrompts;
    private String[] remainingAnswers;

    public Question() {
        init();
        build();
    }

    protected void init() {

    }

    protected abstract void build();

    /**
     * 添加“问题”条目
     *
     * @param prompt  问题提示
     * @param answers 问题答案
     */
    protected final void addPair(String[] prompt, String[] answers) {
        // Both lists grow together, so index i in prompts and index i in answers belong to the
        // same pair.
        this.prompts.add(prompt);
        this.answers.add(answers);
    }

    /**
     * 获得问题个数
     */
    public int getPromptCount() {
        return this.prompts.size();
    }

    /**
     * 获得问题集合。
     */
    public List<String[]> getPrompts() {
        return this.prompts;
    }

    /**
     * 获得从起始问题开始的所有问题，合并为一维数组。
     */
    public String[] getRemainingPrompts() {
        return remainingPrompts;
    }

    /**
     * 获得答案集合
     */
    public List<String[]> getAnswers() {
        return this.answers;
    }

    /**
     * 获得从起始问题开始的所有答案，合并为一维数组。
     */
    public String[] getRemainingAnswers() {
        return remainingAnswers;
    }

    /**
     * 启用翻译功能判定
     */
    public final boolean isTranslateEnabled() {
        // False whenever Gdx.app is null, whatever the flag says.
        return Gdx.app != null && IS_TRANSLATE_QUESTION;
    }

    /**
     * 从第几个问题开始
     */
    public void setStartIndex(String startIndex) {
        // Integer.parseInt throws NumberFormatException on text that is not a number.
        int index = Integer.parseInt(startIndex);

        remainingPrompts = null;
        remainingAnswers = null;
        // Both arrays start from null and have each entry concatenated in turn. For example,
        // prompts {"a"}, {"b","c"} with index 1 concatenate only {"b","c"}. An index at or past
        // the list size leaves both fields null.
        for (int i = index; i < this.prompts.size(); ++i) {
            remainingPrompts = ArrayUtils.concat(remainingPrompts, this.prompts.get(i));
        }
        for (int i = index; i < this.answers.size(); ++i) {
            remainingAnswers = ArrayUtils.concat(remainingAnswers, this.answers.get(i));
        }
    }
}

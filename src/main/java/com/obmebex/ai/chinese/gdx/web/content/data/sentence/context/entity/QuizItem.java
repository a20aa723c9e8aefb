/*
 * A Table subtype for one quiz question: the prompt, its answer, a hint and an explanation, plus
 * three integer fields index, count and total, each behind a plain getter and setter. The three
 * ints are independent; no setter checks that index stays below total or relates count to either.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.entity;

import com.obmebex.ai.chinese.gdx.web.content.data.sentence.context.Table;

public class QuizItem extends Table {
    private String prompt;

    public void setPrompt( String prompt ) {
        this.prompt = prompt;
    }

    private String answer;
    private String hint;

    public void setHint( String hint ) {
        this.hint = hint;
    }

    public void setAnswer( String answer ) {
        this.answer = answer;
    }

    public void setExplanation( String explanation ) {
        this.explanation = explanation;
    }

    private String explanation;
    /**
     * All three ints start at 0 until their setters run.
     */
    private int count;
    private int index;
    private int total;

    public int getIndex() {
        return this.index;
    }

    public String getPrompt() {
        return this.prompt;
    }

    public String getHint() {
        return this.hint;
    }

    public int getCount() {
        return this.count;
    }

    public String getAnswer() {
        return this.answer;
    }

    public String getExplanation() {
        return this.explanation;
    }

    public int getTotal() {
        return this.total;
    }

    public void setIndex( int index ) {
        this.index = index;
    }

    public void setCount( int count ) {
        this.count = count;
    }

    public void setTotal( int total ) {
        this.total = total;
    }

}

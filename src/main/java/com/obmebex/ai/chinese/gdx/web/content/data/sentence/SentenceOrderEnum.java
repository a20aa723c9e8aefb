/*
 * Ranks used by the clauses' getOrder to sort a Sentence: the four statement kinds share 0, then
 * find is 1, order 2 and group 3.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence;

public enum SentenceOrderEnum {
    select(0),
    insert(0),
    delete(0),
    update(0),
    find(1),
    order(2),
    group(3);

    private int number;

    SentenceOrderEnum(int num) {
        this.number = num;
    }

    public int getNumber() {
        return number;
    }
}

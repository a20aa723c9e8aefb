/*
 * Classifies a hand of cards into a play kind and a ranking value, then compares hands. parse
 * splits a dash-separated rank string, sorts the cards and classifies them. The type and value
 * fields stay null and 0 until sortAndClassify runs, and cards added later are not counted until
 * it runs again. Classification tests for a consecutive run first, then for the joker pair, then
 * for the highest count of one repeated rank.
 */
package com.obmebex.ai.chinese.gdx.data.algorithm.game.card;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Group implements Comparable<Group>{

    // 小于
    public static final int LESS = -1;
    // 等于
    public static final int EQUAL = 0;
    // 大于
    public static final int GREATER = 1;

    /**
     * Returned by compareTo when two hands of different kinds cannot be ranked. Callers must check
     * for it before treating the result as an ordering.
     */
    public static final int NOT_COMPARABLE = 100;

    private enum Type{
        one,
        two,
        three,
        four,
        largest,
        sequence
    }

    private List<Card> cards;
    private Type type;
    /**
     * Holds the lowest rank for a run, Integer.MAX_VALUE for the joker pair, and otherwise the
     * rank that appears most often.
     */
    private int value;


    public Group(Card... cards) {
        // The varargs are copied into an ArrayList because the list from Arrays.asList is
        // fixed-size and would reject addCard.
        this.cards = new ArrayList<Card>();
        this.cards.addAll(Arrays.asList(cards));
    }

    public static Group parse(String cardsStr) {
        Group group = new Group();
        for (String s2 : cardsStr.split("-")) {
            group.addCard(new Card(s2));
        }
        group.sortAndClassify();
        return group;
    }

    /**
     * Expects cards sorted ascending and non-empty, since isSequence reads the first card. A
     * single card counts as a run whose value is its own rank.
     */
    private void classify() {
        if (isSequence()) {
            type = Type.sequence;
            value = cards.get(0).getNumber();
            return;
        }
        if (hasJokerPair()) {
            type = Type.largest;
            value = Integer.MAX_VALUE;
            return;
        }

        classifyByCount();
    }

    private void classifyByCount() {
        // Counting works because Card equals and hashCode compare rank and kind, so every 7 lands
        // on the same key.
        Map<Card, Integer> map = new HashMap<>();

        for (Card card : cards) {
            if (! map.containsKey(card)) map.put(card, 0);
            map.put(card, map.get(card) + 1);
        }

        // With a tie such as 3-3-13-13, only a strictly greater count replaces the current target,
        // so the rank that the HashMap iterates first wins.
        Card target = null;
        int maxCountNumber = 0;
        for (Map.Entry<Card, Integer> entry : map.entrySet()) {
            // 只比较最大的数量值，相等时不记录
            // 如3+3,K+K
            if (entry.getValue() > maxCountNumber) {
                maxCountNumber = entry.getValue();
                target = entry.getKey();
            }
        }

        // 出现不匹配的情况，直接退出
        if (target == null) return;

        // A count above 4, such as five 7s, matches no branch. The type stays as it was (null on
        // first classification) while the value is still set, so compareTo then returns
        // NOT_COMPARABLE.
        if (maxCountNumber == 1) {
            type = Type.one;
        }
        else if (maxCountNumber == 2) {
            type = Type.two;
        }
        else if (maxCountNumber == 3) {
            type = Type.three;
        }
        else if (maxCountNumber == 4) {
            type = Type.four;
        }
        value = target.getNumber();
    }

    /**
     * True whenever both joker ranks are present anywhere in the group, whatever the other cards
     * are, for example 3-14-15.
     */
    private boolean hasJokerPair() {
        return cards.contains(Card.smallJoker) && cards.contains(Card.bigJoker);
    }

    /**
     * Walks the sorted ranks and checks that each one is exactly one more than the previous. For
     * example, 4-5-6 passes and 4-5-5 fails at the third card.
     */
    private boolean isSequence() {
        int lastNumber = cards.get(0).getNumber();
        for (int i = 1; i < cards.size(); ++i) {
            if (cards.get(i).getNumber() - 1 != lastNumber) {
                return false;
            }
            ++lastNumber;
        }
        return true;
    }

    public int getValue() {
        return value;
    }

    /**
     * Must be called after the last card is added and before compareTo, because classify relies on
     * the ascending order.
     */
    public void sortAndClassify() {
        Collections.sort(cards);
        classify();
    }

    /**
     * The joker pair beats everything, and when both groups are the joker pair the receiver
     * reports GREATER. Within one kind the values are compared: 5-5 against 9-9 is LESS, and runs
     * of different length compare by lowest rank only. Four of a kind beats any other kind, so
     * 7-7-7-7 against 3-4-5 is GREATER. Any other mix, such as 3-3 against 4-4-4, is
     * NOT_COMPARABLE.
     */
    @Override
    public int compareTo(Group o) {

        // 对象为空时无法比较
        if (o == null || o.type == null || type == null) return NOT_COMPARABLE;

        if (type == Type.largest) return GREATER;
        if (o.type == Type.largest) return LESS;

        // 类型相同时，直接比较牌值
        if (type == o.type) {
            if (value > o.value) return GREATER;
            if (value < o.value) return LESS;
            return EQUAL;
        }

        if (type == Type.four) return GREATER;
        if (o.type == Type.four) return LESS;

        // 其他情况，无法比较
        return NOT_COMPARABLE;
    }

    public void addCard(Card card) {
        cards.add(card);
    }

    public void addCards(Card... cards) {
        this.cards.addAll(Arrays.asList(cards));
    }

    /**
     * Returns the live list. Changes made through it need another sortAndClassify call before they
     * affect compareTo.
     */
    public List<Card> getCards() {
        return cards;
    }
}

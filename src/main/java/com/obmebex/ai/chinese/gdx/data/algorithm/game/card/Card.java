/*
 * A playing card with a numeric rank and a kind. Equality and hashing use both the rank and the
 * kind, while ordering uses the rank alone. Both shared joker constants have the common kind, so a
 * card parsed from "14" or "15" equals one of them.
 */
package com.obmebex.ai.chinese.gdx.data.algorithm.game.card;

public class Card implements Comparable<Card> {

    /**
     * Group finds jokers through equals, so any common-kind card of rank 14 matches this constant,
     * and any of rank 15 matches bigJoker.
     */
    public static final Card smallJoker = new Card(14);
    public static final Card bigJoker = new Card(15);

    private enum Type {
        type1,
        type2,
        type3,
        type4,
        type_common,
    }

    private Type type;
    private int number;


    public Card() {
        this(Type.type_common, 0);
    }

    public void setType(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || Card.class != o.getClass()) return false;

        Card card = (Card) o;

        if (number != card.number) return false;
        return type == card.type;
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        result = 31 * result + number;
        return result;
    }

    @Override
    public String toString() {
        return "Card{" +
                "type=" + type +
                ", number=" + number +
                '}';
    }

    public Card(int number) {
        this(Type.type_common, number);
    }

    public int getNumber() {
        return number;
    }

    /**
     * Integer.parseInt throws NumberFormatException on text such as "K" or " 3".
     */
    public Card(String number) {
        this(Type.type_common, parseNumber(number));
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public Card(Type type, int number) {
        this.type = type;
        this.number = number;
    }

    /**
     * Orders cards ascending by rank. For example, rank 3 against rank 13 gives -10, and two cards
     * of equal rank but different kind compare as 0.
     */
    @Override
    public int compareTo(Card o) {
        return this.number - o.number;
    }

    private static int parseNumber(String number) {
        return Integer.parseInt(number);
    }
}

/*
 * Parses two dash-separated card strings into Groups and returns their compareTo result, which can
 * be NOT_COMPARABLE.
 */
package com.obmebex.ai.chinese.gdx.data.algorithm.game.card;

public class CardGroupComparator {

    public static int compare(String origin, String other) {
        final Group originGroup = Group.parse(origin);
        final Group otherGroup = Group.parse(other);
        return originGroup.compareTo(otherGroup);
    }
}

/*
 * Empty marker interface with no members; TouchSimulator implements it.
 */
package com.obmebex.gdx.game.touch;

public interface TouchTarget {

}

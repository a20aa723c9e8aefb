/*
 * An abstract JadeGame that plays a transition between an outgoing game and an incoming game.
 * Subclasses implement transitionIn, transitionOut and isTransitionReady, and each transition
 * method receives a callback. isOverlay returns false unless a subclass overrides it.
 */
package com.obmebex.gdx.game;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;

/** 游戏转场动画 */
public abstract class TransitionGame<W extends JadeWorld, A extends JadeAsset> extends JadeGame<W, A> {

    public TransitionGame() {
    }

    public abstract void transitionIn(JadeGame outgoing, JadeGame incoming, Runnable callback);

    public abstract void transitionOut(JadeGame outgoing, JadeGame incoming, Runnable callback);

    /**
     * 是否准备完毕
     */
    public abstract boolean isTransitionReady();

    public boolean isOverlay() {
        return false;
    }

}

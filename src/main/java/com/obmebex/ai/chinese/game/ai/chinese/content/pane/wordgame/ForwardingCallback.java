/*
 * Relays the shared sequence's completion to its BoneFollowAction, whose forwardComplete ignores a
 * second call.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import action.sequence.CompletionListener;

class ForwardingCallback implements CompletionListener {
    final BoneFollowAction owner;

    ForwardingCallback(BoneFollowAction owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete() {
        owner.forwardComplete();
    }
}

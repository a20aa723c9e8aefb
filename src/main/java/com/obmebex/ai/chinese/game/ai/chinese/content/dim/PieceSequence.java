/*
 * Scales a set of pieces between their original scales and given "in" scales, using parallel
 * tweens of the same duration. create builds a back piece, optional middle pieces and a front
 * piece whose Y scale is worked out so that it makes up for the back's height change. The show
 * action sets each piece's origin and z layer, then tweens every piece to its in scales. The hide
 * action tweens them back to the scales captured at construction, then restores their original
 * z-orders.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.dim;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;

import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class PieceSequence {

    /**
     * Value that create stores in state; state is assigned nowhere else, so instances made with
     * the constructor skip the origin and layer setup in createShowAction.
     */
    public static final int STATE_READY = 1;

    public static class Piece {

        private Entity entity;

        /**
         * Captured from the entity when the Piece is built, so it must be built while the entity
         * still has its resting scale.
         */
        private float scaleX, scaleY;

        /**
         * Target scales applied by createShowAction.
         */
        private float scaleXIn, scaleYIn;

        private int depth;

        private int layer;

        public Piece(Entity entity, float scaleXIn, float scaleYIn, int layer) {
            this.entity = entity;
            this.scaleXIn = scaleXIn;
            this.scaleYIn = scaleYIn;
            this.layer = layer;
            this.scaleX = entity.getScaleX();
            this.scaleY = entity.getScaleY();
            this.depth = entity.getZOrder();
        }

    }

    private BaseContentPane pane;

    private List<Piece> pieces = new ArrayList<Piece>();

    private float delay;

    private int state;

    public PieceSequence(BaseContentPane pane) {
        this.pane = pane;
    }

    /**
     * The front is added last, after the back and any middle holders, all with a 0.3 second tween
     * duration.
     */
    public static PieceSequence create(final BaseContentPane pane, Entity front, Entity back, float widthScale, int depth, Entity... midHolders) {
        PieceSequence result = new PieceSequence(pane);
        // Front height plus the back's height change, divided by front height. For example, front
        // 100, back 40 and widthScale 1.5 give (100 + 60 - 40) / 100 = 1.2.
        final float heightScale = (front.getHeight() + back.getHeight() * widthScale - back.getHeight()) / front.getHeight();
        // The back and middle holders are given layer depth + 1, while the front stays at depth.
        result.addPiece(new Piece(back, widthScale, widthScale, depth + 1));
        for (Entity midHolder : midHolders) {
            result.addPiece(new Piece(midHolder, widthScale, widthScale, depth + 1));
        }
        // The front keeps its X scale at 1 and stretches only in Y.
        result.addPiece(new Piece(front, 1, heightScale, depth));
        result.setDelay(0.3f);

        result.state = STATE_READY;
        return result;
    }

    private Timeline buildShowTimeline() {
        Timeline timeline = Timeline.createParallel();
        for (Piece piece : pieces) {
            timeline.push(Tween.to(piece.entity, EntityAccessor.SCALE_X, delay).target(piece.scaleX));
            timeline.push(Tween.to(piece.entity, EntityAccessor.SCALE_Y, delay).target(piece.scaleY));
        }
        return timeline;
    }

    private Timeline buildHideTimeline() {
        Timeline timeline = Timeline.createParallel();
        for (Piece piece : pieces) {
            timeline.push(Tween.to(piece.entity, EntityAccessor.SCALE_X, delay).target(piece.scaleXIn));
            timeline.push(Tween.to(piece.entity, EntityAccessor.SCALE_Y, delay).target(piece.scaleYIn));
        }
        return timeline;
    }

    public Action createShowAction() {
        return new SequenceAction() {
            @Override
            protected void addChildren(SequenceGroup group) {
                // The origin is placed at half the width and at the full height, so scaling
                // spreads sideways from the centre and is anchored at that edge.
                if(state == STATE_READY) {
                    for(Piece piece : pieces) {
                        piece.entity.setOriginXY(piece.entity.getWidth() / 2, piece.entity.getHeight());
                        piece.entity.setZOrder(piece.layer);
                    }
                }
                // All pieces tween toward their scaleXIn and scaleYIn together, each lasting delay
                // seconds.
                group.addAction(new TimelineAction(((JadeWorld) pane.getStage()).getGame(), buildHideTimeline()));
            }
        };
    }

    public Action createHideAction() {
        return new SequenceAction() {
            @Override
            protected void addChildren(SequenceGroup group) {
                // The tweens back to the captured scales come before the z-order restore, so
                // pieces keep their show layers until scaling ends.
                group.addAction(new TimelineAction(((JadeWorld) pane.getStage()).getGame(), buildShowTimeline()));
                // Restores each piece's z-order as captured in its constructor.
                group.addAction(new RunnableAction(new Runnable() {
                    @Override
                    public void run() {
                        for (Piece piece : pieces) {
                            piece.entity.setZOrder(piece.depth);
                        }
                    }
                }));
            }
        };
    }

    public PieceSequence setDelay(float delay) {
        this.delay = delay;
        return this;
    }

    public PieceSequence addPiece(Piece piece) {
        pieces.add(piece);
        return this;
    }
}

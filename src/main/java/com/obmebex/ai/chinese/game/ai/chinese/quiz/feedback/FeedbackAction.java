/*
 * Plays the feedback after a quiz answer and then returns control through the callback given to
 * transition. It builds one sequence in three stages. First the world is started. Next comes
 * either the right-answer branch or a WrongAnswerStep. The right-answer branch covers the score,
 * the right feedback with finish audio, the star instruction and the confirm button's right
 * animation. Last, an action records the judge result on the background UI pane. The finish
 * callback runs only from the sequence's completion listener, never directly from transition.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz.feedback;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import app.pane.transition.world.WorldTransition;

import com.obmebex.ai.chinese.game.ai.chinese.quiz.AiChineseQuizWorld;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.base.BaseAiChineseQuizPane;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.ui.UiPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneGame;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.jade.JadeWorld;

public class FeedbackAction<T extends AiChineseQuizWorld> implements WorldTransition<T> {


    @Override
    public void transition(final T world, final Runnable finishCallback) {

        // Both casts throw ClassCastException if the current pane, or the pane named
        // "background_ui", has another type.
        final BaseAiChineseQuizPane pane = (BaseAiChineseQuizPane) world.getCurrentPane();
        final UiPane ui = (UiPane) world.findPane("background_ui");

        // Read before addScore is called; the same value feeds the judge result and the replay
        // count.
        int networkStep = world.getStepIndex() - 1;
        SequenceGroup sg = new SequenceGroup();
        // Starting the world is added first, before any feedback action.
        sg.addAction(Actions.startWorld((JadeWorld) world));
        // This is checked while the sequence is being built, so addScore takes effect at once,
        // before any feedback animation plays.
        if (pane.checkAnswer()) {
            world.addScore();
            sg.addAction(
                    new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup pg) {
                            pg.addAction(
                                    new SequenceAction() {
                                        @Override
                                        protected void addChildren(SequenceGroup sg) {
                                            // The right feedback and the finish audio are chained
                                            // in their own sequence so the audio follows the
                                            // feedback. The star instruction and the confirm
                                            // animation sit beside that sequence in the parallel
                                            // action.
                                            sg.addAction(pane.playRightFeedback());
                                            sg.addAction(pane.getFinishAudio());
                                        }
                                    }
                            );

                                // 回答正确，展示星星奖励
                                pg.addAction(pane.createInstructionAction("star"));

                            // The confirm entity plays "right" and then "normal". The cast
                            // requires create_confirm to be a SpineAnimationEntity.
                            pg.addAction(Actions.playAnimationOnce(
                                    (SpineAnimationEntity)ui.getEntityByName("create_confirm"),
                                    new String[]{"right", "normal"}, null));
                        }
                    }
            );
        } else {
            // networkStep becomes the wrong step's stepIndex, and ReplayStep uses it to choose the
            // replay count.
            sg.addAction(new WrongAnswerStep(this, networkStep, world, pane, ui));
        }
        sg.addAction(
                new RunnableAction(
                        new Runnable() {
                            @Override
                            public void run() {
                                // checkAnswer is called a second time here, when this action runs
                                // after the feedback, instead of reusing the branch decision
                                // above.
                                ui.setJudgeResult(networkStep, pane.checkAnswer());
                            }
                        }
                )
        );
        sg.setListener(
                new CompletionListener() {
                    @Override
                    public void onComplete() {
                        // A null finishCallback is allowed, and the sequence still runs through
                        // its actions.
                        if (finishCallback != null) {
                            finishCallback.run();
                        }
                    }
                }
        );
        // This is called only after the listener is set, so the completion callback is in place
        // before the sequence is stepped.
        sg.step();
    }

    /**
     * Handles a wrong answer. It groups the replay sequence, the "incorrect" instruction and the
     * confirm button's "wrong" then "normal" animation as children of one parallel action. It
     * keeps the step index, world, pane and UI it was built with.
     */
    class WrongAnswerStep extends ParallelAction {
        final FeedbackAction<?> feedback;
        final int stepIndex;
        final BaseAiChineseQuizPane pane;
        final AiChineseQuizWorld world;
        final UiPane ui;

        /**
         * Any extra actions go to the ParallelAction constructor unchanged. FeedbackAction passes
         * none.
         */
        WrongAnswerStep(FeedbackAction<?> feedback, int stepIndex, AiChineseQuizWorld world, BaseAiChineseQuizPane pane, UiPane ui, Action... actions) {
            super(actions);
            this.feedback = feedback;
            this.stepIndex = stepIndex;
            this.world = world;
            this.pane = pane;
            this.ui = ui;
        }

        @Override
        protected void addChildren(ParallelGroup pg) {
            pg.addAction(new ReplayStep(this));
            pg.addAction(pane.createInstructionAction("incorrect"));
            pg.addAction(Actions.playAnimationOnce(
                    (SpineAnimationEntity)ui.getEntityByName("create_confirm"),
                    new String[]{"wrong", "normal"}, null));
        }

        class ReplayStep extends SequenceAction {
            final WrongAnswerStep wrongStep;

            ReplayStep(WrongAnswerStep wrongStep, Action... actions) {
                super(actions);
                this.wrongStep = wrongStep;
            }

            @Override
            protected void addChildren(SequenceGroup sg) {
                // The count is six by default and five when stepIndex equals the question count
                // minus two. For example, with 10 questions, stepIndex 8 (world step index 9)
                // gives 5, and every other step gives 6.
                int replayCount = 6;
                if (wrongStep.stepIndex == ((BasePaneGame) wrongStep.world.getGame()).getQuestionCount() - 2) {
                    replayCount = 5;
                }
                // In this sequence the finish audio plays after the wrong feedback.
                sg.addAction(wrongStep.pane.playWrongFeedback(1, replayCount));
                sg.addAction(wrongStep.pane.getFinishAudio());
            }
        }
    }

}

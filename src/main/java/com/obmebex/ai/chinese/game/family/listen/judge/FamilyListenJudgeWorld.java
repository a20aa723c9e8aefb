/*
 * Runs the listen-and-judge match between a parent side and a child side. init builds a 100-pair
 * question and answer sequence, one JudgeRound over the board and two JudgeSides; after the intro
 * voice the round shows its first picture and spins the board. A press on either side's button
 * calls judgeSelections, which scores the first side holding a selection against the round result,
 * and endRound then either shows a winner at WIN_COUNT or starts the next pair after half a
 * second. update keeps the picture's rotation tied to the board each frame.
 */
package com.obmebex.ai.chinese.game.family.listen.judge;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseWorld;
import com.obmebex.ai.chinese.game.family.listen.judge.logic.JudgeRound;
import com.obmebex.ai.chinese.game.family.listen.judge.logic.JudgeSide;
import com.obmebex.gdx.entity.LevelListEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.RandomPicker;

import app.audio.GameMusic;
import app.audio.MusicListener;

import java.util.LinkedList;
import java.util.Queue;

/**
 * 听辩对聊
 */
public class FamilyListenJudgeWorld extends FamilyGameBaseWorld<FamilyListenJudgeGame, FamilyListenJudgeAsset> {

    /**
     * Selection codes compared with JudgeRound.getResult, whose same and different results use the
     * same values 1 and 2; a selection of 0 means the side has not pressed since its last
     * clearSelection.
     */
    public static final int ANSWER_SAME = 1;
    public static final int ANSWER_DIFFERENT = 2;

    private static final float PARENT_ANGLE = 90;
    private static final float CHILD_ANGLE = -90;
    private static final int WIN_COUNT = 10;
    /**
     * Holds two DIFFERENT codes and one SAME code for the picker in createRoundAndSides to draw
     * from.
     */
    private static final Integer[] ANSWER_ORDER = new Integer[]{
            ANSWER_DIFFERENT, ANSWER_DIFFERENT, ANSWER_SAME
    };

    // 家长方
    public JudgeSide parentSide;
    // 小孩方
    public JudgeSide childSide;

    private JudgeRound round;

    public FamilyListenJudgeWorld(FamilyListenJudgeAsset asset) {
        super(asset);
    }

    /**
     * 结束时调用
     */
    private void endRound() {
        // 判断是否赢得了胜利
        if (parentSide.getCount() == WIN_COUNT) {
            // 爸爸获得胜利
            showWinner("parent");
        } else if (childSide.getCount() == WIN_COUNT) {
            // 小孩获得胜利
            showWinner("child");
        } else {
            // Reached only while neither side has WIN_COUNT: scores move by one per judgement and
            // never drop below zero, so the equality tests catch a win exactly (a side at 9
            // answering right reaches 10 and is shown as winner). Otherwise the next pair starts
            // after 0.5 via round.restart.
            runDelayed(new Runnable() {
                @Override
                public void run() {
                    restartRound();
                }
            }, 0.5f);
        }
    }

    /**
     * 生成题目序列并创建转盘和双方阵营
     */
    private void createRoundAndSides() {
        Queue<String> questions = new LinkedList<String>();
        Queue<String> answers = new LinkedList<String>();

        RandomPicker<Integer> picker = CollectionUtils.createPicker(ANSWER_ORDER);
        // Builds 100 pairs up front; JudgeRound consumes one pair per round and refills from its
        // copies when they run out.
        for (int i = 0; i < 100; i++) {
            // A SAME pair repeats one random argument so question and answer match.
            if (picker.next() == ANSWER_SAME) {
                // 答案一致序列
                String random = CollectionUtils.pick(game.getArguments());
                questions.add(random);
                answers.add(random);
            } else {
                // 答案不一致序列
                String question = CollectionUtils.pick(game.getArguments());
                String answer = CollectionUtils.pick(game.getArguments());
                // Re-picks until the answer differs from the question, which needs at least two
                // distinct argument words to finish.
                while (question.equals(answer)) {
                    answer = CollectionUtils.pick(game.getArguments());
                }
                questions.add(question);
                answers.add(answer);
            }
        }

        // 创建转盘
        round = new JudgeRound((SpriteEntity) getEntity("board"), questions, answers);

        // 创建阵营
        parentSide = new JudgeSide("parent", (LevelListEntity) getEntity("left_right"), (LevelListEntity) getEntity("left_wrong"), PARENT_ANGLE);
        // Both sides start with their buttons disabled; JudgeRound enables them through
        // clearSelection only after the prompt voice ends.
        parentSide.resetChoices();
        childSide = new JudgeSide("child", (LevelListEntity) getEntity("right_right"), (LevelListEntity) getEntity("right_wrong"), CHILD_ANGLE);
        childSide.resetChoices();
    }

    private void restartRound() {
        round.restart();
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onReset() {
        super.onReset();
    }

    @Override
    public void init() {
        super.init();
        hidePauseButtons();
        // Creates the round and both sides, which onIntroFinished, update and the touch handlers all
        // rely on.
        createRoundAndSides();
    }

    @Override
    protected void onIntroFinished() {
        // 播放默认的开场音效
        super.playDefaultVoice(new MusicListener() {

            @Override
            public void onComplete(GameMusic music) {
                // Shows the first picture and starts its voice prompt, then spins the board; later
                // pairs come through restartRound, which does not spin again.
                round.prepareRound();
                round.spinBoard();
            }
        });
    }

    public void judgeSelections() {
        // Both sides are disabled first, so no further press reaches this method until the next
        // prompt's clearSelection.
        parentSide.resetChoices();
        childSide.resetChoices();

        // The parent side is checked first; when it has a selection the child's is not examined in
        // this call. E.g. parent selects 1 (same) while getResult is 2 (different): wrong sound
        // and one point off.
        if (parentSide.getSelection() != 0) {
            if (parentSide.getSelection() == round.getResult()) {
                // 回答正确
                playAudioAt("correct", 0.9f);
                parentSide.addScore();
                onCorrectAnswer();
            } else {
                // 回答错误
                playAudioByName("wrong_s");
                parentSide.removeScore2();
            }
        } else if (childSide.getSelection() != 0) {
            if (childSide.getSelection() == round.getResult()) {
                // 回答正确
                playAudioAt("correct", 0.9f);
                childSide.addScore();
                onCorrectAnswer();
            } else {
                // 回答错误
                playAudioByName("wrong_s");
                childSide.removeScore2();
            }
        }

        // Runs after every judgement, even when neither side held a selection.
        endRound();
    }

    private void hidePauseButtons() {
    }

    @Override
    public synchronized void update(float delta) {
        super.update(delta);
        // Called each frame; copies the board's rotation onto the current picture so it turns with
        // the spinning board.
        round.syncRotation();
    }

}

/*
 * Keeps one team's score and its two answer buttons for the judge game. A press on correctChoice
 * selects ANSWER_SAME and on wrongChoice selects ANSWER_DIFFERENT, then hands control to the
 * world's judgeSelections. resetChoices disables both buttons at level 2, and clearSelection,
 * called when a prompt voice ends, enables them at level 1 with no selection. addScore and
 * removeScore2 adjust the inherited count and push it to scoreEntity.
 */
package com.obmebex.ai.chinese.game.family.listen.judge.logic;

import app.touch.action.ScaleTouchHandler;
import app.touch.action.BaseTouchHandler;

import com.obmebex.ai.chinese.game.family.base.score.ScoreBoard;
import com.obmebex.ai.chinese.game.family.listen.judge.FamilyListenJudgeGame;
import com.obmebex.ai.chinese.game.family.listen.judge.FamilyListenJudgeWorld;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.LevelListEntity;

public class JudgeSide extends ScoreBoard {

    /**
     * The same singleton world is passed to the ScoreBoard constructor.
     */
    private FamilyListenJudgeWorld world = FamilyListenJudgeGame.getInstance().getWorld();

    private int selection;
    private LevelListEntity correctChoice;
    private LevelListEntity wrongChoice;
    private float angle;

    public JudgeSide(String name, LevelListEntity correctChoice, LevelListEntity wrongChoice, float angle) {
        super(FamilyListenJudgeGame.getInstance().getWorld(), name);
        this.correctChoice = correctChoice;
        this.wrongChoice = wrongChoice;
        this.angle = angle;
        bindChoices();
    }

    /**
     * 绑定选择事件
     */
    private void bindChoices() {
        // 正确
        correctChoice.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
        // correctChoice is the "same" button: it records ANSWER_SAME whether or not that matches
        // the round result.
        correctChoice.addTouchListener(new BaseTouchHandler() {
            @Override
            public void onPress(Entity entity, int pointer, float x, float y) {
                // Disables both buttons before judging so a second press cannot reach
                // judgeSelections for the same prompt.
                resetChoices();
                selection = FamilyListenJudgeWorld.ANSWER_SAME;
                world.playAudioByName("click");
                world.judgeSelections();
            }

            @Override
            public void onRelease(Entity entity, int pointer, float x, float y) {

            }
        });
        // 默认状态
        correctChoice.setLevel(2);

        // 错误
        wrongChoice.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
        wrongChoice.addTouchListener(new BaseTouchHandler() {
            @Override
            public void onPress(Entity entity, int pointer, float x, float y) {
                resetChoices();
                selection = FamilyListenJudgeWorld.ANSWER_DIFFERENT;
                world.judgeSelections();
            }

            @Override
            public void onRelease(Entity entity, int pointer, float x, float y) {

            }
        });
        // 默认状态
        wrongChoice.setLevel(2);
    }

    public void addScore() {
        count++;
        scoreEntity.setScore(count);
    }

    /**
     * 重置选择事件
     */
    public void resetChoices() {
        // The world calls this right after construction, so both buttons start disabled.
        correctChoice.setEnabled(false);
        wrongChoice.setEnabled(false);
        correctChoice.setLevel(2);
        wrongChoice.setLevel(2);
    }

    public void enableChoices() {
        correctChoice.setEnabled(true);
        wrongChoice.setEnabled(true);
    }

    public int getSelection() {
        return selection;
    }

    public LevelListEntity getCorrectChoice() {
        return correctChoice;
    }

    public LevelListEntity getWrongChoice() {
        return wrongChoice;
    }

    public void showWrong() {
        world.playAudioByName("wrong_s");
        correctChoice.setLevel(2);
        wrongChoice.setLevel(2);
    }


    /**
     * Selection 0 makes judgeSelections treat this side as not having answered.
     */
    public void clearSelection() {
        selection = 0;
        enableChoices();
        correctChoice.setLevel(1);
        wrongChoice.setLevel(1);
    }

    /**
     * Clamps at zero, e.g. a wrong answer at 0 points leaves the score at 0.
     */
    public void removeScore2() {
        count--;
        if (count < 0) {
            count = 0;
        }
        scoreEntity.setScore(count);
    }

}

/*
 * Drives the rounds of the judge game: each prepareRound polls one question and answer pair, puts
 * the question image into a bone_drag skeleton over the board, speaks the answer, and records
 * whether the two match. The world stays disabled until the picture's scale-in tween ends, and
 * both sides' buttons are enabled only when the spoken prompt finishes. restart drops the previous
 * picture before preparing the next pair.
 */
package com.obmebex.ai.chinese.game.family.listen.judge.logic;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;
import aurelienribon.tweenengine.equations.Linear;

import app.audio.GameMusic;
import app.audio.MusicListener;

import com.obmebex.ai.chinese.game.family.listen.judge.FamilyListenJudgeGame;
import com.obmebex.ai.chinese.game.family.listen.judge.FamilyListenJudgeWorld;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.SpriteEntity;

import java.util.LinkedList;
import java.util.Queue;
import app.tween.accessor.EntityAccessor;

public class JudgeRound {

    private static final float SPIN_SPEED = 12;
    // 回答盘选择完全相同
    private static final int RESULT_SAME = 1;
    // 回答盘选择不相同
    private static final int RESULT_DIFFERENT = 2;

    // 拖拽Tip
    private SpineAnimationEntity dragEntity;
    // 回答转盘
    private SpriteEntity board;

    // 转盘列表
    private Queue<String> questions;
    private Queue<String> answers;
    // 备份转盘列表
    private Queue<String> initialQuestions;
    private Queue<String> initialAnswers;

    // 当前结果
    private int result;

    /**
     * Taken from the game singleton when the round is constructed, so the world must already
     * exist; FamilyListenJudgeWorld builds rounds in its init.
     */
    private FamilyListenJudgeWorld world = FamilyListenJudgeGame.getInstance().getWorld();

    public JudgeRound(SpriteEntity board, Queue<String> questions, Queue<String> answers) {
        this.board = board;
        this.questions = questions;
        this.answers = answers;
        // Copies of the starting sequences, used by prepareRound to refill the queues once they
        // empty.
        this.initialQuestions = new LinkedList<String>(questions);
        this.initialAnswers = new LinkedList<String>(answers);
    }

    public int getResult() {
        return result;
    }

    public void restart() {
        world.removeEntity(dragEntity);
        prepareRound();
    }

    public void spinBoard() {
        // Rotates the board linearly from its current angle to 360 over a duration of 30 on the
        // world's tween manager.
        Tween.to(board, EntityAccessor.ROTATION, 30f)
                .target(360)
                .ease(Linear.INOUT)
                .start()
                .start(world.getTweenManager());
    }

    public void syncRotation() {
        if (dragEntity != null) {
            dragEntity.setRotation(board.getRotation());
        }
    }

    /**
     * 准备正式回合
     */
    public void prepareRound() {
        world.disable();
        result = 0;

        // 题目用完时从备份重新开始
        if (answers.size() == 0 || questions.size() == 0) {
            // Both queues are built with the same length and polled together, so they run out
            // together; e.g. the 101st round starts over from the first pair.
            answers = new LinkedList<String>(initialAnswers);
            questions = new LinkedList<String>(initialQuestions);
        }
        String answer = answers.poll();
        String question = questions.poll();

        // 绘制图片
        dragEntity = new SpineAnimationEntity(world.getAsset().getSpine("bone_drag"));
        dragEntity.setSlotRegion("attachment", "attachment", world.getAsset().getTextureRegion2(question), true);
        dragEntity.setPosition(board.getPosition());
        world.addEntity(dragEntity);

        // 显示拖拽Tip
        Tween.from(dragEntity, EntityAccessor.SCALE_UNIFORM, 0.2f)
                .target(0)
                .setEventListener(new TweenEventListener() {
                    @Override
                    public void onEvent(int type, BaseTween<?> tween) {
                        // Runs when the scale-in tween completes, so input returns only after the
                        // picture has appeared.
                        world.enable();
                    }
                })
                .start(world.getTweenManager());

        // 语音提示
        world.playVoices(new String[]{
                "this_is",
                "voice_zh:" + answer
        }, new MusicListener() {
            @Override
            public void onComplete(GameMusic music) {
                world.parentSide.clearSelection();
                world.childSide.clearSelection();
            }
        });

        // 修正转盘结果
        if (answer.equals(question)) {
            // Equal strings give RESULT_SAME, others RESULT_DIFFERENT; judgeSelections compares
            // this with a side's selection code.
            result = RESULT_SAME;
        } else {
            result = RESULT_DIFFERENT;
        }
    }

}

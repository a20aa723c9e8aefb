/*
 * Builds audio actions for a pane by handing a descriptor string and one value to getExtendAction,
 * checks whether a voice explanation exists through the world's music lookup, tests word pairs
 * against numbered synonym parameters, and drives the "hint" hand entity through click or drag
 * hint sequences. The play and has methods for voice explanations both take their id from
 * buildVoiceId, so they refer to the same key. The click and drag hints share
 * dragLoopIntervalRaised, which records whether the hand's loop interval currently carries an
 * extra 500.
 */
package com.obmebex.ai.chinese.content.pane;

import aurelienribon.tweenengine.Tween;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.TimelineAction;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.Arrays;
import app.tween.accessor.EntityAccessor;

/**
 * 通用交互面板，提供语音播放与提示动画。
 */
public class BaseAiChineseCommonPane extends BaseInteractionPane {

    /**
     * True while the hint hand's loop interval sits 500 above its base value; playTouchDrag sets
     * it and playHint clears it, so repeated drags raise the interval only once and repeated
     * clicks lower it only once.
     */
    private boolean dragLoopIntervalRaised;

    public BaseAiChineseCommonPane(String[] spineName, JadeAssetInfo[] entityInfo, BasePaneWorld world) {
        super(spineName, entityInfo, world);
    }

    /**
     * 播放关卡语音解说音频
     *
     * @param paneName    关卡名
     * @param testName    测试名
     * @param subTestName 子测试名，可为null
     */
    public Action playVoiceExplanation(String paneName, String testName, String subTestName) {
        // The id from buildVoiceId is passed as the value for the descriptor's "?";
        // hasVoiceExplanation checks the key "voice_explanation:" plus the same id, so both stay
        // in step as long as they share buildVoiceId.
        return this.getExtendAction("audio:type=music_sequence,identifier=[voice_explanation:?]", buildVoiceId(paneName, testName, subTestName));
    }

    /**
     * 异步播放关卡语音解说音频
     *
     * @param paneName    关卡名
     * @param testName    测试名
     * @param subTestName 子测试名，可为null
     */
    public Action playVoiceExplanationAsync(String paneName, String testName, String subTestName) {
        // Same descriptor and id as playVoiceExplanation, with operation=async added.
        return this.getExtendAction("audio:type=music_sequence,identifier=[voice_explanation:?],operation=async", buildVoiceId(paneName, testName, subTestName));
    }
    /**
     * 异步播放音乐
     *
     * @param musicName 音乐名
     */
    public Action playMusicAsync(String musicName) {
        // Uses type=music with a plain identifier, not the bracketed music_sequence form the voice
        // methods use, and marks it voice=false.
        return this.getExtendAction("audio:type=music,identifier=music:?,voice=false,operation=async", musicName);
    }

    /**
     * 异步播放音效
     *
     * @param soundName 音效名
     */
    public Action playSoundAsync(String soundName) {
        // Same shape as playMusicAsync but with type=sound and the sound: identifier prefix.
        return this.getExtendAction("audio:type=sound,identifier=sound:?,voice=false,operation=async", soundName);
    }

    /**
     * 判定是否有关联的语音解说
     * @param paneName    关卡名
     * @param testName    测试名
     * @param subTestName 子测试名，可为null
     */
    public boolean hasVoiceExplanation(String paneName, String testName, String subTestName) {
        String voiceId = buildVoiceId(paneName, testName, subTestName);
        // Returns true only when findMusic returns a non-null asset, e.g. ("p1", "t2", null) looks
        // up "voice_explanation:p1_t2".
        return world.findMusic("voice_explanation:" + voiceId) != null;
    }

    /**
     * 播放中文语音
     *
     * @param voiceName 语音名
     */
    public Action playVoiceZh(String voiceName) {
        return this.getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", voiceName);
    }

    /**
     * 异步播放中文语音
     *
     * @param voiceName 语音名
     */
    public Action playVoiceZhAsync(String voiceName) {
        return this.getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?],operation=async", voiceName);
    }

    /**
     * 播放随机正确反馈
     */
    public Action playRightFeedback() {
        // The clip suffix is a number from CollectionUtils.randomInt(1, 10, true), turned into
        // text, so each call may pick a different right_ clip.
        return this.getExtendAction("audio:type=music_sequence,identifier=[voice_feedback:right_?]", String.valueOf(CollectionUtils.randomInt(1, 10, true)));
    }

    /**
     * 异步播放随机正确反馈
     */
    public Action playRightFeedbackAsync() {
        // Same random range as playRightFeedback, with operation=async added.
        return this.getExtendAction("audio:type=music_sequence,identifier=[voice_feedback:right_?],operation=async", String.valueOf(CollectionUtils.randomInt(1, 10, true)));
    }

    /**
     * 播放随机错误放馈
     *
     * @param min 随机范围下限
     * @param max 随机范围上限
     */
    public Action playWrongFeedback(int min, int max) {
        // min and max go straight to randomInt, and no range check is done here.
        return this.getExtendAction("audio:type=music_sequence,identifier=[voice_feedback:wrong_?]", String.valueOf(CollectionUtils.randomInt(min, max, true)));
    }

    /**
     * 播放随机错误反馈
     */
    public Action playWrongFeedback() {
        // Uses the fixed range 1 to 6 for wrong_ clips, unlike the 1 to 10 range for right_ clips.
        return this.getExtendAction("audio:type=music_sequence,identifier=[voice_feedback:wrong_?]", String.valueOf(CollectionUtils.randomInt(1, 6, true)));
    }

    /**
     * 异步播放随机错误反馈
     */
    public Action playWrongFeedbackAsync() {
        return this.getExtendAction("audio:type=music_sequence,identifier=[voice_feedback:wrong_?],operation=async", String.valueOf(CollectionUtils.randomInt(1, 6, true)));
    }

    /**
     * 创建语音id
     *
     * @param paneName:    关卡名
     * @param testName:    测试名
     * @param subTestName: 子测试名，如果没有的话直接输入null
     * @return 语音id
     */
    public String buildVoiceId(String paneName, String testName, String subTestName) {
        // A null subTestName gives a two-part id: ("lesson", "quiz", null) gives "lesson_quiz",
        // while ("lesson", "quiz", "a") gives "lesson_quiz_a".
        if (subTestName == null) {
            return paneName + "_" + testName;
        }
        return paneName + "_" + testName + "_" + subTestName;
    }

    /**
     * 在同义词组内
     *
     * @param word_a 第一个词
     * @param word_b 第二个词
     */
    protected final boolean hasSameWord(String word_a, String word_b) {
        // Checks parameters same_word_1, same_word_2 and so on, stopping at the first index that
        // is missing, so any group after a gap is never read. Returns true as soon as one group
        // contains both words.
        for (int i = 1; hasParameter("same_word_" + i); ++i) {
            String[] words = getParameter("same_word_" + i);
            if (Arrays.asList(words).contains(word_a) && Arrays.asList(words).contains(word_b)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 提示
     *
     * @param position 提示位置
     */
    protected final void playHint(Vector2 position) {
        // The cast requires the entity named "hint" to be a SpineAnimationEntity.
        SpineAnimationEntity hand = (SpineAnimationEntity) this.getEntityByName("hint");
        // Takes back the 500 added by a drag hint, so a click hint runs at the base loop interval.
        if (dragLoopIntervalRaised) {
            hand.setLoopInterval(hand.getLoopInterval() - 500);
            dragLoopIntervalRaised = false;
        }
        // Moves the hand to position, then plays "click" once; step() is called on the group as
        // soon as it is built.
        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(Actions.moveEntity(hand, position));
        sequenceGroup.addAction(Actions.playAnimationOnce(hand, new String[]{"click"}, null));
        sequenceGroup.step();
    }

    /**
     * 提示拖拽
     *
     * @param startPosition 起点
     * @param endPosition   终点
     */
    protected final void playTouchDrag(Vector2 startPosition, Vector2 endPosition) {
        // Shares the "hint" hand entity and its loop interval with playHint.
        SpineAnimationEntity hand = (SpineAnimationEntity) this.getEntityByName("hint");
        // Adds 500 to the loop interval once; playHint takes it back off before a click hint.
        if (!dragLoopIntervalRaised) {
            hand.setLoopInterval(hand.getLoopInterval() + 500);
            dragLoopIntervalRaised = true;
        }
        // Moves the hand to the start, plays "touch", tweens it to the end, then plays "drop".
        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(Actions.moveEntity(hand, startPosition));
        sequenceGroup.addAction(Actions.playAnimationOnce(hand, new String[]{"touch"}, null));
        // Tweens the hand's XY from wherever the earlier actions left it to endPosition over a 0.5
        // duration, run as a TimelineAction on the world's game.
        sequenceGroup.addAction(new TimelineAction(this.world.getGame(), Tween.to(hand, EntityAccessor.XY, .5f).target(endPosition.x, endPosition.y)));
        sequenceGroup.addAction(Actions.playAnimationOnce(hand, new String[]{"drop"}, null));
        sequenceGroup.step();
    }
}

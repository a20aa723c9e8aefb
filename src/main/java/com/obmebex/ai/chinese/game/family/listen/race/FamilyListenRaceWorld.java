/*
 * Runs the listen-and-race match: the narrator names target words each round and the parent and
 * child teams pick among three word boards. init builds eleven rounds in four difficulty tiers
 * from the three sampled words, a board controller per team at the left and right anchors, and the
 * narrator. Each round goes onIntroFinished, voice prompt, then board creation; judgeSelections
 * scores one team and, after a delay, nextRound starts the next round or, when none remain, shows
 * the team with more points.
 */
package com.obmebex.ai.chinese.game.family.listen.race;

import app.audio.GameMusic;
import app.audio.MusicListener;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseWorld;
import com.obmebex.ai.chinese.game.family.listen.race.board.FamilyListenRaceBoardController;
import com.obmebex.ai.chinese.game.family.listen.race.entity.FamilyListenRaceBoard;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.ListUtils;
import com.obmebex.gdx.util.RandomPicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FamilyListenRaceWorld extends FamilyGameBaseWorld<FamilyListenRaceGame, FamilyListenRaceAsset> {

    /**
     * Equals the total number of rounds createRounds builds (3 + 3 + 3 + 2).
     */
    public static final int MAX_SCORE = 11;
    public static final int DIFFICULTY_1 = 1;
    public static final int DIFFICULTY_2 = 2;
    public static final int DIFFICULTY_3 = 3;
    public static final int DIFFICULTY_4 = 4;
    /**
     * Rounds in each of the first three tiers; the fourth builds only two.
     */
    public static final int ROUND_PER_DIFFICULTY = 3;
    /**
     * Boards per team; onIntroFinished keeps at most ITEM_NUMBER - 1 target words per round.
     */
    public static final int ITEM_NUMBER = 3;

    public int difficulty;
    public List<String> currentWords;
    public List<String> collectedWords = new ArrayList<String>();
    /**
     * Rounds not yet played; each round is removed from the front into currentWords.
     */
    public List<List<String>> rounds;

    private FamilyListenRaceBoardController parentTeam;
    private FamilyListenRaceBoardController childTeam;
    private SpineAnimationEntity narrator;

    public FamilyListenRaceWorld(FamilyListenRaceAsset asset) {
        super(asset);
    }

    /**
     * 按难度生成每一轮的题目
     */
    private void createRounds() {
        // Draws indexes into the sampled words, so asset.words must hold at least three words.
        RandomPicker<Integer> picker = CollectionUtils.createPicker(
                new Integer[]{0, 1, 2});

        rounds = new ArrayList<List<String>>();
        for (int i = DIFFICULTY_1; i <= DIFFICULTY_4; i++) {
            // 创建数组拷贝
            String[] words = Arrays.copyOf(this.asset.words, this.asset.words.length);

            // Tiers 1 and 4 build one-word rounds, tiers 2 and 3 rounds of all words but one.
            if (i == DIFFICULTY_1) {
                for (int j = 0; j < ROUND_PER_DIFFICULTY; j++) {
                    List<String> randomWords = new ArrayList<String>();
                    randomWords.add(words[picker.next()]);
                    rounds.add(randomWords);
                }
            } else if (i == DIFFICULTY_2) {
                for (int j = 0; j < ROUND_PER_DIFFICULTY; j++) {
                    List<String> randomWords = new ArrayList<String>(Arrays.asList(words));
                    // remove(Object) drops the first word equal to the picked one, e.g. words [A,
                    // B, C] with index 1 gives [A, C].
                    randomWords.remove(words[picker.next()]);
                    rounds.add(randomWords);
                }
            } else if (i == DIFFICULTY_3) {
                for (int j = 0; j < ROUND_PER_DIFFICULTY; j++) {
                    List<String> randomWords = new ArrayList<String>(Arrays.asList(words));
                    randomWords.remove(words[picker.next()]);
                    rounds.add(randomWords);
                }
            } else if (i == DIFFICULTY_4) {
                // Only two rounds here, bringing the total to MAX_SCORE.
                for (int j = 0; j < 2; j++) {
                    List<String> randomWords = new ArrayList<String>();
                    randomWords.add(words[picker.next()]);
                    rounds.add(randomWords);
                }
            }
        }

        difficulty = DIFFICULTY_1;
        // Takes round one out, leaving MAX_SCORE - 1 in rounds; onIntroFinished uses that size to
        // detect the first round.
        currentWords = rounds.remove(0);
    }

    private void exitStage() {
        narrator.playAnimation("out");
        narrator.play();
    }

    private void enterStage(final Runnable onFinish) {
        narrator.playAnimation("in");
        narrator.createSpine("talk1", true);
        narrator.setFinishListener(new AnimationFinishListener() {
            @Override
            public void onFinish(AnimationEntity entity) {
                // Removes itself first, then settles the narrator into a looping idle before
                // running onFinish.
                narrator.clearFinishListener();
                narrator.playAnimation("idle", true);
                narrator.play();
                if (onFinish != null) {
                    onFinish.run();
                }
            }
        });
        narrator.play();
    }

    /**
     * 创建双方的卡片组
     */
    private void createTeams() {
        Vector2[] parentPositions = new Vector2[3];
        for (int i = 0; i < 3; i++) {
            parentPositions[i] = getEntity("left" + (i + 1)).getPosition();
        }
        // Each team receives its own ArrayList copy of the sampled words, so changes to one list
        // leave the other and asset.words as they are.
        parentTeam = new FamilyListenRaceBoardController("parent", parentPositions, new ArrayList<String>(Arrays.asList(asset.words)));

        Vector2[] childPositions = new Vector2[3];
        for (int i = 0; i < 3; i++) {
            childPositions[i] = getEntity("right" + (i + 1)).getPosition();
        }
        childTeam = new FamilyListenRaceBoardController("child", childPositions, new ArrayList<String>(Arrays.asList(asset.words)));
    }

    /**
     * 初始化角色动画
     */
    private void initNarrator() {
        narrator = (SpineAnimationEntity) getEntity("yangyang");
        narrator.setLoopInterval(1);
        // Starts the narrator on its entry animation; enterStage later replays it with a finish
        // listener.
        narrator.playAnimation("in");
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
        // createRounds and createTeams both read asset.words, which the asset fills in
        // createAssetInfoList.
        createRounds();
        createTeams();
        initNarrator();
    }

    @Override
    protected void onIntroFinished() {
        // 自动开始进入舞台
        enterStage(null);

        // Reset each round; tiers 3 and 4 fill it with the current words plus the words named in
        // the prompt.
        collectedWords.clear();
        // 弹出多余的数据
        while (currentWords.size() > ITEM_NUMBER - 1) {
            // Caps the targets at ITEM_NUMBER - 1 = 2 by removing from the end; lists built from a
            // three-word sample already hold one or two, so this cuts only longer lists.
            currentWords.remove(currentWords.size() - 1);
        }

        // Boards appear only after the prompt finishes: the narrator stops talking and leaves,
        // then both teams create their boards.
        MusicListener voiceListener = new MusicListener() {
            @Override
            public void onComplete(GameMusic music) {
                narrator.stopSpineNamed("talk1");
                exitStage();
                parentTeam.createBoards();
                childTeam.createBoards();
            }
        };

        // 开始场景
        if (rounds.size() == (MAX_SCORE - 1)) {
            // 播放默认的开场音效
            playVoices(new String[]{"family.listen.race.start", "voice_zh:" + currentWords.get(0)}, voiceListener);
        } else if (difficulty == DIFFICULTY_1) {
            // Reached from the second round on, since the first round still has MAX_SCORE - 1 = 10
            // entries in rounds and takes the start prompt; tier 1 names its one target word.
            playVoices(new String[]{"family.listen.race.find1", "voice_zh:" + currentWords.get(0)}, voiceListener);
        } else if (difficulty == DIFFICULTY_2) {
            // Tier 2 names both target words.
            playVoices(new String[]{
                    "family.listen.race.find2.1", "voice_zh:" + currentWords.get(0),
                    "family.listen.race.find2.2", "voice_zh:" + currentWords.get(1)
            }, voiceListener);
        } else if (difficulty == DIFFICULTY_3) {
            // Tier 3 names the sampled word missing from the targets, e.g. words [A, B, C] and
            // targets [A, B] give prompt C and collectedWords [A, B, C]; judging still compares
            // against currentWords.
            List<String> otherWords = new ArrayList<String>(Arrays.asList(asset.words));
            otherWords.removeAll(currentWords);
            ListUtils.shuffle(otherWords);
            collectedWords.addAll(currentWords);
            collectedWords.add(otherWords.get(0));
            playVoices(new String[]{
                    "family.listen.race.find3", "voice_zh:" + otherWords.get(0)
            }, voiceListener);
        } else if (difficulty == DIFFICULTY_4) {
            // Tier 4 names the two words other than the single target, so at least three distinct
            // sampled words are needed; e.g. target [B] gives otherWords [A, C] in shuffled order.
            List<String> otherWords = new ArrayList<String>(Arrays.asList(asset.words));
            otherWords.removeAll(currentWords);
            ListUtils.shuffle(otherWords);
            collectedWords.addAll(currentWords);
            collectedWords.add(otherWords.get(0));
            collectedWords.add(otherWords.get(1));
            playVoices(new String[]{
                    "family.listen.race.find4.1", "voice_zh:" + otherWords.get(0),
                    "family.listen.race.find4.2", "voice_zh:" + otherWords.get(1)
            }, voiceListener);
        } else {
            // 播放默认的开场音效
            playVoices(new String[]{"family.listen.race.start", "voice_zh:" + currentWords.get(0)}, voiceListener);
        }
    }

    public void judgeSelections() {
        // Both teams stop taking input and their unpicked boards are hidden before judging.
        parentTeam.disableBoards();
        childTeam.disableBoards();

        parentTeam.hideUnselectedBoards();
        childTeam.hideUnselectedBoards();
        // The parent team is judged only when it selected as many boards as there are targets;
        // otherwise, including when it selected none, the child team is judged. E.g. with two
        // targets and one parent pick, the child's picks decide.
        if (parentTeam.getSelectedWords().size() == 0 || parentTeam.getSelectedWords().size() != currentWords.size()) {
            // 家长方没有给出完整答案时，判断小孩方
            if (matchesAll(childTeam.getSelectedWords(), currentWords)) {
                // 判断是否正确
                childTeam.addScore();
                playAudioAt("correct", 0.9f);
                // 显示正确或者错误
                for (FamilyListenRaceBoard board : childTeam.getSelectedBoards()) {
                    board.showJudgement(true);
                }
                onCorrectAnswer();
            } else {
                // 回答错误
                for (FamilyListenRaceBoard board : childTeam.getSelectedBoards()) {
                    board.showJudgement(false);
                }
                // A failed match marks each selected board wrong and takes a point via
                // subtractScore.
                childTeam.subtractScore();
                playAudioByName("wrong_s");
            }
        } else {
            if (matchesAll(parentTeam.getSelectedWords(), currentWords)) {
                // 判断是否正确
                parentTeam.addScore();
                playAudioAt("correct", 0.9f);
                // 显示正确或者错误
                for (FamilyListenRaceBoard board : parentTeam.getSelectedBoards()) {
                    board.showJudgement(true);
                }
                onCorrectAnswer();
            } else {
                // 回答错误
                for (FamilyListenRaceBoard board : parentTeam.getSelectedBoards()) {
                    board.showJudgement(false);
                }
                parentTeam.subtractScore();
                playAudioByName("wrong_s");
            }
        }

        // Leaves the judgement marks on screen for one second before the next round.
        runDelayed(new Runnable() {
            @Override
            public void run() {
                nextRound();
            }
        }, 1);
    }

    public void nextRound() {
        if (rounds.size() > 0) {
            // 进入下一个问题
            currentWords = rounds.remove(0);

            // Derives the tier from the rounds still queued after this removal: with r left, 4 -
            // (r + 1) / 3 gives 1 for r = 9..8, 2 for r = 7..5, 3 for r = 4..2 and 4 for r = 1..0,
            // matching the order createRounds used.
            int newDifficulty = DIFFICULTY_4 -
                    (rounds.size() + 1) / ROUND_PER_DIFFICULTY;
            difficulty = newDifficulty;

            // Selected boards hide at 0.5 and the next prompt starts at 1, so the boards are gone
            // before onIntroFinished reruns.
            runDelayed(new Runnable() {
                @Override
                public void run() {
                    parentTeam.hideSelectedBoards();
                    childTeam.hideSelectedBoards();
                }
            }, 0.5f);

            runDelayed(new Runnable() {
                @Override
                public void run() {
                    onIntroFinished();
                }
            }, 1f);
        } else {
            // 游戏结束时
            parentTeam.hideSelectedBoards();
            childTeam.hideSelectedBoards();
            // With no rounds left the higher count wins; a tie shows both teams as winners.
            if (parentTeam.getCount() > childTeam.getCount()) {
                // 家长方获胜
                showWinner("parent");
            } else if (childTeam.getCount() > parentTeam.getCount()) {
                // 小孩方获胜
                showWinner("child");
            } else {
                // 平局
                showWinner("parent");
                showWinner("child");
            }
        }
    }

    private boolean matchesAll(List<String> givenWords, List<String> correctWords) {
        // True when every target word is among the given ones; order and extra given words are
        // ignored, e.g. given [A, B, C] and targets [A, B] gives true.
        return givenWords.containsAll(correctWords);
    }
}

/*
 * Runs a colour-filling word game: the player taps one of the colour pieces generated from the
 * color_spine_N assets, then taps a slot inside the create_fill spine. The piece's data string is
 * written into that slot's position in answers, and the slot's att attachment is shown in the
 * piece's colour. answers is sized from color_right_order in onCreate and holds "-1" for an empty
 * slot. Each fill is checked against the right order at once, and once no slot is empty every
 * wrong slot is cleared back to "-1". When answers matches color_right_order in full, the pane
 * plays the success voice, slides everything out and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Tween;

import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.TimelineAction;
import action.sequence.CompletionListener;
import app.animation.SpineUtils;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseClickableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameFillPane extends BaseAiChineseContentPane {

    private BlackboardActions bearHandRunnable;

    /**
     * Colour piece picked by the last tap on a create_select entity; it stays null until the first
     * pick, and a slot tap is ignored while it is null.
     */
    private BaseClickableSpineEntity selected;

    /**
     * 1-based number of the slot last tapped, as returned by the bounding-box lookup, or -1 after
     * a miss; isPreviousSlotCorrect reads the answer at targetSlotIndex - 1, which is that same
     * slot.
     */
    private int targetSlotIndex;

    /**
     * One entry per slot, in color_right_order order and 0-based, holding the data string of the
     * piece placed there or "-1" when the slot is empty.
     */
    private List<String> answers = new ArrayList<>();

    public WordgameFillPane(String[] args, JadeAssetInfo[] config, BasePaneWorld world) {
        super(args, config, world);
    }

    /**
     * Compares answers with color_right_order position by position and returns the 0-based indices
     * that differ, so an empty "-1" slot counts as wrong too; callers turn index i back into
     * attachment att(i+1).
     */
    private List<Integer> findWrongSlots() {
        List<Integer> wordgameFillingWrong = new ArrayList<>();

        String[] colorRightOrder = getParameter("color_right_order");
        for (int i = 0; i < colorRightOrder.length; i++) {
            String answerColor = answers.get(i);
            String rightColor = colorRightOrder[i];
            if (!answerColor.equals(rightColor)) {
                wordgameFillingWrong.add(i);
            }
        }

        return wordgameFillingWrong;
    }

    /**
     * 判断空槽是否填满
     */
    private boolean hasUnfilledSlot() {
        // Returns false as soon as an entry is "-1" and true only when every slot holds some
        // piece; onEntityTap uses a true result to decide when to clear the wrong slots.
        for (String markColor : answers) {
            if (markColor.equals("-1")) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean isHintEnabled() {

        // 判断创建对象按顺序颜色是否正确

        String[] colorRightOrder = getParameter("color_right_order");
        // Success test: true only when every slot holds exactly the right colour data, so any "-1"
        // or misplaced piece keeps it false; answers must already have been sized in onCreate or
        // get(i) throws.
        for (int i = 0; i < colorRightOrder.length; i++) {
            String answerColor = answers.get(i);
            String rightColor = colorRightOrder[i];
            if (!answerColor.equals(rightColor)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Putting the index back to 0 makes isPreviousSlotCorrect return false until the next slot tap
     * sets it again.
     */
    public void resetTargetSlotIndex() {

        targetSlotIndex = 0;
    }

    /**
     * Example: a tap on slot 3 sets targetSlotIndex to 3, so this compares answers[2] with
     * color_right_order[2]; an index of 0 or -1 returns false without reading either array.
     */
    public boolean isPreviousSlotCorrect() {
        if (targetSlotIndex <= 0) {
            return false;
        }
        String[] colorRightOrder = getParameter("color_right_order");
        String correctColor = colorRightOrder[targetSlotIndex - 1];
        String answerColor = answers.get(targetSlotIndex - 1);
        return answerColor.equals(correctColor);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extraAssets = new ArrayList<>();

        // One clickable entity entry is generated per color_spine_N asset; for i = 0 it gets
        // placeholder color_pos_1, asset color_spine_1 and data "1", and that data string is what
        // gets stored in answers and used as the att suffix in onStart.
        int spineCount = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "color_spine_[0-9]+");
        for (int i = 0; i < spineCount; i++) {

            // 参数
            String suffix = NameSuffixes.appendLetter("create_select", i);
            String placeHolder = "color_pos_" + (i + 1);
            String assetInfo = "color_spine_" + (i + 1);
            String data = String.valueOf(i + 1);

            String parameters = StringFormat.format(
                    "entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s,data=%s",
                    suffix, placeHolder, assetInfo, data);

            JadeAssetInfo assetList = new JadeAssetInfo(suffix, "VALUE", parameters);

            extraAssets.add(assetList);
        }

        return ArrayUtils.concat(super.getExtraAssetData(), extraAssets.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < selects.size(); i++) {
            Entity select = selects.get(i);
            // The tag carries the colour value color_value_(i+1), which setSlotColor later applies
            // to a filled slot.
            select.setTag(getValue("color_value_" + (i + 1)));
        }

        world.addEntities(selects.toArray(new Entity[0]));

        BaseTouchEntity changePane = (BaseTouchEntity) getEntityByName("create_fill");
        changePane.removeDragEffects();

        bearHandRunnable = BlackboardActions.create(this);

        // 初始化信息
        String[] colorRightOrder = getParameter("color_right_order");
        // Every slot starts empty; answers must have as many entries as color_right_order because
        // findWrongSlots and isHintEnabled index both with the same i.
        for (int i = 0; i < colorRightOrder.length; i++) {
            answers.add("-1");
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // 指令语音
        String instructionCommand = getGameInfoValue().getContentPane() + "_" + gameArguments[1];
        // An explicit instruction parameter replaces the default voice key built from the content
        // pane and the second game argument.
        if (getParameter("instruction") != null) {
            instructionCommand = getParameter("instruction")[0];
        }

        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");

        // 动画
        SequenceGroup seq = new SequenceGroup();

        seq.addAction(bearHandRunnable.buildShowAction());

        String feedbackCommand = "audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]";
        seq.addAction(getExtendAction(feedbackCommand, new String[]{instructionCommand}));

        seq.addAction(Actions.hideEntities(getEntityByName("create_fill")));

        for (Entity select : selects) {
            String color = (String) ((BaseTouchEntity) select).getData();
            // Blanks the slot attachment named after each piece's data so the fill spine starts
            // with no colour showing.
            seq.addAction(Actions.setSlotAlpha((SpineAnimationEntity) getEntityByName("create_fill"), "att" + color, 0));
        }

        seq.addAction(Actions.hideEntities(selects.toArray(new Entity[0]))); // sets them VISIBLE
        // The entrance animation is played only on the world's first step, with all pieces playing
        // "in" together.
        if (world.isFirstStep()) {
            seq.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup seq) {

                    for (Entity select : selects) {
                        // 出现
                        seq.addAction(Actions.playAnimationOnce(
                                (SpineAnimationEntity) select, new String[]{"in"}, null));
                    }
                }
            });
        }

        seq.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");

        SequenceGroup seq = new SequenceGroup();

        // 点选UI
        if (entity.getName().contains("create_select")) {

            final BaseClickableSpineEntity previous = selected;
            // Re-tapping the piece that is already selected queues a no-op, so no animation
            // replays.
            if (entity == previous) {
                seq.addAction(new InstantAction());
            } else {

                ParallelAction parallel = new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup seq) {

                        if (previous != null) {
                            // 取消上次选择
                            seq.addAction(Actions.playAnimationOnce(previous, new String[]{"to_unselect"}, "unselect_idle"));
                        }

                        // 选择
                        seq.addAction(Actions.playAnimationOnce(entity, new String[]{"to_select"}, "select_idle"));
                    }
                };

                seq.addAction(parallel);
                // selected is updated now, while the animations only run once seq.step() is
                // reached, so a slot tap that follows already uses the new piece.
                selected = (BaseClickableSpineEntity) entity;
            }

            // 填词UI
        } else if (stripPaneId(entity.getName()).equals("create_fill")) {

            if (selected == null) {
                seq.addAction(new InstantAction());
            } else {

                // 计算点击空槽所在索引
                int slotIndex = SpineUtils.findMatchingIndex((SpineAnimationEntity) getEntityByName("create_fill"), "bb", entity.getTouchPosition().x, entity.getTouchPosition().y);
                targetSlotIndex = slotIndex;

                // -1 means the touch hit none of the bb bounding boxes, so nothing is filled.
                if (slotIndex == -1) {
                    seq.addAction(new InstantAction());

                } else {
                    // slotIndex is 1-based: the answer goes to slotIndex - 1 while the attachment
                    // name uses slotIndex itself.
                    answers.set(slotIndex - 1, (String) selected.getData());
                    seq.addAction(Actions.setSlotAlpha((SpineAnimationEntity) getEntityByName("create_fill"), "att" + slotIndex, 1));
                    seq.addAction(Actions.setSlotColor((SpineAnimationEntity) getEntityByName("create_fill"), "att" + slotIndex, (String) selected.getTag()));

                    // 填错
                    if (world.isEnabled() && !isPreviousSlotCorrect()) {
                        // A wrong fill, while the world is enabled, plays the error sound and
                        // hides the slot again after half a second, but answers keeps the wrong
                        // value until every slot is filled and findWrongSlots clears it.
                        seq.addAction(playWrongFeedbackAsync());
                        seq.addAction(Actions.delayAction(world.getGame(), 0.5f));
                        seq.addAction(Actions.setSlotAlpha((SpineAnimationEntity) getEntityByName("create_fill"), "att" + slotIndex, 0));
                    }

                    // 完成
                    if (isHintEnabled()) {
                        // Called immediately rather than queued, so it takes effect before the
                        // success sequence begins.
                        EntityUtil.hideAndDisableCreate(this);

                        seq.addAction(playVoiceExplanation(gameArguments[0], "right", null));
                        seq.addAction(Actions.startWorld((JadeWorld) world));

                        seq.addAction(Actions.delayAction(world.getGame(), 0.5f));

                        // The blackboard hides while each piece tweens upward by one world height
                        // over 0.6 seconds.
                        seq.addAction(new ParallelAction() {
                            @Override
                            protected void addChildren(ParallelGroup seq) {
                                seq.addAction(bearHandRunnable.buildHideAction(getEntityByName("create_fill")));

                                for (Entity select : selects) {
                                    // 移出
                                    seq.addAction(new TimelineAction(world.getGame(),
                                            Tween.to(select, EntityAccessor.Y, 0.6f).target(select.getY() + world.getWorldHeight())));
                                }
                            }
                        });
                        // onFinish runs only after the voice, world start, delay and slide-out
                        // steps queued before it have completed.
                        seq.addAction(new CompletionListener() {
                            @Override
                            public void onComplete() {
                                onFinish();
                            }
                        });
                    } else if (hasUnfilledSlot()) {
                        // Reached only when every slot is filled but not all are right: each wrong
                        // slot is reset to "-1", and its att(slot+1) attachment is hidden after a
                        // wrong voice and a 0.2 second pause, one slot after another.
                        List<Integer> wordgameFillingWrong = findWrongSlots();
                        for (Integer slot : wordgameFillingWrong) {
                            answers.set(slot, "-1");

                            seq.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", null));
                            seq.addAction(Actions.delayAction(world.getGame(), 0.2f));

                            seq.addAction(Actions.setSlotAlpha((SpineAnimationEntity) getEntityByName("create_fill"), "att" + (slot + 1), 0));
                        }
                    }
                }
            }
        }

        seq.step();
    }
}

/*
 * Runs a counting exercise. getExtraAssetData reads the right answer and adds a full-screen touch
 * layer, three number boards and one marker per circle placeholder. onCreate puts number images on
 * the boards and hides the markers, and onStart plays the instruction and slides the boards in. In
 * onEntityTap, tapping a marker counts it, with count as the shared running total. Tapping a board
 * checks the answer: a right one counts the remaining markers, moves the boards away, shows
 * markers and labels, then finishes. A wrong one picks a voice from count and the tapped value.
 * Other taps are checked against the drawbook's wrong areas.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.select;

import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.mathutil.RandomNumbers;
import app.text.StringFormat;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.RunnableAction;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 柱数字
 */
public class SelectCountPane extends BaseAiChineseContentPane {
    // 点标记距离底部的Z轴偏移
    private static final int BOTTOM_Z_ORDER_OFFSET = 10000;
    // 选项数
    private static final int NUM_CHOICES = 3;
    // 正确答案数字
    private int rightAnswer;
    // 柱子计数
    private int count;
    // 选项是否被开启过
    private boolean hasEnabled;

    public SelectCountPane(String[] arguments, JadeAssetInfo[] controlInfo, BasePaneWorld world) {
        super(arguments, controlInfo, world);
    }

    /**
     * Also sets rightAnswer, which the wrong-answer branch of onEntityTap compares against.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetInfo = new ArrayList<>();

        // The number of markers is the number of assets matching circle_<digits>_pos, so
        // circle_1_pos to circle_5_pos gives five markers.
        int numCylinder = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "circle_[0-9]+_pos");
        // If right_answer is absent or not numeric, Integer.valueOf throws here and asset setup
        // stops.
        rightAnswer = Integer.valueOf(world.getAsset().getValue("right_answer"));
        // get(i) below reads NUM_CHOICES entries, so this list must hold at least three values.
        List<Integer> selectOptions = RandomNumbers.nearbyValid(rightAnswer, NUM_CHOICES);
        // 拖拽区域
        assetInfo.add(new JadeAssetInfo("create_touch", "VALUE", "entity_creation:"
                + "name=create_touch,"
                + "class=click,"
                + "placeholder=touch_pos,"
                + "asset_info=bone_drag"));
        // 生成选长柱
        for (int i = 0; i < NUM_CHOICES; i++) {
            // Board i gets placeholder board_(i+1)_pos, so i=0 uses board_1_pos. The option value
            // is stored as the entity's data string, which onCreate turns into an atlas region
            // name and onEntityTap parses as the answer.
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = StringFormat.format("board_%d_pos", i + 1);
            String selectOption = String.valueOf(selectOptions.get(i));
            assetInfo.add(new JadeAssetInfo(name, "VALUE", "entity_creation:"
                    + "name=" + name + ","
                    + "class=click,"
                    + "placeholder=" + placeholder + ","
                    + "asset_info=board,"
                    + "data=" + selectOption + ","
                    + "attachment_name=[board],"
                    // 没有动画 但是要配置这项
                    + "attachment_info=[board],"
                    + "voice=[none]"));
        }
        // 生成数字和柱
        for (int i = 0; i < numCylinder; i++) {
            // Marker i binds to circle_(i+1)_pos and bone circle_(i+1). onEntityTap reads the
            // first character after create_number_ as a letter index, with 'a' meaning 1.
            String name = NameSuffixes.appendLetter("create_number", i);
            String placeholder = StringFormat.format("circle_%d_pos", i + 1);
            String bone = "circle_" + (i + 1);
            assetInfo.add(new JadeAssetInfo(name, "VALUE", "entity_creation:"
                    + "name=" + name + ","
                    + "class=click,"
                    + "placeholder=" + placeholder + ","
                    + "asset_info=" + bone));
        }

        // The superclass descriptors come first, followed by the touch layer, boards and markers
        // built here.
        return ArrayUtils.concat(
                super.getExtraAssetData(),
                assetInfo.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        for (Entity select : selects) {
            SpineAnimationEntity answerSelect = (SpineAnimationEntity) select;
            // Each board's att slot shows the region number<data>. For example, data "4" shows
            // number4 from the number atlas.
            TextureRegion region = getAtlasRegion("number", "number" + ((BaseTouchEntity) select).getData());
            answerSelect.setSlotRegion("att", "att", region, true);
        }
        List<Entity> entities = EntityUtil.filterByName(getEntities(), "create_number");
        for (Entity entity : entities) {
            // Any status other than 1 means not yet counted. Markers start invisible and one Z
            // step above create_touch.
            entity.setStatus(2);
            entity.setAlpha(0);
            entity.setZOrder(getEntityByName("create_touch").getZOrder() + 1);
        }

        // The TV branch below compares board data with getCurrentAnswer as strings.
        getGameInfoValue().setRightAnswer(world.getAsset().getValue("right_answer"));
        // The touch layer spans the whole world, so a tap on it matches neither "select" nor
        // "number" in onEntityTap and goes to the drawbook checks.
        getEntityByName("create_touch").setBoundsShape(new Rectangle(0, 0, world.getWorldWidth(), world.getWorldHeight()));
        getEntityByName("create_touch").setBoundsShape(new Rectangle(0, 0, world.getWorldWidth(), world.getWorldHeight()));
        // In TV mode the touch layer and markers are disabled, and so is a board whose data equals
        // the stored current answer. A null answer disables no board.
        if (world.isTvMode()) {
            // 如果是tv模式，关上选择框
            getEntityByName("create_touch").setEnabled(false);
            for (Entity cylinder : entities) {
                cylinder.setEnabled(false);
            }
            // 关闭答对柱子的选项
            String answer = getGameInfoValue().getCurrentAnswer();
            for (Entity select : selects) {
                BaseTouchEntity answerSelect = (BaseTouchEntity) select;
                String answerValue = (String) answerSelect.getData();
                if (answer != null && answer.equals(answerValue)) {
                    answerSelect.setEnabled(false);
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // For example, scene book1_scene2 gives the default voice book1_scene2_interaction. An
        // instruction parameter overrides it, and only its first value is used.
        String defaultVoice = getSceneName() + "_interaction";
        String voiceInstruction = hasParameter("instruction") ? getParameter("instruction")[0] : defaultVoice;

        SequenceGroup group = new SequenceGroup();
        // 指令
        List<Entity> entities = EntityUtil.filterByName(getEntities(), "create_select");
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{voiceInstruction}));
        group.addAction(Actions.hideEntities(getEntityByName("create_touch")));
        // Markers stay hidden until a right answer, when onEntityTap shows them again.
        group.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "create_number").toArray(new Entity[0])));
        // 木板滑入
        group.addAction(createInstructionAction("object_slide_in"));
        // Every board plays bottom_in at the same time, and showEntity runs only once all have
        // finished.
        group.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                for (Entity select : entities) {
                    group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) select, new String[]{"bottom_in"}, null));
                }
            }
        });
        // 木板默认状态显示
        for (Entity select : entities) {
            group.addAction(Actions.showEntity(select));
        }
        // The pane is activated only after the boards are in place, and step() starts the queue.
        group.addAction(Actions.activateContentPane(this));
        group.step();
    }

    /**
     * Sets the marker to status 1 and tags it with the next count, so tags follow tap order. The
     * third marker tapped gets tag 3 wherever it sits. NumberSequence is given count as it stands
     * now, so the spoken number matches the tag.
     */
    private Action createNumberAction(final BaseTouchEntity number) {
        // 生成一个用于管理柱子的指令
        number.setStatus(1);
        number.setTag(++count);
        String name = number.getName();
        // 柱子的编号
        name = stripPaneId(name).replace("create_number_", "");
        char id = name.charAt(0);
        return new NumberSequence(this, new Action[0], count, number);
    }

    /**
     * Tests the tap point against bb_wrong1, bb_wrong2 and so on until a slot is missing, then
     * against bb_special_wrong1 and on. The first hit returns wrong<i> or special_wrong<j>, which
     * is also the drawbook animation name. Returns null when there is no drawbook or no hit.
     * Numbering must have no gaps: without bb_wrong2, bb_wrong3 is never tested.
     */
    private String getWrongName(BaseTouchEntity circle) {
        SpineAnimationEntity drawbook = (SpineAnimationEntity) containsAssetNamed("drawbook");
        if (drawbook == null) {
            return null;
        }
        // 先判断对象
        int i = 1;
        int j = 1;
        // 普通错误
        while (drawbook.findSlot("bb_wrong" + i) != null) {
            if (drawbook.slotContainsPoint("bb_wrong" + i, circle.getTouchPosition().x, circle.getTouchPosition().y)) {
                return "wrong" + i;
            }
            i++;
        }
        // 特殊错误
        while (drawbook.findSlot("bb_special_wrong" + j) != null) {
            if (drawbook.slotContainsPoint("bb_special_wrong" + j, circle.getTouchPosition().x, circle.getTouchPosition().y)) {
                return "special_wrong" + j;
            }
            j++;
        }
        return null;
    }

    @Override
    public void onEntityTap(final BaseTouchEntity entity) {
        super.onEntityTap(entity);

        // All branches queue into this group, which runs only at step() at the end. A tap on an
        // already counted marker returns before anything is queued.
        SequenceGroup group = new SequenceGroup();
        if (entity.getName().contains("select")) {
            final List<Entity> entities = EntityUtil.filterByName(getEntities(), "create_select");
            // The first board tap shows all boards once, and hasEnabled stops this from repeating.
            if (!hasEnabled) {
                for (Entity select : entities) {
                    group.addAction(Actions.showEntity(select));
                }
                hasEnabled = true;
            }
            // The tapped board's data becomes the current answer before checkAnswer runs.
            getGameInfoValue().setCurrentAnswer((String) entity.getData());
            if (checkAnswer()) {
                EntityUtil.hideAndDisableCreate(this);
                // 正确的音效
                group.addAction(createInstructionAction("correct"));
                // The full board list goes along so MoveOthersAwaySequence can move every board
                // except the tapped one.
                group.addAction(new CorrectAnswerSequence(this, new Action[0], entity, entities));
                List<Entity> numbers = EntityUtil.filterByName(getEntities(), "create_number");
                // Markers the child did not tap are counted automatically in list order,
                // continuing the tags. With five markers and two already tapped, the other three
                // get 3, 4 and 5.
                for (int i = 0; i < numbers.size(); i++) {
                    if (numbers.get(i).getStatus() != 1) {
                        group.addAction(createNumberAction((BaseTouchEntity) numbers.get(i)));
                    }
                }

                group.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for (final Entity select : entities) {
                            group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) select, new String[]{"bottom_out"}, null));
                        }
                    }
                });
                group.addAction(Actions.showEntities(numbers.toArray(new Entity[0])));
                // The label lookup waits inside a RunnableAction because the create_label entities
                // are only added by ShowSignRunnable as the queued counting runs. Filtering now
                // would find none.
                group.addAction(new RunnableAction(new Runnable() {
                    @Override
                    public void run() {
                        Actions.showEntities(EntityUtil.filterByName(getEntities(), "create_label").toArray(new Entity[0])).execute();
                    }
                }));

                // The indicator calls run at once at tap time, while openContentPane waits its
                // turn in the queue.
                if (world.isTvMode()) {
                    group.addAction(Actions.openContentPane(this));
                    ((MoveTVIM) world.getComponent(TVInputManager.class)).setIndicatorEnabled(false);
                    ((MoveTVIM) world.getComponent(TVInputManager.class)).hideIndicator();
                    ((MoveTVIM) world.getComponent(TVInputManager.class)).clearSelection();
                }
                // onFinish runs only after every queued step has completed.
                group.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        SelectCountPane.this.onFinish();
                    }
                });

            } else {
                // The voice depends on progress and on which side of the answer the tapped board
                // is. With answer 5 and count 2, board 3 takes this branch and board 7 the next
                // one. Once count reaches 5, every wrong board plays wrong/select. When the hint
                // variant is absent, wrong/select is the fallback.
                if (count < rightAnswer && Integer.parseInt((String) entity.getData()) < rightAnswer) {
                    if (hasVoiceExplanation(gameArguments[0], "hint", null)) {
                        group.addAction(playVoiceExplanationAsync(gameArguments[0], "hint", null));
                    } else if (hasVoiceExplanation(gameArguments[0], "wrong", "select")) {
                        group.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", "select"));
                    }
                } else if (count < rightAnswer && Integer.parseInt((String) entity.getData()) > rightAnswer) {
                    if (hasVoiceExplanation(gameArguments[0], "hint", "wrong")) {
                        group.addAction(playVoiceExplanationAsync(gameArguments[0], "hint", "wrong"));
                    } else if (hasVoiceExplanation(gameArguments[0], "wrong", "select")) {
                        group.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", "select"));
                    }
                } else {
                    group.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", "select"));
                }
                group.addAction(Actions.playAnimationOnce(entity, new String[]{"wrong"}, null));
            }
        } else if (entity.getName().contains("number")) {
            // A marker that is already counted ignores further taps.
            if (entity.getStatus() == 1) {
                return;
            }
            String name = entity.getName();
            name = stripPaneId(name).replace("create_number_", "");
            // The suffix letter maps to a 1-based index, so create_number_b plays drawbook
            // animation right2 while being counted.
            final int id = name.charAt(0) - 'a' + 1;

            group.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup group) {
                    group.addAction(createNumberAction(entity));
                    group.addAction(Actions.playSpineAnimation(
                            (SpineAnimationEntity) containsAssetNamed("drawbook"),
                            "right" + id,
                            false));
                }
            });
        } else if (getWrongName(entity) != null) {
            // Special areas play the wrong/special voice and ordinary ones wrong/object, along
            // with the drawbook animation named by the slot hit, such as wrong2.
            if (getWrongName(entity).contains("special")) {
                group.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", "special"));
            } else {
                group.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", "object"));
            }
            group.addAction(Actions.playSpineAnimation((SpineAnimationEntity) containsAssetNamed("drawbook"), getWrongName(entity), false));
        } else {
            // A tap on no known area plays the general wrong voice.
            group.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", null));
        }
        group.step();
    }

    /**
     * Plays hint2 on all boards at once, but does nothing while the first board is disabled.
     */
    @Override
    public void showHint() {
        super.showHint();
        final List<Entity> entities = EntityUtil.filterByName(getEntities(), "create_select");
        if (!entities.get(0).isEnabled()) {
            return;
        }
        ParallelGroup group = new ParallelGroup();
        if (!entities.isEmpty()) {
            for (final Entity select : entities) {
                group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) select, new String[]{"hint2"}, null));
            }
        } else {
            group.addAction(new InstantAction());
        }
        group.step();
    }
}

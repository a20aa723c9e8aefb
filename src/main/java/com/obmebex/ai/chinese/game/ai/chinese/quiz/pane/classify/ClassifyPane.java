/*
 * Classification quiz where dragged cards are dropped into boxes. getExtraAssetData defines one
 * drag card per "card_pos" entry and one Spine attachment box per "placeholder_object_N" entry.
 * onCreate gives each box a random drop-animation picker and enables entities, with extra setup in
 * TV mode. onStart layers each box's slots between two placeholder z orders. onEntityTap stores
 * the nearest matching box on the card under SELECT_BOX and plays a drop animation with bone
 * following, then either closes the pane or, in TV mode, disables the card and completes when none
 * remain. checkAnswer compares each card's data with its stored box's data.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.classify;

import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.TagFilter;
import app.touch.drag.TapCallback;
import app.touch.action.ScaleTouchHandler;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.base.BaseAiChineseQuizPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.AttachmentBinding;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.ListUtils;
import com.obmebex.gdx.util.RandomPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类题: 将选择卡片放入对应的箱子
 *
 * - create_select_{ $id }
 * - card_pos{ $id }
 * - word_{ $id }_{ $id }
 *
 * - create_box_{ $id }
 * - placeholder_object_{ $id }
 */
public class ClassifyPane extends BaseAiChineseQuizPane {

    /**
     * Key under which each box keeps its RandomPicker of drop animation numbers.
     */
    private static final String BOX_ANIMATION = "box_animation";
    /**
     * Upper bound for the picker's range; a picked number n names both the animation and the
     * followed bone "drop" + n.
     */
    private static final int NUM_BOX_ANIMATIONS = 5;
    /**
     * Key on a card holding the box it was dropped into; null means the card is not placed.
     */
    private static final String SELECT_BOX = "select_box";

    /**
     * Last tapped card, recorded only in TV mode, so the restart button knows which card to
     * revert.
     */
    private Entity current;

    public ClassifyPane(String[] args, JadeAssetInfo[] assets, BasePaneWorld world) {
        super(args, assets, world);
    }

    public List<Entity> getSelectCards() {
        return EntityUtil.filterByName(getEntities(), "create_select");
    }

    public List<Entity> getBoxCards() {
        return EntityUtil.filterByName(getEntities(), "create_box");
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> infos = new ArrayList<JadeAssetInfo>();
        // 生成选择卡片
        int cardsNum = JadeAssetFilters.countContaining(world.getAsset().getAssetInfoList(), "card_pos");
        List<String> dataList = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(),
                                                                     "word_[0-9]+_[0-9]+");
        List<String> placeholderList = JadeAssetFilters
                .filterNamesMatching(world.getAsset().getAssetInfoList(), "placeholder_object_[0-9]+");
        for (int i = 0; i < cardsNum; i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "card_pos" + (i + 1);
            String data = dataList.get(i);
            // For data "word_2_3", split gives "2", so the card's data is the asset value
            // "data_2". checkAnswer compares it with a box's "box_data_N" value.
            String parameter = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,"
                                                           + "data=%s,voice=%s", name, placeholder, data,
                                                   world.getAsset().getValue("data_" + data.split("_")[1]), "none");
            infos.add(new JadeAssetInfo(name, "VALUE", parameter));
        }

        // 生成箱子
        for (int i = 0; i < placeholderList.size(); i++) {
            String name = NameSuffixes.appendLetter("create_box", i);
            String placeholder = placeholderList.get(i);

            // Box i uses the i-th matching placeholder name in list order, data "box_data_(i+1)"
            // and attachment "box_att_(i+1)"; the same data value fills both the data and voice
            // fields.
            String parameter = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,"
                                                           + "asset_info=%s,data=%s,voice=%s,attachment_name=[att],"
                                                           + "attachment_info=[%s]", name, placeholder,
                                                   "box",
                                                   world.getAsset().getValue("box_data_" + (i + 1)),
                                                   world.getAsset().getValue("box_data_" + (i + 1)),
                                                   "box_att_" + (i + 1));
            infos.add(new JadeAssetInfo(name, "VALUE", parameter));
        }

        // Generated definitions are appended after the parent's extra assets.
        return ArrayUtils
                .concat(super.getExtraAssetData(), infos.toArray(new JadeAssetInfo[infos.size()]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 为每个箱子随机选择掉落动画
        final List<Entity> boxes = EntityUtil.filterByName(getEntities(), "create_box");
        for (Entity box : boxes) {
            // A separate picker per box, so each box draws its drop animations independently.
            RandomPicker picker = new RandomPicker(ListUtils.range(1, NUM_BOX_ANIMATIONS, true));
            box.put(BOX_ANIMATION, picker);
        }

        // 再来一次
        if (world.isTvMode() && getEntityByName("restart") != null) {
            SpriteEntity restart = (SpriteEntity) getEntityByName("restart");

            restart.addTapListener(new TapCallback<Entity>() {
                @Override
                public void onTap(Entity entity) {
                    // Restart undoes the last placement: it clears the stored box, tweens the card
                    // back over 0.15 s and re-enables it.
                    SequenceGroup sg = new SequenceGroup();
                    // 重置
                    current.put(SELECT_BOX, null);
                    sg.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                                                 stripPaneId(current.getName())));
                    sg.addAction(Actions.enable(current));
                    sg.step();
                }
            });

            // Gives the restart button a 0.8 scale touch effect.
            restart.addTouchListener(new ScaleTouchHandler(0.8f));
        }

        // 一开始启用全部实体
        SequenceGroup sg = new SequenceGroup();
        // Everything is enabled first; later steps in the same sequence then adjust TV-only
        // entities.
        sg.addAction(Actions.enable(getEntities().toArray(new Entity[0])));
        if (world.isTvMode()) {
            // In TV mode, select cards start fully transparent and the restart button starts
            // disabled.
            sg.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup group) {
                    for (Entity select : EntityUtil.filterByName(getEntities(), "create_select")) {
                        group.addAction(Actions.setEntityAlpha(select, 0.0f));
                    }
                }
            });

            if (getEntityByName("restart") != null) {
                sg.addAction(Actions.disable(getEntityByName("restart")));
            }
        }
        // After those steps, every box plays "idle" once, all in parallel.
        sg.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                for (final Entity box : boxes) {
                    group.addAction(
                            Actions.playAnimationOnce((SpineAnimationEntity) box, (String[]) null, "idle"));
                }
            }
        });
        sg.step();
    }

    @Override
    public void onStart() {
        super.onStart();

        for (Entity box : EntityUtil.filterByName(getEntities(), "create_box")) {
            SpineAnimationEntity animationBox = (SpineAnimationEntity) box;
            // The box's slots are split at "box_front": slots from 0 are bound to the background
            // placeholder's z order, and slots from "box_front" onward to the foreground
            // placeholder's z order.
            int attachmentIndex = animationBox.getSlotIndex("box_front");
            animationBox.setZOrderLayers(new AttachmentBinding[]{
                    // 背景的起点
                    new AttachmentBinding(getEntityByName("placeholder_box_background").getZOrder(), 0,
                                          attachmentIndex),
                    // 前景的起点
                    new AttachmentBinding(getEntityByName("placeholder_box_foreground").getZOrder(),
                                          attachmentIndex)});
        }
    }

    @Override
    public boolean checkAnswer() {
        List<EntityFilter> entityFilters = new ArrayList<EntityFilter>();
        // A card passes only if it has a stored box and its data equals that box's data; an
        // unplaced card fails.
        entityFilters.add(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                BaseAttachmentEntity box = (BaseAttachmentEntity) entity.get(SELECT_BOX);
                if (box == null) {
                    return false;
                }

                return ((BaseAttachmentEntity) entity).getData().equals(box.getData());
            }
        });

        List<EntityFilter> selectCardFilters = new ArrayList<EntityFilter>();
        // Every "create_select" card must pass, so one wrong or unplaced card makes the whole
        // answer false.
        selectCardFilters.add(new TagFilter("create_select"));

        List<Entity> selectCards = EntityUtil.filterEntitiesAll(getEntities(), selectCardFilters);

        return EntityUtil.allMatch(selectCards, entityFilters);
    }

    // 寻找对应的箱子
    private Entity findMatchingBox(BaseTouchEntity entity) {
        List<EntityFilter> entityFilters = new ArrayList<EntityFilter>();
        entityFilters.add(new TagFilter("create_box"));
        // Candidates are "create_box" entities accepted by AnimationFilter for the card; the
        // nearest one is returned, or nothing if none qualify.
        entityFilters.add(new AnimationFilter(entity));

        return EntityUtil
                .findNearestEntity(EntityUtil.filterEntitiesAll(getEntities(), entityFilters), entity);
    }

    @Override
    public void onEntityTap(BaseTouchEntity current) {
        super.onEntityTap(current);

        if (world.isTvMode()) {
            this.current = current;
        }

        SequenceGroup sg = new SequenceGroup();
        final Entity match = findMatchingBox(current);

        if (match != null) {
            // 关闭交互
            if (world.isNotTvMode()) {
                // Outside TV mode only one drop is allowed: all "create" entities are hidden and
                // disabled before the animation.
                EntityUtil.hideAndDisableCreate(this);
            }

            // 记录所选箱子
            current.put(SELECT_BOX, match);
            // 层级调整
            current.setZOrder(getEntityByName("placeholder_in_box").getZOrder());
            // Takes the box's next random animation number; the card then follows bone "drop" + n
            // while animation "drop" + n plays, and following is removed afterwards.
            final int boxAniIndex = (Integer) ((RandomPicker) match.get(BOX_ANIMATION)).next();
            sg.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=?",
                                         stripPaneId(match.getName()), stripPaneId(current.getName()),
                                         "drop" + boxAniIndex));
            sg.addAction(
                    Actions.playSpineAnimationAndWait(world, (SpineAnimationEntity) match,
                                                      "drop" + boxAniIndex));
            sg.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?",
                                         stripPaneId(match.getName())));

            // Outside TV mode the pane closes once the drop animation ends.
            if (world.isNotTvMode()) {
                // 关闭并移除内容页
                sg.addAction(Actions.closeContentPane(this));
            }

            if (world.isTvMode()) {
                // 禁用其选择卡片
                sg.addAction(Actions.disable(current));

                // Runs after the card is disabled; completion triggers only when no select card is
                // still enabled.
                sg.addAction(new RunnableAction(new Runnable() {
                    @Override
                    public void run() {
                        // 若选择卡片均已禁用 则完成交互
                        for (Entity entity : getSelectCards()) {
                            if (entity.isEnabled()) {
                                return;
                            }
                        }

                        completeIfAllPlaced();
                    }
                }));
            }
        } else {
            // 重置
            current.put(SELECT_BOX, null);
            // No matching box: clear any stored box, tween the card back over 0.15 s and enable it
            // again.
            sg.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                                         stripPaneId(current.getName())));
            sg.addAction(Actions.enable(current));
        }

        sg.step();
    }
}

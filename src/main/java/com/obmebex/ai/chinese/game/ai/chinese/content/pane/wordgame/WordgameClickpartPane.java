/*
 * A pane for a word-building game in which the child taps parts to fill hollow slots in pictured
 * words. getExtraAssetData turns each counted part_pos/object asset pair into a create_select
 * entity definition, and onCreate puts those selects and every display into visibility state 2.
 * onStart plays the intro sequence. onEntityTap pairs a tapped part with the nearest hollow
 * display of the same part number. Once every correct part is invisible, it plays the prompt,
 * slides the board pieces away and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Tween;

import action.step.Actions;
import action.sequence.ParallelGroup;
import action.step.TimelineAction;
import action.sequence.SequenceGroup;
import action.sequence.CompletionListener;
import action.step.ParallelAction;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.AnimationFilter;
import app.filter.PaneTextFilter;
import app.filter.VisibilityFilter;
import entity.tween.EntityTweens;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.entity.follow.Linker;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameClickpartPane extends BaseAiChineseContentPane {

    /**
     * Shows the bear at the start of the intro and later builds the parallel hide action for the
     * wrong options.
     */
    private BlackboardActions bearHandRunnable = BlackboardActions.create(this);
    /**
     * Stays null when the right_voice parameter is absent, and onEntityTap then skips the per-word
     * voice.
     */
    private String[] rightVoices;

    public WordgameClickpartPane(String[] gameArguments, JadeAssetInfo[] jadeAssetInfoList, BasePaneWorld world) {
        super(gameArguments, jadeAssetInfoList, world);
    }

    /**
     * Reports whether every correct part has been used. Only create_select entities whose data
     * fully matches wordN_partM are checked, so wrong options are excluded, and each one must be
     * INVISIBLE.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new VisibilityFilter(Entity.INVISIBLE));

        List<EntityFilter> filters1 = new ArrayList<EntityFilter>();
        filters1.add(new TagFilter("create_select"));
        filters1.add(new EntityFilter() {
            @Override
            public boolean accepts(Entity e) {     // word0_part1
                return ((String) ((BaseTouchEntity) e).getData()).matches("word[0-9]+_part[0-9]+");
            }
        });
        List<Entity> create_select = EntityUtil.filterEntitiesAll(getEntities(), filters1);
        return EntityUtil.allMatch(create_select, filters);
    }

    // 与display实体位置相同的占位实体
    public List<Entity> createDisplayEntities() {
        List<Entity> ret = new ArrayList<Entity>();
        for (final Entity e : EntityUtil.filterByName(getEntities(), "display")) {
            PlaceholderEntity placeholderEntity = new PlaceholderEntity();
            addEntity(placeholderEntity);
            placeholderEntity.setPosition(e.getPosition());
            placeholderEntity.setZOrder(e.getZOrder());
            placeholderEntity.put(
                    "view_state_region_name",
                    stripPaneId(e.getName()).replace("display_", "") + "_display"
            );
            ret.add(placeholderEntity);
            // The linker follows the source display on every apply, so the placeholder shows and
            // hides with it; the hollow display (2, this pane's own state) is on the board too, and
            // its placeholder shown, so that the remote can focus it.
            placeholderEntity.setLinkers(new Linker() {
                @Override
                public void apply(Entity self) {
                    self.setVisible(e.getVisibility() != Entity.INVISIBLE);
                }
            });
        }
        return ret;
    }


    public List<Entity> getSelectEntities() {
        return EntityUtil.filterByName(getEntities(), "create_select");
    }

    /**
     * Appends one generated create_select definition per part position to the base extras. With i
     * = 0, the placeholder is part_pos1, or tv_part_pos1 in TV mode. The asset is the first object
     * name, and the data is that name without its first seven characters, so "object_word0_part1"
     * gives "word0_part1". spineObjs must hold at least rightcount names.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extras = new ArrayList<JadeAssetInfo>();

        List<JadeAssetInfo> paths = world.getAsset().getAssetInfoList();
        int rightcount = JadeAssetFilters.countMatching(paths, "part_pos[0-9]+");
        List<String> spineObjs = JadeAssetFilters.filterNamesContaining(paths, "object");

        for (int i = 0; i < rightcount; ++i) {
            String nameI = NameSuffixes.appendLetter("create_select", i);
            String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s",
                    new String[]{
                            /* name */ nameI,
                            /* placeholder */ ((world.isTvMode()) ? "tv_" : "") + "part_pos" + (i + 1),
                            /* asset_info */ spineObjs.get(i),
                            /* data words*/ spineObjs.get(i).substring("object_".length())
                    });
            extras.add(new JadeAssetInfo(nameI, "VALUE", value));
        }
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), extras.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The voice array is indexed by the word number taken from a tapped part's data, minus
        // one.
        if (hasParameter("right_voice")) {
            rightVoices = getParameter("right_voice");
        }

        List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
        List<Entity> display = EntityUtil.filterByName(getEntities(), "display");
        world.addEntities(select.toArray(new Entity[]{}));
        // Origin state is saved after each select has been put into state 2.
        for (Entity en : select) {
            en.setVisibility(2);
            ((BaseTouchEntity) en).saveOriginState();
        }
        for (Entity en : display) {
            en.setVisibility(2);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Despite its name, this list holds the create_select entities, and each of them is cast
        // to BaseAttachmentEntity below.
        final List<Entity> display = EntityUtil.filterByName(getEntities(), "create_select");

        SequenceGroup buildFromStartToEnd = new SequenceGroup();
        buildFromStartToEnd.addAction(createInstructionAction("letter_pop_up_1"));
        String audioCommand = "audio:type=music_sequence,identifier=[voice_instruction:wordgame_clickpart_?],operation=[async]";
        // The '?' in the voice identifier is filled with the topic name from gameArguments[1].
        buildFromStartToEnd.addAction(getExtendAction(audioCommand, new String[]{/* 播放 题目名称 */gameArguments[1]}));
        // 小熊
        buildFromStartToEnd.addAction(bearHandRunnable.buildShowAction());
        buildFromStartToEnd.addAction(Actions.hideEntities(
                EntityUtil.filterByName(getEntities(), "groove").toArray(new Entity[0]))
        );
        buildFromStartToEnd.addAction(Actions.hideEntities(
                EntityUtil.filterByName(getEntities(), "white").toArray(new Entity[0]))
        );
        buildFromStartToEnd.addAction(createInstructionAction("object_slide_in_2"));
        // Each select is hidden and, in parallel, scaled up from 0 to its current scale over 0.3
        // seconds. Tween.from starts at the target value and ends at the current value.
        buildFromStartToEnd.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallel) {
                for (int i = 0; i < display.size(); i++) {
                    BaseAttachmentEntity e = (BaseAttachmentEntity) display.get(i);
                    parallel.addAction(Actions.hideEntities(new Entity[]{e}));
                    parallel.addAction(new TimelineAction(world.getGame(),
                            Tween.from(e, EntityAccessor.SCALE_UNIFORM, 0.3f).target(0f)));
                }
            }
        });
        // Nothing plays until step() starts the sequence.
        buildFromStartToEnd.step();
    }

    /**
     * Returns null for wrong options, which sends the tap down the revert branch. Otherwise the
     * last character of the data is the part number, so "word0_part1" searches for
     * display_word<any digits>_part1. That search also keeps only displays that pass the
     * AnimationFilter against e and are still in state 2, then picks the nearest to e.
     */
    private SpriteEntity findMatchingDisplay(final BaseTouchEntity e) {
        String tag = (String) e.getData();  // word0_part1 \ word0_part2
        if (!tag.contains("wrong")) {
            String match = tag.substring(tag.length() - 1);

            FilterChain filters = new FilterChain();
            // 图片
            filters.addFilter(new PaneTextFilter(this, "display_word[0-9]+_part" + match));
            //  掩盖的部分
            filters.addFilter(new AnimationFilter(e));
            //  挖空
            filters.addFilter(new VisibilityFilter(2));

            List<Entity> entities2 = filters.applyFilters(getEntities());
            return (SpriteEntity) EntityUtil.findNearestEntity(entities2, e);
        }
        return null;
    }

    @Override
    public void onEntityTap(BaseTouchEntity e) {
        super.onEntityTap(e);

        SequenceGroup builder = new SequenceGroup();
        // 匹配display
        SpriteEntity en = findMatchingDisplay(e);
        if (en != null) {
            // Both entities become INVISIBLE right away, before the sequence runs. That way
            // isSlotAvailable no longer counts this display as hollow, and isHintEnabled below
            // already counts this part as used.
            e.setVisibility(Entity.INVISIBLE);
            en.setVisibility(Entity.INVISIBLE);
            // 挖空 图片入场
            builder.addAction(Actions.hideEntity(e));
            builder.addAction(Actions.showEntities(new Entity[]{e}));
            builder.addAction(Actions.hideEntities(new Entity[]{en}));
            // 反馈
            builder.addAction(createInstructionAction("correct"));

            // A word's voice plays only when this tap fills its last hollow display. Data
            // "word2_part1" yields substring(4, 5) = "2", which selects rightVoices[1].
            if (isSlotAvailable(e, en) && (null != rightVoices)) {
                int i = Integer.valueOf(((String) e.getData()).substring(4, 5));
                String audioCommand = "audio:type=music_sequence,identifier=[voice_zh:?]";
                builder.addAction(getExtendAction(audioCommand, new String[]{/* 播放 音频 */rightVoices[i - 1]}));
            }

            // This is the last correct part: creation is disabled, the topic name is spoken, and
            // then the board slides away.
            if (isHintEnabled()) {
                EntityUtil.hideAndDisableCreate(this);
                String audioCommand = "audio:type=music_sequence,identifier=[voice_zh:?]";
                // 播放题目名称
                builder.addAction(this.getExtendAction(audioCommand, new String[]{/* 播放 命题 */gameArguments[1]}));

                // 下板过程
                builder.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        List<Entity> hideEntities = new ArrayList<Entity>();
                        List<Entity> grooves = EntityUtil.filterByName(getEntities(), "groove");
                        List<Entity> whites = EntityUtil.filterByName(getEntities(), "white");
                        List<Entity> displays = EntityUtil.filterByName(getEntities(), "display");
                        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                        List<Entity> boards = EntityUtil.filterByName(getEntities(), "board");
                        // 底板下方两个
                        for (Entity en : grooves) {
                            // Grooves, whites and displays all shift their Y by the full world
                            // height over 0.3 seconds.
                            parallel.addAction(new TimelineAction(world.getGame(), Tween.to(en, EntityAccessor.Y, 0.3f).target(en.getY() + world.getWorldHeight())));
                        }
                        for (Entity en : whites) {
                            parallel.addAction(new TimelineAction(world.getGame(), Tween.to(en, EntityAccessor.Y, 0.3f).target(en.getY() + world.getWorldHeight())));
                        }
                        for (Entity en : displays) {
                            parallel.addAction(new TimelineAction(world.getGame(), Tween.to(en, EntityAccessor.Y, 0.3f).target(en.getY() + world.getWorldHeight())));
                        }
                        // 元素隐藏
                        for (Entity en : selects) {
                            // Only selects whose data contains "wrong" are handed to the bear's
                            // hide action, since the correct ones are already invisible.
                            if (((String) ((BaseTouchEntity) en).getData()).contains("wrong")) {
                                hideEntities.add(en);
                            }
                        }
                        for (Entity en : boards) {
                        }
                        parallel.addAction(bearHandRunnable.buildHideAction(hideEntities.toArray(new Entity[]{})));
                    }
                });
                // Added after the parallel step, so onFinish runs only once all slide and hide
                // animations end.
                builder.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // No matching hollow display: the part wobbles, is dragged back to its origin over
            // 0.15 seconds, and gets its saved origin rotation back.
            builder.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(e)));
            // 复位
            builder.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    new String[]{
                            stripPaneId(e.getName())
                    }
            ));
            builder.addAction(Actions.setEntityRotation(e, e.getOriginRotation()));
        }
        builder.step();
    }


    /**
     * Returns true only when the tapped part is correct and the display's word has no display left
     * in state 2. The word key is the second underscore segment of the stripped display name, so
     * "display_word0_part1" gives "word0".
     */
    private boolean isSlotAvailable(BaseTouchEntity select, SpriteEntity display) {
        if (((String) select.getData()).contains("wrong")) {
            //当前点击的选择题是错误图片, 不允许
            return false;
        }
        String searchTag = stripPaneId(display.getName()).split("_")[1];

        //获取所有的display实体
        List<Entity> displayList = EntityUtil.filterByName(getEntities(), "display");
        if (searchTag.contains("wrong")) {
            //选中错误入场图片, 直接退出
            return false;
        } else {
            for (Entity entity : displayList) {
                if (entity.getName().contains(searchTag)) {
                    //同一词仍有隐藏的display时不满足
                    if (entity.getVisibility() == 2) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}

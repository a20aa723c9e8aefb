/*
 * A drag game pane that works on the option entities of a second pane, whose name onCreate reads
 * from gameArguments[2]. This pane's site entities are tagged right_1, right_2 and so on in list
 * order. A dropped option counts as correct only on the site whose tag equals its data. A correct
 * drop settles the option on the site. An incorrect drop wobbles it and drags it back. Once every
 * right_N option is invisible, the context pane's blackboard, the sites and those options slide
 * down by the world height before onFinish is called.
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
import app.filter.VisibilityFilter;
import entity.tween.EntityTweens;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameDragPane extends BaseAiChineseContentPane {

    /**
     * Set in onCreate. isHintEnabled and the context lookups depend on it, so they must not run
     * before onCreate.
     */
    private String contextPaneName;

    public WordgameDragPane(String[] gameArguments, JadeAssetInfo[] jadeAssetInfoList, BasePaneWorld world) {
        super(gameArguments, jadeAssetInfoList, world);
    }

    /**
     * Checks the options in the context pane, not this pane: each create_select whose data is
     * right_N must be INVISIBLE.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filters1 = new ArrayList<EntityFilter>();
        filters1.add(new TagFilter("create_select"));
        filters1.add(new EntityFilter() {
            @Override
            public boolean accepts(Entity e) {
                return (((String) ((BaseTouchEntity) e).getData()).matches("right_[0-9]+"));
            }
        });
        List<Entity> create_select = EntityUtil.filterEntitiesAll(world.findPane(contextPaneName).getEntities(), filters1);

        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new VisibilityFilter(Entity.INVISIBLE));

        return EntityUtil.allMatch(create_select, filters);
    }

    public List<Entity> getSiteEntities() {
        return EntityUtil.filterByName(getEntities(), "site");
    }

    public List<Entity> getContextSelectEntities() {
        return EntityUtil.filterByName(world.findPane(contextPaneName).getEntities(), "create_select");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // gameArguments must have at least three entries, and the third names the pane that owns
        // the options.
        contextPaneName = gameArguments[2];
        // 初始化选项的状态 context
        List<Entity> entities1 = EntityUtil.filterByName(world.findPane(contextPaneName).getEntities(), "create_select");
        for (Entity entity : entities1) {
            entity.setEnabled(true);
            // Every option takes the z-order of this pane's select_pos entity, and this pane
            // becomes its interaction pane.
            entity.setZOrder(getEntityByName("select_pos").getZOrder());
            entity.setVisibility(Entity.VISIBLE);
            ((BaseDraggableSpineEntity) entity).setInteractionPane(this);
            ((BaseDraggableSpineEntity) entity).saveOriginState();
        }
        List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
        for (int i = 0; i < sites.size(); ++i) {
            // Tags are one-based in list order, so the second site gets right_2 and accepts only
            // an option whose data is right_2.
            sites.get(i).setTag("right_" + (i + 1));
        }
        world.addEntities(sites.toArray(new Entity[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");

        SequenceGroup buildFromStartToEnd = new SequenceGroup();
        String audioCommand = "audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]";
        String word = getGameInfoValue().getContentPane();

        // The two '?' slots are filled in order: the content pane name first, then
        // gameArguments[1].
        buildFromStartToEnd.addAction(getExtendAction(audioCommand, new String[]{word, /* 播放命题 */gameArguments[1]}));
        buildFromStartToEnd.addAction(Actions.hideEntities(sites.toArray(new Entity[0])));
        buildFromStartToEnd.step();
    }


    /**
     * Returns the nearest site tagged "site" that passes the AnimationFilter against e and whose
     * tag equals e's data. Returns null if no site passes all three filters.
     */
    private SpriteEntity findMatchingSite(final BaseTouchEntity e) {
        FilterChain filters = new FilterChain();
        // 黑板上的site
        filters.addFilter(new TagFilter("site"));
        //site 上方区域
        filters.addFilter(new AnimationFilter(e));
        // site 上的tag 和 当前index 匹配
        filters.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity site) {
                return site.getTag().equals(e.getData());
            }
        });

        List<Entity> entities2 = filters.applyFilters(getEntities());
        return (SpriteEntity) EntityUtil.findNearestEntity(entities2, e);
    }

    @Override
    public void onEntityTap(BaseTouchEntity select) {
        super.onEntityTap(select);

        // 取得选择的site
        final SpriteEntity site_matched = findMatchingSite(select);

        SequenceGroup builder = new SequenceGroup();
        // site 有匹配
        if (null != site_matched) {
            // The option is disabled and made invisible before isHintEnabled is called below, so
            // this drop already counts toward completion.
            select.setEnabled(false);
            select.setVisibility(Entity.INVISIBLE);

            // The settle target is the site position minus the world offset: a site at x = 500
            // with offset 40 gives 460.
            String startX = String.valueOf(EntityUtil.getEntityX(site_matched) - world.getOffsetX());
            String startY = String.valueOf(EntityUtil.getEntityY(site_matched) - world.getOffsetY());

            // 反馈
            builder.addAction(createInstructionAction("correct"));
            builder.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{
                            stripPaneId(select.getName()),
                            String.valueOf(startX),
                            String.valueOf(startY)
                    }));

            if (isHintEnabled()) {
                // Waits one second after the settle before the board slides away.
                builder.addAction(Actions.delayAction(world.getGame(), 1f));
                // 下底板
                builder.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        // 底板
                        parallel.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityFromPane(contextPaneName, "blackboard"), EntityAccessor.Y, 0.5f).target(getEntityFromPane(contextPaneName, "blackboard").getY() - world.getWorldHeight())));
                        List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
                        List<Entity> creates = EntityUtil.filterByName(world.findPane(contextPaneName).getEntities(), "create_select");

                        // site
                        for (Entity site : sites) {
                            parallel.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.Y, 0.5f).target(site.getY() - world.getWorldHeight())));
                        }
                        // select
                        for (Entity entity : creates) {
                            // Only right_N options move with the board, and each moves down by the
                            // world height like the blackboard and sites.
                            if (((String) ((BaseTouchEntity) entity).getData()).matches("right_[0-9]+")) {
                                parallel.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.5f).target(entity.getY() - world.getWorldHeight())));
                            }
                        }
                    }
                });
                builder.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }

        } else {
            // 反馈
            builder.addAction(createInstructionAction("incorrect"));
            // Wrong site or no site: the option keeps its enabled and visible state, wobbles, then
            // is dragged back to its origin over 0.15 seconds.
            builder.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(select)));
            // 复位
            builder.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    new String[]{
                            stripPaneId(select.getName())
                    }
            ));
        }

        builder.step();
    }

}

/*
 * Runs a sentence-building drag game: cards that live in a separate context pane are tapped or
 * dropped onto hidden site slots in this pane, and a PlaceManager records which card holds which
 * site. onCreate tags each site from a comma-separated dictionary entry and prepares the cards.
 * onStart plays the instruction. Each onEntityTap picks a target site, updates the manager and
 * queues animations on a SequenceGroup that step() then starts. When the manager reports every
 * site matched, the pane plays the sentence voice and stars, slides everything away and calls
 * onFinish; a full board with wrong cards bounces the mismatched ones back.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import app.book.manager.DictionaryManager;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.placement.PlaceManager;
import app.placement.TagRule;
import app.tween.effect.Hop;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;

import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameDragsentencePane extends BaseAiChineseContentPane {

    // 布置管理器（管理空位与卡片的对应）
    private PlaceManager<Entity, BaseTouchEntity> placeholderContainer;
    /**
     * Name of the pane that holds the create_select and create_extra cards; read from the
     * "context" parameter in onCreate and used again when everything slides out.
     */
    private String contextPaneName;

    // 默认缩小后的大小
    private static final float DEFAULT_SETTLE_SCALE = 0.85f;

    public WordgameDragsentencePane(String[] paneAssets, JadeAssetInfo[] assets, BasePaneWorld world) {
        super(paneAssets, assets, world);
    }


    /**
     * Reports whether the manager sees every site as matched; onEntityTap uses it as the
     * completion test right after occupying a site, and it needs onCreate to have built the
     * manager first.
     */
    @Override
    public boolean isHintEnabled() {
        return placeholderContainer.allMatched();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Only the first value of the "context" parameter is used.
        contextPaneName = getParameter("context")[0];
        // The tag of the dictionary entry for gameArguments[1] is split on commas into one
        // expected value per site, e.g. "a,b,c" gives arg1 = [a, b, c]; it must hold at least as
        // many entries as there are sites.
        String[] arg1=DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        placeholderContainer= new PlaceManager<>(new TagRule<>());
        List<Entity> create_selects = EntityUtil.filterByName(world.findPane(contextPaneName).getEntities(), "create_select");
        List<Entity> create_extras = EntityUtil.filterByName(world.findPane(contextPaneName).getEntities(), "create_extra");
        List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
        // Site i gets arg1[i] as its tag and status 2 before it is registered with the manager, so
        // each slot carries its expected value when the TagRule is applied.
        for(int i=0;i<sites.size();i++) {
            sites.get(i).setTag(arg1[i]);
            sites.get(i).setStatus(2);
            placeholderContainer.addPlace(sites.get(i));
        }
        // Separate counter into arg1 for the answer cards, independent of the site loop above.
        int i=0;
        for (Entity create_select : create_selects) {
            ((BaseTouchEntity) create_select).setData(((BaseTouchEntity) create_select).getData());
            // Cards whose data looks like right_<n> receive the next unused arg1 value in list
            // order, not by the number n: if the first such card listed is right_2 it still gets
            // arg1[0]. Other cards keep their data unchanged.
            if(((String) ((BaseTouchEntity) create_select).getData()).matches("right_[0-9]+")){
                ((BaseTouchEntity) create_select).setData(arg1[i++]);
            }
            create_select.setEnabled(true);
            // Cards take card_placeholder's z-order, route their taps to this pane and save their
            // origin state, which the wrong-answer branch later reads through getOriginPosition.
            create_select.setZOrder(this.getEntityByName("card_placeholder").getZOrder());
            ((BaseTouchEntity) create_select).setInteractionPane(this);
            ((BaseTouchEntity) create_select).saveOriginState();
        }
        // Extra cards get the same setup but their data is left untouched.
        for (Entity create_extra : create_extras) {
            create_extra.setEnabled(true);
            create_extra.setZOrder(this.getEntityByName("card_placeholder").getZOrder());
            ((BaseTouchEntity)create_extra).setInteractionPane(this);
            ((BaseTouchEntity)create_extra).saveOriginState();

        }
    }


    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup seq = new SequenceGroup();

        // 播放指令音频
        seq.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                new String[] {getGameInfoValue().getContentPane(), gameArguments[1]}));
        // Sites are hidden after the async instruction audio is queued; later code uses only their
        // positions and occupancy.
        seq.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));


        // step() starts running the queued actions.
        seq.step();

    }

    // 寻找最近的未占用空位
    private SpriteEntity findMatchingSite(BaseTouchEntity entity) {
        // Chains a "site" TagFilter, an AnimationFilter built from the card and an unoccupied
        // check over this pane's entities, then returns the one nearest the card, or null when
        // none pass.
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("site"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return !placeholderContainer.isOccupied(entity);
            }
        });

        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);
    }
    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup seq = new SequenceGroup();

        // 播放点击音频
        seq.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?],operation=[async]", new String[] { (String) entity.getData()}));

        // Target order: the nearest free matching site first, then the site this card already
        // holds, then any free site while the board is not full; site stays null only if all three
        // fail.
        SpriteEntity site = findMatchingSite(entity);

        // 尝试放到已占用的空位里去
        if (site == null) {
            if (placeholderContainer.hasOccupant(entity)) {
                site = (SpriteEntity) placeholderContainer.getPlaceOf(entity);
            }
        }

        // 找不到且未满就拿空的
        if (site == null && !placeholderContainer.isFull()) {
            site = (SpriteEntity) placeholderContainer.getFreePlace();
        }

        // 如果是有使用过的，就回到使用前的状态
        boolean isClick = ((BaseDraggableSpineEntity) entity).isClick();

        // A card that already holds a site and reports isClick is taken back out and
        // returned, even if a site was found above.
        if (isClick && placeholderContainer.hasOccupant(entity)) {

            // 在布置空中取下实体
            placeholderContainer.vacate(entity);

            // 恢复旋转
            seq.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));

            // The drag revert over 0.15 s and the scale back to 1 over 0.2 s run together; the
            // card has already been taken out of the manager.
            seq.addAction(new ParallelAction() {

                @Override
                protected void addChildren(ParallelGroup par) {
                    // 拖动复原动画
                    par.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[] {stripPaneId(entity.getName())}));

                    // 缩放动画
                    par.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.SCALE_UNIFORM, 0.2f).target(1f)));
                }
            });
        }


        // 如果找到对应标志或者空位
        else if (site != null) {

            // 取下实体原来的位置
            if (placeholderContainer.hasOccupant(entity)) {
                // When moving between sites the old place is freed first, so the card does not
                // keep its previous site as well.
                placeholderContainer.vacate(entity);
            }

            // 放置在布置空中新实体
            placeholderContainer.occupy(site, entity);

            // 默认缩小
            float scale = (getValue("settle_scale") != null ? Float.valueOf(getValue("settle_scale")) : DEFAULT_SETTLE_SCALE);

            // 移动 & 缩放动画
            Timeline timeline = Timeline.createParallel();
            // The card hops to a copy of the site position while it scales, both over 0.25 s; a
            // settle_scale value overrides the 0.85 default, e.g. "0.9" gives scale 0.9.
            timeline.push(new Hop(EntityUtil.getPositionCopy(site), 0.25f).buildTween(entity));
            timeline.push(Tween.to(entity, EntityAccessor.SCALE_UNIFORM, 0.25f).target(scale));
            seq.addAction(new TimelineAction(world.getGame(), timeline));

            // endDrag is queued after the hop timeline, so it runs once the card has landed.
            seq.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    ((BaseDraggableSpineEntity) entity).endDrag();
                }
            }));


            // The "correct" cue is queued for every placement, including ones that later turn out
            // wrong once the board fills.
            seq.addAction(createInstructionAction("correct"));

            // 全部匹配
            if (this.isHintEnabled()) {
                // Completion is checked right after occupy, so the card just placed counts. The
                // last pane in the world's list is hidden and disabled immediately, while
                // everything below is only queued.
                EntityUtil.hideAndDisableCreate(world.getPanes().get(world.getPanes().size()-1));
                // 延时
                seq.addAction(Actions.delayAction(world.getGame(), 0.6f));
                // 语音和星星同时进行
                seq.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelGroup) {
                        // 语音
                        parallelGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[] { gameArguments[1] }));

                        // Each site gets its own star sequence and all of them run in parallel,
                        // each moving the same star_placeholder to its site before playing the
                        // "effect" animation.
                        parallelGroup.addAction(new ParallelAction() {
                            @Override
                            protected void addChildren(ParallelGroup parallelGroup) {
                                // 每个空位播放一次星星效果
                                for (final Entity t : EntityUtil.filterByName(getEntities(), "site")) {
                                    parallelGroup.addAction(new SequenceAction() {
                                        @Override
                                        protected void addChildren(SequenceGroup seq) {
                                            seq.addAction(createInstructionAction("star"));
                                            seq.addAction(Actions.moveEntity(getEntityByName("star_placeholder"), t.getPosition()));
                                            // 播放星星效果
                                            seq.addAction(Actions.playPaneAnimation(WordgameDragsentencePane.this, "star", "star_placeholder", new String[] { "effect" }, null));
                                        }
                                    });
                                }
                            }
                        });
                    }
                });
                seq.addAction(createInstructionAction("object_slide_out"));
                // 卡片和空位移出屏幕
                seq.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup par) {

                        // 收集实体
                        List<Entity> entities = EntityUtil.filterByName(world.findPane(contextPaneName).getEntities(), "create_select");
                        entities.addAll(EntityUtil.filterByName(world.findPane(contextPaneName).getEntities(), "create_extra"));
                        List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
                        // 批量处理
                        for (Entity t : entities) {
                            // Each card's Y is raised by one world height over 0.5 s, as are the
                            // sites' and the blackboard's below.
                            par.addAction(new TimelineAction(world.getGame(), Tween.to(t, EntityAccessor.Y, 0.5f).target(t.getY() + world.getWorldHeight())));
                        }
                        // 批量处理
                        for (Entity t : sites) {
                            par.addAction(new TimelineAction(world.getGame(), Tween.to(t, EntityAccessor.Y, 0.5f).target(t.getY() + world.getWorldHeight())));
                        }
                        // 黑板
                        if (getEntityFromPane(contextPaneName, "blackboard")!= null) {
                            par.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityFromPane(contextPaneName, "blackboard"), EntityAccessor.Y, 0.5f).target(getEntityFromPane(contextPaneName, "blackboard").getY() + world.getWorldHeight())));
                        }
                    }
                });
                // 延时后结束
                seq.addAction(Actions.delayAction(world.getGame(), 0.35f));
                // onFinish runs only after the final 0.35 s delay, the last action queued on this
                // branch.
                seq.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
            // 当填满空位不完全正确
            else if (placeholderContainer.isFull()) {
                // Board full but not all matched: the occupant of each unmatched place is taken
                // out of the manager inside addChildren, so matched cards keep their sites and
                // only the wrong ones free theirs.
                seq.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup par) {
                        for (Entity place : placeholderContainer.getUnmatchedPlaces()) {
                            final BaseTouchEntity entity = placeholderContainer.getOccupant(place);
                            // 移除错的entity （跳出并且抖动）
                            placeholderContainer.vacate(entity);
                            // Each wrong card waits 0.25 s, wobbles, then moves over 0.5 s back to
                            // its origin position.
                            par.addAction(new SequenceAction() {
                                @Override
                                protected void addChildren(SequenceGroup seq) {

                                    // 调用专用效果，取得原始位置
                                    final Vector2 originPosition = ((BaseDraggableSpineEntity) entity).getOriginPosition();

                                    // 延时
                                    seq.addAction(Actions.delayAction(world.getGame(), 0.25f));

                                    // 对个体的抖动
                                    seq.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
                                    // 移动到原始位置
                                    seq.addAction(new TimelineAction(world.getGame(),
                                            Tween.to(entity, EntityAccessor.XY, 0.5f).target(originPosition.x, originPosition.y)));
                                }
                            });
                        }
                    }});

            }
        }
        else {
            // No target found: rotation is reset and the card wobbles in place; the manager is
            // left unchanged.
            seq.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));
            // 没打到空位
            seq.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
        }
        // All branches share this one step() call, so the tap audio is always queued ahead of the
        // branch's actions.
        seq.step();
    }
}

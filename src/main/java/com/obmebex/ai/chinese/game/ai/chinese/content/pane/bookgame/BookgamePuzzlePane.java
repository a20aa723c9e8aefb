/*
 * Runs a drag-and-drop picture puzzle pane. getExtraAssetData generates draggable "create_select"
 * pieces and "create_site" decoys, each carrying its 1-based index as data. onCreate pairs the
 * i-th piece with entity display(i+1) through its tag, and onStart plays the intro and scales
 * every piece in. onTouchDown swaps a pressed piece to its display art, and onEntityTap judges the
 * drop: decoys and unmatched pieces are sent back, while a piece whose display is linked to it
 * settles onto that display with status 1. Once isHintEnabled reports every piece matched, the
 * finishing sequence plays and onFinish runs. When gameArguments[2] is present it marks the step
 * (step_first, step_last, step_only_one), so the bear hand shown by the first step can be hidden
 * by the last.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame;

import aurelienribon.tweenengine.Tween;

import app.tv.placeholder.TVIMPlaceholders;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.EntityFilter;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.touch.action.BaseTouchHandler;
import app.text.StringFormat;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.ComponentEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.entity.follow.EntityLink;
import com.obmebex.gdx.entity.follow.Linker;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class BookgamePuzzlePane extends BaseAiChineseContentPane {

    /** 主角色操作指令 */
    private BlackboardActions bearHandRunnable;

    /**
     * Creates the bear-hand action helper bound to this pane; onStart may show it, and onEntityTap
     * hides it either directly or through another pane's getBearHandRunnable.
     */
    public BookgamePuzzlePane(String[] gameArguments, JadeAssetInfo[] extraAssets, BasePaneWorld world) {
        super(gameArguments, extraAssets, world);
        bearHandRunnable = BlackboardActions.create(this);
    }

    /**
     * Gathers the entities passing TagFilter "create_select" and returns whether all of them also
     * pass TypeFilter(1). onEntityTap calls this right after marking a placed piece, so it gates
     * the finishing sequence.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> clickFilter = new ArrayList<>();
        clickFilter.add(new TypeFilter(1));
        List<EntityFilter> createSelectFilter = new ArrayList<>();
        createSelectFilter.add(new TagFilter("create_select"));
        return EntityUtil.allMatch(EntityUtil.filterEntitiesAll(getEntities(), createSelectFilter), clickFilter);
    }

    /**
     * Exposed so that the step_last pane of the same content can hide the bear hand that the
     * step_first pane showed.
     */
    public BlackboardActions getBearHandRunnable() {
        return bearHandRunnable;
    }

    /**
     * Builds one TV placeholder per create_select piece, each standing in for that piece's target
     * display. It must run after onCreate, because every piece's tag must already hold its display
     * entity or the cast to Entity has nothing to read. Piece data "2" gives region name "tv2",
     * and the placeholder copies the display's z-order.
     */
    public List<Entity> initDisplayTvs() {
        List<Entity> createSelect = EntityUtil.filterByName(getEntities(), "create_select");
        List<Entity> displayTvs = TVIMPlaceholders.createPlaceholders(this, createSelect.size());
        for (int i = 0; i < displayTvs.size(); i++) {
            BaseTouchEntity select = (BaseTouchEntity) createSelect.get(i);
            Entity display = (Entity) select.getTag();
            displayTvs.get(i).put("view_state_region_name", "tv" + select.getData());
            displayTvs.get(i).setZOrder(display.getZOrder()); // 图层问题
            displayTvs.get(i).setTag(display);
            // The placeholder sits at display_tv_(i+1), so one such entity must exist for each
            // piece.
            EntityUtil.setEntityPosition(displayTvs.get(i), EntityUtil.getPositionCopy(getEntityByName("display_tv_" + (i + 1)))); // 设置位置
            // The linker copies the display's status onto the placeholder each time it applies, so
            // the placeholder's view follows the display as pieces are placed.
            displayTvs.get(i).addLinker(new Linker() {
                @Override
                public void apply(Entity targetEntity) {
                    targetEntity.setStatus(display.getStatus());
                }
            });
            // The display's hit area is then moved to the placeholder's bounds.
            TVIMPlaceholders.setHitArea(display, EntityUtil.getPositionCopy(displayTvs.get(i)));
        }
        return displayTvs;
    }

    /**
     * Builds one TV placeholder per create_select piece, placed at select_tv_(i+1) and linked to
     * the i-th piece with mode ATTRIBUTE_601. The empty BaseTouchHandler and setEnabled(true) make
     * it a touch target.
     */
    public List<Entity> initSelectTvs() {
        List<Entity> createSelect = EntityUtil.filterByName(getEntities(), "create_select");
        List<Entity> selectTvs = TVIMPlaceholders.createPlaceholders(this, createSelect.size());
        for (int i = 0; i < selectTvs.size(); i++) {
            selectTvs.get(i).addLinker(new EntityLink(createSelect.get(i)).withModes(new int[] { EntityLink.ATTRIBUTE_601 }));
            selectTvs.get(i).addTouchListener(new BaseTouchHandler() {
            });
            selectTvs.get(i).setEnabled(true);
            EntityUtil.setEntityPosition(selectTvs.get(i), EntityUtil.getPositionCopy(getEntityByName("select_tv_" + (i + 1)))); // 设置位置
            // The placeholder's own bounds become its collision area, and the piece's hit area is
            // set to those same bounds.
            TVIMPlaceholders.setCollisionArea(selectTvs.get(i), EntityUtil.getPositionCopy(selectTvs.get(i)));
            TVIMPlaceholders.setHitArea(createSelect.get(i), EntityUtil.getPositionCopy(selectTvs.get(i)));
        }
        return selectTvs;
    }

    /**
     * Builds entity-creation entries and appends them after the parent's entries. The counts come
     * from countContaining over the world's asset list. For i = 0 the select entry references
     * placeholder_select1 and asset select1 and carries data "1", so data is the 1-based index
     * later used for voice keys and atlas region names.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetInfo = new ArrayList<JadeAssetInfo>();
        int n = JadeAssetFilters.countContaining(world.getAsset().getAssetInfoList(), "placeholder_select");
        for (int i = 0; i < n; i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s",
                    name, "placeholder_select" + (i + 1), "select" + (i + 1), "" + (i + 1));
            assetInfo.add(new JadeAssetInfo(name, "VALUE", value));
        }
        // Site entries follow the same pattern; onEntityTap rejects any piece whose name contains
        // "site", so these act only as decoys.
        int m = JadeAssetFilters.countContaining(world.getAsset().getAssetInfoList(), "placeholder_site");
        for (int i = 0; i < m; i++) {
            String name = NameSuffixes.appendLetter("create_site", i);
            String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s",
                    name, "placeholder_site" + (i + 1), "site" + (i + 1), "" + (i + 1));
            assetInfo.add(new JadeAssetInfo(name, "VALUE", value));
        }
        return ArrayUtils.concat(super.getExtraAssetData(), assetInfo.toArray(new JadeAssetInfo[] {}));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Pairing relies on list order: the i-th create_select returned here is tagged with
        // display(i+1), so the list order must line up with the display numbering.
        List<Entity> entities = EntityUtil.filterByName(getEntities(), "create_select");
        for (int i = 0; i < entities.size(); i++) {
            ComponentEntity entity = entities.get(i);
            entity.setTag(getEntityByName("display" + (i + 1)));
        }
        // This runs before the sites are appended, so only selects get state 2 (state 1 once placed,
        // which isHintEnabled reads).
        for (Entity entity : entities) {
            entity.setStatus(2);
        }

        // Both kinds then save their origin state and lose their drag effects; onEntityTap later
        // reads getOriginRotation when it sends a wrong piece back.
        entities.addAll(EntityUtil.filterByName(getEntities(), "create_site"));
        for (Entity entity : entities) {
            BaseTouchEntity puzzle = (BaseTouchEntity) entity;
            puzzle.saveOriginState();
            puzzle.removeDragEffects();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The voice instruction key defaults to the scene name plus "_interaction", so scene
        // book12_scene3 gives book12_scene3_interaction; the first value of an "instruction"
        // parameter overrides it.
        String instruction = getSceneName() + "_interaction";
        if (hasParameter("instruction")) {
            instruction = getParameter("instruction")[0];
        }

        final List<Entity> entities = EntityUtil.filterByName(getEntities(), "create_select");
        entities.addAll(EntityUtil.filterByName(getEntities(), "create_site"));

        SequenceGroup main = new SequenceGroup();
        main.addAction(createInstructionAction("letter_pop_up_1"));
        // book46_scene5 builds its voice identifier from the first two game arguments, so it needs
        // at least two. book44_scene5_2 plays no intro voice here and instead gets the
        // book44_scene5 "right" voice near the end of onEntityTap.
        if (getSceneName().equals("book46_scene5")) {
            main.addAction(getExtendAction(StringFormat.format("audio:type=music_sequence,identifier=[voice_instruction:%s_%s]," +
                    "operation=[async]", gameArguments[0], gameArguments[1]), new String[0]));
        } else {
            if (!gameArguments[0].equals("bookgame_puzzle_book44_scene5_2")) {
                main.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]," +
                        "operation=[async]", new String[] { instruction }));
            }
        }
        // The bear hand is shown only by a single-step pane (two or fewer arguments, or
        // step_only_one) or by the first step. That is why a step_last pane hides it through the
        // step_first pane.
        if (gameArguments.length <= 2 || gameArguments[2].equals("step_first") || gameArguments[2].equals("step_only_one")) {
            main.addAction(bearHandRunnable.buildShowAction());
        }

        main.addAction(Actions.hideEntities(getEntityByName("line")));
        // 第一步时隐藏掉圆形落点
        if (gameArguments.length > 2 && gameArguments[2].equals("step_first")) {
            main.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site_finish").toArray(new Entity[] {})));
        }
        main.addAction(createInstructionAction("object_slide_in_2"));

        // Every piece, selects and sites alike, is hidden and scaled in together; Tween.from
        // animates the scale from 0 up to the entity's current scale over 0.3 s.
        main.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallel) {
                for (int i = 0; i < entities.size(); i++) {
                    BaseAttachmentEntity attachmentEntity = (BaseAttachmentEntity) entities.get(i);
                    parallel.addAction(Actions.hideEntities(attachmentEntity));
                    parallel.addAction(new TimelineAction(world.getGame(), Tween.from(attachmentEntity, EntityAccessor.SCALE_UNIFORM, 0.3f).target(0)));
                }
            }
        });
        // In TV mode only book44_scene5_2 starts the TV input interaction from here.
        if (world.isTvMode() && gameArguments[0].equals("bookgame_puzzle_book44_scene5_2")) {
            main.addAction(world.parseAction("tv_component/start_tvim_interaction"));
        }
        // Nothing plays until step() starts the sequence, and the actions run in the order they
        // were added.
        main.step();
    }

    /**
     * Judges a piece in three branches. A name containing "site" is wrong, a piece whose tagged
     * display reports isLinkedTo(piece) is right, and any other select is wrong and sent back.
     * Every effect is queued into one SequenceGroup that is started at the end of the method.
     */
    @Override
    public void onEntityTap(final BaseTouchEntity puzzle) {
        super.onEntityTap(puzzle);
        // Data is the 1-based index string from getExtraAssetData, for example "3" for the third
        // select, which builds voice keys such as right3.
        final String index = (String) puzzle.getData();

        SequenceGroup main = new SequenceGroup();
        // For a site: report a wrong answer and wobble, then revert the drag over 0.15 s while
        // scaling back from the 1.3 set in onTouchDown to 1.
        if (puzzle.getName().contains("site")) {
            reportWrong();
            main.addAction(createSoundAction("wrong"));
            main.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(puzzle)));
            main.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallel) {
                    parallel.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                            stripPaneId(puzzle.getName())));
                    parallel.addAction(new TimelineAction(world.getGame(), Tween.to(puzzle, EntityAccessor.SCALE_UNIFORM, 0.08f).target(1f)));
                }
            });
        } else if (((Entity) puzzle.getTag()).isLinkedTo(puzzle)) {
            reportRight();
            if (world.isTvMode()) {
                // In TV mode, the placed piece's hit area becomes the bounds of the entity that
                // currently has focus (a refused piece keeps its own, where the remote grips it).
                TVIMPlaceholders.setHitArea(puzzle, EntityUtil.getPositionCopy(((RoundTVIM) world.getComponent(TVInputManager.class)).getFocusedEntity()));
            }
            // Status is set at once rather than inside the sequence, so the isHintEnabled call
            // below is evaluated after this piece has been marked.
            final SpriteEntity display = (SpriteEntity) puzzle.getTag();
            puzzle.setStatus(1);
            display.setStatus(1);

            // The settle target is the display's position minus the world offset; a display at x
            // 500 with offset 40 sends the piece to x 460.
            main.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallel) {
                    parallel.addAction(new TimelineAction(world.getGame(), Tween.to(puzzle, EntityAccessor.SCALE_UNIFORM, 0.08f).target(1f)));
                    parallel.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,"
                                    + "target=[?,?]", stripPaneId(puzzle.getName()),
                            EntityUtil.getEntityX(display) - world.getOffsetX() + "",
                            EntityUtil.getEntityY(display) - world.getOffsetY() + ""));
                }
            });
            // Hiding and then showing the piece, with the display hidden in between, leaves the
            // piece visible in the display's place and the display gone.
            main.addAction(Actions.hideEntity((Entity) puzzle));
            main.addAction(Actions.hideEntities((Entity) puzzle.getTag()));
            main.addAction(Actions.showEntities(puzzle));
            main.addAction(createInstructionAction("correct"));

            // 展开音频
            if (hasVoiceExplanation(gameArguments[0], "right" + index, null)) {
                main.addAction(playVoiceExplanation(gameArguments[0], "right" + index, null));
            }
            // Everything below runs only once isHintEnabled is true. An earlier correct drop plays
            // just its own feedback, and the pane keeps waiting without calling onFinish.
            if (isHintEnabled()) {
                // book40_scene2 reads its Chinese voice from gameArguments[3], so it needs four
                // arguments; other scenes use gameArguments[1] when present.
                if (getSceneName().equals("book40_scene2")) {
                    main.addAction(playVoiceZh(gameArguments[3]));
                } else {
                    if (gameArguments.length >= 2) {
                        main.addAction(playVoiceZh(gameArguments[1]));
                    }
                }


                // 多个图片显示
                List<Entity> displays = EntityUtil.filterByName(getEntities(), "display");
                // After a 0.2 s pause the guide line fades to alpha 0 over 0.1 s. With a
                // blackboard transition, the bear hand leaves and the blackboard appears before
                // the displays are shown.
                main.addAction(Actions.delayAction(world.getGame(), 0.2f));
                main.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("line"), EntityAccessor.ALPHA, 0.1f).target(0f)));
                if (hasBlackboardTransition()) {
                    main.addAction(bearHandRunnable.buildHideAction());
                    main.addAction(Actions.showEntities(getEntityByName("blackboard")));
                }

                main.addAction(Actions.showEntities(displays.toArray(new Entity[] {})));
                // The fixed sound sequence and the puzzle animation run in parallel with at most
                // one explanation voice: "right" when it exists, otherwise "finish", otherwise
                // none.
                main.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        parallel.addAction(new SequenceAction() {
                            @Override
                            protected void addChildren(SequenceGroup sequenceGroup) {
                                sequenceGroup.addAction(createSoundAction("frog"));
                                sequenceGroup.addAction(createSoundAction("word"));
                                sequenceGroup.addAction(createSoundAction("chrysanthemum"));
                                sequenceGroup.addAction(createSoundAction("winter"));
                                sequenceGroup.addAction(createSoundAction("swinging"));
                                sequenceGroup.addAction(createSoundAction("late"));
                                sequenceGroup.addAction(createSoundAction("short"));
                                sequenceGroup.addAction(createSoundAction("group"));
                                sequenceGroup.addAction(createSoundAction("chapter"));
                                sequenceGroup.addAction(createSoundAction("fish"));
                                sequenceGroup.addAction(createSoundAction("forest"));
                                sequenceGroup.addAction(createSoundAction("sen"));
                                sequenceGroup.addAction(createSoundAction("fast"));
                                sequenceGroup.addAction(createSoundAction("ah"));
                                sequenceGroup.addAction(createSoundAction("fat"));
                                sequenceGroup.addAction(createSoundAction("table"));
                                sequenceGroup.addAction(createSoundAction("like"));
                                sequenceGroup.addAction(createSoundAction("ne"));
                                sequenceGroup.addAction(createSoundAction("most"));
                                sequenceGroup.addAction(createSoundAction("who"));
                                sequenceGroup.addAction(createSoundAction("egg"));
                                sequenceGroup.addAction(createSoundAction("make"));
                                sequenceGroup.addAction(createSoundAction("jiao"));
                                sequenceGroup.addAction(createSoundAction("hole"));
                                sequenceGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity)
                                        getEntityByName("puzzle_animation"), new String[] { "effect" }, null));

                                // The drawbook animation plays bookgame_puzzle once, with
                                // bookgame_puzzle_idle passed as the follow-on animation name.
                                if (hasBackgroundSceneTransition()) {
                                    sequenceGroup.addAction(Actions.playAnimationOnce(
                                            (SpineAnimationEntity) containsAssetNamed("drawbook"),
                                            new String[] { "bookgame_puzzle" }, "bookgame_puzzle_idle"));
                                }
                            }
                        });
                        if (hasVoiceExplanation(gameArguments[0], "right", null)) {
                            parallel.addAction(playVoiceExplanation(gameArguments[0], "right", null));
                        } else if (hasVoiceExplanation(gameArguments[0], "finish", null)) {
                            parallel.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
                        }
                    }
                });

                if (gameArguments[0].equals("bookgame_puzzle_book44_scene5_2")) {
                    main.addAction(playVoiceExplanation("bookgame_puzzle_book44_scene5", "right", null));
                }
                main.addAction(Actions.delayAction(world.getGame(), 0.5f));
                // 结束则隐藏掉所有元素&占位符
                if (gameArguments.length <= 2 || gameArguments[2].equals("step_last") || gameArguments[2].equals("step_only_one")) {
                    // Only the last step, or a single-step pane, clears the board. This gathers
                    // the site pieces, every pane's site_finish and puzzle_animation entities, and
                    // this pane's puzzle_animation unless the flay_away parameter is present, then
                    // hands them all to a bear-hand hide action.
                    main.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup parallel) {
                            // 所有填色元素都应该被隐藏掉
                            List<Entity> removeEntities = new ArrayList<>();
                            if (!hasParameter("flay_away")) {
                                removeEntities.add(getEntityByName("puzzle_animation"));
                            }
                            for (Entity entity : EntityUtil.filterByName(getEntities(), "create_site")) {
                                removeEntities.add(entity);
                            }
                            for (BaseContentPane pane : world.getPanes()) {
                                removeEntities.addAll(EntityUtil.filterByName(pane.getEntities(), "site_finish"));
                            }
                            for (BaseContentPane pane : world.getPanes()) {
                                removeEntities.addAll(EntityUtil.filterByName(pane.getEntities(), "puzzle_animation"));
                            }

                            // 需要判断是否为最后一关
                            if (gameArguments.length >= 3 && gameArguments[2].equals("step_last")) {
                                // In step_last the hide goes through each pane of the same content
                                // pane whose third argument is step_first, because that pane's
                                // bear hand is the one onStart showed. The cast requires that pane
                                // to be a BookgamePuzzlePane.
                                for (BaseContentPane pane : world.getPanes()) {
                                    if (!pane.getGameInfoValue().getContentPane().equals(getGameInfoValue().getContentPane())) {
                                        continue;
                                    }
                                    if (pane.getGameArguments().length >= 3 && pane.getGameArguments()[2].equals("step_first")) {
                                        parallel.addAction(((BookgamePuzzlePane) pane).getBearHandRunnable().buildHideAction(
                                                removeEntities.toArray(new Entity[] {})));
                                    }
                                }
                            } else {
                                // Single-step panes showed their own bear hand, so they hide it
                                // themselves.
                                parallel.addAction(bearHandRunnable.buildHideAction(
                                        removeEntities.toArray(new Entity[] {})));
                            }
                        }
                    });
                    // 图层问题，需要将Puzzle图层降低一级
                    if (getEntityByName("puzzle_animation") != null) {
                        // The new layer is one below the board's z-order; a board at 10 puts
                        // puzzle_animation at 9.
                        main.addAction(Actions.setEntitiesLayer(containsAssetNamed("board").getZOrder() - 1,
                                getEntityByName("puzzle_animation")));
                    }
                }

                // 结束流程
                main.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // For a wrong select, startNextAddition runs immediately, while the restore of art,
            // scale and position is queued.
            startNextAddition();
            main.addAction(createSoundAction("wrong"));

            TextureRegion wrongRegion = getAtlasRegion("puzzles", "display" + puzzle.getData());
            TextureRegion tempRegion = getAtlasRegion("puzzles", "select" + puzzle.getData());
            // tempScale averages the display-to-select height and width ratios; a 200x100 display
            // region over a 100x50 select region gives (2 + 2) / 2 = 2. Setting the select art at
            // that scale and tweening to 1 undoes onTouchDown's swap to the display art.
            float tempScale = ((float) wrongRegion.getRegionHeight() / tempRegion.getRegionHeight() +
                    (float) wrongRegion.getRegionWidth() / tempRegion.getRegionWidth()) / 2;

            // Rotation is reset to the origin before the wobble and again at the end, so the
            // returned piece finishes at its origin rotation whatever the wobble left.
            main.addAction(Actions.setEntityRotation(puzzle, puzzle.getOriginRotation()));
            main.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(puzzle)));

            main.addAction(Actions.setSpineRegion(puzzle, "attachment",
                    "attachment", getAtlasRegion("puzzles", "select" + puzzle.getData())));
            main.addAction(Actions.setEntityScale(puzzle, tempScale));
            main.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallel) {
                    parallel.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                            stripPaneId(puzzle.getName())));
                    parallel.addAction(new TimelineAction(world.getGame(), Tween.to(puzzle, EntityAccessor.SCALE_UNIFORM, 0.08f).target(1f)));
                }
            });
            main.addAction(Actions.setEntityRotation(puzzle, puzzle.getOriginRotation()));
        }

        main.step();
    }

    /**
     * Gives feedback when a piece is pressed, before any drop is judged: sites grow to 1.3, and
     * selects switch to their display art.
     */
    @Override
    public void onTouchDown(final BaseTouchEntity puzzle, float x, float y) {
        super.onTouchDown(puzzle, x, y);

        SequenceGroup actions = new SequenceGroup();
        if (puzzle.getName().contains("site")) {
            actions.addAction(new TimelineAction(world.getGame(), Tween.to(puzzle, EntityAccessor.SCALE_UNIFORM, 0.08f).target(1.3f)));
        } else {
            // For a select, the scale tweens to the same tempScale formula used in onEntityTap,
            // the attachment switches to the display region, and the scale is then set to 1.1.
            TextureRegion wrongRegion = getAtlasRegion("puzzles", "display" + puzzle.getData());
            TextureRegion tempRegion = getAtlasRegion("puzzles", "select" + puzzle.getData());
            float tempScale = ((float) wrongRegion.getRegionHeight() / tempRegion.getRegionHeight() +
                    (float) wrongRegion.getRegionWidth() / tempRegion.getRegionWidth()) / 2;
            actions.addAction(new TimelineAction(world.getGame(), Tween.to(puzzle, EntityAccessor.SCALE_UNIFORM, 0.08f).target(tempScale)));
            actions.addAction(Actions.setSpineRegion(puzzle, "attachment",
                    "attachment", wrongRegion));
            actions.addAction(Actions.setEntityScale(puzzle, 1.1f));
        }
        // step() starts the queue; onEntityTap later settles the piece or reverses these changes.
        actions.step();
    }
}

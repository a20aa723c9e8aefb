/*
 * Pane for a tap-to-find game. Before creation it adds one full-world "create_touch" entity and
 * one "create_select" entity per asset whose name contains "pos". onStart plays the instruction
 * and prepare animation, then activates the pane. Each tap goes to onEntityTap, which handles a
 * correct circle find through FoundAction, a single-target hit on the drawbook's "bb1" slot, or a
 * wrong tap. Shared state: clickMode locks out the bb1 path after the first circle find, hintTimer
 * holds the one delayed hint, and voiceOrder is filled in onCreate and drained by VoiceAction. The
 * pane calls onFinish when the final tap's sequence completes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.click;

import aurelienribon.tweenengine.Tween;

import app.action.delay.DelayAction;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.TypeFilter;
import app.text.StringFormat;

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
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import app.tween.accessor.EntityAccessor;

public class ClickFindPane extends BaseAiChineseContentPane {
    /**
     * Stored in clickMode once a circle find happens.
     */
    private static final int CLICK_CIRCLE = 1;
    /**
     * Status given to every select entity in onCreate.
     */
    private static final int CLICK_BOUNDING_BOX = 2;
    /**
     * Starts at 0. After the first circle find it stays CLICK_CIRCLE, so the bb1 single-target
     * branch can no longer run.
     */
    private int clickMode;
    /**
     * Armed only in book32_scene3 when one find remains, and cancelled when the final find is
     * reached.
     */
    private DelayAction hintTimer;

    public ClickFindPane(String[] info, JadeAssetInfo[] assetData, BasePaneWorld world) {
        super(info, assetData, world);
    }

    /**
     * Reports whether the point lies inside any select entity. The wrong-tap branch uses it so
     * that taps on a circle get no wrong feedback.
     */
    private boolean isTouchingSelect(float x, float y) {
        List<Entity> entities = EntityUtil.filterByName(getEntities(), "create_select");
        for (Entity entity : entities) {
            if (entity.containsPoint(x, y)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        // Each select needs a matching "circle_N_pos" placeholder and a "circle_N" asset, and the
        // number of selects is taken from the count of asset names containing "pos".
        List<JadeAssetInfo> extra = new ArrayList<>();
        List<?> positionNames = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "pos");
        int selectCount = positionNames.size();
        extra.add(new JadeAssetInfo("create_touch", "VALUE",
                "entity_creation:name=create_touch,class=click,placeholder=touch_placeholder,asset_info=bone_drag"));
        // Example with three "pos" names: i = 0 gives placeholder "circle_1_pos", asset_info
        // "circle_1" and data "1", and the name comes from NameSuffixes.appendLetter with index 0.
        // The data string later becomes the animation key "click1".
        for (int i = 0; i < selectCount; i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            extra.add(new JadeAssetInfo(name, "VALUE",
                    StringFormat.format("entity_creation:" + "name=%s,class=click," + "placeholder=%s,asset_info=%s," +
                                    "data=%s",
                            new String[]{name, StringFormat.format("circle_%d_pos", new Object[]{i + 1}),
                                    "circle_" + (i + 1), String.valueOf(i + 1)})));
        }
        // The base class's extra assets come first, followed by the touch and select entries.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(),
                extra.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        List<Entity> entities = EntityUtil.filterByName(getEntities(), "create_select");
        for (Entity entity : entities) {
            entity.setStatus(CLICK_BOUNDING_BOX);
        }
        // Bounds span the whole world, so a tap anywhere can reach onEntityTap through this
        // entity. That covers wrong taps and bb1 hits.
        getEntityByName("create_touch").setBoundsShape(new Rectangle(0, 0, world.getWorldWidth(), world.getWorldHeight()));
        getEntityByName("create_touch").setBoundsShape(new Rectangle(0, 0, world.getWorldWidth(), world.getWorldHeight()));
        // On TV launches this catch-all entity takes no touch input.
        if (AppSettings.launchType == LaunchType.TV) {
            getEntityByName("create_touch").clearTouchListeners();
        }
        // Values are queued in parameter order for VoiceAction to poll.
        if (this.hasParameter("voice_order")) {
            String[] orders = this.getParameter("voice_order");
            for (String s : orders) {
                voiceOrder.offer(s);
            }
        }
    }

    /**
     * FIFO queue; each poll consumes one entry. Once it is empty, VoiceAction falls back to the
     * tapped entity's data.
     */
    Queue<String> voiceOrder = new LinkedList<>();

    @Override
    public void onStart() {
        super.onStart();
        final SpineAnimationEntity drawbook = (SpineAnimationEntity) containsAssetNamed("drawbook");
        // The default instruction key is the scene name plus "_interaction". An "instruction"
        // parameter replaces it with its first value.
        String desc = getSceneName() + "_interaction";
        if (this.hasParameter("instruction")) {
            desc = this.getParameter("instruction")[0];
        }
        // The create entities stay hidden for 3 seconds and are then shown by the delayed
        // runnable, independently of the sequence below.
        EntityUtil.hideAndDisableCreate(this);
        world.runDelayed(new Runnable() {
            @Override
            public void run() {
                EntityUtil.showCreateEntities(ClickFindPane.this);
            }
        }, 3f);
        List<Entity> entities = EntityUtil.filterByName(getEntities(), "create_select");
        for (Entity entity : entities) {
            // Selects are made visible but fully transparent. A circle shows only when onEntityTap
            // sets its alpha to 1 on a find.
            entity.setVisibility(Entity.VISIBLE);
            entity.setAlpha(0);
        }
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(Actions.hideEntities(new Entity[]{getEntityByName("create_touch")}));
        // The instruction audio operation is marked async.
        sequence.addAction(getExtendAction(
                "audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]", new String[]{desc}));
        if (drawbook.hasAnimation("prepare")) {
            sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) containsAssetNamed("drawbook"),
                    new String[]{"prepare"}, null));
        }
        // This loop starts at once, outside the sequence; FoundAction or the bb1 branch stops it.
        if (drawbook.hasAnimation("click_find_prepare_idle")) {
            drawbook.playAnimation("click_find_prepare_idle", true);
        }
        // The pane is activated only after this 4-second delay, at the end of the sequence.
        sequence.addAction(Actions.delayAction(world.getGame(), 4f));
        sequence.addAction(Actions.activateContentPane(this));
        // step starts the sequence; the z-order changes below run right after it, without waiting
        // for the sequence to finish.
        sequence.step();
        for (Entity entity : entities) {
            // Selects go one below the board's z-order and create_touch two below, so the touch
            // entity sits one step below every circle.
            entity.setZOrder(this.containsAssetNamed("board").getZOrder() - 1);
        }
        getEntityByName("create_touch").setZOrder(this.containsAssetNamed("board").getZOrder() - 2);
    }

    /**
     * Returns the wrong-area key for the touch point, or null if no drawbook exists or no slot
     * contains the point. The result is used both to pick the voice and as the name of the
     * animation to play.
     */
    private String getWrongAnswerKey(BaseTouchEntity touched) {
        //获取动画集
        SpineAnimationEntity drawbook = (SpineAnimationEntity) containsAssetNamed("drawbook");
        if (drawbook == null) {
            return null;
        }
        int num = 1;
        // Probes "bb_wrong1", "bb_wrong2" and so on until a slot is missing, so numbering must be
        // contiguous. With slots 1 and 3 only, slot 3 is never checked. A touch inside bb_wrong2
        // returns "wrong2".
        while (drawbook.findSlot("bb_wrong" + num) != null) {
            boolean b = drawbook.slotContainsPoint("bb_wrong" + num, touched.getTouchPosition().x,
                    touched.getTouchPosition().y);
            if (b) {
                return "wrong" + num;
            }
            num++;
        }
        // The special slots are searched only after every plain wrong slot has missed, so plain
        // slots win where they overlap.
        num = 1;
        while (drawbook.findSlot("bb_special_wrong" + num) != null) {
            boolean b = drawbook.slotContainsPoint("bb_special_wrong" + num, touched.getTouchPosition().x,
                    touched.getTouchPosition().y);
            if (b) {
                return "special_wrong" + num;
            }
            num++;
        }
        return null;
    }

    @Override
    public void onEntityTap(final BaseTouchEntity e) {
        super.onEntityTap(e);
        SequenceGroup sequence = new SequenceGroup();
        String clickAnimationKey = (String) e.getData();
        final SpineAnimationEntity drawbook = (SpineAnimationEntity) containsAssetNamed("drawbook");
        // && binds tighter than ||. Outside book41_scene3 and book54_scene1, a find means tapping
        // a create_select entity. In those two scenes a find means any tap inside the drawbook's
        // "bb1" slot.
        if ((!gameArguments[0].equals("click_find_book41_scene3") && !gameArguments[0].equals(
                "click_find_book54_scene1"))
                && e.getName().contains("create_select") || (gameArguments[0].equals("click_find_book41_scene3") || gameArguments[0].equals("click_find_book54_scene1"))
                && drawbook.slotContainsPoint("bb1", e.getTouchPosition().x, e.getTouchPosition().y)) {
            clickMode = CLICK_CIRCLE;
            // The status is set before the count is taken, so the count is read after this tap has
            // tagged its entity.
            e.setStatus(1);
            int foundCount = EntityUtil.filterEntities(getEntities(), new TypeFilter(1)).size();
            // The found entity is disabled first, so a later tap on the same circle cannot count
            // twice.
            sequence.addAction(Actions.disable((Entity) e));
            sequence.addAction(createInstructionAction("red_circle"));
            sequence.addAction(Actions.setEntityAlpha((Entity) e, 1.0F));
            sequence.addAction(new ClickFindPane$FoundAction(this, new Action[0], clickAnimationKey, e, foundCount));
            // With finish_count "3", the third find ends the game. A pending hint is cancelled,
            // the create entities are hidden and interaction is turned off at once, while the
            // feedback still runs in the sequence.
            if (foundCount >= Integer.valueOf(getParameter("finish_count")[0]).intValue()) {
                if (hintTimer != null) {
                    hintTimer.cancel();
                }
                EntityUtil.hideAndDisableCreate(this);
                canInteract = false;
                if (hasParameter("transition_out")) {
                    // The "transition_out" parameter fades every select, found or not, to alpha 0
                    // over 0.3 seconds, all together.
                    sequence.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup parallel) {
                            for (Entity entity : EntityUtil.filterByName(ClickFindPane.this.getEntities(),
                                    "create_select")) {
                                parallel.addAction(new TimelineAction(ClickFindPane.this.world.getGame(),
                                        Tween.to(entity, EntityAccessor.ALPHA, 0.3F).target(0.0F)));
                            }
                        }
                    });
                }
                // Extra wait before finishing: 2 seconds for book57_scene8, book54_scene5 and
                // book50_scene4, 3 seconds for book50_scene7, and none for any other scene.
                if (!gameArguments[0].equals("click_find_book57_scene8")
                        && !gameArguments[0].equals("click_find_book54_scene5")
                        && !gameArguments[0].equals("click_find_book50_scene4")) {
                    if (gameArguments[0].equals("click_find_book50_scene7")) {
                        sequence.addAction(Actions.delayAction(world.getGame(), 3.0F));
                    }
                } else {
                    sequence.addAction(Actions.delayAction(world.getGame(), 2.0F));
                }
                // In TV mode the TV input manager's indicator is hidden, its selection cleared and
                // the manager disabled immediately, before the queued actions run.
                if (world.isTvMode()) {
                    sequence.addAction(Actions.openContentPane(this));
                    ((MoveTVIM) world.getComponent(TVInputManager.class)).hideIndicator();
                    ((MoveTVIM) world.getComponent(TVInputManager.class)).clearSelection();
                    ((MoveTVIM) world.getComponent(TVInputManager.class)).disable();
                }
                // onFinish runs only when the whole sequence completes, after the found feedback,
                // fade and delay.
                sequence.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            } else if (foundCount == Integer.valueOf(getParameter("finish_count")[0]).intValue() - 1
                    && gameArguments[0].equals("click_find_book32_scene3")) {
                hintTimer = world.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ClickFindPane pane = ClickFindPane.this;
                        pane.playVoiceExplanationAsync(pane.gameArguments[0], "hint", (String) null).execute();
                    }
                }, 5.0F);
            }
        } else if (clickMode != CLICK_CIRCLE
                && !gameArguments[0].equals("click_find_book54_scene1")
                && drawbook.findSlot("bb1") != null
                && drawbook.slotContainsPoint("bb1", e.getTouchPosition().x, e.getTouchPosition().y)) {
            EntityUtil.hideAndDisableCreate(this);
            canInteract = false;
            sequence.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallel) {
                    // The star effect plays only if the scene has a "star_placeholder"; it is
                    // moved to the tap point before playing.
                    if (getEntityByName("star_placeholder") != null) {
                        parallel.addAction(createInstructionAction("star"));
                        parallel.addAction(Actions.moveEntity(getEntityByName("star_placeholder"), e.getTouchPosition()));
                        parallel.addAction(Actions.playPaneAnimation(ClickFindPane.this, "star", "star_placeholder",
                                new String[]{"effect"}, null));
                    }
                    if (((SpineAnimationEntity) containsAssetNamed("drawbook")).hasAnimation("click_find_prepare_idle")) {
                        ((SpineAnimationEntity) containsAssetNamed("drawbook")).stopSpineNamed("click_find_prepare_idle");
                    }
                    parallel.addAction(createSoundAction("snow"));
                    parallel.addAction(createSoundAction("eat"));
                    parallel.addAction(createSoundAction("mianbao"));
                    parallel.addAction(createSoundAction("huoche"));
                    parallel.addAction(createSoundAction("linyu"));
                    parallel.addAction(buildSelectFeedback(new String[]{"flowerpot", "music_box", "fx", "wind",
                            "sea_wind", "thunder", "duck", "dog_fx", "football_shoot", "correct", "light", "shake_3",
                            "shake", "pour_water", "click_find_microwave", "train", "airplane", "flash_light", "fish",
                            "pour_water", "breeze", "machine_2", "dog_fx", "pigoen", "flash_light", "paper_plane_in",
                            "cat_fx_2", "drink_2", "tick", "speaker", "cicada", "duck_mother", "winged_insect",
                            "bird_2"}));
                    parallel.addAction(Actions.playSpineAnimation((SpineAnimationEntity) containsAssetNamed("drawbook"), "click1", false));
                    // This child lasts as long as "click1" itself.
                    parallel.addAction(Actions.delayAction(ClickFindPane.this.world.getGame(),
                            ((SpineAnimationEntity) containsAssetNamed("drawbook")).getAnimation("click1").getDuration()));
                    parallel.addAction(new RunnableAction(new Runnable() {
                        @Override
                        public void run() {
                            final SpineAnimationEntity drawbook =
                                    (SpineAnimationEntity) ClickFindPane.this.containsAssetNamed("drawbook");
                            // The same timing as IdleScheduler, but fixed to "click1": the idle
                            // loop starts once "click1" has had time to finish.
                            if (drawbook.hasAnimation("click1_after_idle")) {
                                float time = drawbook.getAnimation("click1").getDuration();
                                ClickFindPane.this.world.runDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        drawbook.playAnimation("click1_after_idle", true);
                                    }
                                }, time);
                            }
                        }
                    }));
                    parallel.addAction(ClickFindPane.this.playVoiceExplanation(ClickFindPane.this.gameArguments[0], "right", (String) null));
                }
            });
            if (world.isTvMode()) {
                sequence.addAction(Actions.openContentPane(this));
                ((MoveTVIM) world.getComponent(TVInputManager.class)).hideIndicator();
                ((MoveTVIM) world.getComponent(TVInputManager.class)).clearSelection();
                ((MoveTVIM) world.getComponent(TVInputManager.class)).disable();
            }
            sequence.setListener(new CompletionListener() {
                @Override
                public void onComplete() {
                    onFinish();
                }
            });
        } else {
            // A tap on a circle that is not a valid find gets only an empty InstantAction, with no
            // wrong feedback.
            if (!isTouchingSelect(e.getTouchPosition().x, e.getTouchPosition().y)) {
                String errorKey = getWrongAnswerKey(e);
                if (errorKey != null) {
                    // Voice choice: special_wrong1 or special_wrong2 uses the variant "special1"
                    // or "special2" if that voice exists, and otherwise "special". Any other
                    // special key uses "special", and a plain wrongN key uses "object".
                    if (errorKey.contains("special")) {
                        if (errorKey.equals("special_wrong1")) {
                            if (hasVoiceExplanation(gameArguments[0], "wrong", "special1")) {
                                sequence.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", "special1"));
                            } else {
                                sequence.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", "special"));
                            }
                        } else if (errorKey.equals("special_wrong2")) {
                            if (hasVoiceExplanation(gameArguments[0], "wrong", "special2")) {
                                sequence.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", "special2"));
                            } else {
                                sequence.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", "special"));
                            }
                        } else {
                            sequence.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", "special"));
                        }
                    } else {
                        sequence.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", "object"));
                    }
                    // The animation named by the key, such as "wrong2", plays after the voice
                    // action in the sequence.
                    sequence.addAction(Actions.playSpineAnimation((SpineAnimationEntity)
                            containsAssetNamed("drawbook"), errorKey, false));
                } else {
                    // A tap outside every wrong slot still gets the generic "object" wrong voice,
                    // with no animation.
                    sequence.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", "object"));
                }

            } else {
                sequence.addAction(new InstantAction());//点到点击框
            }
        }
        // All three branches build their actions into this one sequence and start it here.
        sequence.step();
    }

    @Override
    public void showHint() {
        super.showHint();
        // Scene "book1_scene6" gets a fixed hint: the "flowerpot" instruction action and the
        // drawbook's "click1_hint" animation. Any other scene points the hint at the first
        // select's position, if that entity exists.
        if (getSceneName().equals("book1_scene6")) {
            createInstructionAction("flowerpot").execute();
            ((SpineAnimationEntity) containsAssetNamed("drawbook")).playAnimation("click1_hint", false);
            ((SpineAnimationEntity) containsAssetNamed("drawbook")).play();
        } else {
            if (getEntityByName("create_select_a") != null) {
                playHint(EntityUtil.getPositionCopy(getEntityByName("create_select_a")));
            }
        }
    }

}

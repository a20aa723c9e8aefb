/*
 * Runs a content scene built from panes that are created by reflection, and steps through the
 * game's question sets. Script strings that ValueParser classifies become Action objects in
 * createAction. These play Spine tracks, tweens and sounds, build or change entities, or reach
 * annotated methods on registered objects through parseAction and invokePaneMethod. A step change
 * goes through playSteps, which reloads assets and clears transitionDone, then switchPane. That
 * waits in runAfterTransition for the load, builds the next pane in enterPane, animates it with
 * the PaneTransition named in paneSteps, disposes the listed panes and starts the new one. Shared
 * state is currentPane, the older panes kept in panes, the named listeners, the values map, the
 * objects keyed by LifeCycleBinding, and one AutoSequence that backs the TaskQueue methods.
 */
package com.obmebex.ai.chinese.gdx.context.pane;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;

import app.preload.config.ContentConfig;
import task.scheduling.Scheduler;
import action.sequence.AutoSequence;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.GameTimedAction;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.PlayAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import action.step.TweenAction;
import action.step.WaitAnimationAction;
import app.animation.SpineLoopSequence;
import app.asset.AssetPaths;
import app.asset.NameSuffixes;
import entity.behavior.BlinkBehavior;
import entity.behavior.BoneFollower;
import entity.behavior.PeriodicAction;
import task.queue.TaskQueue;
import app.pane.transition.content.ImmediatePaneTransition;
import app.pane.transition.content.PaneTransition;
import app.pane.transition.content.ParallelPaneTransition;
import app.pane.transition.content.SequentialPaneTransition;
import app.jade.parser.ValueParser;
import app.operation.base.OperationParams;
import script.conditions.ConditionCall;
import script.conditions.ConditionNode;
import app.entity.EntityAttributes;
import app.entity.EntityCreationData;
import app.entity.EntityInteractionData;
import app.entity.EntitySetCreationData;
import app.entity.EntityStringMap;
import app.game.query.GameQuery;
import script.actions.ActionArguments;
import script.actions.ActionSteps;
import script.actions.SoundOptions;
import script.actions.SpineTrack;
import script.actions.TweenConfig;
import script.actions.TweenValues;
import script.transitions.TransitionState;
import app.lookup.LookupHelper;
import app.tracking.UserActionTracker;
import app.collect.ArrayCycler;
import app.audio.ManagedSound;
import app.audio.GameMusic;
import app.audio.MusicSequence;
import app.audio.RandomMusicSequence;
import app.audio.GameSound;
import app.config.DebugFlags;
import app.touch.drag.DistanceTapHandler;
import app.touch.action.BaseTouchHandler;
import app.text.StringFormat;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.util.book.BookSceneUtil;
import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;
import com.obmebex.ai.chinese.gdx.view.annotation.AssetMethod;
import com.obmebex.ai.chinese.gdx.view.annotation.ContextField;
import com.obmebex.ai.chinese.gdx.view.annotation.GdxContextType;
import com.obmebex.ai.chinese.gdx.view.annotation.LifeCycleBinding;
import com.obmebex.ai.chinese.gdx.view.annotation.MethodLabel;
import com.obmebex.ai.chinese.gdx.view.annotation.MethodTitle;
import com.obmebex.ai.chinese.gdx.view.annotation.ParameterName;
import com.obmebex.ai.chinese.gdx.view.annotation.TestAction;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseClickableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BezierTraceEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.ai.chinese.gdx.view.pane.base.PaneActions;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.animation.SpineAnimationDrawable;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.shape.bezier.BezierCurve;
import com.obmebex.gdx.shape.bezier.BezierParser;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.touch.drag.DragHandler;
import com.obmebex.lib.gdx.core.FontConfig;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * 框架内容面板基本逻辑
 */
public class BasePaneWorld extends BaseWorld implements TaskQueue {

    /**
     * Key looked up in the asset's values by createPane; when present, its content is parsed as a
     * GameQuery that can name the content pane and is handed to the pane.
     */
    public static final String GAME_INFO = "game_info";

    private static final String TAG = "BasePaneWorld";
    /**
     * Index into game.questionSets of the set on screen; init and restart take it from
     * game.selectedIndex, and nextStep raises it by one before switchPane.
     */
    private int stepIndex;
    /**
     * Older panes still alive behind currentPane: switchPane appends the outgoing pane and removes
     * those listed for disposal, and list position decides each pane's z-order.
     */
    private List<BaseContentPane> panes;
    /**
     * One TransitionState per entry of game.preloadFiles, in the same order; switchPane reads the
     * transition name and the panes to dispose from it.
     */
    private List<TransitionState> paneSteps;
    /**
     * General key/value store behind putValue, getValue, removeValue and hasObject; it is separate
     * from the objects map.
     */
    private HashMap<String, Object> values;
    /**
     * Maps an event name to every Scheduler added for it, in the order they were added.
     */
    private HashMap<String, List<Scheduler>> eventListeners; // 事件监听器
    /**
     * Registered objects keyed by their LifeCycleBinding value; the map is only created on the
     * first register call, so it stays null until then.
     */
    private HashMap<String, Object> objects;
    /**
     * Single queue behind enqueue and enqueueRunnable; switchPane clears it so actions of the
     * outgoing pane do not run against the new one.
     */
    private AutoSequence actionQueue;
    /**
     * False from playSteps until GameLauncher reports the prepared game; runAfterTransition polls
     * it to hold pane switches until assets are loaded.
     */
    private boolean transitionDone;
    private BaseContentPane currentPane;
    private BasePaneGame game;
    private BasePaneAsset asset;
    /**
     * Set by onSuspend; once true, every later pane switch calls onSuspend again so each new pane
     * gets its own PeriodicAction.
     */
    private boolean resumed;
    /**
     * Only created in init under DebugFlags.debugMode, and only written under the same flag in
     * startCurrentPane.
     */
    private TextEntity debugText;

    /**
     * The casts require the game and asset to be BasePaneGame and BasePaneAsset; any other type
     * fails here with a ClassCastException.
     */
    public BasePaneWorld(BasePaneAsset worldAsset) {
        super(worldAsset);
        game = (BasePaneGame) getGame();
        asset = (BasePaneAsset) getAsset();
    }

    /**
     * Hands the pane's GameQuery and the raw event string to ValueParser.applyParams; createAction
     * calls this only when the wrapping action runs, not when it is built.
     */
    private void reportEvent(String eventName) {
        ValueParser.applyParams(currentPane.getGameInfoValue(), eventName);
    }

    /**
     * Resolves the two named ConditionCall functions: entity_collision gives a Boolean from
     * isLinkedTo of args[0] to args[1], and entity_data gives the data stored on a
     * BaseTouchEntity. Any other name returns null, which checkCondition reads as false.
     */
    private Object evaluateValue(String value) {
        if (ValueParser.classFor(value) != ConditionCall.class) {
            ValueParser.reportError("wrong_input_operation_type", new String[0]);
        }
        ConditionCall condition = (ConditionCall) ValueParser.parseStep(value);
        String name = condition.getName();
        String[] args = condition.getArguments();
        Object result = null;
        if (name.equals("entity_collision")) {
            Entity sourceEntity = getEntity(args[0]);
            Entity targetEntity = getEntity(args[1]);
            result = sourceEntity.isLinkedTo(targetEntity);
        } else if (name.equals("entity_data")) {
            // The data read here is what createAttachmentEntity or addDragListeners stored with
            // setData, a String in both cases.
            Entity entity = getEntity(args[0]);
            if (entity != null && entity instanceof BaseTouchEntity) {
                result = ((BaseTouchEntity) entity).getData();
            } else {
                ValueParser.reportError("wrong_input_value", new String[0]);
            }
        }
        return result;
    }

    /**
     * Builds the first pane with no predecessor, so no shared entities are carried over.
     */
    private void resetPane() {
        enterPane(null);
    }

    /**
     * True while stepIndex is below the last index: with 3 sets it is true at 0 and 1 and false at
     * 2, and false when questionSets is null. nextStep uses it to choose between advancing and
     * finishing.
     */
    private boolean hasPrevStep() {
        return game.questionSets != null && stepIndex < game.questionSets.length - 1;
    }

    /**
     * Same range test written as stepIndex + 1 < length; with 3 sets and stepIndex 1 it gives 2 <
     * 3, true.
     */
    private boolean hasNextStep() {
        return game.questionSets != null && stepIndex + 1 < game.questionSets.length;
    }

    /**
     * Each preload entry must parse to a TransitionState or the cast throws; list order matches
     * step order, which switchPane relies on.
     */
    private List<TransitionState> loadSteps() {
        List<TransitionState> steps = new ArrayList<>();
        String[] preloadStates = game.preloadFiles;
        for (String preloadState : preloadStates) {
            steps.add((TransitionState) ValueParser.parseStep(preloadState));
        }
        return steps;
    }

    /**
     * Starts loading the following set without changing stepIndex, so by the time nextStep
     * switches, runAfterTransition usually finds transitionDone already set.
     */
    private void startNextStep() {
        if (hasNextStep()) {
            playSteps(game.questionSets[stepIndex + 1]);
        }
    }

    /**
     * Start listeners fire before the pane's own onStart, and loading of the next set begins only
     * after both.
     */
    private void startCurrentPane() {
        fireEvent("start");
        currentPane.onStart();
        if (DebugFlags.debugMode) {
            // Debug-only label shows the book scene found for the pane's arguments next to the
            // first argument.
            if (currentPane.getGameArguments().length != 0 && currentPane.getGameArguments()[0] != null) {
                String bookID = BookSceneUtil.findBookScene(game, currentPane.getGameArguments());
                debugText.setText(bookID + "   " + currentPane.getGameArguments()[0]);
            }
        }
        startNextStep();
    }

    /**
     * The outgoing pane is captured now because enterPane replaces currentPane inside the delayed
     * callback.
     */
    private void switchPane() {
        BaseContentPane previousPane = currentPane;
        runAfterTransition(
                new Runnable() {
                    @Override
                    public void run() {
                        // Clearing the queue and stopping the voice before the new pane exists
                        // keeps queued steps and speech of the old pane from running into it.
                        actionQueue.clear();
                        getVoicePlayer().stop();
                        // The outgoing pane joins the list so the transition can animate it and it
                        // stays drawn and updated until it is disposed.
                        panes.add(previousPane);

                        // enterPane builds the new pane from the arguments just loaded by
                        // playSteps and moves the old pane's shared entities onto it.
                        enterPane(previousPane);

                        // Callers raise stepIndex before calling switchPane, so this reads the
                        // transition of the step being left. At stepIndex 0 the first entry is
                        // used, and paneSteps must hold that entry.
                        TransitionState step = paneSteps.get(Math.max(stepIndex - 1, 0));
                        // The transition name picks the animation class in createTransition; its
                        // completion callback is where cleanup and start happen.
                        createTransition(step.getTransitionName()).transition(
                                panes,
                                currentPane,
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // step：当前的场景，列出需要销毁的面板
                                        runDelayed(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        Iterator<BaseContentPane> iterator = panes.iterator();
                                                        while (iterator.hasNext()) {
                                                            BaseContentPane pane = iterator.next();
                                                            // If the first disposal entry is "all", every pane
                                                            // in the list is disposed; otherwise only panes
                                                            // whose unique ID is listed. For example, ["all"]
                                                            // empties the list, while ["intro"] removes just the
                                                            // pane with that ID. currentPane is not in the list,
                                                            // so it is never disposed here.
                                                            if ((!step.getDisposedPanes().isEmpty()
                                                                    && step.getDisposedPanes()
                                                                    .get(0)
                                                                    .equals("all")) || step.getDisposedPanes().contains(pane.getPaneUniqueID())) {
                                                                iterator.remove(); // 在迭代器中使用 remove 是安全的
                                                                pane.onDispose();
                                                            }
                                                        }

                                                        // Z-orders are renumbered by list position and the
                                                        // current pane gets the next number; with two panes
                                                        // left they get 0 and 1 and the current pane 2, so
                                                        // it draws on top.
                                                        for (int i = 0; i < panes.size(); i++) {
                                                            BaseContentPane pane = panes.get(i);
                                                            pane.setPaneZOrder(i);
                                                        }
                                                        currentPane.setPaneZOrder(panes.size());
                                                        startCurrentPane();

                                                        // Repeats onSuspend so that once periodic handling
                                                        // has started, each new pane gets it as well.
                                                        if (resumed) {
                                                            try {
                                                                onSuspend();
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        }
                                                    }
                                                },
                                                0.2f);
                                    }
                                });
                    }
                });
    }

    /**
     * For an EntitySet, every SpineAnimationEntity child is stopped and other children are
     * skipped; any other target is cast to SpineAnimationEntity. createAction only calls this with
     * one of those two kinds.
     */
    private Action createStopAction(final Entity target) {
        return new RunnableAction(
                new Runnable() {
                    @Override
                    public void run() {
                        if (target instanceof EntitySet) {
                            for (Entity entity : ((EntitySet) target).getEntities()) {
                                if (entity instanceof SpineAnimationEntity) {
                                    ((SpineAnimationEntity) entity).stop();
                                }
                            }
                        } else {
                            ((SpineAnimationEntity) target).stop();
                        }
                    }
                });
    }

    public List<BaseContentPane> getPanes() {
        return this.panes;
    }

    public boolean isFirstStep() {
        return stepIndex == 0;
    }

    public boolean isLastStep() {
        // False when questionSets is null; with 3 sets it is true only at stepIndex 2.
        return game.questionSets != null && stepIndex == game.questionSets.length - 1;
    }

    /**
     * Decided only by whether an object was registered under the key "tv_component".
     */
    public boolean isNotTvMode() {
        return !objects.containsKey("tv_component");
    }

    /**
     * Reloads the selected question set, then switches to it. switchPane waits for this load and
     * reads paneSteps at selectedIndex - 1, or at 0 for the first set.
     */
    @Override
    public void restart() {
        // onRestart reaches the old pane before it is replaced, and restart listeners fire before
        // switchPane starts waiting for the load.
        currentPane.onRestart();
        // Unlike nextStep, the index goes back to the game's selected set, and playSteps loads
        // that set here instead of relying on the preload done by startNextStep.
        stepIndex = game.selectedIndex;
        playSteps(game.questionSets[stepIndex]);
        fireEvent("restart");
        switchPane();
    }

    public boolean isTvMode() {
        return objects.containsKey("tv_component");
    }

    @Override
    public void onEnter() {
        // By now init has built the pane; onEnter only starts it, which also begins loading the
        // next set.
        super.onEnter();
        // pre-enter
        stopLoadingAnimation();
        startCurrentPane();
        // Autoplay turns on the periodic handling at once instead of waiting for an outside
        // onSuspend call.
        if (game.isAutoPlay()) {
            try {
                onSuspend();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        // 保存数据
        if (DebugFlags.debugMode && ContentConfig.skipPreload) {
            UserActionTracker.getInstance().saveActionsAsync();
        }
    }

    @Override
    public void init() {
        super.init();
        // The collections must exist before resetPane, because enterPane fires "create" through
        // dispatchEvent, which reads eventListeners. paneSteps is loaded after the first pane, and
        // only switchPane reads it later.
        stepIndex = game.selectedIndex;
        actionQueue = new AutoSequence();
        panes = new ArrayList<>();
        eventListeners = new HashMap<>();
        values = new HashMap<>();
        // Lays out the asset entities with the 0 and 2 arguments; runAfterTransition repeats the
        // same call after each load.
        EntityUtil.layoutAssetEntities(game, 0, 2);
        resetPane();
        paneSteps = loadSteps();
        if (DebugFlags.debugMode) {
            debugText = new TextEntity("", 32, Color.BLACK, FontConfig.sourceSansProFont);
            getOverlay().addChild(debugText);
            debugText.setPosition(150, 50);
            debugText.setVisibility(Entity.VISIBLE);
        }
    }

    /**
     * Checks the values map filled by putValue, not the registered objects.
     */
    public boolean hasObject(String tag) {
        return values.containsKey(tag);
    }

    /**
     * The current pane is checked first, then older panes in list order; the first pane with that
     * unique ID wins, and null means none matched.
     */
    public BaseContentPane findPane(String paneName) {
        if (currentPane != null && currentPane.getPaneUniqueID().equals(paneName)) {
            return currentPane;
        }
        if (!panes.isEmpty()) {
            for (BaseContentPane pane : panes) {
                if (pane.getPaneUniqueID().equals(paneName)) {
                    return pane;
                }
            }
        }
        return null;
    }

    /**
     * Central dispatcher from a script string to an Action. Each input is recorded as feedback,
     * then ValueParser.classFor picks a branch, and an input of any unhandled type keeps the no-op
     * InstantAction. Most branches wrap their work in a RunnableAction, so entity lookups and
     * changes happen when the action runs. Some error paths return null instead.
     */
    public Action createAction(String input) {
        Action action = new InstantAction();
        UserActionTracker.getInstance().recordFeedback(new Object[]{input});
        Class<?> classType = ValueParser.classFor(input);
        // A GameQuery input is reported through reportEvent only when the action runs.
        if (classType == GameQuery.class) {
            action = new RunnableAction(
                    new Runnable() {
                        @Override
                        public void run() {
                            reportEvent(input);
                        }
                    });
        } else {
            // 操作
            OperationParams params = ValueParser.parseStep(input);

            if (classType == SpineTrack.class) {
                SpineTrack track = (SpineTrack) params;
                Entity entity = getEntity(track.getName());
                if (entity != null) {
                    if (entity instanceof SpineAnimationEntity || entity instanceof EntitySet) {
                        // With tags, each matching tag overwrites the action, so the last one
                        // wins: ["stop", "add_concurrent"] on a SpineAnimationEntity gives a play
                        // action. Unknown tags, or concurrent tags on an EntitySet, leave the
                        // InstantAction.
                        String[] internals = params.getTags();
                        if (internals == null || internals.length <= 0) {
                            // 普通的动作只播放一次，若出现了某标志位则操作改变
                            action = createEntityAction(entity, params);
                        } else {
                            for (String tag : internals) {
                                if (tag.equals("stop")) {
                                    action = createStopAction(entity);
                                } else if (tag.equals("add_concurrent") && entity instanceof SpineAnimationEntity) {
                                    action = createPlayAction((SpineAnimationEntity) entity, track);
                                } else if (tag.equals("remove_concurrent") && entity instanceof SpineAnimationEntity) {
                                    action = createRemoveConcurrentAction((SpineAnimationEntity) entity, track);
                                }
                            }
                        }
                        // The early return means only a missing name, or an entity that is neither
                        // Spine nor a set, reaches the error below.
                        return action;
                    }
                }
                ValueParser.reportError("cannot_find_object_by_name", track.getName());
                return null;
            } else if (classType == TweenValues.class) {
                action = createTimedAction((TweenValues) params);
            } else if (classType == TweenConfig.class) {
                // With tags, only exactly one tag is handled, and the target must be a
                // BaseDraggableSpineEntity; two or more tags leave the InstantAction. Without tags
                // a regular tween is built.
                if (params.getTags() != null) {
                    if (params.getTags().length == 1) {
                        String internal = params.getTags()[0];
                        TweenConfig tweenParams = (TweenConfig) params;
                        Entity target = getEntity(tweenParams.getTargetName());
                        if (target == null || !(target instanceof BaseDraggableSpineEntity)) {
                            ValueParser.reportError("cannot_find_object_by_name", tweenParams.getTargetName());
                            return null;
                        }
                        float duration = tweenParams.getDuration();
                        if (internal.equals("drag_settle")) {
                            final Vector2 point = new Vector2();
                            float[] targets = tweenParams.getTargets();
                            // Targets are shifted by the world offset before use, so target (100,
                            // 200) with offsets (40, 0) moves the entity to (140, 200).
                            targets[0] += getOffsetX();
                            targets[1] += getOffsetY();
                            point.set(targets[0], targets[1]);
                            action =
                                    new Action() {
                                        // The action completes only when the move tween's listener
                                        // fires, so a sequence holding it waits for the entity to
                                        // arrive.
                                        @Override
                                        public void execute() {
                                            ((BaseDraggableSpineEntity) target)
                                                    .moveTo(point, duration, new TweenEventListener() {
                                                        @Override
                                                        public void onEvent(int type, BaseTween<?> source) {
                                                            complete();
                                                        }
                                                    });
                                        }
                                    };
                        } else if (internal.equals("drag_revert")) {
                            // Same waiting pattern, but the entity tweens back to its origin over
                            // the given duration.
                            action =
                                    new Action() {
                                        @Override
                                        public void execute() {
                                            ((BaseDraggableSpineEntity) target)
                                                    .returnToOrigin(duration, new TweenEventListener() {
                                                        @Override
                                                        public void onEvent(int type, BaseTween<?> source) {
                                                            complete();
                                                        }
                                                    });
                                        }
                                    };
                        }
                    }
                } else {
                    action = createTweenAction((TweenConfig) params);
                }
            } else if (classType == SoundOptions.class) {
                SoundOptions options = (SoundOptions) params;
                GameSound sound = createSoundAction(options);
                // A missing sound becomes a no-op so a sequence containing it still runs on.
                if (sound == null) {
                    return new InstantAction();
                }
                if (sound instanceof ManagedSound) {
                    // A positive delay goes through Actions.playWithDelay with this world; zero or
                    // less plays at once.
                    if (options.getDelay() > 0) {
                        action = Actions.playWithDelay((ManagedSound) sound, this, options.getDelay());
                    } else {
                        action = new PlayAction((ManagedSound) sound);
                    }
                } else if (sound instanceof GameMusic) {
                    // isEnabled chooses between the voice player and playing the music directly;
                    // isAsync chooses a RunnableAction that only starts playback over the
                    // Actions.worldTween or TweenAction built from the music.
                    if (options.isEnabled()) {
                        if (params.isAsync()) {
                            action =
                                    new RunnableAction(
                                            new Runnable() {
                                                @Override
                                                public void run() {
                                                    getVoicePlayer().playVoice((GameMusic) sound, null);
                                                }
                                            });
                        } else {
                            action = Actions.worldTween(this, (GameMusic) sound);
                        }
                    } else {
                        if (params.isAsync()) {
                            action =
                                    new RunnableAction(
                                            new Runnable() {
                                                @Override
                                                public void run() {
                                                    sound.play();
                                                }
                                            });
                        } else {
                            action = new TweenAction((GameMusic) sound);
                        }
                    }
                } else {
                    // A sound of any other type becomes a no-op.
                    return new InstantAction();
                }
            } else if (classType == ActionSteps.class) {
                // Items are a condition key, then the action to trigger on true, then the one on
                // false. Both the lookup and the check run when the action executes, so the
                // condition sees the state at that moment.
                action =
                        new RunnableAction(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        ActionSteps actionSteps = (ActionSteps) params;
                                        String[] steps = actionSteps.getItems();
                                        String conditionSteps = currentPane.getValue(steps[0]);
                                        if (checkCondition(conditionSteps)) {
                                            currentPane.triggerAction(steps[1], new String[0]);
                                        } else {
                                            currentPane.triggerAction(steps[2], new String[0]);
                                        }
                                    }
                                });
            } else if (classType == ActionArguments.class) {
                ActionArguments actionArgs = (ActionArguments) params;
                String mode = actionArgs.getName();
                String[] steps = actionArgs.getValues();
                int length = steps.length;
                String[] resolved = new String[length];
                // Each step is resolved through the current pane's values at build time; with no
                // current pane every resolved entry stays null.
                if (currentPane != null) {
                    // 替换动作中的变量为具体内容
                    for (int i = 0; i < length; i++) {
                        resolved[i] = currentPane.getValue(steps[i]);
                    }
                }
                // Children are built by calling createAction on each resolved string, so nested
                // sequence or parallel inputs nest further. A mode other than sequence or parallel
                // leaves the InstantAction.
                if (mode.equals("sequence")) {
                    action =
                            new SequenceAction() {
                                @Override
                                protected void addChildren(SequenceGroup action) {
                                    for (String step : resolved) {
                                        action.addAction(createAction(step));
                                    }
                                }
                            };
                } else if (mode.equals("parallel")) {
                    action =
                            new ParallelAction() {
                                @Override
                                protected void addChildren(ParallelGroup action) {
                                    for (String step : resolved) {
                                        action.addAction(createAction(step));
                                    }
                                }
                            };
                }
            } else if (classType == EntityCreationData.class) {
                // The entity is created when the action runs, so later steps in the same sequence
                // can refer to it by name.
                action =
                        new RunnableAction(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        createAttachmentEntity((EntityCreationData) params);
                                    }
                                });
            } else if (classType == EntityAttributes.class) {
                action =
                        new RunnableAction(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        applyAttributes((EntityAttributes) params);
                                    }
                                });
            } else if (classType == EntityInteractionData.class) {
                action =
                        new RunnableAction(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        applyInteractionData((EntityInteractionData) params);
                                    }
                                });
            } else if (classType == EntitySetCreationData.class) {
                action =
                        new RunnableAction(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        createEntitySet((EntitySetCreationData) params);
                                    }
                                });
            } else if (classType == EntityStringMap.class) {
                action =
                        new RunnableAction(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        applyBoneAction((EntityStringMap) params);
                                    }
                                });
            }
        }
        return action;
    }

    public Action resolveAction(String operation) {
        String key = operation.substring(0, operation.indexOf("/"));
        if (key.equals("*")) {
            final List<Action> actions = new ArrayList<>();
            for (String objectKey : objects.keySet()) {
                Action resolved = parseAction(operation.replace("*", objectKey));
                if (resolved != null) {
                    actions.add(resolved);
                }
            }
            if (!actions.isEmpty()) {
                return new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup action) {
                        for (Action action1 : actions) {
                            action.addAction(action1);
                        }
                    }
                };
            }
            return null;
        } else
            return parseAction(operation);
    }

    /* 引用 */

    /**
     * 加载音频路径
     */
    public GameMusic findMusic(String key) {
        // A key containing ":" is a path resolved through AssetPaths. Otherwise the current pane's
        // audio is tried before the asset. Only when all of that fails are older panes searched,
        // and the first one holding the key wins.
        GameMusic music = null;
        if (key.contains(":")) {
            music = asset.getMusic2(AssetPaths.resolvePath(key));
        } else {
            if (currentPane != null && currentPane.getAudio(key) != null) {
                music = (GameMusic) currentPane.getAudio(key);
            } else {
                music = asset.getMusic2(key);
            }
        }
        if (music == null) {
            // 在其他面板中查找
            for (BaseContentPane pane : panes) {
                if (pane != null && pane.getAudio(key) != null) {
                    return (GameMusic) pane.getAudio(key);
                }
            }
            return null;
        }
        return music;
    }

    /**
     * 加载音频路径
     */
    public ManagedSound findSound(String key) {
        // Same lookup order as findMusic, but with no fallback to older panes; null when nothing
        // matches.
        ManagedSound sound = null;
        if (key.contains(":")) {
            sound = asset.getSound(AssetPaths.resolvePath(key));
        } else {
            if (currentPane != null && currentPane.getAudio(key) != null) {
                sound = (ManagedSound) currentPane.getAudio(key);
            } else {
                sound = asset.getSound(key);
            }
        }
        return sound;
    }

    /**
     * Input has the form object/method?k=v&k2=v2, where "##" inside a value stands for "=". For
     * example "quiz/show?id=3&reset" gives object quiz, method show and {id: "3", reset: null}. An
     * item like "a=b=c" splits into three parts and maps a to null.
     */
    public Action parseAction(String input) {
        if (!input.contains("/")) {
            throw new RuntimeException(
                    StringFormat.format(
                            "wrong input: the input path %s must contain \"/\"", new String[]{input}));
        }
        // Despite its name, this first segment is a key of the registered objects map, which
        // invokePaneMethod looks up.
        String paneName = input.substring(0, input.indexOf("/"));
        String instruction;
        String parameters;
        if (input.contains("?")) {
            instruction = input.substring(input.indexOf("/") + 1, input.indexOf("?"));
            parameters = input.substring(input.indexOf("?") + 1);
        } else {
            instruction = input.substring(input.indexOf("/") + 1);
            parameters = null;
        }
        HashMap<String, String> map = null;
        if (parameters != null) {
            map = new HashMap<>();
            String[] values = parameters.split("&");
            for (String item : values) {
                String[] pairs = item.split("=");
                if (pairs.length == 2) {
                    map.put(pairs[0], pairs[1].replace("##", "="));
                } else {
                    map.put(pairs[0], null);
                }
            }
        }
        return invokePaneMethod(paneName, instruction, map);
    }

    /* 判断 */

    public boolean checkCondition(String value) {
        if (ValueParser.classFor(value) != ConditionNode.class) {
            ValueParser.reportError("wrong_input_operation_type", new String[0]);
        }
        ConditionNode condition = (ConditionNode) ValueParser.parseStep(value);
        String type = condition.getType();
        String[] args = condition.getArguments();
        if (type.equals("statement")) {
            Object result = evaluateValue(currentPane.getValue(args[0]));
            if (result instanceof String) {
                return result.equals(args[1]);
            } else if (result instanceof Float) {
                return Float.parseFloat(args[1]) == (float) result;
            } else if (result instanceof Integer) {
                return Integer.parseInt(args[1]) == (int) result;
            } else if (result instanceof Boolean) {
                return (boolean) result;
            }
        } else if (type.equals("and")) {
            return checkCondition(currentPane.getValue(args[0]))
                    && checkCondition(currentPane.getValue(args[1]));
        } else if (type.equals("or")) {
            return checkCondition(currentPane.getValue(args[0]))
                    || checkCondition(currentPane.getValue(args[1]));
        }
        return false;
    }

    /* 事件监听器 */
    public void clearEventListeners() {
        eventListeners.clear();
    }

    /**
     * Matches by substring, current pane first and then older panes in list order; currentPane
     * must be set.
     */
    public List<String> findPaneNames(String tag) {
        List<String> names = new ArrayList<>();
        if (currentPane.getPaneUniqueID().contains(tag)) {
            names.add(currentPane.getPaneUniqueID());
        }
        for (BaseContentPane pane : panes) {
            if (pane.getPaneUniqueID().contains(tag)) {
                names.add(pane.getPaneUniqueID());
            }
        }
        return names;
    }

    public void clearValues() {
        values.clear();
    }

    /**
     * Returns null both for a missing key and for a key stored with null.
     */
    public Object getValue(String key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return null;
    }

    /**
     * Drops every listener and the pending actions; nextStep calls this before finish.
     */
    public void resetAll() {
        clearEventListeners();
        clearActions();
    }

    // 面板动画效果
    protected PaneTransition createTransition(String type) {
        if (type.equals("move")) {
            return new ParallelPaneTransition(this);
        } else if (type.equals("quiz_move")) {
            return new SequentialPaneTransition(this);
        }
        return new ImmediatePaneTransition();
    }

    List<JadeAssetInfo> collectJadeAssets() {
        if (objects == null) {
            return new ArrayList<>();
        }
        List<JadeAssetInfo> assets = new ArrayList<>();
        for (Object object : objects.values()) {
            Method[] methods = object.getClass().getDeclaredMethods();
            try {
                for (Method method : methods) {
                    if (method.isAnnotationPresent(AssetMethod.class)) {
                        if (!method.isAnnotationPresent(MethodLabel.class)
                                || checkAnnotations(object, method.getAnnotation(MethodLabel.class).value())) {
                            if (!method.isAccessible()) {
                                method.setAccessible(true);
                            }
                            assets.addAll(Arrays.asList((JadeAssetInfo[]) method.invoke(object)));
                        }
                    }
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        return assets;
    }

    /**
     * Listeners get null input and no completion callback.
     */
    public void fireEvent(String event) {
        dispatchEvent(event, null, null);
    }

    public int getStepIndex() {
        return stepIndex;
    }

    /* 移除方法 */

    public void removeListeners(String start) {
        if (eventListeners.containsKey(start)) {
            eventListeners.remove(start);
        }
    }

    public BaseContentPane getCurrentPane() {
        return currentPane;
    }

    /**
     * The order matters: arguments are applied before the load state is reset and asset infos are
     * rebuilt. transitionDone is cleared before whenLoaded is registered, so a switch waits for
     * this load. Once assets are in, prepareGame runs and its callback sets the flag.
     */
    private void playSteps(String[] selectedInstruction) {
        game.applyArguments(selectedInstruction);
        game.resetLoadState();
        game.initAssetInfos();

        transitionDone = false;
        game.whenLoaded(
                new Runnable() {
                    @Override
                    public void run() {
                        GameLauncher.getInstance().prepareGame(game, () -> transitionDone = true);
                    }
                });
    }

    /**
     * Of the anonymous Condition, only value() reads state; the other methods delegate to
     * Conditions. When it turns true, runOnGlThread(null), refresh and a relayout of asset
     * entities run before onComplete, so the new pane sees fresh assets and positions.
     */
    private void runAfterTransition(final Runnable onComplete) {
        runWhenCondition(
                new Condition() {
                    @Override
                    public boolean value() {
                        return transitionDone;
                    }

                    @Override
                    public Condition not() {
                        return Conditions.not(this);
                    }

                    @Override
                    public Condition and(Condition other) {
                        return Conditions.and(this, other);
                    }

                    @Override
                    public Condition or(Condition other) {
                        return Conditions.or(this, other);
                    }

                    @Override
                    public boolean isFalse() {
                        return Conditions.isFalse(this);
                    }

                    @Override
                    public boolean isTrue() {
                        return Conditions.isTrue(this);
                    }
                },
                new Runnable() {
                    @Override
                    public void run() {
                        asset.runOnGlThread(null);
                        refresh();
                        // update layout position
                        EntityUtil.layoutAssetEntities(game, 0, 2);

                        if (onComplete != null) {
                            onComplete.run();
                        }
                    }
                });
    }

    private void injectFields(Object object) {
        Field[] fields = object.getClass().getDeclaredFields();
        for (Field field : fields) {
            if (!field.isAnnotationPresent(ContextField.class)) {
                continue;
            }
            if (!field.isAccessible()) {
                field.setAccessible(true);
            }
            GdxContextType type = field.getAnnotation(ContextField.class).value();
            try {
                if (type.equals(GdxContextType.WORLD)) {
                    field.set(object, this);
                } else if (type.equals(GdxContextType.GAME)) {
                    field.set(object, game);
                } else if (type.equals(GdxContextType.ASSET)) {
                    field.set(object, asset);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /* 操作队列 */

    @Override
    public void dequeueNamed(String... keys) {
        if (keys.length == 0) {
            return;
        }
        if (keys.length == 1) {
            runActionKey("queue", keys[0]);
        } else {
            runActionKeys("queue", keys);
        }
    }

    @Override
    public void dequeue(Action action) {
        action.execute();
    }

    /**
     * The Spine sequence is built from the track's parameters and kind, and wrapping it in
     * WaitAnimationAction ties completion to the animation.
     */
    private Action createSpineAction(SpineAnimationEntity entity, SpineTrack instruction) {
        return new WaitAnimationAction(
                new SpineLoopSequence(entity, instruction.getParameters(), instruction.getKind()));
    }

    /**
     * Removes one listener only if it is registered under that type; an empty list stays in the
     * map.
     */
    public void removeListener(String type, Scheduler listener) {
        if (eventListeners.containsKey(type)) {
            List<Scheduler> listeners = eventListeners.get(type);
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }
    }

    /**
     * All four points of every curve are shifted in place by the world offset plus the given
     * offset. With world offset (40, 0) and offset (10, 5), a start point (0, 0) becomes (50, 5).
     */
    private List<List<BezierCurve>> loadBezierPaths(String path, float offsetX, float offsetY) {
        String content = asset.getDocument(path);
        BezierParser parser = new BezierParser();
        List<List<BezierCurve>> trajectories = parser.parse(content);
        for (List<BezierCurve> trajectory : trajectories) {
            for (BezierCurve curve : trajectory) {
                // add offsets
                curve.startPoint.x += getOffsetX() + offsetX;
                curve.startPoint.y += getOffsetY() + offsetY;
                curve.endPoint.x += getOffsetX() + offsetX;
                curve.endPoint.y += getOffsetY() + offsetY;
                curve.controlPoint2.x += getOffsetX() + offsetX;
                curve.controlPoint2.y += getOffsetY() + offsetY;
                curve.controlPoint1.x += getOffsetX() + offsetX;
                curve.controlPoint1.y += getOffsetY() + offsetY;
            }
        }
        return trajectories;
    }

    public TransitionState getStep(int step) {
        // An index past the end gives null, while a negative index still reaches get and throws.
        if (step < this.paneSteps.size()) {
            return this.paneSteps.get(step);
        }
        return null;
    }

    /**
     * With 3 sets, calls at index 0 and 1 advance and switch; at index 2 listeners and actions are
     * cleared and finish runs.
     */
    public void nextStep(Object component) {
        if (hasPrevStep()) {
            stepIndex++;
            switchPane();
        } else {
            resetAll();
            // the last set ends the game: its listener (review, quiz finish) takes over
            finish();
        }
    }

    public void unregister(Object object) {
        // Objects without LifeCycleBinding are ignored, matching register; removal is by the
        // annotation key.
        if (!object.getClass().isAnnotationPresent(LifeCycleBinding.class)) {
            return;
        }
        String key = object.getClass().getAnnotation(LifeCycleBinding.class).value();
        if (objects.containsKey(key)) {
            objects.remove(key);
        }
    }


    /**
     * Older panes update before the current one each frame, in list order.
     */
    @Override
    public void update(float delta) {
        super.update(delta);
        if (panes != null && !panes.isEmpty()) {
            for (BaseContentPane pane : panes) {
                pane.onUpdate(delta);
            }
        }
        if (currentPane != null) {
            currentPane.onUpdate(delta);
        }
    }

    /**
     * The map is created on first use. The first object registered under a key wins, and a later
     * object with the same key is neither stored nor injected.
     */
    public void register(Object object) {
        if (objects == null) {
            objects = new HashMap<>();
        }
        if (!object.getClass().isAnnotationPresent(LifeCycleBinding.class)) {
            return;
        }
        String key = object.getClass().getAnnotation(LifeCycleBinding.class).value();
        if (!objects.containsKey(key)) {
            objects.put(key, object);
            injectFields(object);
        }
    }

    /**
     * A pane-prefixed name is tried first, so panes can reuse short names, and the global name is
     * the fallback; the prefixed lookup runs twice when it hits.
     */
    @Override
    public Entity getEntity(String name) {
        if (currentPane != null && super.getEntity(currentPane.prefixWithPaneId(name)) != null) {
            return super.getEntity(currentPane.prefixWithPaneId(name));
        }
        return super.getEntity(name);
    }

    /**
     * "create" listeners fire before the new pane exists. Shared entities of the old pane move to
     * the new one and are re-keyed in the entity map: the old key is removed first, every
     * occurrence of the old pane's name in the entity name is replaced by the new pane's name, and
     * the entity is stored under that new key.
     */
    private void enterPane(BaseContentPane oldPane) {
        fireEvent("create");
        String[] arguments = game.getArguments();
        JadeAssetInfo[] assets = asset.getAssetInfoList().toArray(new JadeAssetInfo[0]);
        currentPane = createPane(arguments, assets);
        if (oldPane != null && oldPane.hasSharedEntities()) {
            for (Entity entity : oldPane.getSharedEntities()) {
                currentPane.addSharedEntity(entity);
                getEntities().remove(entity.getName());
                entity.setName(
                        entity.getName().replace(oldPane.getName(), currentPane.getName()));
                getEntities().put(entity.getName(), entity);
            }
        }
        currentPane.onCreate();
    }

    /**
     * Removes by key only; the value argument plays no part.
     */
    public void removeValue(String key, Object value) {
        values.remove(key);
    }

    /**
     * The first track parameter names the animation to stop; the kind is used only when there are
     * no parameters, and nothing happens when both are absent.
     */
    private Action createRemoveConcurrentAction(SpineAnimationEntity entity, SpineTrack track) {
        return new RunnableAction(
                new Runnable() {
                    @Override
                    public void run() {
                        if (track.getParameters() != null && track.getParameters().length != 0) {
                            entity.stopSpineNamed(track.getParameters()[0]); // 杀死当前动画
                        } else {
                            if (track.getKind() != null) {
                                entity.stopSpineNamed(track.getKind());
                            }
                        }
                    }
                });
    }

    /**
     * The pane class is found by reflection. Only the first three underscore-separated parts form
     * the class name. Example: GAME_INFO absent and game ID "abc.def" gives "abc_def", which gives
     * com.obmebex.ai.chinese.game.abc.def.pane.abc.AbcDefPane. The raw game ID, dots included, is
     * the package segment.
     */
    private BaseContentPane createPane(String[] arguments, JadeAssetInfo[] assetInfos) {
        String content = asset.getValue(GAME_INFO);
        GameQuery query;
        if (content != null) {
            query = (GameQuery) ValueParser.parseStep(content);
        } else {
            query = new GameQuery();
        }
        // A content pane named in GAME_INFO takes precedence; the game ID, with dots turned into
        // underscores, is used only when it is absent.
        String formatted = query.getContentPane();

        String key = game.getGameId();
        if (formatted == null) {
            formatted = game.getGameId().replace(".", "_");
        }
        String[] identifiers = formatted.split("_");
        String category = identifiers[0];
        StringBuilder builder = new StringBuilder();
        // Only the first three parts are capitalised and joined, so "quiz_match_drag_extra" gives
        // QuizMatchDragPane with category quiz. Each of those parts must be non-empty for
        // substring(0, 1) to work.
        for (int i = 0; i < 3; i++) {
            if (i < identifiers.length) {
                String identifier = identifiers[i];
                builder.append(identifier.substring(0, 1).toUpperCase());
                builder.append(identifier.substring(1));
            }
        }
        String className = "com.obmebex.ai.chinese.game" + "." + key + "." + "pane" + "." + category + "." + builder.append("Pane")
                .toString();
        BaseContentPane pane = null;
        // Any failure to find or construct the class is printed and the method returns null.
        try {
            pane = (BaseContentPane)
                    Class.forName(className)
                            .getDeclaredConstructor(
                                    String[].class, JadeAssetInfo[].class, BasePaneWorld.class)
                            .newInstance(arguments, assetInfos, this);
            pane.setGameInfoValue(query);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        if (pane != null) {
            // A random UUID name makes each pane's name unique; enterPane relies on these names
            // when re-keying shared entities.
            pane.setName(UUID.randomUUID().toString());
        }
        return pane;
    }

    @Override
    public void enqueue(Action action) {
        actionQueue.addAction(action);
    }

    @Override
    public void enqueueNamed(String... keys) {
        if (keys.length == 0) {
            return;
        }
        for (String key : keys) {
            runActionKey("execute", key);
        }
    }

    /**
     * Nothing is queued here: a one-shot completion listener replaces any earlier one on the
     * queue. It clears itself before running the runnable, so the runnable may set a new listener.
     */
    @Override
    public void enqueueRunnable(final Runnable runnable) {
        actionQueue.setListener(
                new CompletionListener() {
                    @Override
                    public void onComplete() {
                        actionQueue.setListener((CompletionListener) null);
                        if (runnable != null) {
                            runnable.run();
                        }
                    }
                });
    }

    /* 添加移除和触发监听器 */

    public void addListener(String type, Scheduler listener) {
        if (!eventListeners.containsKey(type)) {
            eventListeners.put(type, new ArrayList<Scheduler>());
        }
        eventListeners.get(type).add(listener);
    }

    /**
     * With listeners, each Scheduler gets the input and callback; with no entry for the type, the
     * callback runs at once so waiting callers continue. A type whose list has been emptied by
     * removeListener still has an entry, so its callback is not run.
     */
    public void dispatchEvent(String type, Object userInput, Runnable callback) {
        if (eventListeners.containsKey(type)) {
            for (Scheduler scheduler : eventListeners.get(type)) {
                scheduler.schedule(userInput, callback);
            }
        } else {
            if (callback != null) {
                callback.run();
            }
        }
    }

    private boolean checkAnnotations(
            Object object, String name) { // 调用同名@MethodTitle注解的方法，任一返回false则不通过
        boolean passed = true;
        Method[] methods = object.getClass().getDeclaredMethods();
        try {
            for (Method method : methods) {
                if (method.isAnnotationPresent(MethodTitle.class)
                        && method.getAnnotation(MethodTitle.class).value().equals(name)) {
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    passed = (boolean) method.invoke(object);
                    if (!passed) {
                        return false;
                    }
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return passed;
    }

    public Action invokePaneMethod(
            String objectName, String name, HashMap<String, String> params) {
        if (objects == null) {
            return null;
        }
        if (!objects.containsKey(objectName)) {
            return null;
        }
        Object object = objects.get(objectName);
        Method[] methods = object.getClass().getDeclaredMethods();
        for (Method method : methods) {
            if (method.isAnnotationPresent(TestAction.class)
                    && (!method.isAnnotationPresent(MethodLabel.class)
                    || checkAnnotations(
                    object, method.getAnnotation(MethodLabel.class).value()))) {
                TestAction annotation = method.getAnnotation(TestAction.class);
                if (annotation.value().equals(name)) { // 如果注解名相同
                    Object[] args;
                    Annotation[][] annotations = method.getParameterAnnotations();
                    Class<?>[] types = method.getParameterTypes();
                    if (annotations != null && annotations.length > 0) {
                        args = new Object[annotations.length];
                        for (int i = 0; i < annotations.length; i++) { // 遍历参数的注解
                            Class<?> type = types[i];
                            String errorMessage = "param must be String type or String array type";
                            if (type != String.class && type != String[].class) {
                                throw new RuntimeException(errorMessage);
                            }
                            Annotation[] parameterAnnotations = annotations[i];
                            if (parameterAnnotations == null) {
                                throw new RuntimeException("parameter annotation cannot be null");
                            }
                            ParameterName paramName =
                                    findParamAnnotation(parameterAnnotations); // 只取第一个
                            if (paramName != null) {
                                String paramKey = paramName.value();
                                if (params == null || !params.containsKey(paramKey)) {
                                    continue; // 开启下一轮循环
                                }
                                if (type == String.class) {
                                    args[i] = params.get(paramKey);
                                } else if (type == String[].class) {
                                    args[i] =
                                            params.get(paramKey)
                                                    .replace("[", "")
                                                    .replace("]", "")
                                                    .split(",");
                                }
                            }
                        }
                    } else {
                        // A method with no parameters is invoked with a null argument array, which
                        // reflection accepts for zero parameters.
                        args = null; // 没有参数
                    }
                    try {
                        if (!method.isAccessible()) {
                            method.setAccessible(true);
                        }
                        return (Action) method.invoke(object, args);
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                        return null;
                    }
                }
            }
        }
        return null;
    }

    private ParameterName findParamAnnotation(Annotation[] parameterAnnotations) {
        for (Annotation parameterAnnotation : parameterAnnotations) {
            if (parameterAnnotation instanceof ParameterName) {
                return (ParameterName) parameterAnnotation;
            }
        }
        return null;
    }

    /**
     * Offsets are applied to the curves before the trace entity builds its path entities from
     * them.
     */
    public BezierTraceEntity createBezierTrace(String curvePath, float offsetX, float offsetY) {
        List<List<BezierCurve>> trajectories = loadBezierPaths(curvePath, offsetX, offsetY);
        BezierTraceEntity entity = new BezierTraceEntity(trajectories);
        entity.createPathEntities();
        return entity;
    }

    public void putValue(String key, Object value) {
        values.put(key, value);
    }

    /* private方法 */

    private BaseAttachmentEntity createAttachmentEntity(EntityCreationData creationData) {
        String objectName = creationData.getName();
        String type = creationData.getClassName();
        String placeholderName = creationData.getPlaceholder();
        String assetPath = creationData.getAssetInfo();
        String[] internalAttachments = creationData.getAssetPaths();
        String[] assetPaths = creationData.getAttachmentNames();
        String[] parentEntityNames = creationData.getAttachmentInfos();
        String voiceName = creationData.getAttachEntity();
        String soundName = creationData.getVoice();
        String particlePath = creationData.getSound();
        String auxiliaryEntityNames = creationData.getTouchScale();
        // "change_region" wraps the skeleton in SpineAnimationDrawable, and slot images are then
        // replaced instead of set.
        boolean updateSkeleton =
                creationData.getTags() != null
                        && Arrays.asList(creationData.getTags()).contains("change_region");
        JadeAssetInfo resourceInfo =
                asset.findAssetInfo(placeholderName, asset.getAssetInfoList());
        if (resourceInfo == null) {
            ValueParser.reportError("null_input_value", new String[0]); // 不允许空
            return null;
        }
        JadeAssetInfo skeletonInfo = asset.findAssetInfo(assetPath, asset.getAssetInfoList());
        // The optional skeleton asset names an existing entity whose state copyEntityState gives
        // to the new one.
        Entity superEntity = skeletonInfo == null ? null : getEntity(skeletonInfo.Name);
        SkeletonResources resources = null;
        if (resourceInfo.Type.equals("IMAGE")) {
            resources = asset.getSpine("bone_drag");
        } else if (resourceInfo.Type.equals("SPINE")) {
            resources = asset.getSpine(resourceInfo.Name);
        }
        TextureRegion region = null;
        if (resourceInfo.Type.equals("IMAGE")) {
            region = asset.getTextureRegion2(resourceInfo.Name);
        }
        BaseAttachmentEntity entity = null;
        if (type.equals("click")) {
            if (updateSkeleton) {
                entity = new BaseClickableSpineEntity(new SpineAnimationDrawable(resources, true));
            } else {
                entity = new BaseClickableSpineEntity(resources);
            }
            if (resourceInfo.Type.equals("IMAGE")) {
                entity.setSlotRegion("attachment", "attachment", region,
                        true);
            }
        } else if (type.equals("drag")) {
            try {
                if (updateSkeleton) {
                    entity = new BaseDraggableSpineEntity(new SpineAnimationDrawable(resources, true));
                } else {
                    entity = new BaseDraggableSpineEntity(resources);
                }
                if (resourceInfo.Type.equals("IMAGE")) {
                    entity.setSlotRegion(
                            "attachment", "attachment", region, true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (type.equals("touch")) {
            if (updateSkeleton) {
                entity = new BaseTouchEntity(new SpineAnimationDrawable(resources, true));
            } else {
                entity = new BaseTouchEntity(resources);
            }
            if (resourceInfo.Type.equals("IMAGE")) {
                entity.setSlotRegion("attachment", "attachment", region,
                        true);
            }
        } else if (type.equals("attachment")) {
            if (updateSkeleton) {
                entity = new BaseAttachmentEntity(new SpineAnimationDrawable(resources, true));
            } else {
                entity = new BaseAttachmentEntity(resources);
            }
            if (resourceInfo.Type.equals("IMAGE")) {
                entity.setSlotRegion("attachment", "attachment", region,
                        true);
            }
        }
        if (entity == null) {
            ValueParser.reportError("null_input_value", new String[0]);
            return null;
        }
        EntityUtil.copyEntityState(entity, superEntity);
        entity.setName(objectName);
        // Slot names and resource names are paired by index, so the second array must be at least
        // as long. With change_region each image goes into the named slot directly. Otherwise an
        // IMAGE goes into the slot, and a name of an existing Spine entity mounts that entity's
        // skeleton there.
        if (internalAttachments != null) {
            // 如果具有插槽参数
            if (updateSkeleton) {
                for (int i = 0; i < internalAttachments.length; i++) {
                    JadeAssetInfo info =
                            asset.findAssetInfo(assetPaths[i], asset.getAssetInfoList());
                    if (info != null) {
                        entity.setSlotRegion(
                                internalAttachments[i], asset.getTextureRegion2(info.Name), true);
                    }
                }
            } else {
                for (int i = 0; i < internalAttachments.length; i++) {
                    JadeAssetInfo info =
                            asset.findAssetInfo(assetPaths[i], asset.getAssetInfoList());
                    if (info != null && info.Type.equals("IMAGE")) {
                        entity.setSlotRegion(
                                internalAttachments[i],
                                internalAttachments[i],
                                asset.getTextureRegion2(info.Name),
                                true);
                    } else if (getEntity(assetPaths[i]) != null
                            && getEntity(assetPaths[i]) instanceof SpineAnimationEntity) {
                        entity.setSlotSkeleton(
                                internalAttachments[i],
                                internalAttachments[i],
                                ((SpineAnimationEntity) getEntity(assetPaths[i])).getSkeleton());
                    }
                }
            }
        }
        // Each named entity is looked up and attached one at a time, in the given order.
        if (parentEntityNames != null && entity instanceof BaseTouchEntity) {
            Entity attachedEntity = null;
            for (String name : parentEntityNames) {
                attachedEntity = getEntity(name);
                ((BaseTouchEntity) entity).attachEntities(new Entity[]{attachedEntity});
            }
        }
        // This stored string is what evaluateValue returns for entity_data.
        entity.setData((Object) auxiliaryEntityNames);
        if (entity instanceof BaseTouchEntity) {
            // Without an explicit voice, LookupHelper derives one from the resource path and the
            // game arguments; the value "none" turns the voice off.
            if (voiceName == null) {
                // 提供默认音效
                voiceName = LookupHelper.resolveFirst(new String[]{resourceInfo.Path}, game.getArguments());
            }
            if (voiceName != null && !voiceName.equals("none")) {
                ((BaseTouchEntity) entity).setVoiceName(voiceName);
            }
        }
        if (entity instanceof BaseTouchEntity && soundName != null) {
            ((BaseTouchEntity) entity).setSoundName(soundName);
        }
        // This value is parsed as a float scale factor, so it must be numeric.
        if (entity instanceof BaseTouchEntity && particlePath != null) {
            ((BaseTouchEntity) entity).setScaleRelativeSize(Float.parseFloat(particlePath));
        }
        // The entity is also stored under its plain name, so getEntity finds it through the
        // unprefixed fallback.
        addEntity((Entity) entity);
        getEntities().put(objectName, entity);
        attachTouchHandlers(entity);
        if (creationData.getTags() != null) {
            for (String flag : creationData.getTags()) {
                // fix_x and fix_y lock one drag axis and only affect draggable entities.
                if (flag.equals("fix_x") && entity instanceof BaseDraggableSpineEntity) {
                    ((BaseDraggableSpineEntity) entity).setFixedXAxis(true);
                } else if (flag.equals("fix_y") && entity instanceof BaseDraggableSpineEntity) {
                    ((BaseDraggableSpineEntity) entity).setFixedYAxis(true);
                }
            }
        }
        return entity;
    }

    private void createEntitySet(EntitySetCreationData creationData) {
        int number = creationData.getNumber();
        String setName = creationData.getName();
        String exactType = creationData.getClassName();
        String replacedPlaceholder = creationData.getAssetPath();
        String newPlaceholder = creationData.getPlaceholder();
        String newAttachments = creationData.getAttachmentName();
        String newAssetNames = creationData.getAttachmentInfo();
        String newEffectPath = creationData.getVoice();
        String newParticleName = creationData.getSound();
        EntitySet entitySet = new EntitySet();
        entitySet.setName(setName);
        // A count of 0 means the set has as many members as there are consecutive indexed
        // placeholders from 1: if indexes 1, 2 and 3 resolve and 4 does not, number ends at 3.
        if (number == 0) {
            // 未指定数量时，按已有的资源计数
            while (true) {
                JadeAssetInfo info =
                        asset.findAssetInfo(
                                NameSuffixes.appendIndex(newPlaceholder, number + 1), asset.getAssetInfoList());
                if (info == null) {
                    break;
                }
                number++;
            }
        }

        // Every indexed name is derived from a base name and the index i, so member i uses the
        // i-th asset, placeholder, slot resource and name.
        for (int i = 1; i <= number; i++) {
            String objectName = NameSuffixes.appendIndex(setName, i);

            String assetInfo = NameSuffixes.appendIndex(replacedPlaceholder, i);

            String attachmentInfo = NameSuffixes.appendIndex(newPlaceholder, i);

            String attachmentName = NameSuffixes.appendIndex(newAssetNames, i);

            EntityCreationData creationData1 = new EntityCreationData();
            creationData1.setName(objectName);
            creationData1.setClassName(exactType);
            creationData1.setAssetInfo(assetInfo);
            creationData1.setPlaceholder(attachmentInfo);
            creationData1.setAssetPaths(new String[]{newAttachments});
            creationData1.setAttachmentNames(new String[]{attachmentName});
            creationData1.setAttachEntity(newEffectPath);
            creationData1.setTouchScale(newParticleName);
            SpineAnimationEntity entity1 = createAttachmentEntity(creationData1);
            // Members that fail to build are skipped. The set takes the z-order of the last member
            // added, which puts it on that member's layer.
            if (entity1 != null) {
                entitySet.setZOrder(entity1.getZOrder());
                entitySet.addEntity(entity1);
            }
        }
        addEntity(entitySet);
        getEntities().put(entitySet.getName(), entitySet);
    }

    /**
     * Each flag gates exactly one setter, paired as written: isScalable sets rotation from getX,
     * isMovable alpha from getY, isTouchable scale from getRotation, isInteractive the z-order. An
     * unknown name reports an error and changes nothing.
     */
    private void applyAttributes(EntityAttributes attributes) {
        String objectName = attributes.getName();
        Entity entity = getEntity(objectName);
        if (entity == null) {
            ValueParser.reportError("cannot_find_object_by_name", objectName);
            return;
        }
        if (attributes.isScalable()) {
            entity.setRotation(attributes.getX());
        }
        if (attributes.isMovable()) {
            entity.setAlpha(attributes.getY());
        }
        if (attributes.isTouchable()) {
            entity.setScale(attributes.getRotation());
        }
        if (attributes.isClickable()) {
            // isVisible true passes 0 and false passes 1.
            entity.setVisibility(!attributes.isVisible() ? 1 : 0);
        }
        if (attributes.isAttachable()) {
            entity.setEnabled(attributes.isEnabled());
        }
        if (attributes.isInteractive()) {
            entity.setZOrder(attributes.getZOrder());
        }
        // The x spec in getVisibility is one of four forms. "entity,bone" puts x at the bone's
        // world x plus that entity's x; "120c" sets the center x to 120 plus the offset. "120b"
        // sets x for Spine entities and center x otherwise, and a plain "120" sets x plus the
        // offset.
        if (attributes.isUpdate() || attributes.isRotatable()) {
            if (attributes.isUpdate()) {
                if (attributes.getVisibility().contains(",")) {
                    String[] paramArray = ValueParser.splitList(attributes.getVisibility());
                    if (paramArray != null) {
                        SpineAnimationEntity entity1 = (SpineAnimationEntity) getEntity(paramArray[0]);
                        EntityUtil.setEntityX(entity, entity1.findBone(paramArray[1]).getWorldX()
                                + entity1.getX());
                    }
                } else if (attributes.getVisibility().endsWith("c")) {
                    float centerX = Float.parseFloat(attributes.getVisibility()
                            .substring(0, attributes.getVisibility().length() - 1));
                    entity.setCenterX(centerX + getOffsetX());
                } else if (attributes.getVisibility().endsWith("b")) {
                    float x = Float.parseFloat(attributes.getVisibility()
                            .substring(0, attributes.getVisibility().length() - 1));
                    x += getOffsetX();
                    if (entity instanceof SpineAnimationEntity) {
                        entity.setX(x);
                    } else {
                        entity.setCenterX(x);
                    }
                } else {
                    float x = Float.parseFloat(attributes.getVisibility());
                    entity.setX(x + getOffsetX());
                }
            }
            if (attributes.isRotatable()) {
                if (attributes.getTag().contains(",")) {
                    String[] paramArray = ValueParser.splitList(attributes.getTag());
                    if (paramArray != null) {
                        SpineAnimationEntity entity1 = (SpineAnimationEntity) getEntity(paramArray[0]);
                        EntityUtil.setEntityY(entity, entity1.findBone(paramArray[1]).getWorldY()
                                + entity1.getY());
                    }
                } else if (attributes.getTag().endsWith("c")) {
                    float centerY = Float.parseFloat(attributes.getTag()
                            .substring(0, attributes.getTag().length() - 1));
                    entity.setCenterY(centerY + getOffsetY());
                } else if (attributes.getTag().endsWith("b")) {
                    float y = Float.parseFloat(attributes.getTag()
                            .substring(0, attributes.getTag().length() - 1));
                    y += getOffsetY();
                    if (entity instanceof SpineAnimationEntity) {
                        entity.setY(y - entity.getHeight() / 2);
                    } else {
                        entity.setCenterY(y - entity.getHeight() / 2);
                    }
                } else {
                    // 当取值为 null时会产生异常
                    float y = Float.parseFloat(attributes.getTag());
                    entity.setY(y + getOffsetY());
                }
            }
        }
        // The update tag runs after positioning, so the saved origin state reflects the new
        // position.
        String[] tags = attributes.getTags();
        if (tags == null || tags.length == 0) {
            return;
        }
        for (String tag : tags) {
            if (tag.equals("update")) {
                if (entity instanceof BaseTouchEntity) {
                    ((BaseTouchEntity) entity).saveOriginState();
                }
            }
        }
    }

    /**
     * Recurses into nested sets, so every non-set entity at any depth gets the listeners.
     */
    private void applyInteractionData(
            List<Entity> entities, EntityInteractionData interactionData) {
        for (Entity entity : entities) {
            if (entity instanceof EntitySet) {
                applyInteractionData(((EntitySet) entity).getEntities(), interactionData);
            } else {
                addDragListeners(entity, interactionData);
            }
        }
    }

    /**
     * Each event kind has its own ArrayCycler, and each event passes that cycler's next() to the
     * pane current at that moment. A handler is added only when its lists are non-empty.
     */
    private void addDragListeners(Entity entity, EntityInteractionData interactionData) {
        // 添加点击事件
        ArrayCycler touchDowns = new ArrayCycler(interactionData.getTouchDowns());
        ArrayCycler touchMoves = new ArrayCycler(interactionData.getTouchMoves());
        ArrayCycler touchUps = new ArrayCycler(interactionData.getTouchUps());
        ArrayCycler drags = new ArrayCycler(interactionData.getDrags());
        ArrayCycler drops = new ArrayCycler(interactionData.getDrops());
        ArrayCycler clicks = new ArrayCycler(interactionData.getClicks());
        boolean updatable = interactionData.isUpdatable();
        String relation = interactionData.getData();

        if (!touchDowns.isEmpty() || !touchMoves.isEmpty() || !touchUps.isEmpty()) {
            entity.addTouchListener(
                    new BaseTouchHandler() {
                        @Override
                        public void onPress(Entity source, int pointer, float x, float y) {
                            currentPane.startInstruction(touchDowns.next(), new String[0]);
                        }

                        @Override
                        public void onDrag(Entity source, int pointer, float x, float y) {
                            currentPane.startInstruction(touchMoves.next(), new String[0]);
                        }


                        @Override
                        public void onRelease(Entity source, int pointer, float x, float y) {
                            currentPane.startInstruction(touchUps.next(), new String[0]);
                        }
                    });
        }

        if (!drags.isEmpty() || !drops.isEmpty()) {
            entity.addTouchListener(
                    new DragHandler() {
                        @Override
                        public void onDrag(Entity entity, float x, float y, float startX, float startY, float stopX, float stopY) {
                            currentPane.startInstruction(drags.next(), new String[0]);
                        }
                        @Override
                        public void onDragEnd(Entity component, float x, float y, float startX, float startY, float diffX, float diffY) {
                            currentPane.startInstruction(drops.next(), new String[0]);
                        }
                    });
        }

        if (!clicks.isEmpty()) {
            entity.addTouchListener(
                    new DistanceTapHandler() {
                        @Override
                        public void onTap(Entity entity) {
                            currentPane.startInstruction(clicks.next(), new String[0]);
                        }
                    });
        }
        // Touch effects are applied only to BaseTouchEntity, even when updatable is set for
        // another entity type.
        if (updatable) {
            if (entity instanceof BaseTouchEntity) {
                ((BaseTouchEntity) entity).applyTouchEffects();
            }
        }

        // The relation string replaces data set earlier, which evaluateValue's entity_data then
        // returns.
        if (relation != null && entity instanceof BaseAttachmentEntity) {
            ((BaseAttachmentEntity) entity).setData((Object) relation);
        }
        if (interactionData.getTags() != null) {
            String[] flags = interactionData.getTags();
            for (String flag : flags) {
                // remove_scale_listener strips drag effects after any applied above, so it wins
                // over updatable.
                if (flag.equals("remove_scale_listener")) {
                    if (entity instanceof BaseTouchEntity) {
                        ((BaseTouchEntity) entity).removeDragEffects();
                    }
                }
            }
        }
    }

    /**
     * A missing name reports an error; a set gets listeners on all its members.
     */
    private void applyInteractionData(EntityInteractionData interactionData) {
        String objectName = interactionData.getName();
        Entity entity = getEntity(objectName);
        if (entity == null) {
            ValueParser.reportError("cannot_find_object_by_name", objectName);
        } else {
            if (entity instanceof EntitySet) {
                applyInteractionData(((EntitySet) entity).getEntities(), interactionData);
            } else {
                addDragListeners(entity, interactionData);
            }
        }
    }

    /**
     * Reads keys name, target, bone, is_listening_scale and scale_factor from the map. A missing
     * entity or an empty flag list returns silently, and flags are handled in order.
     */
    private void applyBoneAction(EntityStringMap map) {
        String objectName = map.getValues().get("name");
        Entity priority = getEntity(objectName);
        if (priority == null) {
            return;
        }
        String[] flags = map.getTags();
        HashMap<String, String> values = map.getValues();
        if (flags == null || flags.length == 0) {
            return;
        }
        // 处理标记回调
        for (String flag : flags) {
            if (flag.equals("bone_following") && priority instanceof BaseAttachmentEntity) {
                String entityName = map.getValues().get("target");
                String boneName = map.getValues().get("bone");
                Entity parent = getEntity(entityName);
                BoneFollower follower = new BoneFollower(parent, boneName);
                // Scale following is turned off only when the key is present and parses to false;
                // scale_factor must be a float.
                if (values.containsKey("is_listening_scale")
                        && !Boolean.parseBoolean(values.get("is_listening_scale"))) {
                    follower.withFollowScale(false);
                }
                if (values.containsKey("scale_factor")) {
                    follower.setScale(Float.parseFloat(values.get("scale_factor")));
                }
                ((BaseAttachmentEntity) priority).setFinishListener(follower);
            }
            if (flag.equals("bone_following_bottom") && priority instanceof BaseAttachmentEntity) {
                String entityName = map.getValues().get("target");
                String boneName = map.getValues().get("bone");
                Entity parent = getEntity(entityName);
                ((BaseAttachmentEntity) priority)
                        .setFinishListener(new BoneFollower(parent, boneName).withFlipVertical(true));
            } else if (flag.equals("remove_bone_following")
                    && priority instanceof BaseAttachmentEntity) {
                ((BaseAttachmentEntity) priority).removeBaseHandlers();
            } else if (flag.equals("add_blink") && priority instanceof BaseAttachmentEntity) {
                ((BaseAttachmentEntity) priority).setFinishListener(new BlinkBehavior());
            }
        }
    }

    /**
     * sound and music look up the first identifier only, while music_sequence and music_set add
     * every identifier that resolves and skip the rest. Looping and volume are applied to whatever
     * was built, and an unknown kind or an unresolved lookup reports an error and returns null.
     */
    public GameSound createSoundAction(SoundOptions instruction) {
        String kind = instruction.getName();
        String[] assetPath = instruction.getIdentifiers();
        float startVolume = instruction.getVolume();
        boolean looping = instruction.isLooping();
        GameSound sound2 = null;
        if (assetPath == null) {
            ValueParser.reportError("null_input_value", new String[0]);
            return null;
        }
        if (kind.equals("sound")) {
            sound2 = findSound(assetPath[0]);
        } else if (kind.equals("music")) {
            sound2 = findMusic(assetPath[0]);
        } else if (kind.equals("music_sequence")) {
            MusicSequence sequence = new MusicSequence();
            sound2 = sequence;
            for (String soundPath : assetPath) {
                GameMusic music2 = findMusic(soundPath);
                if (music2 != null) {
                    sequence.addMusic(music2);
                }
            }
        } else if (kind.equals("music_set")) {
            RandomMusicSequence musicSequence = new RandomMusicSequence();
            sound2 = musicSequence;
            for (String soundPath : assetPath) {
                GameMusic music2 = findMusic(soundPath);
                if (music2 != null) {
                    musicSequence.addMusic(music2);
                }
            }
        }
        if (sound2 != null) {
            sound2.setLooping(looping);
            sound2.setVolume(startVolume);
        } else {
            ValueParser.reportError("parsing_wrong_type_value", new String[0]);
        }
        return sound2;
    }

    /**
     * Passes the start value, the end value and the step count with the game to GameTimedAction.
     */
    private GameTimedAction createTimedAction(TweenValues updater) {
        float start = updater.getStartValue();
        float pointer = updater.getEndValue();
        int duration = updater.getSteps();
        return new GameTimedAction(game, start, pointer, duration);
    }

    /**
     * For a set, each Spine child gets its own track action and all run in parallel, so the group
     * ends after the slowest one; other children are skipped.
     */
    private Action createEntityAction(Entity entity, OperationParams params) {
        if (entity instanceof EntitySet) {
            Action action =
                    new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup action) {
                            for (Entity child : ((EntitySet) entity).getEntities()) {
                                if (child instanceof SpineAnimationEntity) {
                                    action.addAction(
                                            createSpineAction((SpineAnimationEntity) child, (SpineTrack) params));
                                }
                            }
                        }
                    };
            return action;
        } else {
            return createSpineAction((SpineAnimationEntity) entity, (SpineTrack) params);
        }
    }

    /**
     * A first parameter is started with false, and a bare kind is started with true. Playback
     * starts only if the entity is not already playing.
     */
    private RunnableAction createPlayAction(
            SpineAnimationEntity spineAnimationEntity, SpineTrack instruction) {
        return new RunnableAction(
                new Runnable() {
                    @Override
                    public void run() {
                        if (instruction.getParameters() != null && instruction.getParameters().length != 0) {
                            spineAnimationEntity.startSpineLooped(
                                    instruction.getParameters()[0], false);
                        } else if (instruction.getKind() != null) {
                            spineAnimationEntity.startSpineLooped(instruction.getKind(), true); // 添加loop动画
                        }
                        if (!spineAnimationEntity.isPlaying()) {
                            spineAnimationEntity.play();
                        }
                    }
                });
    }

    /**
     * The repeat count is passed as the tween type to Tween.to and Tween.from. A zero type or zero
     * duration is rejected, and a missing target reports an error; both return null.
     */
    private TimelineAction createTweenAction(TweenConfig instruction) {
        Entity targetEntity = getEntity(instruction.getTargetName());
        BaseTween<?> tween = null;
        if (targetEntity == null) {
            ValueParser.reportError("cannot_find_object_by_name", instruction.getTargetName());
            return null;
        }
        if (instruction.getRepeatCount() == 0 || instruction.getDuration() == 0) {
            ValueParser.reportError("null_input_value", new String[0]);
            return null;
        }
        String kind = instruction.getTweenType();
        float[] targets = instruction.getTargets();
        // 特殊关键词定义
        if (instruction.getRepeatCount() == 200) {
            targets[0] =
                    targets[0] + getOffsetX();
        } else if (instruction.getRepeatCount() == 201) {
            targets[0] = targets[0] + getOffsetY();
        } else if (instruction.getRepeatCount() == 202) {
            targets[0] += getOffsetX();
            targets[1] += getOffsetY();
        }
        // A kind other than to or from leaves tween null, and it is still wrapped as is.
        if (kind.equals("to")) {
            tween =
                    Tween.to(targetEntity, instruction.getRepeatCount(), instruction.getDuration())
                            .target(targets)
                            .ease(instruction.getEquation())
                            .delay(instruction.getStartDelay());
        } else if (kind.equals("from")) {
            tween =
                    Tween.from(targetEntity, instruction.getRepeatCount(), instruction.getDuration())
                            .target(targets)
                            .ease(instruction.getEquation())
                            .delay(instruction.getStartDelay());
        }
        if (tween != null) {
            // A loop count of 0 means no repeat; otherwise the start delay is reused as the delay
            // between repeats.
            if (instruction.getLoopCount() != 0) {
                if (instruction.isYoyo()) {
                    tween.repeatYoyo(instruction.getLoopCount(), instruction.getStartDelay());
                } else {
                    tween.repeat(instruction.getLoopCount(), instruction.getStartDelay());
                }
            }
        }
        return new TimelineAction(game, tween);
    }

    /**
     * "queue" adds the action to actionQueue; any other type executes it at once.
     */
    private void runActionKey(String type, String step) {
        Action action = createAction(step);
        if (type.equals("queue")) {
            enqueue(action);
        } else {
            dequeue(action);
        }
    }

    /**
     * Queued steps go in as one parallel group, while immediate steps run one by one in order.
     */
    private void runActionKeys(String type, final String[] steps) {
        if (type.equals("queue")) {
            enqueue(
                    new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup action) {
                            for (String step : steps) {
                                action.addAction(createAction(step));
                            }
                        }
                    });
        } else {
            for (String step : steps) {
                dequeue(createAction(step));
            }
        }
    }

    /**
     * Sets resumed first so later pane switches repeat this. Only a current pane that is a
     * PaneActions gets a PeriodicAction; IDs starting with trace, bookgame_draw and bookgame_erase
     * get interval 15, and others keep the action's default.
     */
    public void onSuspend() throws Exception {
        resumed = true;
        if (currentPane != null && currentPane instanceof PaneActions) {
            PeriodicAction action = new PeriodicAction();
            if (currentPane.getPaneUniqueID().startsWith("trace")
                    || currentPane.getPaneUniqueID().equals("bookgame_draw")) {
                action.setInterval(15);
            }
            if (currentPane.getPaneUniqueID().equals("bookgame_erase")) {
                action.setInterval(15);
            }
            currentPane.addUpdateHandler(action);
        }
    }
}

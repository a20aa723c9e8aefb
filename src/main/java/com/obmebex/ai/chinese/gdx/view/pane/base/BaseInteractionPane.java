/*
 * Base class for interactive question panes. onCreate builds a report, links nested attachment
 * entities to this pane, and adds two periodic actions that start disabled. Touches from bound
 * entities or the TouchListener callbacks all pass through logTouch. logTouch switches off the
 * show action and may record or log the touch. checkAnswer compares the query's right answer with
 * the current answer or with values attached to placeholder entities. replayTouches plays one
 * recorded press–drag–release gesture back through the world. onStart enables the world, onFinish
 * disables it, and the report is the finish argument.
 */
package com.obmebex.ai.chinese.gdx.view.pane.base;

import app.config.Config;
import app.collect.IntCycler;
import app.jade.parser.ValueParser;
import app.game.query.GameQuery;
import app.tracking.UserActionTracker;
import entity.behavior.EntityUpdater;
import entity.behavior.PeriodicAction;
import app.preload.config.ContentConfig;
import app.audio.ManagedSound;
import app.audio.GameMusic;
import app.config.DebugFlags;
import app.touch.action.BaseTouchHandler;
import app.plugin.ServiceLocator;
import app.text.StringFormat;
import com.badlogic.gdx.Gdx;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.data.info.UserActionInfo;
import com.obmebex.ai.chinese.gdx.data.info.UserEventInfo;
import com.obmebex.ai.chinese.gdx.data.info.UserPositionInfo;
import com.obmebex.ai.chinese.gdx.data.info.UserSelectFeedbackInfo;
import com.obmebex.ai.chinese.gdx.log.enumeration.GdxLogTag;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.jade.JadeAssetInfo;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import app.touch.event.TouchInputHandler;

public class BaseInteractionPane extends BaseContentPane implements InteractionListener, TouchListener, PaneActions {

    /**
     * Created once in replayTouches with the recorded event count and kept afterwards, so later
     * replays keep reading indices from the same counter.
     */
    private IntCycler loopCounter;

    /**
     * Built by createReport in onCreate and returned by getFinishArgs.
     */
    protected UserPositionInfo report;

    /**
     * Set by onTouchDown and never cleared here; once true, enablePeriodicActions does nothing.
     */
    private boolean isTouched;

    /**
     * 作答开关
     */
    protected boolean canInteract = true;

    public BaseInteractionPane(String[] locations, JadeAssetInfo[] sounds, BasePaneWorld world) {
        super(locations, sounds, world);
    }

    @Override
    public boolean isHintEnabled() {
        return false;
    }

    @Override
    public void showHint() {
        if (DebugFlags.debugMode) {
            Gdx.app.log("BaseInteractionPane", "hint: " + getPaneUniqueID());
        }
    }

    @Override
    public void onEvent(Object data) {
    }

    /**
     * Turns on every PeriodicAction update handler, including the show and next actions from
     * onCreate. It does nothing after onTouchDown has run; presses through bindEntityTouch do not
     * set that flag.
     */
    public void enablePeriodicActions() {
        if (isTouched) {
            return;
        }

        if (getOnUpdateHandlers() != null) {
            for (EntityUpdater action : getOnUpdateHandlers()) {
                if (action instanceof PeriodicAction) {
                    ((PeriodicAction) action).setEnabled(true);
                }
            }
        }

    }

    /**
     * Sends press, drag and release on the entity into logTouch. Drag and release call the base
     * handler first; press does not.
     */
    protected final void bindEntityTouch(Entity entity) {

        entity.addTouchListener(new BaseTouchHandler() {

            @Override
            public void onPress(Entity entity, int button, float x, float y) {
                logTouch(TouchInputHandler.TOUCH_DOWN, x, y);
            }

            @Override
            public void onDrag(Entity entity, int dragIndex, float x, float y) {
                super.onDrag(entity, dragIndex, x, y);
                logTouch(TouchInputHandler.TOUCH_DRAGGED, x, y);
            }

            @Override
            public void onRelease(Entity entity, int button, float x, float y) {
                super.onRelease(entity, button, x, y);
                logTouch(TouchInputHandler.TOUCH_UP, x, y);
            }
        });
    }

    /**
     * 记录触摸事件, type: 1 按下, 2 拖动, 3 抬起
     */
    private void logTouch(int type, float x, float y) {
        // Any touch turns off the MODE_SHOW action added in onCreate; the MODE_NEXT action keeps
        // running.
        if (getOnUpdateHandlers() != null) {
            for (EntityUpdater action : getOnUpdateHandlers()) {
                if (action instanceof PeriodicAction) {
                    PeriodicAction periodicAction = (PeriodicAction) action;
                    if (periodicAction.getMode() == PeriodicAction.MODE_SHOW) {
                        periodicAction.setEnabled(false);
                    }
                }
            }
        }

        // Recording needs both flags. A down starts a tracked interaction and an up ends it; drags
        // are only recorded as events.
        if ((DebugFlags.debugMode) && (ContentConfig.skipPreload)) {
            // 记录用户活跃点
            UserActionTracker.getInstance().recordEvent(type, x, y);

            if (type == TouchInputHandler.TOUCH_DOWN) {
                UserActionTracker.getInstance().startInteraction();
            } else if (type == TouchInputHandler.TOUCH_UP) {
                UserActionTracker.getInstance().endInteraction();
            }
        }

        // Only press (TOUCH_DOWN) and release (TOUCH_UP) are logged; drags are not.
        if (Config.verbose) {
            if (type == TouchInputHandler.TOUCH_DOWN) {
                Gdx.app.log(GdxLogTag.user_touch_down.getIdString(), ServiceLocator.resourceLookup.toText(new UserEventInfo(UserEventInfo.TOUCH_DOWN, x, y, System.currentTimeMillis())));
            } else if (type == TouchInputHandler.TOUCH_UP) {
                Gdx.app.log(GdxLogTag.user_touch_up.getIdString(), ServiceLocator.resourceLookup.toText(new UserEventInfo(UserEventInfo.TOUCH_UP, x, y, System.currentTimeMillis())));
            }
        }

    }

    /**
     * 按下事件.
     *
     * @param entity 发生点击事件的对象
     */
    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        isTouched = true;
        logTouch(TouchInputHandler.TOUCH_DOWN, x, y);
    }

    /**
     * 抬起事件.
     *
     * @param entity 发生点击事件的对象
     */
    @Override
    public void onTouchUp(BaseTouchEntity entity, float x, float y) {
        logTouch(TouchInputHandler.TOUCH_UP, x, y);
    }

    /**
     * 点击事件.
     *
     * @param entity 发生点击事件的对象
     */
    @Override
    public void onEntityTap(BaseTouchEntity entity) {
    }

    /**
     * 拖动事件.
     *
     * @param entity 发生点击事件的对象
     */
    @Override
    public void onTouchDrag(BaseTouchEntity entity, float x, float y) {
        logTouch(TouchInputHandler.TOUCH_DRAGGED, x, y);
    }

    @Override
    protected Object getFinishArgs() {
        // Subclasses change what is returned by overriding createReport rather than this method.
        return report;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        report = createReport();
        // Recurses through EntitySets, so attachment entities at any depth can reach this pane via
        // getAttachment.
        linkAttachmentEntities(getEntities());
        // Both actions start disabled until enablePeriodicActions enables them; MODE_SHOW is disabled again
        // by any touch.
        addUpdateHandler(new PeriodicAction().setMode(PeriodicAction.MODE_SHOW).setInterval(5.0F).setEnabled(false));
        // MODE_SHOW runs with interval 5 and MODE_NEXT with interval 10.
        addUpdateHandler(new PeriodicAction().setMode(PeriodicAction.MODE_NEXT).setInterval(10.0F).setEnabled(false));
    }

    @Override
    public void onFinish() {
        // Mirrors onStart, which enables the world after the base start.
        world.disable();
        super.onFinish();
    }

    @Override
    public void onStart() {
        super.onStart();
        world.enable();
    }

    protected UserPositionInfo createReport() {
        return new UserPositionInfo();
    }

    public void disablePeriodicActions() {

        if (getOnUpdateHandlers() != null) {
            for (EntityUpdater action : getOnUpdateHandlers()) {
                if (action instanceof PeriodicAction) {
                    ((PeriodicAction) action).setEnabled(false);
                }
            }
        }
    }

    public boolean canInteract() {
        return canInteract;
    }

    /**
     * With no query or mode "no" this returns true. A missing right answer reports an error and
     * returns false. "precise" compares the right answer with the current answer, and "key_value"
     * checks each option against attached values. Any other mode reports an error and returns
     * false.
     */
    public boolean checkAnswer() {
        GameQuery queryInfo = getGameInfoValue();

        if ((queryInfo == null) || (queryInfo != null && (queryInfo.getMode().equals("no")))) {
            return true;
        }

        String rightAnswer = queryInfo.getRightAnswer();

        // 答案值为空时禁止提交
        if (rightAnswer == null) {
            ValueParser.reportError("null_input_value", "must set right answer");
            return false;
        }

        if (queryInfo.getMode().equals("precise")) {
            // A null current answer makes equals return false, so the answer counts as wrong.
            return queryInfo.getRightAnswer().equals(getGameInfoValue().getCurrentAnswer());
        } else if (queryInfo.getMode().equals("key_value")) {
            String[] options = queryInfo.getOptions();

            // Options name the placeholders to check; when they are null, matchAnswers checks
            // every key in the parsed right answer.
            return matchAnswers(options, rightAnswer);
        } else {
            ValueParser.reportError("null_input_value", "must set a game info check mode");
            return false;
        }
    }

    /**
     * Finds the placeholder entity in the world. For a non-empty EntitySet it returns the first
     * attachment child whose data is not null. For a single attachment entity it returns its data,
     * which may itself be null. In all other cases it returns null.
     */
    @Override
    public String getAttachment(String placeholder) {

        Entity targetEntity = world.getEntity(placeholder);

        if (targetEntity == null) {
            return null;
        }

        if ((targetEntity instanceof EntitySet) && (!(((EntitySet) targetEntity).getEntities().isEmpty()))) {

            for (Entity entity : ((EntitySet) targetEntity).getEntities()) {
                if (entity instanceof BaseAttachmentEntity) {
                    BaseAttachmentEntity myEntity = (BaseAttachmentEntity) entity;
                    if (myEntity.getData() != null) {
                        return (String) myEntity.getData();
                    }
                }
            }
        } else if (targetEntity instanceof BaseAttachmentEntity) {
            return (String) ((BaseAttachmentEntity) targetEntity).getData();
        }

        return null;
    }

    /**
     * 根据各个占位对象附加的值检测答案
     */
    private boolean matchAnswers(String[] keys, String rightAnswer) {
        // Every key must appear in the parsed map, have a non-null attachment, and equal the
        // mapped value. For example, keys {a, b} with map {a=1, b=2} and attachments "1" and "3"
        // return false at b. An empty key array returns true.
        HashMap<String, String> map = ValueParser.parseBrackets(rightAnswer);

        if (keys == null) {
            keys = map.keySet().toArray(new String[]{});
        }

        for (String key : keys) {
            if (!map.containsKey(key)) {
                // A key that is missing from the right answer is reported as an error and fails
                // the check.
                ValueParser.reportError("null_input_value", "has no right answer key in query list");
                return false;
            }

            String answer = getAttachment(key);

            if (answer == null) {
                return false;
            }

            if (!map.get(key).equals(answer)) {
                return false;
            }
        }

        return true;
    }

    public void playFeedbackSound(String filename) {

        if (filename == null) {
            return;
        }

        // Plays the sound only if the world finds it and it has loaded; a null name is ignored.
        ManagedSound feedbackAddition = world.findSound(filename);

        if ((feedbackAddition != null) && (feedbackAddition.isLoaded())) {
            feedbackAddition.play();
        }
    }

    public void playClickSound() {
        if (getAudio("sound_click") != null) getAudio("sound_click").play();
    }

    public void playVoice(String filename) {
        // A lowercase "group:name" id is looked up as given. Any other name except "none" gets the
        // voice_zh prefix: "hello" becomes "voice_zh:hello", and "Hi" fails the pattern and
        // becomes "voice_zh:Hi".
        if (filename != null && filename.matches("[a-z0-9_]+:[a-z0-9_]+")) {
            GameMusic audio = world.findMusic(filename);
            if (audio != null) {
                world.getVoicePlayer().play(audio);
            }
        } else if (filename != null && !filename.equals("none")) {
            GameMusic audio = world.findMusic(StringFormat.format("voice_zh:%s", filename));
            if (audio != null) {
                world.getVoicePlayer().play(audio);
            }
        }
    }

    private void linkAttachmentEntities(List<Entity> entities) {
        for (Entity entity : entities) {
            if (entity instanceof EntitySet) {
                linkAttachmentEntities(((EntitySet) entity).getEntities());
            } else {
                if (entity instanceof BaseAttachmentEntity) {
                    // 将entity和可以应用entity的pane加以关联
                    ((BaseAttachmentEntity) entity).setInteractionPane(this);
                }
            }
        }
    }

    /**
     * 回放记录的用户触摸操作
     */
    @Override
    public void replayTouches() {

        // The recording is keyed by game id, content pane and gameArguments.
        UserActionInfo info = UserActionTracker.getInstance().loadActionInfo(world.getGame().getGameId(),
                getGameInfoValue().getContentPane(), gameArguments);
        // With nothing to replay, the pane schedules its own finish through runDelayed with a
        // delay of 5.
        if ((info == null) || (info.getUserEvents().isEmpty())) {
            world.runDelayed(new Runnable() {

                @Override
                public void run() {
                    onFinish();
                }
            }, ((float) 5));
        } else {
            if (loopCounter == null) {
                loopCounter = new IntCycler(info.getUserEvents().size());
            }

            final Queue<Integer> types = new LinkedList<Integer>();
            final Queue<Float> xs = new LinkedList<Float>();
            final Queue<Float> ys = new LinkedList<Float>();

            // Gathers one gesture. A type 1 (down) starts it, and a second down before an up ends
            // it without being queued. Drags are kept only after a down. A type 3 (up) is always
            // queued and ends the gesture. Other types are skipped. For events down, drag, drag,
            // up, four entries are queued.
            while (true) {
                int bottom = loopCounter.next();

                UserEventInfo ei = info.getUserEvents().get(bottom);

                if (ei.getType() == 1) {
                    if (types.isEmpty()) {
                        types.add(ei.getType());
                        xs.add(ei.getTouchX());
                        ys.add(ei.getTouchY());
                    } else {
                        break;
                    }
                } else if (ei.getType() == 2) {
                    if (!types.isEmpty()) {
                        types.add(ei.getType());
                        xs.add(ei.getTouchX());
                        ys.add(ei.getTouchY());
                    }
                } else if (ei.getType() == 3) {
                    types.add(ei.getType());
                    xs.add(ei.getTouchX());
                    ys.add(ei.getTouchY());
                    break;
                }
            }

            // One less than the number of queued events; for the four-event example this is 3.
            int times = types.size() - 1;

            // Each run takes the next queued event and presses, drags or releases at its point.
            // The interval is the last frame's duration.
            world.runRepeatedTimes(new Runnable() {

                @Override
                public void run() {
                    int type = types.poll();
                    float touchX = xs.poll();
                    float touchY = ys.poll();
                    if (type == TouchInputHandler.TOUCH_DOWN) {
                        world.pressAt(touchX, touchY);
                    } else if (type == TouchInputHandler.TOUCH_DRAGGED) {
                        world.dragTo(touchX, touchY);
                    } else if (type == TouchInputHandler.TOUCH_UP) {
                        world.releaseAt(touchX, touchY);
                    }
                }
            }, 0, Gdx.graphics.getDeltaTime(), times);
        }
    }

    @Override
    public void onReset() {
    }

    /**
     * Serialises the parameters with the current time in milliseconds.
     */
    private String buildSelectFeedback(String... param) {
        return ServiceLocator.resourceLookup.toText(new UserSelectFeedbackInfo(System.currentTimeMillis(), param));
    }

    /**
     * Wrong, right and blank selections are logged the same way only when Config.enabled is set;
     * only the tag differs.
     */
    public void reportWrong(String... param) {
        if (Config.enabled) {
            Gdx.app.log(GdxLogTag.user_select_wrong.getIdString(), buildSelectFeedback(param));
        }
    }

    public void reportRight(String... param) {
        if (Config.enabled) {
            Gdx.app.log(GdxLogTag.user_select_right.getIdString(), buildSelectFeedback(param));
        }
    }

    public void reportBlank(String... param) {
        if (Config.enabled) {
            Gdx.app.log(GdxLogTag.user_select_blank.getIdString(), buildSelectFeedback(param));
        }
    }

}

/*
 * Tracks what the user does on a game screen as one current UserActionInfo holding nested
 * interactions, events and feedback codes, and hands actions to UserActionStore to be saved. A
 * lazily created singleton holds the current action and interaction. recordAction must come first;
 * startInteraction and endInteraction bracket each interaction; recordEvent, recordFeedback and
 * finishAction update the current record. Saving runs through tasks on Services.assetService:
 * recordAction queues the action, and each saveActionsAsync call takes one queued action and
 * writes it under the key from buildKey.
 */
package app.tracking;

import app.config.DebugFlags;
import app.plugin.Services;
import app.session.UserActionStore;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.gdx.data.enumeration.Feedback;
import com.obmebex.ai.chinese.gdx.data.info.UserActionInfo;
import com.obmebex.ai.chinese.gdx.data.info.UserEventInfo;
import com.obmebex.ai.chinese.gdx.data.info.UserInteractionInfo;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class UserActionTracker {

    private static UserActionTracker instance;

    private UserActionInfo currentAction;
    /**
     * This interaction is still being filled. It is attached to currentAction only when the next
     * interaction starts or a new action is recorded.
     */
    private UserInteractionInfo currentInteraction;

    // save user action info asynchronously
    private BlockingQueue<UserActionInfo> pendingActions = new ArrayBlockingQueue<>(2);

    public static UserActionTracker getInstance() {
        if (instance == null) {
            instance = new UserActionTracker();
        }
        return instance;
    }

    public void endInteraction(){
        // Requires startInteraction first: after recordAction, currentInteraction is null and this
        // call throws NullPointerException.
        currentInteraction.setFinishTime(System.currentTimeMillis());
    }

    public void startInteraction() {
        // Attaching the previous interaction needs a current action, so a second startInteraction
        // before any recordAction throws NullPointerException.
        if (currentInteraction != null){
            currentAction.addUserInteraction(currentInteraction);
        }
        currentInteraction = new UserInteractionInfo();
        currentInteraction.setStartTime(System.currentTimeMillis());
    }

    private boolean isNewAction(String gameName, String contentPaneName, String[] arguments){
        if (currentAction == null){
            return true;
        }
        // The names count as new only when both differ from the current action's; a change in just
        // one of them falls through to the argument checks.
        if (gameName != null && !contentPaneName.equals(currentAction.getContentPaneName()) && !gameName.equals(currentAction.getGameName())){
            return true;
        }
        if ((arguments == null && currentAction.getArguments() != null) || (currentAction.getArguments() == null && arguments != null)){
            return true;
        }
        if (arguments != null && currentAction.getArguments() != null){
            if (arguments.length != currentAction.getArguments().length){
                return true;
            }
            for (int i = 0; i < arguments.length; i++) {
                if (!arguments[i].equals(currentAction.getArguments()[i])){
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * save user action asynchronously
     */
    public void saveActionsAsync() {
        Services.assetService.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    // take() waits until a recordAction task has queued an action, so each call
                    // saves one action, the oldest queued.
                    UserActionInfo actionInfo = pendingActions.take();
                    StringBuilder keyBuilder = new StringBuilder();
                    // The queued object is the same instance the tracker keeps updating, so the
                    // saved text includes whatever events and interactions were added before this
                    // point.
                    String key = buildKey(actionInfo.getGameName(), actionInfo.getContentPaneName(), actionInfo.getArguments());
                    keyBuilder.append(key);

                    if (DebugFlags.debugMode) {
                        Gdx.app.log(UserActionTracker.class.getSimpleName(), "save user action info, key is:  " + keyBuilder.toString());
                    }

                    UserActionStore.saveUserAction(keyBuilder.toString(), actionInfo);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Yields "game/pane/arg0", which matches the per-key folders in UserActionStore. Only the
     * first argument is used, and an empty array throws. For example, ("g", "p", {"3","x"}) gives
     * "g/p/3".
     */
    private String buildKey(String gameName, String contentPaneName, String[] arguments){
        StringBuilder builder = new StringBuilder();
        if (gameName != null){
            builder.append(gameName);
            builder.append("/");
        }

        if (contentPaneName != null){
            builder.append(contentPaneName);
            builder.append("/");
        }

        if (arguments != null){
            builder.append(arguments[0]);
        }

        return builder.toString();
    }

    /**
     * record action
     *
     * @param gameName name of current game
     * @param contentPaneName name of current content pane
     * @param arguments arguments for current content pane
     * @param seed seed
     * @param size size
     */
    public void recordAction(String gameName, String contentPaneName, String[] arguments, long seed, Vector2 size) {

        // The open interaction is attached to the outgoing action before that action is replaced,
        // then cleared so the new action starts without one.
        if (currentAction != null && currentInteraction != null){
            currentAction.addUserInteraction(currentInteraction);
        }
        currentInteraction = null;
        currentAction = new UserActionInfo();
        currentAction.setGameName(gameName);
        currentAction.setContentPaneName(contentPaneName);
        currentAction.setArguments(arguments);
        currentAction.setSeed(seed);
        currentAction.setSize(size);
        currentAction.setStartTime(System.currentTimeMillis());
        // Finish time starts equal to start time; state is STATE_ONGOING here and STATE_FINISH
        // after finishAction.
        currentAction.setFinishTime(currentAction.getStartTime());
        currentAction.setState(UserActionInfo.STATE_ONGOING);

        // A final local captures this action, so a later recordAction cannot change what this task
        // queues. The queue holds two, so a third put waits for a take.
        final UserActionInfo actionToQueue = currentAction;
        Services.assetService.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    // Queues the action created by this call.
                    pendingActions.put(actionToQueue);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     *
     * @param eventType event type
     * @param x touch x
     * @param y touch y
     */
    public void recordEvent(int eventType, float x, float y) {
        if (currentAction == null){
            throw new RuntimeException("user action cannot be null");
        }
        UserEventInfo userEventInfo = new UserEventInfo();
        userEventInfo.setType(eventType);
        userEventInfo.setTouchX(x);
        userEventInfo.setTouchY(y);
        userEventInfo.setTime(System.currentTimeMillis());
        currentAction.addUserEvent(userEventInfo);
    }

    public void recordFeedback(Object... feedbackInfo){
        if (feedbackInfo == null || currentInteraction == null){
            return;
        }
        String feedbackDescription = null;
        // Only the first argument is examined, and only when it is a String. For example, "right
        // sound" and "correct" add right_sound, "incorrect" adds wrong_sound, and other texts add
        // nothing.
        if (feedbackInfo[0] instanceof String){
            feedbackDescription = (String) feedbackInfo[0];
            if ((feedbackDescription.contains("sound") && feedbackDescription.contains("right")) || (feedbackDescription.contains("correct") && !feedbackDescription.contains("incorrect"))){
                currentInteraction.getFeedbacks().add(Feedback.right_sound.getCode());
            } else if ((feedbackDescription.contains("sound") && feedbackDescription.contains("wrong")) || feedbackDescription.contains("incorrect")){
                currentInteraction.getFeedbacks().add(Feedback.wrong_sound.getCode());
            }
        }
    }



    public void finishAction() {
        if (currentAction == null){
            throw new RuntimeException("user action cannot be null");
        }
        // Only the state changes here; this call neither queues nor saves anything.
        currentAction.setState(UserActionInfo.STATE_FINISH);
    }

    public UserActionInfo loadActionInfo(String gameName, String contentPaneName, String[] arguments){

        // When the arguments describe a different screen, the current action is replaced by the
        // newest saved one for that key, which may be null; otherwise the in-memory action is
        // returned. The open interaction is not attached before the replacement.
        if (isNewAction(gameName, contentPaneName, arguments)){
            String key = buildKey(gameName, contentPaneName, arguments);
            this.currentAction = UserActionStore.loadUserAction(key);
        }

        return currentAction;
    }
}

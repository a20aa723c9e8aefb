/*
 * Runs a pick-the-right-objects game: one tappable actor is created per object_N asset, and the
 * comma-separated right answer of the game info decides which actors are correct. onCreate gives
 * each correct actor a hidden circle sprite, stored on the actor under VIEW_STATE_CIRCLE, and
 * onEntityTap shows that circle when the actor is tapped. isHintEnabled reports the game complete
 * once no circle is still hidden, and then the finish voices, the blackboard hide and onFinish are
 * queued. Wrong taps play wrong feedback and wobble the actor. Much of the voice behaviour is
 * switched on the first game argument, which names the scene.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import entity.tween.EntityTweens;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WordgameSelect2Pane extends BaseAiChineseContentPane {

    /**
     * 圆圈显示相关状态
     */
    public static final String VIEW_STATE_CIRCLE = "circle";

    /**
     * Created at the end of onCreate, so onStart and onEntityTap depend on onCreate having run
     * first.
     */
    private BlackboardActions bearHandRunnable;

    public WordgameSelect2Pane(String[] gameArguments, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(gameArguments, assetInfos, world);
    }

    @Override
    public boolean isHintEnabled() {
        // 判断所有的圆圈已经显示
        List<Entity> circles = EntityUtil.filterByName(getEntities(), "create_circle");
        // With no circles the loop never returns false, so the first correct tap finishes the
        // game.
        for (Entity circle : circles) {
            if (circle.getAlpha() == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected String[] getDefaultAdditions() {
        // When a right_1 entity is present, only the select addition flag is used.
        if (getEntityByName("right_1") != null) {
            return new String[]{getCommonAdditionFlag("select")};
        }
        return super.getDefaultAdditions();
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetInfos = new ArrayList<>();
        // 操作目标按钮
        int count = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "object_[0-9]+");
        for (int i = 0; i < count; i++) {
            String answerName = NameSuffixes.appendLetter("create_actor", i);
            String def = StringFormat.format(
                    "entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s,data=%s,voice=%s",
                    answerName,
                    "pos_" + (i + 1),
                    "object_" + (i + 1),
                    "object_" + (i + 1),
                    world.getAsset().getValue("object_voice_" + (i+1)) == null ? "none" : world.getAsset().getValue("object_voice_" + (i+1)));
            assetInfos.add(new JadeAssetInfo(answerName, "VALUE", def));
        }
        return ArrayUtils.concat(super.getExtraAssetData(), assetInfos.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
        // Actors are laid out with alignCenter, except in book37_scene5 or when the shuffle
        // parameter is false.
        if (!gameArguments[0].equals("wordgame_select2_book37_scene5")) {
            if (!hasParameter("shuffle") || !getParameter("shuffle")[0].equals("false")) {
                world.alignCenter(actors.toArray((new Entity[0])));
            }
        }

        // Circle assets are those whose names contain circle, used in list order.
        List<String> circleNames = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), VIEW_STATE_CIRCLE);
        if (!circleNames.isEmpty()) {
            int circleIndex = 0;
            // circleIndex advances only on correct actors, so the k-th correct actor takes the
            // k-th circle asset, and there must be at least as many circle assets as correct
            // actors.
            for(Entity actor : actors) {
                BaseTouchEntity clickActor = (BaseTouchEntity) actor;
                String answerName = (String)clickActor.getData();
                if(Arrays.asList(getGameInfoValue().getRightAnswer().split(",")).contains(answerName)) {
                    Entity circle = new SpriteEntity(world.getAsset().getTextureRegion2(circleNames.get(circleIndex)));
                    // Named with the pane prefix and create_circle so that filterByName finds it
                    // in isHintEnabled and in the finish hide list.
                    circle.setName(prefixWithPaneId(NameSuffixes.appendLetter("create_circle", circleIndex++)));
                    addSharedEntity(circle);
                    circle.setPosition(actor.getPosition());
                    // Drawn just above its actor and fully transparent until a correct tap.
                    circle.setZOrder(actor.getZOrder() + 1);
                    actor.put(VIEW_STATE_CIRCLE, circle);
                    circle.setAlpha(0);
                    // Automatic word voice is turned off for correct actors only.
                    clickActor.setAutoWordVoice(false);
                }
            }
        }

        bearHandRunnable = BlackboardActions.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup sequenceGroup = new SequenceGroup();

        // The instruction voice key defaults to the content pane name joined to the second
        // argument by an underscore, unless the instruction parameter gives one.
        String instructionPrefix = getGameInfoValue().getContentPane() + "_" + gameArguments[1];

        if (getParameter("instruction") != null) {
            instructionPrefix = getParameter("instruction")[0];
        }

        sequenceGroup.addAction(bearHandRunnable.buildShowAction());

        // The teach effect plays only if that entity exists; in book38_scene2 its first
        // instruction voice plays alongside it.
        if(getEntityByName("teach") != null) {
            sequenceGroup.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallelGroup) {
                    // 【38-2】
                    if (gameArguments[0].equals("wordgame_select2_book38_scene2")) {
                        parallelGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:wordgame_select2_mamadaiwodaohuayuanliwan_1]"));
                    }
                    parallelGroup.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("teach"), new String[]{"effect"}, null));
                }
            });
        }

        sequenceGroup.addAction(createSoundAction("words"));
        List<Entity> actors = EntityUtil.filterByName(getEntities(), "create_actor");
        // Each actor gets a hide action and, when its skeleton has an idle animation, that
        // animation is queued.
        for (Entity actor : actors) {
            sequenceGroup.addAction(Actions.hideEntities(actor));
            SpineAnimationEntity spine = (SpineAnimationEntity) actor;
            if(spine.hasAnimation("idle")) {
                sequenceGroup.addAction(Actions.playAnimationOnce(spine, null, "idle"));
            }
        }

        // book38_scene2 uses a second fixed instruction voice; other scenes use instructionPrefix,
        // and both are async so the sequence does not wait for them.
        if(gameArguments[0].equals("wordgame_select2_book38_scene2")){
            sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:wordgame_select2_mamadaiwodaohuayuanliwan_2],operation=[async]"));
        }else {
            sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]", instructionPrefix));
        }

        sequenceGroup.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup sequenceGroup = new SequenceGroup();

        String correctAnswer = (String)entity.getData();

        // A tap is correct when the actor's data, such as object_2, is one of the comma-separated
        // right answers.
        if(Arrays.asList(getGameInfoValue().getRightAnswer().split(",")).contains(correctAnswer)) {
            // 正确
            SpriteEntity circle = (SpriteEntity) entity.get(VIEW_STATE_CIRCLE);
            if (circle != null) {
                circle.setAlpha(1);
            }
            // Disabled so a correct actor cannot be tapped again.
            entity.setEnabled(false);
            sequenceGroup.addAction(Actions.delayAction(world.getGame(),0.8f));
            // 【47-8】
            if(gameArguments[0].equals("wordgame_select2_book47_scene8_2")){
                sequenceGroup.addAction(playVoiceExplanation(gameArguments[0], "right", (String)entity.getData()));
            }
            // Only book48_scene6 plays a right explanation at this point, and only while some
            // circle is still hidden.
            if(!gameArguments[0].equals("wordgame_select2_book41_scene7")) {
                if(gameArguments[0].equals("wordgame_select2_book48_scene6")) {
                    if (!isHintEnabled()){
                        sequenceGroup.addAction(playVoiceExplanation(gameArguments[0], "right", null));
                    }
                }
            }
            if(gameArguments[0].equals("wordgame_select2_book44_scene6")){
                sequenceGroup.addAction(playVoiceZh(entity.getVoiceName()));
            }
            // Checked after this tap's circle was shown, so the tap that reveals the last circle
            // starts the finish.
            if(isHintEnabled()) {
                EntityUtil.hideAndDisableCreate(this);
                // 播放完成解说
                if (!gameArguments[0].equals("wordgame_select2_book47_scene8")) {
                    sequenceGroup.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
                }

                // book41_scene7 skips this right explanation even when one exists.
                if (hasVoiceExplanation(gameArguments[0], "right", null) && !gameArguments[0].equals("wordgame_select2_book41_scene7")) {
                    sequenceGroup.addAction(playVoiceExplanation(gameArguments[0], "right", null));
                }

                List<Entity> wordAndSelects = new ArrayList<>();

                // The empty list is handed to startNextAddition and later added to the entities
                // hidden with the blackboard, so anything placed in it is hidden too.
                sequenceGroup.addAction(startNextAddition(entity, wordAndSelects));

                // 正确答案的单词音频
                if (gameArguments[0].equals("wordgame_select2_book54_scene9") ||
                        gameArguments[0].equals("wordgame_select2_book52_scene6") ||
                        gameArguments[0].equals("wordgame_select2_book50_scene7") ||
                        gameArguments[0].equals("wordgame_select2_book48_scene7") ||
                        gameArguments[0].equals("wordgame_select2_book47_scene8") ||
                        gameArguments[0].equals("wordgame_select2_book51_scene8") ||
                        gameArguments[0].equals("wordgame_select2_book60_scene5") ||
                        gameArguments[0].equals("wordgame_select2_book45_scene8") ||
                        gameArguments[0].equals("wordgame_select2_book49_scene8") ||
                        gameArguments[0].equals("wordgame_select2_book52_scene3") ||
                        gameArguments[0].equals("wordgame_select2_book53_scene2") ||
                        gameArguments[0].equals("wordgame_select2_book58_scene8") ||
                        gameArguments[0].equals("wordgame_select2_book41_scene7")) {
                    // The term voice comes from the third argument when present, or else the
                    // second.
                    if (gameArguments.length >= 3) {
                        sequenceGroup.addAction(playVoiceZh(gameArguments[2]));
                    } else {
                        sequenceGroup.addAction(playVoiceZh(gameArguments[1]));
                    }
                }

                // A 2_right explanation is queued whenever a right explanation exists for the
                // scene.
                if(hasVoiceExplanation(gameArguments[0], "right", null)) {
                    sequenceGroup.addAction(playVoiceExplanation(gameArguments[0], "2_right", null));
                }

                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelGroup) {
                        List<Entity> entities = EntityUtil.filterByName(getEntities(), "create_actor");
                        entities.addAll(EntityUtil.filterByName(getEntities(), "create_circle"));
                        entities.addAll(wordAndSelects);

                        parallelGroup.addAction(bearHandRunnable.buildHideAction(entities.toArray(new Entity[0])));
                    }
                });

                // 结束游戏
                sequenceGroup.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // 错误回弹
            if(hasVoiceExplanation(gameArguments[0], "wrong", (String)entity.getData())) {
                sequenceGroup.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", (String)entity.getData()));
            } else if (hasVoiceExplanation(gameArguments[0], "wrong", null)) {
                sequenceGroup.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", null));
            } else {
                sequenceGroup.addAction(playWrongFeedbackAsync());
            }
            sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            // After the wobble, the rotation is set back to the origin rotation so the actor is
            // left at its starting angle.
            sequenceGroup.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));
        }
        sequenceGroup.step();
    }
}

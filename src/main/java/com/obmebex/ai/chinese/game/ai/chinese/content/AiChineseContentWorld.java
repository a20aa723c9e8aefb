/*
 * Runs content scenes: on init it builds a speaker and a next button from named placeholders, both
 * hidden at first, and keeps the book id, scene index and voice names that other code sets.
 * Tapping the speaker, like playCurrentVoice, plays the scene voice only when a content pane is
 * enabled and a scene voice is set. Moving to book_introduction uses a Spine-out transition.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import action.step.Actions;
import entity.behavior.EntityUpdater;
import app.pane.transition.content.PaneTransition;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.obmebex.ai.chinese.context.game.BaseAiChineseGameAsset;
import com.obmebex.ai.chinese.context.game.BaseAiChineseGameWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.dim.SpeakingController;
import com.obmebex.ai.chinese.game.ai.chinese.content.transition.SpineOutTransition;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

public class AiChineseContentWorld extends BaseAiChineseGameWorld {

    private BaseAttachmentEntity speakerEntity;
    private BaseAttachmentEntity nextEntity;
    private String bookId, instructionVoice, sceneVoice, explanationVoice;
    /**
     * Zero until setSceneIndex is called.
     */
    private int sceneIndex;


    /**
     * 参数 bookId
     */
    public void setBookId(String bookId) {
        this.bookId = bookId;
    }


    /**
     * 说明书音频
     */
    public void setInstructionVoice(String instructionVoice) {
        this.instructionVoice = instructionVoice;
    }

    /**
     * 设置scene音频
     */
    public void setSceneVoice(String sceneVoice) {
        this.sceneVoice = sceneVoice;
    }

    /**
     * 设置explantion音频
     */
    public void setExplanationVoice(String explanationVoice) {
        this.explanationVoice = explanationVoice;
    }


    /**
     * 获取 bookid
     */
    public String getBookId() {
        return bookId;
    }

    /**
     * 读取 当前scene 序列
     */
    public int getSceneIndex() {
        return sceneIndex;
    }

    public String getInstructionVoice() {
        return instructionVoice;
    }

    /**
     * 获取 scene 音频
     */
    public String getSceneVoice() {
        return sceneVoice;
    }

    /**
     * 获取explantion 音频
     */
    public String getExplanationVoice() {
        return explanationVoice;
    }

    /**
     * 获取 speaker 组件
     */
    public BaseAttachmentEntity getSpeakerEntity() {
        return speakerEntity;
    }


    /**
     * 播放当前 scene 音频
     */
    public void playCurrentVoice() {
        // Does nothing before setSceneVoice or while the current pane has its content pane off.
        if (getCurrentPane() != null && getCurrentPane().isContentPaneEnabled() && sceneVoice != null) {
            // 播放scene音频
            createAction(sceneVoice).execute();
        }
    }

    public void setSceneIndex(int sceneIndex) {
        this.sceneIndex = sceneIndex;
    }

    public AiChineseContentWorld(BaseAiChineseGameAsset asset) {
        super(asset);
    }

    @Override
    public void init() {
        super.init();
        // Built from the "speaker" Spine; its placeholder "speaker_speaker" comes from AssetInfo.
        speakerEntity = new BaseAttachmentEntity(getAsset().getSpine("speaker"));
        EntityUtil.copyEntityState(speakerEntity, (PlaceholderEntity) getEntity("speaker_speaker"));
        // Stores the placeholder position under speaker_pos before the speaker is added.
        speakerEntity.put("speaker_pos", speakerEntity.getPosition());
        addEntity(speakerEntity);
        speakerEntity.setZOrder(-1);
        speakerEntity.setFinishListener(new SpeakingController());
        speakerEntity.addTouchListener(new ScaleTouchHandler(0.8f));
        speakerEntity.addTouchListener(new DistanceTapHandler(){
            @Override
            public void onTap(Entity entity) {
                // Periodic actions of the current pane are stopped on every tap before the voice
                // plays; the cast needs a BaseInteractionPane.
                Actions.disablePeriodicActions((BaseInteractionPane) getCurrentPane()).execute();
                if (getCurrentPane() != null && getCurrentPane().isContentPaneEnabled() && sceneVoice != null) {
                    createAction(sceneVoice).execute();
                }
            }
        });
        // Hidden until other code shows it; the next button below starts hidden too.
        speakerEntity.setVisibility(Entity.INVISIBLE);
        if (AppSettings.launchType == LaunchType.TV) {
            // On TV this second setFinishListener call passes an updater that turns the speaker
            // off again whenever it is enabled.
            speakerEntity.setFinishListener(new EntityUpdater(){
                @Override
                public void update(Entity entity, float delta) {
                    if (entity.isEnabled()) {
                        entity.setEnabled(false);
                    }
                }
            });
        }
        nextEntity = new BaseAttachmentEntity(getAsset().getSpine("next"));
        EntityUtil.copyEntityState(nextEntity, (PlaceholderEntity) getEntity("next_next"));
        // Renamed to next_button after the placeholder state is copied.
        nextEntity.setName("next_button");
        // Unlike the speaker, the next button is shifted by the world offsets after copying the
        // placeholder.
        nextEntity.setX(nextEntity.getX() + this.getOffsetX());
        nextEntity.setY(nextEntity.getY() + this.getOffsetY());
        addEntity(nextEntity);
        nextEntity.addTouchListener(new ScaleTouchHandler(0.8f));
        nextEntity.setVisibility(Entity.INVISIBLE);
        // The tag keeps a copy of the shifted position, so later moves of the entity do not change
        // it.
        nextEntity.setTag(nextEntity.getPosition()
                .cpy());
    }


    @Override
    protected PaneTransition createTransition(String destPane) {
        // Any other destination keeps the inherited transition.
        if (destPane.equals("book_introduction")) {
            return new SpineOutTransition();
        }
        return super.createTransition(destPane);
    }
}

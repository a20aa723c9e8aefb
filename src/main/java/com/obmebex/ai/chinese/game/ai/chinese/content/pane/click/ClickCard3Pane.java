package com.obmebex.ai.chinese.game.ai.chinese.content.pane.click;

import action.sequence.CompletionListener;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.text.StringFormat;
import entity.tween.EntityTweens;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Card choice on the blackboard: one card lies on each card_posN, the right_N faces first, then the
 * wrong_N ones. Choosing the right card stamps the check mark on it and ends the pane.
 */
public class ClickCard3Pane extends BaseAiChineseContentPane {

    /** Set once the right card is chosen. */
    private boolean chosen;

    public ClickCard3Pane(String[] gameArguments, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(gameArguments, assetInfos, world);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> cards = new ArrayList<>();
        List<String> faces = ListUtils.concat(
                JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), facePattern(true)),
                JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), facePattern(false)));
        int count = Math.min(faces.size(), JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), cardPlaceholder("[0-9]+")));
        for (int i = 0; i < count; i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            cards.add(new JadeAssetInfo(name, "VALUE", StringFormat.format(
                    "entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s,attachment_name=[att],attachment_info=[%s],data=%s",
                    name, cardPlaceholder(String.valueOf(i + 1)), "card", faces.get(i), faces.get(i))));
        }
        return ArrayUtils.concat(super.getExtraAssetData(), cards.toArray(new JadeAssetInfo[0]));
    }

    /** The names of the right (or the wrong) card faces. */
    protected String facePattern(boolean right) {
        return right ? "right_[0-9]+" : "wrong_[0-9]+";
    }

    /** The name of the card placeholder with the given number (or number pattern). */
    protected String cardPlaceholder(String number) {
        return "card_pos" + number;
    }

    /** The mark played over the right card: its pane animation, on its _placeholder. */
    protected String mark() {
        return "check_mark";
    }

    /** What the right card shows after its word is read; nothing here. */
    protected void addRightShown(SequenceGroup sequence) {
    }

    @Override
    public boolean isHintEnabled() {
        return chosen;
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                getGameInfoValue().getContentPane(), gameArguments[1]));
        sequence.addAction(createInstructionAction("object_slide_in_2"));
        // The blackboard and the cards show once they have slid in.
        if (getEntityByName("blackboard") != null) {
            sequence.addAction(Actions.showEntity(getEntityByName("blackboard")));
        }
        for (Entity card : EntityUtil.filterByName(getEntities(), "create_select")) {
            sequence.addAction(Actions.showEntity(card));
        }
        sequence.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity card) {
        super.onEntityTap(card);
        if (chosen) {
            return;
        }

        SequenceGroup sequence = new SequenceGroup();
        if (((String) card.getData()).startsWith(getGameInfoValue().getRightAnswer())) {
            chosen = true;
            for (Entity other : EntityUtil.filterByName(getEntities(), "create_select")) {
                other.setEnabled(false);
            }
            sequence.addAction(createInstructionAction("correct"));
            // The mark is stamped over the card.
            sequence.addAction(Actions.moveEntity(getEntityByName(mark() + "_placeholder"), EntityUtil.getPositionCopy(card)));
            sequence.addAction(Actions.setEntitiesLayer(card.getZOrder() + 1, getEntityByName(mark() + "_placeholder")));
            sequence.addAction(Actions.playPaneAnimation(this, mark(), mark() + "_placeholder", new String[]{"effect"}, null));
            sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
            addRightShown(sequence);
            sequence.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
            sequence.addAction(new CompletionListener() {
                @Override
                public void onComplete() {
                    onFinish();
                }
            });
        } else {
            sequence.addAction(createInstructionAction("incorrect"));
            sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(card)));
        }
        sequence.step();
    }
}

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
 * Card choice in a row: one card lies on each cardN_placeholder, the right face first, then the
 * wrongN ones. Choosing the right card plays the star on it, shows the right picture above the row
 * and ends the pane.
 */
public class ClickCard2Pane extends BaseAiChineseContentPane {

    /** Set once the right card is chosen. */
    private boolean chosen;

    public ClickCard2Pane(String[] gameArguments, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(gameArguments, assetInfos, world);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> cards = new ArrayList<>();
        List<String> faces = ListUtils.concat(
                JadeAssetFilters.filterNamesMatching(world.getAsset().createNullAtlas(), "right"),
                JadeAssetFilters.filterNamesMatching(world.getAsset().createNullAtlas(), "wrong[0-9]+"));
        int count = Math.min(faces.size(), JadeAssetFilters.countMatching(world.getAsset().createNullAtlas(), "card[0-9]+_placeholder"));
        for (int i = 0; i < count; i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            cards.add(new JadeAssetInfo(name, "VALUE", StringFormat.format(
                    "entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s,attachment_name=[att],attachment_info=[%s],data=%s",
                    name, "card" + (i + 1) + "_placeholder", "card", faces.get(i), faces.get(i))));
        }
        return ArrayUtils.concat(super.getExtraAssetData(), cards.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public boolean isHintEnabled() {
        return chosen;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The right picture above the row waits for the right card.
        getEntityByName("right").setVisibility(Entity.INVISIBLE);
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                getGameInfoValue().getContentPane(), gameArguments[1]));
        sequence.addAction(groupValuesByPrefix("object_slide_in_2"));
        // The cards show once they have slid in.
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
            sequence.addAction(groupValuesByPrefix("correct"));
            // The star plays over the card.
            sequence.addAction(Actions.moveEntity(getEntityByName("star_placeholder"), EntityUtil.getPositionCopy(card)));
            sequence.addAction(Actions.setEntitiesLayer(card.getZOrder() + 1, getEntityByName("star_placeholder")));
            sequence.addAction(Actions.playPaneAnimation(this, "star", "star_placeholder", new String[]{"effect"}, null));
            sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
            sequence.addAction(Actions.showEntity(getEntityByName("right")));
            sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(getEntityByName("right"))));
            sequence.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
            sequence.addAction(new CompletionListener() {
                @Override
                public void onComplete() {
                    onFinish();
                }
            });
        } else {
            sequence.addAction(groupValuesByPrefix("incorrect"));
            sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(card)));
        }
        sequence.step();
    }
}

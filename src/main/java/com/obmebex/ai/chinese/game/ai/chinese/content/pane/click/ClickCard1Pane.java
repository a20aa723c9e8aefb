/*
 * Builds the cards of a card-finding game and runs it. getExtraAssetData adds one clickable
 * create_select card per card_N placeholder; a right card carries its spoken word as data and a
 * wrong card carries WRONG. onCreate puts every card in state 2 and hides the step and finish
 * pictures. onStart plays the instruction and then shows the cards. Each tap on a right card moves
 * it to state 1, raises found and swaps the step pictures. Once isHintEnabled sees all right cards
 * found, the finish explanation plays and onFinish runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.click;

import action.sequence.CompletionListener;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.EntityFilter;
import app.filter.TypeFilter;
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
 * Card-finding game: one card lies on each card_N, the rightN faces first, then the wrongN ones. A
 * right card carries the word of rightN_voice. Each right card found gets a star and shows the next
 * step picture; the last one shows finish.
 */
public class ClickCard1Pane extends BaseAiChineseContentPane {

    /** Data of the wrong cards. */
    static final String WRONG = "wrong";

    /** Right cards found so far. */
    private int found;

    public ClickCard1Pane(String[] gameArguments, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(gameArguments, assetInfos, world);
    }

    /**
     * Pairs faces with placeholders in order. For example, faces [right1, right2, wrong1] and four
     * card_ placeholders give count 3: right1 on card_1, right2 on card_2 and wrong1 on card_3,
     * while card_4 stays empty.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> cards = new ArrayList<>();
        // The right faces come before the wrong ones, so they fill the lowest-numbered
        // placeholders.
        List<String> faces = ListUtils.concat(
                JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "right[0-9]+"),
                JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "wrong[0-9]+"));
        // Extra faces or extra placeholders are left without a card.
        int count = Math.min(faces.size(), JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "card_[0-9]+"));
        for (int i = 0; i < count; i++) {
            String face = faces.get(i);
            String name = NameSuffixes.appendLetter("create_select", i);
            // onEntityTap later plays a right card's data as its voice, so the value of face_voice
            // is stored here in place of the face name.
            String data = face.startsWith("right") ? world.getAsset().getValue(face + "_voice") : WRONG;
            // Placeholders are numbered from 1 while i starts at 0.
            cards.add(new JadeAssetInfo(name, "VALUE", StringFormat.format(
                    "entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s,attachment_name=[att],attachment_info=[%s],data=%s",
                    name, "card_" + (i + 1), "card", face, data)));
        }
        // The cards are added after whatever the base pane already contributes.
        return ArrayUtils.concat(super.getExtraAssetData(), cards.toArray(new JadeAssetInfo[0]));
    }

    /**
     * A card counts as right when its data is anything other than WRONG. This depends on the data
     * set in getExtraAssetData.
     */
    private List<Entity> getRightCards() {
        List<Entity> rights = new ArrayList<>();
        for (Entity card : EntityUtil.filterByName(getEntities(), "create_select")) {
            if (!WRONG.equals(((BaseTouchEntity) card).getData())) {
                rights.add(card);
            }
        }
        return rights;
    }

    /**
     * This is true once every right card passes the state-1 filter. onEntityTap uses it to decide
     * whether a find is the last one.
     */
    @Override
    public boolean isHintEnabled() {
        // Found cards are in state 1.
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(getRightCards(), filters);
    }

    @Override
    public void onCreate() {
        // The base pane must be created first, because the loops below look up its entities.
        super.onCreate();
        // State 2 marks a card not yet found. The step and finish pictures wait for the finds.
        for (Entity card : EntityUtil.filterByName(getEntities(), "create_select")) {
            card.setStatus(2);
        }
        for (Entity picture : EntityUtil.filterByName(getEntities(), "step")) {
            picture.setVisibility(Entity.INVISIBLE);
        }
        // The finish picture is optional, and panes without it only use step pictures.
        if (getEntityByName("finish") != null) {
            getEntityByName("finish").setVisibility(Entity.INVISIBLE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup sequence = new SequenceGroup();
        // Runs asynchronously, so the slide-in below starts without waiting for the voice. It
        // reads gameArguments[1].
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                getGameInfoValue().getContentPane(), gameArguments[1]));
        sequence.addAction(createInstructionAction("object_slide_in_2"));
        // The cards show once they have slid in.
        for (Entity card : EntityUtil.filterByName(getEntities(), "create_select")) {
            sequence.addAction(Actions.showEntity(card));
        }
        // Nothing plays until step starts the queued sequence.
        sequence.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity card) {
        super.onEntityTap(card);
        // A card already found does nothing.
        if (card.getStatus() != 2) {
            return;
        }

        SequenceGroup sequence = new SequenceGroup();
        if (!WRONG.equals(card.getData())) {
            // The status must change before isHintEnabled is called below, or the last find would
            // not count as finishing the game.
            card.setStatus(1);
            found++;
            // For example, when found rises from 1 to 2, step_1 is hidden and step_2 shown. On the
            // first find step_0 is looked up, and if it is missing the hide is skipped.
            Entity previous = getEntityByName("step_" + (found - 1));
            // On the last find the finish picture replaces the next step picture, but only when
            // finish exists.
            Entity picture = isHintEnabled() && getEntityByName("finish") != null ? getEntityByName("finish") : getEntityByName("step_" + found);

            sequence.addAction(createInstructionAction("correct"));
            sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", (String) card.getData()));
            // The star plays over the card.
            sequence.addAction(Actions.moveEntity(getEntityByName("star_placeholder"), EntityUtil.getPositionCopy(card)));
            // One layer above the card, so the star draws over it.
            sequence.addAction(Actions.setEntitiesLayer(card.getZOrder() + 1, getEntityByName("star_placeholder")));
            sequence.addAction(Actions.playPaneAnimation(this, "star", "star_placeholder", new String[]{"effect"}, null));
            if (previous != null) {
                sequence.addAction(Actions.hideEntity(previous));
            }
            if (picture != null) {
                sequence.addAction(Actions.showEntity(picture));
                sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(picture)));
            }
            // Only after the last find does the finish explanation play, and onFinish runs once it
            // completes.
            if (isHintEnabled()) {
                sequence.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
                sequence.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // A wrong card stays in state 2, so it can be tapped again and again.
            sequence.addAction(createInstructionAction("incorrect"));
            sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(card)));
        }
        sequence.step();
    }
}

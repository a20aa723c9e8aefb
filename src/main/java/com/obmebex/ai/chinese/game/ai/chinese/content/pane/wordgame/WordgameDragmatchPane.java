package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import action.sequence.CompletionListener;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;
import entity.tween.EntityTweens;

import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Drag-match word game: each right_N card starts on select_pos_N and belongs on the site whose
 * finish_pos right_pointer_N names. A card dropped on its own site settles on that finish_pos.
 */
public class WordgameDragmatchPane extends BaseAiChineseContentPane {

    private BlackboardActions bearHandRunnable = BlackboardActions.create(this);

    public WordgameDragmatchPane(String[] gameArguments, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(gameArguments, assetInfos, world);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extras = new ArrayList<>();
        int count = JadeAssetFilters.countMatching(world.getAsset().createNullAtlas(), "right_[0-9]+");
        for (int i = 0; i < count; i++) {
            // Card i shows right_(i+1), carries the finish_pos its pointer names and speaks its voice.
            String name = NameSuffixes.appendLetter("create_select", i);
            String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,voice=[%s]",
                    name, "select_pos_" + (i + 1), "right_" + (i + 1),
                    world.getAsset().getValue("right_pointer_" + (i + 1)),
                    world.getAsset().getValue("right_voice_" + (i + 1)));
            extras.add(new JadeAssetInfo(name, "VALUE", value));
        }
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), extras.toArray(new JadeAssetInfo[0])});
    }

    /**
     * The cards that are dragged off the board onto the sites.
     */
    public List<Entity> getRemovedSiteEntities() {
        return EntityUtil.filterByName(getEntities(), "create_select");
    }

    /**
     * The sites the cards are dropped on.
     */
    public List<Entity> getRightSelectEntities() {
        return EntityUtil.filterByName(getEntities(), "site");
    }

    @Override
    public boolean isHintEnabled() {
        // Placed cards are in state 1.
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(getRemovedSiteEntities(), filters);
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(bearHandRunnable.buildShowAction());
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]",
                getGameInfoValue().getContentPane(), gameArguments[1]));
        sequence.step();
    }

    /**
     * The site a card overlaps whose number is that of the finish_pos the card carries, or null.
     */
    private Entity findMatchingSite(final BaseTouchEntity select) {
        FilterChain filters = new FilterChain();
        filters.addFilter(new TagFilter("site"));
        filters.addFilter(new AnimationFilter(select));
        filters.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity site) {
                return stripPaneId(site.getName()).replace("site", "finish_pos").equals(select.getData());
            }
        });
        return EntityUtil.findNearestEntity(filters.applyFilters(getEntities()), select);
    }

    @Override
    public void onEntityTap(BaseTouchEntity select) {
        super.onEntityTap(select);

        SequenceGroup sequence = new SequenceGroup();
        if (findMatchingSite(select) != null) {
            // Placed at once, so isHintEnabled below counts this card.
            select.setStatus(1);
            select.setEnabled(false);
            Entity finish = getEntityByName((String) select.getData());

            sequence.addAction(groupValuesByPrefix("correct"));
            sequence.addAction(getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    stripPaneId(select.getName()),
                    String.valueOf(EntityUtil.getEntityX(finish) - world.getOffsetX()),
                    String.valueOf(EntityUtil.getEntityY(finish) - world.getOffsetY())));
            sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", select.getVoiceName()));

            if (isHintEnabled()) {
                sequence.addAction(Actions.delayAction(world.getGame(), 0.5f));
                sequence.addAction(bearHandRunnable.buildHideAction(ArrayUtils.concat(new Entity[][]{
                        getRightSelectEntities().toArray(new Entity[0]), getRemovedSiteEntities().toArray(new Entity[0])})));
                sequence.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            sequence.addAction(groupValuesByPrefix("incorrect"));
            sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(select)));
            sequence.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(select.getName())));
        }
        sequence.step();
    }
}

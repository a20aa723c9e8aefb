/*
 * Runs a memory card game: card assets become draggable cards, some carrying a right word and
 * voice and the rest marked data_wrong. onStart previews the right cards, first one alone and then
 * in a row while a voice plays. It then gathers every card at the center, returns it to the origin
 * saved in onCreate, locks its axes and shows the created entities. A tap flips a card open; a
 * wrong card closes again, and a right card is marked status 1. When isHintEnabled reports every
 * right card found, the found and extra cards are laid into a shuffled row, or the cards shrink
 * away, and onFinish runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.EntityFilter;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameMemoryPane extends BaseAiChineseContentPane {

    /**
     * Right words in card order, filled by getExtraAssetData; isValidSequence and hasValidSequence
     * compare list positions against it, so they rely on getExtraAssetData having run first.
     */
    private List<String> rightWords;

    public WordgameMemoryPane(String[] data, JadeAssetInfo[] extra, BasePaneWorld world) {
        super(data, extra, world);
    }

    /**
     * Cards tagged create_select that pass TypeFilter(1); used only when the
     * right_cards_combination_to_one parameter keeps a single card.
     */
    private List<Entity> getSelectEntities() {
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TagFilter("create_select"));
        filters.add(new TypeFilter(1));
        return EntityUtil.filterEntitiesAll(getEntities(), filters);
    }

    @Override
    public boolean isHintEnabled() {
        // Wrong cards are dropped first, so the result is true when every right card passes
        // TypeFilter(1). That is the same value onEntityTap sets as status on a right card before
        // calling this.
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TagFilter("create_select"));
        filters.add(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return !((BaseTouchEntity) entity).getData().equals("data_wrong");
            }
        });
        List<EntityFilter> dirtyFilter = new ArrayList<EntityFilter>();
        dirtyFilter.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterEntitiesAll(getEntities(), filters), dirtyFilter);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extra = new ArrayList<JadeAssetInfo>();
        rightWords = new ArrayList<String>();
        // right_voice_N values are used in the order the filter returns them, one per right card,
        // so there must be at least as many of them as there are right cards.
        String[] data = JadeAssetFilters.filterNamesMatching(super.world.getAsset().getAssetInfoList(), "right_voice_[0-9]+").toArray(new String[0]);
        String[] voiceData = JadeAssetFilters.filterNamesMatching(super.world.getAsset().getAssetInfoList(), "extra_voice_[0-9]+").toArray(new String[0]);
        // One card is built per card_N asset; infixes must hold at least that many names.
        final int headLength = JadeAssetFilters.countMatching(super.world.getAsset().getAssetInfoList(), "card_[0-9]+");
        int k = 0;
        int extraVoiceDataLocation = 0;
        // All right_N names come before all wrong_N names, so the first cards get the right words
        // and the rest are wrong. Example: right_1, right_2, wrong_1 with three card_N assets give
        // card_1 and card_2 right and card_3 wrong.
        List<String> infixes = ListUtils.concat(JadeAssetFilters.filterNamesMatching(super.world.getAsset().getAssetInfoList(), "right_[0-9]+"),
                JadeAssetFilters.filterNamesMatching(super.world.getAsset().getAssetInfoList(), "wrong_[0-9]+"));
        List<String> extraVoiceInfixes = JadeAssetFilters.filterNamesMatching(super.world.getAsset().getAssetInfoList(), "extra_[0-9]+");
        for (int i = 0; i < headLength; i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "card_" + (i + 1);
            String voiceInfix;
            // A right card takes the next right_voice value as both voice and data, so its data is
            // the word it speaks; a wrong card gets the data_wrong marker in both.
            if (infixes.get(i).matches("right_[0-9]+")) {
                voiceInfix = world.getAsset().getValue(data[k++]);
            } else {
                voiceInfix = "data_wrong";
            }
            String dataInfix;
            if (infixes.get(i).matches("right_[0-9]+")) {
                dataInfix = voiceInfix;
                // rightWords keeps card order, which isValidSequence later compares position by
                // position.
                rightWords.add(dataInfix);
            } else {
                dataInfix = "data_wrong";
            }
            String info = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s," +
                    "attachment_name=[att],attachment_info=[%s],data=[%s],voice", name, placeholder, "card", infixes.get(i),
                    dataInfix, voiceInfix);
            extra.add(new JadeAssetInfo(name, "VALUE", info));
        }
        // Extra cards come from extra_N assets, one per name, placed at select_pos_1, select_pos_2
        // and so on, with the matching extra_voice value as both data and voice.
        for (int j = 0; j < extraVoiceInfixes.size(); j++) {
            String name = NameSuffixes.appendLetter("create_extra", j);
            String placeholder = "select_pos_" + (j + 1);
            String voiceInfix = world.getAsset().getValue(voiceData[extraVoiceDataLocation++]);
            String info = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s," +
                            "asset_info=%s,attachment_name=[att],attachment_info=[%s],data=[%s],voice", name, placeholder,
                    "card", extraVoiceInfixes.get(j), voiceInfix, voiceInfix);
            extra.add(new JadeAssetInfo(name, "VALUE", info));
        }
        // The generated descriptors are appended after the base pane's own extra data.
        return ArrayUtils.concat(super.getExtraAssetData(), extra.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initialize data entities
        List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
        // The generated cards join the world at status 2 with their origin state saved; onStart
        // later tweens each card back to that saved origin position.
        world.addEntities(select.toArray(new Entity[0]));
        for (Entity entity : select) {
            entity.setStatus(2);
            ((BaseDraggableSpineEntity) entity).saveOriginState();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // build select entities
        final List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");
        SequenceGroup group = new SequenceGroup();
        final List<Entity> rightSelectEntities = new ArrayList<Entity>();
        for (Entity entity : selectEntities) {
            if (!((BaseTouchEntity) entity).getData().equals("data_wrong")) {
                rightSelectEntities.add(entity);
            }
        }
        EntityUtil.hideAndDisableCreate(this);
        // show select entities and hide them
        group.addAction(createInstructionAction("object_slide_in_2"));
        // Only the first right card is moved to the world center, closed, hidden and voiced, as a
        // preview before the full row.
        group.addAction(Actions.moveEntity(rightSelectEntities.get(0), new Vector2(world.getWorldWidth() / 2, world.getWorldHeight() / 2)));
        group.addAction(Actions.setSpineAnimation((SpineAnimationEntity) rightSelectEntities.get(0),
                "close"));
        group.addAction(Actions.hideEntities(rightSelectEntities.get(0)));
        group.addAction(playVoiceZh((String) ((BaseTouchEntity) rightSelectEntities.get(0)).getData()));
        group.addAction(Actions.delayAction(world.getGame(), 0.5f));
        // Starts the row so it is centred: n cards of the first card's width with gaps of 100.
        // Example: world width 1000 and 3 cards 200 wide give basePos x = 500 - 1.5*200 - 1*100 =
        // 100. The loop then places the cards at 100 + 100 + i*300, that is 200, 500 and 800,
        // symmetric about 500.
        Vector2 basePos = new Vector2(world.getWorldWidth() / 2f - rightSelectEntities.size() / 2f * rightSelectEntities.get(0).getWidth() -
                (rightSelectEntities.size() - 1) / 2f * 100f, world.getWorldHeight() / 2);
        group.addAction(createInstructionAction("object_slide_in_2"));
        for (int i = 0; i < rightSelectEntities.size(); i++) {
            group.addAction(Actions.moveEntity(rightSelectEntities.get(i), basePos.cpy().add(rightSelectEntities.get(i).getWidth() / 2f +
                    i * (rightSelectEntities.get(0).getWidth() + 100f), 0f)));
            group.addAction(Actions.setSpineAnimation((SpineAnimationEntity) rightSelectEntities.get(i),
                    "close"));
            group.addAction(Actions.hideEntities(rightSelectEntities.get(i)));
        }
        // If every right card carries the same word, that word is played; otherwise the
        // gameArguments[1] voice plays instead.
        if (linkTouchEntities(rightSelectEntities)) {
            group.addAction(playVoiceZh((String) ((BaseTouchEntity) rightSelectEntities.get(0)).getData()));
        } else {
            group.addAction(playVoiceZh(gameArguments[1]));
        }
        group.addAction(Actions.delayAction(world.getGame(), 0.5f));
        // All cards, wrong ones included, tween together to the world center in 0.4 s; the next
        // parallel step sends each one back to the origin position saved in onCreate.
        group.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                for (final Entity entity : selectEntities) {
                    group.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.XY, 0.4f)
                            .target(world.getWorldWidth()/2, world.getWorldHeight()/2)));
                }
            }
        });
        group.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                for (final Entity entity : selectEntities) {
                    final Vector2 position = ((BaseDraggableSpineEntity) entity).getOriginPosition();
                    group.addAction(Actions.hideEntities(entity));
                    group.addAction(Actions.setSpineAnimation((SpineAnimationEntity) entity,
                            "close"));
                    group.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.XY, 0.4f)
                            .target(position.x, position.y)));
                }
            }
        });
        // The instruction audio plays only after the cards are back in place.
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?]", getGameInfoValue().getContentPane(), gameArguments[1]));
        // Each card replays its close animation, is shown and gets both axes fixed; onEntityTap
        // frees the axes only for cards moved into the final row.
        group.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                for (final Entity entity : selectEntities) {
                    group.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup group) {
                            group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) entity, new String[]{"close"}, null));
                            group.addAction(Actions.showEntity(entity));
                            group.addAction(new RunnableAction(new Runnable() {
                                @Override
                                public void run() {
                                    ((BaseDraggableSpineEntity) entity).setFixedXAxis(true);
                                    ((BaseDraggableSpineEntity) entity).setFixedYAxis(true);
                                }
                            }));
                        }
                    });
                }
            }
        });
        // show extra entities
        group.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                EntityUtil.showCreateEntities(WordgameMemoryPane.this);
            }
        }));
        // Starts the sequence; the created entities, kept hidden by hideAndDisableCreate, are
        // shown only by its last step.
        group.step();
    }

    /**
     * True when every entity's data equals the first one's: data a, a, a gives true and a, b, a
     * gives false. The list must not be empty, and the first entry's data must be non-null for
     * equals to be called.
     */
    private boolean linkTouchEntities(List<Entity> list) {
        String compare = (String) ((BaseTouchEntity) list.get(0)).getData();
        for (Entity entity : list) {
            if (!compare.equals(((BaseTouchEntity) entity).getData())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts an order when fewer than two entries sit at the same index as their word in
     * rightWords. Example: rightWords a, b, c with list a, c, b has one such index and passes;
     * list a, b, c has three and fails. A list longer than rightWords is accepted unchecked, which
     * also keeps rightWords.get(i) in range.
     */
    private boolean isValidSequence(List<Entity> list) {
        if (rightWords.size() < list.size()) {
            return true;
        }
        // Counts indexes whose card data equals the right word at that index.
        int different = 0;
        for (int i = 0; i < list.size(); i++) {
            Entity entity = list.get(i);
            if (entity instanceof BaseTouchEntity && ((BaseTouchEntity) entity).getData().equals(rightWords.get(i))) {
                different++;
            }
        }
        return !(different >= 2);
    }

    /**
     * Whether any order of the list passes isValidSequence: no word can be forced into two or more
     * of its rightWords positions, as it is when its copies in the list and in rightWords together
     * outnumber the positions by two.
     */
    private boolean hasValidSequence(List<Entity> list) {
        // Same guard as isValidSequence, so both accept the same lists without checking.
        if (rightWords.size() < list.size()) {
            return true;
        }
        for (Entity candidate : list) {
            // Entries that are not touch entities, or whose data is null, are skipped.
            Object word = candidate instanceof BaseTouchEntity ? ((BaseTouchEntity) candidate).getData() : null;
            if (word == null) {
                continue;
            }
            // Example: list a, a, a and rightWords a, a, x give count 3 + 2 = 5 and 5 - 3 = 2, so
            // false; every order of three a cards matches at indexes 0 and 1.
            int count = 0;
            for (Entity entity : list) {
                if (entity instanceof BaseTouchEntity && word.equals(((BaseTouchEntity) entity).getData())) {
                    count++;
                }
            }
            // Only the first list.size() right words are counted, the same indexes isValidSequence
            // compares.
            for (int j = 0; j < list.size(); j++) {
                if (word.equals(rightWords.get(j))) {
                    count++;
                }
            }
            if (count - list.size() >= 2) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onEntityTap(final BaseTouchEntity entity) {
        super.onEntityTap(entity);
        final List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");
        SequenceGroup group = new SequenceGroup();
        // Both branches start by running the hide action on the tapped card and playing its open
        // animation.
        group.addAction(Actions.hideEntity(entity));
        group.addAction(Actions.playAnimationOnce(entity, new String[]{"open"}, null));
        if (entity.getData().equals("data_wrong")) {
            group.addAction(createInstructionAction("incorrect"));
            group.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", null));
            // The extra wrong feedback plays only from scene index 31 on.
            if (((AiChineseContentWorld) world).getSceneIndex() > 30) {
                group.addAction(playWrongFeedbackAsync());
            }
            group.addAction(Actions.delayAction(world.getGame(), 0.5f));
            group.addAction(Actions.playAnimationOnce(entity, new String[]{"close"}, null));
            group.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    // The wrong card becomes tappable again only if the pane still allows
                    // interaction when the sequence reaches this step.
                    if (canInteract()) {
                        entity.setEnabled(true);
                    }
                }
            }));
        } else {
            // Status 1 is set at once, not inside the sequence, so the isHintEnabled check just
            // below already counts this card as found.
            entity.setStatus(1);
            group.addAction(createInstructionAction("correct"));
            group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", (String) entity.getData()));
            // Everything inside runs only when this tap found the last right card.
            if (isHintEnabled()) {
                EntityUtil.hideAndDisableCreate(this);
                // delay
                group.addAction(Actions.delayAction(world.getGame(), 0.6f));
                group.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
                // select_pos_1 decides the ending: with it the found and extra cards are laid into
                // a row; without it every card shrinks away.
                if (getEntityByName("select_pos_1") != null) {
                    final List<Entity> extraEntities = EntityUtil.filterByName(getEntities(), "extra");
                    // With this parameter only one randomly chosen card keeps status 1; the rest
                    // are set to status 2 and shrink away with the wrong cards below.
                    if (hasParameter("right_cards_combination_to_one")) {
                        List<Entity> entities = getSelectEntities();
                        CollectionUtils.shuffle(entities);
                        for (int i = 1; i < entities.size(); i++) {
                            entities.get(i).setStatus(2);
                        }
                    }
                    group.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup group) {
                            for (final Entity entity : selectEntities) {
                                // Status 2 now covers the wrong cards from onCreate plus any cards
                                // demoted above; each scales to 0 over 0.5 s.
                                if (entity.getStatus() == 2) {
                                    group.addAction(new SequenceAction() {
                                        @Override
                                        protected void addChildren(SequenceGroup group) {
                                            group.addAction(new TimelineAction(world.getGame(),
                                                    Tween.to(entity, EntityAccessor.SCALE_UNIFORM, 0.5f).target(0)));
                                            group.addAction(Actions.showEntities(entity));
                                        }
                                    });
                                }
                            }
                        }
                    });
                    group.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup group) {
                            int fetchSites = 0;
                            // The row holds the status 1 cards followed by the extra cards; the
                            // extras are made visible and grow from scale 0 over 0.4 s.
                            List<Entity> entities = new ArrayList<Entity>();
                            for (final Entity entity : selectEntities) {
                                if (entity.getStatus() == 1) {
                                    entities.add(entity);
                                }
                            }
                            entities.addAll(extraEntities);
                            for (final Entity entity : extraEntities) {
                                entity.setVisibility(Entity.VISIBLE);
                                group.addAction(new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.SCALE_UNIFORM, 0.4f).target(0)));
                            }
                            // Reshuffles until isValidSequence accepts, so the finishing row never
                            // keeps two or more found cards at their original right-word
                            // positions. When no such order exists for this list, one shuffle is
                            // kept.
                            final boolean orderExists = hasValidSequence(entities);
                            do {
                                CollectionUtils.shuffle(entities);
                            } while (orderExists && !isValidSequence(entities));
                            for (final Entity entity : entities) {
                                // fetchSites numbers slots from 1, so the nth entity after the
                                // shuffle goes to select_pos_n, and a select_pos_N entity must
                                // exist for every entry. The axes locked in onStart are unlocked
                                // before the 0.8 s move.
                                fetchSites++;
                                Vector2 waitList = getEntityByName("select_pos_" + fetchSites).getPosition();
                                ((BaseDraggableSpineEntity) entity).setFixedXAxis(false);
                                ((BaseDraggableSpineEntity) entity).setFixedYAxis(false);
                                group.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.XY, 0.8f)
                                        .target(waitList.x, waitList.y)));
                            }
                        }
                    });
                } else {
                    // Without slots every card shrinks to 0 over 0.2 s.
                    group.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup group) {
                            for (final Entity entity : selectEntities) {
                                group.addAction(new SequenceAction() {
                                    @Override
                                    protected void addChildren(SequenceGroup group) {
                                        group.addAction(new TimelineAction(world.getGame(),
                                                Tween.to(entity, EntityAccessor.SCALE_UNIFORM, 0.2f).target(0)));
                                        group.addAction(Actions.showEntities(entity));
                                    }
                                });
                            }
                        }
                    });
                }
                // onFinish is attached only in this all-found branch and runs once the whole
                // sequence completes.
                group.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        }
        group.step();
    }
}

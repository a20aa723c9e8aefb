/*
 * Runs a drag-the-word exercise. The expected words come from the dictionary entry named by
 * gameArguments[1], a card and a draggable select are generated per pos_N asset, and each site is
 * tagged with one expected word. getExtraAssetData fills words and must run before onCreate, which
 * pairs each select with its card and registers the sites with the PlaceManager. onStart plays the
 * intro and brings the cards in. onEntityTap places, takes back or wobbles a select and rejects
 * wrong picks once every site is taken; when all sites match, it plays stars, slides everything
 * away and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import aurelienribon.tweenengine.Tween;

import app.book.manager.DictionaryManager;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.placement.PlaceManager;
import app.placement.TagRule;
import entity.tween.EntityTweens;
import app.text.StringFormat;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.ListUtils;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class DragWordPane extends BaseAiChineseContentPane {

    /**
     * Shows its board on start only when a blackboard entity exists. At the end it is given the
     * pieces collected in needToHidePaper to hide.
     */
    private BlackboardActions bearHandRunnable = BlackboardActions.create(this);
    /**
     * Expected words in site order. getExtraAssetData fills it; onCreate reads it to tag the
     * sites, and the ending reads it to tell expected-word selects from the others.
     */
    private String[] words;

    /**
     * Tracks which select occupies which site. It is created in onCreate, so isHintEnabled and
     * onEntityTap need onCreate to have run first.
     */
    private PlaceManager<Entity, BaseTouchEntity> placeholderContainer;

    public DragWordPane(String[] gameArguments, JadeAssetInfo[] voices, BasePaneWorld world) {
        super(gameArguments, voices, world);
    }

    /**
     * True once the PlaceManager reports every site matched. onEntityTap uses it to start the
     * ending, and SnapBackEndRunnable uses it to disable the last placed select.
     */
    @Override
    public boolean isHintEnabled() {
        return placeholderContainer.allMatched();
    }

    /**
     * Builds entity_creation assets for the cards and selects and appends them after the base
     * class's extra assets. Both lists share index i. For example, with words a,b, a wrong list of
     * [wrong_1] and three pos_N assets, card i and select i carry data and voice a, b and wrong_1,
     * and select i goes to pos_(i+1) with the i-th answer asset.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assets = new ArrayList<>();

        String targetChoiceString = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag();
        // This is where words is set as a side effect, so onCreate and onEntityTap depend on this
        // method having run.
        words = targetChoiceString.split(",");

        String[] wrongVoices = JadeAssetFilters.splitByDash(world.getAsset().getValue("wrong_voice"));
        // The literal {2} in the first slot is treated as having no wrong_voice entries.
        if (wrongVoices[0].equals("{2}")) {
            wrongVoices = new String[0];
        }
        String[] wrongNames = new String[wrongVoices.length];
        for (int i = 0; i < wrongNames.length; ++i) {
            // Each entry is prefixed with wrong, so an entry 3 becomes wrong3.
            wrongNames[i] = "wrong" + wrongVoices[i];
        }
        // Without wrong_voice entries, the wrong choices come from the wrong_N assets
        List<String> wrongList = wrongVoices.length == 0 ? JadeAssetFilters
                .filterNamesMatching(world.getAsset().getAssetInfoList(), "wrong_[0-9]+") : Arrays.asList(wrongNames);

        // One card and one select are made per pos_N asset. strings and answers each need at least
        // containerCount entries, or get(i) throws.
        int containerCount = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "pos_[0-9]+").size();

        // Assets whose names contain answer are listed before those containing wrong. This is the
        // same order as strings below: words first, then the wrong choices.
        List<String> answers = ListUtils.concat(JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "answer"),
                JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "wrong"));
        List<String> strings = ListUtils.concat(Arrays.asList(words), wrongList);

        for (int i = 0; i < containerCount; ++i) {
            // onCreate, onStart and the action classes find these entities again by filtering on
            // create_card, so this prefix must stay.
            String name = NameSuffixes.appendLetter("create_card", i);
            String string = strings.get(i);

            String s = "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=card,data=%s,voice=%s";
            // The card uses the card_card placeholder and the card asset info, and its data and
            // voice are both the same string.
            s = StringFormat.format(s, name, "card_card", string, string);
            assets.add(new JadeAssetInfo(name, "VALUE", s));
        }

        for (int i = 0; i < containerCount; ++i) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String pos = "pos_" + (i + 1);
            String answer = answers.get(i);
            String string = strings.get(i);

            String s = "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,voice=%s";
            // A select differs from its card in three ways: it uses class drag, its own pos_N
            // placeholder, and the i-th answer asset as its asset_info.
            s = StringFormat.format(s, name, pos, answer, string, string);
            assets.add(new JadeAssetInfo(name, "VALUE", s));
        }

        return ArrayUtils.concat(super.getExtraAssetData(), assets.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Sites are tagged with their expected word below, because this manager decides matches
        // through a TagRule.
        this.placeholderContainer = new PlaceManager<>(new TagRule<>());

        List<Entity> cards = EntityUtil.filterByName(getEntities(), "create_card");
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");

        String[] gameArguments = this.gameArguments;
        // This scene centers its selects first, so the centered spots become their saved origins
        // in the next loop.
        if (gameArguments[0].equals("drag_word_book30_scene7")) {
            world.alignCenter(selects.toArray(new Entity[selects.size()]));
        }

        for (Entity e : selects) {
            Entity se = e;
            ((BaseDraggableSpineEntity) se).saveOriginState();
            // The TV shift for this scene is applied after saveOriginState, so a reverted select
            // goes back to its unshifted spot.
            if ((world.isTvMode()) && this.gameArguments[0].equals("drag_word_book29_scene2")) {
                se.translate(0, -50);
            }
        }
        // Cards and selects are both created once per pos_N asset, so index i pairs them. cards
        // must hold at least as many entries as selects, or get(i) throws.
        for (int i = 0; i < selects.size(); ++i) {
            cards.get(i).setPosition(selects.get(i).getPosition());
            // The select's tag holds its card; CardFlipSequence and onStart read it back from
            // there.
            selects.get(i).setTag(cards.get(i));

            // The card and its select share one rotation between -15 and 15. onTouchDown sets a
            // select's rotation to 0 when it is grabbed.
            float randomRotation = CollectionUtils.random(-15f, 15f);
            cards.get(i).setRotation(randomRotation);
            selects.get(i).setRotation(randomRotation);

            ((BaseTouchEntity) selects.get(i)).setAutoWordVoice(false);
        }

        List<Entity> placeholders = EntityUtil.filterByName(getEntities(), "site");
        for (int i = 0; i < placeholders.size(); ++i) {
            // words must have at least as many entries as there are sites, or this index throws.
            placeholders.get(i).setTag(words[i]);
            placeholders.get(i).setHitBox(75, 0, 0, 0);
            placeholderContainer.addPlace(placeholders.get(i));
            if (world.isTvMode()) {
                placeholders.get(i).translate(-100, 0);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup blob = new SequenceGroup();

        blob.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:drag_word_?],"
                + "operation=[async]", gameArguments[1]));

        // The blackboard show step is added only when that entity exists. The ending makes the
        // same check to choose between hiding pieces and sliding them.
        if (getEntityByName("blackboard") != null) {
            blob.addAction(this.bearHandRunnable.buildShowAction());
        }

        // At the start, the sites and the first sign_comma group (_1) are passed to hideEntities.
        // The ending does the same with the second group (_2) once all sites match.
        blob.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "site").toArray(new Entity[0])));

        blob.addAction(Actions.hideEntities(
                EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_1").toArray(new Entity[0])));

        blob.addAction(createInstructionAction("object_appear_2"));

        // A transition_in parameter whose first value is fly selects CardFlipSequence. Any other
        // value, or no parameter, uses the pop-in below.
        if (hasParameter("transition_in") && getParameter("transition_in")[0].equals("fly")) {
            blob.addAction(new CardFlipSequence(this));

        } else {
            blob.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup group) {
                    List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                    // Each select and its card wait a random delay from
                    // CollectionUtils.random(.35f), are passed to hideEntities, then grow together
                    // from scale 0 over .2. The select's attribute update runs after that. Unlike
                    // the fly branch, the selects are not disabled here.
                    for (int i = 0; i < selects.size(); ++i) {
                        Entity select = selects.get(i);

                        Entity card = (Entity) select.getTag();
                        group.addAction(new SequenceAction() {
                            @Override
                            protected void addChildren(SequenceGroup sequenceGroup) {
                                sequenceGroup.addAction(Actions.delayAction(world.getGame(),
                                        CollectionUtils.random(.35f)));
                                sequenceGroup.addAction(Actions.hideEntities(new Entity[] { select, card }));
                                sequenceGroup.addAction(new ParallelAction() {
                                    @Override
                                    protected void addChildren(ParallelGroup scaleGroup) {
                                        scaleGroup.addAction(new TimelineAction(world.getGame(),
                                                Tween.from(card, EntityAccessor.SCALE_UNIFORM, .2f).target(0)));
                                        scaleGroup.addAction(new TimelineAction(world.getGame(),
                                                Tween.from(select, EntityAccessor.SCALE_UNIFORM, .2f).target(0)));
                                    }
                                });

                                sequenceGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update",
                                        stripPaneId(select.getName())));
                            }
                        });
                    }
                }
            });
        }

        // step starts the sequence built above.
        blob.step();

        // On TV, the input manager gathers its candidates here, right after the sequence has been
        // started.
        if (AppSettings.launchType == LaunchType.TV) {
            MoveTVIM tvi = (MoveTVIM) world.getComponent(TVInputManager.class);
            tvi.collectCandidates();
        }
    }

    /**
     * Resolves a site for the select, then either takes it back, places it, or wobbles it when no
     * site is available.
     */
    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup blob = new SequenceGroup();

        // TV input is switched off while the result animates. Only the TV placement path below
        // switches it back on.
        if (AppSettings.launchType == LaunchType.TV) {
            MoveTVIM tvi = (MoveTVIM) world.getComponent(TVInputManager.class);
            tvi.hideIndicator();
            tvi.disable();
        }

        // The site is chosen by falling back in order: the nearest free site that passes the
        // filters, then the select's current site, then any free site if the manager is not full.
        SpriteEntity placeholder = findPlaceholderFor(entity);
        if (placeholder == null && placeholderContainer.hasOccupant(entity)) {
            placeholder = (SpriteEntity) placeholderContainer.getPlaceOf(entity);
        }
        if (placeholder == null && !placeholderContainer.isFull()) {
            placeholder = (SpriteEntity) placeholderContainer.getFreePlace();
        }

        // A select that already occupies a site is taken back. It is vacated, its origin rotation
        // is restored, and a drag_revert tween of 0.15 runs on it.
        if (placeholderContainer.hasOccupant(entity)) {
            placeholderContainer.vacate(entity);

            blob.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));

            blob.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",
                    stripPaneId(entity.getName())));

        } else if (placeholder != null) {
            if (placeholderContainer.hasOccupant(entity)) {
                placeholderContainer.vacate(entity);
            }
            // Occupancy is recorded at once, before any animation plays, so isHintEnabled and
            // isFull below already count this select.
            placeholderContainer.occupy(placeholder, entity);

            // Hops the select onto the site, then ends the drag and plays its voice and the
            // correct cue.
            blob.addAction(new PlaceholderSnapBack(this, placeholder, entity));

            if (AppSettings.launchType == LaunchType.TV) {
                PlaceManager<Entity, BaseTouchEntity> placeholderContainer = this.placeholderContainer;
                // On TV, an unmatched placement is undone and the entity goes back to its origin
                if (!placeholderContainer.matches(placeholderContainer.findSlotByOccupant(entity))) {
                    // The vacate is queued as an action rather than done now. The select therefore
                    // still counts as placed when isHintEnabled and isFull are checked below, and
                    // it is released only when the sequence reaches this step.
                    blob.addAction(new RunnableAction(new Runnable() {
                        @Override
                        public void run() {
                            placeholderContainer.vacate(entity);
                        }
                    }));
                    blob.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequenceGroup) {
                            // getOriginPosition returns the origin position that the select tweens
                            // back to.
                            Vector2 originPosition = ((BaseDraggableSpineEntity) entity).getOriginPosition();

                            sequenceGroup.addAction(Actions.delayAction(world.getGame(), .25f));
                            sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
                            sequenceGroup.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(entity, EntityAccessor.XY, .5f)
                                            .target(originPosition.x, originPosition.y)));
                        }
                    });
                } else {
                    // On TV, a matched select is passed to hideEntity instead of being returned to
                    // its origin.
                    blob.addAction(Actions.hideEntity(entity));
                }
                // Runs after the hop or the return, scheduling the next selection and turning TV
                // input back on.
                blob.addAction(new RunnableAction(new Runnable() {
                    @Override
                    public void run() {
                        MoveTVIM tvi = (MoveTVIM) world.getComponent(TVInputManager.class);
                        tvi.scheduleSelectTrigger();
                        tvi.enable();
                    }
                }));
            }

            // All sites are matched. hideAndDisableCreate is called while the sequence is still
            // being built, before any of the ending plays.
            if (isHintEnabled()) {
                EntityUtil.hideAndDisableCreate(this);

                if (AppSettings.launchType == LaunchType.TV) {
                    blob.addAction(new RunnableAction(new Runnable() {
                        @Override
                        public void run() {
                            MoveTVIM tvi = (MoveTVIM) world.getComponent(TVInputManager.class);
                            tvi.hideIndicator();
                            tvi.setIndicatorEnabled(false);
                            tvi.disable();
                        }
                    }));
                }

                blob.addAction(Actions.hideEntities(
                        EntityUtil.filterPaneByName(this, getEntities(), "sign_comma_[0-9]+_2").toArray(new Entity[0])));
                blob.addAction(Actions.delayAction(world.getGame(), .6f));
                // The voice_zh clip for gameArguments[1] plays alongside one star per site. Each
                // star sequence moves the star_placeholder entity to that site's center and plays
                // its effect animation there.
                blob.addAction(new ParallelAction() {

                    @Override
                    protected void addChildren(ParallelGroup paragroup) {
                        paragroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                                gameArguments[1]));

                        paragroup.addAction(new ParallelAction() {
                            @Override
                            protected void addChildren(ParallelGroup starGroup) {
                                for (Entity positionEntity : EntityUtil.filterByName(getEntities(), "site")) {
                                    starGroup.addAction(new SequenceAction() {
                                        @Override
                                        protected void addChildren(SequenceGroup starSequence) {
                                            starSequence.addAction(createInstructionAction("star"));
                                            starSequence.addAction(Actions.moveEntity(
                                                    getEntityByName("star_placeholder"), positionEntity.getCenter()));
                                            starSequence.addAction(Actions.playPaneAnimation(DragWordPane.this,
                                                    "star", "star_placeholder", new String[] { "effect" }, null));
                                        }
                                    });
                                }
                            }
                        });
                    }
                });
                blob.addAction(Actions.delayAction(world.getGame(), .75f));

                blob.addAction(createInstructionAction("object_slide_out"));

                // Everything leaves the screen by one world height over .5. Sites, signs and
                // selects whose data is one of words move up. Other selects and every card move
                // down, or, when a blackboard exists, are collected for bearHandRunnable's hide
                // action instead.
                blob.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                        List<Entity> sites = EntityUtil.filterByName(getEntities(), "site");
                        List<Entity> needToHidePaper = new ArrayList<>();

                        for (Entity select : selects) {
                            // The select's data is compared with words; a select whose data is not
                            // in words takes the distractor path.
                            String voice = (String) ((BaseTouchEntity) select).getData();
                            if (!Arrays.asList(words).contains(voice)) {
                                if (getEntityByName("blackboard") != null) {
                                    needToHidePaper.add(select);
                                } else {
                                    group.addAction(new TimelineAction(world.getGame(),
                                            Tween.to(select, EntityAccessor.Y, .5f)
                                                    .target(select.getY() - world.getWorldHeight())));
                                }
                            } else {
                                group.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(select, EntityAccessor.Y, .5f)
                                                .target(select.getY() + world.getWorldHeight())));
                            }
                        }

                        for (Entity card : EntityUtil.filterByName(getEntities(), "create_card")) {
                            if (getEntityByName("blackboard") != null) {
                                needToHidePaper.add(card);
                            } else {
                                group.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(card, EntityAccessor.Y, .5f)
                                                .target(card.getY() - world.getWorldHeight())));
                            }
                        }

                        for (Entity site : sites) {
                            group.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(site, EntityAccessor.Y, .5f)
                                            .target(site.getY() + world.getWorldHeight())));
                        }

                        for (Entity sign : EntityUtil.filterPaneByName(DragWordPane.this, getEntities(),
                                "sign_comma_[0-9]+_[0-9]+")) {
                            group.addAction(new TimelineAction(world.getGame(),
                                    Tween.to(sign, EntityAccessor.Y, .5f)
                                            .target(sign.getY() + world.getWorldHeight())));
                        }

                        getEntityByName("blackboard");

                        // Without a blackboard, the list passed to buildHideAction is empty.
                        group.addAction(bearHandRunnable.buildHideAction(needToHidePaper.toArray(new Entity[0])));
                    }
                });
                blob.addAction(Actions.delayAction(world.getGame(), .35f));
                // This is added last to the sequence, after a final .35 wait, so onFinish is
                // called at the very end.
                blob.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        DragWordPane.this.onFinish();
                    }
                });

            } else if (placeholderContainer.isFull()) {
                // Every site is taken but not all of them match. Each wrongly filled site is
                // emptied, and its select wobbles and tweens back to its origin after .25, with
                // one wrong-feedback play per select. For example, three sites holding two wrong
                // selects give two returns and two feedback plays.
                blob.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for (Entity unmatchedSite : placeholderContainer.getUnmatchedPlaces()) {
                            BaseTouchEntity wrongSelect = placeholderContainer.getOccupant(unmatchedSite);
                            // A site with no occupant gets an InstantAction in its place.
                            if (wrongSelect == null) {
                                group.addAction(new InstantAction());
                                continue;
                            }
                            // The select is vacated while this group is being built, before its
                            // return animation plays.
                            placeholderContainer.vacate(wrongSelect);
                            group.addAction(new SequenceAction() {
                                @Override
                                protected void addChildren(SequenceGroup sequenceGroup) {
                                    Vector2 originPosition = ((BaseDraggableSpineEntity) wrongSelect).getOriginPosition();
                                    sequenceGroup.addAction(Actions.delayAction(world.getGame(), .25f));
                                    sequenceGroup.addAction(new TimelineAction(world.getGame(),
                                            EntityTweens.wobble(wrongSelect)));
                                    sequenceGroup.addAction(new TimelineAction(world.getGame(),
                                            Tween.to(wrongSelect, EntityAccessor.XY, .5f)
                                                    .target(originPosition.x, originPosition.y)));
                                }
                            });
                            group.addAction(playWrongFeedbackAsync());
                        }
                    }
                });
            }

        } else {
            // No site was found, so the select wobbles and gets its origin rotation back.
            blob.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            blob.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));
        }

        blob.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        // A grabbed select is straightened from the random tilt it was given in onCreate.
        entity.setRotation(0);
    }

    /**
     * Returns the entity nearest to the select among those that pass the site tag filter, the
     * AnimationFilter and the not-occupied check. The caller treats null as meaning no candidate.
     */
    private SpriteEntity findPlaceholderFor(BaseTouchEntity entity) {
        FilterChain filterChain = new FilterChain();
        filterChain.addFilter(new TagFilter("site"));
        filterChain.addFilter(new AnimationFilter(entity));
        filterChain.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return !placeholderContainer.isOccupied(entity);
            }
        });

        return (SpriteEntity) EntityUtil.findNearestEntity(filterChain.applyFilters(getEntities()), entity);
    }

}

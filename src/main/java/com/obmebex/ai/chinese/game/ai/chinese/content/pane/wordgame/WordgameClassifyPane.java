/*
 * Runs a word-sorting drag game: it builds creation descriptors for boxes, draggable cards and
 * site items, sets up those entities, plays the intro, and judges each dropped card.
 * getExtraAssetData must run at step 1 before any later step, because step 1 stores every step's
 * card assignment in the world under SELECT_DATA_KEY and each later step reads its own row. Boxes
 * live in the first pane, and their tag lists of placed cards are created only at the first step,
 * so cards dropped earlier are kept and relayered in later steps. On a correct drop, onEntityTap
 * hands the card to BoneFollowAction, which queues the box's drop animation on
 * dynamicSequenceAction. The pane finishes once isHintEnabled reports that every card matches.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Tween;

import app.book.manager.DictionaryManager;
import action.sequence.AutoSequence;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import entity.tween.EntityTweens;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.TypeFilter;
import app.filter.TagFilter;
import app.text.StringFormat;

import com.esotericsoftware.spine.Animation;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.AttachmentBinding;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.RandomPicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameClassifyPane extends BaseAiChineseContentPane {

    /**
     * World key for a String[boxCount][] of card asset names, one row per step; written only when
     * step is 1.
     */
    private static final String SELECT_DATA_KEY = "select_data";
    private BlackboardActions bearHandRunnable = BlackboardActions.create(this);
    /**
     * Each box spine entity maps to a picker over its animations whose names contain "drop". It is
     * filled in onCreate and passed to BoneFollowAction on a correct tap.
     */
    private HashMap<SpineAnimationEntity, RandomPicker<String>> actorAnimationMaps = new HashMap<>();

    public WordgameClassifyPane(String[] arguments, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(arguments, assetInfos, world);
    }

    /**
     * Shared across taps: each BoneFollowAction appends its drop steps here and replaces this
     * sequence's listener.
     */
    AutoSequence dynamicSequenceAction = new AutoSequence();

    /**
     * onEntityTap uses this as its "round finished" test: it collects the create_select-tagged
     * entities and returns whether all of them pass TypeFilter(1).
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> listeners = new ArrayList<>();
        listeners.add(new TypeFilter(1));
        List<EntityFilter> filters = new ArrayList<>();
        filters.add(new TagFilter("create_select"));
        return EntityUtil.allMatch(EntityUtil.filterEntitiesAll(this.getEntities(), filters), listeners);
    }

    public List<Entity> getCreateSelectEntities() {
        return EntityUtil.filterByName(this.getEntities(), "create_select");
    }

    /**
     * Boxes are always looked up in the pane named "wordgame_classify1", whichever step pane calls
     * this.
     */
    public List<Entity> getCreateActorEntities() {
        return EntityUtil.filterByName(this.world.findPane("wordgame_classify1").getEntities(), "create_actor");
    }

    public List<Entity> getCreateSiteEntities() {
        return EntityUtil.filterByName(this.world.findPane("wordgame_classify1").getEntities(), "create_site");
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> jadeAssetInfos = new ArrayList<>();

        // Counts asset names containing "placeholder_object" as the number of boxes; the value is
        // used as a divisor and as the row count of the step table.
        int selectEntityCount = JadeAssetFilters.countContaining(this.world.getAsset().getAssetInfoList(), "card_pos");// 能创建的个数
        int boxCount = JadeAssetFilters.countContaining(this.world.getAsset().getAssetInfoList(), "placeholder_object");
        List<String> dataList = JadeAssetFilters.filterNamesMatching(this.world.getAsset().getAssetInfoList(), "data_[0-9]+");
        List<String> voiceList = JadeAssetFilters.filterNamesMatching(this.world.getAsset().getAssetInfoList(), "voice_[0-9]+");
        List<String> boxDataList = JadeAssetFilters.filterNamesMatching(this.world.getAsset().getAssetInfoList(), "box_data_[0-9]+");
        List<String> sitePositionList = JadeAssetFilters.filterNamesMatching(this.world.getAsset().getAssetInfoList(), "site_pos[0-9]+");
        List<String> siteList = JadeAssetFilters.filterNamesMatching(this.world.getAsset().getAssetInfoList(), "site_[0-9]+_[0-9]+");
        // One comma-separated entry per box, indexed by box number minus one; it is the default
        // data for boxes and cards.
        String dataString = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag();
        String[] dataArray = dataString.split(",");
        // The characters of the third argument from index 17 onward must parse as an int, so a
        // non-numeric suffix throws NumberFormatException.
        int step = Integer.parseInt(gameArguments[2].substring(17));

        // Only the first step draws cards; the result covers all steps and later panes reuse it.
        if (step == 1) {
            List<RandomPicker<String>> pickerList = new ArrayList<>();
            // Box i's picker draws from asset names containing "word_" followed by i+1.
            for (int i = 0; i < boxCount; i++) {
                String name = "word_" + (i + 1);
                List<String> words = JadeAssetFilters.filterNamesContaining(this.world.getAsset().getAssetInfoList(), name);
                pickerList.add(CollectionUtils.createPicker(words));
            }
            String[][] resultArray = new String[boxCount][];
            // Each row takes boxMinCount names from every box's picker. For example, 7 cards and 3
            // boxes give 7/3 = 2, so 6 names, and the while loop below adds 1 more.
            int boxMinCount = selectEntityCount / boxCount;
            for (int i = 0; i < boxCount; i++) {
                List<String> boxList = new ArrayList<>();
                for (int j = 0; j < boxCount; j++) {
                    RandomPicker<String> randomPicker = pickerList.get(j);
                    for (int k = 0; k < boxMinCount; k++) {
                        boxList.add(randomPicker.next());
                    }
                }

                // Leftover slots in row i are filled from box i's own picker, retrying until the
                // name is not already in the row.
                while (boxList.size() < selectEntityCount) {
                    String sole = pickerList.get(i).next();
                    while (boxList.contains(sole)) {
                        sole = pickerList.get(i).next();
                    }
                    boxList.add(sole);
                }
                resultArray[i] = boxList.toArray(new String[0]);
            }
            this.world.putValue(SELECT_DATA_KEY, resultArray);
        }

        String[][] totalDataArray = (String[][]) this.world.getValue(SELECT_DATA_KEY);
        // Step N reads row N-1, so the step number must be between 1 and boxCount.
        String[] boxSelectArray = totalDataArray[step - 1];

        if (step == 1) {
            // Box descriptors are only emitted at step 1, and the box entities persist into later
            // panes.
            List<String> boxNameList = JadeAssetFilters.filterNamesMatching(this.world.getAsset().getAssetInfoList(), "box_[0-9]+");
            if (boxNameList.size() == 0) {
                // If no numbered box assets exist, the single "box" asset is repeated for every
                // box. For example, 3 boxes and ["box"] become ["box","box","box"].
                boxNameList = JadeAssetFilters.filterNamesMatching(this.world.getAsset().getAssetInfoList(), "box");
                int fullBox = boxCount;
                while (boxNameList.size() < fullBox) {
                    boxNameList.add(boxNameList.get(0));
                }
            }
            for (int i = 0; i < boxCount; i++) {
                String nameId = NameSuffixes.appendLetter("create_actor", i);
                String placeholderId = "placeholder_object_" + (i + 1);
                String boxIdList = boxNameList.get(i);
                String voiceData = dataArray[i];
                // A box_data_N asset value overrides the dictionary entry for that box when any
                // box_data asset exists.
                if (!boxDataList.isEmpty()) {
                    voiceData = this.world.getAsset().getValue(boxDataList.get(i));
                }
                String info = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s,data=%s", nameId, placeholderId, boxIdList, voiceData);
                JadeAssetInfo assetInfo = new JadeAssetInfo(nameId, "VALUE", info);
                jadeAssetInfos.add(assetInfo);
            }
        }

        // One draggable card per card_pos placeholder, taking its asset name from the current
        // step's row.
        for (int i = 0; i < selectEntityCount; i++) {
            String nameId = NameSuffixes.appendLetter("create_select", i);
            String placeholderId = "card_pos" + (i + 1);
            String boxIdList = boxSelectArray[i];
            // The character at index 5 of the card asset name is read as its 1-based box number.
            // For a name like "word_2…", '2' gives index 1. Only single-digit box numbers fit
            // this.
            String voiceData = dataArray[Integer.parseInt(boxSelectArray[i].substring(5, 6)) - 1];
            int number = Integer.parseInt(boxSelectArray[i].substring(5, 6)) - 1;

            // When data_N or voice_N assets exist, their values replace the card's data and voice
            // for box number+1; otherwise the voice defaults to the data.
            if (!dataList.isEmpty()) {
                voiceData = this.world.getAsset().getValue(dataList.get(number));
            }
            String voice = voiceData;
            if (!voiceList.isEmpty()) {
                voice = this.world.getAsset().getValue(voiceList.get(number));
            }

            String info = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,voice=%s", nameId, placeholderId, boxIdList, voiceData, voice);
            JadeAssetInfo assetInfo = new JadeAssetInfo(nameId, "VALUE", info);
            jadeAssetInfos.add(assetInfo);
        }
        // Sites are paired by index: the i-th site_pos placeholder gets the i-th site_x_y asset,
        // so siteList needs at least as many entries as sitePositionList.
        for (int i = 0; i < sitePositionList.size(); i++) {
            String nameId = NameSuffixes.appendLetter("create_site", i);
            String info = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s", nameId, sitePositionList.get(i), siteList.get(i));
            JadeAssetInfo assetInfo = new JadeAssetInfo(nameId, "VALUE", info);
            jadeAssetInfos.add(assetInfo);
        }
        // The extra descriptors are appended after the superclass's own.
        return ArrayUtils.concat(super.getExtraAssetData(), jadeAssetInfos.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Cards and site items get the same setup: added to the world, status 2, a random tilt and
        // a saved origin state.
        List<Entity> selectActor = EntityUtil.filterByName(this.getEntities(), "create_select");
        selectActor.addAll(EntityUtil.filterByName(this.getEntities(), "create_site"));
        this.world.addEntities(selectActor.toArray(new Entity[0]));
        for (Entity entity : selectActor) {
            entity.setStatus(2);
            // Each card gets a random tilt between -20 and 20 degrees, except in that one scene.
            if (!this.gameArguments[0].equals("wordgame_classify_book37_scene2")) {
                entity.setRotation(CollectionUtils.random(-20.0F, 20.0F));
            }
            // These scenes turn off automatic word audio; onEntityTap plays the word voice itself
            // on a correct drop for the same scenes.
            if (this.gameArguments[0].equals("wordgame_classify_book37_scene2") || this.gameArguments[0].equals("wordgame_classify_book50_scene5") || this.gameArguments[0].equals("wordgame_classify_book48_scene1")) {
                ((BaseTouchEntity) entity).setAutoWordVoice(false);
            }
            ((BaseTouchEntity) entity).saveOriginState();
        }

        // Boxes are found in the content pane whose name ends with "1", the first step's pane.
        List<Entity> boxEntity = EntityUtil.filterByName(this.world.findPane(getGameInfoValue().getContentPane() + "1").getEntities(), "create_actor");

        for (int i = 0; i < boxEntity.size(); i++) {
            Entity entity = boxEntity.get(i);
            List<String> animationNameList = new ArrayList<>();
            SpineAnimationEntity spineAnimationEntity = ((SpineAnimationEntity) entity);
            // Only animations whose names contain "drop" are picked from when a card falls into
            // this box.
            Iterator iterator = spineAnimationEntity.getAnimations().iterator();
            while (iterator.hasNext()) {
                Animation animation = (Animation) iterator.next();
                if (animation.getName().contains("drop")) {
                    animationNameList.add(animation.getName());
                }
            }
            this.actorAnimationMaps.put(spineAnimationEntity, CollectionUtils.createPicker(animationNameList));
            // When the box has a "drop" slot, its slots are split there into two layers, one at
            // the background placeholder's z order and one at the foreground placeholder's, so a
            // card layered between them shows inside the box. If the slot is absent (-1), no split
            // is made.
            int slotCount = spineAnimationEntity.getSlotDrawIndex("drop");
            if (slotCount != -1) {
                ((SpineAnimationEntity) entity).setZOrderLayers(new AttachmentBinding[]{
                        new AttachmentBinding(this.getEntityByName("placeholder_box_background").getZOrder(), 0, slotCount),
                        new AttachmentBinding(this.getEntityByName("placeholder_box_foreground").getZOrder(), slotCount)
                });
            }

            // The "att" slot gets the box_att_N texture, or else the atlas region "wordN_groove",
            // unless the "operation" parameter includes remove_box_attachment.
            if (isFirstStep()) {
                if (this.hasParameter("operation") && Arrays.asList(this.getParameter("operation")).contains("remove_box_attachment")) {
                } else {
                    if (this.world.getAsset().getTextureRegion("box_att_" + (i + 1)) != null) {
                        spineAnimationEntity.setSlotRegion("att", "att", this.world.getAsset().getTextureRegion("box_att_" + (i + 1)), true);

                    } else {
                        spineAnimationEntity.setSlotRegion("att", "att", this.getAtlasRegion("atlas_word", StringFormat.format("word%d_groove", i + 1)), true);
                    }
                }
                // The tag becomes the list of cards dropped into this box. It is created only at
                // the first step, so cards from earlier steps stay in the list.
                entity.setTag(new ArrayList<Entity>());
            }

            // Cards already in the box are put back on the in-box layer. At the first step the
            // list is still empty.
            ArrayList<Entity> boxList = (ArrayList<Entity>) entity.getTag();
            for (Entity boxEntity1 : boxList) {
                boxEntity1.setZOrder(this.getEntityByName("placeholder_in_box").getZOrder());
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        String voiceId = "wordgame_classify_" + this.gameArguments[1];
        // Intermediate and last steps use fixed prompt voices; otherwise the prompt id comes from
        // the second argument.
        if (isIntermediateStep()) {
            voiceId = "wordgame_classify_next";
        } else if (isLastStep()) {
            voiceId = "wordgame_classify_last";
        }
        List<Entity> selectActor = EntityUtil.filterByName(this.getEntities(), "create_select");
        selectActor.addAll(EntityUtil.filterByName(this.getEntities(), "create_site"));
        List<Entity> boxEntities = EntityUtil.filterByName(this.world.findPane(getGameInfoValue().getContentPane() + "1").getEntities(), "create_actor");

        SequenceGroup sequenceGroup = new SequenceGroup();

        sequenceGroup.addAction(createInstructionAction("letter_pop_up_1"));
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]", voiceId));

        if (this.gameArguments[0].equals("wordgame_classify_book2_scene1") && !isFirstStep())
            ((AiChineseContentWorld) world).setSceneVoice("audio:type=music_sequence,identifier=[voice_instruction:wordgame_classify_yiersan],operation=[async]");

        // Boxes slide in only at the first step, or when the sixth argument is "1".
        if (isFirstStep() || this.gameArguments[5].equals("1")) {
            if (getEntityByName("blackboard") != null) {
                sequenceGroup.addAction(bearHandRunnable.buildShowAction());
            }

            sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));
            sequenceGroup.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallelGroup) {
                    for (int i = 0; i < boxEntities.size(); i++) {
                        BaseAttachmentEntity entity = (BaseAttachmentEntity) boxEntities.get(i);
                        parallelGroup.addAction(Actions.hideEntities(entity));

                        // Tween.from starts each box at its height plus the world height and
                        // brings it back to its current Y in 0.3 s, so it drops in from above.
                        float height = entity.getHeight() + world.getWorldHeight();

                        parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.Y, 0.3f)
                                .target(height)));
                    }
                }
            });
        }
        // Every card and site item pops in by scaling from 0 to its current scale.
        sequenceGroup.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                for (int i = 0; i < selectActor.size(); i++) {
                    BaseTouchEntity entity = (BaseTouchEntity) selectActor.get(i);
                    parallelGroup.addAction(Actions.hideEntities(entity));
                    parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.SCALE_UNIFORM, 0.3f).target(0.0f)));
                }
            }
        });

        // Starts the intro sequence; onStart returns without waiting for it.
        sequenceGroup.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity touched) {
        super.onEntityTap(touched);

        SequenceGroup sequenceGroup = new SequenceGroup();
        List<Entity> attachEntities = EntityUtil.filterByName(this.getEntities(), "create_actor");
        // A card counts as correct when a box from the first pane matches it. The fallback below
        // accepts the pane's single box when the card's data equals that box's data.
        BaseAttachmentEntity attachment = (BaseAttachmentEntity) findMatchingActor(touched);

        if (attachment == null && attachEntities.size() == 1 && touched.getData() != null && touched.getData().equals(((BaseAttachmentEntity) attachEntities.get(0)).getData())) {
            attachment = (BaseAttachmentEntity) attachEntities.get(0);
        }

        sequenceGroup.addAction(Actions.hideEntity(touched));
        if (attachment != null) {//正确
            // The card is marked with status 1 and recorded in the box's tag list, which onCreate
            // later uses to relayer it at following steps.
            touched.setStatus(1);
            ((ArrayList<Entity>) attachment.getTag()).add(touched);
            sequenceGroup.addAction(Actions.hideEntity(touched));
            sequenceGroup.addAction(createInstructionAction("correct"));
            sequenceGroup.addAction(createSoundAction("animals"));//播放音效

            // The card is moved to the in-box layer before BoneFollowAction queues the drop
            // animation.
            sequenceGroup.addAction(Actions.setEntitiesLayer(getEntityByName("placeholder_in_box").getZOrder(), touched));
            // The picker is looked up by the box entity. onCreate fills this map only from the
            // first pane's boxes.
            RandomPicker<String> picker = this.actorAnimationMaps.get(attachment);
            sequenceGroup.addAction(new BoneFollowAction(this, attachment, touched, picker));

            if (getSceneName().equals("book37_scene2") || getSceneName().equals("book50_scene5") || getSceneName().equals("book48_scene1")) {
                sequenceGroup.addAction(playVoiceZh((String) touched.getData()));
            }

            // When the round is complete, further card creation is hidden and disabled, and
            // onFinish runs once this whole sequence completes.
            if (isHintEnabled()) {
                EntityUtil.hideAndDisableCreate(this);

                // The outro runs only at the last step or when the sixth argument is "1". Other
                // steps go straight to onFinish after the drop.
                if (isLastStep() || this.gameArguments[5].equals("1")) {
                    for (Entity entity : EntityUtil.filterByName(getEntities(), "create_site")) {
                        sequenceGroup.addAction(Actions.hideEntity(entity));
                    }
                    sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.75f));
                    sequenceGroup.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
                    sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));
                    sequenceGroup.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup parallelGroup) {
                            List<Entity> siteEntityWhite = EntityUtil.filterByName(getEntities(), "create_site");
                            // With a blackboard, its hide action takes the site items. Without
                            // one, site items slide down by one world height in 0.6 s.
                            if (getEntityByName("blackboard") != null) {
                                parallelGroup.addAction(bearHandRunnable.buildHideAction(siteEntityWhite.toArray(new Entity[0])));
                            } else if (!siteEntityWhite.isEmpty()) {
                                parallelGroup.addAction(new ParallelAction() {
                                    @Override
                                    protected void addChildren(ParallelGroup parallelGroup) {
                                        for (Entity entity : siteEntityWhite) {
                                            parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() - world.getWorldHeight())));
                                        }
                                    }
                                });
                            }
                            // Boxes, and the cards of every pane under the content pane, slide up
                            // by one world height in 0.6 s, all in parallel.
                            List<Entity> boxEntities = EntityUtil.filterByName(world.findPane(getGameInfoValue().getContentPane() + "1").getEntities(), "create_actor");
                            for (Entity entity : boxEntities) {
                                parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())));
                            }
                            for (String pane : world.findPaneNames(getGameInfoValue().getContentPane())) {
                                List<Entity> wordActorList = EntityUtil.filterByName(world.findPane(pane).getEntities(), "create_select");
                                for (Entity entity : wordActorList) {
                                    parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.6f).target(entity.getY() + world.getWorldHeight())));
                                }
                            }

                        }
                    });
                }
                sequenceGroup.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {//错误
            // A wrong drop wobbles the card, reverts its drag in 0.15 s, restores its original
            // rotation and shows it again.
            sequenceGroup.addAction(createSoundAction("wrong"));//播放音效
            sequenceGroup.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(touched)));
            sequenceGroup.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(touched.getName())));
            sequenceGroup.addAction(Actions.setEntityRotation(touched, touched.getOriginRotation()));

            // The wrong-answer explanation plays only when a matching voice_explanation music
            // entry exists.
            if (this.world.findMusic("voice_explanation:" + buildVoiceId(this.gameArguments[0], "wrong", (String) touched.getData())) != null) {
                sequenceGroup.addAction(playVoiceExplanationAsync(this.gameArguments[0], "wrong", (String) touched.getData()));
            }

            sequenceGroup.addAction(Actions.showEntity(touched));
            sequenceGroup.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    // Runs last in the wrong-drop sequence: if the content pane is disabled, the
                    // card is made inactive.
                    if (!isContentPaneEnabled()) {
                        touched.setActive(false);
                    }
                }
            }));
        }
        sequenceGroup.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity touched, float x, float y) {
        super.onTouchDown(touched, x, y);
        // The card's random tilt is cleared while it is dragged; a wrong drop restores it from the
        // saved origin rotation.
        touched.setRotation(0.0f);
    }

    /**
     * Keeps the first pane's entities that have the create_actor tag, pass
     * AnimationFilter(touched) and carry data equal to the card's, then picks the one nearest the
     * card. onEntityTap treats a null result as a wrong drop unless its single-box fallback
     * applies.
     */
    private Entity findMatchingActor(BaseTouchEntity touched) {
        List<EntityFilter> listeners = new ArrayList<>();
        listeners.add(new TagFilter("create_actor"));

        // 创建过滤器
        listeners.add(new AnimationFilter(touched));
        listeners.add(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return ((BaseAttachmentEntity) entity).getData().equals(touched.getData());
            }
        });

        return EntityUtil.findNearestEntity(EntityUtil.filterEntitiesAll(world.findPane("wordgame_classify1").getEntities(), listeners), touched);
    }

}

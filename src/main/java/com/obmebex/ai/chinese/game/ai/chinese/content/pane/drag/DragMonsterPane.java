/*
 * A word-dragging game pane: it registers entity-creation entries for one monster, one draggable
 * word and one card per word, then binds each groove to a word when created. On start, a monster
 * walks in, carries each word's white asset on its "att" slot, and throws the word and its card
 * into place. Dropping a word settles it on the nearest matching open groove, or wobbles it back
 * to the monster's bone. When isHintEnabled holds after a correct drop, the board slides away and
 * onFinish runs. onCreate and onStart read words and wordInfos, which getExtraAssetData fills, so
 * that method must run first.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.drag;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Linear;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.book.manager.DictionaryManager;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.preload.annotation.WordinComponent;
import app.text.StringFormat;
import entity.tween.EntityTweens;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoardMask;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 拖动单词到怪物
 */
@WordinComponent
public class DragMonsterPane extends BaseAiChineseContentPane {

    /**
     * Only one monster entry is generated, named "create_monster_1", which is the exact name
     * onStart looks up.
     */
    private static final int NUM_MONSTERS = 1;

    /**
     * Shuffled word entries; index i here is paired with the create_select entity built and found
     * at index i.
     */
    private List<WordInfo2> wordInfos;

    /**
     * Words in source order; groove_(i+1) is tagged with words[i], so groove order is not
     * shuffled.
     */
    private String[] words; // 单词

    /**
     * Built in onCreate, shown during the intro in onStart and hidden in the finishing sequence of
     * onEntityTap.
     */
    private BoardMask dimHandler;

    public DragMonsterPane(String[] gameArguments, JadeAssetInfo[] jadeAssets, BasePaneWorld world) {
        super(gameArguments, jadeAssets, world);
    }

    @Override
    public boolean isHintEnabled() {
        // Returns true when every entity whose name matches "groove" passes TypeFilter(1).
        List<EntityFilter> filters = new ArrayList<>();
        filters.add( new TypeFilter(1) );
        return EntityUtil.allMatch( EntityUtil.filterByName(getEntities(),"groove"), filters );
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetInfos = new ArrayList<>();

        // 场景中有 word_N 资源时, 以其中的单词为准
        List<String> template = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "word_[0-9]+");
        // The dictionary entry's tag is split on commas, e.g. "a,b,c" gives three words; the
        // lookup result is dereferenced, so gameArguments[1] must name an existing entry even when
        // the scene template replaces the words below.
        words = DictionaryManager.getInstance().findEntry(gameArguments[1]).getTag().split(",");
        if( !template.isEmpty()){
            // Scene values win: words then follow the order of the matched word_N names and their
            // count.
            words = new String[template.size()];
            for (int i = 0; i < template.size(); i++) {
                words[i] = world.getAsset().getValue( template.get(i) );
            }
        }

        List<WordInfo2> randomWords = new ArrayList<>();

        for( int i = 0; i < words.length; ++i ) {
            // Each word is bound to white_(its original index + 1) before shuffling, e.g. [a,b]
            // gives (a,white_1),(b,white_2); shuffling may reorder to (b,white_2),(a,white_1) but
            // never breaks a pair.
            randomWords.add( new WordInfo2(words[i], "white_" + (i + 1) ) );
        }

        CollectionUtils.shuffle(randomWords);
        // randomWords and wordInfos hold the same order, so randomWords.get(i) below names the
        // same word as wordInfos.get(i).
        wordInfos = new ArrayList<>(randomWords);

        for (int i = 0; i < NUM_MONSTERS; i++) {
            String name = "create_monster_" + (i + 1);
            // Produces e.g.
            // "entity_creation:name=create_monster_1,class=attachment,placeholder=placeholder_monster,asset_info=scene_monster".
            String value = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{name, "placeholder_monster", "scene_monster"});
            assetInfos.add(new JadeAssetInfo(name, "VALUE", value));
        }

        for (int i = 0; i < words.length; i++) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = "placeholder_word_" + (i + 1);
            // Placeholder slot i gets the shuffled entry's white asset, so the word shown at
            // placeholder_word_(i+1) is randomly chosen.
            String assetInfo = wordInfos.get(i).getWhiteName();
            // This name is what the bone_following and remove_bone_following handlers receive
            // later.
            wordInfos.get(i).setMonsterName( NameSuffixes.appendLetter("create_monster", i) );
            // The voice field carries the word itself, in the same shuffled order as the asset.
            String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=[%s]",
                    new String[]{name, placeholder, assetInfo, randomWords.get(i).getWord()});
            assetInfos.add(new JadeAssetInfo(name, "VALUE", value));
        }


        for (int i = 0; i < words.length; i++) {
            // One card per word, each at placeholder_card_(i+1) and all sharing the scene_card
            // asset.
            String name = NameSuffixes.appendLetter("create_card", i);
            String placeholder = "placeholder_card_" + (i + 1);
            String assetInfo = "scene_card";
            String value = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{name, placeholder, assetInfo});
            assetInfos.add(new JadeAssetInfo(name, "VALUE", value));
        }

        // The generated entries are appended after the base pane's entries.
        return ArrayUtils.concat(super.getExtraAssetData(), assetInfos.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Selects, cards and wordInfos are paired by list index in the loop below.
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        List<Entity> cards = EntityUtil.filterByName(getEntities(), "create_card");

        //set select, groove and card
        for (int i = 0; i < selects.size(); i++) {
            BaseDraggableSpineEntity select = (BaseDraggableSpineEntity) selects.get(i);
            // The shuffled WordInfo2 rides on the entity so onEntityTap and onTouchDown can read
            // its word, white asset and monster name.
            select.setData( wordInfos.get(i) );
            // Grooves use the unshuffled words, so a word's correct groove is independent of where
            // it was placed.
            getEntityByName("groove_" + (i + 1)).setTag( (Object) words[i]);
            // Status 2 marks a groove as still open; onEntityTap accepts a drop only on status 2
            // and sets 1.
            getEntityByName("groove_" + (i + 1)).setStatus( 2 );
            // The select's tag holds its card so a correct drop can slide that card away.
            selects.get(i).setTag(cards.get(i));
        }

        dimHandler = BoardMask.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        final BaseAttachmentEntity monster = (BaseAttachmentEntity) getEntityByName("create_monster_1");
        final List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        final List<Entity> cards = EntityUtil.filterByName(getEntities(), "create_card");
        // The number of placeholder_word entities sets the intro loop count, and selects and cards
        // are indexed by the same i.
        final List<Entity> placeholders = EntityUtil.filterByName(getEntities(), "placeholder_word");

        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction( createInstructionAction("letter_pop_up_1") );
        // Grooves and site outlines stay hidden through the intro.
        sequence.addAction( Actions.hideEntities(EntityUtil.filterByName( getEntities(), "groove").toArray( new Entity[0] ) ) );
        sequence.addAction( Actions.hideEntities(EntityUtil.filterByName( getEntities(), "site").toArray( new Entity[0] ) ) );
        sequence.addAction( getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}) );
        sequence.addAction( getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{getSceneName()}) );
        sequence.addAction( dimHandler.createShowAction() );
        sequence.addAction( createFadeInAction() );
        sequence.addAction( getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:drag_monster_?],operation=[async]", new String[]{gameArguments[1]}) );
        sequence.addAction( createSoundAction("card") );

        // 播放动画
        for ( int i = 0; i < placeholders.size(); ++i ) {
            final Entity select = selects.get(i);
            final Entity card = cards.get(i);
            // 重置怪兽素材
            sequence.addAction( Actions.setSpineRegionLooped( monster, "att", "att", getReservedAsset( ((WordInfo2) ((BaseAttachmentEntity)select).getData()).getWhiteName(), TextureRegion.class ) ) );
            sequence.addAction( Actions.playAnimationOnce( (SpineAnimationEntity) monster, (String[]) null, "walk") );
            if( i == 0 ){
                float x_offset = world.getWorldWidth();
                // Tween.from starts the monster one world width to the left and walks it to its
                // current x in 1.5s, e.g. width 1280 and x 400 starts it at -880; later iterations
                // walk to placeholder i instead.
                sequence.addAction( new TimelineAction( world.getGame(), Tween.from( monster, EntityAccessor.X, 1.5f ).target(monster.getX() - x_offset ).ease(Linear.INOUT ) ) );
            } else {
                sequence.addAction( new TimelineAction( world.getGame(), Tween.to( monster, EntityAccessor.XY, 0.5f ).target( placeholders.get(i).getX(), placeholders.get(i).getY() ).ease(Linear.INOUT ) ) );
            }
            // The throw plays before the runnable, so the bone position is read once the throw has
            // finished.
            sequence.addAction( Actions.playAnimationOnce( monster, new String[]{"throw"}, null ) );
            sequence.addAction( new RunnableAction( new Runnable() {
                @Override
                public void run() {
                    // Select and card are placed at the att bone's world offset from the monster;
                    // saveOriginState records this spot as the point drag_revert returns to.
                    EntityUtil.setEntityX( select, monster.getX() + monster.findBone("att").getWorldX() );
                    EntityUtil.setEntityY( select, monster.getY() + monster.findBone("att").getWorldY() );
                    EntityUtil.setEntityX( card,   monster.getX() + monster.findBone("att").getWorldX() );
                    EntityUtil.setEntityY( card,   monster.getY() + monster.findBone("att").getWorldY() );
                    ((BaseDraggableSpineEntity)select).saveOriginState();
                }
            } ) );
            sequence.addAction( Actions.hideEntities( new Entity[] { selects.get(i), cards.get(i) } ) );
        }

        // The exit target uses monster.getX() read while building the sequence, i.e. its starting
        // x, so it leaves to that x plus one world width over 2s.
        sequence.addAction( Actions.playAnimationOnce( (SpineAnimationEntity) monster, (String[]) null, "walk") );
        sequence.addAction( new TimelineAction( world.getGame(), Tween.to( monster, EntityAccessor.X, 2.f ).target( monster.getX() + world.getWorldWidth() ).ease(Linear.INOUT ) ) );
        sequence.addAction( Actions.showEntities( new Entity[] { monster } ) );
        // Nothing plays until step starts the built sequence.
        sequence.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity select) {
        super.onEntityTap(select);

        final SequenceGroup sequence = new SequenceGroup();

        final WordInfo2 wordInfo = (WordInfo2) select.getData();
        // The nearest groove tagged with this word, or null when none passes the filters.
        final SpriteEntity target = findDropTarget(select, wordInfo);

        // Status 2 rejects a groove that already holds a word, even though its tag matches.
        if (target != null && target.getTag().equals(wordInfo.getWord()) && target.getStatus() == 2 ) {
            sequence.addAction( createInstructionAction("correct") );
            // Set at once rather than as an action, so a second drop during this sequence already
            // finds the groove filled.
            target.setStatus( 1 );
            // Target coordinates are shifted by the world offset, e.g. groove x 600 with offset 40
            // sends "560".
            sequence.addAction( getExtendAction("tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]",
                    new String[]{stripPaneId(select.getName()), String.valueOf(EntityUtil.getEntityX(target) - world.getOffsetX()), String.valueOf(EntityUtil.getEntityY(target) - world.getOffsetY())} ) );

            sequence.addAction( Actions.showEntities( new Entity[] { select } ) );
            // The white entity for this word is hidden and moved onto the groove's position.
            sequence.addAction( Actions.hideEntities( new Entity[] { getEntityByName( wordInfo.getWhiteName() ) } ) );
            sequence.addAction( Actions.moveEntity( getEntityByName( wordInfo.getWhiteName() ), EntityUtil.getPositionCopy( target )) );
            // The card stored in the select's tag drops one world height in 0.3s.
            sequence.addAction( new TimelineAction( world.getGame(), Tween.to( select.getTag(), EntityAccessor.Y, 0.3f ).target(((Entity) select.getTag()).getY() - world.getWorldHeight() ) ) );
            // Checked while the sequence is built, right after the status change; when true the
            // finishing steps below are appended.
            if ( isHintEnabled() ){
                final List<Entity> cards = EntityUtil.filterByName( getEntities(), "create_card" );
                sequence.addAction( Actions.delayAction( world.getGame(), 0.5f ) );
                sequence.addAction( getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}) );
                // All cards slide down while every groove, white_N entity and site outline slides
                // up by one world height, in parallel.
                sequence.addAction( new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        for (Entity card : cards) {
                            parallel.addAction(new TimelineAction( world.getGame(), Tween.to(card, EntityAccessor.Y, 0.3f).target(card.getY() - world.getWorldHeight())) );
                        }

                        for ( int i = 0; i < words.length; ++i){
                            parallel.addAction( new TimelineAction( world.getGame(), Tween.to( getEntityByName("groove_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("groove_" + (i + 1)).getY() + world.getWorldHeight()) ) );
                            parallel.addAction( new TimelineAction( world.getGame(), Tween.to( getEntityByName("white_" + (i + 1)), EntityAccessor.Y, 0.6f).target(getEntityByName("white_" + (i + 1)).getY() + world.getWorldHeight()) ) );
                        }

                        List<Entity> outlines = EntityUtil.filterByName( getEntities(), "site");

                        for( Entity outline : outlines ){
                            parallel.addAction( new TimelineAction( world.getGame(), Tween.to( outline, EntityAccessor.Y, 0.6f).target(outline.getY() + world.getWorldHeight()) ) );
                        }

                    }
                });
                sequence.addAction( dimHandler.createHideAction() );
                // The listener exists only on this path, so onFinish runs only after the finishing
                // tweens and the mask hide.
                sequence.setListener( new CompletionListener() {
                    @Override
                    public void onComplete() {
                        DragMonsterPane.this.onFinish();
                    }
                });
            }
        } else {
            // 错误提示
            sequence.addAction(createInstructionAction("incorrect"));

            // Rotation is restored after the wobble so the revert starts from the select's
            // original angle.
            sequence.addAction( new TimelineAction( world.getGame(), EntityTweens.wobble(select) ) );
            sequence.addAction( Actions.setEntityRotation(select, select.getOriginRotation() ) );

            // 恢复原位
            sequence.addAction( getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(select.getName())}) );
            // Reattaches the word to the monster's att bone, undoing the removal done in
            // onTouchDown.
            sequence.addAction( getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", new String[]{wordInfo.getMonsterName(), stripPaneId(select.getName())}) );
        }

        sequence.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);

        final SequenceGroup sequence = new SequenceGroup();

        // Pressing a word detaches it from the monster's bone so it can be dragged freely.
        sequence.addAction( getExtendAction("entity_handler:operation=remove_bone_following,name=?", new String[]{((WordInfo2) entity.getData()).getMonsterName()}) );
        sequence.step();
    }

    /**
     * Keeps entities passing the "groove" tag filter, AnimationFilter(sprite), a tag equal to the
     * word and TypeFilter(2), then picks the one nearest the dragged sprite.
     */
    private SpriteEntity findDropTarget(BaseTouchEntity sprite, final WordInfo2 info) {
        FilterChain groove = new FilterChain();
        groove.addFilter(new TagFilter("groove"));
        groove.addFilter(new AnimationFilter(sprite));
        groove.addFilter(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return entity.getTag().equals(info.getWord());
            }
        });
        groove.addFilter(new TypeFilter(2));

        return (SpriteEntity) EntityUtil.findNearestEntity(groove.applyFilters( getEntities() ), sprite);
    }

    /**
     * Pairs a word with its white_N asset name and, once getExtraAssetData sets it, the monster
     * name used for bone following.
     */
    private class WordInfo2 {

        private String word;        // 单词

        /**
         * Stays null until setMonsterName is called in getExtraAssetData.
         */
        private String monsterName; //关联怪兽name
        private String whiteName;


        public WordInfo2(String word, String whiteName ){
            this.word = word;
            this.whiteName = whiteName;
        }

        public void setMonsterName( String monsterName ){ this.monsterName = monsterName; }

        public String getWhiteName(){ return this.whiteName; }
        public String getWord() { return this.word; }
        public String getMonsterName() { return this.monsterName; }
    }
}

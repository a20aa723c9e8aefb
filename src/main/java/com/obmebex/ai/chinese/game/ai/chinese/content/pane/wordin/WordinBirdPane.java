/*
 * Runs a word-ordering round: words from a dictionary entry tag, or from word_N scene values, are
 * shuffled onto draggable labels that each carry an actor, and the player drops each label on the
 * groove tagged with its word. getExtraAssetData must run before onCreate, since it fills words
 * (original order, one per groove) and wordInfos (shuffled, one per label) and emits the entity
 * descriptors that onCreate binds. onStart reveals the labels with actors pinned to them, and
 * onTouchDown unpins an actor while its label is dragged. onEntityTap settles a correct drop and
 * marks its groove status 1, or reverts a wrong one; once every groove is at status 1 it plays the
 * ending and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordin;

import aurelienribon.tweenengine.Tween;

import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.book.manager.DictionaryManager;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.FilterChain;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.text.StringFormat;
import entity.tween.EntityTweens;

import com.obmebex.ai.chinese.game.ai.chinese.content.dim.BoardMask;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordinBirdPane extends BaseAiChineseContentPane {

    /**
     * Mask shown in onStart and hidden at the end of the round; it is created in onCreate, so
     * onCreate must run before onStart.
     */
    private BoardMask dimHandler;
    /**
     * Word entries in shuffled order: entry i belongs to draggable label i and, through its actor
     * name, to actor i.
     */
    private List<WordInfo2> wordInfos;
    /**
     * Words in original order; words[i] is the answer for groove_(i+1) and belongs with
     * white_(i+1).
     */
    private String[] words;

    /**
     * @param gameArgs    游戏初始化参数
     * @param extraAssets 额外资源所在资源包
     * @param world       场景所在世界
     */
    public WordinBirdPane ( String[] gameArgs , JadeAssetInfo[] extraAssets , BasePaneWorld world ) {
        super( gameArgs , extraAssets , world );
    }

    /**
     * True when every groove-named entity passes TypeFilter(1). Grooves start at status 2 in
     * onCreate and a correct drop sets 1, so onEntityTap uses this to detect that the last word
     * has been placed.
     */
    @Override
    public boolean isHintEnabled () {
        List<EntityFilter> filterList = new ArrayList<>();
        filterList.add( new TypeFilter( 1 ) );

        return EntityUtil.allMatch( EntityUtil.filterByName( getEntities() , "groove" ) , filterList );
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData () {
        List<JadeAssetInfo> assetList = new ArrayList<>();



        // Names of scene assets such as word_1 and word_2; when any exist, their values replace
        // the dictionary words below, keeping list order.
        List<String> wordIds = JadeAssetFilters.filterNamesMatching( world.getAsset().getAssetInfoList() , "word_[0-9]+" );

        // Default words are the comma-separated tag of the dictionary entry named by
        // gameArguments[1]; a tag of "a,b,c" gives three words, and so three labels, actors and
        // grooves.
        words = DictionaryManager.getInstance().findEntry( gameArguments[1] ).getTag().split( "," );

        if ( !wordIds.isEmpty() ) {
            words = new String[wordIds.size()];
            for ( int i = 0 ; i < wordIds.size() ; i++ ) {
                words[i] = world.getAsset().getValue( wordIds.get( i ) );
            }
        }

        // Each word is paired with white_(i+1) from its original index before the shuffle, so
        // after reordering the id still points at the word's home slot.
        List<WordInfo2> create_select = new ArrayList<>();

        for ( int i = 0 ; i < words.length ; i++ ) {
            create_select.add( new WordInfo2( words[i] , "white_" + ( i + 1 ) ) );
        }

        // Asks for three positions out of place, or as many as the words can differ in when there
        // are fewer words or repeats, so this loop always ends.
        int required = Math.min( 3 , CollectionUtils.maxDifferingPositions( words ) );
        int count = 0;
        // Positions are compared by word text, so two equal words that swap places still count as
        // unchanged. With words [A,B,C,D] and required 3, the order [A,B,D,C] gives count 2 and is
        // shuffled again, while [B,A,D,C] gives 4 and is kept.
        do {
            CollectionUtils.shuffle( create_select );        //打乱顺序
            count = 0;
            for ( int i = 0 ; i < create_select.size() ; i++ ) {
                if ( !create_select.get( i ).getWord().equals( words[i] ) ) {       //少于三个位置与原顺序不同时重新打乱
                    count++;
                }
            }
        } while ( count < required );

        // The new list holds the same WordInfo2 objects, so create_select.get(i) in the voice
        // field below reads the same entry as wordInfos.get(i).
        wordInfos = new ArrayList<>( create_select );

        // One actor attachment per position, named from index i and placed at
        // placeholder_actor_(i+1).
        for ( int i = 0 ; i < words.length ; i++ ) {
            String create_actor = NameSuffixes.appendLetter( "create_actor" , i );
            String value = StringFormat.format( "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s" , new String[]{create_actor , "placeholder_actor_" + ( i + 1 ) , "actor"} );
            assetList.add( new JadeAssetInfo( create_actor , "VALUE" , value ) );
        }

        for ( int i = 0 ; i < words.length ; i++ ) {
            String selectName = NameSuffixes.appendLetter( "create_select" , i );             //可拖动单词实体
            String placeholder = "placeholder_word_" + ( i + 1 );        //可拖动单词占位符
            String asset_info = wordInfos.get( i ).getId();
            // Uses the same appendLetter call as the actor loop above, so label i and actor i get
            // matching names.
            wordInfos.get( i ).setActorName( NameSuffixes.appendLetter( "create_actor" , i ) );

            // Label i sits at placeholder_word_(i+1) but uses the shuffled word's white_ id as its
            // asset and speaks that word.
            String value = StringFormat.format( "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,voice=%s" , new String[]{selectName , placeholder , asset_info , create_select.get( i ).getWord()} );
            assetList.add( new JadeAssetInfo( selectName , "VALUE" , value ) );
        }

        // The new descriptors come after the parent's extra assets in the returned array.
        return ArrayUtils.concat( new JadeAssetInfo[][]{super.getExtraAssetData() , assetList.toArray( new JadeAssetInfo[0] )} );
    }

    @Override
    public void onCreate () {
        super.onCreate();

        // Pairs the i-th returned label with wordInfos[i], while the grooves get the words in
        // original order; this mismatch is what makes the shuffle a puzzle. Both lists must
        // already be filled by getExtraAssetData.
        List<Entity> create_select = EntityUtil.filterByName( getEntities() , "create_select" );        //可拖动标签实体
        for ( int i = 0 ; i < create_select.size() ; i++ ) {
            ( (BaseDraggableSpineEntity)create_select.get( i ) ).setData( wordInfos.get( i ) );                 //拖动标签绑定单词信息

            getEntityByName( "groove_" + ( i + 1 ) ).setTag( (Object)words[i] );            //凹槽标记对应单词
            // Status 2 marks a groove as open: findMatchingSprite and onEntityTap accept only
            // status 2, and a correct drop sets 1.
            getEntityByName( "groove_" + ( i + 1 ) ).setStatus( 2 );                   //凹槽类型设为2
            if ( hasParameter( "scale" ) ) {
                // Only the first value of the scale parameter is read, and it is applied to both
                // the label and its actor; a non-numeric value throws NumberFormatException.
                float scale = Float.valueOf( getParameter( "scale" )[0] );
                create_select.get( i ).setScale( scale );
                getEntityByName( wordInfos.get( i ).getActorName() ).setScale( scale );
            }
        }
        // onStart and the ending in onEntityTap both use this mask.
        dimHandler = BoardMask.create( this );
    }

    @Override
    public void onStart () {
        super.onStart();

        // Steps run in order once seq.step() is called; grooves, sites and first-row commas are
        // hidden before the voices and the fade-in.
        SequenceGroup seq = new SequenceGroup();

        seq.addAction( createInstructionAction( "letter_pop_up_1" ) );

        seq.addAction( Actions.hideEntities( EntityUtil.filterByName( getEntities() , "groove" ).toArray( new Entity[0] ) ) );

        seq.addAction( Actions.hideEntities( EntityUtil.filterByName( getEntities() , "site" ).toArray( new Entity[0] ) ) );

        seq.addAction( Actions.hideEntities( EntityUtil.filterPaneByName( this , getEntities() , "sign_comma_[0-9]+_1" ).toArray( new Entity[0] ) ) );

        //播放音频
        seq.addAction( getExtendAction( "audio:type=music_sequence,identifier=[voice_zh:?]" , new String[]{gameArguments[1]} ) );
        // Each ? in an identifier is filled in order from the array; here the scene name selects
        // the instruction voice.
        seq.addAction( getExtendAction( "audio:type=music_sequence,identifier=[voice_instruction:?]" , new String[]{getSceneName()} ) );

        //幕布显示
        seq.addAction( dimHandler.createShowAction() );

        seq.addAction( createFadeInAction() );
        // Marked async, unlike the two voice steps above.
        seq.addAction( getExtendAction( "audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]" , new String[]{getGameInfoValue().getContentPane(), gameArguments[1]} ) );

        // 平移效果
        seq.addAction( createInstructionAction( "object_slide_in_2" ) );

        // All labels enter together. For each index, the actor is pinned to bone att of its label,
        // the label is shown, the actor plays in once and then idle, and the label's attributes
        // are updated.
        seq.addAction( new ParallelAction(){
            @Override
            protected void addChildren ( ParallelGroup parallel ) {
                List<Entity> create_select = EntityUtil.filterByName( getEntities() , "create_select" );
                List<Entity> create_actor = EntityUtil.filterByName( getEntities() , "create_actor" );

                // Loops over the actors but indexes the labels with the same i, relying on both
                // lists having one entity per word.
                for ( int i = 0 ; i < create_actor.size() ; i++ ) {
                    BaseDraggableSpineEntity drag = (BaseDraggableSpineEntity)create_select.get( i );
                    BaseAttachmentEntity actor = (BaseAttachmentEntity)create_actor.get( i );

                    parallel.addAction( new SequenceAction(){
                        @Override
                        protected void addChildren ( SequenceGroup seq ) {
                            // Uses stripPaneId names; onTouchDown removes this pinning when the
                            // label is touched.
                            seq.addAction( getExtendAction( "entity_handler:operation=bone_following,name=?,target=?,bone=att" , new String[]{stripPaneId( actor.getName() ) , stripPaneId( drag.getName() )} ) );
                            seq.addAction(Actions.showEntity(drag));

                            seq.addAction( Actions.playAnimationOnce( actor , new String[]{"in"} , "idle" ) );

                            seq.addAction( getExtendAction( "entity_attribute:name=?,operation=update" , new String[]{stripPaneId( drag.getName() )} ) );
                        }
                    } );


                }
            }
        } );


        seq.step();
    }

    /**
     * Handles a dropped label. findMatchingSprite picks the nearest open groove tagged with the
     * label's word, and that result chooses the correct or incorrect branch.
     */
    @Override
    public void onEntityTap ( BaseTouchEntity entity ) {
        super.onEntityTap( entity );

        SequenceGroup seq = new SequenceGroup();

        WordInfo2 wordInfo = (WordInfo2)entity.getData();
        SpriteEntity spriteEntity = findMatchingSprite( entity , wordInfo );

        // The null check covers a drop with no matching groove; the tag and status are then
        // checked again on the chosen groove.
        if ( spriteEntity != null && spriteEntity.getTag().equals( wordInfo.getWord() ) && spriteEntity.getStatus() == 2 ) {

            final BaseAttachmentEntity actor = (BaseAttachmentEntity)getEntityByName( stripPaneId( wordInfo.getActorName() ) );

            seq.addAction( createInstructionAction( "correct" ) );

            // Set at once rather than inside the sequence, so findMatchingSprite skips this groove
            // for any later drop while the animation runs, and isHintEnabled below already counts
            // it.
            spriteEntity.setStatus( 1 );

            seq.addAction( Actions.hideEntity( (Entity)entity ) );

            // The target is the groove position minus the world offset; a groove at x=500 with an
            // offset of 40 gives 460.
            seq.addAction( getExtendAction( "tween:operation=drag_settle,name=?,type=xy,duration=0.1f,target=[?,?]" , new String[]{stripPaneId( entity.getName() ) , String.valueOf( EntityUtil.getEntityX( spriteEntity ) - world.getOffsetX() ) , String.valueOf( EntityUtil.getEntityY( spriteEntity ) - world.getOffsetY() )} ) );

            seq.addAction( Actions.showEntities( new Entity[]{entity} ) );

            // The word's white_ entity is hidden and then moved onto the groove.
            seq.addAction( Actions.hideEntities( new Entity[]{getEntityByName( wordInfo.getId() )} ) );

            seq.addAction( Actions.moveEntity( getEntityByName( wordInfo.getId() ) , EntityUtil.getPositionCopy( spriteEntity ) ) );

            seq.addAction( createInstructionAction( "object_slide_in_2" ) );

            // Raises the actor's Y by one world height over 0.5 s; the actor is shown after that.
            seq.addAction( new TimelineAction( world.getGame() , Tween.to( actor , EntityAccessor.Y , 0.5f ).target( actor.getY() + world.getWorldHeight() ) ) );

            seq.addAction( Actions.showEntities( new Entity[]{actor} ) );

            // Only the drop that fills the last groove runs the ending; earlier correct drops stop
            // after the actor tween.
            if ( isHintEnabled() ) {
                final List<Entity> discolor = EntityUtil.filterByName( getEntities() , "discolor" );

                seq.addAction( Actions.hideEntities( discolor.toArray( new Entity[0] ) ) );

                seq.addAction( new ParallelAction(){
                    @Override
                    protected void addChildren ( ParallelGroup parallel ) {
                        if ( !discolor.isEmpty() ) {
                            for ( Entity color : discolor ) {
                                // Tween.from runs alpha from 0 up to each entity's current value
                                // over 0.5 s.
                                parallel.addAction( new TimelineAction( world.getGame() , Tween.from( color , EntityAccessor.ALPHA , 0.5f ).target( 0 ) ) );
                            }
                        } else {
                            // Adds a no-op child when there are no discolor entities.
                            parallel.addAction( new InstantAction() );
                        }
                    }
                } );

                // Hides the second-row commas here; onStart hid the first row.
                seq.addAction( Actions.hideEntities( EntityUtil.filterPaneByName( this , getEntities() , "sign_comma_[0-9]+_2" ).toArray( new Entity[0] ) ) );

                seq.addAction( Actions.delayAction( world.getGame() , 0.5f ) );

                //音频播放
                seq.addAction( getExtendAction( "audio:type=music_sequence,identifier=[voice_zh:?]" , new String[]{gameArguments[1]} ) );

                // The board exit runs when transition-out is enabled or for the listed scenes.
                // Grooves, white_ entities, sites, all commas and discolor entities then rise
                // together by one world height over 0.6 s.
                if ( isTransitionOutEnabled() || getSceneName().equals( "book10_scene2" )||getSceneName().equals( "book9_scene3" )||getSceneName().equals( "book31_scene3" )
                        ||getSceneName().equals( "book32_scene1" )||getSceneName().equals( "book33_scene5" )||getSceneName().equals( "book37_scene2" )
                        ||getSceneName().equals( "book51_scene7" )) {
                    seq.addAction( new ParallelAction(){
                        @Override
                        protected void addChildren ( ParallelGroup parallel ) {
                            //凹槽、白框向上移出过场
                            for ( int i = 0 ; i < words.length ; i++ ) {
                                parallel.addAction( new TimelineAction( world.getGame() , Tween.to( getEntityByName( "groove_" + ( i + 1 ) ) , EntityAccessor.Y , 0.6f ).target( getEntityByName( "groove_" + ( i + 1 ) ).getY() + world.getWorldHeight() ) ) );
                                parallel.addAction( new TimelineAction( world.getGame() , Tween.to( getEntityByName( "white_" + ( i + 1 ) ) , EntityAccessor.Y , 0.6f ).target( getEntityByName( "white_" + ( i + 1 ) ).getY() + world.getWorldHeight() ) ) );
                            }

                            //地基
                            List<Entity> site = EntityUtil.filterByName( getEntities() , "site" );

                            for ( Entity siteEntity : site ) {
                                parallel.addAction( new TimelineAction( world.getGame() , Tween.to( siteEntity , EntityAccessor.Y , 0.6f ).target( siteEntity.getY() + world.getWorldHeight() ) ) );

                            }

                            List<Entity> sign_comma = EntityUtil.filterPaneByName( WordinBirdPane.this , getEntities() , "sign_comma_[0-9]+_[0-9]+" );     //逗号

                            for ( int i = 0 ; i < sign_comma.size() ; i++ ) {
                                parallel.addAction( new TimelineAction( world.getGame() , Tween.to( sign_comma.get( i ) , EntityAccessor.Y , 0.6f ).target( sign_comma.get( i ).getY() + world.getWorldHeight() ) ) );

                            }

                            if ( !discolor.isEmpty() ) {
                                for ( Entity color : discolor ) {
                                    parallel.addAction( new TimelineAction( world.getGame() , Tween.to( color , EntityAccessor.Y , 0.6f ).target( color.getY() + world.getWorldHeight() ) ) );
                                }
                            }
                        }
                    } );
                }

                seq.addAction( Actions.delayAction( world.getGame() , 0.25f ) );

                seq.addAction( dimHandler.createHideAction() );

                // The listener is set only in this branch, so onFinish runs once, after the last
                // word's ending completes.
                seq.setListener( new CompletionListener(){
                    @Override
                    public void onComplete () {
                        onFinish();
                    }
                } );
            }
        } else {

            // Wrong groove or no groove: the label wobbles, slides back in 0.15 s, and its actor
            // is pinned to it again, undoing the unpinning done in onTouchDown.
            seq.addAction( createInstructionAction( "incorrect" ) );

            seq.addAction( new TimelineAction( world.getGame() , EntityTweens.wobble( entity ) ) );

            seq.addAction( getExtendAction( "tween:operation=drag_revert,name=?,duration=0.15" , new String[]{stripPaneId( entity.getName() )} ) );
            seq.addAction( getExtendAction( "entity_handler:operation=bone_following,name=?,target=?,bone=att" , new String[]{wordInfo.getActorName() , stripPaneId( entity.getName() )} ) );
        }


        seq.step();
    }

    /**
     * Unpins the actor from the touched label so the actor stays in place while the label is
     * dragged. The entity's data must be a WordInfo2 as bound in onCreate.
     */
    @Override
    public void onTouchDown ( BaseTouchEntity entity , float x , float y ) {
        super.onTouchDown( entity , x , y );

        SequenceGroup seq = new SequenceGroup();

        seq.addAction( getExtendAction( "entity_handler:operation=remove_bone_following,name=?" , new String[]{( (WordInfo2)entity.getData() ).getActorName()} ) );


        seq.step();
    }

    /**
     * Candidates must pass four filters in order: TagFilter groove, AnimationFilter for the
     * dropped entity, a tag equal to the word, and TypeFilter 2 for open grooves. The nearest
     * remaining candidate is returned. With repeated words, such as grooves 1 and 3 both tagged a,
     * a label a goes to whichever open groove is nearer, and a filled groove is skipped.
     */
    private SpriteEntity findMatchingSprite ( BaseTouchEntity entity , WordInfo2 wordInfo ) {
        FilterChain chain = new FilterChain();
        chain.addFilter( new TagFilter( "groove" ) );             //标签标识

        chain.addFilter( new AnimationFilter( entity ) );

        chain.addFilter( new EntityFilter(){

            @Override
            public boolean accepts ( Entity entity ) {
                // Here entity is the candidate being tested and shadows the method parameter;
                // wordInfo comes from the enclosing call.
                return entity.getTag().equals( wordInfo.getWord() );
            }
        } );

        chain.addFilter( new TypeFilter( 2 ) );

        List<Entity> entityList = chain.applyFilters( getEntities() );

        return (SpriteEntity)EntityUtil.findNearestEntity( entityList , entity );
    }


    /**
     * Ties one word to the white_ id of its original position and to its actor name; actorName
     * stays null until getExtraAssetData sets it.
     */
    private class WordInfo2 {
        private String word;
        private String id;
        private String actorName;

        public WordInfo2 ( String word , String id ) {
            this.word = word;
            this.id = id;
        }

        public void setActorName ( String actorName ) {
            this.actorName = actorName;
        }

        public String getId () {
            return id;
        }

        public String getWord () {
            return word;
        }

        public String getActorName () {
            return actorName;
        }
    }


}

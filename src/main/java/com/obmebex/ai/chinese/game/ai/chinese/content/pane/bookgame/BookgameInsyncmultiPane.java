/*
 * Runs a tap-to-colour book scene: one drag entity is generated for each object_N asset, and a tap
 * on one is tested against the matching slot of the drawbook Spine animation. On start the
 * instruction audio plays and the board and create_select entities are hidden. A correct tap
 * reveals the entity, plays sounds and that slot's animation, and once the completion check in
 * isHintEnabled passes, the boards move away and onFinish runs. A miss plays a wrong-answer voice
 * or generic feedback and sends the entity back. Each tap builds its own SequenceGroup and starts
 * it with step().
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame;

import aurelienribon.tweenengine.Tween;

import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.filter.EntityFilter;
import app.filter.TypeFilter;
import app.text.StringFormat;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class BookgameInsyncmultiPane extends BaseAiChineseContentPane {

    public BookgameInsyncmultiPane(String[] gameArguments, JadeAssetInfo[] gameInfo, BasePaneWorld world) {
        super(gameArguments, gameInfo, world);
    }

    /**
     * Serves as the completion test in onEntityTap, where it runs after the tapped entity's status
     * is set to 1; it is true only when every entity whose name matches create_select passes the
     * TypeFilter built with 1, as checked by EntityUtil.allMatch.
     */
    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> filters = new ArrayList<EntityFilter>();
        filters.add(new TypeFilter(1));
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "create_select"), filters);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extraAssetInfo = new ArrayList<JadeAssetInfo>();
        // One entry is created per asset whose name matches object_[0-9]+; with three such assets
        // i runs 0..2 and reads object_1..object_3.
        int count = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "object_[0-9]+");
        for (int i = 0; i < count; i++) {
            String value = NameSuffixes.appendLetter("create_select", i);
            // With N = i + 1, the placeholder and asset are object_N and the data is the
            // object_value_N asset value, e.g. i = 0 uses object_1 and object_value_1; that data
            // string later names the slot tested in onEntityTap.
            String extraString = StringFormat.format(
                    "entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,voice=%s",
                    new String[]{value, "object_" + (i + 1), "object_" + (i + 1), world.getAsset().getValue("object_value_" + (i + 1)), "none"});
            extraAssetInfo.add(new JadeAssetInfo(value, "VALUE", extraString));
        }
        // Generated entries follow the base class's own extra entries.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), extraAssetInfo.toArray(new JadeAssetInfo[]{})});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        EntityUtil.filterByName(getEntities(), "create_select");

    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup sequences = new SequenceGroup();

        // gameArguments needs at least two elements here: the content pane name and
        // gameArguments[1] fill the two ? marks of the voice identifier, and the audio runs async
        // so the hide steps don't wait for it.
        sequences.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?_?],operation=[async]", new String[]{getGameInfoValue().getContentPane(), gameArguments[1]}));

        // Board and create_select entities start hidden; create_select ones are shown one at a
        // time by correct taps.
        sequences.addAction(Actions.hideEntities(EntityUtil.filterPaneByName(this, getEntities(), "board_[0-9]+").toArray(new Entity[]{})));
        sequences.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "create_select").toArray(new Entity[]{})));
        sequences.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup group = new SequenceGroup();
        // Data is expected as a String like right_N; for right_2 the slot tested is bb2, the
        // animation played is right2, and a miss looks up wrong voices keyed by 2.
        String bbParent = (String)entity.getData();
        SpineAnimationEntity bookSpline = (SpineAnimationEntity)containsAssetNamed("drawbook");

        // The hit test checks the touch point against the Spine slot, not against the entity's own
        // bounds.
        if(bookSpline.slotContainsPoint(bbParent.replace("right_", "bb"), entity.getTouchPosition().x, entity.getTouchPosition().y) ){
            entity.setStatus(1);
            group.addAction(Actions.showEntities(new Entity[]{entity}));
            // In this one scene right_1 plays the dog sound and every other slot the cat sound,
            // and the async right voice below is skipped.
            if(gameArguments[0].equals("bookgame_insyncmulti_book43_scene4")) {
                if (bbParent.equals("right_1")) {
                    group.addAction(createSoundAction("dog"));
                } else {
                    group.addAction(createSoundAction("cat"));
                }
            }
            group.addAction(createSoundAction("yanse"));
            group.addAction(Actions.playSpineAnimation(bookSpline,bbParent.replace("right_","right"),false));

            if(!gameArguments[0].equals("bookgame_insyncmulti_book43_scene4")) {
                group.addAction(playVoiceExplanationAsync(gameArguments[0], "right", null));
            }
            if(isHintEnabled()){
                final List<Entity> boardEntity = EntityUtil.filterPaneByName(this,getEntities(), "board_[0-9]+");

                // Every board tweens its Y by one world height over 0.3 s, all at the same time.
                group.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        for(Entity entity:boardEntity){
                            group.addAction(new TimelineAction(BookgameInsyncmultiPane.this.world.getGame(), Tween.to(entity,
                                    EntityAccessor.Y, 0.3f).target(entity.getY()+BookgameInsyncmultiPane.this.world.getWorldHeight())));
                        }
                    }
                });


                if(hasVoiceExplanation(gameArguments[0],"finish",null)){
                    group.addAction(playVoiceExplanation(gameArguments[0],"finish",null));
                }

                // onFinish runs only when the sequence reaches this listener, after the board
                // tween and the optional finish voice.
                group.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        BookgameInsyncmultiPane.this.onFinish();
                    }
                });
            }
        }else{

            // The wrong voice is looked up first as key wrong with the slot number as third
            // argument, then as wrongN with null, and falls back to generic wrong feedback.
            if(hasVoiceExplanation(gameArguments[0],"wrong",((String)entity.getData()).replace("right_",""))){
                group.addAction(playVoiceExplanationAsync(gameArguments[0],"wrong",((String)entity.getData()).replace("right_","")));
            }else if(hasVoiceExplanation(gameArguments[0],"wrong"+ ((String)entity.getData()).replace("right_",""),null)){
                group.addAction(playVoiceExplanationAsync(gameArguments[0],"wrong"+ ((String)entity.getData()).replace("right_",""),null));
            }else{
                group.addAction(playWrongFeedbackAsync());
            }

            // After the wobble, a 0.15 s drag_revert tween moves the entity back, addressed by its
            // name with the pane id stripped, and its rotation is reset to its origin rotation.
            group.addAction(new TimelineAction(world.getGame(),EntityTweens.wobble(entity)));
            group.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(entity.getName())}));
            group.addAction(Actions.setEntityRotation(entity,entity.getOriginRotation()));
        }
        group.step();
    }

}

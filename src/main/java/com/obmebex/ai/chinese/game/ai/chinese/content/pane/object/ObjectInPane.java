/*
 * Runs a drawbook placing game where one draggable object and one matching board are made for each
 * asset whose name contains "pos", and the pairs are revealed one at a time. getExtraAssetData
 * declares the entities, and onCreate offsets each object and ties it to its board through its
 * tag. onStart plays the instruction and slides the first pair in. onEntityTap checks each drop
 * against the drawbook's in_bb slots, raises the shared count, and then either reveals the next
 * pair or plays the finish and calls onFinish. A few named scenes use a single full-screen touch
 * entity instead, handled in onTouchDown.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.object;

import aurelienribon.tweenengine.Tween;

import action.sequence.ParallelGroup;
import action.sequence.CompletionListener;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;
import app.filter.AnimationFilter;
import app.filter.FilterChain;
import app.filter.EntityFilter;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.asset.NameSuffixes;
import app.asset.JadeAssetFilters;
import app.text.StringFormat;

import com.badlogic.gdx.math.Rectangle;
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
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class ObjectInPane extends BaseAiChineseContentPane {
    /**
     * Number of objects placed correctly so far, which also indexes the pair to reveal next: after
     * a correct tap, selects.get(count - 1) is the object just placed and selects.get(count) the
     * next one. It starts at 0 and is only raised in onEntityTap.
     */
    private int count;

    /**
     * @param gameNames 小游戏名称和组参数
     * @param assetInfos 资源信息
     * @param gameLauncher 启动器
     */
    public ObjectInPane(String[] gameNames, JadeAssetInfo[] assetInfos, BasePaneWorld gameLauncher) {
        super(gameNames, assetInfos, gameLauncher);
    }

    // 仅部分场景使用整屏点击代替拖拽
    private boolean usesTouchMode(){
        // TV mode always keeps dragging. Otherwise the scene name is gameArguments[0], falling
        // back to the game's first launch argument, and only the four names below return true.
        if(world.isTvMode()){
            return false;
        }
        String name;
        if(this.gameArguments != null && this.gameArguments.length > 0) {
            name = gameArguments[0];
        }else{
            name = world.getGame().getArguments()[0];
        }
        if(name.equals("object_in_book23_scene7")){
            return true;
        }
        if(name.equals("object_in_book24_scene3")){
            return true;
        }
        if(name.equals("object_in_book26_scene4")){
            return true;
        }
        if(name.equals("object_in_book46_scene4")){
            return true;
        }
        return false;
    }

    @Override
    public boolean isHintEnabled() {
        List<EntityFilter> list = new ArrayList<>();
        list.add(new TypeFilter(1));
        // True only when every create_select entity passes TypeFilter(1). onEntityTap calls it
        // right after locking the placed object with setStatus(1), and when it holds, plays the
        // finish instead of revealing another pair.
        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "create_select"), list);
    }
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> list = new ArrayList<>();
        // The pair count equals the number of asset infos whose names contain "pos"; with two such
        // assets, i runs 0 and 1, giving pairs at board_1_pos and board_2_pos with data 1 and 2.
        int size = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "pos").size();
        for(int i = 0 ; i < size ; i ++){
            String name = NameSuffixes.appendLetter("create_board",i);
            list.add(new JadeAssetInfo(name, "VALUE", StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s,data=%s,voice=[%s]",
                    name, StringFormat.format("board_%d_pos",i + 1), "board", (i + 1) + "","none")));
        }
        for (int i = 0; i < size; i++) {
            String stringValue = NameSuffixes.appendLetter("create_select", i);
            // Each object shares its board's placeholder and uses asset object_N; its data N later
            // forms the drawbook names in_bbN and in_clickN.
            list.add(new JadeAssetInfo(stringValue, "VALUE",
                    StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,voice=[%s]", stringValue, StringFormat.format("board_%d_pos", i + 1), "object_" + (i + 1), (i + 1) +"", "none")));

        }
        if(usesTouchMode()){
            // Exactly one touch entity is made, at index 0, which is the one later looked up as
            // create_touch_a; its placeholder matters only until onCreate widens its bounds.
            for (int i = 0; i < 1; i++) {
                String stringValue = NameSuffixes.appendLetter("create_touch", i);
                list.add(new JadeAssetInfo(stringValue, "VALUE",
                        StringFormat.format("entity_creation:name=%s,class=touch,placeholder=%s,asset_info=%s", stringValue, StringFormat.format("board_%d_pos", i + 1), "bone_drag")));

            }
        }
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), list.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Requires an entity named object_offset, whose position is added to every object so the
        // objects sit shifted from their boards' shared placeholders.
        Vector2 offset = getEntityByName("object_offset").getPosition();
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        List<Entity> boards = EntityUtil.filterByName(getEntities(), "create_board");
        // Objects and boards are paired by list index, so both lists must come back in the same
        // order with at least as many boards as objects; the board stored as the tag is what the
        // later tweens move.
        for(int i =0;i< selects.size();i++){
            selects.get(i).setPosition(selects.get(i).getPosition().cpy().add(offset));
            ((BaseDraggableSpineEntity)selects.get(i)).enable();
            // Objects start at status 2; a correct placement later sets status 1.
            selects.get(i).setStatus(2);
            selects.get(i).setTag(boards.get(i));
        }
        if(usesTouchMode()){
            // In touch mode the objects are never shown, and the invisible touch entity gets
            // bounds covering the whole world and a z-order raised by 100 above its own.
            for(Entity select:selects){
                select.setVisible(false);
            }
            getEntityByName("create_touch_a").setBoundsShape(new Rectangle(0,0,world.getWorldWidth(),world.getWorldHeight()));
            getEntityByName("create_touch_a").setVisible(false);
            getEntityByName("create_touch_a").setZOrder(getEntityByName("create_touch_a").getZOrder() + 100);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // The voice defaults to the scene name plus _interaction, and the first value of an
        // instruction parameter replaces it.
        String voice = getSceneName() + "_interaction";
        if (hasParameter("instruction")) {
            voice = getParameter("instruction")[0];
        }
        List<Entity> boards = EntityUtil.filterByName(getEntities(), "create_board");
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        SpineAnimationEntity drawbook = (SpineAnimationEntity) containsAssetNamed("drawbook");
        SequenceGroup sequence = new SequenceGroup();
        {
            // The speaker entity is disabled while the instruction voice plays and enabled again
            // afterwards.
            sequence.addAction(Actions.disable((Entity) ((AiChineseContentWorld) world).getSpeakerEntity()));
            sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",new String[]{voice}));
            sequence.addAction(Actions.enable((Entity) ((AiChineseContentWorld) world).getSpeakerEntity()));
            // The drawbook must exist; in_prepare plays only when its skeleton has that animation.
            if (drawbook.hasAnimation("in_prepare")) {
                sequence.addAction(Actions.playSpineAnimation(drawbook, "in_prepare", false));
            }
            sequence.addAction(createInstructionAction("object_slide_in"));
            // Only the pair at index count, which is 0 on the first start, is enabled and revealed
            // here; later pairs are revealed from onEntityTap.
            sequence.addAction(Actions.enable(new Entity[]{selects.get(count), selects.get(count).getTag()}));
            // (hideEntities reveals: pane entities start hidden)
            sequence.addAction(Actions.hideEntities(new Entity[]{selects.get(count), selects.get(count).getTag()}));
            // 出现
            sequence.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup group) {
                    for(Entity entity: boards){
                        // Tween.from starts each board and object one world height higher in Y and
                        // animates it back to its set position over 0.35 s.
                        group.addAction(new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.Y, 0.35f)
                                .target(entity.getY() + world.getWorldHeight())));
                    }
                    for(Entity entity: selects){
                        group.addAction(new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.Y, 0.35f)
                                .target(entity.getY() + world.getWorldHeight())));
                    }
                }
            });
            // 开启交互
            if(usesTouchMode()){
                // Touch mode enables only the touch entity and leaves the objects hidden;
                // otherwise every create_select entity of this pane is enabled for dragging.
                sequence.addAction(Actions.enable(getEntityByName("create_touch_a")));
                sequence.addAction(Actions.enable(new Entity[]{getEntityByName("create_touch_a")}));
            }else {
                List<Entity> results = EntityUtil.filterPaneByName(this, getEntities(), "create_select_[a-z]+");
                for (Entity result : results) {
                    sequence.addAction(Actions.enable(result));
                }
            }
        }
        sequence.step();
    }


    private boolean isDroppedOnTarget(BaseTouchEntity e) {
        // 过滤操作
        FilterChain filter = new FilterChain();
        // A drop counts as correct when some drawbook-tagged entity in this scene's pane passes
        // the AnimationFilter for slot in_bbN, where N is the object's data; for the object with
        // data 2 that is in_bb2.
        filter.addFilter(new TagFilter("drawbook"));
        filter.addFilter(new AnimationFilter(e, 3, "in_bb" + e.getData()));
        List<Entity> entities = filter.applyFilters(world.findPane(getSceneName()).getEntities());

        return !entities.isEmpty();
    }

    @Override
    public void onTouchDown(BaseTouchEntity touchEntity, float worldX, float worldY) {
        super.onTouchDown(touchEntity, worldX, worldY);
        if(usesTouchMode()){
            List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
            SequenceGroup sequence = new SequenceGroup();
            {

                // Only a touch inside the in_bb1 slot counts, so touch mode has a single target
                // and always animates create_select_a and the first object's board.
                if (((SpineAnimationEntity)containsAssetNamed("drawbook")).slotContainsPoint("in_bb1",touchEntity.getTouchPosition().x,touchEntity.getTouchPosition().y)) {
                    touchEntity.setStatus(1);
                    // The hidden first object glides to the touch point over 0.2 s and is then
                    // disabled.
                    sequence.addAction(new TimelineAction(world.getGame(),Tween.to(getEntityByName("create_select_a"),EntityAccessor.XY,0.2f)
                    .target(touchEntity.getTouchPosition().x,touchEntity.getTouchPosition().y)));
                    sequence.addAction(Actions.disable(new Entity[]{getEntityByName("create_select_a")}));
                    sequence.addAction(new ParallelAction(){
                        @Override
                        protected void addChildren(ParallelGroup group){
                            group.addAction(playVoiceExplanation(gameArguments[0], "right1", null));
                            group.addAction(Actions.playSpineAnimation(((SpineAnimationEntity)containsAssetNamed("drawbook")),"in_click" + ((BaseTouchEntity) selects.get(0)).getData(),false));
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(selects.get(0).getTag(),EntityAccessor.Y,0.3f)
                                    .target(((Entity) selects.get(0).getTag()).getY() + world.getWorldHeight() / 2)));
                        }
                    });
                    // canInteract is cleared while the sequence is built, not when it runs, so
                    // input is blocked from this touch onward.
                    canInteract = false;
                    sequence.addAction(Actions.delayAction(world.getGame(),0.8f));
                    sequence.addAction(new ParallelAction(){
                        @Override
                        protected void addChildren(ParallelGroup group){
                            group.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
                            group.addAction(Actions.playSpineAnimation(((SpineAnimationEntity)containsAssetNamed("drawbook")),"in_finish",false));
                        }
                    });
                    if(world.isTvMode()) {
                        sequence.addAction(Actions.deactivateContentPane(this));
                        ((MoveTVIM) world.getComponent(TVInputManager.class)).setIndicatorEnabled(false);
                        ((MoveTVIM) world.getComponent(TVInputManager.class)).clearSelection();
                        ((MoveTVIM) world.getComponent(TVInputManager.class)).hideIndicator();
                    }
                    // onFinish runs only after every earlier action in the sequence has completed.
                    sequence.addAction(new CompletionListener(){

                                          
@Override
                                          public void onComplete() {
                                              ObjectInPane.this.onFinish();
                                          }
                    });
                }else{
                    // A miss leaves count unchanged, so the voice stays wrong1 while count is 0.
                    sequence.addAction(playVoiceExplanation(gameArguments[0], "wrong" + String.valueOf(count + 1), null));
                }
            }
            sequence.step();
        }

    }
    @Override
    public void onEntityTap(BaseTouchEntity touchEntity) {
        super.onEntityTap(touchEntity);

        SequenceGroup sequence = new SequenceGroup();
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        // count is raised first, so the voice, the board tween and the finish check below all see
        // the new value; after the first placement count is 1, the voice is right1 and the board
        // of selects.get(0) moves.
        if(isDroppedOnTarget(touchEntity)){
            count ++;
            // 正确
            sequence.addAction(Actions.disable((Entity) ((AiChineseContentWorld) world).getSpeakerEntity()));
            // 锁定
            touchEntity.setStatus(1);
            sequence.addAction(Actions.disable(new Entity[] { touchEntity }));
            // On a TV launch, a child entity stored under the key tv is hidden when present.
            if (AppSettings.launchType == LaunchType.TV) {
                if(touchEntity.contains("tv")) {
                    ((Entity)touchEntity.get((Object) "tv")).setVisible(false);
                }
            }
            // 播放语音
            sequence.addAction(new ParallelAction(){
                @Override
                protected void addChildren(ParallelGroup group) {
                    if(getSceneName().equals("book1_scene7")){
                        group.addAction(createInstructionAction("item_stick"));
                    }
                    // The board moved up by half a world height is the tag of selects.get(count -
                    // 1), not the tapped entity's own tag, so placements are expected in list
                    // order.
                    group.addAction(playVoiceExplanation(gameArguments[0], "right" + String.valueOf(count), null));
                    group.addAction(Actions.playSpineAnimation(((SpineAnimationEntity)containsAssetNamed("drawbook")),"in_click" + touchEntity.getData(),false));
                    // 卡片下去
                    group.addAction(new TimelineAction(world.getGame(), Tween.to(selects.get(count-1).getTag(),EntityAccessor.Y,0.3f)
                    .target(((Entity) selects.get(count-1).getTag()).getY() + world.getWorldHeight() / 2)));
                }
            });
            // When this was the last object, input is blocked and the finish sound, voice and
            // animation play after 0.8 s. The pane then fades out and onFinish runs last, and the
            // speaker stays disabled.
            if(isHintEnabled()) {
                canInteract = false;
                sequence.addAction(Actions.delayAction(world.getGame(), 0.8f));
                sequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        if (getSceneName().equals("book1_scene7")) {
                            group.addAction(createInstructionAction("clothes_shake_2"));
                        }
                        group.addAction(createSoundAction("xiao"));
                        group.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
                        group.addAction(Actions.playSpineAnimation(((SpineAnimationEntity) containsAssetNamed("drawbook")), "in_finish", false));
                    }
                });
                sequence.addAction(createFadeOutAction());
                sequence.addAction(new CompletionListener(){

                    
@Override
                    public void onComplete() {
                        ObjectInPane.this.onFinish();
                    }
                });
            }else{
                // Otherwise the pair at index count is revealed after the _interaction2 voice;
                // this expects count to be below the number of objects, which holds while
                // isHintEnabled catches the last placement.
                sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]",new String[]{getSceneName() + "_interaction2"}));
                Entity entity0 = selects.get(count).getTag();
                sequence.addAction(Actions.enable(new Entity[]{selects.get(count), entity0}));
                sequence.addAction(Actions.hideEntities(new Entity[]{selects.get(count), entity0}));
                sequence.addAction(createInstructionAction("object_slide_in"));
                // Unlike onStart, the next pair starts half a world height higher and slides in
                // over 0.3 s.
                sequence.addAction(new ParallelAction(){
                    @Override
                    protected void addChildren(ParallelGroup group) {
                        group.addAction(new TimelineAction(world.getGame(), Tween.from(selects.get(count).getTag(),EntityAccessor.Y,0.3f)
                        .target(((Entity) selects.get(count).getTag()).getY() + world.getWorldHeight() / 2)));
                        group.addAction(new TimelineAction(world.getGame(), Tween.from(selects.get(count),EntityAccessor.Y,0.3f)
                                .target((selects.get(count)).getY() + world.getWorldHeight() / 2)));
                    }
                });
                // The speaker disabled at the start of the correct branch is enabled again only on
                // this path.
                sequence.addAction(Actions.enable((Entity) ((AiChineseContentWorld) world).getSpeakerEntity()));
            }
        }else{
            // 错误
            // 播放语音
            // 归位
            sequence.addAction(playVoiceExplanation(gameArguments[0], "wrong"  + String.valueOf(count + 1), null));
            sequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(touchEntity)));
            sequence.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15",new String[]{stripPaneId(touchEntity.getName())}));
        }

        sequence.step();

    }
}

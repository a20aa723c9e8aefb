/*
 * Runs a pick-the-right-card pane: answer boards and draggable select cards are generated from
 * asset names, and a card succeeds only when dropped near a board whose data is "right" and equal
 * to its own. getExtraAssetData builds the entity definitions, onCreate centres the two groups and
 * saves the cards' start state, and onStart plays the instruction and each entity's "in"
 * animation. onEntityTap then either plays the board effect, slides everything off and calls
 * onFinish, or wobbles the card back and plays a wrong-answer explanation.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import entity.tween.EntityTweens;
import app.filter.AnimationFilter;
import app.filter.EntityFilter;
import app.filter.TagFilter;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameDyePane extends BaseAiChineseContentPane {

	/**
	 * Returns every generated board entity, whatever its data.
	 */
	public  List<Entity> getBoardEntities(){
        return EntityUtil.filterByName(getEntities(), "create_board");
    }

    /**
     * Boards whose data is anything other than "right"; data is compared with equals, so it must
     * not be null.
     */
    public   List<Entity> getWrongBoardEntities(){
        List<Entity> entities = new ArrayList<>();
        for(Entity entity:EntityUtil.filterByName(getEntities(), "create_board")){
            if(!((BaseAttachmentEntity)entity).getData().equals("right"))
                entities.add(entity);
        }
        return entities;
    }
    /**
     * Boards whose data is exactly "right"; together with getWrongBoardEntities this splits the
     * boards into two lists.
     */
    public   List<Entity> getRightBoardEntities(){
        List<Entity> entities = new ArrayList<>();
        for(Entity entity:EntityUtil.filterByName(getEntities(), "create_board")){
            if(((BaseAttachmentEntity)entity).getData().equals("right"))
                entities.add(entity);
        }
        return entities;
    }
    public   List<Entity> getSelectEntities(){
        return EntityUtil.filterByName(getEntities(), "create_select");
    }
	public WordgameDyePane(String[] paneAssetInfo, JadeAssetInfo[] paneGameInfo, BasePaneWorld world) {
        super(paneAssetInfo, paneGameInfo, world);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        // Builds one entity definition per finish_pos_<n> asset and one per select_pos_<n> asset,
        // appended after the parent's extras.
        List<JadeAssetInfo> entity_boards = new ArrayList<>();
        // 计数器
        int boardindex=0;
        // count1 and count2 size the loops, so the finish_(right|wrong)_<n> and
        // select_(right|wrong)_<n> name lists must hold at least that many entries, or get()
        // throws.
        final int count1 = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "finish_pos_[0-9]+");
        final int count2 = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "select_pos_[0-9]+");
        List<String> board_nmes = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "finish_(right|wrong)_[0-9]+");
        List<String> select_nmes = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "select_(right|wrong)_[0-9]+");
        while (boardindex < count1) {
            // Board i is named create_board plus a letter suffix and placed at finish_pos_(i+1),
            // so index 0 uses finish_pos_1.
            String board_name = NameSuffixes.appendLetter("create_board", boardindex);
            // Data is the asset name with "finish_" and every "_<digits>" run removed, e.g.
            // finish_right_2 becomes right and finish_wrong_1 becomes wrong.
            entity_boards.add(new JadeAssetInfo(board_name, "VALUE",
                        StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s,data=%s,voice=%s",
                                new String[]{
                                        board_name,
                                        "finish_pos_"+(boardindex+1),
                                        board_nmes.get(boardindex),
                                        board_nmes.get(boardindex).replaceAll("finish_","").replaceAll("_[0-9]+",""),
                                        "none"
                                })
                    ));
            boardindex++;
        }
        int selectIndex=0;
        while (selectIndex < count2) {
            // Cards are drag entities with the shared "select" asset; the select_... name goes
            // into their "att" attachment and, stripped the same way, into their data, e.g.
            // select_right_3 gives right.
            String select_name = NameSuffixes.appendLetter("create_select", selectIndex);
            entity_boards.add(new JadeAssetInfo(select_name, "VALUE",
                    StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,voice=%s,attachment_name=att,attachment_info=%s",
                            new String[]{
                                    select_name,
                                    "select_pos_"+(selectIndex+1),
                                    "select",
                                    select_nmes.get(selectIndex).replaceAll("select_","").replaceAll("_[0-9]+",""),
                                    "none",
                                    select_nmes.get(selectIndex)
                            })
            ));
            selectIndex++;
        }
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), entity_boards.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
        // Origin state is saved after centring, so it records the centred positions.
        world.alignCenter(select.toArray(new Entity[0]));
        for (Entity entity : select) {
			((BaseTouchEntity)entity).saveOriginState();
		}
        List<Entity> board = EntityUtil.filterByName(getEntities(), "create_board");
		// Boards are centred as a separate group from the cards.
		world.alignCenter(board.toArray(new Entity[0]));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		SequenceGroup seq = new SequenceGroup();
        // Without an "instruction" parameter, the instruction id is the content pane name, an
        // underscore and gameArguments[1].
        String defaultInstruction = getGameInfoValue().getContentPane()+"_"+gameArguments[1];
        // 播放题目音频
		seq.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]",
		        new String[] {hasParameter("instruction")?getParameter("instruction")[0]:defaultInstruction}));

        final List<Entity> board = EntityUtil.filterByName(getEntities(), "create_board");
        final List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");

        // Every board and card plays its "in" animation once, all at the same time.
        seq.addAction(new ParallelAction() {

			@Override
			protected void addChildren(ParallelGroup par) {
                for(Entity shape:board){
                    par.addAction(Actions.playAnimationOnce((SpineAnimationEntity)shape, new String[]{"in"}, null));
                }
                for(Entity shape:select){
                    par.addAction(Actions.playAnimationOnce((SpineAnimationEntity)shape, new String[]{"in"}, null));
                }
			}
		});
		seq.step();
	}
    /**
     * Finds the nearest board passing the create_board TagFilter and the AnimationFilter whose
     * data is "right" and equal to the card's data; both tests must hold, so only a card whose
     * data is "right" can match, and null is returned otherwise.
     */
    private BaseAttachmentEntity findRightBoardEntity(final BaseTouchEntity selectEntity) {

        List<EntityFilter> filters = new ArrayList<>();

        filters.add(new TagFilter("create_board"));
        filters.add(new AnimationFilter(selectEntity));
        filters.add(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
            BaseAttachmentEntity attachmentEntity = (BaseAttachmentEntity) entity;
                return  attachmentEntity.getData().equals("right")&&attachmentEntity.getData().equals(selectEntity.getData());
            }
        });

        return (BaseAttachmentEntity) EntityUtil.findNearestEntity(
                EntityUtil.filterEntitiesAll(getEntities(),filters), selectEntity);
    }
    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        final List<Entity> select = EntityUtil.filterByName(getEntities(), "create_select");
        final List<Entity> board = EntityUtil.filterByName(getEntities(), "create_board");
        final BaseAttachmentEntity board_entity = findRightBoardEntity(entity);

        SequenceGroup seq = new SequenceGroup();
        if(board_entity!=null){

            // All cards are hidden one after another and the tapped card is shown again, leaving
            // only it visible while the board effect and the "right" explanation play together.
            for (Entity shape : select) {
                seq.addAction(Actions.hideEntity(shape));
            }
            seq.addAction(Actions.showEntities(new Entity[]{entity}));
            seq.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup par) {
                    par.addAction(Actions.playAnimationOnce(board_entity, new String[]{"effect"}, null));
                    par.addAction(playVoiceExplanation(gameArguments[0], "right", null));

                }
            });


            // Cards' Y drops by one world height and boards' Y rises by one, all over 0.5 s at the
            // same time.
            seq.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup par) {
                    for(Entity shape:select) {
                        par.addAction(new TimelineAction(world.getGame(), Tween.to(shape, EntityAccessor.Y, 0.5f).target(shape.getY() - world.getWorldHeight())));
                    }
                    for(Entity shape_board:board){
                        par.addAction(new TimelineAction(world.getGame(), Tween.to(shape_board, EntityAccessor.Y, 0.5f).target(shape_board.getY() + world.getWorldHeight())));
                    }
                }
            });


            // onFinish runs after the slide-out; only the correct branch sets a listener, so after
            // a wrong drop the pane stays active for another try.
            seq.setListener(new CompletionListener() {
                @Override
                public void onComplete() {
                    onFinish();
                }
            });
        }else{
            // Wrong drop: the card wobbles, then reverts over 0.15 s, addressed by its name with
            // the pane id stripped.
            seq.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            seq.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[] {stripPaneId(entity.getName())}));
            // Explanation variant: data containing "wrong" plays the "actor" one, while a "right"
            // card that missed every right board plays "groove".
            if(((String) entity.getData()).contains("wrong")) {
                seq.addAction(playVoiceExplanation(gameArguments[0],"wrong","actor"));
            } else {
				seq.addAction(playVoiceExplanation(gameArguments[0],"wrong","groove"));
			}
        }

        // Both branches start through this single step() call.
        seq.step();
    }

}

/*
 * Keeps one player's side of the game: its score, the question image and the current round's
 * option cards. reset starts a round by picking a random name from the world's boardNames and a
 * random suffix, showing name plus suffix as the question, then spawning cards at random slots
 * with one matching card. When the matching card is tapped, onAnswered scores a point. After 0.6
 * seconds it clears the remaining cards and either shows the winner or starts another round.
 */
package com.obmebex.ai.chinese.game.family.find.same.side;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.base.score.ScoreBoard;
import com.obmebex.ai.chinese.game.family.find.same.FamilyFindSameGame;
import com.obmebex.ai.chinese.game.family.find.same.FamilyFindSameWorld;
import com.obmebex.ai.chinese.game.family.find.same.entity.FamilyFindSameEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.RandomPicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Side extends ScoreBoard {

    private static final String[] OPTIONS = new String[]{"1", "2", "3", "4"}; //选项

    private  FamilyFindSameWorld world5 = FamilyFindSameGame.getInstance().getWorld();
    private SpriteEntity questionSprite; // 问号
    private Vector2 questionPosition;

    private FamilyFindSameEntity[] entities; //所有实体选项

    private String chosenName;  // 问号名称
    private String chosenSuffix; // 选中

    private int remaining;

    private Vector2[] slotPositions;

    private RandomPicker<String> namePool; // 名称选择器
    private RandomPicker<Vector2> positionPool; // 位置选择器

    private float rotation;

    public Side(String name, float rotation, Vector2 queRotation, Vector2[] slots) {
        super(FamilyFindSameGame.getInstance().getWorld(), name);
        this.rotation = rotation;
        this.questionPosition = queRotation;
        this.slotPositions = slots;
        // world5.boardNames must already be filled, which FamilyFindSameWorld.init ensures by
        // copying it before building the sides.
        this.namePool = CollectionUtils.createPicker(world5.boardNames);
        this.positionPool = CollectionUtils.createPicker(slots);
    }

    /**
     * 记录正确回答
     */
    private void recordAnswer(){
        count = count + 1 ;
        // count is the score inherited from ScoreBoard; it also sets the number of cards in later
        // rounds.
        scoreEntity.setScore(count);
    }

    /**
     * 清除所有选项
     */
    private void clearEntities(){
        world5.removeEntity(questionSprite);
        questionSprite = null;

        for (FamilyFindSameEntity entity: entities){
            // Settled cards remove and dispose themselves after their own animation, so only
            // unsettled ones are removed here.
            if(!entity.isSettled()){
                world5.removeEntity(entity);
                entity.dispose();
            }
        }
    }

    /**
     * 创建问号
     */
    private void createQuestion(){
        chosenName = namePool.next();
        chosenSuffix = CollectionUtils.pick(OPTIONS);
        // Exactly one card per round matches, so one correct tap ends the round.
        remaining = 1;

        TextureRegion question = world5.getAsset().getTextureRegion2(chosenName + chosenSuffix);
        questionSprite = new SpriteEntity(question);
        questionSprite.setCenter(questionPosition);
        questionSprite.setRotation(rotation);
        world5.addEntity(questionSprite);
    }

    /**
     * 创建选项
     */
    private void createEntities() {
        // With score 0 a round has 3 cards; with score 4 it has 5, one matching card and four from
        // pickOthers.
        int totalCount = count / 2 + 3;
        entities = new FamilyFindSameEntity[totalCount];

        List<String> suffixes = new ArrayList<>();
        for (int i = 0; i < remaining; ++i) {
            suffixes.add(chosenSuffix);
        }
        suffixes.addAll(pickOthers(chosenSuffix, totalCount - suffixes.size()));

        for (int i = 0; i < suffixes.size(); ++i) {
            String suffix = suffixes.get(i);
            TextureRegion texture = world5.getAsset().getTextureRegion2(chosenName + suffix);
            TextureRegion board = world5.getAsset().getTextureRegion2("board");
            Vector2 pos = positionPool.next();
            FamilyFindSameEntity entity = new FamilyFindSameEntity(texture, board, this, pos, suffix);
            entities[i] = entity;
        }

        // Cards are created with sensor bodies and become solid only after every card of the round
        // has been placed.
        for (FamilyFindSameEntity entity : entities) {
            entity.getBody().setSensor(false);
        }
    }

    private void restartRound() {
        reset();
    }

    /**
     * 答对一个选项时调用
     */
    public void onAnswered(){
        remaining = remaining - 1;
        if(remaining == 0){
            recordAnswer();
            // On a win, the world is disabled at once, and the cards are cleared and the winner
            // shown 0.6 seconds later. Otherwise the side clears its cards and starts a fresh
            // question after the same delay.
            if (world5.hasWinner()){
                world5.disable();
                world5.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearEntities();
                        world5.showWinnerIfWon();
                    }
                },0.6f);
            }else {
                world5.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearEntities();
                        restartRound();
                    }
                },0.6f);
            }
        }
    }

    /**
     * 游戏的重新初始化与开始
     */
    public void reset() {
        createQuestion();
        createEntities();
    }

    public String getSuffix(){
        return chosenSuffix;
    }

    public FamilyFindSameEntity[] getEntities() {
        return entities;
    }

    public String getChosenName(){ return chosenName; }

    /**
     * 随机选取除正确选项外的其他选项
     */
    private List<String> pickOthers(String suffix, int count) {
        // The candidates are the three options other than the correct one, so a wrong card never
        // shows the question's image.
        List<String> candidates = new ArrayList<>(Arrays.asList(OPTIONS));
        candidates.remove(suffix);
        RandomPicker<String> picker = new RandomPicker<>(candidates);
        List<String> rst = new ArrayList<>();
        for (int i=0; i < count; ++i) {
            rst.add(picker.next());
        }
        return rst;
    }

}

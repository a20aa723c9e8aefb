/*
 * Fills the "bb1" slot of the "drawbook" background with bubble sprites as the player drags the
 * tool. onCreate lays a grid of 50-unit cells over the slot's bounding box and marks cells whose
 * corner falls outside the slot as already covered. Each drag event marks the cell under the
 * pointer and spawns one bubble there. On touch up, isHintEnabled compares the covered fraction
 * with 60% on TV launch or 90% otherwise: at or above it, the finish sequence runs; below it, the
 * tool is reverted outside TV mode.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.TimelineAction;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class BookgameWashhandPane extends BaseAiChineseContentPane {

    /**
     * Edge length of one grid cell in world units.
     */
    private static final float INTERVAL = 50f;

    /**
     * Indexed [column][row]; true means covered or outside the slot. It is sized in onCreate,
     * which must run before any drag or hint check.
     */
    private boolean[][] states;
    /**
     * Every spawned bubble, kept so the finish sequence can fade them all.
     */
    private List<SpriteEntity> entities = new ArrayList<>();
    private Rectangle area;

    public BookgameWashhandPane(String[] gameParameters, JadeAssetInfo[] gameAssets, BasePaneWorld world) {
        super(gameParameters, gameAssets, world);
    }

    private void spawnBubble(float x, float y) {
        // The cast truncates toward zero, e.g. an offset of 130 gives 2.6, so column 2; an offset
        // between -50 and 0 also maps to index 0.
        int indexOfX = (int) ((x - area.getX()) / INTERVAL);
        int indexOfY = (int) ((y - area.getY()) / INTERVAL);
        if (indexOfX < 0 || indexOfX >= states.length || indexOfY < 0 || indexOfY >= states[0].length) {
            return;
        }
        // A cell spawns at most one bubble.
        if (states[indexOfX][indexOfY]) {
            return;
        }
        // The bubble sits at the cell's lower-left corner, not at the touch point.
        float xx1 = area.getX() + indexOfX * INTERVAL;
        float yy1 = area.getY() + indexOfY * INTERVAL;
        states[indexOfX][indexOfY] = true;
        final SpriteEntity bubble = new SpriteEntity(getReservedAsset("display_1", TextureRegion.class));
        addEntity(bubble);
        bubble.setPosition(xx1, yy1);
        // Takes the placeholder entity's z-order so bubbles draw at its layer.
        bubble.setZOrder(getEntityByName("bubble_placeholder").getZOrder());
        entities.add(bubble);

        // Grows the bubble over 0.5 s to a scale from CollectionUtils.random(0.65f, 0.9f).
        Tween.to(bubble, EntityAccessor.SCALE_UNIFORM, 0.5f).target(CollectionUtils.random(0.65f, 0.9f)).start(world.getTweenManager());
    }

    @Override
    public boolean isHintEnabled() {
        // Cells marked as outside the slot count too, e.g. in an 80-cell grid non-TV needs 72
        // marked cells (0.9 × 80) and TV needs 48.
        int count = 0;
        for (int i = 0; i < states.length; i++) {
            for (int j = 0; j < states[0].length; j++) {
                if (states[i][j]) {
                    count++;
                }
            }
        }
        return count >= states.length * states[0].length * (AppSettings.launchType == LaunchType.TV ? 0.6f : 0.9f);
    }


    /**
     * Collects the corners of the first and last columns row by row, e.g. a 3×2 grid yields
     * offsets (0,0), (100,0), (0,50), (100,50).
     */
    public List<Vector2> getGridBorderPoints() {
        List<Vector2> points = new ArrayList<>();
        for (int j = 0; j < states[0].length; j++) {
            for (int i = 0; i < states.length; i++) {
                if (i == 0 || i == states.length - 1) {
                    float xx1 = area.getX() + i * INTERVAL;
                    float yy1 = area.getY() + j * INTERVAL;
                    points.add(new Vector2(xx1, yy1));
                }
            }
        }
        return points;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getEntityByName("create_tool").setStatus(2);
        final SpineAnimationEntity background = (SpineAnimationEntity) containsAssetNamed("drawbook");
        Rectangle slotRegion = background.findSlot("bb1").getAttachmentAABBBound();
        // The +1 lets the cell corners reach the far edge, e.g. width 230 gives 4 + 1 = 5 columns
        // with corners at offsets 0 to 200.
        int x = (int) (slotRegion.getWidth() / INTERVAL) + 1;
        int y = (int) (slotRegion.getHeight() / INTERVAL) + 1;
        area = slotRegion;
        states = new boolean[x][y];
        // Grid cells outside the "bb1" slot count as already covered
        for (int i = 0; i < states.length; i++) {
            for (int j = 0; j < states[i].length; j++) {
                if (!background.slotContainsPoint("bb1", area.getX() + i * INTERVAL, area.getY() + j * INTERVAL)) {
                    states[i][j] = true;
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        String sceneName = getSceneName();
        String instruction = sceneName + "_interaction";
        if (hasParameter("instruction")) {
            instruction = getParameter("instruction")[0];
        }

        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]", new String[]{instruction}));
        sequence.addAction(Actions.hideEntities(new Entity[]{getEntityByName("create_tool")}));
        sequence.addAction(new TimelineAction(world.getGame(), Tween.from(getEntityByName("create_tool"), EntityAccessor.Y, 0.5f).target(getEntityByName("create_tool").getY() + world.getWorldHeight())));
        // After the slide-in, a null animation list means the tool goes straight to "idle".
        sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_tool"), (String[]) null, "idle"));
        sequence.step();
    }

    @Override
    public void onTouchUp(BaseTouchEntity entity, float x, float y) {
        super.onTouchUp(entity, x, y);

        SequenceGroup sequence = new SequenceGroup();
        // Coverage is checked only when a drag ends, not while it is in progress.
        if (isHintEnabled()) {
            sequence.addAction(Actions.hideEntity((Entity) entity));
            // The finish voice, a 0.5 s rise of one world height and a 0.05 s fade of every bubble
            // run in parallel; onFinish is called after all of them complete.
            sequence.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup t) {
                    t.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
                    t.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.5f).target(entity.getY() + world.getWorldHeight())));
                    for (Entity bubble : entities) {
                        t.addAction(new TimelineAction(world.getGame(), Tween.to(bubble, EntityAccessor.ALPHA, 0.05f).target(0)));
                    }
                }
            });
            sequence.addAction(new CompletionListener() {
                @Override
                public void onComplete() {
                    BookgameWashhandPane.this.onFinish();
                }
            });
        } else {
            if (world.isNotTvMode()){
                sequence.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(entity.getName())}));
            }else{
                // In TV mode the tool stays where it was released; only an InstantAction is
                // queued.
                sequence.addAction(new InstantAction());
            }
        }
        sequence.step();
    }

    @Override
    public void onTouchDrag(BaseTouchEntity entity, float x, float y) {
        super.onTouchDrag(entity, x, y);
        // Only the cell under each reported drag position is marked, so a fast drag can leave
        // cells between two events uncovered.
        spawnBubble(x, y);
    }
}

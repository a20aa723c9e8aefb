/*
 * Runs one tracing step. onCreate builds a background bezier path, a full-world drawing layer and
 * a draggable control entity from the pane's trace and point documents, and onStart fades the path
 * in and calls startTrace. From then on the TraceControlEntity drives the pane through its
 * TraceCallback: each stroke start lays numbered bubbles along that stroke's points, each passed
 * mark animates one bubble, and the last stroke of each character fades the drawn path and plays
 * that character's voice. isNextPrepared is the flag shared by those callbacks, holding the next
 * stroke back until the voice sequence ends. When tracing finishes, playFinishSequence snapshots
 * the drawn strokes, flies the image to a site on the step's first pane and calls onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.trace;

import aurelienribon.tweenengine.Tween;

import app.book.manager.DictionaryManager;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.TimelineAction;
import app.asset.NameSuffixes;
import app.geometry.ScreenCapture;
import app.config.DebugFlags;
import ui.view.BatchDrawable;
import app.touch.action.BaseTouchHandler;
import app.text.StringFormat;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.XmlReader;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BezierTraceEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.tv.manager.BezierTraceTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.trace.TraceControlEntity;
import com.obmebex.lib.gdx.core.trace.TraceDrawEntity;
import com.obmebex.lib.gdx.core.trace.TracePaths;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class TraceNumberPane extends BaseAiChineseContentPane {

    /**
     * Size of the bezier trace area. onCreate subtracts the design size and halves the negated
     * difference to centre it, so a design width of 1200 would give an x of -300.
     */
    private static final int BEZIER_CURVE_WIDTH = 1800;

    private static final int BEZIER_CURVE_HEIGHT = 900;

    // 画笔的粗细, 默认为33
    private static final float DRAW_LINE_WIDTH = 33f;

    // 轨迹背景线条的粗细, 默认为55
    private static final float BACKGROUND_LINE_WIDTH = 55f;

    private static final Color COLOR_BACKGROUND = Color.valueOf("003852");// 003852

    private static final Color COLOR_DRAW = Color.WHITE;

    private TraceControlEntity traceControlEntity;

    private TraceDrawEntity traceDrawEntity;

    private BezierTraceEntity bezierTraceEntity;

    /**
     * Zero-based index of the last stroke of each character, counted over all strokes of the
     * document; filled in onCreate and checked in onStrokeEnd.
     */
    private List<Integer> strokeTags;

    /**
     * Bubbles for the current stroke only: list index i holds the bubble placed at path point i +
     * 1, and onStrokeEnd clears the list.
     */
    private List<SpineAnimationEntity> bubbles;

    /**
     * False while a finished character's fade and voice play; onStrokeStart waits on it before
     * preparing the next stroke. It starts true so the first stroke is not held.
     */
    private boolean isNextPrepared;

    private BlackboardActions bearHandRunnable;

    /**
     * Texture of the traced-strokes snapshot, set in playFinishSequence and released in onDispose;
     * it stays null if tracing never finishes.
     */
    private TextureRegion screenShot;

    /**
     * Both lists start empty and isNextPrepared starts true; the entities are only built in
     * onCreate, so the getters below return null before it runs.
     */
    public TraceNumberPane(String[] argument, JadeAssetInfo[] asset, BasePaneWorld content) {
        super(argument, asset, content);
        bubbles = new ArrayList<SpineAnimationEntity>();
        strokeTags = new ArrayList<Integer>();
        isNextPrepared = true;
        bearHandRunnable = BlackboardActions.create(this);

    }

    /**
     * Called from onTraceFinished and built as one chained sequence, so onFinish runs only after
     * the capture, the flight and, on the last step, the hide action have all completed.
     */
    private void playFinishSequence() {
        SequenceGroup action = new SequenceGroup();
        action.addAction(Actions.delayAction(world.getGame(), 0.3f));
        action.addAction(Actions.showEntities(new Entity[]{bezierTraceEntity, traceControlEntity}));
        action.addAction(Actions.delayAction(world.getGame(), 0.8f));
        action.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                // 截取画好的轨迹, 贴到截屏实体上
                Vector2 center = new Vector2(world.getOffsetX() + 600f, world.getOffsetY() + 330f);
                Pixmap image = ScreenCapture.renderWorld(world, new BatchDrawable() {
                    @Override
                    public void draw(Batch batch) {
                        traceDrawEntity.draw(batch);
                    }
                }, new Rectangle(center.x - 300f, center.y - 300f, 600f, 600f));
                screenShot = new TextureRegion(new Texture(image));
                // The Texture holds its own copy of the pixels once created, so the Pixmap can be
                // freed here; the Texture itself is kept through screenShot until onDispose.
                image.dispose();
                ((SpineAnimationEntity) getEntityByName("screen_shot")).setSlotRegion("attachment", "attachment", screenShot);
                getEntityByName("screen_shot").setVisibility(Entity.VISIBLE);
            }
        }));
        action.addAction(Actions.showEntities(new Entity[]{traceDrawEntity}));
        action.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                // Flies the snapshot to the site on the first pane of this step name. The site is
                // the one whose letter suffix matches getRoundNumber() - 1, and it shrinks to 0.2
                // scale over the same 0.6 s.
                Vector2 target = getEntityFromPane(getGameInfoValue().getContentPane() + "1", NameSuffixes.appendLetter("create_site", getRoundNumber() - 1)).getCenter();
                group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("screen_shot"), EntityAccessor.XY, 0.6f).target(target.x, target.y)));
                group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("screen_shot"), EntityAccessor.SCALE_UNIFORM, 0.6f).target(0.2f)));
            }
        });
        // On the last step, after the voice for the fifth argument plays, the blackboard, every
        // site of the first pane and the screen_shot of every pane sharing this content pane name
        // are passed together to the bear-hand hide action.
        if (isLastStep()) {
            action.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[4]}));
            action.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup group) {
                    List<Entity> filterEntity = new ArrayList<Entity>();
                    filterEntity.add(getEntityFromPane(getGameInfoValue().getContentPane() + "1", "blackboard"));
                    filterEntity.addAll(EntityUtil.filterByName(world.findPane(getGameInfoValue().getContentPane() + "1").getEntities(), "site"));
                    for (String name: world.findPaneNames(getGameInfoValue().getContentPane())) {
                        filterEntity.add(getEntityFromPane(name, "screen_shot"));
                    }
                    group.addAction(bearHandRunnable.buildHideAction(filterEntity.toArray(new Entity[0])));
                }
            });
        }
        action.addAction(new CompletionListener() {
            @Override
            public void onComplete() {
                onFinish();
            }
        });
        action.step();
    }

    private void startTrace() {
        traceControlEntity.startStroke();
    }

    public BezierTraceEntity getBezierTraceEntity() {
        return bezierTraceEntity;
    }

    public TraceControlEntity getTraceControlEntity() {
        return traceControlEntity;
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetData = new ArrayList<JadeAssetInfo>();
        // Characters from index 12 of the third argument onward are read as the task number;
        // anything there that is not an integer makes parseInt throw.
        int taskNumber = Integer.parseInt(gameArguments[2].substring(12));
        // The dictionary entry for the fifth argument supplies a comma-separated tag, and each
        // item gets one site, so a tag of three items yields create_site with letter suffixes for
        // 0, 1 and 2.
        String[] words = DictionaryManager.getInstance().findEntry(gameArguments[4]).getTag().split(",");
        // 添加站位
        if (taskNumber == 1) {
            for (int i = 0; i < words.length; i ++) {
                String name = NameSuffixes.appendLetter("create_site", i);
                String format = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[]{name, "site_pos", "site"});
                assetData.add(new JadeAssetInfo(name, "VALUE", format));
            }
        }
        // 添加截屏用实体
        for (int i = 0; i < 1; i ++) {
            String name = NameSuffixes.appendLetter("create_screenshot", i);
            String format = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s", new String[]{name, "site_pos", "site"});
            assetData.add(new JadeAssetInfo(name, "VALUE", format));
        }
        // The entries added here follow those of the base class.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), assetData.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        XmlReader xml = new XmlReader();
        XmlReader.Element word = xml.parse(world.getAsset().getDocument("trace_document"));

        // 记录每个字最后一笔的序号
        int wsum = 0;
        for (int i = 0; i < word.getChildCount(); i ++) {
            wsum += word.getChild(i).getChildCount();
            strokeTags.add(wsum);
        }
        for (int i = 0; i < strokeTags.size(); i ++) {
            strokeTags.set(i, strokeTags.get(i) - 1);
        }
        // Offsets centre the 1800 by 900 bezier area on the design size.
        bezierTraceEntity = world.createBezierTrace("trace_document", -(BEZIER_CURVE_WIDTH - DebugFlags.designWidth) / 2, -(BEZIER_CURVE_HEIGHT - DebugFlags.designHeight) / 2);
        // Layer order comes from placeholder entities in the pane layout, so path, drawing,
        // control and bubbles stack as those placeholders do.
        bezierTraceEntity.setZOrder(getEntityByName("trace_background_placeholder").getZOrder());
        bezierTraceEntity.setPathThickness(BACKGROUND_LINE_WIDTH);
        bezierTraceEntity.setColor(COLOR_BACKGROUND);
        addEntity(bezierTraceEntity);
        bezierTraceEntity.setVisibility(Entity.INVISIBLE);

        traceDrawEntity = new TraceDrawEntity();
        traceDrawEntity.setZOrder(getEntityByName("trace_foreground_placeholder").getZOrder());
        traceDrawEntity.setColor(COLOR_DRAW);
        traceDrawEntity.setLineWidth(DRAW_LINE_WIDTH);
        addEntity(traceDrawEntity);
        traceDrawEntity.setVisibility(Entity.INVISIBLE);
        // The drawing layer spans the whole world, matching the point coordinates that are shifted
        // by the world offset below.
        traceDrawEntity.setWidth(world.getWorldWidth());
        traceDrawEntity.setHeight(world.getWorldHeight());

        // 顶点坐标需要手动加上世界偏移
        TracePaths tracePaths = new TracePaths(world.getAsset().getDocument("point_document"));
        Vector2[][] paths = tracePaths.getPaths();
        for (int i = 0; i < paths.length; i++) {
            for (int j = 0; j < paths[i].length; j++) {
                // The shift is applied before tracePaths is handed to TraceControlEntity below.
                paths[i][j].add(world.getOffsetX(), world.getOffsetY());
            }
        }

        traceControlEntity = new TraceControlEntity(world.getAsset().getTextureRegion("direction"), traceDrawEntity, tracePaths);
        // Both distances scale with the control's width: half of it and the full width.
        traceControlEntity.setDistances(traceControlEntity.getWidth() * 0.5f, traceControlEntity.getWidth());
        traceControlEntity.setZOrder(getEntityByName("indicator_placeholder").getZOrder());
        addEntity(traceControlEntity);
        traceControlEntity.setVisibility(Entity.INVISIBLE);
        bindEntityTouch(traceControlEntity);
        // 按下控制点时切换图标并播放画笔音效
        traceControlEntity.addTouchListener(new BaseTouchHandler() {
            @Override
            public void onPress(Entity entity, int pointer, float x, float y) {
                TextureRegion normal = getAtlasRegion("bubble", "icon_b");
                if (normal != null) {
                    traceControlEntity.setRegion2(normal);
                }
                getAudio("sound_click").play();
                // paint loops while the control is held and onRelease stops it, so a press with no
                // matching release leaves it playing.
                getAudio("paint").setLooping(true);
                getAudio("paint").play();
            }

            @Override
            public void onRelease(Entity entity, int pointer, float x, float y) {
                super.onRelease(entity, pointer, x, y);
                getAudio("paint").stop();
            }
        });
        traceControlEntity.setTraceCallback(new TraceControlEntity.TraceCallback() {
            @Override
            public void onStrokeStart(final TracePaths paths, final int index) {
                // 等上一个字处理完后再准备这一笔
                world.runWhenCondition(new Condition() {
                    @Override
                    public boolean value() {
                        return isNextPrepared;
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        // points[0] is the stroke start and gets no bubble; point i gets the
                        // region number(i + 1), so a four-point stroke yields bubbles labelled
                        // number2 to number4.
                        Vector2[] points = paths.getPath(index);
                        SkeletonResources resources = getReservedAsset("bubble_spine", SkeletonResources.class);
                        for (int i = 1; i < points.length; i ++) {
                            SpineAnimationEntity bubble = new SpineAnimationEntity(resources);
                            bubble.setPosition(points[i]);
                            bubble.setZOrder(getEntityByName("bubble_number_placeholder").getZOrder());
                            bubble.setVisibility(Entity.INVISIBLE);
                            bubble.playAnimation("effect");
                            bubble.setSlotRegion("number", "number", getAtlasRegion("bubble", "number" + (i + 1)), true);
                            addEntity(bubble);
                            bubbles.add(bubble);
                        }
                        // One step per bubble, each after a 0.08 s delay, so with three bubbles
                        // the last is reached 0.24 s after the sequence starts.
                        SequenceGroup action = new SequenceGroup();
                        for (SpineAnimationEntity bubble : bubbles) {
                            action.addAction(Actions.delayAction(world.getGame(), 0.08f));
                            action.addAction(Actions.hideEntities(new Entity[]{bubble}));
                        }
                        action.step();
                        // 电视模式下将画笔放到笔画起点
                        if (world.isTvMode()) {
                            // getTracePoints is indexed by stroke, then point, so [index][0] is
                            // this stroke's first point.
                            traceControlEntity.setCenter(bezierTraceEntity.getTracePoints()[index][0]);
                        }
                        traceControlEntity.setVisibility(Entity.VISIBLE);
                        // The control is enabled only once the bubbles exist, since onMarkPassed
                        // reads them by mark.
                        traceControlEntity.enable();
                        // Puts back the normal icon after the pressed one set in onPress; a
                        // missing region leaves the current icon in place.
                        TextureRegion normal = getAtlasRegion("bubble", "icon");
                        if (normal != null) {
                            traceControlEntity.setRegion2(normal);
                        }
                    }
                });
            }

            @Override
            public void onMarkMissed(TracePaths paths, int index, int mark) {

            }

            @Override
            public void onMarkPassed(TracePaths paths, int index, final int mark) {
                // 播放经过点的气泡动画后隐藏该气泡
                SequenceGroup action = new SequenceGroup();
                action.addAction(createSoundAction("bubble_accent"));
                // Marks are read as starting at 1: mark m uses list index m - 1, the bubble at
                // path point m, so mark 0 would be out of range.
                action.addAction(Actions.playAnimationOnce(bubbles.get(mark - 1), new String[]{"effect"}, null));
                action.addAction(Actions.showEntities(new Entity[]{bubbles.get(mark - 1)}));
                action.step();
            }

            @Override
            public void onStrokeEnd(TracePaths paths, final int index, boolean isFinished) {
                // Cleared at every stroke end so that the next onStrokeStart fills the list from
                // index 0 again.
                bubbles.clear();
                // 一个字的最后一笔画完后, 淡出已画过的背景轨迹, 然后朗读
                if (strokeTags.contains(index)) {
                    // Set before the sequence starts, so a stroke started during the fade and
                    // voice waits in runWhenCondition.
                    isNextPrepared = false;
                    strokeTags.indexOf(index);
                    SequenceGroup action = new SequenceGroup();
                    action.addAction(Actions.showEntities(new Entity[]{traceControlEntity}));
                    action.addAction(Actions.disable(traceControlEntity));
                    action.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup group) {
                            // Fades every background sub-entity up to this stroke, including those
                            // of earlier characters, taking sub-entity i as stroke i; with last
                            // indices 2 and 4, ending stroke 4 fades sub-entities 0 to 4.
                            for (int i = 0; i <= index; i ++) {
                                group.addAction(new TimelineAction(world.getGame(), Tween.to(bezierTraceEntity.getEntities().get(i), EntityAccessor.ALPHA, 0.2f).target(0)));
                            }
                            // The character voice comes from the second argument and runs in the
                            // same parallel group as the fades.
                            group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", new String[]{gameArguments[1]}));
                        }
                    });
                    action.addAction(new RunnableAction(new Runnable() {
                        @Override
                        public void run() {
                            isNextPrepared = true;
                        }
                    }));
                    action.step();
                }
                // In TV launch mode the input manager collects its candidates again after every
                // stroke, not only after a character's last one.
                if(AppSettings.launchType == LaunchType.TV) {
                    ((BezierTraceTVIM) (world.getComponent(TVInputManager.class))).collectCandidates();
                }
            }


            @Override
            public void onTraceFinished(TracePaths paths) {
                playFinishSequence();
            }
        });
        if (isFirstStep()) {
            List<Entity> sites = EntityUtil.filterByName(getEntities(), "create_site");
            for (int i = 0; i < sites.size(); i ++) {
                // Sites are spread around their placeholder x with a spacing taken from
                // site_size's Y: three sites with spacing 100 move by -100, 0 and +100.
                EntityUtil.setEntityX(sites.get(i),
                        EntityUtil.getEntityX(sites.get(i)) - getEntityByName("site_size").getY() * (sites.size() - 1) / 2f + i * getEntityByName("site_size").getY());
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup action = new SequenceGroup();
        if (isFirstStep()) {
            // On the first step the bear-hand show runs and the sites are passed to hideEntities
            // before the trace path is handled.
            action.addAction(bearHandRunnable.buildShowAction());
            action.addAction(Actions.hideEntities(EntityUtil.filterByName(getEntities(), "create_site").toArray(new Entity[0])));
        }
        action.addAction(Actions.hideEntities(new Entity[]{traceDrawEntity, bezierTraceEntity}));
        // Tween.from sets the path's alpha to 0 and animates it back to its current value over
        // 0.25 s.
        action.addAction(new TimelineAction(world.getGame(), Tween.from(bezierTraceEntity, EntityAccessor.ALPHA, 0.25f).target(0)));
        if (isFirstStep()) {
            // Unlike the other voice calls in this pane, the instruction voice is marked async.
            action.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:trace_number_?],operation=[async]", new String[]{gameArguments[4]}));
        }
        action.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                // startStroke begins the first stroke, whose onStrokeStart callback lays out the
                // bubbles and enables the control.
                startTrace();
            }
        }));
        action.addAction(Actions.activateContentPane(this));
        action.step();
    }

    @Override
    public void showHint() {
        super.showHint();
        // repeatYoyo(1, 0) plays the growth once and back once, so the control swells to 1.3 times
        // its scale at the call and returns, 0.5 s in all; it runs on the world's tween manager
        // rather than as a pane action.
        Tween.to(traceControlEntity, EntityAccessor.SCALE_UNIFORM, 0.25f).target(traceControlEntity.getScale() * 1.3f).repeatYoyo(1, 0f).start(world.getTweenManager());
    }

    @Override
    public void onDispose() {
        super.onDispose();
        // The snapshot stays at its site until the pane is disposed.
        if (screenShot != null) {
            // Only the snapshot Texture created in playFinishSequence is released here.
            screenShot.getTexture().dispose();
        }
    }
}

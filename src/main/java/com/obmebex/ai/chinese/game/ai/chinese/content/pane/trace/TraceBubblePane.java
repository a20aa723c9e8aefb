/*
 * Runs one step of a stroke-tracing exercise: a white Bezier template is traced with a black line
 * while bubble particles flow along the current stroke. onCreate builds the template, the drawing
 * surface, the particle trail and the touch-driven trace control, then registers a callback on the
 * control. onStart reveals these entities and arms the control as its final step. When the trace
 * finishes, playFinishSequence snapshots the drawing twice, flies the snapshot into a site slot,
 * swaps in the white copy and calls onFinish. The pane's fields carry the stroke boundaries, the
 * shared entities and the captured textures between these phases.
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
import app.effect.ParticleTrail;
import app.asset.NameSuffixes;
import app.geometry.ScreenCapture;
import app.config.DebugFlags;
import c.a.c.i0.tween.ValueTween;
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
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.shape.PathEntity;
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

public class TraceBubblePane extends BaseAiChineseContentPane {

    /**
     * Thickness of the template path; 10 units wider than DRAW_LINE_WIDTH (25).
     */
    private static final float BACKGROUND_LINE_WIDTH = 35;

    /**
     * The template is offset by -(width - designWidth) / 2 and -(height - designHeight) / 2; for
     * example, a design width of 1200 gives an x offset of -(1800 - 1200) / 2 = -300.
     */
    private static final int BEZIER_CURVE_WIDTH = 1800;
    private static final int BEZIER_CURVE_HEIGHT = 900;

    private static final Color COLOR_DRAW = Color.BLACK;

    private static final Color COLOR_BACKGROUND = Color.WHITE;

    private static final float DRAW_LINE_WIDTH = 25;

    private BezierTraceEntity bezierTraceEntity;

    private TraceControlEntity traceControlEntity;

    private TraceDrawEntity traceDrawEntity;

    private ParticleTrail flowEffect;

    /**
     * Passed to flowEffect.setDuration in onCreate.
     */
    private static final float FLOW_EFFECT_DURATION = 5;

    private static final float SPEED_FLOW = 100;

    /**
     * Particle count given to the ParticleTrail constructor, together with SPEED_FLOW.
     */
    private static final int NUM_FLOW_OBJECTS = 10;

    /**
     * Marker for the end of the current stroke: it is moved to the last point of the stroke path
     * when the stroke starts, and hidden when it ends.
     */
    private SpriteEntity destinationEntity;

    /**
     * Shows the blackboard helper on the first step and builds the hide action on the last step.
     */
    private BlackboardActions bearHandRunnable = BlackboardActions.create(this);

    /**
     * Zero-based index of the last stroke of each child element of trace_document; for example,
     * children holding 2 and 3 strokes give running sums 2 and 5, stored as 1 and 4.
     */
    private List<Integer> strokeTags = new ArrayList<>();

    /**
     * White-stroke snapshot left on the screen_shot slot after the fly animation; its texture is
     * released only in onDispose.
     */
    private TextureRegion whiteScreenshotRegion;

    /**
     * Black-stroke snapshot shown while flying; its texture is disposed once the white snapshot
     * replaces it.
     */
    private TextureRegion screenshotRegion;

    /**
     * Gate checked by onStrokeStart: setup for a stroke waits until this is true.
     */
    private boolean isNextPrepared = true;

    private String[] words;

    public TraceBubblePane(String[] arguments, JadeAssetInfo[] jadeAssets, BasePaneWorld world) {
        super(arguments, jadeAssets, world);
    }

    /**
     * Builds and starts one SequenceGroup: pause 0.8s, fade the template while a voice plays,
     * capture the snapshots, hide the drawing, fly and shrink the snapshot, swap textures,
     * optionally hide extra entities, then call onFinish.
     */
    private void playFinishSequence(){
        SequenceGroup sequenceGroup = new SequenceGroup();

        // Trace完成等待

        sequenceGroup.addAction(Actions.delayAction(this.world.getGame(),0.8f));

        // 圆圈变化效果 聚拢
        sequenceGroup.addAction(new ParallelAction(){
            @Override
            protected void addChildren(ParallelGroup group) {
                // Fades every template entity to alpha 0 over 0.2s, in parallel with the voice
                // clip for gameArguments[1].
                for (int i = 0; i < bezierTraceEntity.getEntities().size(); i++) {
                    group.addAction(new TimelineAction(world.getGame(), Tween.to(bezierTraceEntity.getEntities().get(i),
                            EntityAccessor.ALPHA , 0.2f).target(0)));
                }

                group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                        new String[]{gameArguments[1]}));
            }
        });
        sequenceGroup.addAction(Actions.delayAction(this.world.getGame(),0.2f));

        // 截屏变换
        sequenceGroup.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                // Capture centre, 600 and 330 units in from the world offset; the rectangle below
                // spans 300 units on each side, giving a 600 by 600 square.
                final Vector2 position = new Vector2(world.getOffsetX() + 600, world.getOffsetY()+330);

                Pixmap pixmap = ScreenCapture.renderWorld(world,
                        new BatchDrawable(){
                    @Override
                    public void draw(Batch batch) {
                        traceDrawEntity.draw(batch);
                    }

                },new Rectangle(position.x-300,position.y-300,600,600));
                // The texture is built from the pixmap, so the pixmap can be disposed straight
                // away.
                TextureRegion textureRegion = new TextureRegion(new Texture(pixmap));
                pixmap.dispose();
                screenshotRegion = textureRegion;


                // Second capture of the same square: the completed paths are recolored white
                // before drawing. The color is not reset afterwards, which causes no visible
                // change because traceDrawEntity is hidden next.
                Pixmap whitePixmap = ScreenCapture.renderWorld(world,
                        new BatchDrawable(){
                            @Override
                            public void draw(Batch batch) {

                                for (PathEntity pathEntity : traceDrawEntity.getPreviousPaths()){
                                    pathEntity.setColor(Color.WHITE);
                                }

                                traceDrawEntity.draw(batch);
                            }

                        },new Rectangle(position.x-300,position.y-300,600,600));

                whiteScreenshotRegion =new TextureRegion(new Texture(whitePixmap));
                whitePixmap.dispose();

                ((SpineAnimationEntity)getEntityByName("screen_shot")).setSlotRegion(
                        "attachment","attachment",textureRegion);
                getEntityByName("screen_shot").setVisibility(Entity.VISIBLE);

            }
        }));

        // The drawing is hidden after capture, so only the screen_shot entity moves.
        sequenceGroup.addAction(Actions.hideEntities(new Entity[]{traceDrawEntity}));

        sequenceGroup.addAction(new ParallelAction(){
            @Override
            protected void addChildren(ParallelGroup group) {
                // Target is the create_site entity lettered for getRoundNumber() - 1, in the pane
                // named after the content pane plus 1; the snapshot moves there over 0.6s while
                // scaling to 0.2.
                final Vector2 position = getEntityFromPane(getGameInfoValue().getContentPane()+"1",
                        NameSuffixes.appendLetter("create_site", getRoundNumber()-1)).getPosition();

                group.addAction(new TimelineAction(world.getGame(),Tween.to(getEntityByName("screen_shot"),EntityAccessor.XY,0.6f).target(position.x,position.y)));
                group.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("screen_shot"), EntityAccessor.SCALE_UNIFORM,0.6f).target(0.2f)));

            }
        });//end of parallelgroup

        // Once the snapshot arrives, the slot switches to the white copy; only after that can the
        // black texture be disposed.
        sequenceGroup.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                ((SpineAnimationEntity)getEntityByName("screen_shot")).setSlotRegion(
                        "attachment","attachment",whiteScreenshotRegion);
                screenshotRegion.getTexture().dispose();
            }
        }));

        // The blackboard of click_card3 is hidden only when that pane provides one.
        if(getEntityFromPane("click_card3","blackboard")!=null){
            sequenceGroup.addAction(Actions.hideEntities(new Entity[]{getEntityFromPane("click_card3","blackboard")}));
        }

        // On the last step only: play the voice clip for gameArguments[4], then hide together the
        // first pane's blackboard, its site entities and the screen_shot of every pane in the
        // content group.
        if(isLastStep()){
            sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]",
                    new String[]{gameArguments[4]}));

            sequenceGroup.addAction(new ParallelAction(){
                @Override
                protected void addChildren(ParallelGroup group) {
                    List<Entity> entityList = new ArrayList<>();
                    entityList.add(getEntityFromPane(getGameInfoValue().getContentPane()+"1","blackboard"));
                    entityList.addAll(EntityUtil.filterByName(world.findPane(getGameInfoValue().getContentPane()+"1").getEntities(),"site"));
                    for (String name : world.findPaneNames(getGameInfoValue().getContentPane())) {
                        entityList.add(getEntityFromPane(name,"screen_shot"));
                    }
                    group.addAction(bearHandRunnable.buildHideAction(
                            entityList.toArray(new Entity[0])));
                }
            });
        }

        // Runs after every earlier action has completed, so onFinish comes last.
        sequenceGroup.addAction(new CompletionListener(){
            @Override
            public void onComplete() {
                onFinish();
            }
        });

        // Nothing runs until step() starts the sequence.
        sequenceGroup.step();
    }

    /**
     * Opens a new stroke on the control and loops its value tween toward 0.85 with a 1s duration,
     * repeat count -1 and repeat type 1; onStart calls this as its final action.
     */
    private void resetTraceControl() {
        traceControlEntity.startStroke();
        traceControlEntity.startTween(new ValueTween(0.85f)
                .setDuration(1.0f)
                .setRepeatCount(-1)
                .setRepeatType(1));
    }

    public BezierTraceEntity getBezierTraceEntity() {
        return bezierTraceEntity;
    }

    public TraceControlEntity getTraceControlEntity() {
        return traceControlEntity;
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> jadeAssetInfoList = new ArrayList<>();

        // Reads the number that follows the first 12 characters of gameArguments[2]; a shorter
        // argument or a non-numeric tail throws.
        int maxAmount = Integer.parseInt(gameArguments[2].substring(12));

        final String[] position = DictionaryManager.getInstance().findEntry(gameArguments[4]).getTag().split(",");

        // When that number is 1, one create_site entry is added for each comma-separated part of
        // the dictionary tag for gameArguments[4]; for example, the tag a,b,c gives three entries
        // lettered 0, 1 and 2.
        if (maxAmount==1) {


            for (int i = 0; i < position.length; i++) {
                String siteName = NameSuffixes.appendLetter("create_site", i);
                String siteString = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                        new String[]{siteName, "site_pos", "site"});

                jadeAssetInfoList.add(new JadeAssetInfo(siteName, "VALUE",
                        siteString));
            }
        }

        // 截屏
        for (int i = 0; i < 1; i++) {
            String siteName = NameSuffixes.appendLetter("create_screenshot", i);
            String siteString = StringFormat.format("entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    new String[]{siteName, "site_pos", "site"});

            jadeAssetInfoList.add(new JadeAssetInfo(siteName, "VALUE",
                    siteString));
        }

        // The extra entries are appended after those of the superclass.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(),
                jadeAssetInfoList.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Builds strokeTags from the nested child counts of the trace document; onStrokeEnd uses
        // them to detect the end of each group.
        int sum = 0;
        XmlReader.Element document = new XmlReader().parse(this.world.getAsset().getDocument("trace_document"));
        for (int i = 0; i < document.getChildCount(); i++) {
            sum += document.getChild(i).getChildCount();
            strokeTags.add(sum);
        }

        for (int i = 0; i < strokeTags.size(); i++) {
            strokeTags.set(i, strokeTags.get(i) - 1);
        }

        // Tag of the dictionary entry for gameArguments[1], split on commas.
        words = DictionaryManager.getInstance().findEntry(this.gameArguments[1]).getTag().split(",");

        // 获取目标区域图像
        destinationEntity = (SpriteEntity) getEntityByName("destination");

        // 设置贝塞尔曲线背景
        bezierTraceEntity = world.createBezierTrace("trace_document", -(BEZIER_CURVE_WIDTH - DebugFlags.designWidth) / 2, -(BEZIER_CURVE_HEIGHT - DebugFlags.designHeight) / 2);

        // The template is created, centred on its placeholder, added, then hidden until onStart
        // shows it.
        bezierTraceEntity.setCenter(getEntityByName("trace_background_placeholder").getCenter());
        bezierTraceEntity.setPathThickness(BACKGROUND_LINE_WIDTH);
        bezierTraceEntity.setColor(COLOR_BACKGROUND);
        addEntity(bezierTraceEntity);
        bezierTraceEntity.setVisibility(Entity.INVISIBLE);

        // 沿贝塞尔曲线流动的粒子
        flowEffect = new ParticleTrail(this, this.world.getAsset().getAnimation2("bubble")
                .getKeyFrames(), NUM_FLOW_OBJECTS, 10, SPEED_FLOW);
        // The z order of trace_bubble is passed to the trail here and again each time a stroke
        // starts.
        flowEffect.setTweenType(getEntityByName("trace_bubble").getZOrder());
        flowEffect.setDuration(FLOW_EFFECT_DURATION);

        traceDrawEntity = new TraceDrawEntity();
        traceDrawEntity.setCenter(getEntityByName("trace_foreground_placeholder").getCenter());
        traceDrawEntity.setColor(COLOR_DRAW);
        traceDrawEntity.setLineWidth(DRAW_LINE_WIDTH);
        addEntity(traceDrawEntity);
        traceDrawEntity.setVisibility(Entity.INVISIBLE);

        // The control walks the template's own trace points, so the stroke paths match the drawn
        // template.
        TracePaths tracePaths = new TracePaths();
        tracePaths.setPaths(bezierTraceEntity.getTracePoints());

        traceControlEntity = new TraceControlEntity(this.world.getAsset().getTextureRegion("direction"),
                traceDrawEntity, tracePaths);
        // Distances are set to half the control's width and the full width.
        traceControlEntity.setDistances(traceControlEntity.getWidth() * 0.5f, traceControlEntity.getWidth());
        traceControlEntity.setCenter(getEntityByName("indicator_placeholder").getCenter());
        addEntity(traceControlEntity);
        traceControlEntity.setVisibility(Entity.INVISIBLE);
        bindEntityTouch(traceControlEntity);

        // Every press plays a click. Off the desktop launch type, the paint sound also loops while
        // pressed and stops on release.
        traceControlEntity.addTouchListener(new BaseTouchHandler(){
            @Override
            public void onPress(Entity entity, int pointer, float x, float y) {
                getAudio("sound_click").play();
                if (AppSettings.launchType != LaunchType.Desktop){
                    getAudio("paint").setLooping(true);
                    getAudio("paint").play();
                }
            }

            @Override
            public void onRelease(Entity entity, int pointer, float x, float y) {
                super.onRelease(entity, pointer, x, y);

                if (AppSettings.launchType != LaunchType.Desktop){
                    getAudio("paint").stop();
                }
            }
        });

        // 设置 trace 回调
        traceControlEntity.setTraceCallback(new TraceControlEntity.TraceCallback() {

            @Override
            public void onStrokeStart(final TracePaths tracePaths, final int strokeNumber) {

                // 等待下一笔准备就绪
                world.runWhen(new Condition() {
                    @Override
                    public boolean value() {
                        return isNextPrepared;
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        // The path for this stroke number; the destination uses its last point, so
                        // the path must not be empty.
                        Vector2[] path = tracePaths.getPath(strokeNumber);

                        // 清除流动粒子
                        if(flowEffect!=null) {
                            flowEffect.clear();
                        }

                        // 设置流动粒子
                        flowEffect.setPath(path);
                        flowEffect.setTweenType(getEntityByName("trace_bubble").getZOrder());
                        flowEffect.spawn();

                        // 打开目标区域
                        destinationEntity.setVisibility(Entity.VISIBLE);
                        destinationEntity.setPosition(path[path.length - 1]);

                        // 打开 trace 控件
                        traceControlEntity.setVisibility(Entity.VISIBLE);

                        // The control is shown and enabled only after the particles and the
                        // destination are in place.
                        traceControlEntity.enable();
                    }
                });
            }

            @Override
            public void onStrokeEnd(TracePaths tracePaths, int strokeNumber, boolean isWrong) {
                // Each finished stroke clears the particles, hides the destination, runs the star
                // instruction and disables the control until the next stroke starts.
                flowEffect.clear();

                destinationEntity.setVisibility(Entity.INVISIBLE);

                createInstructionAction("star").execute();

                // The control is hidden only when this stroke closes a group listed in strokeTags;
                // within a group it stays visible.
                if (strokeTags.contains(strokeNumber)) {
                    traceControlEntity.setVisibility(Entity.INVISIBLE);
                }

                // On the TV launch type, the TV input manager recollects its candidates after each
                // stroke.
                if (AppSettings.launchType == LaunchType.TV){
                    ((BezierTraceTVIM) world.getComponent(TVInputManager.class)).collectCandidates();
                }

                traceControlEntity.disable();
            }

            @Override
            public void onTraceFinished(TracePaths tracePaths) {

                // Trace 完成
                playFinishSequence();
            }

            @Override
            public void onMarkPassed(final TracePaths tracePaths, final int strokeNumber, final int markNumber) {
            }

            @Override
            public void onMarkMissed(TracePaths tracePaths, int strokeNumber, int markNumber) {
            }
        });

        // On the first step the create_site entities are spread horizontally around their own x,
        // using the y of site_size as the spacing s. With three sites, the offsets are -s, 0 and
        // +s.
        if (isFirstStep()) {
            final List<Entity> siteEntities = EntityUtil.filterByName(getEntities(), "create_site");

            for (int i =0; i < siteEntities.size(); i++) {
                EntityUtil.setEntityX(siteEntities.get(i),
                        EntityUtil.getEntityX(siteEntities.get(i))
                                - getEntityByName("site_size").getY() * (siteEntities.size() - 1) / 2f
                                + (i * getEntityByName("site_size").getY()));
            }
        }
    }

    /**
     * Reveals the scene in sequence: on the first step the blackboard, the helper and the sites;
     * then the drawing and the template, fading the template in from alpha 0 over 0.25s; then the
     * first-step instruction audio (async); finally the control is armed.
     */
    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup sequenceGroup = new SequenceGroup();

        if (isFirstStep()) {
            sequenceGroup.addAction(Actions.showEntities(new Entity[]{getEntityByName("blackboard")}));
            sequenceGroup.addAction(bearHandRunnable.buildShowAction());
            final List<Entity> siteEntities = EntityUtil.filterByName(getEntities(), "create_site");
            sequenceGroup.addAction(Actions.showEntities(siteEntities.toArray(new Entity[0])));
        }

        sequenceGroup.addAction(Actions.showEntities(new Entity[]{traceDrawEntity, bezierTraceEntity}));
        sequenceGroup.addAction(new TimelineAction(world.getGame(), Tween.from(bezierTraceEntity,
                EntityAccessor.ALPHA , 0.25f).target(0)));

        if(isFirstStep()) {
            sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:trace_bubble_?],operation=[async]",
                    new String[]{gameArguments[4]}));
        }

        sequenceGroup.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                resetTraceControl();
            }
        }));

        sequenceGroup.step();
    }

    /**
     * The black snapshot texture is disposed in the finish sequence; the white one is disposed
     * here, if a capture happened.
     */
    @Override
    public void onDispose() {
        super.onDispose();
        // The white snapshot stays at its site until the pane is disposed.
        if (whiteScreenshotRegion != null) {
            whiteScreenshotRegion.getTexture().dispose();
        }
    }
}

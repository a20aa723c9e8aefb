/*
 * Wraps a Box2D World for a y-down pixel scene at 100 pixels per meter. It converts points,
 * lengths and angles between the two spaces, flipping y and the angle sign, and builds bodies,
 * fixtures and mouse joints from entities. step advances the simulation and only afterwards
 * applies the destroy, deactivate and joint requests queued by the schedule methods. It then calls
 * the handler of any registered body whose pixel bounding box no longer overlaps the scene
 * rectangle. The stored contact filter is shared by the Box2D world and the overlap queries, and
 * dispose tears down joints, bodies and the world, leaving world null.
 */
package app.physics;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Box2DDebugRenderer;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.ContactFilter;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.Joint;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.QueryCallback;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.physics.box2d.joints.MouseJoint;
import com.badlogic.gdx.physics.box2d.joints.MouseJointDef;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.FloatArray;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.game.GameWorld;
import app.config.AsrTimings;
import app.config.BuildFlags;
import app.config.DebugFlags;
import app.physics.joint.JointBuilder;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 物理世界
 */
public class PhysicsWorld {
    /**
     * Scale between scene pixels and Box2D meters; at 100, a 250 px length becomes 2.5 m.
     */
    private float pixelsPerMeter = 100;

    private float timeScale = 1;

    private World world;

    /**
     * Scene rectangle in pixels, from the origin to the app's world width and height; a registered
     * body with a handler is reported out of bounds once its bounding box stops overlapping it.
     */
    private Rectangle bounds;

    /**
     * 物理物体列表
     */
    private List<PhysicsBody> bodies = new CopyOnWriteArrayList<PhysicsBody>();

    /**
     * Bodies queued by scheduleDestroy; they are destroyed only after world.step returns, because
     * Box2D locks the world during a step and its callbacks.
     */
    private List<PhysicsBody> pendingDestroy = new CopyOnWriteArrayList<PhysicsBody>();

    /**
     * Bodies queued by scheduleDeactivate; after the step each leaves the bodies list and is set
     * inactive, so the bounds check no longer sees it.
     */
    private List<PhysicsBody> pendingDeactivate = new CopyOnWriteArrayList<PhysicsBody>();

    /**
     * Joint requests queued by scheduleJoint; each builder runs and its joint is created after the
     * step.
     */
    private List<JointBuilder> pendingJoints = new CopyOnWriteArrayList<JointBuilder>();

    /**
     * Set for the duration of step so a nested call returns at once; setStepping can also set it
     * from outside, which turns step into a no-op until it is cleared.
     */
    private boolean stepping = false;

    private boolean paused = false;

    private ContactListener contactListener;

    /**
     * Kept alongside the world's own filter so queryOverlap applies the same collision rules.
     */
    private ContactFilter contactFilter;

    private GameWorld app;

    /**
     * Created only when debug mode and the timing flag are both on; null otherwise, which makes
     * updateDebugRenderer do nothing.
     */
    private Box2DDebugRenderer debugRenderer;

    public PhysicsWorld(GameWorld app, Vector2 gravity) {
        this.app = app;
        // Gravity arrives in y-down scene terms and is negated for Box2D's y-up space, so (0, 9.8)
        // becomes (0, -9.8); the second argument lets resting bodies sleep.
        this.world = new World(new Vector2(gravity.x, gravity.y * -1), true);

        this.pixelsPerMeter = 100.0f;
        this.timeScale = 1.0f;
        this.bounds = new Rectangle(0, 0, app.getWorldWidth(), app.getWorldHeight());

        if (DebugFlags.debugMode && AsrTimings.enabled) {
            this.debugRenderer = new Box2DDebugRenderer();
        }
    }

    public void setTimeScale(float timeScale) {
        applyTimeScale(timeScale);
    }

    public void applyTimeScale(float timeScale) {
        this.timeScale = timeScale;
    }

    public World getWorld() {
        return world;
    }

    /**
     * Scales only, with no y flip, so it suits sizes and offsets: (300, 50) becomes (3.0, 0.5).
     */
    public Vector2 toWorldVector(Vector2 input) {
        float ppm = this.getPixelsPerMeter();
        Vector2 ret = new Vector2(input.x / ppm, input.y / ppm);

        return ret;
    }

    /**
     * 更新世界
     */
    synchronized public void step(float delta) {
        // synchronized is reentrant, so this flag is what stops a step started from inside a step
        // or its handlers.
        if (stepping) {
            return;
        }

        stepping = true;

        // The delta is capped at 0.1 s so a long frame cannot produce one huge step; velocity and
        // position iterations default to 6 and 2, and in debug mode with quality above 1 they
        // scale with it, e.g. quality 3 gives 18 and 6.
        if (DebugFlags.debugMode && BuildFlags.quality > 1) {
            world.step(Math.min(delta, 0.1f), BuildFlags.quality * 6, BuildFlags.quality * 2);
        } else {
            world.step(Math.min(delta, 0.1f), 6, 2);
        }

        if (pendingDestroy.size() > 0) {
            for (PhysicsBody b : pendingDestroy) {
                this.bodies.remove(b);
                // The wrapper leaves the registered list before its Box2D body is destroyed.
                world.destroyBody(b.getBody2());
            }

            pendingDestroy.clear();
        }

        if (pendingDeactivate.size() > 0) {
            for (PhysicsBody b : pendingDeactivate) {
                this.bodies.remove(b);
                b.setActive(false);
            }

            pendingDeactivate.clear();
        }

        if (pendingJoints.size() > 0) {
            for (JointBuilder joint : pendingJoints) {
                // Joints are built here rather than when scheduled, so each builder reads body and
                // scale state as of this step.
                world.createJoint(joint.build());
            }

            pendingJoints.clear();
        }

        // Iterates a snapshot of the copy-on-write list, so handlers may add, remove or schedule
        // bodies without a ConcurrentModificationException; anything they schedule is applied on
        // the next step.
        for (PhysicsBody body : bodies) {
            // Both rectangles are in pixels; only bodies with a handler are checked, and the
            // handler is called on every step while the body stays outside.
            if (body.getHandler() != null && !body.getBoundingBox().overlaps(bounds)) {
                body.getHandler().onOutOfBounds(body);
            }
        }

        stepping = false;
    }

    public float getStepScale() {
        return getTimeScale();
    }

    public Vector2 getGravity() {
        return world.getGravity();
    }

    public float getTimeScale() {
        return timeScale;
    }


    public float getPixelToMeterRatio() {
        return 1 / getPixelsPerMeter();
    }

    /**
     * 一米对应的像素数
     */
    public float getPixelsPerMeter() {
        return pixelsPerMeter;
    }

    synchronized public boolean isStepping() {
        return stepping;
    }

    public boolean isPaused() {
        return paused;
    }

    public void pause() {
        this.paused = true;
    }

    public void resume() {
        this.paused = false;
    }

    synchronized public void setStepping(boolean stepping) {
        this.stepping = stepping;
    }

    public void updateDebugRenderer() {
        if (debugRenderer != null) {
            // Temporarily rewrites the camera's combined matrix so Box2D meters land on the y-down
            // pixel view: scale by ppm, flip y, then shift by the world height in meters. With
            // height 800, a point at (2.5, 5.0) m goes to y = 5 - 8 = -3, flips to 3 and scales to
            // 300 px, matching the inverse of toWorldPoint. The saved copy is restored afterwards
            // so other drawing is unaffected.
            Matrix4 saveProjection = app.getViewportCamera().combined.cpy();
            app.getViewportCamera().combined.scale(pixelsPerMeter, pixelsPerMeter, 0);
            app.getViewportCamera().combined.scale(1, -1, 0);


            app.getViewportCamera().combined.translate(0, (app.getWorldHeight() / pixelsPerMeter) * -1f, 0);
            debugRenderer.render(world, app.getViewportCamera().combined);
            app.getViewportCamera().combined.set(saveProjection);
        }
    }

    /**
     * 重力
     */
    public void setGravity(Vector2 gravity) {
        // Same y negation as the constructor; getGravity returns the Box2D value, so its y has the
        // opposite sign of what was passed here.
        world.setGravity(new Vector2(gravity.x, gravity.y * -1));
    }

    public Vector2 toWorldPoint(Vector2 input) {
        // Converts a y-down pixel point to y-up meters: with world height 800, (250, 300) becomes
        // (2.5, 5.0); toScreenVector is the inverse.
        return new Vector2(input.x / pixelsPerMeter, (app.getWorldHeight() - input.y) / pixelsPerMeter);
    }

    public float toWorldLength(float length) {
        return length / pixelsPerMeter;
    }

    public List<PhysicsBody> getBodies() {
        return this.bodies;
    }

    public float toWorldAngle(float angle) {
        // Degrees to radians with the sign flipped for y-up Box2D: 90 becomes about -1.571.
        return ((float) Math.toRadians(angle)) * -1;
    }

    public ContactFilter getContactFilter() {
        return contactFilter;
    }

    public void dispose() {
        // Joints are destroyed before the bodies they connect, then the world and the debug
        // renderer are disposed and nulled.
        Array<Joint> joints = new Array<Joint>();
        world.getJoints(joints);
        for (Joint j : joints) {
            world.destroyJoint(j);
        }
        Array<Body> bodies = new Array<Body>();
        world.getBodies(bodies);
        for (Body b : bodies) {
            world.destroyBody(b);
        }

        if (world != null) {
            world.dispose();
            world = null;
        }
        if (debugRenderer != null) {
            debugRenderer.dispose();
            debugRenderer = null;
        }
    }

    /**
     * 是否重叠
     */
    public boolean isOverlapping(PhysicsBody body) {
        Rectangle boundingBox = body.getBounds();

        // Builds the pixel rectangle from the body's position and its local bounds; queryOverlap
        // treats (x1, y1) as the top-left corner in y-down pixels.
        float x1 = body.getX() + boundingBox.x;
        float y1 = (body.getY() - boundingBox.y - boundingBox.height);
        float w = boundingBox.width;
        float h = boundingBox.height;

        return queryOverlap(body, x1, y1, w, h);
    }

    public void scheduleDestroy(PhysicsBody body) {
        // Null is ignored; the body is destroyed at the end of the next step.
        if (body != null) {
            pendingDestroy.add(body);
        }
    }

    public Vector2 toPixelVector(Vector2 input) {
        float ppm = this.getPixelsPerMeter();
        Vector2 ret = new Vector2(input.x * ppm, input.y * ppm);

        return ret;
    }

    public PhysicsBody addBody(Body body) {
        // Registering the wrapper puts it under step's out-of-bounds check.
        PhysicsBody physicsBody = new PhysicsBody(this, body);
        bodies.add(physicsBody);

        return physicsBody;
    }

    synchronized public PhysicsBody createBody2(Entity tile) {
        BodyDef characterBodyDef = new BodyDef();
        characterBodyDef.type = BodyDef.BodyType.DynamicBody;
        // The body origin is the entity's left-bottom aligned point, converted to meters with the
        // y flip.
        characterBodyDef.position.set(toWorldPoint(tile.getAlignedPosition(Entity.LEFT, Entity.BOTTOM)));
        Body body = this.getWorld().createBody(characterBodyDef);

        // 0.01 at the default scale of 100.
        float ppmRatio = this.getPixelToMeterRatio();
        if (tile instanceof SpineAnimationEntity && ((SpineAnimationEntity) tile).hasBoundary()) {
            // Spine 动画包含边缘，使用 SkeletonBounds 创建刚体
            SpineAnimationEntity animation = (SpineAnimationEntity) tile;

            // Each skeleton polygon becomes its own fixture; vertex coordinates are multiplied by
            // the ratio, so 150 px becomes 1.5 m.
            for (FloatArray polygons : animation.getSkeletonBounds().getPolygons()) {
                for (int i = 0; i < polygons.size; i++) {
                    polygons.items[i] = polygons.items[i] * ppmRatio;
                }

                PolygonShape shape = new PolygonShape();
                shape.set(polygons.items, 0, polygons.size);

                FixtureDef fixtureDef = new FixtureDef();
                fixtureDef.shape = shape;
                fixtureDef.density = 1;
                fixtureDef.friction = 0.4f;
                fixtureDef.restitution = 0.1f;

                body.createFixture(fixtureDef);
                // createFixture copies the shape, so the native shape can be freed right away.
                shape.dispose();
            }
        } else {
            PolygonShape polygon = new PolygonShape();
            Rectangle bounds = (Rectangle) tile.getBounds();
            // Box center relative to the body origin: the negated left offset for x and, through
            // the double negation, the bottom offset unchanged for y.
            float originX = tile.getAlignOffsetX(Entity.LEFT) * -1f;
            float originY = tile.getAlignOffsetY(Entity.BOTTOM) * -1f * -1f;
            // Half extents are half the pixel size in meters, so a 64 x 32 entity gets 0.32 x
            // 0.16; the entity's rotation goes through toWorldAngle.
            polygon.setAsBox(bounds.getWidth() / 2 * ppmRatio, bounds.getHeight() / 2 * ppmRatio, new Vector2(originX * ppmRatio, originY * ppmRatio), this.toWorldAngle(tile.getRotation()));

            FixtureDef fixtureDef = new FixtureDef();
            fixtureDef.shape = polygon;
            fixtureDef.density = 1;
            fixtureDef.friction = 0.4f;
            fixtureDef.restitution = 0.1f;

            body.createFixture(fixtureDef);
            polygon.dispose();
        }

        PhysicsBody physicsBody = this.addBody(body);
        // Only a non-null entity name is copied onto the wrapper.
        if (tile.getName() != null) {
            physicsBody.setName(tile.getName());
        }

        return physicsBody;
    }

    public ContactListener getContactListener() {
        return contactListener;
    }

    /**
     * Each call creates a new static body as the joint's anchor and pulls the given body toward
     * pos, which is set unconverted and so must already be in meters. maxForce scales with mass,
     * so a 2 kg body gets 1000; collideConnected lets the dragged body still collide with the
     * anchor body.
     */
    synchronized public MouseHandle createMouseHandle(PhysicsBody body, Vector2 pos) {
        BodyDef groundBodyDef = new BodyDef();
        groundBodyDef.type = BodyDef.BodyType.StaticBody;
        Body mouseBody = this.getWorld().createBody(groundBodyDef);

        MouseJointDef def = new MouseJointDef();
        def.bodyA = mouseBody;
        def.bodyB = body.getBody2();
        def.collideConnected = true;
        def.frequencyHz = 30.0F;
        def.dampingRatio = 0.7f;
        def.maxForce = 500.0F * body.getBody2().getMass();
        def.target.set(pos);

        MouseJoint joint = (MouseJoint) this.getWorld().createJoint(def);
        return new MouseHandle(this, joint);
    }

    public void scheduleDeactivate(PhysicsBody body) {
        // Queued until the end of the next step.
        pendingDeactivate.add(body);
    }

    public void scheduleJoint(JointBuilder builder) {
        // The builder runs and its joint is created at the end of the next step.
        pendingJoints.add(builder);
    }

    public Vector2 toScreenVector(Vector2 input) {
        float ppm = this.getPixelsPerMeter();
        // Inverse of toWorldPoint: meters to y-down pixels, so (2.5, 5.0) becomes (250, 300) with
        // world height 800.
        return new Vector2(input.x * ppm, this.app.getWorldHeight() - input.y * ppm);
    }

    public float toScreenAngle(float angle) {
        return ((float) Math.toDegrees(angle)) * -1;
    }

    public Rectangle toScreenRect(Rectangle input) {
        // Scales every component by ppm without flipping y, so the result keeps Box2D's y-up
        // origin.
        return new Rectangle(input.x * this.getPixelsPerMeter(), input.y * this.getPixelsPerMeter()
                , input.width * this.getPixelsPerMeter(), input.height * this.getPixelsPerMeter());
    }

    /**
     * Reports whether any non-sensor fixture of another body falls in the y-down pixel rectangle
     * with top-left (x1, y1) and size w x h. With height 800, (100, 200, 50, 40) becomes the meter
     * box from (1.0, 5.6) to (1.5, 6.0); Box2D tests fixture AABBs here, not exact shapes.
     */
    public boolean queryOverlap(final PhysicsBody body, float x1, float y1, float w, float h) {
        final Vector2 queryPoint = this.toWorldPoint(new Vector2(x1, y1));
        final Vector2 distance = this.toWorldVector(new Vector2(w, h));

        // A one-element array lets the anonymous callback set a result that the method can read
        // afterwards.
        final boolean[] ret = {false};
        QueryCallback callback = new QueryCallback() {
            @Override
            public boolean reportFixture(com.badlogic.gdx.physics.box2d.Fixture fixture) {
                if (fixture.isSensor()) {
                    ret[0] = false;
                } else if (fixture.getBody() == body.getBody2()) {
                    ret[0] = false;
                } else if (contactFilter != null) {
                    ret[0] = false;
                    for (Fixture f : body.getFixtures()) {
                        if (contactFilter.shouldCollide(f, fixture)) {
                            ret[0] = true;
                            break;
                        }
                    }
                } else {
                    ret[0] = true;
                }

                // Returning false stops the query, so the search ends at the first fixture that
                // counts and ret stays true.
                return !ret[0];
            }

        };

        World world = this.getWorld();
        world.QueryAABB(callback, queryPoint.x, queryPoint.y - distance.y, queryPoint.x + distance.x, queryPoint.y);

        return ret[0];
    }

    public void setContactListener(ContactListener listener) {
        this.contactListener = listener;
        this.world.setContactListener(listener);
    }

    public void setContactFilter(ContactFilter filter) {
        this.contactFilter = filter;
        // Stored here and installed on the world, so live contacts and queryOverlap follow the
        // same filter.
        this.world.setContactFilter(filter);
    }
}

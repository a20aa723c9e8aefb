/*
 * Wraps a Box2D Body so callers can work in screen pixels with y pointing down. Positions, angles,
 * velocities and sizes are converted through the owning PhysicsWorld. The constructor stores the
 * wrapper as the Body's user data. The world-wide contact listener and contact filter, installed
 * by setContactListener and setContactFilter, use that link to route Box2D callbacks to each
 * body's ContactCallback and BodyFilter. A pixel bounds rectangle, computed on demand from the
 * fixtures' circle and polygon shapes, drives the width, height, alignment offsets and anchor
 * math. The position and anchor setters all end in setPosition, which refuses to run while the
 * world is locked and moves non-sensor bodies to avoid overlaps.
 */
package app.physics;

import ui.view.AlignUtils;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactFilter;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.Manifold;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.Shape;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.shape.UnionShape;
import com.obmebex.gdx.shape.ShapeUtils;

import java.util.ArrayList;
import java.util.List;
import com.obmebex.gdx.entity.Entity;

/**
 * app's default model class for Box2D body
 * 
 */
public class PhysicsBody {
	
	/** 物理自动位置调整搜寻次数 */
    private static final int MAX_STEP_ATTEMPTS = 50;

    /** 物理自动位置调整间隔 */
    private static final float STEP_OFFSET = -10;
	
	/**
	 * Pixel bounds of the union of all fixture shapes, in body-local space. It stays null until
	 * the first getBounds or updateBounds call, and it is not refreshed when fixtures change.
	 */
	private Rectangle bounds;
	
	/**
	 * Read by the shared world ContactListener; while null, this body gets no begin or end calls.
	 */
	private ContactCallback contactListener;
	
	/**
	 * Read by the shared world ContactFilter; while null, this body never vetoes a collision.
	 */
	private BodyFilter contactFilter;
	
	private BodyHandler handler;

    private String name;
    
    private Body body;
    
    private PhysicsWorld world;
	
	/**
	 * Storing the wrapper as user data lets the world-level listener and filter map a Fixture back
	 * to its PhysicsBody. They ignore, or always allow, bodies whose user data is null.
	 */
	PhysicsBody(PhysicsWorld world, Body body) {
		this.world = world;
		this.body = body;
		body.setUserData(this);
	}

    /**
     * 获取物体的角度（屏幕坐标）
     * 
     */
    public float getAngle() {
        // The Box2D angle is in radians and is converted by the world into screen angle units.
        return world.toScreenAngle(body.getAngle());
    }

    /**
     * 获取角速度
     * 
     * @return 角速度 （屏幕坐标）
     */
    public float getAngularVelocity() {
        // The same angle conversion is applied to the rotation rate.
        return world.toScreenAngle(body.getAngularVelocity());
    }

    /**
     * Comes from the cached bounds, so it ignores the current rotation; getBoundingBox gives the
     * rotated extent.
     */
    public float getWidth() {
        return this.getBounds().width;
    }

    public PhysicsWorld getWorld() {
        return world;
    }

    final public float getX() {
        return this.getPosition().x;
    }

    final public float getY() {
        return this.getPosition().y;
    }

    public boolean isActive() {
        return body.isActive();
    }

    public boolean isAwake() {
        return body.isAwake();
    }
	
    public boolean isFixedRotation() {
        return body.isFixedRotation();
    }

    public boolean isSensor() {
        // True only when every fixture is a sensor. A body with no fixtures also counts as a
        // sensor, so setPosition skips overlap handling for it.
        for (Fixture fixture : getFixtures()) {
            if (!fixture.isSensor()) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 更新本体的边界数据
     */
    public void updateBounds() {
    	// Circle and polygon fixtures become Shape2D values in Box2D local units. createShape
    	// returns null for any other shape type, so those fixtures add nothing to the bounds.
    	List<Shape2D> shapes = new ArrayList<Shape2D>();
        for (Fixture f : getFixtures()) {
            Shape2D shape = createShape(f);
            if (shape != null) {
                shapes.add(shape);
            }
        }
        // The union's bounds are in meters and are converted to a screen rectangle by the world.
        Rectangle rect = ShapeUtils.boundsOf(new UnionShape(shapes));
        bounds = getWorld().toScreenRect(rect);
    }

    /**
     * 设置名称
     */
    public void setName(String name) {
        this.name = name;
    }
	
	/*
	 * 获取坐标偏移（左右坐标系
	 */
    public float getAlignOffsetX(int align) {
        // The offset is in local pixels, before localToWorld flips y. Horizontal codes other than
        // CENTER_HORIZONTAL and RIGHT give 0.
        switch (AlignUtils.horizontalPart(align)) {
        // Example: for a body 100 px wide, CENTER_HORIZONTAL gives 50 and RIGHT gives 100.
        case Entity.CENTER_HORIZONTAL:
            return this.getWidth() / 2;
        case Entity.RIGHT:
            return this.getWidth();
        default:
            return 0;
        }
    }
	
	/*
	 * 获取坐标偏移（上下坐标系
	 */
    public float getAlignOffsetY(int align) {
        // Y offsets are negative because localToWorld flips y. Vertical codes other than TOP and
        // CENTER_VERTICAL give 0.
        switch (AlignUtils.verticalPart(align)) {
        // Example: for a body 60 px tall, TOP gives -60 and CENTER_VERTICAL gives -30.
        case Entity.TOP:
            return -this.getHeight();
        case Entity.CENTER_VERTICAL:
            return -this.getHeight() / 2;
        default:
            return 0;
        }
    }
	
    /**
     * 将局部坐标转换为世界坐标
     * 上下颠倒
     */
    public Vector2 localToWorld(Vector2 point) {
        // Converts the pixel offset to meters and flips y to Box2D's upward axis. getWorldPoint
        // then applies the body's rotation and position, so the anchors follow the body as it
        // turns.
        Vector2 localPoint = world.toWorldVector(point);
        localPoint.scl(1.0f, -1.0f);
        Vector2 worldPoint = body.getWorldPoint(localPoint);
        return world.toScreenVector(worldPoint);
    }

    public Rectangle getBoundingBox() {
        Vector2 center = this.getCenter();
        float angle = this.body.getAngle();
        // Extent of the bounds after rotation by the Box2D angle. Example: 100 x 50 bounds at
        // angle π/2 give a width of 50 and a height of 100; at π/4 both are about 106.
        float width = (float) (Math.abs(this.getWidth() * Math.cos(angle)) + Math.abs(this.getHeight() * Math.sin(angle)));
        float height = (float) (Math.abs(this.getWidth() * Math.sin(angle)) + Math.abs(this.getHeight() * Math.cos(angle)));
        return new Rectangle(center.x - width / 2, center.y - height / 2, width, height);
    }

    /**
     * 设置重力尺度
     * 
     */
    public void setGravityScale(float gravityScale) {
        body.setGravityScale(gravityScale);
    }

    /**
     * 设置位置 (像素坐标)
     * 
     * 自动调整位置处理
     */
    public void setPosition(Vector2 pos) {
        // Box2D does not allow setTransform while the world is stepping. The problem is reported
        // instead of thrown, and the position is left unchanged.
        if (world.getWorld().isLocked()) {
            ExceptionHandler.report(new AppRuntimeException("Fail to set body position because physics world is locked"));
            return;
        }
		// The overlap query places these bounds relative to pos, with the bounds' y offset flipped
		// to match the screen axis.
		Rectangle bounds = this.getBounds();
        // 自动调整位置处理，用在非传感器物件，避免与其他物件重叠
        if (!this.isSensor()) {
            // 当该物件非传感器，确认该物件与其他物件无碰撞
            if (world.queryOverlap(this, pos.x + bounds.x, pos.y - bounds.y - bounds.height, bounds.width, bounds.height)) {
                // Tries y shifts of i * STEP_OFFSET for i from 1 to 49, that is -10, -20 and so on
                // up to -490 px. The first shift that is free of overlap is applied. If none is
                // free, the body does not move.
                int i = 1;
                while (i < MAX_STEP_ATTEMPTS) {
                    if (!world.queryOverlap(this, pos.x + bounds.x, pos.y - bounds.y
                            - bounds.height + i * STEP_OFFSET, bounds.width, bounds.height)) {
                        // pos is modified in place, so the caller's vector ends up holding the
                        // adjusted position.
                        pos.add(0, i * STEP_OFFSET);
                        // 设定物体的位置和角度 (b2d)
                        body.setTransform(world.toWorldPoint(pos), body.getAngle());
                        break;
                    }
                    i++;
                }
                // 找不到合适的位置时，位置保持不变
                return;
            }
        }
        // 设定物体的位置和角度 (b2d)
        body.setTransform(world.toWorldPoint(pos), body.getAngle());
    }

    /**
     * 获取中心点 (像素坐标)
     */
    final public Vector2 getCenter() {
        // Anchor with align code 17 on both axes. setCenter uses the same code, so the two stay
        // consistent.
        return this.getAnchor(17);
    }

	
    /* 
	 以下是简易存取
	 */

    final public float getCenterX() {
        return this.getCenter().x;
    }

    final public float getCenterY() {
        return this.getCenter().y;
    }

    final public void setX(float x) {
        // Goes through setPosition, so y may be shifted to avoid an overlap, or nothing may happen
        // while the world is locked.
        this.setPosition(new Vector2(x, this.getY()));
    }

    final public void setY(float y) {
        this.setPosition(new Vector2(this.getX(), y));
    }

    public float getDensity2() {
        // Returns the first fixture's density and ignores the other fixtures; a body with no
        // fixtures gives 0.
        for (Fixture fixture : body.getFixtureList()) {
            return fixture.getDensity();
        }
        // empty list
        return 0.0f;
    }
	
    public BodyHandler getHandler() {
        return handler;
    }

    public Rectangle getBounds() {
        // Computed on first use. After fixtures are added, removed or reshaped, call updateBounds,
        // or this keeps returning the old rectangle.
        if (bounds == null) {
            updateBounds();
        }
        return bounds;
    }

    public Fixture[] getFixtures() {
        return body.getFixtureList().toArray(Fixture.class);
    }

    public float getFriction2() {
        // Same rule as getDensity2: the first fixture's value, or 0 when there are no fixtures.
        for (Fixture fixture : body.getFixtureList()) {
            return fixture.getFriction();
        }
        // empty list
        return 0.0f;
    }

    public float getGravityScale() {
        return body.getGravityScale();
    }

    public float getHeight() {
        return this.getBounds().height;
    }

    public float getLinearDamping() {
        return body.getLinearDamping();
    }

    /**
     * 获取线速度 (px)
     * 
     * 返回 对象的线速度
     * 
     *  x : 像素 / 秒
     *  y : 像素 / 秒
     *  
     * y轴相反
     * 
     */
    public Vector2 getLinearVelocity() {
        Vector2 velocity = body.getLinearVelocity();
        // Example at 32 pixels per meter: a Box2D velocity of (1, 2) m/s becomes (32, -64) px/s.
        return new Vector2(velocity.x * this.world.getPixelsPerMeter(), velocity.y * -1 * this.world.getPixelsPerMeter());
    }

    public float getMass() {
        return body.getMass();
    }

    public String getName() {
        return name;
    }

    /**
     * 获取渲染倍率
     */
    public float getScale() {
        return world.getPixelsPerMeter();
    }

    /**
     * 取得位置 (px)
     * 
     *  x : 像素
     *  y : 像素
     */
    public Vector2 getPosition() {
        // This is the body origin, which can differ from the center of mass returned by
        // getWorldCenter.
        return world.toScreenVector(body.getPosition());
    }

    /**
     * 取得弹性(restitution)系数
     * 
     */
    public float getRestitution2() {
        // The first fixture's restitution, or 0 when the body has no fixtures.
        for (Fixture fixture : body.getFixtureList()) {
            return fixture.getRestitution();
        }
        // empty list
        return 0.0f;
    }

    /**
     * It is called by update bounds
     * 
     * 将 Fixture 转换为形状，用于计算边界
     * 
     */
    private Shape2D createShape(Fixture fixture) {
        Shape shape = fixture.getShape();
        if (shape.getType() == Shape.Type.Circle) {
            // Uses the circle's local center and its radius, both in meters.
            return new Circle(((CircleShape) shape).getPosition(), fixture.getShape().getRadius());
        }
        if (shape.getType() == Shape.Type.Polygon) {
            PolygonShape ps = (PolygonShape) shape;
            // Vertices are flattened into x,y pairs in Box2D local coordinates. Example: a
            // four-vertex box gives 8 floats.
            float[] vertices = new float[ps.getVertexCount() * 2];
            Vector2 vertex = new Vector2();
            for (int i = 0; i < ps.getVertexCount(); i++) {
                ps.getVertex(i, vertex);
                vertices[2 * i] = vertex.x;
                vertices[2 * i + 1] = vertex.y;
            }
            return new Polygon(vertices);
        }
        return null;
    }

    /**
     * 设置线性速度，单位为图形像素
     * 
     */
    public void setLinearVelocity(Vector2 velocity) {
        this.setLinearVelocity(velocity.x, velocity.y);
    }

    /**
     * 设置弹性(restitution)系数 Set restitution coefficient
     * 
     */
    public void setRestitution(float restitution) {
        Fixture[] fixtures = this.getFixtures();
        for (Fixture fixture : fixtures) {
            fixture.setRestitution(restitution);
        }
    }

    /**
     * 设置图形旋转角度 (屏幕坐标)
     * 
     */
    public void setRotation(float angle) {
        // The Box2D position is kept as it is; only the new angle is converted.
        Vector2 pos = body.getPosition();
        float newAngle = world.toWorldAngle(angle);
        body.setTransform(pos.x, pos.y, newAngle);
    }

    /**
     * 设定旋转角速度 (屏幕坐标)
     * 
     */
    public void setAngularVelocity(float angleInDegrees) {
        // A NaN is ignored so that it never reaches Box2D.
        if (Float.isNaN(angleInDegrees)) {
            return;
        }
        body.setAngularVelocity(world.toWorldAngle(angleInDegrees));
    }

    public BodyFilter getContactFilter() {
        return this.contactFilter;
    }

    public ContactCallback getContactListener() {
        return this.contactListener;
    }
	
	
    public Body getBody2() {
        return body;
    }

    final public void setCenterX(float x) {
        this.setCenter(x, this.getCenterY());
    }

    /**
     * 世界座标转换成为本地座标
     * 
     */
    public Vector2 toLocal(Vector2 point) {
        // Reverses localToWorld: the screen point goes to meters, into the body's frame, back to
        // pixels, and y is flipped to the local pixel convention.
        Vector2 localPoint = world.toWorldPoint(point);
        Vector2 worldPoint = body.getLocalPoint(localPoint);
        return world.toPixelVector(worldPoint).scl(1.0f, -1.0f);
    }


    /**
     * 设定传感器
     * 
     */
    public void setSensor(boolean sensor) {
        Fixture[] fixtures = this.getFixtures();
        for (Fixture fixture : fixtures) {
            fixture.setSensor(sensor);
        }
    }

    /**
     * 设定唤醒状态
     * 
     */
    public void setAwake(boolean awake) {
        body.setAwake(awake);
    }

    /**
     * 在物件的中心点施加一个冲量(impulse)
     * 
     */
    public void applyImpulse(float x, float y) {
        // Applies the impulse at the center of mass and wakes the body. The values go straight to
        // Box2D, without the pixel scaling or y flip used by setLinearVelocity.
        this.body.applyLinearImpulse(x, y, this.body.getWorldCenter().x, this.body.getWorldCenter().y, true);
    }

    public void setDensity2(float density) {
        for (Fixture fixture : body.getFixtureList()) {
            fixture.setDensity(density);
        }
        // Recomputes mass and inertia from the new densities; without this call, the body keeps
        // its old mass.
        body.resetMassData();
    }

    final public void setPosition(float x, float y) {
        this.setPosition(new Vector2(x, y));
    }

    /**
     * 在物件的中心点施加一个冲量(impulse)
     * 
     */
    public void applyImpulse(Vector2 vector) {
        applyImpulse(vector.x, vector.y);
    }

    final public void setCenter(float x, float y) {
        this.setCenter(new Vector2(x, y));
    }

    /**
     * 设定中心(以图片中心为原点
     * 
     */
    final public void setCenter(Vector2 center) {
        // Uses the same align code 17 as getCenter.
        this.setAnchor(center, 17);
    }

    /**
     * 不再处理碰撞内容
     * 
     */
    public void clearContactListener() {
        // Clears only this body's callback. The world listener stays installed and skips bodies
        // that have no callback.
        setContactListener((ContactCallback) null);
    }

    /**
     * 设定Y座标(以图片中心为原点
     * 
     */
    final public void setCenterY(float y) {
        this.setCenter(this.getCenterX(), y);
    }

    /**
     * 设定摩擦力系数
     * 
     */
    public void setFriction(float friction) {
        Fixture[] fixtures = this.getFixtures();
        for (Fixture fixture : fixtures) {
            fixture.setFriction(friction);
        }
    }

    /**
     * 设定固定旋转
     * 
     */
    public void setFixedRotation(boolean fixedRotation) {
        body.setFixedRotation(fixedRotation);
    }

    /**
     * 设置线性速度，单位为图形像素
     * 
     */
    public void setLinearVelocity(float x, float y) {
        // A NaN in either component makes the whole call a no-op.
        if (Float.isNaN(x) || Float.isNaN(y)) {
            return;
        }
        // The inverse of getLinearVelocity. Example at 32 pixels per meter: (64, 32) px/s becomes
        // (2, -1) m/s.
        body.setLinearVelocity(x / this.world.getPixelsPerMeter(), y * -1 / this.world.getPixelsPerMeter());
    }

    public Vector2 getWorldCenter() {
        // The center of mass in screen coordinates, as opposed to the origin returned by
        // getPosition.
        return world.toScreenVector(body.getWorldCenter());
    }

    /**
     * 清除 handler
     * 
     */
    public void clearHandler() {
        setHandler((BodyHandler) null);
    }

    /**
     * 设定线性阻尼
     * 
     */
    public void setLinearDamping(float linearDamping) {
        body.setLinearDamping(linearDamping);
    }

    public void destroy() {
        if (world != null) {
            // Destruction is handed to the world's schedule instead of being done here. A body
            // without a world is left alone.
            world.scheduleDestroy(this);
        }
    }

    final public Vector2 getAnchor(int alignX, int alignY) {
        // 该对齐方式下直接使用物体位置
        if (AlignUtils.horizontalPart(alignX) == Entity.LEFT && AlignUtils.verticalPart(alignY) == Entity.BOTTOM) {
            // LEFT and BOTTOM both give a zero offset, so the anchor is the body origin and the
            // conversion through localToWorld is skipped.
            return this.getPosition();
        }
        float x = this.getAlignOffsetX(alignX);
        float y = this.getAlignOffsetY(alignY);

        Vector2 localPoint = new Vector2(x, y);
        // The offset is rotated with the body, so the anchor tracks its orientation.
        return this.localToWorld(localPoint);
    }

    final public Vector2 getAnchor(int align) {
        return this.getAnchor(align, align);
    }
	
    final public void setAnchor(Vector2 position, int alignX, int alignY) {
        if (AlignUtils.horizontalPart(alignX) == Entity.LEFT && AlignUtils.horizontalPart(alignY) == Entity.BOTTOM) {
            this.setPosition(position);
        }
        else {
            float x = this.getAlignOffsetX(alignX);
            float y = this.getAlignOffsetY(alignY);

            Vector2 localPoint = new Vector2(x, y);
            Vector2 anchor = this.localToWorld(localPoint);
            // Moves the origin by the gap between the target and the anchor's current place.
            // Example: anchor at (120, 80) and target (100, 100) give delta (-20, 20). setPosition
            // may still shift the result to avoid an overlap.
            Vector2 delta = position.cpy().sub(anchor);
            this.setPosition(this.getPosition().add(delta));
        }
    }

    final public void setAnchor(Vector2 position, int align) {
        this.setAnchor(position, align, align);
    }
	
    final public void setAnchor(float x, float y, int alignX, int alignY) {
        this.setAnchor(new Vector2(x, y), alignX, alignY);
    }
	
    final public void setAnchor(float x, float y, int align) {
        this.setAnchor(new Vector2(x, y), align, align);
    }

    /**
     * 设定物体类型（BodyType.Kinematic，BodyType.Dynamic等）
     * 
     */
    public void setBodyType(BodyDef.BodyType type) {
        body.setType(type);
    }

    /**
     * 设定激活状态
     * 
     */
    public void setActive(boolean value) {
        body.setActive(value);
    }

    /**
     * 在物件的中心点施加一个力量
     * 
     */
    public void applyForce(float force, float angle) {
        // Both values go to applyForceToCenter as Box2D force components, with no pixel
        // conversion, and the body is woken.
        body.applyForceToCenter(force, angle, true);
    }
	
    /**
     * 在物件的中心点施加一个力量
     * 
     */
    public void applyForce(Vector2 vector) {
        applyForce(vector.x, vector.y);
    }

    /**
     * 对这个物理身体施加角冲量
     * 
     */
    public void applyTorque(float torque) {
        // Applied as an angular impulse, an instant change in spin rather than a force over time,
        // and the body is woken.
        body.applyAngularImpulse(torque, true);
    }

    public void setHandler(BodyHandler handler) {
        this.handler = handler;
    }

    /**
     * 设定接触监听器处理碰撞物
     * 
     */
    public void setContactListener(ContactCallback contactListener) {
        this.contactListener = contactListener;
        // Only the first call on a world installs a listener. That single listener serves every
        // body by reading each fixture's user data. Clearing a callback never uninstalls it.
        if (this.world.getContactListener() == null) {
            this.world.setContactListener(new ContactListener() {

                @Override
                public void beginContact(Contact contact) {
                    PhysicsBody bodyA = (PhysicsBody) contact.getFixtureA().getBody().getUserData();
                    PhysicsBody bodyB = (PhysicsBody) contact.getFixtureB().getBody().getUserData();
                    // Contacts involving a body without PhysicsBody user data are dropped.
                    if (bodyA == null || bodyB == null) {
                        return;
                    }
                    // Each body's callback receives the other body.
                    if (bodyA.getContactListener() != null) {
                        bodyA.getContactListener().beginContact(bodyB, contact);
                    }
                    if (bodyB.getContactListener() != null) {
                        bodyB.getContactListener().beginContact(bodyA, contact);
                    }
                }

                @Override
                public void endContact(Contact contact) {
                    PhysicsBody bodyA = (PhysicsBody) contact.getFixtureA().getBody().getUserData();
                    PhysicsBody bodyB = (PhysicsBody) contact.getFixtureB().getBody().getUserData();
                    // Same rule as beginContact: both bodies must carry PhysicsBody user data.
                    if (bodyA == null || bodyB == null) {
                        return;
                    }
                    if (bodyA.getContactListener() != null) {
                        bodyA.getContactListener().endContact(bodyB, contact);
                    }
                    if (bodyB.getContactListener() != null) {
                        bodyB.getContactListener().endContact(bodyA, contact);
                    }
                }

                // Empty bodies are required by the ContactListener interface.
                @Override
                public void postSolve(Contact contact, ContactImpulse impulse) {

                }

                @Override
                public void preSolve(Contact contact, Manifold manifold) {

                }

            });
        }
    }

    /**
     * 设定碰撞过滤器
     * 
     */
    public void setContactFilter(BodyFilter contactFilter) {
        this.contactFilter = contactFilter;
        // As with the listener, one filter per world is installed on the first call and then
        // shared by all bodies.
        if (this.world.getContactFilter() == null) {
            this.world.setContactFilter(new ContactFilter() {

                @Override
                public boolean shouldCollide(Fixture fixtureA, Fixture fixtureB) {
                    PhysicsBody bodyA = (PhysicsBody) fixtureA.getBody().getUserData();
                    PhysicsBody bodyB = (PhysicsBody) fixtureB.getBody().getUserData();
                    // Bodies without PhysicsBody user data always collide.
                    if (bodyA == null || bodyB == null) {
                        return true;
                    }
                    // A collision is allowed unless a filter that is present rejects it. When both
                    // bodies have filters, both must accept. Example: if A's filter returns false
                    // for B, the bodies do not collide even though B's filter accepts A.
                    if (bodyA.getContactFilter() != null || bodyB.getContactFilter() != null) {
                        if ((bodyA.getContactFilter() != null) && (bodyB.getContactFilter() != null)) {
                            if (!bodyA.getContactFilter().shouldCollide(bodyB) || !bodyB.getContactFilter().shouldCollide(bodyA)) {
                                return false;
                            }
                        } else if (bodyA.getContactFilter() != null) {
                            if (!bodyA.getContactFilter().shouldCollide(bodyB)) {
                                return false;
                            }
                        } else {
                            if (!bodyB.getContactFilter().shouldCollide(bodyA)) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
            });
        }
    }

    /**
     * 不再过滤碰撞
     * 
     */
    public void clearContactFilter() {
        // The world filter stays installed; when neither body has a filter, it returns true.
        setContactFilter((BodyFilter) null);
    }
	
}

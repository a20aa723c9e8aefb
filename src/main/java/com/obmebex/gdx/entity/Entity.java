/*
 * Abstract base for drawable, updatable scene objects: it keeps position, size, scale, rotation,
 * alpha, visibility and layout settings, and adds touch, collision, physics, effects, snapshots
 * and tweening on top. Each frame, update runs the linkers, then the subclass onUpdate, then the
 * tweeners. drawWith places draw or render between the effects' apply and restore calls. Setters
 * for position, size, visibility, margins and layout values raise layoutDirty, which stays set
 * until clearLayoutDirty. Size or layoutOrigin changes raise originDirty, so getOrigin recomputes
 * its cached value. Hit and collision queries start from getHitShape and can return shared cached
 * rectangles. Layer, camera and tween helpers go through the GameWorld given to setWorld, so one
 * must be set first.
 */
package com.obmebex.gdx.entity;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import ui.view.AlignUtils;
import ui.view.BatchDrawable;
import ui.view.Transformable;
import app.render.effects.EntityEffect;
import app.touch.event.EntityTouchListener;
import app.touch.drag.DistanceTapHandler;
import app.touch.drag.TapCallback;
import app.physics.PhysicsBody;
import app.geometry.ScreenCapture;
import app.geometry.SafeTexture;
import app.tween.builder.TweenFactory;
import c.a.c.i0.tween.EntityTween;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Disposable;
import com.obmebex.gdx.entity.follow.BodyLink;
import com.obmebex.gdx.entity.follow.Linker;
import com.obmebex.gdx.game.GameWorld;
import com.obmebex.gdx.proguard.KeepFields;
import com.obmebex.gdx.shape.ShapeOverlap;
import com.obmebex.gdx.shape.ShapeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import app.tween.accessor.EntityAccessor;

/**
 * 实体类。
 */
public abstract class Entity extends EntityBase
        implements Updatable, BatchDrawable, Transformable, Disposable, Comparable<Entity>, KeepFields {
    /** 将组件居于左侧 */
    public static final int LEFT = 3;

    /** 将组件居于右侧 */
    public static final int RIGHT = 5;

    /** 按内容决定尺寸 */
    public static final int WRAP_CONTENT = -2;

    /** 水平居中 */
    public static final int CENTER_HORIZONTAL = 1;

    /** 将组件居于上侧 */
    public static final int TOP = 48;

    /** 将组件居于下侧 */
    public static final int BOTTOM = 80;

    /** 垂直居中 */
    public static final int CENTER_VERTICAL = 16;

    /** 水平与垂直都居中 */
    public static final int CENTER = 17;

    /** 可见 */
    public static final int VISIBLE = 0;

    /** 不可见 */
    public static final int INVISIBLE = 1;

    /**
     * Left edge that alignment offsets start from: LEFT adds 0, CENTER_HORIZONTAL adds half the
     * width and RIGHT the full width, so with x 40 and width 80 the right edge is at 120.
     */
    protected float mX;

    /**
     * Top edge in the same scheme: TOP adds 0, CENTER_VERTICAL half the height and BOTTOM the full
     * height, so y grows toward the bottom edge.
     */
    protected float mY;

    /**
     * Unscaled width; scale changes leave this value and every bounds rectangle built from it
     * untouched.
     */
    protected float mWidth;

    protected float mHeight;

    /**
     * Starts at 1 so a new entity has its natural size; getScale averages it with mScaleY.
     */
    protected float mScaleX = 1.0F;

    protected float mScaleY = 1.0F;

    /**
     * Stored and returned as given; the bounds, hit and collision rectangles ignore it.
     */
    protected float mRotation;

    /**
     * Starts fully opaque; tweenAlphaTo and tweenAlphaFrom animate it through
     * EntityAccessor.ALPHA.
     */
    protected float mAlpha = 1.0F;

    /**
     * Drawing order key: compareTo subtracts two of these, and drawWith passes it to Renderable
     * entities. Change it through setZOrder so the parent re-inserts the entity.
     */
    protected int zOrder;

    // 实体名
    protected String name;

    // 所在的游戏世界
    protected transient GameWorld world;

    // 父容器
    protected transient EntityGroup parent;


    // 布局参数
    protected HashMap<String, Object> layoutParams = new HashMap<>();

    // 自定义命中形状
    protected transient Shape2D shape;

    // 命中扩展（分别为上、左、下、右）
    protected transient float hitTop, hitLeft, hitBottom, hitRight;

    // 自定义碰撞形状
    protected transient Shape2D customBounds;

    // 碰撞扩展（分别为上、左、下、右）
    protected transient float expandTop, expandLeft, expandBottom, expandRight;

    // 是否已被渲染
    protected boolean isRendered;

    // 是否需要重新布局 (a new entity has never been laid out)
    protected transient boolean dirty = true;

    // 水平与垂直翻转
    protected boolean flipX, flipY;


    // 是否是传感器
    protected boolean isSensor;

    // 关联体
    protected transient List<Linker> linkers = new ArrayList<>();

    // 实体的启用(true)与禁用(false)状态
    protected transient boolean enabled = true;

    // 自定义原点；为空时按layoutOrigin计算
    protected Vector2 origin;
    /**
     * Origin computed from layoutOrigin and the current size, reused until originDirty is set;
     * getOrigin never reads it while a custom origin exists.
     */
    private transient Vector2 cachedOrigin;
    /**
     * Raised by setWidth, setHeight and setLayoutOrigin and cleared when getOrigin rebuilds
     * cachedOrigin. Position changes don't raise it because the origin is measured from the
     * corner.
     */
    private transient boolean originDirty;

    // 刚体
    protected transient PhysicsBody body;

    // 状态
    protected int status;

    // 着色器
    protected transient List<EntityEffect> effects = new ArrayList<>();

    // 每帧更新的补间器
    protected transient CopyOnWriteArrayList<Tweener<?>> tweeners;

    // 可见性
    protected int visibility;

    // 参与布局的边框
    protected Rectangle layoutBound;

    // 布局相关属性是否已改变
    protected transient boolean layoutDirty = false;

    // Z顺序是否已改变
    protected transient boolean renderDirty = false;

    // 原点参照点
    protected int layoutOrigin = CENTER;

    // 布局约束，默认左上
    protected int layoutGravity = LEFT | TOP;

    // 布局尺寸
    protected int layoutWidth = WRAP_CONTENT;
    /**
     * WRAP_CONTENT (-2) by default on both axes; any other value is stored as given, and setting
     * it marks the layout dirty.
     */
    protected int layoutHeight = WRAP_CONTENT;

    // 边框距离
    protected float marginTop, marginLeft, marginBottom, marginRight;

    // 监听器
    protected transient CopyOnWriteArrayList<EntityTouchListener<?>> touchListeners;

    /**
     * Only stored and returned here; no method in this class reads it.
     */
    protected transient boolean pinned = false;

    // 缓存实体边框
    private final transient Rectangle boundsRect = new Rectangle();

    // 缓存命中区域
    private final transient Rectangle hitRect = new Rectangle();

    // 缓存扩展碰撞区域
    private final transient Rectangle expandedRect = new Rectangle();

    // 缓存外接矩形
    private final transient Rectangle boundingRect = new Rectangle();

    // 实体销毁状态
    private transient boolean disposed = false;

    // 纹理，用作图片渲染
    private transient Texture texture;

    // 纹理区域，用作图片渲染
    private transient TextureRegion textureRegion;

    // 内容像素，用作像素命中测试
    private transient Pixmap pixmap;

    // 快照
    protected transient HashMap<String, EntitySnapshot> snapshots;

    /**
     * 初始化
     * 
     * @param x 位置
     * @param y 位置
     * @param width 宽度
     * @param height 高度
     */
    public Entity(float x, float y, float width, float height) {
        // No dirty flag is raised here, but dirty starts true, so a new entity still counts as
        // needing layout.
        this.mX = x;
        this.mY = y;
        this.mWidth = width;
        this.mHeight = height;
    }

    /**
     * 初始化
     * 
     * @param x 位置
     * @param y 位置
     */
    public Entity(float x, float y) {
        this(x, y, 0.0F, 0.0F);
    }

    /**
     * 初始化
     */
    public Entity() {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /**
     * 初始化
     * 
     * @param rect 初始化矩形框信息
     */
    public Entity(Rectangle rect) {
        // The four floats are copied, so later changes to rect don't move or resize the entity.
        this(rect.x, rect.y, rect.width, rect.height);
    }

    /**
     * 以另一个实体的位置和尺寸初始化
     * 
     * @param animation 实体
     */
    public Entity(Entity animation) {
        // Only position and size are taken from the source; its scale, rotation, origin, shapes,
        // listeners and world are not.
        this(animation.getX(), animation.getY(), animation.getWidth(), animation.getHeight());
    }

    /**
     * 以另一个实体的位置和尺寸初始化
     * 
     * @param entity 实体
     * @param isRegisterInLayer 是否在创建时登记实体
     */
    public Entity(Entity entity, boolean isRegisterInLayer) {
        this(entity);
        // When asked, the new entity joins the source's world right after construction; a source
        // without a world makes this a no-op.
        if (isRegisterInLayer) {
            registerIn(entity);
        }
    }

    // 在源实体所在的游戏世界中登记本实体
    protected void registerIn(Entity entity) {
        // Adds this entity to the source's world and then calls releaseEntity on the source, in
        // that order; both calls are skipped when the source has no world.
        if (entity.getWorld() != null) {
            entity.getWorld().addEntity(this);
            entity.getWorld().releaseEntity(entity);
        }
    }

    /**
     * Subclasses paint themselves here; drawWith calls it between applyEffects and drawEffects
     * unless the entity is Renderable.
     */
    @Override
    public abstract void draw(Batch batch);

    /**
     * 运行行为
     * 
     * @param delta 时间变化量
     */
    @Override
    public void update(float delta) {
        // Order per frame: linkers first, so onUpdate sees positions already synced to what they
        // follow, then onUpdate, then the tweeners, which act on the result of both.
        applyLinkers();

        onUpdate(delta);

        // tweeners is null until the first addTweener. As a CopyOnWriteArrayList it lets a tweener
        // remove itself during apply, because the loop walks the snapshot taken when it started.
        if (tweeners != null && tweeners.size() > 0) {
            // Each tweener is used through its raw type, so it can be handed this entity whatever
            // type parameter it was declared with.
            for (Tweener<?> t : tweeners) {
                ((Tweener) t).apply(this, delta);
            }
        }
    }

    /**
     * 运行行为
     * 
     * @param delta 时间变化量
     */
    public abstract void onUpdate(float delta);

    /**
     * 应用关联体
     */
    public void applyLinkers() {
        // Runs every linker in insertion order. linkers is a plain ArrayList walked directly, so a
        // Linker.apply must not add or remove linkers on this entity during the pass.
        for (Linker l : linkers) {
            l.apply(this);
        }
    }

    /**
     * 从快照还原
     * 
     * @param entitySnapshot 快照
     */
    public void restoreFrom(EntitySnapshot entitySnapshot) {
        EntitySnapshot.restore(this, entitySnapshot);
    }

    /**
     * 保存快照
     */
    public void saveSnapshot(String name) {
        // The map is created on the first save; saving again under the same name replaces the
        // earlier snapshot.
        if (snapshots == null) {
            snapshots = new HashMap<>();
        }

        snapshots.put(name, createSnapshot());
    }

    /**
     * 还原快照
     */
    public void restoreSnapshot(String name) {
        // An unknown name, or no snapshot ever saved, leaves the entity unchanged.
        if (snapshots == null || !snapshots.containsKey(name)) {
            return;
        }

        EntitySnapshot entitySnapshot = snapshots.get(name);
        // containsKey can be true while the stored value is null, so the value is checked again
        // before restoring.
        if (entitySnapshot == null) {
            return;
        }

        restoreFrom(entitySnapshot);
    }

    /**
     * 创建快照
     */
    public EntitySnapshot createSnapshot() {
        // Captures a snapshot without storing it; saveSnapshot is the method that keeps one under
        // a name.
        return EntitySnapshot.capture(this);

    }

    @Override
    public void setX(float x) {
        this.mX = x;

        // Moving marks the layout dirty but not the origin, because the origin is relative to the
        // corner and does not change.
        layoutDirty = true;
    }

    @Override
    public float getX() {
        return mX;
    }

    @Override
    public void setY(float y) {
        this.mY = y;

        layoutDirty = true;
    }

    @Override
    public float getY() {
        return mY;
    }

    @Override
    public void setScaleX(float scaleX) {
        // Scale setters raise no dirty flag, so scaling alone never marks the entity for layout.
        this.mScaleX = scaleX;
    }

    @Override
    public float getScaleX() {
        return mScaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.mScaleY = scaleY;
    }

    @Override
    public float getScaleY() {
        return mScaleY;
    }

    // 水平与垂直缩放的平均值
    @Override
    public final float getScale() {
        // Example: scaleX 2 and scaleY 1 give 1.5, even though neither axis has that scale.
        return (mScaleX + mScaleY) / 2.0F;
    }

    /**
     * 等比缩放，使实体不超出给定的宽高
     */
    public void scaleToFit(float width, float height) {
        // Uses the unscaled size: a 200x100 entity fitted into 100x100 gets min(0.5, 1) = 0.5.
        // With a zero width and a positive target, the float division gives infinity, so the
        // height ratio decides.
        setScale(Math.min(width / getWidth(), height / getHeight()));
    }

    @Override
    public void setRotation(float rotation) {
        this.mRotation = rotation;
    }

    @Override
    public float getRotation() {
        return mRotation;
    }

    public void setAlpha(float alpha) {
        this.mAlpha = alpha;
    }

    public float getAlpha() {
        return mAlpha;
    }

    /**
     * 获取实体绘制的Z顺序
     * 
     * @return 实体绘制的Z顺序
     */
    public int getZOrder() {
        return zOrder;
    }

    /**
     * 设置实体绘制的Z顺序。
     * <p>
     * 注意：改变这个值会在父容器中重新加入本实体
     * 
     * @param zOrder 实体绘制的Z顺序
     */
    public void setZOrder(int zOrder) {
        // An equal value returns early, so the parent is not touched and renderDirty keeps its
        // value.
        if (this.getZOrder() != zOrder) {
            this.zOrder = zOrder;

            // zOrder is already updated when the entity is removed from and re-added to the
            // parent's children collection, so the re-add sees the new value. Without a parent,
            // only the field and the flag change.
            if (this.getParent() != null) {
                this.getParent().getChildren().remove(this);
                this.getParent().getChildren().add(this);
            }

            // Stays set until clearRenderDirty, so code polling isRenderDirty learns that the
            // order changed.
            renderDirty = true;
        }
    }

    /**
     * Raised by position, size, visibility, margin, gravity, layout-size and parent changes; only
     * clearLayoutDirty resets it.
     */
    public boolean isLayoutDirty() {
        return layoutDirty;
    }

    public void clearLayoutDirty() {
        layoutDirty = false;
    }

    public boolean isRenderDirty() {
        return renderDirty;
    }

    public void clearRenderDirty() {
        renderDirty = false;
    }

    @Override
    public float getWidth() {
        return mWidth;
    }

    /**
     * 获取实体边框
     * 
     * @return 实体边框
     */
    public Shape2D getBounds() {
        // Fills one cached rectangle on every call, so all callers get the same object and the
        // next call overwrites it; copy it before keeping it. Scale and rotation are not applied.
        boundsRect.set(this.getX(), this.getY(), this.getWidth(), this.getHeight());
        return boundsRect;
    }

    /**
     * 获取命中形状的外接矩形
     * 
     * @return 外接矩形
     */
    public Rectangle getBoundingRect() {
        // Measures whatever getHitShape returns, so a subclass with a non-rectangular hit shape
        // gets its box here; the result is also a shared cached rectangle.
        boundingRect.set(ShapeUtils.boundsOf(this.getHitShape()));
        return boundingRect;
    }

    /**
     * 设置宽度。会同时标记布局与原点需要重新计算。
     * 
     * @param width 宽度
     */
    public void setWidth(float width) {
        // originDirty makes a computed origin follow the new size: with a CENTER_HORIZONTAL
        // horizontal part, the origin x moves from 40 to 50 when the width goes from 80 to 100.
        this.mWidth = width;
        layoutDirty = true;
        originDirty = true;
    }

    @Override
    public float getHeight() {
        return mHeight;
    }

    /**
     * 设置高度。会同时标记布局与原点需要重新计算。
     * 
     * @param height 高度
     */
    public void setHeight(float height) {
        this.mHeight = height;
        layoutDirty = true;
        originDirty = true;
    }

    public void setSize(float width, float height) {
        // Goes through both setters, so subclass overrides of either still run and both dirty
        // flags are raised.
        setWidth(width);
        setHeight(height);
    }

    @Override
    public float getOriginX() {
        // Reads the custom origin when one is set, otherwise the origin computed from
        // layoutOrigin.
        return this.getOrigin().x;
    }

    public void setOriginX(float originX) {
        // The other axis is read through getOriginY first, so a computed value becomes part of the
        // custom origin. After this call the origin no longer follows size or layoutOrigin
        // changes.
        this.setOriginXY(originX, this.getOriginY());
    }

    @Override
    public float getOriginY() {
        return this.getOrigin().y;
    }

    public void setOriginY(float originY) {
        this.setOriginXY(this.getOriginX(), originY);
    }

    public void setOriginXY(float originX, float originY) {
        // The custom origin is created on first use and then updated in place, so a vector
        // returned earlier by getOrigin sees later changes.
        if (origin == null) {
            origin = new Vector2();
        }

        origin.set(originX, originY);
    }

    // 以世界坐标设置原点
    public void setOriginOffset(float offsetX, float offsetY) {
        // Converts a world point into a corner-relative origin: with the entity at (40, 40), the
        // point (50, 60) gives origin (10, 20).
        this.setOriginXY(offsetX - this.getX(), offsetY - this.getY());
    }

    public void setOriginOffset(Vector2 vector) {
        this.setOriginOffset(vector.x, vector.y);
    }

    /**
     * 按对齐方式设置原点。
     */
    public void setAlignOffset(int align) {
        // Starts at (0, 0), so an align whose part matches none of the cases leaves that axis at
        // 0, the same as LEFT or TOP.
        Vector2 origin = new Vector2();

        // 设置水平对齐
        switch (AlignUtils.horizontalPart(align)) {
            case LEFT:
                origin.x = 0;
                break;
            case RIGHT:
                // RIGHT and BOTTOM put the origin at the far edges: an 80x40 entity aligned RIGHT
                // and BOTTOM gets (80, 40).
                origin.x = getWidth();
                break;
            case CENTER_HORIZONTAL:
                origin.x = getWidth() / 2;
                break;
        }
        // 设置垂直对齐
        switch (AlignUtils.verticalPart(align)) {
            case TOP:
                origin.y = 0;
                break;
            case BOTTOM:
                origin.y = getHeight();
                break;
            case CENTER_VERTICAL:
                origin.y = getHeight() / 2;
                break;
        }

        // Stored as a custom origin, so later size changes do not move it, and getOrigin skips its
        // computed path from then on.
        this.setOriginByVector(origin);
    }

    @Override
    public final void setCenterX(float x) {
        // With width 80, setCenterX(100) puts x at 60, because the center offset is half the
        // width.
        this.setAlignedX(x, CENTER_HORIZONTAL);
    }

    @Override
    public final void setCenterY(float y) {
        this.setAlignedY(y, CENTER_VERTICAL);
    }

    @Override
    public final void setCenter(float x, float y) {
        this.setCenterX(x);
        this.setCenterY(y);
    }

    @Override
    public final void setCenter(Vector2 vector2) {
        this.setCenter(vector2.x, vector2.y);
    }

    @Override
    public void setPosition(float x, float y) {

        // Each axis goes through its own setter, so overrides of setX and setY run and the layout
        // is marked dirty.
        this.setX(x);
        this.setY(y);
    }

    @Override
    public final void setPosition(Vector2 vector2) {
        this.setPosition(vector2.x, vector2.y);
    }

    @Override
    public void setScale(float xy) {
        this.setScale(xy, xy);
    }

    @Override
    public void setScale(float x, float y) {
        this.setScaleX(x);
        this.setScaleY(y);
    }

    @Override
    public final float getCenterX() {
        return this.getAlignedX(CENTER_HORIZONTAL);
    }

    @Override
    public final float getCenterY() {
        return this.getAlignedY(CENTER_VERTICAL);
    }

    @Override
    public Vector2 getCenter() {

        // A new vector on every call; changing it does not move the entity.
        return new Vector2(this.getCenterX(), this.getCenterY());
    }

    @Override
    public final Vector2 getPosition() {
        return new Vector2(this.getX(), this.getY());
    }

    // 对齐点相对于左上角的水平偏移
    @Override
    public float getAlignOffsetX(int align) {
        // Any horizontal part other than CENTER_HORIZONTAL or RIGHT gives 0, LEFT included. With
        // width 80, RIGHT gives 80 and CENTER_HORIZONTAL gives 40.
        int horizontal = AlignUtils.horizontalPart(align);
        if (horizontal != CENTER_HORIZONTAL) {
            if (horizontal != RIGHT) {
                return 0.0F;
            }
            return getWidth();
        }
        return getWidth() / 2.0F;
    }

    // 对齐点相对于左上角的垂直偏移
    @Override
    public float getAlignOffsetY(int align) {
        // Same rule on the vertical axis: BOTTOM gives the full height, CENTER_VERTICAL half of
        // it, and anything else 0.
        int vertical = AlignUtils.verticalPart(align);
        if (vertical != CENTER_VERTICAL) {
            if (vertical != BOTTOM) {
                return 0.0F;
            }
            return getHeight();
        }
        return getHeight() / 2.0F;
    }

    @Override
    public final Vector2 getAlignOffset(int horizontalAlign, int verticalAlign) {
        // Both arguments are full align values; only the horizontal part of the first and the
        // vertical part of the second are used.
        return new Vector2(getAlignOffsetX(horizontalAlign), getAlignOffsetY(verticalAlign));
    }

    public final Vector2 getAlignOffset(int align) {
        return getAlignOffset(align, align);
    }

    public final float getAlignedX(int align) {
        // Adds the offset to the left edge: x 60 with width 80 and CENTER_HORIZONTAL gives 100.
        return getX() + getAlignOffsetX(align);
    }

    public final float getAlignedY(int align) {
        return getY() + getAlignOffsetY(align);
    }

    public final Vector2 getAlignedPosition(int horizontalAlign, int verticalAlign) {
        return new Vector2(getAlignedX(horizontalAlign), getAlignedY(verticalAlign));
    }

    public final Vector2 getAlignedPosition(int align) {
        return getAlignedPosition(align, align);
    }

    // 使对齐点落在给定的x上
    public final void setAlignedX(float x, int align) {
        // Inverse of getAlignedX: subtracting the offset puts the chosen point on x, so RIGHT with
        // width 80 and x 200 gives a left edge at 120.
        setX(x - getAlignOffsetX(align));
    }

    // 使对齐点落在给定的y上
    public final void setAlignedY(float y, int align) {
        setY(y - getAlignOffsetY(align));
    }

    public final void setAlignedPosition(float x, float y, int horizontalAlign, int verticalAlign) {
        setAlignedX(x, horizontalAlign);
        setAlignedY(y, verticalAlign);
    }

    public final void setAlignedPosition(float x, float y, int align) {
        setAlignedPosition(x, y, align, align);
    }

    public final void setAlignedPosition(Vector2 vector, int horizontalAlign, int verticalAlign) {
        setAlignedPosition(vector.x, vector.y, horizontalAlign, verticalAlign);
    }

    public final void setAlignedPosition(Vector2 vector, int align) {
        setAlignedPosition(vector.x, vector.y, align, align);
    }

    /**
     * 获取原点。未自定义时按layoutOrigin计算并缓存。
     * 
     * @return 原点
     */
    @Override
    public Vector2 getOrigin() {
        // A custom origin always wins and is returned as the live object, not a copy.
        if (origin != null) {
            return origin;
        }

        // Rebuilt when it was never built or when size or layoutOrigin changed; otherwise the same
        // cached vector is returned.
        if (cachedOrigin == null || originDirty) {
            // Both start at 0, which serves LEFT, TOP and any part the switches below don't match.
            float originX = 0;
            float originY = 0;

            // 设置水平对齐
            switch (AlignUtils.horizontalPart(this.getLayoutOrigin())) {
                case CENTER_HORIZONTAL:
                    originX = getWidth() / 2;
                    break;
                case RIGHT:
                    originX = getWidth();
                    break;
            }
            // 设置垂直对齐
            switch (AlignUtils.verticalPart(this.getLayoutOrigin())) {
                case CENTER_VERTICAL:
                    originY = getHeight() / 2;
                    break;
                case BOTTOM:
                    originY = getHeight();
                    break;
            }

            // A new vector replaces the old one instead of updating it in place, so a vector
            // handed out earlier keeps its old value.
            cachedOrigin = new Vector2(originX, originY);
            originDirty = false;
        }

        return cachedOrigin;
    }

    /**
     * 设置原点
     * 
     * @param vector2 新原点
     */
    public void setOriginByVector(Vector2 vector2) {
        this.setOriginXY(vector2.x, vector2.y);
    }

    /**
     * 获取原点的世界坐标
     * 
     * @return 原点的世界坐标
     */
    public Vector2 getAbsoluteOrigin() {
        // The origin is copied before the corner is added, so the stored origin is unchanged:
        // origin (10, 20) at (40, 40) gives (50, 60).
        return this.getOrigin().cpy().add(this.getX(), this.getY());
    }

    /**
     * 是否已经自定义了原点。
     * 
     * @return 是否已经自定义了原点
     */
    public boolean hasOrigin() {
        return origin != null;
    }

    /**
     * 实体的基本形状，默认为实体边框
     * 
     * @return 基本形状
     */
    public Shape2D getHitShape() {
        // The default hit shape is the shared rectangle from getBounds. Subclasses may override
        // it, and getBoundingRect, getBoundsShape and getCollisionShape all build on it.
        return this.getBounds();
    }

    /**
     * 设置命中扩展。此参数影响containsPoint()是否返回命中。
     * 
     * @param expandTop 上边框命中扩展
     * @param expandLeft 左边框命中扩展
     * @param expandBottom 下边框命中扩展
     * @param expandRight 右边框命中扩展
     */
    public void setHitBox(float expandTop, float expandLeft, float expandBottom, float expandRight) {
        // Values are stored as given: in getBoundsShape, positive values grow the box outward and
        // negative ones shrink it.
        this.hitTop = expandTop;
        this.hitLeft = expandLeft;
        this.hitBottom = expandBottom;
        this.hitRight = expandRight;
    }

    /**
     * 设置命中扩展。对上、左、下、右都有效。
     * 
     * @param expand 命中扩展
     */
    public void setHitPadding(float expand) {
        this.hitRight = expand;
        this.hitBottom = expand;
        this.hitLeft = expand;
        this.hitTop = expand;
    }

    /**
     * 获取命中形状
     * 
     * @return 命中形状
     */
    public Shape2D getBoundsShape() {
        // 如果使用了自定义形状，直接返回
        if (shape != null) {
            // A custom shape is returned as it is, and the hit expansion is then ignored.
            return shape;
        }

        // 若不需扩展，则直接返回基本形状
        if (hitTop == 0 && hitLeft == 0 && hitBottom == 0 && hitRight == 0) {
            // When all four values are zero, the plain hit shape is used, so a non-rectangular
            // override stays exact.
            return this.getHitShape();
        }

        // 扩展
        Rectangle rect = this.getBoundingRect();
        // Expansion works on the bounding box, so the result is always a rectangle: box (10, 20,
        // 30, 40) with left 5, right 5, top 2 and bottom 3 becomes (5, 18, 40, 45). The cached
        // hitRect is returned and is overwritten by the next call.
        hitRect.set(rect.x - hitLeft, rect.y - hitTop, rect.width + hitLeft + hitRight,
                rect.height + hitTop + hitBottom);
        return hitRect;
    }

    /**
     * 设置自定义命中形状
     * 
     * @param shape 命中形状
     */
    public void setBoundsShape(Shape2D shape) {
        this.shape = shape;
    }

    /**
     * 复制另一个实体的命中形状与命中扩展
     */
    public void copyTouchBound(Entity another) {
        // Copies the other entity's shape reference, not the shape, so both entities then share
        // one object; a null shape clears this entity's custom shape.
        setBoundsShape(another.shape);
        setHitBox(another.hitTop, another.hitLeft, another.hitBottom, another.hitRight);
    }


    /**
     * 设置碰撞扩展。对上、左、下、右都有效。
     * 
     * @param expand 扩展
     */
    public void setExpand(float expand) {
        // Collision expansion is kept apart from hit expansion: it affects getCollisionShape and
        // the overlap tests, not containsPoint.
        this.expandRight = expand;
        this.expandBottom = expand;
        this.expandLeft = expand;
        this.expandTop = expand;
    }

    /**
     * 设置碰撞扩展。
     * 
     * @param expandTop 上边框扩展
     * @param expandLeft 左边框扩展
     * @param expandBottom 下边框扩展
     * @param expandRight 右边框扩展
     */
    public void setExpandAll(float expandTop, float expandLeft, float expandBottom, float expandRight) {
        this.expandTop = expandTop;
        this.expandLeft = expandLeft;
        this.expandBottom = expandBottom;
        this.expandRight = expandRight;
    }

    /**
     * 获取碰撞形状
     * 
     * @return 碰撞形状
     */
    public Shape2D getCollisionShape() {
        // Same pattern as getBoundsShape with its own fields and cache: a custom shape wins, zero
        // expansion returns the hit shape, and otherwise the expanded bounding box is written into
        // expandedRect.
        if (customBounds != null) {
            return customBounds;
        }

        if (expandTop == 0 && expandLeft == 0 && expandBottom == 0 && expandRight == 0) {
            return getHitShape();
        }

        Rectangle rect = this.getBoundingRect();
        // Example: an expansion of 4 on every side turns (0, 0, 10, 10) into (-4, -4, 18, 18).
        expandedRect.set(rect.x - expandLeft, rect.y - expandTop, rect.width + expandLeft + expandRight,
                rect.height + expandTop + expandBottom);

        return expandedRect;
    }

    /**
     * 设置自定义碰撞形状
     * 
     * @param bounds 新碰撞形状
     */
    public void setCollisionShape(Shape2D bounds) {
        this.customBounds = bounds;
    }

    /**
     * The shape given to setCollisionShape, or null when none is set.
     */
    public Shape2D getCustomCollisionShape() {
        return customBounds;
    }

    public boolean isDirty() {
        // Starts true for a new entity and is cleared by invalidate or setDirty(false); unlike
        // layoutDirty, no setter in this class raises it again.
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isFlipX() {
        return flipX;
    }

    public void setFlipX(boolean flipX) {
        this.flipX = flipX;
    }

    public boolean isFlipY() {
        return flipY;
    }

    public void setFlipY(boolean flipY) {
        this.flipY = flipY;
    }

    /**
     * 布局完成后清除需要重新布局的标记
     */
    public void invalidate() {
        // Clears only dirty; layoutDirty and renderDirty keep their values.
        dirty = false;
    }

    /**
     * 按时间推进实体自身的行为，不应用关联体与补间器
     */
    public void step(float seconds) {
        // Unlike update, this skips linkers and tweeners.
        onUpdate(seconds);
    }

    /**
     * 平移
     */
    public void translate(float relativeX, float relativeY) {
        // Goes through setPosition, so x 10 moved by (5, -3) ends at 15, y drops by 3, and the
        // layout is marked dirty.
        setPosition(getX() + relativeX, getY() + relativeY);
    }

    public boolean isRendered() {

        return isRendered;
    }

    public void setRenderedFlag(boolean rendered) {
        isRendered = rendered;
    }

    /**
     * 是否启用
     * 
     * @return true表示启用，false表示禁用
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置实体的启用状态
     * 
     * @param enabled 启用状态
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 激活或停用实体
     */
    public void setActive(boolean active) {
        setEnabled(active);
    }

    public final void disable() {

        setEnabled(false);
    }

    public final void enable() {
        setEnabled(true);
    }

    /**
     * 禁用实体，并在给定时间后由游戏世界重新启用
     * 
     * @param duration 禁用时间
     */
    public final void disableFor(float duration) {
        // The entity is disabled at once, but the re-enable is scheduled only when a world is set;
        // without one it stays disabled. The scheduled enable runs whatever enable or disable
        // calls come in between.
        disable();
        if (getWorld() != null) {
            getWorld().runDelayed(() -> enable(), duration);
        }
    }

    /**
     * 获取实体是否为禁用中
     * 
     * @return 实体是否为禁用中
     */
    public final boolean isDisabled() {
        return !enabled;
    }

    public boolean isSensor() {
        return this.isSensor;
    }

    public void setSensor(boolean isSensor) {
        this.isSensor = isSensor;
    }

    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        // The flag is set first, then the pixel buffer and the texture built from it are released;
        // textureRegion wraps that same texture.
        disposed = true;
        if (pixmap != null) {
            pixmap.dispose();
        }
        if (texture != null) {
            texture.dispose();
        }
    }

    /**
     * 是否不可见
     * 
     * @return 是否不可见
     */
    public final boolean isHidden() {
        // Any value other than VISIBLE counts as hidden, not only INVISIBLE.
        return this.getVisibility() != VISIBLE;
    }

    /**
     * 是否可见
     * 
     * @return 是否可见
     */
    public final boolean isVisible() {
        return this.getVisibility() == VISIBLE;
    }

    /**
     * 设置是否可见
     * 
     * @param visible 是否可见
     */
    public final void setVisible(boolean visible) {
        // false maps to INVISIBLE (1) and true to VISIBLE (0); going through setVisibility marks
        // the layout dirty.
        this.setVisibility(!visible ? INVISIBLE : VISIBLE);
    }

    public final void hide() {
        setVisible(false);
    }

    public final void show() {
        setVisible(true);
    }

    public int getVisibility() {
        return visibility;
    }

    /**
     * 设置可见性，并标记需要重新布局
     * 
     * @param visibility 可见性
     */
    public void setVisibility(int visibility) {
        this.visibility = visibility;

        // Raised even when the value is unchanged, because there is no equality check.
        layoutDirty = true;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setLayoutGravity(int layoutGravity) {
        // The default is LEFT | TOP; the value is stored as given and marks the layout dirty.
        this.layoutGravity = layoutGravity;

        layoutDirty = true;
    }

    public int getLayoutGravity() {
        return layoutGravity;
    }

    /**
     * 设置原点参照点，未自定义原点时用于计算原点。默认居中。
     * 
     * @param layoutOrigin 原点参照点
     */
    public void setLayoutOrigin(int layoutOrigin) {
        // Affects only the computed origin; once hasOrigin is true, getOrigin does not read this
        // value.
        this.layoutOrigin = layoutOrigin;

        // 重新计算原点
        originDirty = true;
    }

    public int getLayoutOrigin() {
        return layoutOrigin;
    }

    public int getLayoutWidth() {
        return layoutWidth;
    }

    public void setLayoutWidth(int layoutSizeX) {
        this.layoutWidth = layoutSizeX;

        layoutDirty = true;
    }

    public int getLayoutHeight() {
        return layoutHeight;
    }

    public void setLayoutHeight(int layoutSizeY) {
        this.layoutHeight = layoutSizeY;

        layoutDirty = true;
    }

    /**
     * 获取参与布局的边框
     * 
     * @return 实体参与布局的边框
     */
    public Rectangle getLayoutBound() {
        // Null until set; no code in this class computes it.
        return layoutBound;
    }

    /**
     * 设置参与布局的边框
     */
    public final void setLayoutBound(Rectangle layoutBound) {
        this.layoutBound = layoutBound;
    }

    public final void setLayoutBound(float x, float y, float width, float height) {
        // Creates a new rectangle, while the other overload stores the caller's rectangle by
        // reference.
        setLayoutBound(new Rectangle(x, y, width, height));
    }

    public float getMarginTop() {
        return marginTop;
    }

    public float getMarginLeft() {
        return marginLeft;
    }

    public float getMarginBottom() {
        return marginBottom;
    }

    public float getMarginRight() {
        return marginRight;
    }

    /**
     * 设置四边偏移
     */
    public void setMargins(float margin) {
        // All four sides get the same value, and the layout is marked dirty once.
        marginTop = margin;
        marginLeft = margin;
        marginBottom = margin;
        marginRight = margin;

        layoutDirty = true;
    }

    /**
     * 设置四边偏移
     */
    public void setMarginsAll(float top, float left, float bottom, float right) {
        marginTop = top;
        marginLeft = left;
        marginBottom = bottom;
        marginRight = right;

        layoutDirty = true;
    }

    public void setMarginLeft(float left) {
        marginLeft = left;

        layoutDirty = true;
    }

    public void setMarginRight(float right) {
        marginRight = right;

        layoutDirty = true;
    }

    public void setMarginTop(float top) {
        marginTop = top;

        layoutDirty = true;
    }

    public void setMarginBottom(float bottom) {
        marginBottom = bottom;

        layoutDirty = true;
    }

    /**
     * 设置实体名称
     * 
     * @param name 实体名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取实体名称
     * 
     * @return 实体名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设置布局参数
     * 
     * @param key 关键字
     * @param value 参数内容
     */
    public <T> void putLayoutParam(String key, T value) {
        // Keys are free-form strings, and storing null under a key still makes hasDataKey true for
        // it.
        layoutParams.put(key, value);
    }

    /**
     * 获取布局参数
     * 
     * @param key 关键字
     * @return 参数内容
     */
    @SuppressWarnings("unchecked")
    public <T> T getLayoutParam(String key) {
        // Unchecked cast: a wrong T shows up as a ClassCastException where the caller assigns the
        // result, not here.
        return (T)layoutParams.get(key);
    }

    /**
     * 获取布局参数，不存在时返回默认值
     * 
     * @param key 关键字
     * @param defaultValue 默认参数
     * @return 参数内容
     */
    @SuppressWarnings("unchecked")
    public <T> T getLayoutParamOr(String key, T defaultValue) {
        // Checks whether the key is present, not its value: a key stored with null returns null
        // rather than the default.
        if (layoutParams.containsKey(key)) {
            return (T)layoutParams.get(key);
        } else {
            return defaultValue;
        }
    }

    /**
     * 是否存在该参数关键字
     * 
     * @param key 关键字
     * @return 是否有Key的存在
     */
    public boolean hasDataKey(String key) {
        return layoutParams.containsKey(key);
    }

    /**
     * 标签是否等于给定值
     * 
     * @return 标签是否等于给定值
     */
    public boolean isAligned(int aligned) {
        // Boxes the argument and compares it with tag; the result is false when tag is null or not
        // an Integer.
        return Integer.valueOf(aligned).equals(tag);
    }

    /**
     * 返回实体的关联体列表
     * 
     * @return 关联体列表
     */
    public List<Linker> getLinkers() {
        // Returns the live list; changes made through it skip addLinker's duplicate check and its
        // immediate apply.
        return linkers;
    }

    /**
     * 获取指定类型的关联体
     * 
     * @param linkerClass 关联类
     * @return 关联体
     */
    @SuppressWarnings("unchecked")
    public <T extends Linker> T getLinker(Class<T> linkerClass) {
        // First match in insertion order; subclasses of linkerClass match too.
        for (Linker l : linkers) {
            if (linkerClass.isInstance(l)) {
                return (T)l;
            }
        }

        return null;
    }

    /**
     * 移除所有旧有的关联体，并替换为新的关联体
     * 
     * @param linker 关联体
     */
    public void setLinkers(Linker linker) {
        // The list is cleared first, so a null linker leaves the entity with no linkers. BodyLink
        // linkers go too, while body stays set.
        linkers.clear();
        addLinker(linker);
    }

    /**
     * 添加关联体，并立即应用一次
     * 
     * @param linker 关联体
     */
    public void addLinker(Linker linker) {
        if (linker == null) {
            return;
        }

        // contains uses equals, so an equal linker is not added twice.
        if (linkers.contains(linker)) {
            return;
        }

        linkers.add(linker);

        // Applied once right away, so the entity reflects the link before the next update.
        linker.apply(this);
    }

    /**
     * 移除关联体
     * 
     * @param linker 关联体
     */
    public void removeLinker(Linker linker) {
        // Only takes the linker out of the list; the linker itself is not changed.
        linkers.remove(linker);
    }

    /**
     * 删除所有关联体
     */
    public void clearLinkers() {
        linkers.clear();
    }

    /**
     * 获取刚体
     * 
     * @return 刚体
     */
    public PhysicsBody getBody() {
        return body;
    }

    /**
     * Sets the field only: no linker is added and a previous body is not destroyed; bindBody and
     * unbindBody do both.
     */
    public void setBody(PhysicsBody body) {
        this.body = body;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    /**
     * 绑定刚体；传入空值时解除绑定
     * 
     * @param body 刚体
     */
    public void bindBody(PhysicsBody body) {
        // A null body unbinds; otherwise a new BodyLink for the body becomes the linker.
        if (body != null) {
            bindBody(body, new BodyLink(body));
        } else {
            unbindBody();
        }
    }

    /**
     * 绑定刚体
     * 
     * @param body 刚体
     * @param linker 坐标同步
     */
    public void bindBody(PhysicsBody body, Linker linker) {
        // Binding a different body first unbinds and destroys the old one. Rebinding the same body
        // keeps it and only adds the linker, which addLinker drops if it is already present.
        if (this.body != null && this.body != body) {
            unbindBody();
        }
        this.body = body;
        this.addLinker(linker);
    }

    /**
     * 解除刚体绑定，移除其关联体并销毁刚体
     */
    public void unbindBody() {
        if (body != null) {
            // Removes only BodyLink linkers that point at the current body; other linkers,
            // including a non-BodyLink passed to bindBody, stay. Removing through the iterator
            // avoids a ConcurrentModificationException.
            for (Iterator<Linker> i = linkers.iterator(); i.hasNext();) {
                Linker linker = i.next();

                if (linker instanceof BodyLink) {
                    if (((BodyLink)linker).getBody() == body) {
                        i.remove();
                    }
                }
            }

            // The body is destroyed, not just detached, and the field is cleared; with no body
            // bound, the method does nothing.
            body.destroy();
            body = null;
        }
    }

    /**
     * 获取着色器列表
     * 
     * @return 着色器列表
     */
    public List<EntityEffect> getEffects() {
        return effects;
    }

    /**
     * 删除所有着色器
     */
    public void clearEffects() {
        effects.clear();
    }

    /**
     * 添加着色器
     * 
     * @param effect 着色器
     */
    public void addEffect(EntityEffect effect) {
        // Duplicates by equals are ignored, so each effect is applied at most once per draw.
        if (!effects.contains(effect)) {
            effects.add(effect);
        }
    }

    /**
     * 移除着色器
     * 
     * @param effect 着色器
     */
    public void removeEffect(EntityEffect effect) {
        effects.remove(effect);
    }

    /**
     * 按顺序开始所有着色器
     */
    public void applyEffects(Batch batch) {
        // Applied in list order; drawEffects restores them in reverse so nested effects unwind
        // like a stack: A and B are applied, then B and A are restored.
        int length = effects.size();
        for (int i = 0; i < length; i++) {
            EntityEffect effect = effects.get(i);

            effect.apply(batch, this);
        }
    }

    /**
     * 使用给定的着色器渲染实体
     */
    public final void applyEffects(Batch batch, EntityEffect... effects) {
        // The given effects wrap the whole drawWith. The order is: given effects applied, list
        // effects applied, draw, list effects restored in reverse, then given effects restored in
        // the order passed.
        for (EntityEffect effect : effects) {
            effect.apply(batch, this);
        }

        this.drawWith(batch);

        for (EntityEffect effect : effects) {
            effect.restore(batch, this);
        }
    }

    /**
     * 逆序结束所有着色器
     */
    public void drawEffects(Batch batch) {
        // Reverse order matches applyEffects, so the last effect applied is the first restored.
        for (int i = effects.size() - 1; i >= 0; i--) {
            EntityEffect effect = effects.get(i);

            effect.restore(batch, this);
        }
    }

    /**
     * 连同着色器渲染实体
     */
    public final void drawWith(Batch batch) {
        drawWith(batch, getZOrder());
    }

    /**
     * 连同着色器渲染实体
     */
    public final void drawWith(Batch batch, int zOrder) {
        // Renderable entities render with the passed zOrder and others call draw; the effects wrap
        // either path.
        applyEffects(batch);
        if (this instanceof Renderable) {
            ((Renderable) this).render(batch, zOrder);

        } else {
            draw(batch);
        }
        drawEffects(batch);
    }

    /**
     * 获取指定类型的着色器
     */
    @SuppressWarnings("unchecked")
    public <T extends EntityEffect> T getEffect(Class<T> effectClass) {
        // First match in list order; subclasses of effectClass match too.
        for (EntityEffect effect : effects) {
            if (effectClass.isInstance(effect)) {
                return (T)effect;
            }
        }

        return null;
    }

    /**
     * 获取指定类型的触点监听器
     * 
     * @return 触点监听器
     */
    @SuppressWarnings("unchecked")
    public <T extends EntityTouchListener> T getTouchListener(Class<T> clazz) {
        // Null when no listener was ever registered or none matches.
        if (touchListeners != null) {
            for (EntityTouchListener touchListener : touchListeners) {
                if (clazz.isInstance(touchListener)) {
                    return (T)touchListener;
                }
            }
        }

        return null;
    }

    /**
     * 添加补间器
     * 
     * @param tween 补间器
     */
    public <T extends Entity> void addTweener(Tweener<T> tween) {
        // Created on first add, so entities without tweeners skip the update loop.
        if (tweeners == null) {
            tweeners = new CopyOnWriteArrayList<>();
        }

        tweeners.add(tween);
    }

    /**
     * 删除补间器
     * 
     * @param tweener 补间器
     * @return 是否移除成功
     */
    public boolean removeTweener(Tweener tweener) {
        if (tweeners != null) {
            // False when no tweener list exists yet or the tweener was not in it.
            return tweeners.remove(tweener);
        }
        return false;
    }

    /**
     * 删除所有补间器
     */
    public void clearTweeners() {
        if (tweeners != null) {
            tweeners.clear();
        }
    }

    /**
     * 添加触点监听器
     * 
     * @param touchListener 触点监听器
     */
    public void addTouchListener(EntityTouchListener<?> touchListener) {
        if (touchListeners == null) {
            touchListeners = new CopyOnWriteArrayList<>();
        }

        // Unlike addEffect and addLinker, there is no duplicate check: the same listener added
        // twice is held twice.
        touchListeners.add(touchListener);
    }

    /**
     * 添加点击回调
     * 
     * @param callback 点击回调
     */
    public <T extends Entity> void addTapListener(final TapCallback<T> callback) {
        // A null callback adds nothing.
        if (callback == null) {
            return;
        }

        // Wraps the callback in a DistanceTapHandler that forwards onTap. The wrapper is not
        // returned, so it can only be removed through getTouchListeners or clearTouchListeners.
        this.addTouchListener(new DistanceTapHandler<T>() {
            @Override
            public void onTap(T entity) {
                callback.onTap(entity);
            }
        });
    }

    /**
     * 获取触点监听器
     * 
     * @return 触点监听器
     */
    public List<EntityTouchListener<?>> getTouchListeners() {
        // Creates the list on demand so callers can add to the returned live list directly.
        if (touchListeners == null) {
            touchListeners = new CopyOnWriteArrayList<>();
        }

        return touchListeners;
    }

    /**
     * 清理触点监听器
     */
    public void clearTouchListeners() {
        if (touchListeners != null) {
            touchListeners.clear();
        }
    }

    /**
     * 删除触点监听器
     * 
     * @param touchListener 触点监听器
     * @return 是否移除触点监听器成功
     */
    public boolean removeTouchListener(EntityTouchListener touchListener) {
        if (touchListeners != null) {
            return touchListeners.remove(touchListener);
        }
        return false;
    }

    /**
     * 命中形状是否包含该点
     */
    public final boolean containsVector(Vector2 vector) {
        return this.containsPoint(vector.x, vector.y);
    }

    /**
     * 命中形状是否包含该点
     * 
     * @param x x
     * @param y y
     * @return 是否包含
     */
    public boolean containsPoint(float x, float y) {
        // Uses the hit shape, with the custom shape or hit expansion; collision settings do not
        // affect this test.
        return getBoundsShape().contains(x, y);
    }

    /**
     * 当前实体是否与其它实体的碰撞形状重叠
     * 
     * @param entity 需要检测重叠的实体
     * @return 是否重叠
     */
    public boolean isLinkedTo(Entity entity) {
        // Compares this entity's collision shape with the other entity's collision shape; a null
        // entity gives false.
        return entity != null && overlapsShape(entity.getCollisionShape());
    }

    /**
     * 当前实体是否与另外一个Shape重叠
     * 
     * @param anotherShape 需要检测重叠的形状
     * @return 是否重叠
     */
    public boolean overlapsShape(Shape2D anotherShape) {
        // A null shape gives false; otherwise ShapeOverlap decides for the given pair of shape
        // types.
        return anotherShape != null && ShapeOverlap.overlaps(getCollisionShape(), anotherShape);
    }

    /**
     * 从游戏世界中移除实体
     */
    public void removeFromLayer() {
        // Like the other layer helpers, this needs a world; getWorld() is called without a null
        // check.
        getWorld().removeEntity(this);
    }

    /**
     * 将实体放到游戏世界的指定层
     * 
     * @param layerIndex 层
     */
    public void addToLayer(int layerIndex) {
        getWorld().addToLayer(this, layerIndex);
    }

    /**
     * 实体是否在游戏世界的指定层
     * 
     * @param layerIndex 层
     */
    public boolean isInLayer(int layerIndex) {
        return getWorld().isInLayer(this, layerIndex);
    }

    /**
     * 重新生成内容像素
     */
    public void refreshPixmap() {
        // The old buffer is released before the new capture, so only one is held at a time.
        if (pixmap != null) {
            pixmap.dispose();
        }

        pixmap = ScreenCapture.captureEntity(this);
    }

    /**
     * 由内容像素生成或更新纹理
     */
    public void refreshTexture() {
        // getPixmap captures on first use; a null result leaves the texture and the region as they
        // were.
        Pixmap pixmap = getPixmap();
        if (pixmap == null) {
            return;
        }

        // Three cases. The first texture is created with linear filtering. A size change disposes
        // and recreates both texture and region. The same size uploads the new pixels into the
        // existing texture at (0, 0), so the region and any held references stay valid.
        if (texture == null) {
            texture = new SafeTexture(pixmap);
            texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

            textureRegion = new TextureRegion(texture);
        } else if (texture.getWidth() != pixmap.getWidth() || texture.getHeight() != pixmap.getHeight()) {
            texture.dispose();

            texture = new SafeTexture(pixmap);
            texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

            textureRegion = new TextureRegion(texture);
        } else {
            // 如果长宽相同，则更新纹理
            texture.draw(pixmap, 0, 0);
        }
    }

    /**
     * 获取所在的游戏世界
     * 
     * @return 游戏世界
     */
    @SuppressWarnings("unchecked")
    public <T extends GameWorld> T getWorld() {
        return (T)world;
    }

    /**
     * 设置所在的游戏世界
     * 
     * @param world 游戏世界
     */
    public void setWorld(GameWorld world) {
        this.world = world;
    }

    /**
     * Needs a world; the content check itself belongs to GameWorld.isInContent.
     */
    public boolean isInWorldLayer() {
        return getWorld().isInContent(this);
    }

    /**
     * 根据实体的根容器返回对应的相机
     * 
     * @return 相机，根容器不属于游戏世界时为空
     */
    public OrthographicCamera getCamera() {
        Entity root;
        // A group starts from itself and any other entity from its parent; the loop then climbs to
        // the topmost ancestor.
        if (this instanceof EntityGroup) {
            root = this;
        } else {
            root = getParent();
        }
        while (root.getParent() != null) {
            root = root.getParent();
        }
        // The root is matched by identity against the world's content and overlay roots: content
        // uses the world camera, overlay the UI camera, and anything else gets null.
        if (root == getWorld().getContent()) {
            return getWorld().getCamera();
        }
        if (root == getWorld().getOverlay()) {
            return getWorld().getUiCamera();

        }
        return null;
    }

    /**
     * 获取父容器
     * 
     * @return 父容器
     */
    public EntityGroup getParent() {
        return parent;
    }

    /**
     * 设置父容器
     * 
     * @param parent 父容器
     */
    public void setParent(EntityGroup parent) {
        // The same parent returns early, so layout is not marked dirty without a change.
        if (parent == this.parent) {
            return;
        }

        this.parent = parent;

        layoutDirty = true;
    }

    @Override
    public int compareTo(Entity other) {
        // Ascending by zOrder: 3 against 5 gives -2, so lower orders sort first.
        return this.getZOrder() - other.getZOrder();
    }

    @Override
    public String toString() {
        // Falls back to Object's default text when no name is set.
        return this.getName() != null ? this.getName() : super.toString();
    }

    /**
     * 获取纹理区域，首次调用时生成
     * 
     * @return 纹理区域
     */
    public synchronized TextureRegion getTextureRegion() {
        // synchronized keeps two threads from both building the texture; refreshTexture sets the
        // texture and the region together.
        if (textureRegion == null) {
            refreshTexture();
        }

        return textureRegion;
    }

    /**
     * 获取纹理，首次调用时生成
     * 
     * @return 纹理
     */
    public synchronized Texture getTexture() {
        if (texture == null) {
            refreshTexture();
        }

        return texture;
    }

    /**
     * 获取内容像素，首次调用时生成
     * 
     * @return 内容像素
     */
    public Pixmap getPixmap() {
        // Captured on first request and kept until refreshPixmap replaces it.
        if (pixmap == null) {
            refreshPixmap();
        }

        return pixmap;
    }

    /**
     * 按内容像素判断命中的形状
     * 
     * @return 像素命中形状
     */
    public Shape2D getPixelShape() {
        // A new shape on each call; it reads the current pixmap on every test, so later
        // refreshPixmap calls are seen by shapes made earlier.
        return new Shape2D() {
            @Override
            public boolean contains(Vector2 point) {
                return contains(point.x, point.y);
            }

            @Override
            public boolean contains(float x, float y) {
                // 像素的透明度不为0即为命中
                int pixel = getPixmap().getPixel((int)(x - getAlignedX(LEFT)), (int)(y - getAlignedY(TOP)));
                // Coordinates are shifted by the left and top edges and truncated: with the entity
                // at (100, 50), the point (110.7, 55.2) reads pixel (10, 5). Pixmap.getPixel
                // returns RGBA8888, so the low byte is alpha, and any non-zero alpha counts as a
                // hit.
                return (pixel & 0xff) != 0;
            }
        };
    }

    public Tween tweenAlphaTo(float alpha, float duration) {
        // Each helper maps one property to an EntityAccessor type and starts the tween at once on
        // the world's action manager, so a world must be set.
        return tweenTo(EntityAccessor.ALPHA, alpha, duration);
    }

    public Tween tweenAlphaFrom(float alpha, float duration) {
        return tweenFrom(EntityAccessor.ALPHA, alpha, duration);
    }

    public Tween tweenXTo(float x, float duration) {
        return tweenTo(EntityAccessor.X, x, duration);
    }

    public Tween tweenXFrom(float x, float duration) {
        return tweenFrom(EntityAccessor.X, x, duration);
    }

    public Tween tweenYTo(float y, float duration) {
        return tweenTo(EntityAccessor.Y, y, duration);
    }

    public Tween tweenYFrom(float y, float duration) {
        return tweenFrom(EntityAccessor.Y, y, duration);
    }

    public Tween tweenPositionTo(float x, float y, float duration) {
        // XY types take two targets, x first and then y.
        return tweenTo(EntityAccessor.XY, x, y, duration);
    }

    public Tween tweenPositionTo(Vector2 vector, float duration) {
        return tweenPositionTo(vector.x, vector.y, duration);
    }

    public Tween tweenPositionFrom(float x, float y, float duration) {
        return tweenFrom(EntityAccessor.XY, x, y, duration);
    }

    public Tween tweenPositionFrom(Vector2 vector, float duration) {
        return tweenPositionFrom(vector.x, vector.y, duration);
    }

    public Tween tweenCenterXTo(float x, float duration) {
        return tweenTo(EntityAccessor.CENTER_X, x, duration);
    }

    public Tween tweenCenterXFrom(float x, float duration) {
        return tweenFrom(EntityAccessor.CENTER_X, x, duration);
    }

    public Tween tweenCenterYTo(float y, float duration) {
        return tweenTo(EntityAccessor.CENTER_Y, y, duration);
    }

    public Tween tweenCenterYFrom(float y, float duration) {
        return tweenFrom(EntityAccessor.CENTER_Y, y, duration);
    }

    public Tween tweenCenterTo(float x, float y, float duration) {
        return tweenTo(EntityAccessor.CENTER_XY, x, y, duration);
    }

    public Tween tweenCenterTo(Vector2 vector, float duration) {
        return tweenCenterTo(vector.x, vector.y, duration);
    }

    public Tween tweenCenterFrom(float x, float y, float duration) {
        return tweenFrom(EntityAccessor.CENTER_XY, x, y, duration);
    }

    public Tween tweenCenterFrom(Vector2 vector, float duration) {
        return tweenCenterFrom(vector.x, vector.y, duration);
    }

    public Tween tweenScaleXTo(float scale, float duration) {
        return tweenTo(EntityAccessor.SCALE_X, scale, duration);
    }

    public Tween tweenScaleXFrom(float scale, float duration) {
        return tweenFrom(EntityAccessor.SCALE_X, scale, duration);
    }

    public Tween tweenScaleYTo(float scale, float duration) {
        return tweenTo(EntityAccessor.SCALE_Y, scale, duration);
    }

    public Tween tweenScaleYFrom(float scale, float duration) {
        return tweenFrom(EntityAccessor.SCALE_Y, scale, duration);
    }

    public Tween tweenScaleTo(float x, float y, float duration) {
        return tweenTo(EntityAccessor.SCALE_XY, x, y, duration);
    }

    public Tween tweenScaleFrom(float x, float y, float duration) {
        return tweenFrom(EntityAccessor.SCALE_XY, x, y, duration);
    }

    public Tween tweenScaleTo(float scale, float duration) {
        // One value drives both axes through SCALE_UNIFORM, unlike the two-value SCALE_XY
        // overload.
        return tweenTo(EntityAccessor.SCALE_UNIFORM, scale, duration);
    }

    public Tween tweenScaleFrom(float scale, float duration) {
        return tweenFrom(EntityAccessor.SCALE_UNIFORM, scale, duration);
    }

    public Tween tweenRotationTo(float rotation, float duration) {
        return tweenTo(EntityAccessor.ROTATION, rotation, duration);
    }

    public Tween tweenRotationFrom(float rotation, float duration) {
        return tweenFrom(EntityAccessor.ROTATION, rotation, duration);
    }

    /**
     * 补间动画：属性到达目标值，并由游戏世界的补间管理器启动
     *
     * @param tweenType 补间动画属性
     * @param target 目标值
     * @param duration 动画时间
     * @see aurelienribon.tweenengine.Tween#to(Object, int, float)
     */
    public Tween tweenTo(int tweenType, float target, float duration) {
        // Started on the world's action manager before it is returned; the caller gets an already
        // running tween.
        Tween tween = Tween.to(this, tweenType, duration).target(target);
        tween.start(getWorld().getActionManager());
        return tween;
    }

    public Tween tweenTo(int tweenType, float targetA, float targetB, float duration) {
        Tween tween = Tween.to(this, tweenType, duration).target(targetA, targetB);
        tween.start(getWorld().getActionManager());
        return tween;
    }

    /**
     * 补间动画：属性从给定值变化到当前值
     *
     * @param tweenType 补间动画属性
     * @param target 起始值
     * @param duration 动画时间
     * @see aurelienribon.tweenengine.Tween#from(Object, int, float)
     */
    public Tween tweenFrom(int tweenType, float target, float duration) {
        // A from-tween jumps to the given value and animates back to the current one: with alpha
        // 1, tweenFrom(ALPHA, 0, 1) fades in over one second.
        Tween tween = Tween.from(this, tweenType, duration).target(target);
        tween.start(getWorld().getActionManager());
        return tween;
    }

    public Tween tweenFrom(int tweenType, float targetA, float targetB, float duration) {
        Tween tween = Tween.from(this, tweenType, duration).target(targetA, targetB);
        tween.start(getWorld().getActionManager());
        return tween;
    }

    /**
     * 补间动画：属性在当前值上增加给定量
     *
     * @param tweenType 补间动画属性
     * @param amount 增量
     * @param duration 动画时间
     */
    public Tween tweenBy(int tweenType, float amount, float duration) {
        // Relative target: with x at 100, an amount of 20 ends the tween at 120.
        Tween tween = Tween.to(this, tweenType, duration).targetRelative(amount);
        tween.start(getWorld().getActionManager());
        return tween;
    }

    public Tween tweenBy(int tweenType, float amountA, float amountB, float duration) {
        Tween tween = Tween.to(this, tweenType, duration).targetRelative(amountA, amountB);
        tween.start(getWorld().getActionManager());
        return tween;
    }

    /**
     * 以本实体为目标构建补间动画
     *
     * @param tweenLoader 补间动画加载器
     * @return 补间动画
     */
    public BaseTween<?> startTween(EntityTween tweenLoader) {
        // The loader is bound to this entity before createTween, and the tween is built but not
        // started here.
        tweenLoader.setEntity(this);
        return tweenLoader.createTween();
    }

    /**
     * 以本实体为目标创建补间动画，并由游戏世界的补间管理器启动
     *
     * @param tweenLoader 补间动画工厂
     * @return 补间动画
     */
    public BaseTween tweenWith(TweenFactory<Entity> tweenLoader) {
        // Unlike startTween, the built tween is started on the world's action manager before it is
        // returned.
        return (BaseTween) tweenLoader.buildTween(this).start(getWorld().getActionManager());

    }
}

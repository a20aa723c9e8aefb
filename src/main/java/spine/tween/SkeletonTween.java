/*
 * Tween that drives a Spine animation on an Entity. build clones the resource's skeleton data,
 * poses it at time zero, adds to the target a FrameBufferEffect made from the chosen slot's
 * attachment, and places the skeleton on the part of the target inside the world bounds. Each
 * update maps elapsed time through the easing onto the animation's length and refreshes the slot
 * attachment's world vertices. When duration is zero, updates instead push the start or end value
 * groups onto the target through EntityAccessor. setTarget and setAnimationData must come before
 * run, since build dereferences both.
 */
package spine.tween;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.TweenEquation;

import app.action.ActionManager;
import app.render.effects.FrameBufferEffect;
import app.spine.mesh.AttachmentMeshBuilder;
import app.tween.accessor.EntityAccessor;
import app.animation.ease.Easings;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Rectangle;
import com.esotericsoftware.spine.Animation;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.Slot;
import com.esotericsoftware.spine.attachments.Attachment;
import com.esotericsoftware.spine.attachments.MeshAttachment;
import com.esotericsoftware.spine.attachments.RegionAttachment;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.shape.ShapeUtils;

import java.util.Arrays;

/**
 * 用于播放Spine动画
 */
public class SkeletonTween extends BaseTween<SkeletonTween> {

    /**
     * Capacity of startValues and endValues. applyValues reads index 0 for group 100, indices 1-2
     * for group 202, indices 3-4 for group 302 and index 5 for group 400.
     */
    public static final int MAX_ATTRIBUTES = 6;

    private Entity target;
    /**
     * Set through setAnimationData and read only in build, like animationName and slotName, so
     * they must be set before run.
     */
    private SkeletonResources skeletonSource;
    private String animationName;
    private String slotName;

    /**
     * Created by build and null until then; updateOverride reads animation, skeleton and slot
     * whenever a target is set and duration is non-zero.
     */
    private Skeleton skeleton;
    private Animation animation;
    private Slot slot;
    private FrameBufferEffect regionHolder;

    private final float[] startValues = new float[MAX_ATTRIBUTES];
    private final float[] endValues = new float[MAX_ATTRIBUTES];

    private boolean instant = false; // 是否跳过动画直接切图
    private boolean keepAttachment = false; // 释放时是否保留目标上的切图效果
    private TweenEquation easing = Easings.LINEAR_INOUT;
    /**
     * Applies the numbered value groups to the target in applyValues.
     */
    private EntityAccessor valueAccessor = new EntityAccessor();

    private boolean build = false; // 是否已构建

    public SkeletonTween() {
        // Calls the overridden reset, so the base tween state is initialised and build starts as
        // false.
        reset();
    }

    public static SkeletonTween createInstant(Entity target, SkeletonResources resource, String animationName, String regionSlotName, float duration) {
        return new SkeletonTween().setTarget(target).setAnimationData(resource, animationName, regionSlotName).setDuration(duration).setInstant();
    }

    public static SkeletonTween createAnimated(Entity target, SkeletonResources resource, String animationName, String regionSlotName, float duration) {
        // Differs from createInstant only in that it clears the instant flag.
        return new SkeletonTween().setTarget(target).setAnimationData(resource, animationName, regionSlotName).setDuration(duration).setAnimated();
    }

    @Override
    protected void build() {
        // The flag is cleared by clean and reset, so after either one the next run creates a new
        // skeleton and adds another effect to the target.
        if (build) {
            return;
        }

        // The skeleton is built from a clone of the resource's data rather than from the data
        // itself.
        SkeletonData skeletonData = skeletonSource.getSkeletonData().clone();
        skeleton = new Skeleton(skeletonData);
        skeleton.setFlipY(true);
        animation = skeleton.getData().findAnimation(animationName);
        slot = skeleton.findSlot(slotName);

        // Posing at time 0 before the effect is created means AttachmentMeshBuilder receives the
        // slot's first-frame attachment.
        animation.apply(skeleton, 0, 0, true, null);

        // Position and size are refreshed before the bounding rectangle is read below.
        target.updatePosition();
        target.updateSize();
        // 给目标添加切图效果
        regionHolder = new FrameBufferEffect(new AttachmentMeshBuilder(slot.getAttachment()));
        target.addEffect(regionHolder);

        Rectangle intersect = new Rectangle();
        // For example, a target spanning x -50..150 and y 0..100 in an 800x600 world gives
        // intersect (0, 0, 150, 100). If the two do not overlap, intersect keeps its initial zero
        // values.
        Intersector.intersectRectangles(target.getBoundingRect(), new Rectangle(0, 0, target.getWorld().getWorldWidth(), target.getWorld().getWorldHeight()), intersect);
        skeleton.setPosition(ShapeUtils.centerX(intersect), ShapeUtils.centerY(intersect));

        // endValues always has MAX_ATTRIBUTES entries, so this branch always runs. Both hooks
        // receive endValues[0] and endValues[1]: onEndPoint for instant tweens, onStartPoint
        // otherwise.
        if (endValues.length >= 2) {
            if (instant) {
                onEndPoint(endValues[0], endValues[1]);
            }
            else {
                onStartPoint(endValues[0], endValues[1]);
            }
        }

        // Scales the bone so the mesh's bounding box matches the target texture, in both the
        // bone's data and its current pose; for example, a 256-wide texture over a 128-wide hull
        // gives a scaleX of 2.
        if (slot.getAttachment() instanceof MeshAttachment) {
            MeshAttachment mesh = ((MeshAttachment) slot.getAttachment());
            Polygon hull = new Polygon(mesh.getVertices());
            Rectangle rect = hull.getBoundingRectangle();
            slot.getBone().getData().setScaleX(target.getTexture().getWidth() / rect.getWidth());
            slot.getBone().getData().setScaleY(target.getTexture().getHeight() / rect.getHeight());
            slot.getBone().setScaleX(target.getTexture().getWidth() / rect.getWidth());
            slot.getBone().setScaleY(target.getTexture().getHeight() / rect.getHeight());
        }

        build = true;
    }

    public SkeletonTween setInstant() {
        this.instant = true;
        return this;
    }

    /**
     * 清理构建状态
     */
    @Override
    protected void clean() {
        super.clean();
        build = false;
    }

    /**
     * Checks if this tween contains the given target object.
     */
    @Override
    public boolean containsTarget(Object target) {
        return this.target == target;
    }

    public Entity getTarget() {
        return target;
    }

    public SkeletonTween ease(TweenEquation easeEquation) {
        this.easing = easeEquation;
        return this;
    }

    @Override
    protected void forceEndValues() {
        // Without a target, forced start or end values are skipped.
        if (target == null) {
            return;
        }
        // update 一下显示
        applyValues(endValues);
    }

    @Override
    protected void forceStartValues() {
        if (target == null) {
            return;
        }
        // update 一下显示
        applyValues(startValues);
    }

    @Override
    protected void free() {
        // With keepAttachment set, the effect stays on the target after the tween is freed.
        if (!keepAttachment) {
            target.removeEffect(this.regionHolder);
        }
    }

    public TweenEquation getEasing() {
        return easing;
    }

    public Skeleton getSkeleton() {
        return skeleton;
    }

    public boolean isKeepAttachment() {
        return keepAttachment;
    }

    @Override
    public boolean isInstant() {
        // True when the tween is flagged instant or when duration is exactly zero.
        return instant || duration == 0;
    }

    public SkeletonTween setAnimated() {
        this.instant = false;
        return this;
    }

    @Override
    protected void reset() {
        super.reset();
        build = false;
    }

    @Override
    public void run(ActionManager actionManager) {
        // build does nothing after its first call until clean or reset clears the flag.
        build();
        start();
    }

    public SkeletonTween target(float... targetValues) {
        // More than MAX_ATTRIBUTES values would overrun endValues. Passing fewer leaves the later slots with
        // their earlier values.
        if (targetValues.length > MAX_ATTRIBUTES) {
            throw new AppRuntimeException("too many attributes");
        }
        System.arraycopy(targetValues, 0, endValues, 0, targetValues.length);
        return this;
    }

    @Override
    protected void updateOverride(int step, int lastStep, boolean isIterationStep, float delta) {
        if (target == null) {
            return;
        }
        // With a zero duration the epsilon tests choose by delta: any delta above -1e-11 applies
        // startValues (endValues on a reversed step), so the next branch is reached only for a
        // more negative delta.
        if (duration < 0.00000000001f && delta > -0.00000000001f) {
            applyValues(isReverse(step) ? endValues : startValues);
            return;
        }
        // 如果为零则使用end切图
        if (duration < 0.00000000001f && delta < 0.00000000001f) {
            applyValues(isReverse(step) ? startValues : endValues);
            return;
        }

        // For example, duration 2 with 0.5 elapsed on a reversed step gives 1.5; with an easing
        // that returns its input, 1.5/2 = 0.75 of a 4-second animation is time 3.
        float currentTime = isReverse(step) ? (duration - getCurrentTime()) : getCurrentTime();
        float animationTime = easing.compute(currentTime / duration) * animation.getDuration();
        // Both times are the same and loop is false, so the pose is set at animationTime without
        // wrapping past the animation's end.
        animation.apply(skeleton, animationTime, animationTime, false, null);

        // World transforms are recomputed before the attachment's world vertices, which are
        // derived from the slot's bone.
        skeleton.updateWorldTransform();
        Attachment attachment = slot.getAttachment();
        if (attachment instanceof RegionAttachment) {
            ((RegionAttachment) attachment).updateWorldVertices(slot, true);
        }
        else if (attachment instanceof MeshAttachment) {
            MeshAttachment meshAttachment = (MeshAttachment) attachment;
            TextureRegion region = target.getTextureRegion();
            // Flips the target's own region back in place when it is Y-flipped, before the mesh
            // takes it and recomputes its UVs.
            if (region.isFlipY()) {
                region.flip(false, true);
            }
            meshAttachment.setRegion(region);
            meshAttachment.updateUVs();
            meshAttachment.updateWorldVertices(slot, true);
        }
    }

    /**
     * Checks if this tween contains the given target object associated with the given tween type.
     */
    @Override
    public boolean containsTarget(Object target, int tweenType) {
        // tweenType is ignored; the match is by identity with the target, as in the one-argument
        // form.
        return this.target == target;
    }

    /**
     * Starts the Tween manually. You may want to call this method if you want
     * to handle a Tween by yourself, and called its {@link #update(float)}
     * method manually.
     */
    @Override
    protected SkeletonTween start() {
        currentTime = 0;
        isStarted = true;
        // With no delay and either a zero duration or the instant flag, update(0) applies values
        // at once instead of waiting for a later update call.
        if (delay == 0 && (duration == 0 || instant)) {
            update(0);
        }
        return this;
    }

    public SkeletonTween setTarget(Entity target) {
        this.target = target;
        return this;
    }

    public SkeletonTween setKeepAttachment(boolean keep) {
        this.keepAttachment = keep;
        return this;
    }

    /**
     * Writes the inherited duration field; a value of zero makes isInstant true and sends updates
     * down the value-group path.
     */
    public SkeletonTween setDuration(float duration) {
        this.duration = duration;
        return this;
    }

    public SkeletonTween setAnimationData(SkeletonResources resource, String animationName, String slotName) {
        this.skeletonSource = resource;
        this.animationName = animationName;
        this.slotName = slotName;
        return this;
    }

    /**
     * 为目标应用指定的属性值组
     */
    private void applyValues(float[] currentValues) {
        // Each copyOfRange reads up to index 6, so the array passed must hold at least
        // MAX_ATTRIBUTES values; startValues and endValues both do.
        valueAccessor.setValues(target, 100, Arrays.copyOfRange(currentValues, 0, 1));
        valueAccessor.setValues(target, 202, Arrays.copyOfRange(currentValues, 1, 3));
        valueAccessor.setValues(target, 302, Arrays.copyOfRange(currentValues, 3, 5));
        valueAccessor.setValues(target, 400, Arrays.copyOfRange(currentValues, 5, 6));
    }

    /**
     * These two empty hooks are called once from build with endValues[0] and endValues[1];
     * subclasses may override them.
     */
    public void onStartPoint(float x, float y) {
    }

    public void onEndPoint(float x, float y) {
    }
}

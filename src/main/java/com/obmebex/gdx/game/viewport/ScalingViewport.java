package com.obmebex.gdx.game.viewport;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

/**
 * 根据指定的缩放方式呈现游戏内容。目前支持的缩放包括：
 * <ul>
 * <li>
 * 比例缩放
 * <li>
 * 填充屏幕（沿 X 轴）
 * <li>
 * 填充屏幕（沿 Y 轴）
 * </ul>
 * 填充完毕后，扩展世界区域至充满屏幕。
 */
public class ScalingViewport extends ExtendViewport {

    /**
     * With MODE_NARROW, a portrait screen reuses the last extension. With MODE_WIDE, a landscape
     * screen does. See update.
     */
    public static final int MODE_NARROW = 0;

    public static final int MODE_WIDE = 1;

    public static final int ALIGN_LOW = 0;

    public static final int ALIGN_HIGH = 1;

    /**
     * 世界扩展模式。默认为 MODE_NARROW。
     */
    private int extendMode = MODE_NARROW;

    /**
     * 缩放模式。默认为 fit
     */
    private Scaling scaling = Scaling.fit;

    /**
     * 扩展的世界范围。
     */
    private float extraWorld;

    /**
     * 世界扩展方向。
     */
    private float extendAxis;

    /**
     * 扩展后的世界宽度。
     */
    private float worldWidthExt;

    /**
     * 扩展后的世界高度。
     */
    private float worldHeightExt;

    /**
     * 屏幕宽度。
     */
    private float inputWidth;

    /**
     * 屏幕高度。
     */
    private float inputHeight;

    /**
     * 缩放后的宽度。
     */
    private float scaledWidth;

    /**
     * 缩放后的高度。
     */
    private float scaledHeight;

    /**
     * 使用指定的世界宽度与高度创建视野窗口。最大扩展范围为无穷大。
     * 
     * @param worldWidth
     *            视野窗口内的世界宽度
     * @param worldHeight
     *            视野窗口内的世界高度
     * @param scaling
     *            视野窗口内的缩放方式
     */
    public ScalingViewport(float worldWidth, float worldHeight, Scaling scaling) {
        // Max world size 0 is passed here, and extendWidth and extendHeight treat a value of 0 or
        // less as no cap.
        super(worldWidth, worldHeight, 0, 0, new OrthographicCamera());
        this.scaling = scaling;
    }

    /**
     * 使用指定的世界宽度与高度和指定的最大扩展范围创建视野窗口。
     * 
     * @param minWorldWidth
     *            视野窗口内的最小世界宽度
     * @param minWorldHeight
     *            视野窗口内的最小世界高度
     * @param maxWorldWidth
     *            视野窗口内的最大世界宽度
     * @param maxWorldHeight
     *            视野窗口内的最大世界高度
     * @param scaling
     *            视野窗口内的缩放方式
     */
    public ScalingViewport(float minWorldWidth, float minWorldHeight, float maxWorldWidth, float maxWorldHeight,
            Scaling scaling) {
        super(minWorldWidth, minWorldHeight, maxWorldWidth, maxWorldHeight, new OrthographicCamera());
        this.scaling = scaling;
    }

    /**
     * 使用指定的世界宽度与高度和指定的相机创建视野窗口。最大扩展范围为无穷大。
     * 
     * @param worldWidth
     *            视野窗口内的世界宽度
     * @param worldHeight
     *            视野窗口内的世界高度
     * @param scaling
     *            视野窗口内的缩放方式
     * @param camera
     *            视野窗口内的相机
     */
    public ScalingViewport(float worldWidth, float worldHeight, Scaling scaling, Camera camera) {
        super(worldWidth, worldHeight, 0, 0, camera);
        this.scaling = scaling;
    }

    /**
     * This resets the extended size to the min world size and fits it to the screen with the given
     * scaling. Scaled sizes are truncated to whole pixels. For example, with fit, a min world of
     * 800x600 on a 1000x1000 screen scales by 1.25 to 1000x750.
     */
    private void applyScaling(int screenWidth, int screenHeight, Scaling force) {
        inputWidth = screenWidth;
        inputHeight = screenHeight;

        worldWidthExt = this.getMinWorldWidth();
        worldHeightExt = this.getMinWorldHeight();

        // Fit min size to the screen.
        Vector2 scaled = force.apply(worldWidthExt, worldHeightExt, inputWidth, inputHeight);
        scaledWidth = (int) scaled.x;
        scaledHeight = (int) scaled.y;
    }

    /**
     * @param extendMode
     *            参考 MODE_NARROW 和 MODE_WIDE
     */
    public void setExtendMode(int extendMode) {
        this.extendMode = extendMode;
    }

    /**
     * @return 世界扩展方向：0 为宽，1 为高。
     */
    public float getExtendAxis() {
        return extendAxis;
    }

    /**
     * @return 扩展的世界范围
     */
    public float getExtraWorld() {
        return this.extraWorld;
    }

    public int getExtendMode() {
        return this.extendMode;
    }

    /**
     * @return 视野窗口内的缩放模式
     */
    public Scaling getScaling() {
        return scaling;
    }

    /**
     * 以缩放模式校正游戏内容的呈现方式。如果需要，扩展世界区域；1. 充满指定宽度；2.
     * 充满指定高度；3. 保持长宽比并显示最大范围。此操作通常在窗口大小被重新改变时执行。保持为当前摄像头的位置，或将其在世界中的位置置于中心。
     *
     * @see #setCamera(Camera)
     * @see #setWorldSize(float, float)
     * @see #setMinWorldWidth(float)
     * @see #setMinWorldHeight(float)
     * @see #setScreenBounds(int, int, int, int)
     * @param screenWidth
     *            视野窗口内屏幕的宽度
     * @param screenHeight
     *            视野窗口内屏幕的高度
     * @param centerCamera
     *            移动或保持摄像头位置
     */
    @Override
    public void update(int screenWidth, int screenHeight, boolean centerCamera) {
        // When the orientation matches the mode, nothing is recomputed, and the last extraWorld
        // and extendAxis are reapplied. Before any extension both are 0, so the min world is
        // fitted alone.
        if ((extendMode == MODE_NARROW && screenHeight > screenWidth) || (extendMode == MODE_WIDE && screenWidth > screenHeight)) {
            // Reuse the previously extended world size
            updateWithMinWorld(screenWidth, screenHeight, centerCamera);
        } else {
            if (this.scaling == Scaling.fillX) {
                // Fill Width
                updateFillX(screenWidth, screenHeight, centerCamera);
            } else if (this.scaling == Scaling.fillY) {
                // Fill Height
                updateFillY(screenWidth, screenHeight, centerCamera);
            } else {
                // Fit and extend
                updateFit(screenWidth, screenHeight, centerCamera);
            }
        }
    }

    /**
     * @param scaling
     *            视野窗口内的缩放方式
     */
    public void setScaling(Scaling scaling) {
        this.scaling = scaling;
    }

    /**
     * 以填充高度的方式更新视野窗口，并扩展世界宽度（不超过最大世界宽度）。
     */
    public void updateFillY(int screenWidth, int screenHeight, boolean centerCamera) {
        // super.update runs first. applyViewport then overwrites the world size and screen bounds
        // with the extended values.
        super.update(screenWidth, screenHeight, centerCamera);
        applyScaling(screenWidth, screenHeight, Scaling.fillY);
        extendWidth();
        applyViewport(centerCamera);
    }

    /**
     * 更新视野窗口。相机保持不变或将其在世界中的位置置于中心。
     * 
     * @see #setCamera(Camera)
     * @see #setWorldSize(float, float)
     * @param screenWidth
     *            视野窗口内的屏幕宽度
     * @param screenHeight
     *            视野窗口内的屏幕高度
     * @param centerCamera
     *            移动相机将其置于中心或保持位置不变
     */
    public void updateFit(int screenWidth, int screenHeight, boolean centerCamera) {
        super.update(screenWidth, screenHeight, centerCamera);
        applyScaling(screenWidth, screenHeight, Scaling.fit);

        // At most one axis is extended. If the fitted size fills both dimensions, extraWorld and
        // extendAxis keep their previous values.
        if (scaledWidth < inputWidth) {
            extendWidth();
        } else if (scaledHeight < inputHeight) {
            extendHeight();
        }

        applyViewport(centerCamera);
    }

    /**
     * 更新视野窗口。扩展世界区指定宽度或高度的范围，以保持最小的窗口边距。
     *
     * @see #setCamera(Camera)
     * @see #setWorldSize(float, float)
     * @see #setMinWorldWidth(float)
     * @see #setMinWorldHeight(float)
     * @see #setScreenBounds(int, int, int, int)
     * @param screenWidth
     *            视野窗口内的屏幕宽度
     * @param screenHeight
     *            视野窗口内的屏幕高度
     * @param centerCamera
     *            移动相机将其置于中心或保持位置不变
     */
    public void updateWithMinWorld(int screenWidth, int screenHeight, boolean centerCamera) {
        inputWidth = screenWidth;
        inputHeight = screenHeight;

        // Here the min world size is truncated to an int, which applyScaling does not do.
        worldWidthExt = (int) this.getMinWorldWidth();
        worldHeightExt = (int) this.getMinWorldHeight();

        // An extendAxis of 0 means the width was extended, and any other value means the height
        // was.
        if (this.extendAxis == 0) {
            worldWidthExt += this.extraWorld;
        } else {
            worldHeightExt += this.extraWorld;
        }

        // Fit extended world size to the screen.
        Vector2 scaled = Scaling.fit.apply(worldWidthExt, worldHeightExt, screenWidth, screenHeight);
        // Snap to integer unit
        scaledWidth = (int) scaled.x;
        scaledHeight = (int) scaled.y;

        // Fit to viewport
        applyViewport(centerCamera);
    }

    /**
     * 以填充宽度的方式更新视野窗口，并扩展世界高度（不超过最大世界高度）。
     */
    public void updateFillX(int screenWidth, int screenHeight, boolean centerCamera) {
        super.update(screenWidth, screenHeight, centerCamera);
        applyScaling(screenWidth, screenHeight, Scaling.fillX);
        extendHeight();
        applyViewport(centerCamera);
    }

    public void extendWidth() {
        // This is pixels per world unit, taken from the unextended height. The leftover screen
        // width is divided by it to get world units. For example, a min world of 800x600 on a
        // 1200x600 screen fits to 800x600 with ratio 1, so extraWorld is 400, the world becomes
        // 1200 wide, and the scaled width becomes 1200.
        float worldToScreen = scaledHeight / worldHeightExt;
        this.extraWorld = (inputWidth - scaledWidth) / worldToScreen;

        // A max width of 0 or less means no cap. Otherwise the extension is limited to max minus
        // min width. With fillY the scaled width can exceed the screen, which makes extraWorld
        // negative and narrows the world.
        if (this.getMaxWorldWidth() > 0) {
            this.extraWorld = Math.min(this.extraWorld, this.getMaxWorldWidth() - this.getMinWorldWidth());
        }

        // Extend to outside of MIN world. (Snap to integer unit)
        worldWidthExt += (int) this.extraWorld;
        // Extend the scaled size accordingly. (Snap to integer unit)
        scaledWidth += (int) (this.extraWorld * worldToScreen);
        // This is recorded so that updateWithMinWorld reapplies the extension on the same axis.
        this.extendAxis = 0;
    }

    private void extendHeight() {
        // This mirrors extendWidth, using pixels per world unit from the unextended width to
        // convert leftover screen height.
        float worldToScreen = scaledWidth / worldWidthExt;
        this.extraWorld = (inputHeight - scaledHeight) / worldToScreen;

        if (this.getMaxWorldHeight() > 0) {
            this.extraWorld = Math.min(this.extraWorld, this.getMaxWorldHeight() - this.getMinWorldHeight());
        }

        // Extend to outside of MIN world. (Snap to integer unit)
        worldHeightExt += (int) this.extraWorld;
        // Extend the scaled size accordingly. (Snap to integer unit)
        scaledHeight += (int) (this.extraWorld * worldToScreen);
        this.extendAxis = 1;
    }

    private void applyViewport(boolean centerCamera) {
        // The extended world size is applied, and the scaled area is centered. For example, a
        // 1200-wide screen with a scaled width of 1000 gives a left edge at x 100.
        setWorldWidth(worldWidthExt);
        setWorldHeight(worldHeightExt);

        // Center the scaled size
        setScreenBounds((int) ((inputWidth - scaledWidth) / 2), (int) ((inputHeight - scaledHeight) / 2), (int) scaledWidth,
                (int) scaledHeight);

        // This pushes the screen bounds to the viewport and updates the camera, centering it when
        // centerCamera is set.
        apply(centerCamera);
    }
}

/*
 * Draws a block from three child entities: the left and right faces are sheared vertically by plus
 * or minus tan(angle) so that they meet at a shared edge, and the top is drawn without shear above
 * them. Each face gets its own transform matrix, which replaces the batch's matrix outright
 * instead of being combined with it. The batch matrix is copied at the start of draw and restored
 * at the end. Width and height are scaled against the left entity's size at construction. The
 * hooks run after each face while that face's transform is still set, and updates are passed on to
 * all three children.
 */
package com.obmebex.gdx.isometric;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Affine2;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Shape2D;
import com.obmebex.gdx.entity.Entity;

public class IsometricBlock extends Entity {

    protected Entity left, right, top;
    private Matrix4 orgTransformMatrix;
    private Matrix4 transformMatrix = new Matrix4();

    /**
     * angle is in degrees and angleTanValue caches its tangent. The org sizes are the divisors for
     * the draw scale.
     */
    private float angle, blockHeight, blockWidth, orgBlockHeight, orgBlockWidth, angleTanValue, angleOffset;
    private Affine2 translationAffine, shearAffine, scaleAffine;
    private Rectangle mPHViewBound = new Rectangle();


    public IsometricBlock(Entity left, Entity right, Entity top, float angle) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.angle = angle;


        // Taken once from the left entity, so resizing that entity later does not change the block
        // size.
        blockHeight = left.getHeight();
        blockWidth = left.getWidth();
        orgBlockHeight = blockHeight;
        orgBlockWidth = blockWidth;


        // The angle is in degrees. angleOffset is measured against tan 30°, so an angle of 30
        // gives an offset of 0. It uses the current block width and is updated by
        // setBlockWidth.
        angleTanValue = (float) Math.tan(angle * Math.PI / 180);
        angleOffset = (float)(angleTanValue - Math.tan(Math.PI / 6)) * blockWidth;
        top.setZOrder(19);

        translationAffine = new Affine2();
        shearAffine = new Affine2();
        scaleAffine = new Affine2();
    }

    public float getAngle() {
        return angle;
    }

    public float getBlockHeight() {
        return blockHeight;
    }

    public float getBlockWidth() {
        return blockWidth;
    }

    public Entity getLeftEntity() {
        return left;
    }

    public float getOrgBlockHeight() {
        return orgBlockHeight;
    }

    public float getOrgBlockWidth() {
        return orgBlockWidth;
    }

    public Entity getRightEntity() {
        return right;
    }

    public Entity getTopEntity() {
        return top;
    }


    @Override
    public void draw(Batch batch) {
        // Copied because the batch's own matrix object is overwritten below.
        orgTransformMatrix = batch.getTransformMatrix().cpy();

        // For example, an original width of 100 and a block width of 150 give scaleX 1.5.
        float scaleX = blockWidth / orgBlockWidth;
        float scaleY = blockHeight / orgBlockHeight;

        left.setAlpha(getAlpha());
        right.setAlpha(getAlpha());
        top.setAlpha(getAlpha());

        //绘制左侧
        shearAffine.setToShearing(0, angleTanValue);
        // Points are scaled first, then sheared, then translated, since each mul multiplies on the
        // right. The left face's corner sits at (x - blockWidth, y - blockHeight).
        translationAffine.setToTranslation(getX() - blockWidth,
                getY() - blockHeight);
        scaleAffine.setToScaling(scaleX, scaleY);
        batch.setTransformMatrix(transformMatrix.set(translationAffine.mul(shearAffine).mul(scaleAffine)));
        left.draw(batch);
        drawAfterLeft(batch);

        //绘制右侧
        shearAffine.setToShearing(0, -angleTanValue);
        // Raising the right face by blockWidth * tan places its left edge where the sheared left
        // face's right edge ends, so the two faces meet.
        translationAffine.setToTranslation(getX(), getY() - blockHeight + blockWidth
                * angleTanValue);
        scaleAffine.setToScaling(scaleX, scaleY);
        batch.setTransformMatrix(transformMatrix.set(translationAffine.mul(shearAffine).mul(scaleAffine)));
        right.draw(batch);
        drawAfterRight(batch);

        //绘制顶部
        translationAffine.setToTranslation(getX() - top.getWidth() / 2f
                        * scaleX,
                getY() - blockHeight - top.getHeight()  * scaleX / 2f + angleOffset);
        // The top is scaled by scaleX on both axes, so changing only the block height does not
        // stretch it.
        scaleAffine.setToScaling(scaleX, scaleX);
        batch.setTransformMatrix(transformMatrix.set(translationAffine.mul(scaleAffine)));

        top.draw(batch);
        drawAfterTop(batch);

        batch.setTransformMatrix(orgTransformMatrix);
    }

    @Override
    public void onUpdate(float delta) {
        left.update(delta);
        right.update(delta);
        top.update(delta);
    }

    /**
     * Changes only the vertical scale used in draw; angleOffset depends only on width.
     */
    public void setBlockHeight(float height) {
        blockHeight = height;
    }

    public void setBlockWidth(float width) {
        blockWidth = width;
        angleOffset = (float)(angleTanValue - Math.tan(Math.PI / 6)) * blockWidth;
    }


    @Override
    public Shape2D getBounds() {

        float scaleX = blockWidth / orgBlockWidth;
        float scaleY = blockHeight / orgBlockHeight;

        // The box is centred on x with the top's scaled width, and runs from blockHeight plus half
        // the top's scaled height below y up to half that height above it.
        mPHViewBound.set(getX() - top.getWidth() * scaleX / 2f,
                getY() - getBlockHeight() - top.getHeight() * scaleX / 2f, top.getWidth() * scaleX,
                getBlockHeight() + top.getHeight() * scaleX);

        return mPHViewBound;
    }

    /**
     * 绘制左侧后调用
     */
    protected void drawAfterLeft(Batch batch) {
    }
    /**
     * 绘制右侧后调用
     */
    protected void drawAfterRight(Batch batch) {
    }
    /**
     * 绘制顶部后调用
     */
    protected void drawAfterTop(Batch batch) {
    }
}

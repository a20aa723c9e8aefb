/*
 * Draws a circle as a square mesh for a circle shader. computeVertices stores the transformed
 * centre and radius in fields, and applyUniforms reads them, so it relies on MeshDrawable.draw
 * running computeVertices first.
 */
package com.obmebex.gdx.shape.mesh;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Vector2;

public class MeshCircleDrawable extends MeshDrawable {

    private Circle circle;

    private Vector2 center;
    private float radius;

    private Vector2 offset = new Vector2(0, 0);
    private float scale = 1.0f;
    private Vector2 additionOffset = new Vector2(0, 0);

    public MeshCircleDrawable(Circle circle, Mesh mesh, ShaderProgram shader) {
        super(mesh, shader);

        this.circle = circle;
    }

    @Override
    protected float[] computeVertices() {
        center = new Vector2(circle.x, circle.y);
        // The centre is scaled about offset and then shifted by additionOffset. For example, (10,
        // 0) with offset (0, 0), scale 2 and additionOffset (5, 5) becomes (25, 5).
        center.sub(offset).scl(scale).add(offset);
        center.add(additionOffset);

        radius = circle.radius * scale;

        // Corners sit 1.5 radii from the centre, giving a square three radii wide, in the order
        // the indices 0,1,2,1,2,3 split into two triangles.
        float[] vertices = new float[] {
            // x,position       y,position
            center.x - radius * 1.5f,   center.y - radius * 1.5f,
            center.x - radius * 1.5f,   center.y + radius * 1.5f,
            center.x + radius * 1.5f,   center.y - radius * 1.5f,
            center.x + radius * 1.5f,   center.y + radius * 1.5f,
        };
        return vertices;
    }

    @Override
    protected void applyUniforms(Batch batch) {
        // A 640 by 480 screen gives 0.75, so a radius of 30 is passed as 40.
        float aspectRatio = (float) Gdx.graphics.getHeight() / (float) Gdx.graphics.getWidth();

        shader.setUniformf("u_scale", aspectRatio);
        shader.setUniformf("u_pos_center", center);
        shader.setUniformf("u_radius", radius / aspectRatio);
        shader.setUniformMatrix("u_combine_matrix", batch.getProjectionMatrix());
    }

    /**
     * The vectors are stored as given, not copied, so later changes to them show on the next draw.
     */
    public void setTransform(Vector2 offset, float scale, Vector2 extraOffset) {
        this.offset = offset;
        this.scale = scale;
        this.additionOffset = extraOffset;
    }
}

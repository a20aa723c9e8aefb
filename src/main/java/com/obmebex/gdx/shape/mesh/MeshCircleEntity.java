/*
 * Owns the mesh and shader for one circle and draws it through a MeshCircleDrawable. The
 * constructor builds a four-vertex quad mesh and compiles the circle shader from the world's
 * assets. draw pushes the entity's origin, scale and offset into the drawable each frame, and
 * dispose frees the mesh and shader.
 */
package com.obmebex.gdx.shape.mesh;

import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.game.GameAssetBase;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.shape.CircleEntity;

public class MeshCircleEntity extends CircleEntity {

    static final String TAG = "MeshCircleEntity";

    private MeshCircleDrawable circleDrawable;
    private Mesh circleMesh;
    private ShaderProgram circleShader;

    private Vector2 offset = new Vector2(0, 0);

    public MeshCircleEntity(float x, float y, float radius) {
        this(new Circle(x, y, radius));
    }

    public MeshCircleEntity(Circle circle) {
        super(circle);

        // Four 2D positions with six indices, matching the four-corner array that
        // MeshCircleDrawable writes on each draw.
        circleMesh = new Mesh(true, 4, 6,
                new VertexAttribute(VertexAttributes.Usage.Position, 2, "a_position"));
        circleMesh.setIndices(new short[] { 0, 1, 2, 1, 2, 3 });

        // This cast needs getWorld() to return a JadeWorld while the constructor runs.
        JadeWorld world = (JadeWorld) getWorld();
        GameAssetBase asset = world.getAsset();
        circleShader = new ShaderProgram(asset.getString("shader/circle.vert"), asset.getString("shader/circle.frag"));

        circleDrawable = new MeshCircleDrawable(circle, circleMesh, circleShader);
    }

    /**
     * This returns the stored vector itself, so changing it moves the circle on the next draw.
     */
    public Vector2 getOffset() {
        return offset;
    }

    @Override
    public void dispose() {
        super.dispose();
        // This frees only the mesh and shader this entity created in its constructor.
        circleMesh.dispose();
        circleShader.dispose();
    }

    @Override
    public void draw(Batch batch) {
        batch.setColor(color);
        // The transform is set before every draw, so changes to origin, scale or offset take
        // effect on the next frame.
        circleDrawable.setTransform(getOrigin(), getScale(), offset);
        circleDrawable.draw(batch);
    }

    public void setOffset(Vector2 offset) {
        this.offset = offset;
    }
}

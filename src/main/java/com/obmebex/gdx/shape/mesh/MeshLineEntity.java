/*
 * Owns the mesh and shader for one thick line and draws it through a MeshLineDrawable. Each draw
 * hands the world's current camera to the drawable before rendering, and dispose frees the mesh
 * and shader this entity created.
 */
package com.obmebex.gdx.shape.mesh;

import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.game.GameAssetBase;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.shape.LineEntity;
import com.obmebex.gdx.shape.ThickLine;

public class MeshLineEntity extends LineEntity {
    static final String TAG = "MeshLineEntity";

    private MeshLineDrawable lineDrawable;
    private Mesh lineMesh;
    private ShaderProgram lineShader;

    public MeshLineEntity(float x1, float y1, float x2, float y2, float width) {
        this(new ThickLine(new Vector2(x1, y1), new Vector2(x2, y2), width));
    }

    public MeshLineEntity(ThickLine line) {
        super(line);

        // Each vertex has two 2-float attributes, a_pos then a_normal, which matches the 16-float
        // array MeshLineDrawable writes.
        lineMesh = new Mesh(true, 4, 6,
                new VertexAttribute(VertexAttributes.Usage.Position, 2, "a_pos"),
                new VertexAttribute(VertexAttributes.Usage.Position, 2, "a_normal"));
        lineMesh.setIndices(new short[] { 0, 1, 2, 1, 2, 3 });

        // This cast needs getWorld() to return a JadeWorld during construction.
        JadeWorld world = (JadeWorld) getWorld();
        GameAssetBase asset = world.getAsset();
        lineShader = new ShaderProgram(asset.getString("shader/line.vert"), asset.getString("shader/line.frag"));

        lineDrawable = new MeshLineDrawable(line, lineMesh, lineShader);
    }

    @Override
    public void dispose() {
        super.dispose();

        lineMesh.dispose();
        lineShader.dispose();
    }

    @Override
    public void draw(Batch batch) {
        batch.setColor(color);
        // The camera is fetched every frame, so the drawable always uses the world's current view
        // and projection.
        lineDrawable.setCamera(getWorld().getCamera());
        lineDrawable.draw(batch);
    }
}

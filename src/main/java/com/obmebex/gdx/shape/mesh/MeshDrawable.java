/*
 * Draws one quad mesh with a shader. Each draw rebuilds the vertices, sets uniforms while the
 * program is bound, and renders six indices as two triangles.
 */
package com.obmebex.gdx.shape.mesh;

import ui.view.SpriteDrawable;

import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;

public abstract class MeshDrawable extends SpriteDrawable {
    protected ShaderProgram shader;
    protected Mesh mesh;

    public MeshDrawable(Mesh mesh, ShaderProgram shader) {
        this.mesh = mesh;
        this.shader = shader;
    }

    @Override
    public void draw(Batch batch) {
        shader.begin();
        mesh.setVertices(computeVertices());
        applyUniforms(batch);
        // The count is fixed at six, so subclass meshes must carry at least six indices.
        mesh.render(shader, GL20.GL_TRIANGLES, 0, 6);
        shader.end();
    }

    protected abstract float[] computeVertices();
    protected abstract void applyUniforms(Batch batch);
}

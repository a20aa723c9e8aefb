/*
 * Builds a line quad whose four vertices each carry a position and a side vector for the line
 * shader. The camera must be set through setCamera before draw, because applyUniforms reads its
 * view and projection matrices.
 */
package com.obmebex.gdx.shape.mesh;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.shape.ThickLine;

public class MeshLineDrawable extends MeshDrawable {

    private ThickLine line;
    private Camera camera;

    public MeshLineDrawable(ThickLine line, Mesh mesh, ShaderProgram shader) {
        super(mesh, shader);

        this.line = line;
    }

    @Override
    protected float[] computeVertices() {
        // There are four vertices of four floats each: position x, y and then side x, y, in the
        // layout the mesh attributes declare.
        float[] vertices = new float[16];

        // This is the unit direction from start to end with its y flipped. The two sides are built
        // from it by rotating ±90 degrees.
        Vector2 normal = line.end.cpy().sub(line.start).nor();
        normal.y *= -1;

        // start point pos
        vertices[0] = line.start.x;
        vertices[1] = line.start.y;
        // For a line from (0, 0) to (10, 0), rotating by -90 gives (0, -1) here, and rotating by
        // +90 gives (0, 1) below.
        Vector2 start_pos0 = normal.cpy().rotate(-90);
        // start point normal0
        vertices[2] = start_pos0.x;
        vertices[3] = start_pos0.y;

        // start point pos
        vertices[4] = line.start.x;
        vertices[5] = line.start.y;
        Vector2 start_pos1 = normal.cpy().rotate(+90);
        // start point normal1
        vertices[6] = start_pos1.x ;
        vertices[7] = start_pos1.y;

        // end point pos
        vertices[8] = line.end.x;
        vertices[9] = line.end.y;
        // end point normal0
        vertices[10] = vertices[2];
        vertices[11] = vertices[3];

        // end point pos
        vertices[12] = vertices[8];
        vertices[13] = vertices[9];
        // end point normal1
        vertices[14] = vertices[6];
        vertices[15] = vertices[7];

        return vertices;
    }

    @Override
    protected void applyUniforms(Batch batch) {
        shader.setUniformMatrix("u_mv_matrix", camera.view);
        shader.setUniformMatrix("u_p_matrix", camera.projection);
        // Half the width is passed, since each side of the line covers half of it.
        shader.setUniformf("u_line_width", line.width / 2);
    }

    public void setCamera(Camera camera) {
        this.camera = camera;
    }
}

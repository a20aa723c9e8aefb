/*
 * Keeps a polyline path and one MeshCircleEntity per vertex. The list index of each circle matches
 * its vertex index, which the constructor and addPoint maintain and drawSegments relies on.
 * drawSegments transforms each vertex, joins consecutive ones with thick lines, and passes the
 * same scale and origin to the matching circle.
 */
package com.obmebex.gdx.shape.mesh;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.shape.PathEntity;
import com.obmebex.gdx.shape.ThickPolyline;

import java.util.ArrayList;
import java.util.List;

/**
 * Path entity that draws its vertices as mesh circles.
 */
public class MeshPathEntity extends PathEntity {

    private ShaderProgram mShader;

    private List<MeshCircleEntity> mCircles;

    public MeshPathEntity(float width, ShaderProgram shader) {
        this(new ThickPolyline(width), shader);
    }

    public MeshPathEntity(ThickPolyline path, ShaderProgram shader) {
        super(path);

        mShader = shader;

        mCircles = new ArrayList<MeshCircleEntity>();
        // Each circle has a radius of half the path width, so it is as wide as the line segments.
        for (Vector2 v : path.getVertices()) {
            mCircles.add(new MeshCircleEntity(v.x, v.y, path.getWidth() / 2));
        }
    }

    @Override
    public void render(ShapeRenderer renderer) {
        // This covers every vertex, from 0 up to vertexCount.
        drawRange(renderer, 0, this.getPath().vertexCount());
    }

    /**
     * Reimplementation of polyline render that also draws a circle at each vertex.
     */
    public void drawSegments(ShapeRenderer renderer, int from, int to, ShaderProgram shader) {
        Vector2 start = null;
        for (int i = from; i < to; i++) {
            // The vertex is copied so the transform does not change the stored path. For example,
            // with origin (2, 0) and scale 2, vertex (4, 0) maps to (6, 0), and then mOffset is
            // added.
            Vector2 v = getPath().getVertex(i).cpy();
            if (getScale() != 1f)
                v.sub(this.origin).scl(getScale()).add(this.origin);
            v.add(mOffset);

            if (start != null) {
                float width = getPath().getWidth();
                // Line width scales along with the vertex positions.
                if (getScale() != 1f)
                    width *= getScale();
                renderer.rectLine(start, v, width);
            }
            start = v;

            mCircles.get(i).setScale(getScale());
            // The circle gets the origin shifted by mOffset, matching the shift applied to the
            // vertex above.
            mCircles.get(i).setOriginOffset(origin.x + mOffset.x, origin.y + mOffset.y);

            if (shader != null) {
                mCircles.get(i).render(renderer);
            } else {
                mCircles.get(i).render(renderer);
            }
        }
    }

    @Override
    public void drawRange(ShapeRenderer shapeRenderer, int fromSegment, int toSegment) {
        super.drawRange(shapeRenderer, fromSegment, toSegment);
    }

    @Override
    public void addPoint(Vector2 point) {
        // Adding a circle together with each vertex keeps mCircles the same length as the path.
        getPath().addVertex(point);

        mCircles.add(
            new MeshCircleEntity(point.x, point.y, getPath().getWidth() / 2)
        );
    }
}

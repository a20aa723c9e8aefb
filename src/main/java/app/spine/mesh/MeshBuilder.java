/*
 * Template for building a libGDX Mesh from vertices and indices supplied by a subclass, with a
 * fixed layout of 2D position, packed color and one texture-coordinate pair per vertex. createMesh
 * allocates a new mesh and fills it. updateMesh refills an existing mesh with fresh data from the
 * same two getters, so it relies on the capacity chosen when that mesh was created.
 */
package app.spine.mesh;

import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;

public abstract class MeshBuilder {

	public Mesh createMesh() {
		float[] vertices = getVertices();
		short[] indices = getIndices();

		int maxVertices = vertices.length;
		int maxIndices = indices.length * 3;

		Mesh mesh = new Mesh(Mesh.VertexDataType.VertexArray, false, maxVertices, maxIndices,
			new VertexAttribute(VertexAttributes.Usage.Position, 2, ShaderProgram.POSITION_ATTRIBUTE),
			new VertexAttribute(VertexAttributes.Usage.ColorPacked, 4, ShaderProgram.COLOR_ATTRIBUTE),
			new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, ShaderProgram.TEXCOORD_ATTRIBUTE + "0")
		);

		mesh.setVertices(vertices);
		mesh.setIndices(indices);
		
		return mesh;
	}

	public abstract float[] getVertices();
	public abstract short[] getIndices();

	public void updateMesh(Mesh mesh) {
		mesh.setVertices(getVertices());
		mesh.setIndices(getIndices());
	}
}

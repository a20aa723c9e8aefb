/*
 * Supplies a Spine attachment's world-space vertices and triangle indices to MeshBuilder, choosing
 * by the attachment's concrete type. Region attachments are drawn as a quad of two triangles,
 * while mesh and skinned mesh attachments supply their own triangle lists. Any other attachment
 * type yields null from both getters.
 */
package app.spine.mesh;

import com.esotericsoftware.spine.attachments.Attachment;
import com.esotericsoftware.spine.attachments.MeshAttachment;
import com.esotericsoftware.spine.attachments.RegionAttachment;
import com.esotericsoftware.spine.attachments.SkinnedMeshAttachment;

public class AttachmentMeshBuilder extends MeshBuilder {
	/**
	 * Two triangles over corners 0,1,2 and 2,3,0 share the diagonal from corner 0 to corner 2.
	 */
	public static final short QUAD_INDICES[] = {0, 1, 2, 2, 3, 0};

	private Attachment attachment;

	public AttachmentMeshBuilder(Attachment attachment) {
		super();
		this.attachment = attachment;
	}

	@Override
	public short[] getIndices() {
		if (attachment instanceof RegionAttachment) {
			// The same static array goes to every caller, so changing it alters the indices of
			// every region mesh.
			return QUAD_INDICES;
		}

		if (attachment instanceof MeshAttachment) {
			MeshAttachment meshAttachment = (MeshAttachment) attachment;
			return meshAttachment.getTriangles();
		}

		if (attachment instanceof SkinnedMeshAttachment) {
			SkinnedMeshAttachment skinnedAttachment = (SkinnedMeshAttachment) attachment;
			return skinnedAttachment.getTriangles();
		}

		return null;
	}

	@Override
	public float[] getVertices() {
		if (attachment instanceof RegionAttachment) {
			RegionAttachment regionAttachment = (RegionAttachment) attachment;
			return regionAttachment.getWorldVertices();
		}

		if (attachment instanceof MeshAttachment) {
			MeshAttachment meshAttachment = (MeshAttachment)attachment;
			return meshAttachment.getWorldVertices();
		}

		if (attachment instanceof SkinnedMeshAttachment) {
			SkinnedMeshAttachment skinnedAttachment = (SkinnedMeshAttachment)attachment;
			return skinnedAttachment.getWorldVertices();
		}

		return null;
	}
}

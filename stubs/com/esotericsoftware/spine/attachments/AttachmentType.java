// Stand-in for the Spine runtime (2.x API, spine-libgdx) enum AttachmentType, written for this
// project (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls).
package com.esotericsoftware.spine.attachments;

/** The "type" values of attachments in skeleton JSON. */
public enum AttachmentType {
    region, boundingbox, mesh, skinnedmesh
}

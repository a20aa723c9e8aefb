// Stand-in for the project's customized Spine runtime (2.x API, spine-libgdx) class
// DrawableAttachment, written for this project by the gdx part (the served spine-libgdx lacks it):
// only the members the project calls. The plain stand-in renderer does not draw it.
package com.esotericsoftware.spine.attachments;

import ui.view.BatchDrawable;

/** Shows a project drawable on a slot. */
public class DrawableAttachment extends Attachment {
    private BatchDrawable drawable;

    public DrawableAttachment(String name) {
        super(name);
    }


    public void setDrawable(BatchDrawable drawable) {
        this.drawable = drawable;
    }
}

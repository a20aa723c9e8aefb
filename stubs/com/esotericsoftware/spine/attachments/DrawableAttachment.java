// Stand-in for the project's customized Spine runtime (2.x API, spine-libgdx) class
// DrawableAttachment, written for this project by the gdx part (the served spine-libgdx lacks it):
// only the members the project calls. The plain stand-in renderer does not draw it.
package com.esotericsoftware.spine.attachments;

/**
 * Shows a project drawable (a ui.view.BatchDrawable) on a slot. It is held as an Object so that
 * the runtime's package does not depend on the game's UI folder.
 */
public class DrawableAttachment extends Attachment {
    private Object drawable;

    public DrawableAttachment(String name) {
        super(name);
    }


    public void setDrawable(Object drawable) {
        this.drawable = drawable;
    }
}

// Stand-in for the Spine runtime (2.x API, spine-libgdx) enum BlendMode, written for this project
// (the served spine-libgdx starts at 3.5 and lacks the 2.x API this code calls).
package com.esotericsoftware.spine;

/** How a slot's attachment is blended when drawn; premultiply is the project's own. */
public enum BlendMode {
    normal, additive, multiply, screen, premultiply
}

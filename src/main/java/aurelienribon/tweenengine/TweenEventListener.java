/*
 * Bit-flag event codes plus a callback. ANY_FORWARD (15) is BEGIN|START|END|COMPLETE, ANY_BACKWARD
 * (240) is the four BACK_ flags, and ANY (255) covers both.
 */
package aurelienribon.tweenengine;

public interface TweenEventListener {

    int START = 2;

    int BACK_COMPLETE = 128;

    int BACK_START = 32;

    int ANY_BACKWARD = 240;

    int BACK_END = 64;

    int ANY_FORWARD = 15;

    int END = 4;

    int ANY = 255;

    int BEGIN = 1;

    int COMPLETE = 8;

    int BACK_BEGIN = 16;

    void onEvent(int event, BaseTween<?> tween);

}

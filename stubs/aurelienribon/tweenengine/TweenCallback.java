// Stand-in for the Universal Tween Engine's TweenCallback, written for this project: the project's
// own TweenEventListener carries the event bits and onEvent; this is the library's name for it.
package aurelienribon.tweenengine;

public interface TweenCallback extends TweenEventListener {
}

/*
 * Turns Android MotionEvents into libGDX touch state and queued touch events. onTouch maps each
 * Android pointer id to a slot in the input's parallel arrays, updates those arrays while holding
 * a lock on the input, and queues pooled events through postTouchEvent. The button that
 * toGdxButton stores per slot at touch-down later decides between drag and move events, and
 * whether an up event is posted.
 */
package com.badlogic.gdx.backends.android;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.MotionEvent;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Buttons;
import com.badlogic.gdx.backends.android.DefaultAndroidInput.TouchEvent;

/**
 *  
 *  Modified so that even when no input is valid, it still requests rendering
 *
 */
public class ModifiedAndroidMultiTouchHandler extends AndroidTouchHandler
{

	/**
	 * Fills an event taken from the input's pool and appends it to its queue; it is only called
	 * inside the synchronized block in onTouch.
	 */
	private void postTouchEvent (DefaultAndroidInput input, int type, int x, int y, int pointer, int button, long timeStamp)
	{
		TouchEvent event = input.usedTouchEvents.obtain();
		event.timeStamp = timeStamp;
		event.pointer = pointer;
		event.x = x;
		event.y = y;
		event.type = type;
		event.button = button;
		input.touchEvents.add(event);
	}

	@Override
	public void onTouch (MotionEvent event, DefaultAndroidInput input)
	{
		// The low byte holds the action and the next byte the pointer index, so action 0x0105
		// decodes to ACTION_POINTER_DOWN with pointer index 1.
		int action = event.getAction() & MotionEvent.ACTION_MASK;
		int pointerIndex = (event.getAction() & MotionEvent.ACTION_POINTER_ID_MASK) >> MotionEvent.ACTION_POINTER_ID_SHIFT;
		int pointerId = event.getPointerId(pointerIndex);
		int x = 0;
		int y = 0;

		long timeStamp = System.nanoTime();

		synchronized (input)
		{
			switch (action)
			{
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_POINTER_DOWN:
				// A new touch takes a free slot, and its Android pointer id is recorded in realId
				// so later move and up events can find the slot through lookUpPointerIndex.
				int freePointerIndex = input.getFreePointerIndex();
				// at most 20 pointers are tracked
				if (freePointerIndex >= 20) break;
				input.realId[freePointerIndex] = pointerId;
				x = (int)event.getX(pointerIndex);
				y = (int)event.getY(pointerIndex);
				// A plain finger touch has button state 0, which maps to LEFT; an unrecognised
				// combination yields -1, so no down event is posted and the slot is stored as not
				// touched with button -1.
				int toGdxButton = toGdxButton(event.getButtonState());
				if (toGdxButton != -1) 
					postTouchEvent(input, TouchEvent.TOUCH_DOWN, x, y, freePointerIndex, toGdxButton, timeStamp);
				input.touchX[freePointerIndex] = x;
				input.touchY[freePointerIndex] = y;
				input.deltaX[freePointerIndex] = 0;
				input.deltaY[freePointerIndex] = 0;
				input.touched[freePointerIndex] = toGdxButton != -1;
				input.button[freePointerIndex] = toGdxButton;
				input.pressure[freePointerIndex] = event.getPressure(pointerIndex);
				break;

			case MotionEvent.ACTION_MOVE:
				// A move event carries every active pointer, so each one is looked up and updated,
				// not only the pointer in the action bits.
				int pointerCount = event.getPointerCount();
				for (int i = 0; i < pointerCount; i++)
				{
					pointerIndex = i;
					pointerId = event.getPointerId(pointerIndex);
					x = (int)event.getX(pointerIndex);
					y = (int)event.getY(pointerIndex);
					int lookPointerIndex = input.lookUpPointerIndex(pointerId);
					if (lookPointerIndex == -1) // cannot find accompany
												// pointer
						continue;
					if (lookPointerIndex >= 20) break;
					// A slot stored with button -1 posts TOUCH_MOVED with button 0; any other slot
					// posts TOUCH_DRAGGED.
					toGdxButton = input.button[lookPointerIndex];
					if (toGdxButton != -1)
						postTouchEvent(input, TouchEvent.TOUCH_DRAGGED, x, y, lookPointerIndex, toGdxButton, timeStamp);
					else 
						postTouchEvent(input, TouchEvent.TOUCH_MOVED, x, y, lookPointerIndex, 0, timeStamp);

					// Deltas are taken before touchX and touchY are overwritten: a pointer stored
					// at x 100 that moves to 130 gets deltaX 30.
					input.deltaX[lookPointerIndex] = x - input.touchX[lookPointerIndex];
					input.deltaY[lookPointerIndex] = y - input.touchY[lookPointerIndex];
					input.touchX[lookPointerIndex] = x;
					input.touchY[lookPointerIndex] = y;
					input.pressure[lookPointerIndex] = event.getPressure(pointerIndex);
				}
				break;

			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_POINTER_UP:
			case MotionEvent.ACTION_OUTSIDE:
				int upPointerIndex = input.lookUpPointerIndex(pointerId);
				if (upPointerIndex == -1) break;
				if (upPointerIndex >= 20) break;
				// -1 marks the slot as empty, the same value the cancel loop skips.
				input.realId[upPointerIndex] = -1;
				x = (int)event.getX(pointerIndex);
				y = (int)event.getY(pointerIndex);

				// if it's an up event, store the event for later
				// processing
				toGdxButton = input.button[upPointerIndex];
				if (toGdxButton != -1)
					postTouchEvent(input, TouchEvent.TOUCH_UP, x, y, upPointerIndex, toGdxButton, timeStamp);

				input.touchX[upPointerIndex] = x;
				input.touchY[upPointerIndex] = y;
				input.deltaX[upPointerIndex] = 0;
				input.deltaY[upPointerIndex] = 0;
				input.touched[upPointerIndex] = false;
				input.button[upPointerIndex] = 0;
				input.pressure[upPointerIndex] = 0;
				break;

			case MotionEvent.ACTION_CANCEL:

				// the gesture was cancelled. Release all the
				// pointers that touched the screen
				pointerIndex = input.lookUpPointerIndex(pointerId);
				if (pointerIndex == -1) break;
				if (pointerIndex >= 20) break;

				x = 0;
				y = 0;
				// Once the reporting pointer is known to be tracked, every slot whose realId is
				// not -1 is released.
				for (int c = 0; c < input.realId.length; c++)
				{
					if (input.realId[c] == -1) continue;
					// store the last known x/y coordinates
					pointerId = input.realId[c];

					input.realId[c] = -1;
					try {
						// If this lookup throws, the trace is printed and the slot is still reset
						// below, using the x and y of the last pointer read, or 0.
						int cancelPointerIndex = event.findPointerIndex(pointerId);
						x = (int)event.getX(cancelPointerIndex);
						y = (int)event.getY(cancelPointerIndex);

						toGdxButton = input.button[c];
						if (toGdxButton != -1) postTouchEvent(input, TouchEvent.TOUCH_UP, x, y, c, toGdxButton, timeStamp);
					} catch (Exception e) {
						e.printStackTrace();
					}
					input.touchX[c] = x;
					input.touchY[c] = y;
					input.deltaX[c] = 0;
					input.deltaY[c] = 0;
					input.touched[c] = false;
					input.button[c] = 0;
				}
				break;
			}
		}
		Gdx.app.getGraphics().requestRendering();
	}

	@Override
	public boolean supportsMultitouch (Context activity)
	{
		return activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH);
	}

	/**
	 * Compares the whole Android button-state bitmask by exact value, so pressing primary and
	 * secondary together (1 | 2 = 3) returns -1.
	 */
	private int toGdxButton (int button)
	{
		// 17 is the primary button combined with the forward button
		if (button == 0 || button == MotionEvent.BUTTON_PRIMARY || button == 17) return Buttons.LEFT;
		if (button == MotionEvent.BUTTON_SECONDARY) return Buttons.RIGHT;
		if (button == MotionEvent.BUTTON_TERTIARY) return Buttons.MIDDLE;
		if (button == MotionEvent.BUTTON_BACK) return Buttons.BACK;
		if (button == MotionEvent.BUTTON_FORWARD) return Buttons.FORWARD;
		return -1;
	}
}

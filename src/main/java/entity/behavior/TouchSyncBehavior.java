/*
 * On press, plays the touched BaseTouchEntity's voice name through its world, but only when its
 * auto word voice flag is on. Release does nothing. Unlike the reset behavior, audio that is
 * already playing is not stopped first.
 */
package entity.behavior;

import app.touch.action.BaseTouchHandler;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.gdx.entity.Entity;

/**
 * 触摸发音回调函数
 */
public class TouchSyncBehavior extends BaseTouchHandler {
	
	@Override
	public void onPress(Entity entity, int pointer, float x, float y) {
		if (entity instanceof BaseTouchEntity) {
			BaseTouchEntity ent = (BaseTouchEntity) entity;
			String voice = ent.getVoiceName();
			if (ent.isAutoWordVoice()) {
				ent.getWorld().playAudioByName(voice); // 按默认语音
			}
		}
	}
	
	@Override
	public void onRelease(Entity entity, int pointer, float x, float y) {
		
	}
	
}

/*
 * On press, stops the world's current audio and then plays the touched entity's sound name.
 * Release does nothing, and entities that are not a BaseTouchEntity are ignored.
 */
package entity.behavior;

import app.touch.action.BaseTouchHandler;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.gdx.entity.Entity;

/**
 * 触摸重置回调函数
 */
public class TouchResetBehavior extends BaseTouchHandler {
	
	@Override
	public void onPress(Entity entity, int pointer, float x, float y) {
		if (entity instanceof BaseTouchEntity) {
			BaseTouchEntity ent = (BaseTouchEntity) entity;
			ent.getWorld().stopAudio();
			String sound = ent.getSoundName();
			ent.getWorld().playAudioByName(sound); // 按默认音效
		}
	}

	@Override
	public void onRelease(Entity entity, int pointer, float x, float y) {
		
	}
	
}

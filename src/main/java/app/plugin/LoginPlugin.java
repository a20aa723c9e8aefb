/*
 * Adds login to UserPlugin. A logged-in user is answered at once, debug mode prompts for a phone
 * number and registers with it, and otherwise login fails.
 */
package app.plugin;

import app.config.DebugFlags;
import ui.dialog.DialogHelper;
import app.plugin.base.UserPlugin;

import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.UserCancelException;

import de.tomgrill.gdxdialogs.core.listener.TextPromptListener;

public class LoginPlugin extends UserPlugin {

	@Override
	public void login(final AccountManager.UserInfoListener listener) {
		// This branch and the final failure branch answer on the caller's thread before login
		// returns.
		if (isLoggedIn()) {
			listener.onSuccess2(getUserInfo());
		} else if (DebugFlags.debugMode) {
			DialogHelper.showTextPrompt("登录账号", "电话号码", new TextPromptListener() {

				@Override
				public void cancel() {
					listener.onFailure(new UserCancelException("login cancelled"));
				}

				// The entered text is passed as both appId and passportName, with user type tel.
				@Override
				public void confirm(String text) {
					// 测试模式，简化登陆
					LoginPlugin.this.register(text, "tel", text, listener);
				}
			});
		} else {
			listener.onFailure(new AppRuntimeException("login is not supported for the platform"));
		}
	}
}

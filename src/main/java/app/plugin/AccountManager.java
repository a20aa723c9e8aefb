/*
 * Declares the account side of the app as a LoadTask. It has two start overloads, one reporting
 * through LoadCallback and one through AuthListener. login, register and registerWithCode answer
 * through UserInfoListener, while getUserInfo, isLoggedIn and getUserId read the current state
 * directly.
 */
package app.plugin;

import app.cache.callback.LoadTask;
import app.cache.callback.LoadCallback;

import com.obmebex.ws.payment.data.v2_0.AccountInfo;
import com.obmebex.ws.payment.data.v2_0.UserInfo;

public abstract interface AccountManager extends LoadTask {
	public static int DEFAULT_TYPE = 1;
	/**
	 * Interface fields are implicitly final, so DEFAULT_TYPE is a constant and DEFAULT_USER is one
	 * shared object built from DEFAULT_TYPE and a tel AccountInfo.
	 */
	public static UserInfo DEFAULT_USER = new UserInfo(DEFAULT_TYPE, new AccountInfo("tel", "0"));

	@Override
	public abstract void start(LoadCallback callback);

	public abstract void login(UserInfoListener listener);

	public abstract void start(AuthListener listener);

	public abstract UserInfo getUserInfo();

	public abstract void register(String appId, String userType, String passportName, UserInfoListener listener);

	public abstract void registerWithCode(String userType, String passportName, String password, String nickName, UserInfoListener listener);

	public abstract boolean isLoggedIn();

	/**
	 * 获取已登录用户代码
	 */
	public abstract int getUserId();

	public static interface UserInfoListener {
		public void onSuccess2(UserInfo userInfo);

		public void onFailure(Throwable ex);
	}

	public static interface AuthListener {
		public void onSuccess();

		public void onFailure(Throwable ex);
	}

}

/*
 * Maps payment API interface classes to client objects. get builds a client the first time its
 * interface is asked for and returns the same object on later calls until clear nulls that field.
 * Lookup is a chain of identity checks on the Class argument, and a class not listed gets null.
 * Most fields are typed as the concrete client rather than the interface.
 */
package app.plugin;

import app.net.payment.BaiduspeakerOrderApi;
import app.net.payment.CdkeyApi;
import app.net.payment.DangbeitvOrderApi;
import app.net.payment.HisensetvOrderApi;
import app.net.payment.HuantvOrderApi;
import app.net.payment.HuaweitvOrderApi;
import app.net.payment.MiOrderApi;
import app.net.payment.MitvOrderApi;
import app.net.payment.OppoOrderApi;
import app.net.payment.PaymentQueryApi;
import app.net.payment.SessionApi;
import app.net.payment.StatusApi;
import app.net.payment.UserApi;
import app.net.payment.VivoOrderApi;
import app.pay.client.BaiduspeakerOrderClient;
import app.pay.client.CdkeyClient;
import app.pay.client.DangbeitvOrderClient;
import app.pay.client.HisensetvOrderClient;
import app.pay.client.HuantvOrderClient;
import app.pay.client.HuaweitvOrderClient;
import app.pay.client.MiOrderClient;
import app.pay.client.MitvOrderClient;
import app.pay.client.OppoOrderClient;
import app.pay.client.OrderQueryClient;
import app.pay.client.StringResponseClient;
import app.pay.client.UserPaymentClient;
import app.pay.client.VersionClient;
import app.pay.client.VivoOrderClient;

/**
 * 延迟创建并缓存接口实例
 */
public class LazyInstanceProvider implements InstanceProvider {
	/**
	 * Fields start null and are filled by get; a null field means that client has not been built
	 * since construction or since the last clear.
	 */
	private VersionClient sessionApi = null;
	private UserPaymentClient userApi = null;
	private StringResponseClient statusApi = null;
	private CdkeyClient cdkeyApi = null;
	private OrderQueryClient paymentQueryApi = null;
	private OppoOrderClient oppoOrderApi = null;
	private VivoOrderClient vivoOrderApi = null;
	private MiOrderClient miOrderApi = null;
	private MitvOrderClient mitvOrderApi = null;
	private HuantvOrderClient huantvOrderApi = null;
	private DangbeitvOrderClient dangbeitvOrderApi = null;
	private HuaweitvOrderClient huaweitvOrderApi = null;
	private HisensetvOrderApi hisensetvOrderApi = null;
	private BaiduspeakerOrderClient baiduspeakerOrderApi = null;

	/**
	 * Nulling a field makes the next get for that interface build a new client; objects already
	 * handed out stay with their holders.
	 */
	@Override
	public void clear() {
		sessionApi = null;
		userApi = null;
		oppoOrderApi = null;
		vivoOrderApi = null;
		mitvOrderApi = null;
		huantvOrderApi = null;
		dangbeitvOrderApi = null;
		statusApi = null;
		cdkeyApi = null;
		miOrderApi = null;
		paymentQueryApi = null;
		hisensetvOrderApi = null;
	}

	@Override
	@SuppressWarnings({"unchecked"})
	public <T> T get(Class<T> clazz) {
		// Example: the first get(SessionApi.class) builds a VersionClient and keeps it in
		// sessionApi, and the second call returns that same object.
		if (clazz == SessionApi.class) {
			if (sessionApi == null) {
				sessionApi = new VersionClient();
			}
			return (T) sessionApi;
		}

		if (clazz == UserApi.class) {
			if (userApi == null) {
				userApi = new UserPaymentClient();
			}
			return (T) userApi;
		}

		if (clazz == OppoOrderApi.class) {
			if (oppoOrderApi == null) {
				oppoOrderApi = new OppoOrderClient();
			}
			return (T) oppoOrderApi;
		}

		if (clazz == VivoOrderApi.class) {
			if (vivoOrderApi == null) {
				vivoOrderApi = new VivoOrderClient();
			}
			return (T) vivoOrderApi;
		}

		if (clazz == MitvOrderApi.class) {
			if (mitvOrderApi == null) {
				mitvOrderApi = new MitvOrderClient();
			}
			return (T) mitvOrderApi;
		}

		if (clazz == HuantvOrderApi.class) {
			if (huantvOrderApi == null) {
				huantvOrderApi = new HuantvOrderClient();
			}
			return (T) huantvOrderApi;
		}

		if (clazz == DangbeitvOrderApi.class) {
			if (dangbeitvOrderApi == null) {
				dangbeitvOrderApi = new DangbeitvOrderClient();
			}
			return (T) dangbeitvOrderApi;
		}

		if (clazz == HuaweitvOrderApi.class) {
			if (huaweitvOrderApi == null) {
				huaweitvOrderApi = new HuaweitvOrderClient();
			}
			return (T) huaweitvOrderApi;
		}

		if (clazz == StatusApi.class) {
			if (statusApi == null) {
				statusApi = new StringResponseClient();
			}
			return (T) statusApi;
		}

		if (clazz == CdkeyApi.class) {
			if (cdkeyApi == null) {
				cdkeyApi = new CdkeyClient();
			}
			return (T) cdkeyApi;
		}

		if (clazz == MiOrderApi.class) {
			if (miOrderApi == null) {
				miOrderApi = new MiOrderClient();
			}
			return (T) miOrderApi;
		}

		if (clazz == PaymentQueryApi.class) {
			if (paymentQueryApi == null) {
				paymentQueryApi = new OrderQueryClient();
			}
			return (T) paymentQueryApi;
		}

		if (clazz == HisensetvOrderApi.class) {
			if (hisensetvOrderApi == null) {
				hisensetvOrderApi = new HisensetvOrderClient();
			}
			return (T) hisensetvOrderApi;
		}

		if (clazz == BaiduspeakerOrderApi.class) {
			if (baiduspeakerOrderApi == null) {
				baiduspeakerOrderApi = new BaiduspeakerOrderClient();
			}
			return (T) baiduspeakerOrderApi;
		}

		// Unlisted classes and null end here, so callers must handle a null result.
		return null;
	}
}

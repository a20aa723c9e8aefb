/*
 * Runs the payment clients over HTTP against a LocalServer that is started once for the class,
 * with ApiConfig's base URL pointed at it. Client methods report through ApiCallback: await turns
 * that into a blocking result through a CompletableFuture, and failure turns an expected error
 * into its message. The tests share the server's state, such as logged-in devices, orders and
 * issued keys.
 */
package app.pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.net.callback.ApiCallback;
import com.obmebex.lib.gdx.core.data.web.StringResponse;
import com.obmebex.ws.auth.data.v2.ClientProduct;
import com.obmebex.ws.payment.data.v2_0.CdkeyInfo;
import com.obmebex.ws.payment.data.v2_0.MiOrder;
import com.obmebex.ws.payment.data.v2_0.UserInfo;
import com.obmebex.ws.payment.data.v2_0.UserPaymentInfo;
import com.obmebex.ws.payment.data.v2_0.UserProductInfo;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.server.LocalServer;

/**
 * The payment clients against the local stand-in of the maker's server.
 */
public class PaymentClientTest {

    /**
     * One server is shared by every test in the class, and its orders are also read directly by
     * the assertions.
     */
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Null is passed for the folder argument, which the preload test fills with a content
        // folder.
        server = LocalServer.start(null);
        // This must run before any client is called, and it appends /payment to the server URL.
        ApiConfig.setBaseUrl(server.url() + "/payment");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs one call and waits for its outcome: the result, or the failure thrown. */
    interface Call<T> {
        /**
         * Starts the asynchronous call and hands it the callback that completes the future.
         */
        void run(ApiCallback<T> callback);
    }

    /**
     * Blocks for at most 10 seconds, so a call that never answers surfaces as a TimeoutException.
     */
    static <T> T await(Call<T> call) throws Exception {
        final CompletableFuture<T> future = new CompletableFuture<>();
        call.run(new ApiCallback<T>() {
            @Override
            public void onSuccess(T data) {
                future.complete(data);
            }

            @Override
            public void onFailure(Throwable t) {
                future.completeExceptionally(t);
            }
        });
        try {
            return future.get(10, TimeUnit.SECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            // Unwraps what was passed to onFailure so that failure can read the original
            // exception's message.
            throw (Exception) e.getCause();
        }
    }

    static String failure(Call<?> call) throws Exception {
        try {
            await(call);
        } catch (Exception e) {
            return e.getMessage();
        }
        // Reached only when the call succeeded, which these tests count as a failed assertion.
        throw new AssertionError("call did not fail");
    }

    @Test
    public void userLogsInFetchesTokenAndLogsOutWithinDeviceLimit() throws Exception {
        final UserPaymentClient users = new UserPaymentClient();
        UserInfo user = login(users, "device-1");
        // User ids are numbers, but the client calls take them as strings.
        final String id = String.valueOf(user.getUserId());
        assertNotNull(user.getSession().getId());
        assertEquals("13800000000", user.getAccounts().get("tel").getAccountId());
        UserInfo fetched = await(cb -> users.fetchUserInfo(id, cb));
        assertEquals(user.getUserId(), fetched.getUserId());
        String token = await(cb -> users.fetchUserToken(id, cb));
        assertTrue(token.matches("\\d{6}"));
        // failure takes Call<?>, so the lambda's callback has a captured type that fetchUserInfo
        // cannot accept, and the raw cast bridges it; an unknown id fails with the message "Not
        // Found".
        assertEquals("Not Found", failure(cb -> users.fetchUserInfo("999999", (ApiCallback) cb)));

        // Three devices fit; a fourth gets no user until one logs out.
        login(users, "device-2");
        login(users, "device-3");
        // Going over the limit gives a null user through onSuccess, not a call to onFailure.
        assertNull(login(users, "device-4"));
        // Calling bindAccount for device-1 is what logs that device out here, and it answers
        // "success".
        String logout = await(cb -> users.bindAccount(id, "aichinese", "device-1", "pkg", cb));
        assertEquals("success", logout);
        // A second logout of the same device fails because that device is no longer logged in.
        assertEquals("device not logged in", failure(cb -> users.bindAccount(id, "aichinese", "device-1", "pkg", (ApiCallback) cb)));
        // The freed slot now lets device-4 in.
        assertNotNull(login(users, "device-4"));

        assertEquals("用户不存在", failure(cb -> users.fetchPaymentInfo("424242", "ch", "uid", "d", "app", new String[]{"aichinese"}, (ApiCallback) cb)));
        UserPaymentInfo payment = await(cb -> users.fetchPaymentInfo(id, "ch", "uid", "d", "app", new String[]{"aichinese"}, cb));
        List<UserProductInfo> products = payment.getProducts();
        // The server lists two products for the app, and the first is not yet purchased.
        assertEquals(2, products.size());
        assertEquals("bundle1", products.get(0).productId);
        assertFalse(products.get(0).isPurchased);
    }

    private static UserInfo login(UserPaymentClient users, String device) throws Exception {
        // The phone number and app are the same every time and only the device differs, so each
        // call adds a device to one user.
        return await(cb -> users.loginUser("13800000000", "tel", null, null, "aichinese", device, "pkg", cb));
    }

    @Test
    public void ordersStayUnpaid() throws Exception {
        final MiOrderClient mi = new MiOrderClient();
        MiOrder order = await(cb -> mi.createMiOrder("1001", "bundle1", "aichinese", "aichinese", "mi", cb));
        assertNotNull(order);
        // The new order is read by id 1 directly from the server's state, and it stays unpaid
        // because nothing pays it.
        assertEquals("unpaid", server.getOrder("1").get("status"));
        assertEquals("bundle1", server.getOrder("1").get("product_id"));

        final ClientProductClient products = new ClientProductClient();
        List<String> purchased = await(cb -> products.listProductIds("1001", "aichinese", cb));
        // An unpaid order adds nothing to the user's purchased ids.
        assertTrue(purchased.isEmpty());
        List<ClientProduct> catalogue = await(cb -> products.listProducts("aichinese", cb));
        assertEquals(2, catalogue.size());
    }

    @Test
    public void cdkeyRedeemsOnce() throws Exception {
        final CdkeyClient cdkeys = new CdkeyClient();
        // The key is issued directly on the server, without going through a client.
        final String key = server.issueCdkey("1001", "bundle1");
        // Querying user 1001 with "1" lists the single issued key.
        List<CdkeyInfo> listed = await(cb -> cdkeys.queryCdkeyInfo("1001", "1", cb));
        assertEquals(1, listed.size());
        // Redeeming completes through onSuccess even when refused, and errorCode carries the
        // outcome: 1 for an unknown key, 0 with the product id on success and -2 once the key is
        // used.
        StringResponse none = await(cb -> cdkeys.redeemCdkey("nokey", cb));
        assertEquals(1, none.errorCode);
        StringResponse first = await(cb -> cdkeys.redeemCdkey(key, cb));
        assertEquals(0, first.errorCode);
        assertEquals("bundle1", first.string);
        StringResponse again = await(cb -> cdkeys.redeemCdkey(key, cb));
        assertEquals(-2, again.errorCode);
    }
}

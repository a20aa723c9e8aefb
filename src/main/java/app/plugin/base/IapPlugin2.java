/*
 * Keeps a persisted map of product info keyed by module and product id, fills it from the payment
 * service and answers purchase queries from it. start fetches payment info for every module path
 * the text service lists, replaces and saves the map, and dispatches a ProductMapEvent. The lookup
 * methods read that map through productKey. purchase does not pay by itself: it resets a shared
 * retry counter and polls the player state until the product shows as purchased or the attempts
 * run out. markPurchased lets debug builds flip a cached product to purchased.
 */
package app.plugin.base;

import app.cache.callback.LoadCallback;
import app.config.DebugFlags;
import app.config.LogFlags;
import app.plugin.PaymentManager;
import app.plugin.ServiceLocator;
import app.plugin.Services;
import app.storage.Storage;
import app.net.payment.UserApi;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.event.object.ProductMapEvent;
import com.obmebex.gdx.io.persistent.property.DefaultPersistentProperty;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.plugin.payment.ProductInfo;
import com.obmebex.gdx.util.StringUtils;
import com.obmebex.ws.payment.data.v2_0.UserPaymentInfo;
import com.obmebex.ws.payment.data.v2_0.UserProductInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IapPlugin2 implements PaymentManager {

    private static final String TAG = "BaseIAPPlugin";

    /**
     * This is the upper bound on verification attempts per purchase, counted in retryCount.
     */
    private static final int MAX_RETRIES = 10;

    private static final String PRODUCT_INFO_KEY = "persistent_product_info";

    /**
     * The map is persisted under PRODUCT_INFO_KEY and starts empty. It is written to storage only
     * by save, which start calls after a successful fetch.
     */
    protected DefaultPersistentProperty<HashMap<String, ProductInfo.V1_1>> productInfoCache = new DefaultPersistentProperty<HashMap<String, ProductInfo.V1_1>>(PRODUCT_INFO_KEY, new HashMap<String, ProductInfo.V1_1>());

    /**
     * There is one counter for the whole instance, used by every verifyPayment round, and purchase
     * resets it to 0.
     */
    private int retryCount;

    public void markPurchased(String module, String productId) {
        // The method acts only in debug mode with a logged-in user, and otherwise the call does
        // nothing.
        if (DebugFlags.debugMode && ServiceLocator.dataStore.isLoggedIn()) {
            ProductInfo.V1_1 productInfo = getProduct(module, productId);
            // It copies the cached product field by field in the same positional order with the
            // purchased flag forced to true, and replaces the entry under the same key before
            // listeners get the whole map.
            productInfoCache.getValue().put(productKey(module, productId), new ProductInfo.V1_1(productInfo.getModuleId(), productInfo.getProductId(), productInfo.getName(), productInfo.getDescription(), productInfo.getNote(), productInfo.getLocalPrice(), productInfo.getLocalPriceUsingCoin(), productInfo.getLocalOriginalPrice(), productInfo.getCoinDiscount(), true, productInfo.isBundle()));
            Services.itemStore.dispatch(new ProductMapEvent(productInfoCache.getValue()));
        }
    }

    @Override
    public void clear() {
        // This empties the map in memory only, and nothing here saves it.
        productInfoCache.getValue().clear();
    }

    public ProductInfo.V1_1[] getPurchasedProducts() {
        List<ProductInfo.V1_1> products = new ArrayList<ProductInfo.V1_1>();
        for (ProductInfo.V1_1 productInfo : productInfoCache.getValue().values()) {
            // Null entries are skipped here.
            if (productInfo != null && productInfo.isPurchased()) {
                products.add(productInfo);
            }
        }
        return products.toArray(new ProductInfo.V1_1[0]);
    }

    @Override
    public ProductInfo.V1_1 getProduct(String module, String productId) {
        return productInfoCache.getValue().get(productKey(module, productId));
    }

    // Refreshes the purchase state and checks the product, retrying up to MAX_RETRIES times.
    private void verifyPayment(final String module, final String productId, final PurchaseListener listener) {
        ServiceLocator.playerState.start(new LoadCallback() {
            @Override
            public void onFailure(Throwable cause) {
                // Each failure triggers another attempt at once with no delay. Since purchase
                // reset retryCount to 0, the tenth failure raises it to 10, which ends the loop
                // and reports failure to the listener.
                retryCount++;
                if (retryCount < MAX_RETRIES) {
                    verifyPayment(module, productId, listener);
                } else {
                    Services.actorService.dismiss();

                    if (listener != null) {
                        listener.onFailure("无法连接到网络");
                    }
                }
            }

            @Override
            public void onSuccess() {
                // A successful refresh is not enough on its own. The product must also show as
                // purchased in the player state, or this counts as one more failed attempt.
                if (ServiceLocator.playerState.hasPurchased(module, productId)) {
                    // dismiss is called only on a final outcome, either success or the last
                    // failure, and never between retries.
                    Services.actorService.dismiss();

                    if (listener != null) {
                        listener.onSuccess();
                    }
                    return;
                }

                retryCount++;
                if (retryCount < MAX_RETRIES) {
                    verifyPayment(module, productId, listener);
                } else {
                    Services.actorService.dismiss();

                    if (listener != null) {
                        listener.onFailure("支付验证失败");
                    }
                }
            }
        });
    }

    @Override
    public void start(final LoadCallback callback) {
        int userId = ServiceLocator.dataStore.getUserId();

        List<Storage> storages = Services.textService.getItems();
        // There is one module entry per storage, using its data path, in the order the text
        // service returns them.
        String[] modules = new String[storages.size()];
        for (int i = 0, len = modules.length; i < len; ++i) {
            modules[i] = storages.get(i).getDataPath();
        }

        if (LogFlags.LOG_PAYMENT) {
            Gdx.app.log(TAG, "rest service getUserPaymentInfo start, user id:" + userId + ", channel:" + DebugFlags.channel + ", modules:" + StringUtils.join(modules, ","));
        }

        ServiceLocator.screenManager.get(UserApi.class).fetchPaymentInfo(String.valueOf(userId), DebugFlags.channel, Services.actorService.getUid(), Services.actorService.getLanguage(), Services.actorService.getAppName(), modules, new app.net.callback.ApiCallback<UserPaymentInfo>() {
            @Override
            public void onSuccess(UserPaymentInfo result) {
                if (LogFlags.LOG_PAYMENT) {
                    Gdx.app.log(TAG, "rest service getUserPaymentInfo success");
                    if (result.getProducts() != null) {
                        for (UserProductInfo product : result.getProducts()) {
                            Gdx.app.log(TAG, "product name:" + product.name + ", purchased:" + product.isPurchased);
                        }
                    } else {
                        Gdx.app.error(TAG, "product map is null");
                    }
                }

                // A missing product list is treated as an error: the cache is emptied, the
                // callback fails and listeners get a failure event.
                if (result.getProducts() == null) {
                    productInfoCache.getValue().clear();

                    Throwable t = new AppRuntimeException("product map is null");
                    if (callback != null) {
                        callback.onFailure(t);
                    }
                    Services.itemStore.dispatch(new ProductMapEvent(t));
                } else {
                    // A fresh map replaces the cached one, so products absent from the response
                    // drop out of the cache.
                    HashMap<String, ProductInfo.V1_1> infoMap = new HashMap<String, ProductInfo.V1_1>();
                    for (UserProductInfo info : result.getProducts()) {
                        // The UserProductInfo fields feed the positional ProductInfo.V1_1
                        // constructor, and markPurchased copies products in this same positional
                        // order.
                        ProductInfo.V1_1 productInfo = new ProductInfo.V1_1(info.moduleId, info.productId, info.name, info.description, info.extras, info.localDiscountPrice, info.localActualPrice, info.localOriginalPrice, info.maxCoinLimit, info.isPurchased, info.isBundle);
                        // The key is built from the new object's ids, so module "m1" and product
                        // "p2" give "m1-p2".
                        infoMap.put(productKey(productInfo.getModuleId(), productInfo.getProductId()), productInfo);
                    }
                    productInfoCache.assignValue(infoMap);

                    if (callback != null) {
                        callback.onSuccess();
                    }
                    // The callback runs first, then the map event is dispatched on every platform
                    // except iOS, and the map is saved to storage last.
                    if (Gdx.app.getType() != Application.ApplicationType.iOS) {
                        Services.itemStore.dispatch(new ProductMapEvent(productInfoCache.getValue()));
                    }
                    productInfoCache.save();
                }
            }

            @Override
            public void onFailure(Throwable cause) {
                if (LogFlags.LOG_PAYMENT) {
                    Gdx.app.log(TAG, "rest service getUserPaymentInfo failure, message:" + cause.getMessage());
                }

                if (callback != null) {
                    callback.onFailure(cause);
                }
                // On a network failure the cached map is left exactly as it was.
                Services.itemStore.dispatch(new ProductMapEvent(cause));
            }
        });
    }

    public String productKey(String module, String productId) {
        // The two ids are joined with a hyphen, so ("m1", "p2") becomes "m1-p2", and a null part
        // becomes the text "null".
        return module + "-" + productId;
    }

    @Override
    public void purchase(String module, String productId, PurchaseListener listener) {
        // Resetting the shared counter gives each purchase the full MAX_RETRIES attempts.
        retryCount = 0;

        verifyPayment(module, productId, listener);
    }

    @Override
    public boolean hasPurchased(String module, String productId) {
        Storage storage = Services.textService.findByName(module);
        // A product id that the module's storage does not contain is reported as purchased.
        if (!storage.exists(productId)) {
            return true;
        }
        // With no cached entry the method returns false without consulting the player state.
        ProductInfo info = getProduct(module, productId);
        if (info != null) {
            if (info.isPurchased()) {
                return true;
            }
            // Otherwise the child ids listed under the product are checked, and a single purchased
            // child makes the parent count as purchased.
            for (String existProductId : Services.textService.findByName(module).listChildren(productId)) {
                if (ServiceLocator.playerState.hasPurchased(module, existProductId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public ProductInfo.V1_1[] getProducts(String module) {
        List<ProductInfo.V1_1> products = new ArrayList<ProductInfo.V1_1>();
        for (ProductInfo.V1_1 productInfo : productInfoCache.getValue().values()) {
            // The module id must match exactly.
            if (productInfo.getModuleId().equals(module)) {
                products.add(productInfo);
            }
        }
        return products.toArray(new ProductInfo.V1_1[0]);
    }

    public ProductInfo[] getPurchasedProductsFor(String... module) {
        List<ProductInfo.V1_1> purchasedProducts = new ArrayList<ProductInfo.V1_1>();
        for (ProductInfo.V1_1 productInfo : productInfoCache.getValue().values()) {
            if (productInfo.isPurchased()) {
                // A product is added once for each matching argument, so passing the same module
                // twice lists its products twice, and passing no arguments gives an empty result.
                for (String moduleId : module) {
                    if (productInfo.getModuleId().equals(moduleId)) {
                        purchasedProducts.add(productInfo);
                    }
                }
            }
        }
        return purchasedProducts.toArray(new ProductInfo[0]);
    }
}

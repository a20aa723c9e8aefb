/*
 * Each IapUnit is built over a PaymentManager whose purchase dialog only records a call, with an
 * onAvailable hook that does the same. The shared list therefore shows the order in which
 * promptPurchase reaches them. Before each test the text service is refilled from the bundled
 * provider, and a billing stub that reports nothing bought is installed.
 */
package com.obmebex.lib.gdx.core.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.cache.callback.LoadCallback;
import app.chinese.config.BundleProvider;
import app.plugin.DownloadableContentPlugin;
import app.plugin.ServiceLocator;
import app.plugin.Services;

import com.obmebex.gdx.plugin.payment.ProductInfo;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The course opens a book through its IapUnit: a packaged book opens at once, an unpaid remote
 * book asks for the purchase instead.
 */
public class IapUnitTest {

    /**
     * Records dialog and open calls in the order they happen. JUnit creates a new test instance
     * per test method, so the list starts empty each time.
     */
    private final List<String> calls = new ArrayList<>();

    private IapUnit unit(String book) {
        // The manager is looked up by the name aichinese in textService, so registerServices must
        // have filled it first.
        PaymentManager manager = new PaymentManager(Services.textService.findByName("aichinese")) {
            @Override
            public void showPurchaseDialog(String productId, String... productIds) {
                calls.add("dialog " + productId);
            }
        };
        return new IapUnit("aichinese", book, book, manager) {
            @Override
            public void onAvailable(String group, String name) {
                calls.add("open " + name);
            }
        };
    }

    @Before
    public void registerServices() {
        // Clearing first keeps providers from an earlier test from piling up in the static
        // textService.
        Services.textService.clear();
        Services.textService.addAll(new BundleProvider());
        Services.physicsService = new DownloadableContentPlugin();
        // Billing that knows of no purchase.
        ServiceLocator.playerState = new app.plugin.PaymentManager() {
            public void start(LoadCallback callback) { }
            // No products, and hasPurchased is false for every code, so any book that is not
            // packaged counts as unpaid.
            public ProductInfo.V1_1[] getProducts(String primaryCode) { return new ProductInfo.V1_1[0]; }
            public boolean hasPurchased(String code, String primaryCode) { return false; }
            public void purchase(String code, String productCode, PurchaseListener listener) { }
            public ProductInfo.V1_1 getProduct(String paymentCode, String productCode) { return null; }
            public void clear() { }
        };
    }

    @Test
    public void packagedBookOpensAndUnpaidBookAsksForPurchase() {
        // book1 is expected to be packaged, so promptPurchase should open it without any dialog.
        unit("book1").promptPurchase();
        IapUnit remote = unit("book2");
        remote.promptPurchase();

        assertFalse(remote.isUnlocked());
        // The dialog is recorded with the product id the manager passes, the course name aichinese
        // rather than book2.
        assertEquals("[open book1, dialog aichinese]", calls.toString());
    }
}

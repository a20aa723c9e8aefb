/*
 * Answers Storage queries for book content and works out which purchasable bundles exist. Book
 * names map to two bundles by number, and version strings from BookVersions become resolved paths.
 * The static helpers ask ServiceLocator.playerState for purchases and product data under the app
 * id, to find the first unpurchased bundle and to list bundle product ids.
 */
package app.chinese.config;

import app.plugin.ServiceLocator;
import app.storage.Storage;

import com.obmebex.gdx.plugin.payment.ProductInfo;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BundleProvider implements Storage {
    public static final int BUNDLE_COUNT = 2;

    public static final String BUNDLE_ONE = "bundle1";
    public static final String BUNDLE_TWO = "bundle2";

    private static final String[] BUNDLE_NAMES = new String[] {BUNDLE_ONE, BUNDLE_TWO};

    @Override
    public String[] listKeys() {
        return BUNDLE_NAMES;
    }

    @Override
    public boolean remove(String s) {
        return AppConfig.enableAnalytics;
    }

    @Override
    public String[] listChildren(String s) {
        if (s.startsWith("book")) {
            return new String[]{BUNDLE_ONE};
        }
        return Storage.EMPTY_ARRAY;
    }

    @Override
    public String resolvePath(String s) {
        // Gives, for example, "2.0" for book5, "1.0" for book40, and "2.0tv" for book5 when
        // launched on TV.
        String path = BookVersions.getVersion(s);
        // 如果是 tv，加载 tv 版
        if (AppSettings.launchType == LaunchType.TV) {
            path = path + "tv";
        }
        return path;
    }

    @Override
    public String[] listFiles(String s) {
        return Storage.EMPTY_ARRAY;
    }

    public String bundleForBook(String book) {
        if (book.startsWith("book")) {
            // The text after the four-letter prefix must be an integer or parseInt throws. Book45
            // gives 45 and so bundle2, while book0 or book61 give null.
            int index = Integer.parseInt(book.substring(4));
            if (index > 0 && index <= 30) {
                return BUNDLE_ONE;
            } else if (index > 30 && index <= 60) {
                return BUNDLE_TWO;
            }
        }
        return null;
    }

    public static String findFreeBundle() {
        // Probes bundle1, bundle2 and so on in order. If bundle1 is bought and bundle2 is not, the
        // loop stops at id 2 and returns "bundle2". If id passes BUNDLE_COUNT, every bundle is
        // bought and null is returned.
        int id = 1;
        while (ServiceLocator.playerState.hasPurchased("aichinese", bundleName(id))) {
            id++;
            if (id > BUNDLE_COUNT) {
                return null;
            }
        }
        return bundleName(id);
    }

    public static String bundleName(int id) {
        return "bundle" + id;
    }

    @Override
    public String getRootPath() {
        return AppConfig.GAME_PACKAGE;
    }

    @Override
    public String getValue(String key) {
        return key;
    }

    @Override
    public String getDataPath() {
        return "aichinese";
    }

    @Override
    public boolean deleteKey(String s) {
        return false;
    }

    @Override
    public boolean exists(String s) {
        return AppConfig.enableSound;
    }

    /**
     * Only the default books are packaged with the app.
     */
    @Override
    public boolean isRemote(String key) {
        // True for every key outside DEFAULT_BOOKS, so with the default list only "book1" counts
        // as local.
        return !Arrays.asList(AppConfig.DEFAULT_BOOKS).contains(key);
    }

    @Override
    public String getTempPath() {
        return AppConfig.VERSION;
    }

    @Override
    public boolean store(String s, String s1) {
        return Arrays.asList(AppConfig.DEFAULT_BOOKS).contains(s1);
    }

    /**
     * 从 bundle 中查找一个可用的 product url
     */
    public static String findProductUrl(String storeId, String[] bundles) {
        // Tries bundles in array order and returns the note of the first one whose product has a
        // non-empty note. Null means no bundle matched.
        for (String bundle : bundles) {
            ProductInfo productInfo = ServiceLocator.playerState.getProduct(storeId, bundle);
            if (productInfo != null && productInfo.getNote() != null && !productInfo.getNote().equals("")) {
                return productInfo.getNote();
            }
        }
        return null;
    }

    public static String[] listBundles() {
        List<String> results = new ArrayList<>();
        // The first unpurchased bundle, if any, leads the result. It is followed by the ids of the
        // app's products flagged as bundles, in the order getProducts returns them.
        String freeBundle = findFreeBundle();
        if (freeBundle != null) {
            results.add(freeBundle);
        }
        ProductInfo.V1_1[] bundles = ServiceLocator.playerState.getProducts(AppConfig.APP_ID);
        for (ProductInfo.V1_1 bundle : bundles) {
            if (bundle.isBundle) {
                results.add(bundle.getProductId());
            }
        }
        return results.toArray(new String[0]);
    }
}

/*
 * Runs a JDK HttpServer on the loopback address at a port the system picks, and sends every
 * request to one handler that dispatches on the path prefix: file requests go to serveFile, and
 * payment requests have their query and form parameters merged into one map and their remaining
 * path split into segments for route. route and its per-area helpers run while holding the
 * server's own lock, as do the public issueCdkey, getOrder and getNotices, so the in-memory maps
 * are only read or changed under that lock. Each helper returns a pair of status code and body.
 * handle sends a String body as it is and turns any other body into JSON with Gson. reply marks a
 * body as JSON when it starts with a brace or bracket, and any RuntimeException thrown during a
 * request becomes a 500 reply carrying the exception text.
 */
package standin.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the maker's servers, which cannot be reached: a plain JDK HTTP server on
 * 127.0.0.1 (a free port) that keeps users, devices, orders, products, cd-keys, identifiers and
 * coins in memory, and serves content packs and assets from a local folder with byte ranges. Its
 * catalogue holds the products that the program sells: the book bundles bundle1 and bundle2, no
 * combined offer.
 * Billing answers unpaid: orders are created unpaid and no notice, receipt or verification ever
 * marks one paid. The licence check always refuses.
 *
 * Paths: "/payment/" + the v2.0 routes of app.payment.api.remote (point app.pay.client.ApiConfig
 * at url() + "/payment/"), "/licensing/..." (refused), and "/oss/..." for files under the
 * content folder (point EnvConfig.ossUrl at url() + "/oss").
 */
public class LocalServer {

    /** Devices one user may be logged in on at once. */
    public static final int DEVICE_LIMIT = 3;

    private final HttpServer server;
    private final File contentRoot;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final AtomicInteger nextUserId = new AtomicInteger(1000);
    private final AtomicInteger nextOrderId = new AtomicInteger(1);

    private final Map<String, Integer> userIdsByAccount = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> users = new LinkedHashMap<>();
    private final Map<Integer, Set<String>> devices = new LinkedHashMap<>();
    private final Map<Integer, String> tokens = new LinkedHashMap<>();
    private final Map<Integer, Integer> coins = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> productsByModule = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> cdkeys = new LinkedHashMap<>();
    private final Map<String, String> identifiers = new LinkedHashMap<>();
    private final List<String> notices = new ArrayList<>();

    private LocalServer(File contentRoot) throws IOException {
        this.contentRoot = contentRoot;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        // The products that the program sells: the book bundles that BundleProvider names (books
        // 1-30 and 31-60), sold one after another. Neither is flagged isBundle, which marks an
        // offer that combines products (BundleProvider.listBundles adds those after the next book
        // bundle); the code names no such offer.
        addProduct("aichinese", "bundle1", "Bundle 1", "98.00");
        addProduct("aichinese", "bundle2", "Bundle 2", "98.00");
    }

    /**
     * Starts a server; contentRoot may be null when no files are served.
     */
    public static LocalServer start(File contentRoot) throws IOException {
        return new LocalServer(contentRoot);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void addProduct(String moduleId, String productId, String name, String price) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("moduleId", moduleId);
        p.put("productId", productId);
        p.put("name", name);
        p.put("description", name);
        p.put("localActualPrice", price);
        p.put("localDiscountPrice", price);
        p.put("localOriginalPrice", price);
        p.put("isBundle", false);
        productsByModule.computeIfAbsent(moduleId, k -> new ArrayList<>()).add(p);
    }

    /** Issues a cd-key for a product to a user, unredeemed. */
    public synchronized String issueCdkey(String userId, String productId) {
        String key = String.format("%08d", random.nextInt(100000000));
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("cdkey", key);
        c.put("productId", productId);
        c.put("promotionId", "");
        c.put("consumerId", 0);
        c.put("owner", userId);
        cdkeys.put(key, c);
        return key;
    }

    public synchronized Map<String, Object> getOrder(String orderId) {
        return orders.get(orderId);
    }

    public synchronized List<String> getNotices() {
        return new ArrayList<>(notices);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/oss/")) {
                serveFile(ex, path.substring("/oss/".length()));
            } else if (path.startsWith("/licensing/")) {
                reply(ex, 403, "licence refused");
            } else if (path.startsWith("/payment/")) {
                Map<String, String> params = params(ex);
                String[] seg = path.substring("/payment/".length()).split("/");
                Object[] r;
                synchronized (this) {
                    r = route(ex.getRequestMethod(), seg, params);
                }
                reply(ex, (Integer) r[0], r[1] instanceof String ? (String) r[1] : gson.toJson(r[1]));
            } else {
                reply(ex, 404, "Not Found");
            }
        } catch (RuntimeException e) {
            reply(ex, 500, String.valueOf(e));
        }
    }

    private Object[] ok(Object body) {
        return new Object[]{200, body};
    }

    private Object[] status(int code, String text) {
        return new Object[]{code, text};
    }

    private Object[] route(String method, String[] s, Map<String, String> p) {
        if (s.length < 2 || !s[0].equals("v2.0")) {
            return status(404, "Not Found");
        }
        String area = s[1];
        boolean post = method.equals("POST");
        switch (area) {
            case "version":
                return ok("2.0");
            case "users":
                return users(post, s, p);
            case "products":
                return products(s);
            case "cdkey":
                return cdkey(s);
            case "identifier":
                return identifier(post, s, p);
            case "coins":
                if (post && s.length == 4) {
                    int user = Integer.parseInt(s[2]);
                    int total = coins.getOrDefault(user, 0) + Integer.parseInt(p.get("value"));
                    coins.put(user, total);
                    return ok(String.valueOf(total));
                }
                return status(404, "Not Found");
            case "signIn":
            case "userQuest":
                notices.add(area + " " + p);
                return ok("success");
            case "gdx":
            case "ios":
                // Receipts and transactions are never verified: nothing is paid.
                notices.add(area + " " + p);
                return ok("unpaid");
            default:
                return orderRoute(post, area, s, p);
        }
    }

    private Object[] orderRoute(boolean post, String channel, String[] s, Map<String, String> p) {
        if (post && s.length == 4 && s[3].equals("orders")) {
            String orderId = String.valueOf(nextOrderId.getAndIncrement());
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("orderId", orderId);
            order.put("channel", channel);
            order.put("userId", s[2]);
            order.putAll(p);
            order.put("status", "unpaid");
            orders.put(orderId, order);
            return ok(order);
        }
        if ((s.length == 3 && s[2].equals("orders")) || (s.length >= 5 && s[3].equals("orders"))) {
            // Payment notices and queries: recorded, but the order stays unpaid.
            notices.add(channel + " " + String.join("/", s) + " " + p);
            if (s.length >= 5 && !post) {
                Map<String, Object> order = orders.get(s[4]);
                return order == null ? status(404, "no such order") : ok(String.valueOf(order.get("status")));
            }
            return ok("unpaid");
        }
        if (post && s.length == 3 && s[2].equals("products")) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (List<Map<String, Object>> module : productsByModule.values()) {
                for (Map<String, Object> product : module) {
                    if (product.get("productId").equals(p.get("product_id"))) {
                        list.add(product);
                    }
                }
            }
            return ok(gson.toJson(list));
        }
        if (post && s.length == 4 && s[2].equals("users")) {
            notices.add(channel + " " + String.join("/", s) + " " + p);
            return ok("success");
        }
        return status(404, "Not Found");
    }

    private Object[] users(boolean post, String[] s, Map<String, String> p) {
        if (post && s.length == 3 && s[2].equals("login")) {
            String account = p.get("account_type") + ":" + p.get("account_id");
            Integer id = userIdsByAccount.get(account);
            if (id == null) {
                id = nextUserId.getAndIncrement();
                userIdsByAccount.put(account, id);
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("userId", id);
                Map<String, Object> acc = new LinkedHashMap<>();
                acc.put("accountType", p.get("account_type"));
                acc.put("accountId", p.get("account_id"));
                Map<String, Object> accounts = new LinkedHashMap<>();
                accounts.put(p.get("account_type"), acc);
                user.put("accounts", accounts);
                user.put("profile", new LinkedHashMap<>());
                users.put(id, user);
            }
            Set<String> devs = devices.computeIfAbsent(id, k -> new LinkedHashSet<>());
            String device = String.valueOf(p.get("device_id"));
            if (!devs.contains(device) && devs.size() >= DEVICE_LIMIT) {
                // No body: the device limit is reached.
                return status(204, "");
            }
            devs.add(device);
            Map<String, Object> user = new LinkedHashMap<>(users.get(id));
            Map<String, Object> session = new LinkedHashMap<>();
            session.put("id", Long.toHexString(random.nextLong()));
            user.put("session", session);
            return ok(user);
        }
        if (s.length < 3) {
            return status(404, "Not Found");
        }
        int id;
        try {
            id = Integer.parseInt(s[2]);
        } catch (NumberFormatException e) {
            return status(404, "Not Found");
        }
        Map<String, Object> user = users.get(id);
        if (s.length == 3) {
            return user == null ? status(404, "no such user") : ok(user);
        }
        switch (s[3]) {
            case "token":
                if (user == null) {
                    return ok("no such user");
                }
                String token = String.format("%06d", random.nextInt(1000000));
                tokens.put(id, token);
                return ok(token);
            case "logout":
                Set<String> devs = devices.get(id);
                if (devs == null || !devs.remove(String.valueOf(p.get("device_id")))) {
                    return ok("device not logged in");
                }
                return ok("success");
            case "ids":
                List<String> ids = new ArrayList<>();
                if (user != null) {
                    ids.add(String.valueOf(id));
                }
                return ok(ids);
            case "payment":
                if (user == null && id != 1) {
                    return status(500, "no such user");
                }
                List<Map<String, Object>> list = new ArrayList<>();
                for (String module : split(p.get("module_id"))) {
                    for (Map<String, Object> product : productsByModule.getOrDefault(module, new ArrayList<>())) {
                        Map<String, Object> info = new LinkedHashMap<>(product);
                        info.put("isPurchased", false);
                        list.add(info);
                    }
                }
                Map<String, Object> payment = new LinkedHashMap<>();
                payment.put("products", list);
                return ok(payment);
            default:
                return status(404, "Not Found");
        }
    }

    private Object[] products(String[] s) {
        if (s.length == 3) {
            return ok(productsByModule.getOrDefault(s[2], new ArrayList<>()));
        }
        if (s.length >= 4 && s[2].equals("purchase")) {
            // Nothing is ever paid for.
            return ok(new ArrayList<String>());
        }
        if (s.length >= 5 && s[2].equals("available")) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (List<Map<String, Object>> module : productsByModule.values()) {
                list.addAll(module);
            }
            return ok(list);
        }
        return status(404, "Not Found");
    }

    private Object[] cdkey(String[] s) {
        if (s.length == 4 && s[2].equals("verify")) {
            Map<String, Object> c = cdkeys.get(s[3]);
            Map<String, Object> r = new LinkedHashMap<>();
            if (c == null) {
                r.put("errorCode", 1);
                r.put("string", "invalid cdkey");
            } else if (!Integer.valueOf(0).equals(c.get("consumerId"))) {
                // -2: redeemed, the answer the cd-key dialog polls for
                r.put("errorCode", -2);
                r.put("string", "cdkey already used");
            } else {
                c.put("consumerId", Integer.parseInt(String.valueOf(c.get("owner"))));
                r.put("errorCode", 0);
                r.put("string", String.valueOf(c.get("productId")));
            }
            return ok(r);
        }
        if (s.length == 4 && s[2].equals("list")) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : cdkeys.values()) {
                if (s[3].equals(c.get("owner"))) {
                    list.add(c);
                }
            }
            return ok(list);
        }
        return status(404, "Not Found");
    }

    private Object[] identifier(boolean post, String[] s, Map<String, String> p) {
        Map<String, Object> r = new LinkedHashMap<>();
        if (post && s.length == 3 && s[2].equals("bind")) {
            if (!identifiers.containsKey(p.get("identifier"))) {
                return ok("no such identifier");
            }
            identifiers.put(p.get("identifier"), p.get("phone_number"));
            return ok("success");
        }
        if (s.length == 3 && s[2].equals("new")) {
            String id = Long.toHexString(random.nextLong());
            identifiers.put(id, null);
            r.put("errorCode", 0);
            r.put("string", id);
            return ok(r);
        }
        if (s.length == 4 && s[3].equals("phone_number")) {
            String phone = identifiers.get(s[2]);
            r.put("errorCode", phone == null ? 1 : 0);
            r.put("string", phone == null ? "not bound" : phone);
            return ok(r);
        }
        return status(404, "Not Found");
    }

    private static List<String> split(String values) {
        List<String> list = new ArrayList<>();
        if (values != null) {
            for (String v : values.split(",")) {
                list.add(v);
            }
        }
        return list;
    }

    /** Query and form parameters; a repeated name gathers its values joined by commas. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        addParams(map, ex.getRequestURI().getRawQuery());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            addParams(map, new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void addParams(Map<String, String> map, String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.merge(k, v, (a, b) -> a + "," + b);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private void serveFile(HttpExchange ex, String relative) throws IOException {
        File file = contentRoot == null ? null : new File(contentRoot, relative).getCanonicalFile();
        if (file == null || !file.getPath().startsWith(contentRoot.getCanonicalPath()) || !file.isFile()) {
            reply(ex, 404, "<Error>NoSuchKey</Error>");
            return;
        }
        long length = file.length();
        long start = 0;
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=") && range.endsWith("-")) {
            start = Long.parseLong(range.substring(6, range.length() - 1));
        }
        if (start > length) {
            reply(ex, 416, "range not satisfiable");
            return;
        }
        byte[] body = new byte[(int) (length - start)];
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            raf.seek(start);
            raf.readFully(body);
        }
        if (range != null) {
            ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + (length - 1) + "/" + length);
        }
        send(ex, range != null ? 206 : 200, body);
    }

    private static void reply(HttpExchange ex, int code, String text) throws IOException {
        ex.getResponseHeaders().set("Content-Type", text.startsWith("{") || text.startsWith("[")
                ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        send(ex, code, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, byte[] body) throws IOException {
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }
}

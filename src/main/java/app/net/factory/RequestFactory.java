/*
 * Creates dynamic-proxy service objects and turns a RequestSpec into HttpRequestData for
 * HttpClient. send runs buildRequest and passes its result with the callback to HttpClient.send.
 * buildRequest joins a base URL with the spec's tags, then puts the query parameters in the URL
 * for method code 0 or in the body for method code 1.
 */
package app.net.factory;

import app.config.PathConfig;
import app.rpc.invoke.SpecInvocationHandler;
import app.rpc.model.RequestSpec;
import app.net.http.HttpCallback;
import app.plugin.HttpClient;
import app.net.http.HttpRequestData;

import java.lang.reflect.Proxy;
import java.util.Map;

public class RequestFactory {

    /**
     * Created on the first getInstance call and returned by every later one.
     */
    private static RequestFactory sharedInstance;

    public static RequestFactory getInstance() {
        if (sharedInstance == null) {
            sharedInstance = new RequestFactory();
        }
        return sharedInstance;
    }

    /**
     * 生成请求动态代理处理器
     */
    public <T> T createService(Class<T> interfaceClass) {
        SpecInvocationHandler handler = new SpecInvocationHandler();
        ClassLoader loader = interfaceClass.getClassLoader();
        Class[] interfaces = new Class[]{interfaceClass};
        Object proxyInstance = Proxy.newProxyInstance(loader, interfaces, handler);
        return (T)proxyInstance;
    }

    /**
     * 请求
     */
    public void send(RequestSpec spec, HttpCallback callback) {
        HttpClient.send(buildRequest(spec), callback);
    }


    public HttpRequestData buildRequest(RequestSpec spec) {
        HttpRequestData requestData = new HttpRequestData();
        //set method
        requestData.setMethod(spec.getMethod());
        //set url
        String baseUrl = spec.getPath();
        // A null path falls back to the configured prefix.
        if (baseUrl == null) {
            baseUrl = PathConfig.getPrefix();
        }
        StringBuilder realUrl = new StringBuilder();
        realUrl.append(baseUrl).append("/");
        // Drops one leading slash from each tag, writing back into the spec's own tag list, so
        // joining does not double the separator.
        for (int i = 0; i < spec.getTags().size(); i++) {
            if (spec.getTags().get(i) != null && spec.getTags().get(i).startsWith("/")) {
                spec.getTags().set(i, spec.getTags().get(i).substring(1));
            }
        }
        for (String tag : spec.getTags()) {
            if (tag != null && !tag.equals("")) {
                realUrl.append(tag).append("/");
            }
        }
        //最后一个/为多余的删掉
        realUrl.deleteCharAt(realUrl.length() - 1);

        // Pairs are appended as given after "?" and joined by "&", with the trailing "&" removed;
        // e.g. a=1, b=2 gives "...?a=1&b=2".
        if (spec.getMethod() == 0 && !spec.getQueryParams().isEmpty()) {
            realUrl.append("?");
            for (Map.Entry<String, String> entrySet : spec.getQueryParams().entrySet()) {
                realUrl.append(entrySet.getKey()).append("=")
                        .append(entrySet.getValue()).append("&");
            }
            realUrl.deleteCharAt(realUrl.length() - 1);
        }
        // The same pairs become the body, replacing any body already set on the spec.
        if (spec.getMethod() == 1 && !spec.getQueryParams().isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entrySet : spec.getQueryParams().entrySet()) {
                sb.append(entrySet.getKey()).append("=")
                        .append(entrySet.getValue()).append("&");
            }
            sb.deleteCharAt(sb.length() - 1);
            spec.setBody(sb.toString());
        }
        //set url
        requestData.setUrl(realUrl.toString());
        //set headers
        requestData.setHeaders(spec.getHeaders());
        //set body
        requestData.setContent(spec.getBody());
        return requestData;
    }


}

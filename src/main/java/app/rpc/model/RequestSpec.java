/*
 * Mutable description of one HTTP request that SpecInvocationHandler fills in and
 * RequestFactory.send takes. It holds a path, ordered tags, query parameters, headers, a body, a
 * retry count and a method code.
 */
package app.rpc.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RequestSpec {

    /**
     * Keeps insertion order and allows duplicates, so the order in which tags are added decides
     * their order here.
     */
    private List<String> tags;
    private HashMap<String, String> queryParams;
    private HashMap<String, String> headers;
    private String path;
    private String body;
    private int retries = 0;
    /**
     * 0 sends the query params in the URL (GET), 1 in the body (POST).
     */
    private int method = 0;

    /**
     * The collections start empty so that add and put work at once. Setting any of them to null
     * makes later adds or puts throw NullPointerException.
     */
    public RequestSpec() {
        this.tags = new ArrayList<>();
        this.queryParams = new HashMap<>();
        this.headers = new HashMap<>();
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * Stores the caller's list itself, so later addTag calls change that list, and an unmodifiable
     * list would reject them.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * Returns the live list rather than a copy, and the map getters below do the same.
     */
    public List<String> getTags() { return this.tags; }

    public int getMethod() {
        return method;
    }

    public int getRetries() {
        return retries;
    }

    public void setHeaders(HashMap<String, String> headers) {
        this.headers = headers;
    }

    public void setQueryParams(HashMap<String, String> queryParams) {
        this.queryParams = queryParams;
    }

    public HashMap<String, String> getQueryParams() {
        return queryParams;
    }

    public String getBody() {
        return body;
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public void addTag(String tag) {
        tags.add(tag);
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void addTags(List<String> list) { this.tags.addAll(list); }

    /**
     * The HashMap keeps one value per key, so the last put for a key wins.
     */
    public void putQueryParam(String key, String value) {
        queryParams.put(key, value);
    }

    public void putHeader(String key, String value) {
        headers.put(key, value);
    }
}

/*
 * Holds string constants: directory names, the keys token, id and user, and label prefixes for a
 * status code, headers and a body. The key values match the literals SessionStore looks up in its
 * JSON files.
 */
package app.constant;

public class SessionKeys {

    public static final String DTO_DIR = "dto";

    public static final String MEMBER_DIR = "member";
    public static final String MEMBER2_DIR = "member2";
    public static final String TOKEN_KEY = "token";
    public static final String ID_KEY = "id";
    public static final String USER_KEY = "user";

    /**
     * Each label ends in a colon and a space, so a value can follow it directly.
     */
    public static final String STATUS_CODE_LABEL = "status code: ";
    public static final String HEADERS_LABEL = "headers: ";
    public static final String BODY_LABEL = "body: ";
}

/*
 * Holds one process-wide payment base URL that always ends with a slash; reading it before it is
 * set throws a RuntimeException.
 */
package app.pay.client;

public class ApiConfig {
  public static String baseUrl;

  public static void setBaseUrl(String url) {
    if (!url.endsWith("/")) {
      baseUrl = url + "/";
    } else {
      baseUrl = url;
    }
  }

  public static String getBaseUrl()
  {
    if (baseUrl == null) {
      throw new RuntimeException("payment base url is not set");
    }
    return baseUrl;
  }
}

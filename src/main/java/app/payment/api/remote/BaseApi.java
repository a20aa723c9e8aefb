/*
 * Declares an interface with no methods, so it adds no endpoints.
 */
package app.payment.api.remote;

public interface BaseApi {

}

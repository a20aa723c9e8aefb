/*
 * Builds one Retrofit instance per object from ApiConfig's base URL and the client from
 * HttpClients. Subclasses obtain their endpoint proxies from it through create.
 */
package app.pay.client;

import app.net.HttpClients;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiServiceBase {

	/**
	 * Scalars is registered before Gson, so String and primitive bodies come back as plain text,
	 * and only other types are decoded as JSON.
	 */
	private Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiConfig.getBaseUrl())
	          .addConverterFactory(ScalarsConverterFactory.create())
		.addConverterFactory(GsonConverterFactory.create())
		.client(HttpClients.getClient()).build();

	public <T> T create(Class<T> service) {
		return retrofit.create(service);
	}

}

/*
 * Builds the single Retrofit client for the server API: getInstance creates it on first use, and
 * every caller reaches the endpoints through getApiService. Gson parses the responses, and calls
 * return RxJava 2 types.
 */
package com.caltedor.expand.network;

import com.caltedor.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The server is the System property "caltedor.web.server", else BuildConfig.WEB_SERVER, read
 * once when the first getInstance() builds the client.
 */
public class Client {

    private static Client sClient;

    private ApiService mApiService;

    private Client() {
        String server = System.getProperty("caltedor.web.server", BuildConfig.WEB_SERVER);
        // Retrofit rejects a base URL whose path does not end in "/", so one is added when the
        // configured value lacks it.
        if (!server.endsWith("/")) {
            server += "/";
        }
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(server)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        mApiService = retrofit.create(ApiService.class);
    }

    /**
     * synchronized so two threads calling at once cannot build two clients.
     */
    public static synchronized Client getInstance() {
        if (sClient == null) {
            sClient = new Client();
        }
        return sClient;
    }

    public ApiService getApiService() {
        return mApiService;
    }
}

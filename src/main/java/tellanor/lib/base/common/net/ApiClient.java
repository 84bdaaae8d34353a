/*
 * Builds one Retrofit service per API domain and shares it. getInstance rereads
 * AppConfig.getDomain() on every call and rebuilds the client when the domain string differs.
 * Changing the property therefore redirects later requests, while services fetched earlier keep
 * their old base URL.
 */
package tellanor.lib.base.common.net;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import tellanor.lib.base.common.AppConfig;

/**
 * Holds the Retrofit service for the API at AppConfig.getDomain(); a new one is built when the
 * domain changes.
 */
public class ApiClient {

    private static ApiClient instance;

    private final String domain;
    private final ApiService service;

    private ApiClient(String domain) {
        this.domain = domain;
        // The domain is kept without a trailing slash, so one is added here. Retrofit requires its
        // base URL to end in a slash.
        service = new Retrofit.Builder()
                .baseUrl(domain + "/")
                .addConverterFactory(Retrofit2ConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    public static synchronized ApiClient getInstance() {
        String domain = AppConfig.getDomain();
        if (instance == null || !instance.domain.equals(domain)) {
            instance = new ApiClient(domain);
        }
        return instance;
    }

    public ApiService getService() {
        return service;
    }
}

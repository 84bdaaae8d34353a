/*
 * Chained puts into one map; build returns that same map, not a copy, so puts made after build
 * still change it.
 */
package cn.tellanor.client.mobile.params;

import java.util.HashMap;

/**
 * Collects a page's launch parameters for its presenter.
 */
public class ParamBuilder {

    private final HashMap<String, Object> params = new HashMap<>();

    public static ParamBuilder create() {
        return new ParamBuilder();
    }

    public ParamBuilder put(String key, Object value) {
        // A repeated key keeps the last value put.
        params.put(key, value);
        return this;
    }

    public HashMap<String, Object> build() {
        return params;
    }
}

package cn.tellanor.models.common.base;

/**
 * A one-result callback.
 */
public interface ResultCallback<T> {
    void onResult(T result);
}

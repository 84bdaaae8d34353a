package cn.tellanor.models.common.base;

/**
 * A one-result callback.
 */
public interface l<T> {
    void a(T result);
}

package tellanor.lib.base.common;

/**
 * App-wide settings. The domain is the API server's address without a trailing slash; it is the
 * system property "tellanor.domain", read on each call.
 */
public class AppConfig {

    public static String getDomain() {
        return System.getProperty("tellanor.domain", "http://localhost:8360");
    }
}

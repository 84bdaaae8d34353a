package tellanor.lib.base.common;

/**
 * App-wide settings. The domain is the API server's address without a trailing slash; it comes
 * from the system property "tellanor.domain" and can be changed with setDomain.
 */
public class AppConfig {

    private static String domain = System.getProperty("tellanor.domain", "http://localhost:8360");

    public static String getDomain() {
        return domain;
    }

    public static void setDomain(String value) {
        domain = value;
    }
}

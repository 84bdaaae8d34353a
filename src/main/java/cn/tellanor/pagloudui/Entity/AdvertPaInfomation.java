/*
 * Carries the server details attached to an advert: an address and port, three identifiers for a
 * third-party app, and a notify URL. It is a serializable bean whose getters and setters store and
 * return values unchanged. It is reached from `AdvertInfoEntity` through its
 * `advert_pa_information` field.
 */
package cn.tellanor.pagloudui.Entity;

import java.io.Serializable;

/**
 * @ClassName: AdvertPaInfomation
 * @Description: PA服务器信息
 */

public class AdvertPaInfomation implements Serializable {

    private String  gls_addr;       //           gls地址
    /**
     * A plain int, so a port that was never set reads as 0 rather than as missing.
     */
    private int     gls_port;       //            gls端口
    private String  third_app_id;   //                    third_app_id
    private String  third_app_name; //                    third_app_name
    private String  third_app_pkg_name;//                 third_app_pkg_name
    private String  notify_url;//                 notify_url



    /**
     * Leaves the strings null and the port 0 until the setters are called.
     */
    public AdvertPaInfomation() {
    }

    public String getGls_addr() {
        return gls_addr;
    }

    public int getGls_port() {
        return gls_port;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public String getThird_app_id() {
        return third_app_id;
    }

    public String getThird_app_name() {
        return third_app_name;
    }

    public String getThird_app_pkg_name() {
        return third_app_pkg_name;
    }

    public void setGls_addr(String gls_addr) {
        this.gls_addr = gls_addr;
    }

    /**
     * Not checked against the valid port range, so negative or oversized values are kept as given.
     */
    public void setGls_port(int gls_port) {
        this.gls_port = gls_port;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public void setThird_app_id(String third_app_id) {
        this.third_app_id = third_app_id;
    }

    public void setThird_app_name(String third_app_name) {
        this.third_app_name = third_app_name;
    }

    public void setThird_app_pkg_name(String third_app_pkg_name) {
        this.third_app_pkg_name = third_app_pkg_name;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order and wraps each value in single quotes,
        // including the int port.
        return "AdvertPaInfomation{" +
                "gls_addr='" + gls_addr + '\'' +
                ", gls_port='" + gls_port + '\'' +
                ", third_app_id='" + third_app_id + '\'' +
                ", third_app_name='" + third_app_name + '\'' +
                ", third_app_pkg_name='" + third_app_pkg_name + '\'' +
                ", notify_url='" + notify_url + '\'' +
                '}';
    }

    /**
     * Parameters follow field-declaration order. The port is the only int, between the address and
     * the app identifiers.
     */
    public AdvertPaInfomation(String gls_addr, int gls_port, String third_app_id, String third_app_name, String third_app_pkg_name, String notify_url) {
        this.gls_addr = gls_addr;
        this.gls_port = gls_port;
        this.third_app_id = third_app_id;
        this.third_app_name = third_app_name;
        this.third_app_pkg_name = third_app_pkg_name;
        this.notify_url = notify_url;
    }
}

/*
 * Pairs an int code with a response string for a network request result. It is a mutable holder
 * with no parsing or checking.
 */
package cn.tellanor.pagloudui.Entity;

/**
 * @ClassName: HttpResult
 * @Description: 网络请求状态
 */

public class HttpResult  {

    /**
     * A plain int, so an instance made with the no-arg constructor reports 0 until `setCode` is
     * called.
     */
    private int code;
    private String resultStr;

    public HttpResult(int code, String resultStr) {
        this.code = code;
        this.resultStr = resultStr;
    }

    public int getCode() {
        return code;
    }

    public String getResultStr() {
        return resultStr;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setResultStr(String resultStr) {
        this.resultStr = resultStr;
    }

    @Override
    public String toString() {
        return "HttpResult{" +
                "code=" + code +
                ", resultStr='" + resultStr + '\'' +
                '}';
    }

    /**
     * Leaves the code at 0 and the result string null.
     */
    public HttpResult() {
    }
}

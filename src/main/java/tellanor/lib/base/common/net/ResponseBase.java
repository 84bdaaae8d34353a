package tellanor.lib.base.common.net;

/**
 * The API's response envelope: ret 0 means success, msg is the server's message and data the
 * payload.
 */
public class ResponseBase<D> {

    private int ret;
    private String msg;
    private D data;

    public boolean isSuccess() {
        return ret == 0;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public D getData() {
        return data;
    }

    public void setData(D data) {
        this.data = data;
    }
}

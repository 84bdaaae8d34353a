/*
 * Setters return this, so an event can be built in one chain such as new
 * MessageEvent<String>().setEventCode(1).setData("x"). Codes left unset stay 0 and data null.
 * BaseActivity.onMsgEvent receives such events on the main thread.
 */
package cn.tellanor.models.common.base;

/**
 * EventBus payload: an event code, a result code and optional data.
 */
public class MessageEvent<T> {

    private int eventCode;
    private int resultCode;
    private T data;

    public int getEventCode() {
        return eventCode;
    }

    public MessageEvent<T> setEventCode(int eventCode) {
        this.eventCode = eventCode;
        return this;
    }

    public int getResultCode() {
        return resultCode;
    }

    public MessageEvent<T> setResultCode(int resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    public T getData() {
        return data;
    }

    public MessageEvent<T> setData(T data) {
        this.data = data;
        return this;
    }
}

package cn.tellanor.models.common.base;

/**
 * EventBus payload: an event code and a result code.
 */
public class MessageEvent<T> {

    private int eventCode;
    private int resultCode;

    public int getEventCode() {
        return eventCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public MessageEvent<T> setResultCode(int resultCode) {
        this.resultCode = resultCode;
        return this;
    }
}

/*
 * Holds the outcome of a download as a status code, a reason code and a local file path. It can be
 * created with the codes alone or together with the path. No method interprets the codes; they are
 * stored and returned as given.
 */
package cn.tellanor.pagloudui.Entity;

public class DownLoadStatusEntity {

    /**
     * Starts at 0 before any assignment. The no-arg constructor keeps that 0.
     */
    private int mStatus = 0;
    /**
     * Second code kept beside the status, also starting at 0.
     */
    private int mReasonStatus = 0;
    //本地路径地址
    private String mLocalAddress;

    /**
     * Leaves the local path null, so callers must set it before reading a location.
     */
    public DownLoadStatusEntity(int status, int reasonStatus) {
        mStatus = status;
        mReasonStatus = reasonStatus;
    }

    public String getmLocalAddress() {
        return mLocalAddress;
    }

    public int getmReasonStatus() {
        return mReasonStatus;
    }

    public int getmStatus() {
        return mStatus;
    }

    public void setmLocalAddress(String mLocalAddress) {
        this.mLocalAddress = mLocalAddress;
    }

    public void setmReasonStatus(int mReasonStatus) {
        this.mReasonStatus = mReasonStatus;
    }

    public void setmStatus(int mStatus) {
        this.mStatus = mStatus;
    }

    @Override
    public String toString() {
        return "DownLoadStatusEntity{" +
                "mStatus=" + mStatus +
                ", mReasonStatus=" + mReasonStatus +
                ", mLocalAddress='" + mLocalAddress + '\'' +
                '}';
    }

    /**
     * Same as the two-code constructor, but also records the local path at creation.
     */
    public DownLoadStatusEntity(int status, int reasonStatus, String localAddress) {
        mStatus = status;
        mReasonStatus = reasonStatus;
        mLocalAddress = localAddress;
    }

    /**
     * Leaves both codes at 0 and the path null.
     */
    public DownLoadStatusEntity() {
    }
}

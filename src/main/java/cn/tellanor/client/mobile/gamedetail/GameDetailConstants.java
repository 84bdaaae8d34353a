package cn.tellanor.client.mobile.gamedetail;

public class GameDetailConstants {

    /** Request and result code of the region picker (GameRegionListActivity). */
    public static final int REGION_REQUEST_CODE = 1001;
    public static final int REQUEST_REGION = REGION_REQUEST_CODE;

    public interface RegionChangeListener {
    }
}

/*
 * Declares the API's calls as Retrofit methods that return RxJava Observables, all aimed at one
 * relative path. Each call carries its whole request in a query map that the caller builds, for
 * example starting from ChatNotifySettings.getBaseParams. Responses go through the fastjson
 * converter set up in ApiClient.
 */
package tellanor.lib.base.common.net;

import java.util.List;
import java.util.Map;

import cn.tellanor.models.common.bean.PurchaseInfoHolder;
import cn.tellanor.models.common.bean.game.GameRunModeBean;
import cn.tellanor.models.common.bean.home.GameBean;
import cn.tellanor.models.common.bean.home.main.HomeDataBean;
import cn.tellanor.models.common.bean.room.RoomBean;
import cn.tellanor.models.common.bean.save.SerialBean;
import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The API's calls. Every call goes to one path; the "m" and "a" parameters select the action.
 */
public interface ApiService {

    /**
     * This is relative to ApiClient's base URL, so every call resolves to the domain plus "/api".
     */
    String PATH = "api";

    @GET(PATH)
    Observable<ResponseBase<GameBean>> getGameInfo(@QueryMap Map<String, String> params);

    @GET(PATH)
    Observable<ResponseBase<List<SerialBean>>> getSerialList(@QueryMap Map<String, String> params);

    @POST(PATH)
    Observable<ResponseBase<PurchaseInfoHolder>> purchase(@QueryMap Map<String, String> params);

    @POST(PATH)
    Observable<ResponseBase<Object>> getSerialDef(@QueryMap Map<String, String> params);

    @POST(PATH)
    Observable<ResponseBase<Object>> delSerial(@QueryMap Map<String, String> params);

    @GET(PATH)
    Observable<ResponseBase<HomeDataBean>> getHomeData(@QueryMap Map<String, String> params);

    /**
     * This is declared as a bare GameRunModeBean rather than a ResponseBase, so the converter maps
     * the whole response body onto that type.
     */
    @GET(PATH)
    Observable<GameRunModeBean> getMyPage(@QueryMap Map<String, String> params);

    @GET(PATH)
    Observable<ResponseBase<List<RoomBean>>> getRoomList(@QueryMap Map<String, String> params);
}

package tellanor.lib.base.common.util;

import android.content.Context;

import cn.tellanor.models.common.base.BaseActivity;
import cn.tellanor.models.common.base.rxjava.LifecycleEvent;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request on the io thread and delivers its result on the main thread; for a page the
 * request ends when the page is destroyed.
 */
public class RequestHelper {

    public static <R> void execute(Observable<R> observable, Context context, Observer<? super R> callback) {
        Observable<R> request = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        if (context instanceof BaseActivity) {
            request = request.compose(((BaseActivity<?>) context).<R>bindUntilEvent(LifecycleEvent.DESTROY));
        }
        request.subscribe(callback);
    }
}

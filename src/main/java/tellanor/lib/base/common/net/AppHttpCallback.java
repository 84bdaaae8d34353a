package tellanor.lib.base.common.net;

import android.content.Context;

import cn.tellanor.models.common.widget.TellanorToast;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Unwraps an API response: a success status passes data and the server's message to onSuccess;
 * any other status, or a failed request, only shows a tip.
 */
public abstract class AppHttpCallback<R extends ResponseBase<D>, D> implements Observer<R> {

    protected final Context context;

    public AppHttpCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(R response) {
        if (response.isSuccess()) {
            onSuccess(response.getData(), response.getMsg());
        } else {
            TellanorToast.showTip(context, response.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        TellanorToast.showTip(context, context.getString(cn.tellanor.client.en.R.string.net_error));
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onSuccess(D data, String status);
}

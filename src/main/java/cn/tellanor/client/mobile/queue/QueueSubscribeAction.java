package cn.tellanor.client.mobile.queue;

import cn.tellanor.client.mobile.core.QueueManager;

import com.tellanor.clientcore.GlsNotify;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/** Fetches the user's queue info from the game server (on a worker thread). */
class QueueSubscribeAction implements ObservableOnSubscribe<GlsNotify.GlsUserQueueInfo> {

    QueueSubscribeAction(GameQueueStepActivity owner) {
    }

    @Override
    public void subscribe(ObservableEmitter<GlsNotify.GlsUserQueueInfo> emitter) {
        emitter.onNext(QueueManager.getInstance().getUserQueueInfo());
        emitter.onComplete();
    }
}

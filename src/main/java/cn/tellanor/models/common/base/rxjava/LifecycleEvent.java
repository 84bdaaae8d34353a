package cn.tellanor.models.common.base.rxjava;

/**
 * Lifecycle stages an activity emits, for RxLifecycle's bindUntilEvent.
 */
public enum LifecycleEvent {
    CREATE, START, RESUME, PAUSE, STOP, DESTROY
}

/*
 * A process-wide event bus: post pushes any object into one shared subject, and subscribe filters
 * that stream by class, so each subscriber sees only events of its own type.
 */
package com.caltedor.expand.app;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Events may be posted from any thread; subscribers get them on the main thread, and only those
 * posted after they subscribed.
 */
public class Bus {

    private static Bus sBus = new Bus();

    /**
     * toSerialized lets several threads post at once without overlapping onNext calls on the
     * subject.
     */
    private final Subject<Object> mSubject = PublishSubject.create().toSerialized();

    public static Bus getInstance() {
        return sBus;
    }

    public void post(Object event) {
        mSubject.onNext(event);
    }

    public <T> Disposable subscribe(Class<T> type, Consumer<? super T> consumer) {
        // ofType also passes subclasses of type. The caller owns the returned Disposable and must
        // dispose it to stop delivery.
        return mSubject.ofType(type).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer);
    }
}

/*
 * RxJava error handler for use with onErrorResumeNext: it logs the throwable's message and
 * re-emits the same throwable, so the stream still ends in error.
 */
package com.caltedor.expand.network;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class HttpErrorFunction<T> implements Function<Throwable, ObservableSource<T>> {


    @Override
    public ObservableSource<T> apply(Throwable throwable) throws Exception {
        Log.e("HttpErrorFunction", throwable.getMessage());
        return Observable.error(throwable);
    }

}

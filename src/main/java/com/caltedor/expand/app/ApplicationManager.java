/*
 * Keeps one process-wide holder of the Application. ExpandApplication.onCreate calls init before
 * anything else, so getApplication returns null for any caller that runs earlier.
 */
package com.caltedor.expand.app;

import android.app.Application;

/**
 * Holds the Application given to init, so code without a Context can reach it.
 */
public class ApplicationManager {

    private static ApplicationManager sManager = new ApplicationManager();

    private Application mApplication;

    public static ApplicationManager getInstance() {
        return sManager;
    }

    public void init(Application application) {
        mApplication = application;
    }

    public Application getApplication() {
        return mApplication;
    }
}

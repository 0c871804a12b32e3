// Stand-in for the Instabug SDK's base fragment: it inflates getLayout() and lets the subclass bind the views.
package com.instabug.library.core.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends Fragment {

    private View mRootView;

    protected abstract int getLayout();

    protected abstract void initViews(View rootView, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayout(), container, false);
        initViews(mRootView, savedInstanceState);
        return mRootView;
    }

    protected View findViewById(int id) {
        return mRootView.findViewById(id);
    }
}

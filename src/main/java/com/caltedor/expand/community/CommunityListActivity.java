/*
 * Loads the group list from the server, hands it to HxManager and shows it under a header view,
 * sorted in place by mOrder. A load happens on create and on each CommunityListRefreshEvent. Sort,
 * chat and sticky change events only re-sort the data already held. A CommunityChangeEvent
 * switches a group to another subgroup on the server, stores the switch time and reloads the list.
 * Tapping a row opens ChatActivity with the group's ids, name, icon and summary.
 */
package com.caltedor.expand.community;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.caltedor.expand.R;
import com.caltedor.expand.app.Bus;
import com.caltedor.expand.app.HxManager;
import com.caltedor.expand.event.ChatChangeEvent;
import com.caltedor.expand.event.CommunityChangeEvent;
import com.caltedor.expand.event.CommunityListRefreshEvent;
import com.caltedor.expand.event.CommunityListSortChangeEvent;
import com.caltedor.expand.event.CommunityStickyOnTapChangeEvent;
import com.caltedor.expand.network.Client;
import com.caltedor.expand.network.bean.CommunityInfo;
import com.caltedor.expand.network.request.CommunityJoinRequest;
import com.caltedor.expand.util.CommonUtils;
import com.caltedor.expand.util.RequestUtils;
import com.caltedor.expand.util.ToastUtils;
import com.caltedor.expand.widget.LoadingDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * The launcher: the user's groups, sticky-on-top ones first, then by their newest message.
 */
public class CommunityListActivity extends RxAppCompatActivity {

    private CommunityMsgAdapter mAdapter;
    private IntercomHeaderView mHeader;
    /**
     * Holds the Bus subscriptions; onDestroy disposes them all at once.
     */
    private CompositeDisposable mDisposableContainer = new CompositeDisposable();

    /**
     * Reads the sticky flag from preferences and the last message from the chat client on every
     * comparison. Example: A sticky with its last message at 100, B sticky at 200 and C not sticky
     * at 300 sort as B, A, C. A group with no messages counts as time 0 and goes last in its part.
     */
    private Comparator<CommunityInfo> mOrder = new Comparator<CommunityInfo>() {
        @Override
        public int compare(CommunityInfo info1, CommunityInfo info2) {
            boolean top1 = CommonUtils.isStickyOnTop(info1.getHxGroupId());
            if (top1 != CommonUtils.isStickyOnTop(info2.getHxGroupId())) {
                return top1 ? -1 : 1;
            }
            // info2 comes first in the call, which reverses the order, so the larger time sorts
            // first.
            return Long.compare(lastMsgTime(info2), lastMsgTime(info1));
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community_list);
        RecyclerView list = (RecyclerView) findViewById(R.id.activity_community_list_recycler);
        list.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list that loadCommunityList replaces; the second argument is the
        // row height in pixels.
        mAdapter = new CommunityMsgAdapter(new ArrayList<CommunityInfo>(),
                getResources().getDimensionPixelSize(R.dimen.community_item_height));
        mHeader = new IntercomHeaderView(this);
        mAdapter.addHeaderView(mHeader);
        mAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                CommunityInfo info = mAdapter.getItem(position);
                Intent intent = new Intent(CommunityListActivity.this, ChatActivity.class);
                intent.putExtra(ChatActivity.INTENT_GROUP_ID, info.getGroupId());
                intent.putExtra(ChatActivity.INTENT_HX_GROUP_ID, info.getHxGroupId());
                intent.putExtra(ChatActivity.INTENT_GROUP_NAME, info.getName());
                intent.putExtra(ChatActivity.INTENT_GROUP_ICON, info.getIcon());
                intent.putExtra(ChatActivity.INTENT_GROUP_SUMMARY, info.getSubtitle());
                startActivity(intent);
            }
        });
        list.setAdapter(mAdapter);
        initSubscribe();
        loadCommunityList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A chat screen may have changed unread counts and last-message times, so the header count
        // is refreshed and the list re-sorted on every return.
        mHeader.updateUnreadCount();
        sortList();
    }

    @Override
    protected void onDestroy() {
        // Disposed before super, so no later Bus event calls sortList or switchSubgroup on a
        // destroyed activity.
        mDisposableContainer.dispose();
        super.onDestroy();
    }

    private void initSubscribe() {
        // One consumer shared by every event that only needs a re-sort.
        Consumer<Object> resort = new Consumer<Object>() {
            @Override
            public void accept(Object event) throws Exception {
                sortList();
            }
        };
        mDisposableContainer.add(Bus.getInstance().subscribe(CommunityListRefreshEvent.class, new Consumer<CommunityListRefreshEvent>() {
            @Override
            public void accept(CommunityListRefreshEvent event) throws Exception {
                loadCommunityList();
            }
        }));
        mDisposableContainer.add(Bus.getInstance().subscribe(CommunityListSortChangeEvent.class, resort));
        mDisposableContainer.add(Bus.getInstance().subscribe(ChatChangeEvent.class, resort));
        mDisposableContainer.add(Bus.getInstance().subscribe(CommunityStickyOnTapChangeEvent.class, resort));
        mDisposableContainer.add(Bus.getInstance().subscribe(CommunityChangeEvent.class, new Consumer<CommunityChangeEvent>() {
            @Override
            public void accept(CommunityChangeEvent event) throws Exception {
                switchSubgroup(event);
            }
        }));
    }

    @SuppressLint("CheckResult")
    private void loadCommunityList() {
        // The request runs on the io scheduler and the result comes back on the main thread.
        // bindToLifecycle drops the result if the activity is destroyed before the server answers.
        Client.getInstance().getApiService().getCommunityMsgList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<CommunityInfo>>bindToLifecycle())
                .subscribe(new Consumer<List<CommunityInfo>>() {
                    @Override
                    public void accept(List<CommunityInfo> list) throws Exception {
                        HxManager.getInstance().putCommunityInfo(list);
                        mAdapter.setNewData(list);
                        // setNewData keeps the server's order, so the sort must follow it.
                        sortList();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // String.valueOf shows a null message as "null" instead of throwing.
                        ToastUtils.show(String.valueOf(throwable.getMessage()));
                    }
                });
    }

    @SuppressLint("CheckResult")
    private void switchSubgroup(final CommunityChangeEvent event) {
        // The dialog covers the screen while the request runs; doFinally dismisses it after
        // success and error alike.
        final LoadingDialog dialog = new LoadingDialog(this);
        dialog.show();
        // The join request gets null as its first argument and the subgroup id as its second;
        // RequestUtils.makeRequest builds the body from it.
        Client.getInstance().getApiService()
                .switchGroups(RequestUtils.makeRequest(new CommunityJoinRequest(null, event.getSubgroupId())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        dialog.dismiss();
                    }
                })
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // Only a successful switch stamps the time, under the group name, for
                        // getLocalChangeInterval to return.
                        CommonUtils.setLocalChangeInterval(event.getGroupName(), System.currentTimeMillis());
                        // Reloads so the row picks up the chat group id of the new subgroup.
                        loadCommunityList();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.show(String.valueOf(throwable.getMessage()));
                    }
                });
    }

    private void sortList() {
        // Sorts the adapter's own data list in place and then redraws every row, since any row may
        // have moved.
        Collections.sort(mAdapter.getData(), mOrder);
        mAdapter.notifyDataSetChanged();
    }

    private static long lastMsgTime(CommunityInfo info) {
        // A missing conversation, or one with no last message, gives 0, which places the group
        // after those with messages.
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(info.getHxGroupId());
        EMMessage msg = conversation == null ? null : (EMMessage) CommonUtils.getLastMsg(conversation);
        return msg == null ? 0 : msg.getMsgTime();
    }
}

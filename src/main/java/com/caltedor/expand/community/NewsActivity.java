/*
 * Shows a vertical list of community news and closes on the back button. The list gets its
 * NewsAdapter only when CommonUtils.getCommunityNews hands the fetched items to the consumer, so
 * until then it has no adapter and shows nothing.
 */
package com.caltedor.expand.community;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caltedor.expand.R;
import com.caltedor.expand.network.bean.CommunityNews;
import com.caltedor.expand.util.CommonUtils;
import com.caltedor.expand.widget.MyRecyclerView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 描述：社区新闻页面
 */
public class NewsActivity extends RxAppCompatActivity {

    @BindView(R.id.activity_community_news_list)
    protected MyRecyclerView mNewsList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community_news);
        // Binding must come before mNewsList is used, since the field stays null until this call
        // fills it.
        ButterKnife.bind(this);

        mNewsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        CommonUtils.getCommunityNews(new Consumer<List<CommunityNews>>() {
            @Override
            public void accept(List<CommunityNews> communityNewsList) throws Exception {
                mNewsList.setAdapter(new NewsAdapter(communityNewsList));
            }
        });
    }

    @OnClick(R.id.activity_community_news_back)
    public void close() {
        finish();
    }
}

/*
 * Builds the settings screen from Intent extras only: the member list under
 * "IntentGroupMemberList", and the group's name, summary, icon and chat group id under
 * ChatActivity's keys. The header is added as the adapter's header view, so it sits at position 0
 * of the grid.
 */
package com.caltedor.expand.community;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.caltedor.expand.R;
import com.caltedor.expand.network.bean.CommunityMember;
import com.caltedor.expand.widget.CommunitySettingHeader;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Group settings: the header row (name, summary, icon, member count, switches) over a grid of
 * the members, five to a row.
 */
public class CommunitySettingActivity extends RxAppCompatActivity {

    /**
     * Cells per grid row; the header spans all of them.
     */
    private static final int SPAN_COUNT = 5;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community_setting);
        List<CommunityMember> members = getIntent().getParcelableArrayListExtra("IntentGroupMemberList");
        // A missing extra becomes an empty list, so the header shows 0 members and the grid has no
        // cells.
        if (members == null) {
            members = new ArrayList<>();
        }

        CommunitySettingHeader header = new CommunitySettingHeader(this);
        header.setGroupName(getIntent().getStringExtra(ChatActivity.INTENT_GROUP_NAME));
        header.setGroupSummary(getIntent().getStringExtra(ChatActivity.INTENT_GROUP_SUMMARY));
        header.setGroupIcon(getIntent().getStringExtra(ChatActivity.INTENT_GROUP_ICON));
        header.setMemberNumber(members.size());
        header.setHxGroupId(getIntent().getStringExtra(ChatActivity.INTENT_HX_GROUP_ID));

        CommunityMemberAdapter adapter = new CommunityMemberAdapter(members);
        adapter.addHeaderView(header);
        GridLayoutManager layoutManager = new GridLayoutManager(this, SPAN_COUNT);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Position 0 is the header and fills a whole row; every member takes one cell, so
                // 12 members fill rows of 5, 5 and 2.
                return position == 0 ? SPAN_COUNT : 1;
            }
        });
        RecyclerView list = (RecyclerView) findViewById(R.id.activity_community_setting_recycler);
        list.setLayoutManager(layoutManager);
        list.addItemDecoration(new MemberGridItemDecoration(this));
        list.setAdapter(adapter);
    }
}

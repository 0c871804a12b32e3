/*
 * Lists chat subgroups with title and member count, marking the one whose hxGroupId equals the id
 * given at construction.
 */
package com.caltedor.expand.community;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caltedor.expand.R;
import com.caltedor.expand.network.bean.SubGroupInfo;

import java.util.List;

/**
 * 描述：聊天室列表适配器
 */
public class SubgroupAdapter extends BaseQuickAdapter<SubGroupInfo> {

    private String mCurrentHxGroupId;

    public SubgroupAdapter(List<SubGroupInfo> data, String currentHxGroupId) {
        super(R.layout.item_subgroup, data);
        mCurrentHxGroupId = currentHxGroupId;
    }

    @Override
    protected void convert(BaseViewHolder helper, SubGroupInfo item) {
        helper.setText(R.id.item_subgroup_title, item.getSubtitle());
        // String.valueOf is needed because an int passed to setText would be taken as a string
        // resource id.
        helper.setText(R.id.item_subgroup_member, String.valueOf(item.getMembers()));
        // equals is called on the stored id, so it must be non-null.
        helper.setVisible(R.id.item_subgroup_selected, mCurrentHxGroupId.equals(item.getHxGroupId()));
    }
}

/*
 * Binds each CommunityMember to an item_community_member row. The username fills the text view and
 * Glide loads the avatar into the image view.
 */
package com.caltedor.expand.community;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caltedor.expand.R;
import com.caltedor.expand.network.bean.CommunityMember;

import java.util.List;

public class CommunityMemberAdapter extends BaseQuickAdapter<CommunityMember> {
    /**
     * Reused for every row, so a failed avatar load shows default_user_icon. No placeholder is
     * set.
     */
    private RequestOptions mIconOptions = new RequestOptions().error(R.drawable.default_user_icon);

    public CommunityMemberAdapter(List<CommunityMember> data) {
        super(R.layout.item_community_member, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommunityMember item) {
        holder.setText(R.id.item_community_member_text, item.getUsername());
        Glide.with(mContext).load(item.getAvatar())
                .apply(mIconOptions)
                .into((ImageView)holder.getView(R.id.item_community_member_image));
    }
}

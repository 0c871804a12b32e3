/*
 * Fills a grid of image picker cells from a list of strings, where the CAMERA_ITEM marker gives a
 * camera cell and any other string is loaded by Glide as an image source. One chosen position is
 * kept in mChoosePosition and compared with each holder's adapter position while binding, so only
 * that cell shows the chosen badge and background. setChoosePosition only stores the value, so
 * cells show a new choice only after the adapter is notified and convert runs again.
 */
package com.caltedor.expand.community;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caltedor.expand.R;

import java.util.List;

/**
 * 描述：图片选择列表适配器
 */
public class ImageGridAdapter extends BaseQuickAdapter<String> {

    /**
     * 相机条目的标记
     */
    public static final String CAMERA_ITEM = "camera";

    /**
     * 无选择时的默认position
     */
    public static final int NO_CHOOSE = -1;

    /**
     * 当前选择图片的position
     */
    private int mChoosePosition = NO_CHOOSE;

    /**
     * 构造方法
     *
     * @param data 数据列表
     */
    public ImageGridAdapter(List<String> data) {
        super(R.layout.item_chat_image_list, data);
    }

    /**
     * 设置选中的position
     *
     * @param choosePosition 选中图片的位置
     */
    public void setChoosePosition(int choosePosition) {
        mChoosePosition = choosePosition;
    }

    public int getChoosePosition() {
        return mChoosePosition;
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        if (CAMERA_ITEM.equals(item)) {
            holder.setImageResource(R.id.item_chat_image_choose, R.drawable.huanxin_ic_camera);
            holder.setBackgroundRes(R.id.item_chat_image_choose, R.color.chat_image_choose_background_disable_color);
            // 当position是CAMERA的时候，清空图片显示
            holder.setImageBitmap(R.id.item_chat_image_image, null);
        } else {
            // 正常图片
            int position = holder.getAdapterPosition();
            // Positions start at 0, so the default NO_CHOOSE of -1 matches no cell and every image
            // shows the cleared badge until a choice is set.
            if (mChoosePosition == position) {
                holder.setImageResource(R.id.item_chat_image_choose, R.drawable.huanxin_image_choosed);
                holder.setBackgroundRes(R.id.item_chat_image_choose, R.drawable.shape_chat_image_choose_bg);
            } else {
                holder.setImageBitmap(R.id.item_chat_image_choose, null);
                holder.setBackgroundRes(R.id.item_chat_image_choose, R.color.chat_image_choose_background_disable_color);

            }
            // The 0.3 thumbnail multiplier makes Glide first show a copy at 30% of the target size
            // while the full image loads.
            Glide.with(mContext).load(item).thumbnail(0.3f).into((ImageView) holder.getView(R.id.item_chat_image_image));
        }
    }
}

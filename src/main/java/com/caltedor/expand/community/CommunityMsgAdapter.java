/*
 * Renders the community conversation list. Each CommunityInfo row shows the group's name, subtitle
 * and icon. It then fetches the group chat for hxGroupId and shows the last message summary, send
 * status, unread badge or red dot, @-me label and relative time. Rows have a fixed height given to
 * the constructor and applied in getItemView. The notification setting from CommonUtils decides
 * both how unread counts appear and whether the no-notice icon shows. A separate set of @-me group
 * ids is kept for callers through the add, remove and get methods.
 */
package com.caltedor.expand.community;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.caltedor.expand.R;
import com.caltedor.expand.app.ApplicationManager;
import com.caltedor.expand.model.ActionJoin;
import com.caltedor.expand.model.PriceInquiry;
import com.caltedor.expand.network.bean.CommunityInfo;
import com.caltedor.expand.util.CommonUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CommunityMsgAdapter extends BaseQuickAdapter<CommunityInfo> {
    //币种
    private static final String CNY = "cny";
    /**
     * Row height in pixels, applied as the layout height of every item view.
     */
    int item_height = 0;
    RequestOptions mOptions=new RequestOptions()
            .placeholder(R.drawable.default_group_icon)
            .error(R.drawable.default_group_icon);
    /**
     * Group ids flagged for @-me mentions. Because it is a set, adding an id twice keeps one
     * entry, and removing an absent id does nothing.
     */
    private Set<String> mAtMeHxGroupIdSet = new HashSet<>();

    public CommunityMsgAdapter(List<CommunityInfo> data, int item_height) {
        super(R.layout.item_community_msg_list, data);
        this.item_height = item_height;
    }

    public void addAtMeHxGroupId(String hxGroupId) {
        mAtMeHxGroupIdSet.add(hxGroupId);
    }

    public void removeAtMeHxGroupId(String hxGroupId) {
        mAtMeHxGroupIdSet.remove(hxGroupId);
    }

    /**
     * Returns the live set, not a copy, so a caller's changes affect this adapter.
     */
    public Set<String> getAtMeHxGroupId() {
        return mAtMeHxGroupIdSet;
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        View view = super.getItemView(layoutResId, parent);
        // Item fills the list width with a fixed height
        ViewGroup.LayoutParams lp =new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, item_height);
        // Replacing the inflated params discards whatever size the row layout declares.
        view.setLayoutParams(lp);
        return view;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityInfo item) {
        helper.setText(R.id.item_community_msg_list_name, item.getName());
        helper.setText(R.id.item_community_msg_list_tag, item.getSubtitle());
        Glide.with(ApplicationManager.getInstance().getApplication())
                .load(item.getIcon()).apply(mOptions)
                .into((ImageView)helper.getView(R.id.item_community_msg_list_img));

        // The background is set in both branches because a recycled row may still carry the other
        // colour.
        if (CommonUtils.isStickyOnTop(item.getHxGroupId())) {
            helper.itemView.setBackgroundResource(R.color.community_item_sticky_on_top_background);
        } else {
            helper.itemView.setBackgroundResource(R.color.white);
        }

        // A missing conversation, or one without a last message, falls back to setNonChatInfo,
        // which blanks every message-dependent view.
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(item.getHxGroupId(), EMConversation.EMConversationType.GroupChat, true);
        if (conversation != null) {
            EMMessage msg = CommonUtils.getLastMsg(conversation);
            if(msg == null){
                setNonChatInfo(helper);
            }else{
                int unread = conversation.getUnreadMsgCount();
                int atMeUnread = CommonUtils.countUnreadAtMe(conversation);

                //处理消息状态
                helper.setVisible(R.id.rl_sending, false);
                helper.setVisible(R.id.iv_sending, false);
                helper.setVisible(R.id.iv_failed, false);
                // All three status views were hidden first so a recycled row never keeps an old
                // icon. INPROGRESS then shows the sending icon, FAIL or CREATE shows the failed
                // icon, and any other status shows neither.
                if (msg.status() == EMMessage.Status.INPROGRESS) {
                    helper.setVisible(R.id.rl_sending, true);
                    helper.setVisible(R.id.iv_sending, true);
                } else if (msg.status() == EMMessage.Status.FAIL || msg.status() == EMMessage.Status.CREATE) {
                    helper.setVisible(R.id.rl_sending, true);
                    helper.setVisible(R.id.iv_failed, true);
                }
                // The @-me label is text only, and it is empty when atMeUnread is 0.
                helper.setText(R.id.item_community_msg_list_at, atMeUnread > 0 ? CommonUtils.getI18NString("community_conversation_list_vc_someone_at_me") : "");
                helper.setText(R.id.item_community_msg_list_summary, getConversationText(msg));

                // With notifications on, the red dot stays hidden and the badge shows the total
                // unread count, capped: 150 unread reads "99+", 7 reads "7".
                if (CommonUtils.isNotificationEnable(item.getHxGroupId())) {
                    helper.getView(R.id.tv_notify_red_dot).setVisibility(View.INVISIBLE);
                    if (unread > 0) {
                        helper.setText(R.id.item_community_msg_list_unread, unread > 99 ? "99+" : String.valueOf(unread));
                        helper.getView(R.id.item_community_msg_list_unread).setVisibility(View.VISIBLE);
                    } else {
                        helper.getView(R.id.item_community_msg_list_unread).setVisibility(View.INVISIBLE);
                    }
                } else {
                    // When notifications are off, only @-me messages get a numbered badge. Other
                    // unread messages show just the red dot, and with nothing unread both stay
                    // hidden.
                    if (atMeUnread > 0) {
                        helper.getView(R.id.tv_notify_red_dot).setVisibility(View.INVISIBLE);
                        helper.setText(R.id.item_community_msg_list_unread, atMeUnread > 99 ? "99+" : String.valueOf(atMeUnread));
                        helper.getView(R.id.item_community_msg_list_unread).setVisibility(View.VISIBLE);
                    } else {
                        helper.setText(R.id.item_community_msg_list_unread, "");
                        helper.getView(R.id.item_community_msg_list_unread).setVisibility(View.INVISIBLE);
                        if (unread > 0) {
                            helper.getView(R.id.tv_notify_red_dot).setVisibility(View.VISIBLE);
                        } else {
                            helper.getView(R.id.tv_notify_red_dot).setVisibility(View.INVISIBLE);
                        }
                    }
                }
                //更新时间
                helper.setText(R.id.item_community_msg_list_time, getChatMessageTimeStr(msg.getMsgTime()));
            }
        } else {
            setNonChatInfo(helper);
        }

        //更新notify设置
        if (CommonUtils.isNotificationEnable(item.getHxGroupId())) {
            // Runs for every row, including empty ones, because setNonChatInfo leaves the
            // no-notice icon untouched.
            helper.getView(R.id.iv_nonotice).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.iv_nonotice).setVisibility(View.VISIBLE);
        }
        //是否显示底部分隔线
        helper.setVisible(R.id.item_community_msg_bottom_divide, helper.getAdapterPosition() != getItemCount() - 1);
    }

    /**
     * Builds the one-line summary from the last message body. A text body gives its text, or a
     * share label with the title when the type attribute equals ChatAdapter.CARD. An image body
     * gives a GIF or image label depending on type. A command body is recognised by a substring in
     * its action JSON. Any other body, an empty action or an unknown command yields an empty
     * string.
     */
    private String getConversationText(EMMessage emMessage) {
        if (emMessage.getBody() instanceof EMTextMessageBody) {
            String type = emMessage.getStringAttribute("type", "");
            if (ChatAdapter.CARD.equals(type)) {
                return CommonUtils.format(CommonUtils.getI18NString("community_conversation_list_vc_last_message_share_airdrop"), emMessage.getStringAttribute("title", ""));
            } else {
                EMTextMessageBody txtBody = (EMTextMessageBody) emMessage.getBody();
                return txtBody.getMessage();
            }
        } else if (emMessage.getBody() instanceof EMImageMessageBody) {
            String type = emMessage.getStringAttribute("type", "");
            if (!TextUtils.isEmpty(type) && type.equals("gif")) {
                return CommonUtils.getI18NString("community_conversation_list_vc_last_message_gif_type");
            } else {
                return CommonUtils.getI18NString("community_huanxin_alert_image_type");
            }
        } else if (emMessage.getBody() instanceof EMCmdMessageBody) {
            EMCmdMessageBody body = (EMCmdMessageBody) emMessage.getBody();
            Gson gson = new Gson();
            String action = body.action();
            if (!TextUtils.isEmpty(action)) {
                //入群
                if (action.contains("\"type\":\"join\"")) {
                    ActionJoin join = gson.fromJson(action, ActionJoin.class);
                    return CommonUtils.format(CommonUtils.getI18NString("community_group_conversation_vc_joined_group"), join.getUser());
                } else if (action.contains("\"type\":\"price\"")) {
                    String priceShow = "";
                    try {
                        PriceInquiry priceInquiry = gson.fromJson(action, PriceInquiry.class);
                        // The integer and decimal parts are rejoined: "1234.56" gives "1234" +
                        // ".56", "1234" gives "1234" + "", and an empty or null price gives "--" +
                        // "--".
                        priceShow = CommonUtils.format(CommonUtils.getI18NString("community_conversation_list_vc_last_message_coin_price_type"), priceInquiry.getSymbol()
                                , isUsd() ? "$" : "¥", getPriceIntegerStr(isUsd() ? priceInquiry.getPrice().getUsd() : priceInquiry.getPrice().getCny()) + getPriceDecimalsStr(isUsd() ? priceInquiry.getPrice().getUsd() : priceInquiry.getPrice().getCny()));
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    return priceShow;
                }
            }

        }
        return "";
    }

    /**
     * 获取整数字符串
     */
    private String getPriceIntegerStr(String price) {
        // TextUtils.isEmpty treats null the same as empty.
        if (TextUtils.isEmpty(price)) {
            return "--";
        }
        // Splits at the first dot only.
        int index = price.indexOf(".");
        if (index != -1) {
            return price.substring(0, index);
        } else {
            return price;
        }
    }

    /**
     * 获取小数字符串，含小数点
     */
    private String getPriceDecimalsStr(String price) {
        if (TextUtils.isEmpty(price)) {
            return "--";
        }
        int index = price.indexOf(".");
        if (index != -1) {
            // Keeps the dot: "0.05" yields ".05".
            return price.substring(index, price.length());
        } else {
            return "";
        }
    }

    /**
     * 当前是usd还是cny币种
     */
    private boolean isUsd() {
        return !CNY.equals(CommonUtils.getCurrency());
    }

    /**
     * 没有消息的聊天显示状态
     */
    private void setNonChatInfo(BaseViewHolder helper) {
        // Clears every message-dependent view so a recycled row shows no stale count, status, @-me
        // label, time or summary.
        helper.setVisible(R.id.item_community_msg_list_unread, false);
        helper.setVisible(R.id.rl_sending, false);
        helper.setVisible(R.id.iv_sending, false);
        helper.setVisible(R.id.iv_failed, false);
        helper.setText(R.id.item_community_msg_list_at, "");
        helper.getView(R.id.tv_notify_red_dot).setVisibility(View.INVISIBLE);
        helper.setText(R.id.item_community_msg_list_time, "");
        helper.setText(R.id.item_community_msg_list_summary, "");
    }

    /*获取时间格式*/
    public String getChatMessageTimeStr(long msgTime) {
        // Splits the elapsed milliseconds into whole days, then the hours and minutes of the
        // remainder, and reports only the largest nonzero unit. Example: 5,400,000 ms gives day 0,
        // hour 1, minute 30, so the one-hour-ago string; 26 hours gives day 1, so the one-day
        // string. A message time in the future makes the interval negative, and every unit then
        // comes out zero or below, so the result is just now.
        long interval = System.currentTimeMillis() - msgTime;
        long day = interval / (24 * 60 * 60 * 1000);
        long hour = (interval - day * 24 * 60 * 60 * 1000) / (60 * 60 * 1000);
        long minute = (interval - day * 24 * 60 * 60 * 1000 - hour * 60 * 60 * 1000) / (60 * 1000);
        if (day > 0) {
            if (day == 1) {
                return CommonUtils.getI18NString("community_conversation_list_vc_time_one_day_ago");
            } else {
                return CommonUtils.format(CommonUtils.getI18NString("community_conversation_list_vc_time_days_ago"), day);
            }
        } else if (hour > 0) {
            if (hour == 1) {
                return CommonUtils.getI18NString("community_conversation_list_vc_time_one_hour_ago");
            } else {
                return CommonUtils.format(CommonUtils.getI18NString("community_conversation_list_vc_time_hours_ago"), hour);
            }
        } else {
            if (minute > 0) {
                if (minute == 1) {
                    return CommonUtils.getI18NString("community_conversation_list_vc_time_one_minute_ago");
                } else {
                    return CommonUtils.format(CommonUtils.getI18NString("community_conversation_list_vc_time_minutes_ago"), minute);
                }
            } else {
                return CommonUtils.getI18NString("community_conversation_list_vc_time_just_now");
            }
        }
    }
}

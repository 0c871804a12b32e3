/*
 * Binds a list of chat messages to RecyclerView rows through BaseQuickAdapter, giving each message
 * one of several row layouts. getDefItemViewType sorts each message by kind: command, sent or
 * received, plain or card. getLayoutId turns that kind into a layout, and convert repeats the same
 * tests to pick the method that fills the row. Received rows take the sender's name and avatar
 * from a map that callers fill with addUserInfo or addOrUpdateUserInfo before those rows bind;
 * sent rows skip the map. Sent rows also show send progress and a retry control that reports back
 * through ResendCallback.
 */
package com.caltedor.expand.community;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMMessageBody;
import com.hyphenate.chat.EMTextMessageBody;
import com.caltedor.expand.R;
import com.caltedor.expand.airdrop.AirdropChannelDetailActivity;
import com.caltedor.expand.app.ApplicationManager;
import com.caltedor.expand.app.Constants;
import com.caltedor.expand.app.HxManager;
import com.caltedor.expand.model.ActionJoin;
import com.caltedor.expand.model.PriceInquiry;
import com.caltedor.expand.util.CommonUtils;
import com.caltedor.expand.util.LogUtils;
import com.caltedor.expand.widget.RTEditorMovementMethod;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Each row's time label depends on the message above it, and received rows depend on mUserInfoMap,
 * so the caller has to keep the data list and that map in step.
 */
public class ChatAdapter extends BaseQuickAdapter<EMMessage> {

    /**
     * Value of a message's "type" attribute that marks it as a card; such messages get the airdrop
     * card layouts instead of the plain text or image ones.
     */
    public static final String CARD = "card";

    /**
     * Maps a sender id to the display name and avatar URL read from that sender's "nickname" and
     * "avatar" message attributes; setLeftUserInfo looks it up when a received row binds.
     */
    private Map<String, UserInfo> mUserInfoMap = new HashMap<>();

    /**
     * One Gson instance parses the JSON action strings of both price and join command messages.
     */
    private Gson mGson = new Gson();
    /**
     * Currency code compared by isUsd; any other value of the user's currency setting selects the
     * USD figures.
     */
    private static final String CNY = "cny";

    /**
     * Receives the message when the user taps the failure marker on a sent row.
     */
    private ResendCallback mResendCallback;

    /**
     * Display data for one sender; addOrUpdateUserInfo stores a new object rather than editing the
     * fields of the old one.
     */
    public static class UserInfo {
        public String userName;
        public String userIcon;

        public UserInfo(String userName, String userIcon) {
            this.userName = userName;
            this.userIcon = userIcon;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserIcon() {
            return userIcon;
        }
    }

    /**
     * Shows the default avatar drawable when an avatar load fails; shared by sent and received
     * rows.
     */
    private RequestOptions mUserIconOptions;

    /**
     * resendCallback is marked non-null because a tap on any failure marker calls it without a
     * check.
     */
    public ChatAdapter(List<EMMessage> data, @NonNull ResendCallback resendCallback) {
        super(data);
        mUserIconOptions = new RequestOptions().error(R.drawable.default_user_icon);
        mResendCallback = resendCallback;
        LogUtils.e("name = " + CommonUtils.getUserName() + ", id = " + CommonUtils.getUserId());
    }


    /**
     * Walks from the last message to the first and never overwrites an id already in the map, so
     * each sender's entry comes from its last message in this list or stays as an earlier call
     * stored it. Nothing is notified, so call it before the rows that need these entries are
     * bound.
     */
    public void addUserInfo(List<EMMessage> data) {
        for (int i = data.size() - 1; i >= 0; i--) {
            EMMessage message = data.get(i);
            if (!mUserInfoMap.containsKey(message.getFrom())) {
                mUserInfoMap.put(message.getFrom(), new UserInfo(message.getStringAttribute("nickname", ""), message.getStringAttribute("avatar", "")));
            }
        }
    }

    /**
     * Unlike addUserInfo, this overwrites a known sender whose nickname or avatar differs, and
     * only that case redraws every row, since older rows from the same sender show the old values.
     * A sender seen for the first time is stored without a redraw.
     */
    public void addOrUpdateUserInfo(EMMessage data) {
        String nickname = data.getStringAttribute("nickname", "");
        String avatar = data.getStringAttribute("avatar", "");
        UserInfo userInfo = mUserInfoMap.get(data.getFrom());
        if(userInfo == null) {
            mUserInfoMap.put(data.getFrom(), new UserInfo(nickname, avatar));
        } else if(!isSameUserInfo(userInfo, nickname, avatar)) {
            mUserInfoMap.put(data.getFrom(), new UserInfo(nickname, avatar));
            notifyDataSetChanged();
        }
    }

    /**
     * Both values must match exactly; a missing attribute is read as an empty string on either
     * side.
     */
    private boolean isSameUserInfo(UserInfo userInfo, String nickname, String avatar) {
        return userInfo.getUserName().equals(nickname) && userInfo.getUserIcon().equals(avatar);
    }

    /**
     * Command bodies are tested first, so a command that carries a card type still goes to
     * setCmdChat. The order of the checks mirrors getDefItemViewType, which keeps each binding
     * method in step with the layout inflated for it.
     */
    @Override
    protected void convert(BaseViewHolder helper, EMMessage item) {
        if(item.getBody() instanceof EMCmdMessageBody) {
            setCmdChat(helper, item);
        } else if(CARD.equals(item.getStringAttribute("type", "")) && item.direct() == EMMessage.Direct.RECEIVE) {
            setLeftAirDrop(helper, item);
        } else if(CARD.equals(item.getStringAttribute("type", "")) && item.direct() == EMMessage.Direct.SEND) {
            setRightAirDrop(helper, item);
        } else if (item.direct() == EMMessage.Direct.RECEIVE) {
            setLeftChat(helper, item);
        } else {
            setRightChat(helper, item);
        }
    }


    /**
     * Only command actions whose raw JSON contains the text "type":"join" or "type":"price" are
     * shown; any other non-empty action collapses the row. A JsonSyntaxException from parsing is
     * caught and printed, and the row keeps whatever was set before the failure.
     */
    private void setCmdChat(BaseViewHolder helper, EMMessage item) {
        try {
            EMCmdMessageBody messageBody = (EMCmdMessageBody) item.getBody();
            String action = messageBody.action();
            if (!TextUtils.isEmpty(action)) {
                // Restores a full-width, wrap-content row, undoing the zero-size collapse applied
                // in the else branch below.
                helper.convertView.setVisibility(View.VISIBLE);
                helper.convertView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                helper.convertView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A plain substring test on the JSON text, so a space after the colon would not
                // match. getDefItemViewType uses the same test to choose the layout.
                if (action.contains("\"type\":\"join\"")) {
                    setLeftAdminChat(helper, item);
                } else if(action.contains("\"type\":\"price\"")) {
                    // Fields that depend on the currency below take either their usd or their cny
                    // value, as isUsd selects.
                    PriceInquiry priceInquiry = mGson.fromJson(action, PriceInquiry.class);
                    helper.setText(R.id.item_chat_price_supply_title, CommonUtils.getI18NString("community_group_conversation_vc_supply"));
                    helper.setText(R.id.item_chat_price_24h_volume_title, CommonUtils.getI18NString("community_group_conversation_vc_day_volume"));
                    helper.setText(R.id.item_chat_price_market_share_title, CommonUtils.getI18NString("community_group_conversation_vc_market_share"));
                    helper.setText(R.id.item_chat_price_market_cap_title, CommonUtils.getI18NString("community_group_conversation_vc_market_cap"));
                    Glide.with(mContext).load(priceInquiry.getIcon()).into((ImageView) helper.getView(R.id.item_chat_price_icon));
                    helper.setText(R.id.item_chat_price_rank_value, String.valueOf(priceInquiry.getRank()));
                    helper.setText(R.id.item_chat_price_name, priceInquiry.getSymbol());
                    helper.setText(R.id.item_chat_price_summary, priceInquiry.getName());
                    // Each figure asks isUsd on its own. With currency "cny" the symbol is ¥, and
                    // the price, market cap and volume use their cny fields.
                    helper.setText(R.id.item_chat_price_symbol, isUsd() ? "$" : "¥");
                    // The price is split across two views: for "6543.21" the whole part "6543"
                    // goes here and ".21" goes to the decimals view.
                    helper.setText(R.id.item_chat_price, getPriceIntegerStr(isUsd() ? priceInquiry.getPrice().getUsd() : priceInquiry.getPrice().getCny()));
                    helper.setText(R.id.item_chat_price_decimals, getPriceDecimalsStr(isUsd() ? priceInquiry.getPrice().getUsd() : priceInquiry.getPrice().getCny()));
                    helper.setText(R.id.item_chat_price_1h, getChangeStr(priceInquiry.getChange1h()));
                    helper.setTextColor(R.id.item_chat_price_1h, getChangeTextColor(priceInquiry.getChange1h()));
                    helper.setText(R.id.item_chat_price_7d, getChangeStr(priceInquiry.getChange7d()));
                    helper.setTextColor(R.id.item_chat_price_7d, getChangeTextColor(priceInquiry.getChange7d()));
                    helper.setText(R.id.item_chat_price_24h, getChangeStr(priceInquiry.getChange24h()));
                    helper.setTextColor(R.id.item_chat_price_24h, getChangeTextColor(priceInquiry.getChange24h()));
                    helper.setText(R.id.item_chat_price_market_cap, getPriceStr(isUsd() ? priceInquiry.getMcap().getUsd() : priceInquiry.getMcap().getCny()));
                    helper.setText(R.id.item_chat_price_market_share, getPriceStr(priceInquiry.getMshare()));
                    helper.setText(R.id.item_chat_price_24h_volume, getPriceStr(isUsd() ? priceInquiry.getVol().getUsd() : priceInquiry.getVol().getCny()));
                    // Supply has no currency, so here the same switch chooses between its en and
                    // cn forms.
                    helper.setText(R.id.item_chat_price_supply, getPriceStr(isUsd() ? priceInquiry.getSupply().getEn() : priceInquiry.getSupply().getCn()));
                    // Hidden first so that a recycled row which showed a rating does not keep it
                    // when this inquiry has none.
                    helper.setVisible(R.id.rl_chat_price_rating_wrapper, false);
                    if(!TextUtils.isEmpty(priceInquiry.getRating())) {
                        helper.setVisible(R.id.rl_chat_price_rating_wrapper, true);
                        helper.setText(R.id.item_chat_price_rating_value, priceInquiry.getRating());
                        helper.setOnClickListener(R.id.rl_chat_price_rating_wrapper, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(mContext, WebActivity.class);

                                mContext.startActivity(intent);
                            }
                        });
                    }

                } else {
                    // Unsupported commands stay in the data list but take no space: the row is
                    // hidden and its size set to zero.
                    helper.convertView.setVisibility(View.GONE);
                    helper.convertView.getLayoutParams().width = 0;
                    helper.convertView.getLayoutParams().height = 0;
                }
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds a sign and a percent mark: "-1.2" becomes "-1.2%", "3.4" becomes "+3.4%", and empty or
     * null becomes "--". A minus anywhere in the text counts as negative.
     */
    private String getChangeStr(String str) {
        if(TextUtils.isEmpty(str)) {
            return "--";
        }
        if(str.contains("-")) {
            return str + "%";
        } else {
            return "+" + str + "%";
        }
    }

    /**
     * Uses the same minus test as getChangeStr; null or empty input gets the up color, while its
     * text shows "--".
     */
    private int getChangeTextColor(String str) {
        if(str != null && str.contains("-")) {
            return ApplicationManager.getInstance().getApplication().getResources().getColor(R.color.chat_price_down_text_color);
        } else {
            return ApplicationManager.getInstance().getApplication().getResources().getColor(R.color.chat_price_up_text_color);
        }
    }

    /**
     * Splits at the first dot: "6543.21" gives "6543". A value without a dot is whole and shown
     * as is, with "" from getPriceDecimalsStr.
     */
    private String getPriceIntegerStr(String str) {
        // An empty or null price gives "--" here and also from getPriceDecimalsStr, so both price
        // views show "--".
        if(TextUtils.isEmpty(str)) {
            return "--";
        }
        int indexOf = str.indexOf(".");
        if(indexOf != -1) {
            return str.substring(0, indexOf);
        }
        return str;
    }

    /**
     * Keeps the dot with the fraction: "6543.21" gives ".21", so this view placed after the
     * integer view spells out the full number.
     */
    private String getPriceDecimalsStr(String str) {
        if(TextUtils.isEmpty(str)) {
            return "--";
        }
        int indexOf = str.indexOf(".");
        if(indexOf != -1) {
            return str.substring(indexOf, str.length());
        }
        return "";
    }

    /**
     * Passes the value through unchanged and only replaces empty or null with "--".
     */
    private String getPriceStr(String str) {
        if(TextUtils.isEmpty(str)) {
            return "--";
        }
        return str;
    }

    /**
     * Any currency setting other than exactly "cny", null included, counts as USD.
     */
    private boolean isUsd() {
        return !CNY.equals(CommonUtils.getCurrency());
    }

    /**
     * Received messages from HxManager.ADMIN_ID get the admin notice view instead of a bubble with
     * avatar and name.
     */
    private void setLeftChat(BaseViewHolder helper, EMMessage item) {
        if (HxManager.ADMIN_ID.equals(item.getFrom())) {
            setLeftAdminChat(helper, item);
        } else {
            setLeftNormalChat(helper, item);
        }
    }

    /**
     * Also used for join commands from setCmdChat. The avatar, name, bubble and status views are
     * hidden because the same layout serves normal received messages.
     */
    private void setLeftAdminChat(BaseViewHolder helper, EMMessage item) {
        helper.setVisible(R.id.item_chat_left_icon, false);
        helper.setVisible(R.id.item_chat_left_user_name, false);
        helper.setVisible(R.id.item_chat_left_msg_container, false);
        helper.setVisible(R.id.item_chat_left_msg_status, false);
        EMMessageBody body = item.getBody();
        if (body instanceof EMTextMessageBody) {
            helper.setVisible(R.id.item_chat_left_admin, true);

            EMTextMessageBody messageBody = (EMTextMessageBody) body;
            String content = messageBody.getMessage();
            TextView tv = helper.getView(R.id.item_chat_left_admin);
            tv.setText(getContent(mContext, content, item.direct()));
            tv.setMovementMethod(RTEditorMovementMethod.getInstance());
        } else if (body instanceof EMCmdMessageBody) {
            helper.setVisible(R.id.item_chat_left_admin, true);
            EMCmdMessageBody messageBody = (EMCmdMessageBody) body;
            String action = messageBody.action();
            TextView tv = helper.getView(R.id.item_chat_left_admin);
            ActionJoin actionJoin = mGson.fromJson(action, ActionJoin.class);
            String content = actionJoin.getUser();
            content = CommonUtils.format(CommonUtils.getI18NString("community_group_conversation_vc_joined_group"), content);
            tv.setText(content);
            tv.setMovementMethod(RTEditorMovementMethod.getInstance());
        }
        canShowTime(helper, item);
    }

    /**
     * Each branch sets the visibility of every part because holders are recycled across text,
     * image and other bodies. A part left unset would keep its state from the previous message.
     */
    private void setLeftNormalChat(BaseViewHolder helper, EMMessage item) {
        helper.setVisible(R.id.item_chat_left_icon, true);
        helper.setVisible(R.id.item_chat_left_user_name, true);
        helper.setVisible(R.id.item_chat_left_msg_container, true);
        helper.setVisible(R.id.item_chat_left_msg_status, true);
        helper.setVisible(R.id.item_chat_left_admin, false);
        EMMessageBody body = item.getBody();
        if (body instanceof EMTextMessageBody) {
            helper.setVisible(R.id.item_chat_left_text, true);
            helper.setVisible(R.id.item_chat_left_image, false);
            helper.setVisible(R.id.item_chat_left_msg_progress, false);
            helper.setVisible(R.id.item_chat_left_msg_failure, false);
            EMTextMessageBody messageBody = (EMTextMessageBody) body;
            String content = messageBody.getMessage();
            TextView tv = helper.getView(R.id.item_chat_left_text);
            tv.setText(getContent(mContext, content, item.direct()));
            tv.setMovementMethod(RTEditorMovementMethod.getInstance());
        } else if (body instanceof EMImageMessageBody) {
            helper.setVisible(R.id.item_chat_left_text, false);
            helper.setVisible(R.id.item_chat_left_image, true);
            final BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener();
            onItemChildClickListener.mViewHolder = helper;
            EMImageMessageBody messageBody = (EMImageMessageBody) body;

            ImageView imageView = helper.getView(R.id.item_chat_left_image);

            // Clears the previous bitmap so a recycled view does not show another message's image
            // while the thumbnail loads.
            imageView.setImageBitmap(null);
            imageView.setOnClickListener(onItemChildClickListener);
            // Sizes the view from the body's dimensions before loading; when those are zero,
            // loadLeftChatImage sizes it again from the loaded drawable.
            compressBySize(imageView, messageBody.getWidth(), messageBody.getHeight());
            loadLeftChatImage(helper, messageBody, imageView);
        } else {
            // Bodies that are neither text nor image show an empty text bubble.
            helper.setVisible(R.id.item_chat_left_text, true);
            helper.setVisible(R.id.item_chat_left_image, false);
            helper.setVisible(R.id.item_chat_left_msg_progress, false);
            helper.setVisible(R.id.item_chat_left_msg_failure, false);
            TextView tv = helper.getView(R.id.item_chat_left_text);
            tv.setText("");
        }
        setLeftUserInfo(item.getFrom(), helper.getView(R.id.item_chat_left_icon), helper.getView(R.id.item_chat_left_user_name));
        canShowTime(helper, item);
    }

    /**
     * Reads the entry without a null check, so the id must already have been added through
     * addUserInfo or addOrUpdateUserInfo when the row binds.
     */
    private void setLeftUserInfo(String id, ImageView userIcon, TextView userName) {
        UserInfo userInfo = mUserInfoMap.get(id);
        Glide.with(userIcon).load(userInfo.getUserIcon()).apply(mUserIconOptions).into(userIcon);
        userName.setText(userInfo.getUserName());
    }


    /**
     * Shows the progress view until Glide reports a result. On failure it swaps in the failure
     * view, whose tap calls this method again with the same arguments, so the user can retry any
     * number of times.
     */
    private void loadLeftChatImage(final BaseViewHolder helper, final EMImageMessageBody messageBody, final ImageView imageView) {
        helper.setVisible(R.id.item_chat_left_msg_progress, true);
        helper.setVisible(R.id.item_chat_left_msg_failure, false);
        Glide.with(mContext).asDrawable().load(messageBody.getThumbnailUrl()).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                helper.setVisible(R.id.item_chat_left_msg_progress, false);
                helper.setVisible(R.id.item_chat_left_msg_failure, true);
                helper.setOnClickListener(R.id.item_chat_left_msg_failure, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadLeftChatImage(helper, messageBody, imageView);
                    }
                });
                // Returning false lets Glide go on updating the target as usual instead of
                // treating the event as handled here.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Only the zero-size case is resized here; a body with known dimensions was
                // already sized by compressBySize before the load began.
                if(messageBody.getWidth() == 0 || messageBody.getHeight() == 0) {
                    compressBySize(imageView, resource.getIntrinsicWidth(), resource.getIntrinsicHeight());
                }
                helper.setVisible(R.id.item_chat_left_msg_progress, false);
                helper.setVisible(R.id.item_chat_left_msg_failure, false);
                return false;
            }
        }).into(imageView);
    }

    /**
     * Unlike received rows, sent images load from getLocalUrl, and their size prefers the
     * "imageWidth" and "imageHeight" attributes, falling back to the body's own dimensions.
     */
    private void setRightChat(BaseViewHolder helper, EMMessage item) {
        EMMessageBody body = item.getBody();
        if (body instanceof EMTextMessageBody) {
            helper.setVisible(R.id.item_chat_right_text, true);
            helper.setVisible(R.id.item_chat_right_image, false);
            EMTextMessageBody messageBody = (EMTextMessageBody) body;
            String content = messageBody.getMessage();
            TextView tv = helper.getView(R.id.item_chat_right_text);
            tv.setText(getContent(mContext, content, item.direct()));
            tv.setMovementMethod(RTEditorMovementMethod.getInstance());
        } else if (body instanceof EMImageMessageBody) {
            helper.setVisible(R.id.item_chat_right_text, false);
            helper.setVisible(R.id.item_chat_right_image, true);
            final BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener();
            onItemChildClickListener.mViewHolder = helper;
            EMImageMessageBody messageBody = (EMImageMessageBody) body;
            ImageView imageView = helper.getView(R.id.item_chat_right_image);
            imageView.setImageBitmap(null);
            imageView.setOnClickListener(onItemChildClickListener);
            compressBySize(imageView, item.getIntAttribute("imageWidth", messageBody.getWidth()), item.getIntAttribute("imageHeight", messageBody.getHeight()));
            Glide.with(mContext).asDrawable().load(messageBody.getLocalUrl()).into(imageView);
        }
        // The adapter position is captured now and used later by the retry click to refresh this
        // row.
        setSendStatus(helper.getView(R.id.item_chat_right_msg_progress), helper.getView(R.id.item_chat_right_msg_failure), item, helper.getAdapterPosition());
        ImageView userIcon = helper.getView(R.id.item_chat_right_icon);
        // Sent rows always show the current user's avatar, not an entry from mUserInfoMap.
        Glide.with(mContext).load(CommonUtils.getUserIcon()).apply(mUserIconOptions).into(userIcon);
        canShowTime(helper, item);
    }

    /**
     * INPROGRESS shows the progress view; FAIL or CREATE shows the failure view with a retry
     * handler; any other status hides both.
     */
    private void setSendStatus(final View progress, final View failure, final EMMessage message, final int position) {
        EMMessage.Status status = message.status();
        if (status == EMMessage.Status.INPROGRESS) {
            progress.setVisibility(View.VISIBLE);
            failure.setVisibility(View.GONE);
        } else {
            if (status == EMMessage.Status.FAIL || status == EMMessage.Status.CREATE) {
                progress.setVisibility(View.GONE);
                failure.setVisibility(View.VISIBLE);
                failure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hands the message to the ResendCallback, then rebinds the row at the
                        // position saved at bind time so its status views are drawn again.
                        resend(message);
                        ChatAdapter.this.notifyItemChanged(position);
                    }
                });
            } else {
                progress.setVisibility(View.GONE);
                failure.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The first row always shows its time. Any other row shows it only when more than five minutes
     * separate it from the row above. The check uses the adapter position at bind time, so a row
     * that gets rows inserted above it must be rebound.
     */
    private void canShowTime(BaseViewHolder helper, EMMessage item) {
        int position = helper.getAdapterPosition();
        if (position == 0) {
            helper.setText(R.id.item_chat_time, getChatMessageTimeStr(item.getMsgTime()));
            helper.setVisible(R.id.item_chat_time, true);
        } else if (isShowTimeText(item.getMsgTime(), getItem(position - 1).getMsgTime())) {
            helper.setText(R.id.item_chat_time, getChatMessageTimeStr(item.getMsgTime()));
            helper.setVisible(R.id.item_chat_time, true);
        } else {
            helper.setVisible(R.id.item_chat_time, false);
        }
    }

    /**
     * The gap is absolute, so the order of the two times does not matter. A gap of exactly five
     * minutes (300000 ms) does not count, and the label stays hidden.
     */
    private boolean isShowTimeText(long currentTimeText, long
            lastTimeText) {
        return Math.abs(currentTimeText - lastTimeText) > 5 * 60 * 1000;
    }


    private void resend(EMMessage message) {
        mResendCallback.resend(message);
    }

    /**
     * Chooses the format by calendar date in the device's default time zone. Today's messages show
     * the localized "today" text plus the time, earlier ones from this year show month, day and
     * time, and older ones add the year. HH is the 24-hour clock.
     */
    public static String getChatMessageTimeStr(long timeInMillis) {
        Calendar inputTime = Calendar.getInstance();
        Calendar curTime = Calendar.getInstance();
        inputTime.setTimeInMillis(timeInMillis);
        curTime.setTimeInMillis(System.currentTimeMillis());
        // Year, month and day of month together identify one calendar day; the day alone would
        // also match that date in other months.
        if (inputTime.get(Calendar.YEAR) == curTime.get(Calendar.YEAR)
                && inputTime.get(Calendar.MONTH) == curTime.get(Calendar.MONTH)
                && inputTime.get(Calendar.DAY_OF_MONTH) == curTime.get(Calendar.DAY_OF_MONTH)) {
            return CommonUtils.getI18NString("community_android_time_today") + DateFormat.format(" HH:mm", timeInMillis);
        } else if (inputTime.get(Calendar.YEAR) == curTime.get(Calendar.YEAR)) {
            return (String) DateFormat.format("MM-dd HH:mm", timeInMillis);
        } else {
            return (String) DateFormat.format("yyyy-MM-dd HH:mm", timeInMillis);
        }
    }


    /**
     * Fits a view between minimum and maximum sizes taken from dimension resources, keeping the
     * width-to-height ratio where it can. Width is checked first: if out of range it is clamped,
     * height follows from the ratio, and height is then clamped too. Only when width is in range
     * is height checked and width derived from it. With a max width of 200 and a max height of
     * 300, a 400 by 100 image has ratio 4, so it becomes 200 by 50, and 50 is then raised to the
     * minimum height if it is below that.
     */
    public void compressBySize(View view, float width, float height) {
        float maxWidth = mContext.getResources().getDimension(R.dimen.chat_item_image_max_width);
        float maxHeight = mContext.getResources().getDimension(R.dimen.chat_item_image_max_height);
        float minWidth = mContext.getResources().getDimension(R.dimen.chat_item_image_min_width);
        float minHeight = mContext.getResources().getDimension(R.dimen.chat_item_image_min_height);
        // the ratio is taken from the given size, before zero sizes are replaced
        float ratio = width / height;
        // A zero size becomes the minimum so the range checks below start from a positive value.
        if(width == 0) {
            width = minWidth;
        }
        if(height == 0) {
            height = minHeight;
        }
        float scaleWidth = width;
        float scaleHeight = height;

        if(width < minWidth) {
            scaleWidth = minWidth;
            scaleHeight = scaleWidth / ratio;
            if(scaleHeight > maxHeight) {
                scaleHeight = maxHeight;
            } else if(scaleHeight < minHeight) {
                scaleHeight = minHeight;
            }
        } else if(width > maxWidth){
            scaleWidth = maxWidth;
            scaleHeight = scaleWidth / ratio;
            if(scaleHeight > maxHeight) {
                scaleHeight = maxHeight;
            } else if(scaleHeight < minHeight) {
                scaleHeight = minHeight;
            }
        } else {
            if(height < minHeight) {
                scaleHeight = minHeight;
                scaleWidth = ratio * scaleHeight;
                if(scaleWidth > maxWidth) {
                    scaleWidth = maxWidth;
                } else if(scaleWidth < minWidth) {
                    scaleWidth = minWidth;
                }
            } else if(height > maxHeight){
                scaleHeight = maxHeight;
                scaleWidth = ratio * scaleHeight;
                if(scaleWidth > maxWidth) {
                    scaleWidth = maxWidth;
                } else if(scaleWidth < minWidth) {
                    scaleWidth = minWidth;
                }
            }
        }

        // The int casts cut the float results down to whole pixels rather than rounding them.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) scaleWidth;
        layoutParams.height = (int) scaleHeight;
        view.setLayoutParams(layoutParams);
    }

    /**
     * 返回文字处理后的字符串
     *
     * @param str
     * @return CharSequence
     */
    protected CharSequence getContent(Context context, String str, EMMessage.Direct msgDirection) {
        // An empty or null message gives an empty text with no spans.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        // Links in sent bubbles use chat_right_link_color and links in received bubbles use
        // chat_left_link_color.
        int color;
        if (msgDirection == EMMessage.Direct.SEND) {
            color = context.getResources().getColor(R.color.chat_right_link_color);
        } else {
            color = context.getResources().getColor(R.color.chat_left_link_color);
        }
        SpannableStringBuilder style = new SpannableStringBuilder(str);
        Matcher matcher = Constants.URL_PATTERN.matcher(str);
        int start = 0;
        int end = 0;
        // Each match of Constants.URL_PATTERN gets two spans over the same range: a
        // LinkClickableSpan built from the matched text and a color span. The start and end check
        // skips zero-length matches.
        while (matcher.find()) {
            String tempStr = matcher.group();
            start = matcher.start();
            end = matcher.end();
            if (start >= 0 && end > start) {
                LinkClickableSpan clickableSpan = new LinkClickableSpan(tempStr);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                style.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                style.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        return style;
    }

    /**
     * Matches by message id with a linear scan of the current data, so it finds an equal message
     * even when it is a different EMMessage object.
     */
    public boolean contains(EMMessage message) {
        for (EMMessage emMessage : getData()) {
            if (emMessage.getMsgId().equals(message.getMsgId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Card content comes from the message attributes title, description, img, link, footer and
     * footerIcon, each read as an empty string when absent. The footer name, its icon and the
     * divider appear only when footer is non-empty; footerIcon alone does not show them.
     */
    private void setLeftAirDrop(BaseViewHolder helper, EMMessage item) {
        String description = item.getStringAttribute("description", "");
        String footer = item.getStringAttribute("footer", "");
        String footerIcon = item.getStringAttribute("footerIcon", "");
        String image = item.getStringAttribute("img", "");
        String title = item.getStringAttribute("title", "");

        helper.setText(R.id.item_chat_left_airdrop_title, title);
        helper.setText(R.id.item_chat_left_airdrop_desc, description);
        Glide.with(mContext).load(image).into((ImageView) helper.getView(R.id.item_chat_left_airdrop_icon));
        // Kept in a final local because the click listener uses it after this method returns.
        final String link = item.getStringAttribute("link", "");
        helper.getView(R.id.item_chat_left_airdrop_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startWebPage(link);
            }
        });
        if(!TextUtils.isEmpty(footer)) {
            helper.setText(R.id.item_chat_left_airdrop_bottom_name, footer);
            Glide.with(mContext).load(footerIcon).into((ImageView) helper.getView(R.id.item_chat_left_airdrop_bottom_icon));
            helper.setVisible(R.id.item_chat_left_airdrop_bottom_divide, true);
            helper.setVisible(R.id.item_chat_left_airdrop_bottom_icon, true);
            helper.setVisible(R.id.item_chat_left_airdrop_bottom_name, true);
        } else {
            helper.setVisible(R.id.item_chat_left_airdrop_bottom_divide, false);
            helper.setVisible(R.id.item_chat_left_airdrop_bottom_icon, false);
            helper.setVisible(R.id.item_chat_left_airdrop_bottom_name, false);
        }
        // The avatar goes to the shared left icon id and the name to the card's own name view;
        // both come from the sender's entry in mUserInfoMap.
        setLeftUserInfo(item.getFrom(), helper.getView(R.id.item_chat_left_icon), helper.getView(R.id.item_chat_left_airdrop_user_name));
        canShowTime(helper, item);
    }

    /**
     * Mirrors setLeftAirDrop on the right-side ids, with send status and the current user's avatar
     * in place of the sender lookup.
     */
    private void setRightAirDrop(BaseViewHolder helper, EMMessage item) {
        String description = item.getStringAttribute("description", "");
        String footer = item.getStringAttribute("footer", "");
        String footerIcon = item.getStringAttribute("footerIcon", "");
        String image = item.getStringAttribute("img", "");
        String title = item.getStringAttribute("title", "");

        helper.setText(R.id.item_chat_right_airdrop_title, title);
        helper.setText(R.id.item_chat_right_airdrop_desc, description);
        Glide.with(mContext).load(image).into((ImageView) helper.getView(R.id.item_chat_right_airdrop_icon));
        final String link = item.getStringAttribute("link", "");
        helper.getView(R.id.item_chat_right_airdrop_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startWebPage(link);
            }
        });
        if(!TextUtils.isEmpty(footer)) {
            helper.setText(R.id.item_chat_right_airdrop_bottom_name, footer);
            Glide.with(mContext).load(footerIcon).into((ImageView) helper.getView(R.id.item_chat_right_airdrop_bottom_icon));
            helper.setVisible(R.id.item_chat_right_airdrop_bottom_divide, true);
            helper.setVisible(R.id.item_chat_right_airdrop_bottom_icon, true);
            helper.setVisible(R.id.item_chat_right_airdrop_bottom_name, true);
        } else {
            helper.setVisible(R.id.item_chat_right_airdrop_bottom_divide, false);
            helper.setVisible(R.id.item_chat_right_airdrop_bottom_icon, false);
            helper.setVisible(R.id.item_chat_right_airdrop_bottom_name, false);
        }

        setSendStatus(helper.getView(R.id.item_chat_right_airdrop_progress), helper.getView(R.id.item_chat_right_airdrop_failure), item, helper.getAdapterPosition());
        ImageView userIcon = helper.getView(R.id.item_chat_right_airdrop_user_icon);
        Glide.with(mContext).load(CommonUtils.getUserIcon()).apply(mUserIconOptions).into(userIcon);
        canShowTime(helper, item);
    }

    /**
     * The ordinals of this enum are the view type numbers, so getDefItemViewType and getLayoutId
     * both rely on it, and reordering it changes the numbers on both sides together.
     */
    private enum TYPE {
        JOIN, PRICE, RECALL, RECEIVE_TEXT_OR_IMAGE, SEND_TEXT_OR_IMAGE, RECEIVE_CARD, SEND_CARD, NONE
    }

    /**
     * Commands are sorted by the same substring tests as setCmdChat, with empty or unrecognized
     * actions becoming NONE. Other messages split by direction and by the card type attribute. A
     * received message of type "card" yields RECEIVE_CARD and so the left airdrop layout.
     */
    @Override
    protected int getDefItemViewType(int position) {
        if(getItem(position).getBody() instanceof EMCmdMessageBody) {
            EMCmdMessageBody messageBody = (EMCmdMessageBody) getItem(position).getBody();
            String action = messageBody.action();
            if (!TextUtils.isEmpty(action)) {
                if(action.contains("\"type\":\"join\"")) {
                    return TYPE.JOIN.ordinal();
                } else if(action.contains("\"type\":\"price\"")) {
                    return TYPE.PRICE.ordinal();
                } else return TYPE.NONE.ordinal();
            } else {
                return TYPE.NONE.ordinal();
            }
        } else if(getItem(position).direct() == EMMessage.Direct.SEND) {
            if(CARD.equals(getItem(position).getStringAttribute("type", ""))) {
                return TYPE.SEND_CARD.ordinal();
            }
            return TYPE.SEND_TEXT_OR_IMAGE.ordinal();
        } else {
            if(CARD.equals(getItem(position).getStringAttribute("type", ""))) {
                return TYPE.RECEIVE_CARD.ordinal();
            }
            return TYPE.RECEIVE_TEXT_OR_IMAGE.ordinal();
        }
    }

    /**
     * Inflates the layout for the view type through the base class, so one holder class serves
     * every layout.
     */
    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.createBaseViewHolder(parent, getLayoutId(viewType));
    }

    /**
     * JOIN, NONE and received text or image all share item_chat_left, and any view type not listed
     * also falls through to it. A NONE row is collapsed to zero size when setCmdChat binds it.
     */
    private int getLayoutId(int viewType) {
        if(TYPE.JOIN.ordinal() == viewType) {
            return R.layout.item_chat_left;
        } else if(TYPE.PRICE.ordinal() == viewType) {
            return R.layout.item_chat_price_inquiry;
        } else if(TYPE.SEND_TEXT_OR_IMAGE.ordinal() == viewType) {
            return R.layout.item_chat_right;
        } else if(TYPE.SEND_CARD.ordinal() == viewType) {
            return R.layout.item_chat_right_airdrop;
        } else if(TYPE.RECEIVE_CARD.ordinal() == viewType) {
            return R.layout.item_chat_left_airdrop;
        } else return R.layout.item_chat_left;
    }


    /**
     * Receives a failed or unsent message when its failure marker is tapped; the adapter only
     * redraws the row and leaves the resend to the implementer.
     */
    public interface ResendCallback {
        void resend(EMMessage message);
    }

    /**
     * Every card link opens AirdropChannelDetailActivity with the link parsed into a Uri under the
     * "URI" extra. An empty link still starts the activity, with an empty Uri.
     */
    private void startWebPage(String link) {
        Intent intent = new Intent(mContext, AirdropChannelDetailActivity.class);
        intent.putExtra("URI", Uri.parse(link));
        mContext.startActivity(intent);
    }

}

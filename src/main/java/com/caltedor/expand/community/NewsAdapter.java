/*
 * Binds each news item to a row with its formatted time, title, a divider and content whose links
 * can be tapped. getLinkClickableContent wraps every match of Constants.URL_PATTERN in the content
 * with a LinkClickableSpan and a link color span. convert then sets LinkMovementMethod, so taps
 * reach those spans.
 */
package com.caltedor.expand.community;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.format.DateFormat;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caltedor.expand.R;
import com.caltedor.expand.app.Constants;
import com.caltedor.expand.network.bean.CommunityNews;

import java.util.List;
import java.util.regex.Matcher;

/**
 * 描述：新闻消息列表适配器
 */
public class NewsAdapter extends BaseQuickAdapter<CommunityNews> {

    public NewsAdapter(List<CommunityNews> communityNewsList) {
        super(R.layout.item_community_news, communityNewsList);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityNews item) {
        // created is in seconds and DateFormat takes milliseconds, so 60 becomes 60000; the 1000L
        // literal does the multiplication in long, so large values do not overflow int.
        helper.setText(R.id.item_community_news_date, DateFormat.format("yyyy.MM.dd HH:mm", item.getCreated() * 1000L));
        helper.setText(R.id.item_community_news_title, item.getTitle());
        // With five rows, only position 4 hides its divider.
        helper.setVisible(R.id.item_community_news_divider, helper.getAdapterPosition() != getItemCount() - 1);
        TextView tvContent = helper.getView(R.id.item_community_news_content);
        tvContent.setText(getLinkClickableContent(tvContent.getContext(), item.getContent()));
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private SpannableStringBuilder getLinkClickableContent(Context context, String oldContent) {
        SpannableStringBuilder builder = new SpannableStringBuilder(oldContent);
        Matcher matcher = Constants.URL_PATTERN.matcher(oldContent);
        while (matcher.find()) {
            String url = matcher.group();
            int start = matcher.start();
            // Start plus the match length is the match end, so a match of length 10 at 4 spans 4
            // to 14; the check skips empty matches.
            int end = url.length() + start;
            if (start >= 0 && end > start) {
                LinkClickableSpan linkSpan = new LinkClickableSpan(url);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.chat_left_link_color));
                builder.setSpan(linkSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }
}

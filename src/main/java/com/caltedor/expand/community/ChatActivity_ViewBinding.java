/*
 * Connects a ChatActivity's fields and handlers to the views of its layout, and later removes that
 * wiring. The constructor finds each required view under the source root and casts it to the
 * field's type. It stores the view on the activity and, where there is a handler, attaches a
 * listener that forwards to an activity method. Each view that gets a listener is also kept in a
 * private field. unbind may run only once; afterwards the activity's view fields are null and
 * every listener attached here is removed.
 */
package com.caltedor.expand.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.emojicon.EmojiconEditText;
import com.caltedor.expand.R;
import com.caltedor.expand.widget.MyRecyclerView;
import com.caltedor.expand.widget.PriceHorizontalListView;
import com.caltedor.expand.widget.SoftKeyboardLayout;

public class ChatActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, set in the constructor. unbind nulls it and uses that null to detect a
   * second call.
   */
  private ChatActivity target;

  /**
   * This and the following view fields each keep a view that received a listener, so unbind can
   * detach it. This one holds the input edit.
   */
  private View view2131230865;

  private View view2131230867;

  private View view2131230871;

  private View view2131230746;

  private View view2131230744;

  private View view2131230864;

  private View view2131230809;

  private View view2131230836;

  private View view2131230856;

  private View view2131230862;

  private View view2131230740;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set
   * before this runs.
   */
  @UiThread
  public ChatActivity_ViewBinding(ChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing view or one of the wrong type makes construction fail, and
   * the quoted field and method names appear in the error. The listeners capture the final target,
   * so they keep the activity reachable until unbind removes them.
   */
  @UiThread
  public ChatActivity_ViewBinding(final ChatActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a listener.
    View view;
    target.mMainContainer = Utils.findRequiredViewAsType(source, R.id.activity_chat_main_container, "field 'mMainContainer'", SoftKeyboardLayout.class);
    target.mInputContainer = Utils.findRequiredViewAsType(source, R.id.activity_chat_input_container, "field 'mInputContainer'", ConstraintLayout.class);
    target.mBottomContainer = Utils.findRequiredViewAsType(source, R.id.activity_chat_bottom_container, "field 'mBottomContainer'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.activity_chat_input_edit, "field 'mInputEdit' and method 'onSoftKeyboardSendAction'");
    target.mInputEdit = Utils.castView(view, R.id.activity_chat_input_edit, "field 'mInputEdit'", EmojiconEditText.class);
    view2131230865 = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onSoftKeyboardSendAction(p1);
      }
    });
    target.mChatList = Utils.findRequiredViewAsType(source, R.id.activity_chat_list, "field 'mChatList'", MyRecyclerView.class);
    target.mImageList = Utils.findRequiredViewAsType(source, R.id.activity_chat_image_list, "field 'mImageList'", RecyclerView.class);
    target.mEmojiconsView = Utils.findRequiredView(source, R.id.activity_chat_emojicons, "field 'mEmojiconsView'");
    view = Utils.findRequiredView(source, R.id.activity_chat_input_btn_emoji, "field 'mBtnEmoji' and method 'onEmojiClick'");
    target.mBtnEmoji = Utils.castView(view, R.id.activity_chat_input_btn_emoji, "field 'mBtnEmoji'", ImageView.class);
    view2131230867 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so one tap does
    // not run a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmojiClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_chat_input_btn_img, "field 'mBtnImage' and method 'onImageClick'");
    target.mBtnImage = Utils.castView(view, R.id.activity_chat_input_btn_img, "field 'mBtnImage'", ImageView.class);
    view2131230871 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_chat_btn_send, "field 'mBtnSend' and method 'onSendClick'");
    target.mBtnSend = Utils.castView(view, R.id.activity_chat_btn_send, "field 'mBtnSend'", TextView.class);
    view2131230746 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClick();
      }
    });
    // The title, summary and pull-down arrow all call onSubgroupClick, so the whole toolbar header
    // acts as one tap target.
    view = Utils.findRequiredView(source, R.id.activity_chat_toolbar_title, "field 'mToolBarTitle' and method 'onSubgroupClick'");
    target.mToolBarTitle = Utils.castView(view, R.id.activity_chat_toolbar_title, "field 'mToolBarTitle'", TextView.class);
    view2131230744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubgroupClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_chat_toolbar_summary, "field 'mToolBarSummary' and method 'onSubgroupClick'");
    target.mToolBarSummary = Utils.castView(view, R.id.activity_chat_toolbar_summary, "field 'mToolBarSummary'", TextView.class);
    view2131230864 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubgroupClick();
      }
    });
    target.mToolBarIcon = Utils.findRequiredViewAsType(source, R.id.activity_chat_toolbar_icon, "field 'mToolBarIcon'", ImageView.class);
    target.mNews = Utils.findRequiredViewAsType(source, R.id.activity_chat_news, "field 'mNews'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.activity_chat_news_content, "field 'mNewsContent' and method 'onNewsContentClick'");
    target.mNewsContent = Utils.castView(view, R.id.activity_chat_news_content, "field 'mNewsContent'", TextView.class);
    view2131230809 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewsContentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_chat_toolbar_pull_down, "field 'mPullDown' and method 'onSubgroupClick'");
    target.mPullDown = Utils.castView(view, R.id.activity_chat_toolbar_pull_down, "field 'mPullDown'", ImageView.class);
    view2131230862 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubgroupClick();
      }
    });
    target.mSubgroupList = Utils.findRequiredViewAsType(source, R.id.activity_chat_subgroup_list, "field 'mSubgroupList'", RecyclerView.class);
    target.mAtListWrapper = Utils.findRequiredViewAsType(source, R.id.activity_chat_at_list_wrapper, "field 'mAtListWrapper'", ViewGroup.class);
    target.mAtList = Utils.findRequiredViewAsType(source, R.id.activity_chat_at_list, "field 'mAtList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_chat_input_btn_price, "field 'mBtnPrice' and method 'onRecentPriceClick'");
    // mBtnPrice is stored as a plain View, so no cast check applies to it.
    target.mBtnPrice = view;
    view2131230836 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecentPriceClick();
      }
    });
    target.mLine2 = Utils.findRequiredView(source, R.id.v_line2, "field 'mLine2'");
    target.mRecentPriceList = Utils.findRequiredViewAsType(source, R.id.activity_chat_recent_price_list, "field 'mRecentPriceList'", PriceHorizontalListView.class);
    // The back and close-news buttons get listeners but no activity field; only the private field
    // keeps them for unbind.
    view = Utils.findRequiredView(source, R.id.activity_chat_toolbar_back, "method 'onBackClick'");
    view2131230856 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_chat_btn_news_close, "method 'onCloseTopNewsClick'");
    view2131230740 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseTopNewsClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatActivity target = this.target;
    // A second unbind stops here instead of touching the already-cleared views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding already counts as released if a later step throws.
    this.target = null;

    // Drops the activity's references to every bound view.
    target.mMainContainer = null;
    target.mInputContainer = null;
    target.mBottomContainer = null;
    target.mInputEdit = null;
    target.mChatList = null;
    target.mImageList = null;
    target.mEmojiconsView = null;
    target.mBtnEmoji = null;
    target.mBtnImage = null;
    target.mBtnSend = null;
    target.mToolBarTitle = null;
    target.mToolBarSummary = null;
    target.mToolBarIcon = null;
    target.mNews = null;
    target.mNewsContent = null;
    target.mPullDown = null;
    target.mSubgroupList = null;
    target.mAtListWrapper = null;
    target.mAtList = null;
    target.mBtnPrice = null;
    target.mLine2 = null;
    target.mRecentPriceList = null;

    ((TextView) view2131230865).setOnEditorActionListener(null);
    view2131230865 = null;
    view2131230867.setOnClickListener(null);
    view2131230867 = null;
    view2131230871.setOnClickListener(null);
    view2131230871 = null;
    view2131230746.setOnClickListener(null);
    view2131230746 = null;
    view2131230744.setOnClickListener(null);
    view2131230744 = null;
    view2131230864.setOnClickListener(null);
    view2131230864 = null;
    view2131230809.setOnClickListener(null);
    view2131230809 = null;
    view2131230862.setOnClickListener(null);
    view2131230862 = null;
    view2131230836.setOnClickListener(null);
    view2131230836 = null;
    view2131230856.setOnClickListener(null);
    view2131230856 = null;
    view2131230740.setOnClickListener(null);
    view2131230740 = null;
  }
}

/*
 * Runs one group chat screen. It loads the group's stored messages page by page from the chat
 * SDK's local store, shows them in a list, and sends text and image messages through HxManager.
 * mMsgListener handles live traffic: it keeps only messages addressed to this group, marks them
 * read and appends them on the main thread, while command messages add join and price rows,
 * refresh the recent-price strip, or remove recalled rows. ChatSendEvent notices on Bus add
 * outgoing rows and redraw send status. The input area switches between the soft keyboard, an
 * emoji panel, an image picker grid and a recent-price strip by moving ConstraintLayout
 * guidelines. Typed @names open a filtered member list, and the chosen names become a user-id
 * attribute on the text that is sent.
 */
package com.caltedor.expand.community;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.support.transition.AutoTransition;
import android.support.transition.TransitionManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.emojicon.EmojiconEditText;
import com.emojicon.EmojiconGridFragment;
import com.emojicon.EmojiconsFragment;
import com.emojicon.emoji.Emojicon;
import com.google.gson.Gson;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.caltedor.expand.R;
import com.caltedor.expand.app.Bus;
import com.caltedor.expand.app.HxManager;
import com.caltedor.expand.event.ChatChangeEvent;
import com.caltedor.expand.event.ChatSendEvent;
import com.caltedor.expand.event.CommunityChangeEvent;
import com.caltedor.expand.event.CommunityListRefreshEvent;
import com.caltedor.expand.model.ActionJoin;
import com.caltedor.expand.model.ActionRecall;
import com.caltedor.expand.model.PriceInquiry;
import com.caltedor.expand.model.RecentPriceInquiry;
import com.caltedor.expand.network.Client;
import com.caltedor.expand.network.bean.CommunityMember;
import com.caltedor.expand.network.bean.CommunityNews;
import com.caltedor.expand.network.bean.SubGroupInfo;
import com.caltedor.expand.util.CommonUtils;
import com.caltedor.expand.util.LogUtils;
import com.caltedor.expand.util.PermissionUtils;
import com.caltedor.expand.util.ToastUtils;
import com.caltedor.expand.util.UriUtils;
import com.caltedor.expand.util.ViewUtils;
import com.caltedor.expand.widget.MyRecyclerView;
import com.caltedor.expand.widget.PriceHorizontalListView;
import com.caltedor.expand.widget.SoftKeyboardLayout;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements the emoji panel callbacks and ChatAdapter's resend hook, so a failed row is sent
 * again through the same sendMessage(EMMessage) path as a new message.
 */
public class ChatActivity extends RxAppCompatActivity implements
		EmojiconGridFragment.OnEmojiconClickedListener, EmojiconsFragment.OnEmojiconBackspaceClickedListener,
		ChatAdapter.ResendCallback  {

	private static final String AT_PREFIX = "@";
	/**
	 * Sets the number of messages read per database page. A page that comes back shorter than this
	 * means no older messages remain, which sets mHasMoreData to false.
	 */
	public static final int CHAT_PAGE_SIZE = 20;
	/**
	 * Sets the row count of the horizontal image picker grid, so images fill two rows and scroll
	 * sideways.
	 */
	public static final int IMAGE_GRID_SPAN_COUNT = 2;

	/**
	 * These extra keys are read in onCreate, and initTitleBar forwards the same keys unchanged to
	 * CommunitySettingActivity.
	 */
	public static final String INTENT_GROUP_ID = "IntentGroupId";
	public static final String INTENT_HX_GROUP_ID = "IntentHxGroupId";
	public static final String INTENT_GROUP_NAME = "IntentGroupName";
	public static final String INTENT_GROUP_ICON = "IntentGroupIcon";
	public static final String INTENT_GROUP_SUMMARY = "IntentGroupSummary";

	private static final Pattern AT_PATTERN = Pattern.compile("@[^@]{0,30}[^\\s^@]$");
	private static final Pattern AT_USER_NAME_PATTERN = Pattern.compile("@([^@\\s]{1,30})\\s");

	@BindView(R.id.activity_chat_list)
	protected MyRecyclerView mChatList;
	@BindView(R.id.activity_chat_news)
	protected ViewGroup mNews;
	@BindView(R.id.activity_chat_news_content)
	protected TextView mNewsContent;
	@BindView(R.id.activity_chat_emojicons)
	protected View mEmojiconsView;
	@BindView(R.id.activity_chat_input_container)
	protected ConstraintLayout mInputContainer;
	@BindView(R.id.activity_chat_main_container)
	protected SoftKeyboardLayout mMainContainer;
	@BindView(R.id.activity_chat_bottom_container)
	protected ViewGroup mBottomContainer;
	@BindView(R.id.activity_chat_image_list)
	protected RecyclerView mImageList;
	@BindView(R.id.activity_chat_subgroup_list)
	protected RecyclerView mSubgroupList;
	@BindView(R.id.activity_chat_at_list_wrapper)
	protected ViewGroup mAtListWrapper;
	@BindView(R.id.activity_chat_at_list)
	protected RecyclerView mAtList;
	@BindView(R.id.activity_chat_recent_price_list)
	protected PriceHorizontalListView mRecentPriceList;
	@BindView(R.id.activity_chat_input_btn_emoji)
	protected ImageView mBtnEmoji;
	@BindView(R.id.activity_chat_input_btn_img)
	protected ImageView mBtnImage;
	@BindView(R.id.activity_chat_input_btn_price)
	protected View mBtnPrice;
	@BindView(R.id.activity_chat_input_edit)
	protected EmojiconEditText mInputEdit;
	@BindView(R.id.activity_chat_btn_send)
	protected TextView mBtnSend;
	@BindView(R.id.activity_chat_toolbar_icon)
	protected ImageView mToolBarIcon;
	@BindView(R.id.activity_chat_toolbar_title)
	protected TextView mToolBarTitle;
	@BindView(R.id.activity_chat_toolbar_summary)
	protected TextView mToolBarSummary;
	@BindView(R.id.v_line2)
	protected View mLine2;
	@BindView(R.id.activity_chat_toolbar_pull_down)
	protected ImageView mPullDown;

	/**
	 * This is the chat SDK conversation id. It is the recipient of every sent message and the
	 * filter for incoming ones. mGroupId below is the id used for the news, subgroup and member
	 * API calls.
	 */
	private String mHxGroupId;
	private String mGroupId;
	private String mGroupName;
	private String mGroupIcon;
	private String mGroupSummary;

	/**
	 * callCamera sets this to the capture target, and onActivityResult reads it back to find the
	 * photo file.
	 */
	private Uri mCameraTakePictureUri;
	/**
	 * These two pending flags are set when a panel is asked for while the keyboard is up. onHidden
	 * opens that panel once the keyboard is gone, and onShown clears the flags.
	 */
	private boolean mCanShowEmoJiList;
	private boolean mCanShowImageList;
	/**
	 * True while the last page loaded filled CHAT_PAGE_SIZE. The scroll listener only pages older
	 * messages while this is set.
	 */
	private boolean mHasMoreData;

	private ChatAdapter mChatAdapter;
	private ImageGridAdapter mImageAdapter;
	private SubgroupAdapter mSubgroupAdapter;
	private AtMemberAdapter mAtMemberAdapter;
	/**
	 * Shared Glide options that put the default group icon in place when the icon URL fails to
	 * load.
	 */
	private RequestOptions mIconOptions = new RequestOptions().error(R.drawable.default_group_icon);

	private GestureDetector mDetector;
	/**
	 * Reused by every changeInputHeight call. Its duration is set to 65 ms in onCreate, so panels
	 * open and close with a short animated guideline move.
	 */
	private AutoTransition autoTransition = new AutoTransition();
	/**
	 * Sorts usernames case-insensitively. Names equal in that order fall back to case-sensitive
	 * compareTo, so "Amy" and "amy" still get a fixed order, and uppercase sorts first.
	 */
	private static Comparator<CommunityMember> ALPHABETICAL_ORDER = new Comparator<CommunityMember>() {
		@Override
		public int compare(CommunityMember member1, CommunityMember member2) {
			int result = String.CASE_INSENSITIVE_ORDER.compare(member1.getUsername(), member2.getUsername());
			return result == 0 ? member1.getUsername().compareTo(member2.getUsername()) : result;
		}
	};
	private Gson gson = new Gson();

	/**
	 * Holds members sorted by name, appended once by loadMemberData. It feeds @ suggestions, the
	 * username-to-userId lookup in sendText, and the snapshot passed to the settings screen. It
	 * stays empty until the request returns.
	 */
	private List<CommunityMember> mMemberList = new ArrayList<>();

	/**
	 * Holds the Bus subscription from initSubscribe, which onDestroy clears so no more events
	 * reach this screen.
	 */
	private CompositeDisposable mDisposableContainer = new CompositeDisposable();

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_community_chat);
		ButterKnife.bind(this);
		mGroupId = getIntent().getStringExtra(INTENT_GROUP_ID);
		mHxGroupId = getIntent().getStringExtra(INTENT_HX_GROUP_ID);
		mGroupName = getIntent().getStringExtra(INTENT_GROUP_NAME);
		mGroupIcon = getIntent().getStringExtra(INTENT_GROUP_ICON);
		mGroupSummary = getIntent().getStringExtra(INTENT_GROUP_SUMMARY);
		// Clears the posted notification for this group, because its messages are about to be
		// shown and marked read.
		CommonUtils.cancelNotification(ChatActivity.this, mHxGroupId, HxManager.NOTIFICATION_ID);
		mMainContainer.setOnSoftKeyboardListener(mSoftKeyboardListener);
		mInputEdit.addTextChangedListener(mInputChangeListener);
		// Single taps on the chat list reach this detector through mChatListTouchListener.
		mDetector = new GestureDetector(this, mGestureListener);
		mEmojiconsView.setVisibility(View.GONE);
		mBtnSend.setText(CommonUtils.getI18NString("community_group_conversation_vc_btnsend"));
		mInputEdit.setHint(CommonUtils.getI18NString("community_group_conversation_vc_textview_placeholder"));
		initTitleBar();
		initChatList();
		initImageList();
		initNewsData();
		initSubGroup();
		initAtList();
		initSubscribe();
		getChangeInterval();
		HxManager.getInstance().addChatActivityListener(mMsgListener);
		autoTransition.setDuration(65);
		addInputLayoutChangeListener();
	}

	/**
	 * Moves guideline gl_line_8 when the input container's height changes, so the list boundary
	 * follows the input box. The first layout stores the starting height in the view's tag. After
	 * that, r = (bottom - starting height) / bottom. For example, bottom 1000 with a starting
	 * height of 123 gives r = 0.877.
	 */
	private void addInputLayoutChangeListener() {
		mInputContainer.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			@Override
			public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
				LogUtils.e(String.format("left = %d, top = %d, right = %d, bottom = %d, oldLeft = %d, oldTop = %d, oldRight = %d, oldBottom = %d",
						left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom));
				int h = bottom - top;
				int oldh = oldBottom - oldTop;
				// An old height of 0 means this is the first layout, so the height is stored as
				// the reference and no guideline moves.
				if(oldh == 0) {// 初始化高度
					v.setTag(h);
					return;
				}
				// Changes of 5 px or less are treated as no change, so small relayouts do not
				// shift the guideline.
				if(Math.abs(h - oldh) <= 5) {// 高度未改变，忽略更新
					return;
				}
				// Skips layouts where the bottom edge did not move, and a zero bottom, which would
				// otherwise divide by zero in the ratio below.
				if(bottom == oldBottom || bottom == 0) {
					return;
				}
				// The tag always holds an Integer here, because the first-layout branch sets it
				// before any later call can reach this line.
				int targetHeight = (int) v.getTag();
				LogUtils.e("targetHeight = " + targetHeight);
				float r = (bottom - targetHeight) / (float) bottom;
				LogUtils.e("r = " + r);
				// Rounds the ratio half-up to three decimals. For example, 0.87654 becomes 0.877.
				r = new BigDecimal(r).setScale(3, BigDecimal.ROUND_HALF_UP).floatValue();
				ConstraintSet constraintSet = new ConstraintSet();
				constraintSet.clone(mMainContainer);
				AutoTransition autoTransition = new AutoTransition();
				// A zero-duration transition makes the guideline jump at once instead of animating
				// while the user types.
				autoTransition.setDuration(0);
				TransitionManager.beginDelayedTransition(mMainContainer, autoTransition);
				constraintSet.setGuidelinePercent(R.id.gl_line_8, r);
				constraintSet.applyTo(mMainContainer);
				// Keeps the newest message visible after the list area shrinks or grows.
				scrollListViewToEnd();
			}
		});
	}

	@SuppressLint("CheckResult")
	private void getChangeInterval() {
		Client.getInstance().getApiService().changeInterval()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<ResponseBody>() {
					@Override
					public void accept(ResponseBody body) throws Exception {
						CommonUtils.setChangeInterval(new JSONObject(body.string()).getInt("interval"));
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						throwable.printStackTrace();
					}
				});
	}

	/**
	 * Fills the toolbar from the intent extras. Tapping the icon opens the settings screen with a
	 * copy of the current member list, which is empty if loadMemberData has not returned yet.
	 */
	private void initTitleBar() {
		mToolBarTitle.setText(mGroupName);
		mToolBarSummary.setText(mGroupSummary);
		mToolBarIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ChatActivity.this, CommunitySettingActivity.class);
				intent.putExtra(INTENT_GROUP_ID, mGroupId);
				intent.putExtra(INTENT_HX_GROUP_ID, mHxGroupId);
				intent.putExtra(INTENT_GROUP_NAME, mGroupName);
				intent.putExtra(INTENT_GROUP_ICON, mGroupIcon);
				intent.putExtra(INTENT_GROUP_SUMMARY, mGroupSummary);
				intent.putParcelableArrayListExtra("IntentGroupMemberList",
						new ArrayList<Parcelable>(mMemberList));
				startActivity(intent);
			}
		});
		// Loads the group icon through Glide, which falls back to the default icon on error via
		// mIconOptions.
		Glide.with(this)
				.load(mGroupIcon)
				.apply(mIconOptions)
				.into(mToolBarIcon);
	}

	/**
	 * Builds the adapter from the first stored page and wires up image taps, paging, tap-to-close
	 * and the recent-price strip.
	 */
	private void initChatList() {
		List<EMMessage> data = getInitEMMessageList();
		mChatAdapter = new ChatAdapter(data, this);
		mChatAdapter.addUserInfo(data);
		mChatAdapter.setOnRecyclerViewItemChildClickListener(new BaseQuickAdapter.OnRecyclerViewItemChildClickListener() {
			@Override
			public void onItemChildClick(BaseQuickAdapter a, View v, int position) {
				// Only taps on the left or right image view are handled. Sent images open from
				// their local file and received ones from the remote URL, in a PictureFragment
				// added over the whole content area.
				if(v.getId() == R.id.item_chat_left_image || v.getId() == R.id.item_chat_right_image) {
					CommonUtils.hideSoftInput(ChatActivity.this, mInputEdit);
					EMMessage message = mChatAdapter.getItem(position);
					if(message.getBody() instanceof EMImageMessageBody) {
						String imageUrl;
						if(message.direct() == EMMessage.Direct.SEND) {
							imageUrl = ((EMImageMessageBody) message.getBody()).getLocalUrl();
						} else {
							imageUrl = ((EMImageMessageBody) message.getBody()).getRemoteUrl();
						}
						PictureFragment pictureFragment = new PictureFragment();
						Bundle bundle = new Bundle();
						bundle.putString(PictureFragment.BUNDLE_PICTURE_URL, imageUrl);
						pictureFragment.setArguments(bundle);
						getSupportFragmentManager().beginTransaction()
								.setCustomAnimations(R.anim.fragment_picture_in, R.anim.fragment_picture_out)
								.add(android.R.id.content, pictureFragment).commit();
					}
				}
			}
		});
		mChatList.turnOffReLayout();
		mChatList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
		mChatList.setAdapter(mChatAdapter);
		mChatList.addOnScrollListener(mChatListScrollListener);
		mChatList.setOnDispatchTouchEventListener(mChatListTouchListener);
		// This layout listener removes itself on the first layout and then scrolls to the end, so
		// the screen opens on the newest message and later layouts do not jump.
		mChatList.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			@Override
			public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
				v.removeOnLayoutChangeListener(this);
				scrollListViewToEnd();
			}
		});
		// Tapping a symbol in the recent-price strip sends it as a plain text message and closes
		// the strip.
		mRecentPriceList.setOnItemClickListener(new PriceHorizontalListView.OnItemClickListener() {
			@Override public void onItemClick(String symbol) {
				sendText(symbol);
				hideRecentPriceList();
			}
		});
		// Fills the strip from the recent price inquiries that CommonUtils keeps.
		loadRecentPriceInquiry();
	}

	/**
	 * The grid always starts with the CAMERA_ITEM entry, with gallery paths appended after it.
	 * Without storage permission the request goes out, and onRequestPermissionsResult loads the
	 * gallery once access is granted.
	 */
	private void initImageList() {
		List<String> data = new ArrayList<>();
		data.add(ImageGridAdapter.CAMERA_ITEM);
		mImageList.setLayoutManager(new GridLayoutManager(this, IMAGE_GRID_SPAN_COUNT, GridLayoutManager.HORIZONTAL, false));
		mImageList.addItemDecoration(new ImageGridItemDecoration());
		mImageAdapter = new ImageGridAdapter(data);
		mImageAdapter.setOnRecyclerViewItemClickListener(mImageChooseListener);
		mImageList.setAdapter(mImageAdapter);
		if(PermissionUtils.hasStoragePermission(this)) {
			initImageListData();
		} else {
			PermissionUtils.requestStoragePermission(this);
		}
	}

	@SuppressLint("CheckResult")
	private void initImageListData() {
		Observable.create(new ObservableOnSubscribe<List<String>>() {
			@Override
			public void subscribe(ObservableEmitter<List<String>> e) throws Exception {
				e.onNext(loadPicture());
			}
		})
				.compose(this.<List<String>>bindToLifecycle())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<List<String>>() {
					@Override
					public void accept(List<String> list) throws Exception {
						mImageAdapter.addData(list);
					}
				});
	}

	/**
	 * Opens the group conversation, creating it if needed, and marks it read. It then reads the
	 * newest page: an empty start id means reading from the newest message. With 12 stored
	 * messages and 8 more found, mHasMoreData becomes true at 20. With only 3 more found the total
	 * is 15, so it becomes false.
	 */
	private List<EMMessage> getInitEMMessageList() {
		LogUtils.e("聊天mHxGroupId = " + mHxGroupId);
		EMConversation conversation = EMClient.getInstance().chatManager()
				.getConversation(mHxGroupId, EMConversation.EMConversationType.GroupChat, true);
		if(conversation != null) {
			// Marking read here and posting ChatChangeEvent lets other subscribers refresh this
			// group's unread count.
			conversation.markAllMessagesAsRead();
			Bus.getInstance().post(new ChatChangeEvent(mHxGroupId));
			List<EMMessage> data = conversation.loadMoreMsgFromDB("", CHAT_PAGE_SIZE);
			if(!data.isEmpty() && data.size() < CHAT_PAGE_SIZE) {  // 数据不足, 继续拉取
				// A short first page triggers one follow-up query for the remainder, older than the
				// oldest returned message, prepended to the list. Example: 12 messages ask for 8 more.
				List<EMMessage> more = conversation.loadMoreMsgFromDB(data.get(0).getMsgId(), CHAT_PAGE_SIZE - data.size());
				data.addAll(0, more);
			}
			mHasMoreData = data.size() >= CHAT_PAGE_SIZE;
			// Any loaded message still flagged unread is marked read one by one and its stored
			// copy updated, so the flag on these objects matches the store.
			for(EMMessage msg : data) {
				LogUtils.e("msg = " + msg.isUnread());
				if(msg.isUnread()) {
					CommonUtils.printMsg(msg);
					conversation.markMessageAsRead(msg.getMsgId());
					msg.setUnread(false);
					conversation.updateMessage(msg);
				}
			}
			return data;
		}
		return new ArrayList<>();
	}

	/**
	 * Reads up to CHAT_PAGE_SIZE messages older than the adapter's first row, so the adapter must
	 * not be empty. The scroll listener calls this only when position 0 is visible. It resets
	 * mIsLoading so the next idle at the top can page again.
	 */
	private List<EMMessage> getMoreEMMessageList() {
		EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mHxGroupId);
		if(conversation != null) {
			List<EMMessage> data = conversation.loadMoreMsgFromDB(
					mChatAdapter.getItem(0).getMsgId(), CHAT_PAGE_SIZE);
			mHasMoreData = data.size() >= CHAT_PAGE_SIZE;
			mIsLoading = false;
			return data;
		}
		return new ArrayList<>();
	}

	/**
	 * 使用相机获取图片
	 */
	private void callCamera() {
		// Needs camera permission. When it is granted, the camera starts writing to a new temp
		// file and the returned URI is kept. Otherwise only the permission request goes out, and
		// the user has to tap the camera item again.
		if(PermissionUtils.hasCameraPermission(this)) {
			mCameraTakePictureUri = CommonUtils.startCamera(ChatActivity.this, CommonUtils.getTempImageFile());
		} else {
			PermissionUtils.requestCameraPermission(this);
		}
	}

	/**
	 * Expects non-empty text, because an empty string would make substring throw. Both callers
	 * check for empty text first.
	 */
	private boolean isLastCharAtPrefix(String content) {
		return AT_PREFIX.equals(content.substring(content.length() - 1, content.length()));
	}

	private String findLastAtName(CharSequence content) {
		Matcher matcher = AT_PATTERN.matcher(content);
		String atName = null;
		while (matcher.find()) {
			atName = matcher.group();
		}
		return atName;
	}

	/**
	 * Shows the newest news item from CommonUtils, then calls loadNewsData inside the same
	 * callback, so the API refresh always follows the first lookup.
	 */
	private void initNewsData() {
		CommonUtils.getCommunityNews(new Consumer<List<CommunityNews>>() {
			@Override
			public void accept(List<CommunityNews> list) throws Exception {
				// The banner is shown only when the list is not empty and its first item's id
				// differs from the one saved when the user last closed the banner.
				if(!CommonUtils.isEmpty(list) && !CommonUtils.getCloseNewsId().equals(list.get(0).get_id())) {
					mNewsContent.setText(list.get(0).getTitle());
					mNews.setTag(list.get(0).get_id());
					mNews.setVisibility(View.VISIBLE);
				}
				loadNewsData();
			}
		});
	}

	@SuppressLint("CheckResult")
	private void loadNewsData() {
		Client.getInstance().getApiService().getCommunityNews(mGroupId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<List<CommunityNews>>() {
					@Override
					public void accept(List<CommunityNews> list) throws Exception {
						if(!CommonUtils.isEmpty(list) && !CommonUtils.getCloseNewsId().equals(list.get(0).get_id())) {
							mNewsContent.setText(list.get(0).getTitle());
							mNews.setTag(list.get(0).get_id());
							mNews.setVisibility(View.VISIBLE);
							CommonUtils.cacheCommunityNews(list);
						}
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
					}
				});
	}

	/**
	 * Subgroup taps are gated by time. The current time in milliseconds minus the stored value for
	 * this group name must be at least the interval, with no unit conversion. For example, now
	 * 1,000,000, stored 940,000 and interval 60,000 give 60,000, which is allowed. A stored value
	 * of 950,000 gives 50,000 and shows a toast instead.
	 */
	private void initSubGroup() {
		mSubgroupList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
		mSubgroupAdapter = new SubgroupAdapter(new ArrayList<SubGroupInfo>(), mHxGroupId);
		mSubgroupAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
			@SuppressLint("CheckResult")
			@Override public void onItemClick(View view, int position) {
				BigDecimal nowTime = new BigDecimal(System.currentTimeMillis());
				BigDecimal localTime  =  new BigDecimal(CommonUtils.getLocalChangeInterval(mGroupName));
				BigDecimal interval = new BigDecimal(CommonUtils.getChangeInterval());
				BigDecimal sub =  nowTime.subtract(localTime);
				int result = sub.compareTo(interval);
				LogUtils.e(CommonUtils.format("nowTime = %d, localTime = %d, interval = %d, sub = %d, result = %d", nowTime.longValue(), localTime.longValue(),
						interval.intValue(), sub.longValue(), result));
				if(result >= 0) {
					SubGroupInfo info = mSubgroupAdapter.getItem(position);
					// Posts the chosen subgroup's id with the group name and closes this screen.
					// Whatever subscribes to CommunityChangeEvent does the switch.
					Bus.getInstance().post(new CommunityChangeEvent(info.get_id(), mGroupName));
					finish();
				} else {
					ToastUtils.showLong(CommonUtils.getI18NString("community_change_group_gap_time_not_reached"));
				}
			}
		});
		mSubgroupList.setAdapter(mSubgroupAdapter);
		// The pull-down arrow becomes visible only when a non-empty list arrives. That visibility
		// is what lets onSubgroupClick open the list.
		CommonUtils.getSubgroupList(new Consumer<List<SubGroupInfo>>() {
			@Override
			public void accept(List<SubGroupInfo> list) throws Exception {
				if(!CommonUtils.isEmpty(list)) {
					mPullDown.setVisibility(View.VISIBLE);
					mSubgroupAdapter.setNewData(list);
				}
				loadSubGroup();
			}
		});
	}

	@SuppressLint("CheckResult")
	private void loadSubGroup() {
		Client.getInstance().getApiService().getSubgroup(mGroupId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<List<SubGroupInfo>>() {
					@Override
					public void accept(List<SubGroupInfo> list) throws Exception {
						if(!CommonUtils.isEmpty(list)) {
							mPullDown.setVisibility(View.VISIBLE);
							mSubgroupAdapter.setNewData(list);
							CommonUtils.cacheSubgroupList(list);
						}
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
					}
				});
	}

	private void initAtList() {
		mAtMemberAdapter = new AtMemberAdapter(new ArrayList<CommunityMember>());
		mAtMemberAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
			@Override public void onItemClick(View view, int position) {
				String inputContent = mInputEdit.getText().toString();
				// Taps on an empty input are ignored.
				if(TextUtils.isEmpty(inputContent)) {
					return;
				}
				CommunityMember member = mAtMemberAdapter.getItem(position);
				String tempContent;
				if(isLastCharAtPrefix(inputContent)) {
					tempContent = replaceLast(inputContent, AT_PREFIX, AT_PREFIX + member.getUsername() + " ");
				} else {
					String replace = AT_PREFIX + member.getUsername() + " ";
					tempContent = replaceLast(inputContent, replaceLastAtName(inputContent), replace);
				}
				// The watcher is detached while the text is rewritten, so the programmatic change
				// does not reopen or re-filter the member list.
				mInputEdit.removeTextChangedListener(mInputChangeListener);
				mInputEdit.setText(tempContent);
				mInputEdit.setSelection(tempContent.length());
				mAtListWrapper.setVisibility(View.INVISIBLE);
				mLine2.setVisibility(View.VISIBLE);
				mInputEdit.addTextChangedListener(mInputChangeListener);

			}
		});
		mAtList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
		mAtList.setAdapter(mAtMemberAdapter);
		loadMemberData();
	}

	public static String replaceLast(String string, String toReplace, String replacement) {
		// both parts are taken literally, so names with regex characters are safe
		return string.replaceFirst("(?s)(.*)" + Pattern.quote(String.valueOf(toReplace)),
				"$1" + Matcher.quoteReplacement(String.valueOf(replacement)));
	}

	/**
	 * Returns the same trailing partial mention as findLastAtName, or null when there is none.
	 */
	private String replaceLastAtName(String content) {
		Matcher matcher = AT_PATTERN.matcher(content);
		String atName = null;
		while (matcher.find()) {
			atName = matcher.group();
		}
		return atName;
	}

	@SuppressLint("CheckResult")
	private void loadMemberData() {
		Client.getInstance().getApiService().getCommunityMemberList(mGroupId)
				.compose(this.<List<CommunityMember>>bindToLifecycle())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<List<CommunityMember>>() {
					@Override
					public void accept(List<CommunityMember> list) throws Exception {
						Collections.sort(list, ALPHABETICAL_ORDER);
						mMemberList.addAll(list);
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
					}
				});
	}

	/**
	 * Case-insensitive substring match on usernames, skipping members with empty names. For
	 * example, "Bo" matches "bob" and "Jimbo". With no match the list hides and the divider line
	 * returns. Otherwise the list shows the matches and hides the line.
	 */
	private void searchMember(String keyword) {
		List<CommunityMember> temp = new ArrayList<>();
		for(CommunityMember member : mMemberList) {
			if(!TextUtils.isEmpty(member.getUsername())) {
				if(member.getUsername().toLowerCase().contains(keyword.toLowerCase())) {
					temp.add(member);
				}
			}
		}
		if(CommonUtils.isEmpty(temp)) {
			mAtListWrapper.setVisibility(View.INVISIBLE);
			mLine2.setVisibility(View.VISIBLE);
		} else {
			mAtListWrapper.setVisibility(View.VISIBLE);
			mLine2.setVisibility(View.INVISIBLE);
			mAtMemberAdapter.setNewData(temp);
			mAtMemberAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * Shows every loaded member. This runs when the text ends in a bare "@".
	 */
	private void showAllMemberList() {
		mAtListWrapper.setVisibility(View.VISIBLE);
		mLine2.setVisibility(View.INVISIBLE);
		mAtMemberAdapter.setNewData(mMemberList);
		mAtMemberAdapter.notifyDataSetChanged();
	}

	/**
	 * START adds the message only if it is not already a row, so a resent message is not
	 * duplicated. SUCCESS and FAILURE redraw the list so the row shows its new state. Error codes
	 * 605 or 602 also make the screen leave through quitGroup.
	 */
	private void initSubscribe() {
		mDisposableContainer.add(Bus.getInstance().subscribe(ChatSendEvent.class, new Consumer<ChatSendEvent>() {
			@Override
			public void accept(ChatSendEvent event) throws Exception {
				if(ChatSendEvent.Status.START == event.getStatus()) {
					if(!mChatAdapter.contains(event.getMessage())) {
						mChatAdapter.add(mChatAdapter.getItemCount(), event.getMessage());
						scrollListViewToEnd();
					}
				} else if(ChatSendEvent.Status.SUCCESS == event.getStatus()) {
					changeMessageSendStatus(true);
				} else if(ChatSendEvent.Status.FAILURE == event.getStatus()) {
					if(event.getErrorCode() == 605 || event.getErrorCode() == 602) {
						quitGroup(event.getErrorCode());
					}
					changeMessageSendStatus(false);
				}
			}
		}));
	}

	@OnClick(R.id.activity_chat_input_btn_emoji)
	protected void onEmojiClick(View view) {
		if(ViewUtils.isShow(mEmojiconsView)) {
			hideEmoJiList();
		} else {
			showEmoJiList();
		}
	}

	@OnClick(R.id.activity_chat_input_btn_img)
	protected void onImageClick(View view) {
		if(ViewUtils.isShow(mImageList)) {
			hideImageList();
		} else {
			showImageList();
		}
	}

	@OnClick({R.id.activity_chat_toolbar_pull_down, R.id.activity_chat_toolbar_title, R.id.activity_chat_toolbar_summary})
	protected void onSubgroupClick() {
		// The pull-down arrow is visible only after a non-empty subgroup list has loaded. Until
		// then, taps on the title, summary and arrow do nothing.
		if(mPullDown.getVisibility() != View.VISIBLE) {
			return;
		}
		if(mSubgroupList.getVisibility() != View.VISIBLE) {
			mSubgroupList.setVisibility(View.VISIBLE);
		} else {
			mSubgroupList.setVisibility(View.INVISIBLE);
		}
	}

	@OnEditorAction(R.id.activity_chat_input_edit)
	protected boolean onSoftKeyboardSendAction(int actionId) {
		if(actionId == EditorInfo.IME_ACTION_SEND) {
			sendMessage();
			return true;
		}
		return false;
	}

	@OnClick(R.id.activity_chat_btn_send)
	protected void onSendClick() {
		sendMessage();
	}

	@OnClick(R.id.activity_chat_toolbar_back)
	protected void onBackClick() {
		finish();
	}

	@OnClick(R.id.activity_chat_btn_news_close)
	protected void onCloseTopNewsClick() {
		mNews.setVisibility(View.GONE);
		// Stores the closed item's id so that initNewsData and loadNewsData skip the same item
		// later.
		CommonUtils.setCloseNewsId((String) mNews.getTag());
	}

	@OnClick(R.id.activity_chat_news_content)
	protected void onNewsContentClick() {
		startActivity(new Intent(this, NewsActivity.class));
	}

	@OnClick(R.id.activity_chat_input_btn_price)
	protected void onRecentPriceClick() {
		if(ViewUtils.isShow(mRecentPriceList)) {
			mRecentPriceList.hide();
			mBtnPrice.setSelected(false);
			mInputEdit.setHint(CommonUtils.getI18NString("community_group_conversation_vc_textview_placeholder"));
			mLine2.setVisibility(View.VISIBLE);
		} else {
			mRecentPriceList.show();
			mBtnPrice.setSelected(true);
			mInputEdit.setHint(CommonUtils.getI18NString("community_group_conversation_vc_textview_placeholder_type_coin_token"));
			mLine2.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * An image chosen in the picker takes priority: it is sent and the text stays in the box.
	 * Otherwise non-empty text is sent and the box is cleared.
	 */
	private void sendMessage() {
		if(mImageAdapter.getChoosePosition() != ImageGridAdapter.NO_CHOOSE) {
			sendImage(mImageAdapter.getItem(mImageAdapter.getChoosePosition()));
			mImageAdapter.setChoosePosition(ImageGridAdapter.NO_CHOOSE);
			mImageAdapter.notifyDataSetChanged();
			mBtnSend.setEnabled(false);
		} else {
			if(mInputEdit.getText().length() > 0) {
				String content = mInputEdit.getText().toString();
				sendText(content);
				mInputEdit.setText("");
			}
		}
	}

	private void sendText(String content) {
		EMMessage message = EMMessage.createTxtSendMessage(content, mHxGroupId);
		message.setChatType(EMMessage.ChatType.GroupChat);
		message.setAttribute("nickname", CommonUtils.getUserName());
		message.setAttribute("avatar", CommonUtils.getUserIcon());
		JSONArray array = new JSONArray();
		Matcher matcher = AT_USER_NAME_PATTERN.matcher(content);
		while (matcher.find()) {
			String atUserId = getMemberUserId(matcher.group(1));
			if(!TextUtils.isEmpty(atUserId)) {
				array.put(atUserId);
			}
		}
		if(array.length() > 0) {
			message.setAttribute("em_at_list", array);
		}
		sendMessage(message);
	}

	/**
	 * Returns the id of the first member whose username equals the name exactly, case included, or
	 * "" when there is none.
	 */
	private String getMemberUserId(String atName) {
		if(TextUtils.isEmpty(atName)) {
			return "";
		}
		for(CommunityMember member : mMemberList) {
			if(atName.equals(member.getUsername())) {
				return member.getUserId();
			}
		}
		return "";
	}

	/**
	 * Decoding with inJustDecodeBounds reads only the image's width and height, without loading
	 * pixels, so the size can be sent as message attributes. A path containing ".gif" anywhere is
	 * also tagged with type "gif".
	 */
	private void sendImage(String imagePath) {
		if(TextUtils.isEmpty(imagePath)) {
			return;
		}
		BitmapFactory.Options op = new BitmapFactory.Options();
		op.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(imagePath, op); //获取尺寸信息
		EMMessage message = EMMessage.createImageSendMessage(imagePath, true, mHxGroupId);
		message.setChatType(EMMessage.ChatType.GroupChat);
		message.setAttribute("nickname", CommonUtils.getUserName());
		message.setAttribute("avatar", CommonUtils.getUserIcon());
		message.setAttribute("imageWidth", op.outWidth);
		message.setAttribute("imageHeight", op.outHeight);
		if(imagePath.contains(".gif")) {
			message.setAttribute("type", "gif");
		}
		sendMessage(message);
		scrollListViewToEnd();
	}

	@Override
	public void resend(EMMessage message) {
		sendMessage(message);
	}

	/**
	 * Every outgoing message, whether new, resent, text or image, goes through HxManager here.
	 */
	private void sendMessage(EMMessage message) {
		HxManager.getInstance().sendGroupMessage(message);
	}

	@SuppressLint("CheckResult")
	private void changeMessageSendStatus(boolean success) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if(success) {
					if(mChatAdapter != null) {
						mChatAdapter.notifyDataSetChanged();
					}
				} else {
					if(mChatAdapter != null) {
						mChatAdapter.notifyDataSetChanged();
					}
				}
			}
		});
	}

	/**
	 * Registered in onCreate and removed in onDestroy. Messages for this group are taken out of
	 * the list passed in with iterator.remove, which leaves only messages for other conversations
	 * in it.
	 */
	private EMMessageListener mMsgListener = new EMMessageListener() {
		@SuppressLint("CheckResult")
		@Override
		public void onMessageReceived(List<EMMessage> messages) {
			Iterator<EMMessage> iterator = messages.iterator();
			while (iterator.hasNext()) {
				final EMMessage msg = iterator.next();
				// Only group-chat messages whose recipient is this group id are handled here.
				if(msg.getTo().equals(mHxGroupId) && msg.getChatType() == EMMessage.ChatType.GroupChat) {
					iterator.remove();
					// The user is looking at the chat, so each message is marked read and stored
					// before it is shown.
					msg.setUnread(false);
					EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mHxGroupId);
					conversation.markMessageAsRead(msg.getMsgId());
					conversation.updateMessage(msg);
					// Adapter changes and the scroll happen on the main thread.
					// addOrUpdateUserInfo records the sender details for the row.
					Observable.just(msg)
							.observeOn(AndroidSchedulers.mainThread())
							.subscribe(new Consumer<EMMessage>() {
								@Override
								public void accept(EMMessage message) throws Exception {
									mChatAdapter.add(mChatAdapter.getItemCount(), message);
									mChatAdapter.addOrUpdateUserInfo(message);
									scrollListViewToEnd();
									Bus.getInstance().post(new ChatChangeEvent(mHxGroupId));
								}
							});
				}
			}
		}

		@SuppressLint("CheckResult")
		@Override
		public void onCmdMessageReceived(List<EMMessage> messages) {
			Iterator<EMMessage> iterator = messages.iterator();
			while (iterator.hasNext()) {
				final EMMessage msg = iterator.next();
				if(msg.getTo().equals(mHxGroupId) && msg.getChatType() == EMMessage.ChatType.GroupChat) {
					iterator.remove();
					EMCmdMessageBody body = (EMCmdMessageBody) msg.getBody();
					String action = body.action();
					if(!TextUtils.isEmpty(action)) {
						if(action.contains("\"type\":\"join\"")) { // 加群
							ActionJoin join = gson.fromJson(action, ActionJoin.class);
							// A join by someone else is marked read. The user's own join is left
							// unread but is still shown as a row.
							if(!join.getUser().equals(CommonUtils.getUserName())) {
								msg.setUnread(false);
								EMConversation conversation = EMClient.getInstance().chatManager().getConversation(mHxGroupId);
								conversation.markMessageAsRead(msg.getMsgId());
								conversation.updateMessage(msg);
							}
							Observable.just(msg)
									.observeOn(AndroidSchedulers.mainThread())
									.subscribe(new Consumer<EMMessage>() {
										@Override
										public void accept(EMMessage emMessage) throws Exception {
											mChatAdapter.add(mChatAdapter.getItemCount(), emMessage);
											scrollListViewToEnd();
											Bus.getInstance().post(new ChatChangeEvent(mHxGroupId));
										}
									});
						} else if(action.contains("\"type\":\"price\"")) { // 查询行情
							// A price inquiry is marked read and shown as a row, then parsed again
							// below to update the recent list.
							msg.setUnread(false);
							EMConversation conversation = EMClient.getInstance().chatManager()
									.getConversation(mHxGroupId);
							conversation.markMessageAsRead(msg.getMsgId());
							conversation.updateMessage(msg);
							LogUtils.e("收到消息并已读 = " +  conversation.getUnreadMsgCount());
							Observable.just(msg)
									.observeOn(AndroidSchedulers.mainThread())
									.subscribe(new Consumer<EMMessage>() {
										@Override
										public void accept(EMMessage o) throws Exception {
											mChatAdapter.add(mChatAdapter.getItemCount(), o);
											scrollListViewToEnd();
											Bus.getInstance().post(new ChatChangeEvent(mHxGroupId));
										}
									});
							Observable.just(gson.fromJson(action, PriceInquiry.class))
									.observeOn(AndroidSchedulers.mainThread())
									.subscribe(new Consumer<PriceInquiry>() {
								@Override
								public void accept(PriceInquiry item) throws Exception {
									// Only inquiries made by the current user are cached as recent
									// symbols, after which the strip reloads.
									if(item != null && CommonUtils.getUserId().equals(item.getUserId())) {
										CommonUtils.cacheRecentPriceInquiry(new RecentPriceInquiry(item.getSymbol(), item.getIcon()));
										loadRecentPriceInquiry();
									}
								}
							});
						} else if(action.contains("\"type\":\"recall\"")) {  // 撤回消息
							// Removes the row with the recalled message id, on the main thread. An
							// id not currently loaded changes nothing, and the recall command
							// itself is not shown.
							Observable.just(gson.fromJson(action, ActionRecall.class))
									.observeOn(AndroidSchedulers.mainThread())
									.subscribe(new Consumer<ActionRecall>() {
								@Override
								public void accept(ActionRecall recall) throws Exception {
									// Finds the first row with the recalled message's id.
									List<EMMessage> datas = mChatAdapter.getData();
									int index = -1;
									for(int i = 0; i < datas.size(); i++) {
										if(datas.get(i).getMsgId().equals(recall.getMsgId())) {
											index = i;
											break;
										}
									}
									if(index >= 0) {
										mChatAdapter.getData().remove(index);
										// The row is taken out of the adapter's backing list
										// first, and the whole list is redrawn 35 ms later.
										mChatList.postDelayed(new Runnable() {
											@Override public void run() {
												mChatAdapter.notifyDataSetChanged();
											}
										}, 35);
									}
								}
							});
						}
					}
				}
			}
		}

		@Override
		public void onMessageDelivered(List<EMMessage> list) {

		}

		@Override
		public void onMessageRecalled(List<EMMessage> list) {

		}

		@Override
		public void onMessageChanged(EMMessage emMessage, Object o) {

		}

		@Override
		public void onMessageRead(List<EMMessage> list) {

		}
	};

	@Override
	protected void onDestroy() {
		mDisposableContainer.clear();
		HxManager.getInstance().removeChatActivityListener(mMsgListener);
		super.onDestroy();
	}

	@Override
	public void onEmojiconClicked(Emojicon emojicon) {
		EmojiconsFragment.input(mInputEdit, emojicon);
	}

	@Override
	public void onEmojiconBackspaceClicked(View v) {
		EmojiconsFragment.backspace(mInputEdit);
	}

	/**
	 * 隐藏emoji列表
	 */
	private void hideEmoJiList() {
		// Clears the button's selected state, then hides the panel and shrinks the input area.
		mBtnEmoji.setSelected(false);
		setEmoJiListGone();
	}

	/**
	 * 显示emoji列表
	 */
	private void showEmoJiList() {
		// With the keyboard up, this only records the request and hides the keyboard, and onHidden
		// opens the panel afterward. Otherwise any open image grid is closed first, dropping its
		// choice and disabling send, so only one panel shows at a time.
		if(mMainContainer.isSoftKeyBoardVisible()) {
			mCanShowEmoJiList = true;
			CommonUtils.hideSoftInput(this, mInputEdit);
		} else {
			if(ViewUtils.isShow(mImageList)) {
				mBtnImage.setSelected(false);
				mBtnSend.setEnabled(false);
				mImageAdapter.setChoosePosition(ImageGridAdapter.NO_CHOOSE);
				mImageList.setVisibility(View.INVISIBLE);
			}
			setEmoJiListVisible();
		}
	}

	/**
	 * 隐藏图片列表
	 */
	private void hideImageList() {
		// Clears the button's selected state, then hides the grid, drops any chosen image and
		// shrinks the input area.
		mBtnImage.setSelected(false);
		setImageListGone();
	}

	/**
	 * 显示图片列表
	 */
	private void showImageList() {
		// Works like showEmoJiList with the roles swapped. Closing the emoji panel leaves send
		// enabled only when there is text.
		if(mMainContainer.isSoftKeyBoardVisible()) {
			mCanShowImageList = true;
			CommonUtils.hideSoftInput(this, mInputEdit);
		} else {
			if(ViewUtils.isShow(mEmojiconsView)) {
				mBtnEmoji.setSelected(false);
				mBtnSend.setEnabled(!TextUtils.isEmpty(mInputEdit.getText()));
				mEmojiconsView.setVisibility(View.INVISIBLE);
				mEmojiconsView.getParent().requestLayout();
			}
			setImageListVisible();
		}
	}

	/**
	 * Hides the keyboard if it is up, then whichever panel is showing. Emoji is checked first, and
	 * at most one panel is expected open.
	 */
	public void hideSoftInputAndEmojiListAndImageList() {
		if(mMainContainer.isSoftKeyBoardVisible()) {
			CommonUtils.hideSoftInput(ChatActivity.this, mInputEdit);
		}
		if(ViewUtils.isShow(mEmojiconsView)) {
			setEmoJiListGone();
		} else if(ViewUtils.isShow(mImageList)) {
			setImageListGone();
		}
	}

	public void hideRecentPriceList() {
		// Does nothing when the strip is already hidden. Otherwise it restores the normal hint and
		// the divider line.
		if(ViewUtils.isShow(mRecentPriceList)) {
			mBtnPrice.setSelected(false);
			mInputEdit.setHint(CommonUtils.getI18NString("community_group_conversation_vc_textview_placeholder"));
			mRecentPriceList.hide();
			mLine2.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * The scroll is posted so it runs after pending layout, and it reads the list size at that
	 * moment, so rows added just before are included.
	 */
	private void scrollListViewToEnd() {
		if(mChatAdapter.getData().isEmpty()) {
			return;
		}
		mChatList.post(new Runnable() {
			@Override
			public void run() {
				mChatList.scrollToPosition(mChatAdapter.getData().size() - 1);
			}
		});
	}

	/**
	 * Grows the input area before showing the panel. A delayed scroll of 35 ms lets the shorter
	 * list lay out before it jumps to the last row.
	 */
	private void setEmoJiListVisible() {
		mBtnEmoji.setSelected(true);
		mBtnSend.setEnabled(!TextUtils.isEmpty(mInputEdit.getText()));
		changeInputHeight(true);
		mEmojiconsView.setVisibility(View.VISIBLE);
		mEmojiconsView.postDelayed(new Runnable() {
			@Override public void run() {
				mChatList.scrollToPosition(mChatAdapter.getItemCount() - 1);
			}
		}, 35);
	}

	/**
	 * Send stays enabled only when there is text. Requesting layout on the parent lets the space
	 * the panel leaves be reused before the input area shrinks.
	 */
	protected void setEmoJiListGone() {
		mBtnEmoji.setSelected(false);
		mBtnSend.setEnabled(!TextUtils.isEmpty(mInputEdit.getText()));
		mEmojiconsView.setVisibility(View.INVISIBLE);
		mEmojiconsView.getParent().requestLayout();
		changeInputHeight(false);
		scrollListViewToEnd();
	}

	protected void setImageListVisible() {
		mBtnImage.setSelected(true);
		changeInputHeight(true);
		mImageList.setVisibility(View.VISIBLE);
		scrollListViewToEnd();
	}

	protected void setImageListGone() {
		mBtnImage.setSelected(false);
		mBtnSend.setEnabled(!TextUtils.isEmpty(mInputEdit.getText()));
		mImageAdapter.setChoosePosition(ImageGridAdapter.NO_CHOOSE);
		mImageList.setVisibility(View.INVISIBLE);
		mImageList.getParent().requestLayout();
		changeInputHeight(false);
		scrollListViewToEnd();
	}

	/**
	 * The bottom container's visibility acts as the state. Growing only acts when the container is
	 * hidden, and shrinking only when it is shown, so repeated calls do nothing. Open, the
	 * guidelines sit at 0.538 and 0.612 of the container height. Closed, they sit at 0.927 and
	 * 1.0, and the container is gone.
	 */
	private void changeInputHeight(boolean grow) {
		ConstraintSet constraintSet = new ConstraintSet();
		constraintSet.clone(mMainContainer);
		if(!ViewUtils.isShow(mBottomContainer)) {
			if(!grow) return;
			TransitionManager.beginDelayedTransition(mMainContainer, autoTransition);
			constraintSet.setGuidelinePercent(R.id.gl_line_8, 0.538f);
			constraintSet.setGuidelinePercent(R.id.gl_line_9, 0.612f);
			constraintSet.setVisibility(R.id.activity_chat_bottom_container, View.VISIBLE);
			constraintSet.applyTo(mMainContainer);
		} else {
			if(grow) return;
			TransitionManager.beginDelayedTransition(mMainContainer, autoTransition);
			constraintSet.setGuidelinePercent(R.id.gl_line_8, 0.927f);
			constraintSet.setGuidelinePercent(R.id.gl_line_9, 1.0f);
			constraintSet.setVisibility(R.id.activity_chat_bottom_container, View.GONE);
			constraintSet.applyTo(mMainContainer);
		}
	}

	/**
	 * 预先加载图片
	 */
	private List<String> loadPicture() {
		// Runs on an io thread from initImageListData. It lists the file paths of JPEG, PNG and
		// GIF images, newest modified first. A null cursor gives an empty list.
		List<String> pictureUrls = new ArrayList<>();
		// 得到contentProvider
		ContentResolver contentResolver = getContentResolver();
		// 加载所有的图片
		Cursor cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null,
				MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=? or "
						+ MediaStore.Images.Media.MIME_TYPE + "=?",
				new String[]{"image/jpeg", "image/png", "image/gif"}, MediaStore.Images.Media.DATE_MODIFIED + " desc");
		if(cursor == null) {
			return pictureUrls;
		}
		int indexData = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
		while (cursor.moveToNext()) {
			// 获取图片的路径
			String path = cursor.getString(indexData);
			pictureUrls.add(path);
		}
		cursor.close();
		return pictureUrls;
	}

	/**
	 * Replaces the strip's contents with the cached list whenever CommonUtils delivers it. This
	 * runs at startup and after each of the user's own price inquiries.
	 */
	private void loadRecentPriceInquiry() {
		CommonUtils.getRecentPriceInquiryList(new CommonUtils.Callback<List<RecentPriceInquiry>>() {
			@Override public void data(List<RecentPriceInquiry> list) {
				mRecentPriceList.setNewData(list);
			}
		});
	}

	@Override
	public void finish() {
		super.finish();
		overridePendingTransition(0, R.anim.activity_right_out);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(requestCode == CommonUtils.REQUEST_CAMERA && resultCode == Activity.RESULT_OK) {
			if(CommonUtils.hasSdCard()) {
				sendImage(UriUtils.getPath(this, mCameraTakePictureUri));
				hideImageList();
			} else {
				ToastUtils.show(CommonUtils.getI18NString("community_android_failed_to_get_photoes"));
			}
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if(requestCode == 2001) {
			if(isPermissions(permissions, grantResults, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
				initImageListData();
			} else {
				ToastUtils.show(CommonUtils.getI18NString("community_android_need_storage_authority"));
			}
		}
	}

	/**
	 * 验证权限是否被授予
	 */
	public boolean isPermissions(String[] permissions, int[] grantResults, String permissionName) {
		// Returns true when the named permission appears in the array and the result at the same
		// index is PERMISSION_GRANTED. It returns false when the name is missing or denied.
		for(int i = 0; i < permissions.length; i++) {
			if(permissions[i].equals(permissionName) && grantResults[i] ==
					PackageManager.PERMISSION_GRANTED) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The camera item starts a capture. Any other item toggles a single selection: tapping the
	 * chosen image clears it and disables send, and tapping another selects it and enables send.
	 */
	private BaseQuickAdapter.OnRecyclerViewItemClickListener mImageChooseListener =
			new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
				@Override
				public void onItemClick(View view, int position) {
					String imagePath = mImageAdapter.getItem(position);
					if(ImageGridAdapter.CAMERA_ITEM.equals(imagePath)) {
						callCamera();
					} else {
						if(mImageAdapter.getChoosePosition() == position) {
							mImageAdapter.setChoosePosition(ImageGridAdapter.NO_CHOOSE);
							mBtnSend.setEnabled(false);
						} else {
							mImageAdapter.setChoosePosition(position);
							mBtnSend.setEnabled(true);
						}
						mImageAdapter.notifyDataSetChanged();
					}
				}
			};

	private RecyclerView.OnScrollListener mChatListScrollListener = new RecyclerView.OnScrollListener() {
		@Override
		public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
			super.onScrolled(recyclerView, dx, dy);
		}

		@Override
		public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
			// Idle with the first row visible loads one older page, as long as no load is pending
			// and more data exists. Dragging clears the loading flag and closes the keyboard,
			// panels and price strip.
			switch (newState) {
				case RecyclerView.SCROLL_STATE_IDLE:
					LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
					int i = layoutManager.findFirstVisibleItemPosition();
					if(i == 0 && !mIsLoading && mHasMoreData) {
						mIsLoading = true;
						List<EMMessage> more = getMoreEMMessageList();
						// The rows are added to the backing list before the range is notified, so
						// positions 0 to size-1 are the new rows.
						mChatAdapter.getData().addAll(0, more);
						mChatAdapter.addUserInfo(more);
						mChatAdapter.notifyItemRangeInserted(0, more.size());
						// The row that was first now has a row above it: rebind its time label.
						mChatAdapter.notifyItemChanged(more.size());
						// After 200 ms the list scrolls back by 80 dp toward older messages, so
						// the newly loaded rows come partly into view.
						mChatList.postDelayed(new Runnable() {
							@Override
							public void run() {
								mChatList.smoothScrollBy(0, -CommonUtils.dip2px(ChatActivity.this, 80));
							}
						}, 200);
					}
					break;
				case RecyclerView.SCROLL_STATE_DRAGGING:
					mIsLoading = false;
					hideSoftInputAndEmojiListAndImageList();
					hideRecentPriceList();
					break;
				case RecyclerView.SCROLL_STATE_SETTLING:
					break;
			}
		}
	};

	/**
	 * Handles mention editing in the input box. Deleting the space after a finished mention
	 * removes the whole token, and typing after an @ shows or filters the member list.
	 */
	private TextWatcher mInputChangeListener = new TextWatcher() {

		// Set when beforeTextChanged has already rewritten the text. The next onTextChanged then
		// skips the mention lookup once.
		private boolean isDelete;

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			// Fires when exactly one space is being deleted. If the text before it ends in a
			// mention, the last "@name " is removed. For example, deleting the final space of "hi
			// @bob " leaves "hi ".
			if(after == 0 && s.subSequence(start, count + start).toString().equals(" ")) {
				String substring = s.subSequence(0, start).toString();
				String atName = findLastAtName(substring);
				if(!TextUtils.isEmpty(atName)) {
					isDelete = true;
					String tempContent = mInputEdit.getText().toString();
					// The watcher is detached while the text is replaced, so the rewrite itself
					// does not trigger these callbacks.
					mInputEdit.removeTextChangedListener(mInputChangeListener);
					mInputEdit.setText(replaceLast(tempContent, atName  + " ", ""));
					mInputEdit.setSelection(mInputEdit.getText().length());
					mInputEdit.addTextChangedListener(mInputChangeListener);
				}
			}
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			if(isDelete) {
				isDelete = false;
				return;
			}
			String inputContent = s.toString();
			// A trailing bare "@" lists all members. A trailing partial mention filters by the
			// text after its @, so "hi @Bo" searches "Bo". Anything else hides the list.
			if(!TextUtils.isEmpty(inputContent) && isLastCharAtPrefix(inputContent)) {
				showAllMemberList();
			} else {
				String atName = findLastAtName(inputContent);
				if(!TextUtils.isEmpty(atName)) {
					searchMember(atName.substring(1, atName.length()));
				} else {
					if(ViewUtils.isShow(mAtListWrapper)) {
						mAtListWrapper.setVisibility(View.INVISIBLE);
						mLine2.setVisibility(View.VISIBLE);
					}
				}
			}
		}

		@Override
		public void afterTextChanged(Editable s) {
			// Runs after every edit, so the send button tracks whether any text is present.
			mBtnSend.setEnabled(!TextUtils.isEmpty(s));
		}
	};

	/**
	 * Starts true so the list cannot page older messages until the first drag
	 * (SCROLL_STATE_DRAGGING) clears it. Idle events from the initial scroll-to-end are
	 * therefore ignored. getMoreEMMessageList clears it again after each page.
	 */
	private boolean mIsLoading = true;

	/**
	 * A confirmed single tap on the chat list closes the subgroup list, member list, price strip,
	 * keyboard and panels.
	 */
	private GestureDetector.SimpleOnGestureListener mGestureListener = new GestureDetector.SimpleOnGestureListener() {
		@Override
		public boolean onSingleTapConfirmed(MotionEvent e) {
			if(ViewUtils.isShow(mSubgroupList)) {
				mSubgroupList.setVisibility(View.GONE);
			}
			if(ViewUtils.isShow(mAtListWrapper)) {
				mAtListWrapper.setVisibility(View.GONE);
				mLine2.setVisibility(View.VISIBLE);
			}
			if(ViewUtils.isShow(mRecentPriceList)) {
				mRecentPriceList.hide();
			}
			hideSoftInputAndEmojiListAndImageList();
			hideRecentPriceList();
			return super.onSingleTapConfirmed(e);
		}
	};

	private View.OnTouchListener mChatListTouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			// Returning false leaves the touch to the list, so scrolling and row clicks still
			// work.
			mDetector.onTouchEvent(event);
			return false;
		}
	};

	/**
	 * The keyboard and the panels share the same space. When the keyboard shows, an open panel
	 * closes and its pending flag is cleared. When it hides, a panel requested while it was up is
	 * opened.
	 */
	private SoftKeyboardLayout.OnSoftKeyboardListener mSoftKeyboardListener = new SoftKeyboardLayout.OnSoftKeyboardListener() {

		@Override
		public void onShown(int stickyHeight) {
			if(ViewUtils.isShow(mEmojiconsView)) {
				mCanShowEmoJiList = false;
				setEmoJiListGone();
			} else if(ViewUtils.isShow(mImageList)) {
				mCanShowImageList = false;
				setImageListGone();
			}
			mInputEdit.requestFocus();
		}

		@Override
		public void onHidden(int stickyHeight) {
			if(mCanShowEmoJiList) {
				mCanShowEmoJiList = false;
				setEmoJiListVisible();
			} else if(mCanShowImageList) {
				mCanShowImageList = false;
				setImageListVisible();
			}
			mInputEdit.clearFocus();
		}

		@Override public void onShownEnd() {
			// empty implement
		}

		@Override public void onHiddenEnd() {
			// empty implement
		}
	};

	@SuppressLint("CheckResult")
	private void quitGroup(int errorCode) {
		Observable.just(errorCode)
				.compose(this.<Integer>bindToLifecycle())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<Integer>() {
					@Override
					public void accept(Integer integer) throws Exception {
						Bus.getInstance().post(new CommunityListRefreshEvent());
						finish();
					}
				});
	}
}

/*
 * Checks the input panels of the chat screen: the gallery and camera image pickers, the emoji
 * panel, the recent price panel, and the full-screen picture viewer that opens from image rows.
 * The gallery test registers Gallery as the media store, so the image list reads files that the
 * test wrote into a temporary folder. Messages that are sent are read back from the chat adapter's
 * data after the main looper has been idled. Storage and camera permissions are set through the
 * Robolectric application shadow before the activity asks for them or acts on them.
 */
package com.caltedor.expand;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.caltedor.expand.community.ChatActivity;
import com.caltedor.expand.community.ChatAdapter;
import com.caltedor.expand.community.PictureFragment;
import com.hyphenate.chat.EMChatServer;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ChatPanelsTest extends AppHarness {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // Each test opens the chat as the signed-in user alice.
        AppHarness.signIn("u-alice", "alice");
    }

    @Test
    public void galleryWaitsForStoragePermissionThenSendsTheChosenImage() throws Exception {
        // The gallery holds a 40x30 PNG and a 20x10 GIF, in that order; it is registered before
        // the chat opens so the first query finds it.
        gallery(image("photo.png", 40, 30), image("anim.gif", 20, 10));
        ActivityController<ChatActivity> controller = openChat("g-btc", "Bitcoin");
        try {
            ChatActivity activity = controller.get();
            RecyclerView images = activity.findViewById(R.id.activity_chat_image_list);
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            // Opening the chat asks for storage permission with request code 2001.
            assertEquals(2001, request.requestCode);
            String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            assertArrayEquals(storage, request.requestedPermissions);
            activity.onRequestPermissionsResult(2001, storage, new int[]{PackageManager.PERMISSION_DENIED});
            shadowOf(Looper.getMainLooper()).idle();
            // Refusing the permission adds a second toast with the storage message, and the list
            // keeps only its first item, the camera tile.
            assertEquals(2, ShadowToast.shownToastCount());
            assertEquals("Storage permission is needed", ShadowToast.getTextOfLatestToast());
            assertEquals(1, images.getAdapter().getItemCount());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
            activity.onRequestPermissionsResult(2001, storage, new int[]{PackageManager.PERMISSION_GRANTED});
            // Once the permission is granted, the list holds the camera tile and the two gallery
            // images, 3 items in all.
            AppHarness.waitFor(() -> images.getAdapter().getItemCount() == 3);
            click(activity.findViewById(R.id.activity_chat_input_btn_img));
            assertEquals(View.VISIBLE, images.getVisibility());
            View send = activity.findViewById(R.id.activity_chat_btn_send);
            // Item 2 is the GIF, because gallery rows follow the cursor order after the camera
            // tile.
            click(itemAt(images, 2));
            assertTrue(send.isEnabled());
            click(send);
            EMMessage gif = lastMessage(activity);
            // The sent message records the image size, 20x10, and marks the GIF with the "gif"
            // type.
            assertEquals(20, gif.getIntAttribute("imageWidth", 0));
            assertEquals(10, gif.getIntAttribute("imageHeight", 0));
            assertEquals("gif", gif.getStringAttribute("type", ""));
            // Sending clears the selection, so send is disabled until another image is picked.
            assertFalse(send.isEnabled());
            click(itemAt(images, 1));
            click(send);
            EMMessage png = lastMessage(activity);
            assertEquals(40, png.getIntAttribute("imageWidth", 0));
            // A PNG gets an empty type instead of "gif".
            assertEquals("", png.getStringAttribute("type", ""));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void cameraPhotoIsSentFromTheResult() throws Exception {
        // Both permissions are granted up front, so tapping the camera tile starts the capture
        // without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        ActivityController<ChatActivity> controller = openChat("g-btc", "Bitcoin");
        try {
            ChatActivity activity = controller.get();
            RecyclerView images = activity.findViewById(R.id.activity_chat_image_list);
            click(activity.findViewById(R.id.activity_chat_input_btn_img));
            click(itemAt(images, 0));
            ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
            // The capture uses request code 1001 and passes a file uri as EXTRA_OUTPUT; the test
            // writes a 50x70 JPEG there to stand in for the camera.
            assertEquals(1001, camera.requestCode);
            Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            ImageIO.write(new BufferedImage(50, 70, BufferedImage.TYPE_INT_RGB), "jpg", new File(output.getPath()));
            shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
            // Before the storage state is set to mounted, the result gives the "Could not get the
            // photo" toast and sends nothing.
            assertEquals("Could not get the photo", ShadowToast.getTextOfLatestToast());
            assertTrue(messages(activity).isEmpty());
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            // The same result once storage is mounted sends the file at the output path, records
            // height 70 and closes the image list.
            shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
            EMMessage photo = lastMessage(activity);
            assertEquals(output.getPath(), ((EMImageMessageBody) photo.getBody()).getLocalUrl());
            assertEquals(70, photo.getIntAttribute("imageHeight", 0));
            assertEquals(View.INVISIBLE, images.getVisibility());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void emojiPanelTogglesInsertsAndDeletes() throws Exception {
        ActivityController<ChatActivity> controller = openChat("g-btc", "Bitcoin");
        try {
            ChatActivity activity = controller.get();
            ViewGroup panel = activity.findViewById(R.id.activity_chat_emojicons);
            View button = activity.findViewById(R.id.activity_chat_input_btn_emoji);
            EditText edit = activity.findViewById(R.id.activity_chat_input_edit);
            View send = activity.findViewById(R.id.activity_chat_btn_send);
            // The emoji panel starts out not visible.
            assertNotEquals(View.VISIBLE, panel.getVisibility());
            click(button);
            assertEquals(View.VISIBLE, panel.getVisibility());
            assertTrue(button.isSelected());
            // Children 0 and 3 each add one emoji to the input.
            click(panel.getChildAt(0));
            click(panel.getChildAt(3));
            assertEquals("\uD83D\uDE00\uD83D\uDC4D", edit.getText().toString());
            assertTrue(send.isEnabled());
            // The last child deletes the whole last emoji, both of its UTF-16 chars, and not just
            // one char.
            click(panel.getChildAt(panel.getChildCount() - 1));
            assertEquals("\uD83D\uDE00", edit.getText().toString());
            click(button);
            // Closing the panel gives INVISIBLE and clears the button's selected state; the text
            // stays, so send stays enabled.
            assertEquals(View.INVISIBLE, panel.getVisibility());
            assertFalse(button.isSelected());
            assertTrue(send.isEnabled());
            click(button);
            // Opening the image list while the emoji panel is open replaces it, so only one panel
            // shows at a time.
            click(activity.findViewById(R.id.activity_chat_input_btn_img));
            assertEquals(View.INVISIBLE, panel.getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_chat_image_list).getVisibility());
            assertTrue(send.isEnabled());
            click(activity.findViewById(R.id.activity_chat_input_btn_img));
            assertTrue(send.isEnabled());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void ownPriceInquiriesJoinRecentPricesAndTapSendsSymbol() throws Exception {
        ActivityController<ChatActivity> controller = openChat("g-btc", "Bitcoin");
        try {
            ChatActivity activity = controller.get();
            View prices = activity.findViewById(R.id.activity_chat_recent_price_list);
            RecyclerView recent = prices.findViewById(R.id.widget_price_horizontal_price_list);
            View button = activity.findViewById(R.id.activity_chat_input_btn_price);
            EditText edit = activity.findViewById(R.id.activity_chat_input_edit);
            // Of the two pushed price commands, only the one tagged with alice's userId enters the
            // recent price list, which ends up with one item.
            EMChatServer.getInstance().push(Arrays.asList(priceCmd("u-bob", "ETH"), priceCmd("u-alice", "BTC")));
            AppHarness.waitFor(() -> recent.getAdapter().getItemCount() == 1);
            click(button);
            assertEquals(View.VISIBLE, prices.getVisibility());
            assertTrue(button.isSelected());
            // While the price panel is open, the input hint asks for a symbol.
            assertEquals("Type a coin or token symbol", edit.getHint().toString());
            click(button);
            // The panel is only INVISIBLE after the main looper has run for a second, so the
            // hiding happens after a delay.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(View.INVISIBLE, prices.getVisibility());
            assertFalse(button.isSelected());
            assertEquals("Type a message", edit.getHint().toString());
            click(button);
            View item = itemAt(recent, 0);
            assertEquals("BTC", ((TextView) item.findViewById(R.id.item_price_horizontal_name)).getText().toString());
            // Tapping a recent price sends its symbol as a plain outgoing text message.
            click(item);
            EMMessage sent = lastMessage(activity);
            assertEquals(EMMessage.Direct.SEND, sent.direct());
            assertEquals("BTC", ((EMTextMessageBody) sent.getBody()).getMessage());
            // Sending from the panel closes it too, again after the delay.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(View.INVISIBLE, prices.getVisibility());
            assertFalse(button.isSelected());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void chatImageOpensViewerAndTapOrBackClosesIt() throws Exception {
        File file = new File(image("shot.png", 40, 30));
        // The received image row is older than the sent one, so it is row 0 and the sent image is
        // row 1.
        EMMessage received = AppHarness.incomingText("u-bob", "hx-btc-1", "");
        received.addBody(new EMImageMessageBody(file));
        received.setMsgTime(System.currentTimeMillis() - 1000);
        EMChatServer.getInstance().push(Arrays.asList(received));
        EMMessage sent = EMMessage.createImageSendMessage(file.getPath(), true, "hx-btc-1");
        // The sent image is inserted into the local conversation directly, so it is in the list
        // when the chat opens.
        EMClient.getInstance().chatManager().getConversation("hx-btc-1", null, true).insertMessage(sent);
        ActivityController<ChatActivity> controller = openChat("g-btc", "Bitcoin");
        try {
            ChatActivity activity = controller.get();
            RecyclerView chat = activity.findViewById(R.id.activity_chat_list);
            itemAt(chat, 0).findViewById(R.id.item_chat_left_image).performClick();
            // Runs the pending fragment transaction so the viewer can be found right away.
            activity.getSupportFragmentManager().executePendingTransactions();
            PictureFragment viewer = (PictureFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
            // A received image opens with a file uri string, while a sent image, below, opens with
            // its plain path.
            assertEquals(Uri.fromFile(file).toString(), viewer.getArguments().getString(PictureFragment.BUNDLE_PICTURE_URL));
            // A tap on the photo closes the viewer even before its delayed image load has run.
            click(viewer.getView().findViewById(R.id.fragment_picture_photo_view)); // before its delayed load
            assertNull(viewer(activity));
            // Lets 300 ms of main-looper work run before the next tap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            click(itemAt(chat, 1).findViewById(R.id.item_chat_right_image));
            viewer = viewer(activity);
            assertEquals(file.getPath(), viewer.getArguments().getString(PictureFragment.BUNDLE_PICTURE_URL));
            // A full back-key press, down then up, removes the viewer and leaves the activity
            // open.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertNull(viewer(activity));
            assertFalse(activity.isFinishing());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Idles the main looper so pending fragment changes are applied, then returns the viewer in
     * the content container, or null once it has been removed.
     */
    private static PictureFragment viewer(ChatActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return (PictureFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * Builds an admin price command for a symbol, tagged with the user who asked; all of its price
     * objects are empty.
     */
    private static EMMessage priceCmd(String userId, String symbol) {
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.CMD);
        message.setFrom("admin");
        message.setTo("hx-btc-1");
        message.setChatType(EMMessage.ChatType.GroupChat);
        message.addBody(new EMCmdMessageBody("{\"type\":\"price\",\"userId\":\"" + userId + "\",\"symbol\":\"" + symbol
                + "\",\"price\":{},\"mcap\":{},\"vol\":{},\"supply\":{}}"));
        return message;
    }

    /**
     * Paths is a static field, so it must be set before the provider answers a query; registering
     * under MediaStore.AUTHORITY sends media store queries to Gallery.
     */
    private static void gallery(String... paths) {
        Gallery.paths = Arrays.asList(paths);
        Robolectric.buildContentProvider(Gallery.class).create(MediaStore.AUTHORITY);
    }

    /**
     * Writes a blank RGB image of w by h pixels, as GIF when the name ends in ".gif" and as PNG
     * otherwise; the temporary folder rule deletes it after the test.
     */
    private String image(String name, int w, int h) throws Exception {
        File file = tmp.newFile(name);
        ImageIO.write(new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB), name.endsWith(".gif") ? "gif" : "png", file);
        return file.getAbsolutePath();
    }

    /**
     * Idles the main looper so posted adapter updates are applied before the adapter's data list
     * is read.
     */
    private static List<EMMessage> messages(ChatActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((ChatAdapter) ((RecyclerView) activity.findViewById(R.id.activity_chat_list)).getAdapter()).getData();
    }

    /**
     * The newest message is last in the adapter data; this throws when nothing has been sent.
     */
    private static EMMessage lastMessage(ChatActivity activity) {
        List<EMMessage> data = messages(activity);
        return data.get(data.size() - 1);
    }

    /** The device's media store holding the gallery's image files. */
    public static class Gallery extends ContentProvider {
        /**
         * Image file paths set by gallery(), shared by every instance.
         */
        static List<String> paths;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Ignores the uri, projection, selection and order, and always returns one row per
            // path with its index as the _ID and the path as DATA.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
            for (int i = 0; i < paths.size(); i++) {
                cursor.addRow(new Object[]{i, paths.get(i)});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}

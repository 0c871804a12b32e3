/*
 * Checks how the group chat list draws each kind of stored message: sent and received text,
 * images, join notices, price cards, airdrop cards, admin notes and unknown commands. Each test
 * first writes messages with chosen timestamps straight into the local group conversation
 * "hx-btc-1", then opens the chat and reads the views of each row. The time-gap rows show that a
 * time label appears only when a message comes more than five minutes after the one before it.
 * Price rows are drawn in the signed-in user's currency, so signIn must run before the chat is
 * opened.
 */
package com.caltedor.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.caltedor.expand.app.ExpandBridge;
import com.caltedor.expand.community.ChatActivity;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Calendar;

import javax.imageio.ImageIO;

/**
 * Sets a 2000dp screen height, which leaves room to lay out all nine rows of the first test at
 * once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ChatAdapterTest extends AppHarness {

    /**
     * One minute in milliseconds, used to space message timestamps.
     */
    private static final long MINUTE = 60 * 1000;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The group conversation that store() inserts into; the chat under test reads the same
     * conversation id.
     */
    private EMConversation store;

    @Before
    public void setUp() throws Exception {
        // The final true asks the chat manager to create the conversation if it does not exist
        // yet, so insertMessage always has a target.
        store = EMClient.getInstance().chatManager().getConversation("hx-btc-1", EMConversation.EMConversationType.GroupChat, true);
    }

    @Test
    public void rowsByTypeWithTimeLabelsMoreThanFiveMinutesApart() throws Exception {
        signIn("usd");
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        // Noon today, so the labels of later rows start with "Today" and their minutes are easy to
        // predict.
        long t = noon.getTimeInMillis();
        Calendar old = Calendar.getInstance();
        old.clear();
        // A fixed past date whose label shows the full date, unlike the "Today" rows.
        old.set(2020, Calendar.MARCH, 4, 9, 30);
        store(received("u-bob", new EMTextMessageBody("see https://example.org/a")), old.getTimeInMillis());
        EMMessage hello = EMMessage.createTxtSendMessage("hello", "hx-btc-1");
        store(hello, t);
        File png = tmp.newFile("p.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
        // Exactly five minutes after the previous row: the gap is not more than five minutes, so
        // this row gets no time label.
        store(received("u-bob", new EMImageMessageBody(png)), t + 5 * MINUTE);
        // Five minutes and 1 ms after the image row, just over the limit, so this join notice
        // shows "Today 12:10".
        store(received("admin", new EMCmdMessageBody("{\"type\":\"join\",\"user\":\"carol\"}")), t + 10 * MINUTE + 1);
        store(received("admin", new EMCmdMessageBody(price("{\"usd\":\"1.5\"}", ""))), t + 11 * MINUTE);
        // Only the type attribute marks this as a card; the empty body text is never shown.
        EMMessage card = received("u-bob", new EMTextMessageBody(""));
        card.setAttribute("type", "card");
        card.setAttribute("title", "Free tokens");
        card.setAttribute("footer", "Caltedor");
        store(card, t + 12 * MINUTE);
        EMMessage sentCard = EMMessage.createTxtSendMessage("", "hx-btc-1");
        sentCard.setAttribute("type", "card");
        sentCard.setAttribute("title", "My drop");
        store(sentCard, t + 13 * MINUTE);
        store(received("admin", new EMTextMessageBody("Be nice")), t + 14 * MINUTE);
        // An unknown command type; it should still take a row, but one that is collapsed.
        store(received("admin", new EMCmdMessageBody("{\"type\":\"other\"}")), t + 15 * MINUTE);
        ActivityController<ChatActivity> controller = openChat("g-btc", "Bitcoin");
        try {
            RecyclerView chat = controller.get().findViewById(R.id.activity_chat_list);
            // Runs the main-thread work that is still queued, so the adapter has bound its rows
            // before they are read.
            shadowOf(Looper.getMainLooper()).idle();
            View left = itemAt(chat, 0);
            assertEquals("2020-03-04 09:30", text(left, R.id.item_chat_time));
            assertEquals("bob", text(left, R.id.item_chat_left_user_name));
            assertEquals("see https://example.org/a", text(left, R.id.item_chat_left_text));
            // A received text row shows the text bubble and keeps the image and admin views
            // hidden.
            assertShown(left, R.id.item_chat_left_text, R.id.item_chat_left_image, R.id.item_chat_left_admin);
            View right = itemAt(chat, 1);
            assertEquals("hello", text(right, R.id.item_chat_right_text));
            assertEquals("Today 12:00", text(right, R.id.item_chat_time));
            // The gap from the 2020 message is years, so this row gets a label.
            assertShown(right, R.id.item_chat_time, R.id.item_chat_right_image, 0);
            View image = itemAt(chat, 2);
            // One minute after the price row at +11, the received card has no time label.
            assertShown(image, R.id.item_chat_left_image, R.id.item_chat_left_text, R.id.item_chat_time);
            View join = itemAt(chat, 3);
            assertEquals("carol joined the group", text(join, R.id.item_chat_left_admin));
            assertEquals("Today 12:10", text(join, R.id.item_chat_time));
            assertShown(join, R.id.item_chat_left_admin, R.id.item_chat_left_icon, R.id.item_chat_left_msg_container);
            assertEquals("BTC", text(itemAt(chat, 4), R.id.item_chat_price_name));
            View drop = itemAt(chat, 5);
            assertEquals("Free tokens", text(drop, R.id.item_chat_left_airdrop_title));
            assertShown(drop, R.id.item_chat_left_airdrop_bottom_name, R.id.item_chat_time, 0);
            View myDrop = itemAt(chat, 6);
            assertEquals("My drop", text(myDrop, R.id.item_chat_right_airdrop_title));
            assertShown(myDrop, R.id.item_chat_right_airdrop_failure, R.id.item_chat_right_airdrop_bottom_name, 0);
            View admin = itemAt(chat, 7);
            assertEquals("Be nice", text(admin, R.id.item_chat_left_admin));
            assertShown(admin, R.id.item_chat_left_admin, R.id.item_chat_left_user_name, R.id.item_chat_left_msg_container);
            View other = itemAt(chat, 8);
            // The unknown command row is GONE with a height of 0, so it takes no space in the
            // list.
            assertEquals(View.GONE, other.getVisibility());
            assertEquals(0, other.getLayoutParams().height);
        } finally {
            // Moves the activity through its shutdown steps, so the next test starts with a fresh
            // one.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void priceRowsFormatPriceAndChangesInTheUserCurrency() throws Exception {
        // Here rest repeats the mcap, vol and supply keys after the empty ones that price() puts
        // in, and the asserted values come from these later copies; mshare is empty and change7d
        // is missing.
        store(received("admin", new EMCmdMessageBody(price("{\"usd\":\"6543.21\",\"cny\":\"45000\"}",
                ",\"rank\":1,\"mcap\":{\"usd\":\"120B\"},\"vol\":{\"cny\":\"900M\"},\"supply\":{\"en\":\"19M\",\"cn\":\"1900W\"},"
                        + "\"mshare\":\"\",\"change1h\":\"1.5\",\"change24h\":\"-2.3\",\"rating\":\"A\""))), 1000);
        // A price row with an empty price object and no rating, used to check the "--" fallbacks.
        store(received("admin", new EMCmdMessageBody(price("{}", ""))), 2000);
        // Signing in after storing is enough, because the currency is read only when the chat is
        // opened.
        signIn("usd");
        ActivityController<ChatActivity> controller = openChat("g-btc", "Bitcoin");
        try {
            RecyclerView chat = controller.get().findViewById(R.id.activity_chat_list);
            View row = itemAt(chat, 0);
            assertEquals("$", text(row, R.id.item_chat_price_symbol));
            // 6543.21 is split at the decimal point into "6543" and ".21".
            assertEquals("6543", text(row, R.id.item_chat_price));
            assertEquals(".21", text(row, R.id.item_chat_price_decimals));
            assertEquals("120B", text(row, R.id.item_chat_price_market_cap));
            // vol has only a cny entry, so in dollars the volume falls back to "--"; the same goes
            // for the empty mshare.
            assertEquals("--", text(row, R.id.item_chat_price_24h_volume));
            assertEquals("19M", text(row, R.id.item_chat_price_supply));
            assertEquals("--", text(row, R.id.item_chat_price_market_share));
            assertEquals("1", text(row, R.id.item_chat_price_rank_value));
            assertChange(row, R.id.item_chat_price_1h, "+1.5%", "#2E7D32");
            assertChange(row, R.id.item_chat_price_24h, "-2.3%", "#C62828");
            // A missing change gets "--" and the same colour as a positive change.
            assertChange(row, R.id.item_chat_price_7d, "--", "#2E7D32");
            assertEquals("A", text(row, R.id.item_chat_price_rating_value));
            assertShown(row, R.id.rl_chat_price_rating_wrapper, 0, 0);
            View bare = itemAt(chat, 1);
            assertEquals("--", text(bare, R.id.item_chat_price));
            assertEquals("--", text(bare, R.id.item_chat_price_decimals));
            // Without a rating the rating wrapper is hidden.
            assertShown(bare, 0, R.id.rl_chat_price_rating_wrapper, 0);
        } finally {
            controller.pause().stop().destroy();
        }
        // The same two stored messages are shown again, now in yuan.
        signIn("cny");
        controller = openChat("g-btc", "Bitcoin");
        try {
            View row = itemAt(controller.get().findViewById(R.id.activity_chat_list), 0);
            assertEquals("\u00a5", text(row, R.id.item_chat_price_symbol));
            assertEquals("45000", text(row, R.id.item_chat_price));
            // "45000" has no decimal point, so the decimals view is empty rather than "--".
            assertEquals("", text(row, R.id.item_chat_price_decimals));
            assertEquals("--", text(row, R.id.item_chat_price_market_cap));
            assertEquals("900M", text(row, R.id.item_chat_price_24h_volume));
            // With cny, supply uses the "cn" entry instead of "en", and volume uses the cny value
            // that was missing in usd.
            assertEquals("1900W", text(row, R.id.item_chat_price_supply));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Stores a signed-in user named alice through the bridge; only the currency changes between
     * calls.
     */
    private static void signIn(String currency) {
        WritableMap user = Arguments.createMap();
        user.putString("userId", "u-alice");
        user.putString("username", "alice");
        user.putString("avatar", "");
        user.putString("imPassword", "secret");
        user.putString("currency", currency);
        ExpandBridge.getInstance().setUserInfo(user);
    }

    /**
     * Builds a price command for BTC with empty mcap, vol and supply objects; rest is pasted
     * inside the closing brace, so when it is not empty it must start with a comma.
     */
    private static String price(String price, String rest) {
        return "{\"type\":\"price\",\"symbol\":\"BTC\",\"price\":" + price + ",\"mcap\":{},\"vol\":{},\"supply\":{}" + rest + "}";
    }

    private static EMMessage received(String from, com.hyphenate.chat.EMMessageBody body) {
        // Command bodies get the CMD type and every other body, image bodies included, gets TXT.
        EMMessage message = EMMessage.createReceiveMessage(body instanceof EMCmdMessageBody ? EMMessage.Type.CMD : EMMessage.Type.TXT);
        message.setFrom(from);
        // The nickname is the part after the first '-': "u-bob" gives "bob", and "admin" has no
        // '-', so indexOf returns -1, the substring starts at 0, and the nickname stays "admin".
        message.setAttribute("nickname", from.substring(from.indexOf('-') + 1));
        message.setTo("hx-btc-1");
        message.setChatType(EMMessage.ChatType.GroupChat);
        message.addBody(body);
        return message;
    }

    /**
     * Sets the group chat type again, because messages made with createTxtSendMessage do not pass
     * through received(); the timestamp drives the time labels.
     */
    private void store(EMMessage message, long time) {
        message.setChatType(EMMessage.ChatType.GroupChat);
        message.setMsgTime(time);
        store.insertMessage(message);
    }

    /**
     * Checks both the text and the text colour of a change view; the colour is parsed from a hex
     * string so it matches the int the view reports.
     */
    private static void assertChange(View row, int id, String text, String colour) {
        assertEquals(text, text(row, id));
        assertEquals(Color.parseColor(colour), ((TextView) row.findViewById(id)).getCurrentTextColor());
    }

    /** The first id must be shown and the other two (0 for none) not. */
    private static void assertShown(View row, int shown, int hidden, int hiddenToo) {
        if (shown != 0) {
            assertEquals(View.VISIBLE, row.findViewById(shown).getVisibility());
        }
        // "Not shown" means any visibility other than VISIBLE, so both INVISIBLE and GONE pass.
        for (int id : new int[]{hidden, hiddenToo}) {
            if (id != 0) {
                assertTrue(row.findViewById(id).getVisibility() != View.VISIBLE);
            }
        }
    }
}

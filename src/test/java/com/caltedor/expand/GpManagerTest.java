/*
 * Tests GpManager's buy and consume flows against BillingClient, whose static sale state is reset
 * before and after each test. putUpForSale lists a SKU, and completeNextPurchase lets a later buy
 * of a listed SKU finish. Each GpManager call answers through OnDoneListener. The helpers assert
 * that exactly one answer arrived before the call returned.
 */
package com.caltedor.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;
import com.caltedor.expand.app.GpManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GpManagerTest extends AppHarness {

    /**
     * Two SKUs, each built from an id, title, price and description.
     */
    private static final SkuDetails COINS = new SkuDetails("coins_100", "100 coins", "$0.99", "A pack");
    private static final SkuDetails GEMS = new SkuDetails("gems_10", "10 gems", "$1.99", "A pack");
    /**
     * Response codes compared against the results of consume.
     */
    private static final int OK = BillingClient.BillingResponse.OK;
    private static final int NOT_OWNED = BillingClient.BillingResponse.ITEM_NOT_OWNED;

    private ActivityController<Activity> mActivity;
    private GpManager mGpManager;

    @Before
    public void setUp() {
        BillingClient.reset();
        mActivity = Robolectric.buildActivity(Activity.class).setup();
        // A new GpManager is built on a fresh activity for every test.
        mGpManager = new GpManager(mActivity.get());
    }

    @After
    public void tearDown() {
        BillingClient.reset();
        mActivity.pause().stop().destroy();
    }

    @Test
    public void buyConsumeAndConsumeOwnedPurchases() {
        BillingClient.putUpForSale(COINS);
        BillingClient.putUpForSale(GEMS);
        // Consuming a token succeeds once; the second attempt reports ITEM_NOT_OWNED because the
        // purchase is gone.
        BillingClient.completeNextPurchase();
        List<Object> bought = buy("order-1", "coins_100");
        String token = (String) bought.get(2);
        assertEquals(Arrays.asList(true, "Success", token, "order-1"), bought.subList(0, 4));
        assertTrue(!token.isEmpty() && ((String) bought.get(4)).startsWith("GPA."));
        assertEquals(OK, consume(token));
        assertEquals(NOT_OWNED, consume(token));

        // consumeAsync consumes every owned purchase, so both tokens afterwards report
        // ITEM_NOT_OWNED.
        BillingClient.completeNextPurchase();
        String coins = (String) buy("order-2", "coins_100").get(2);
        BillingClient.completeNextPurchase();
        String gems = (String) buy("order-3", "gems_10").get(2);
        mGpManager.consumeAsync();
        assertEquals(NOT_OWNED, consume(coins));
        assertEquals(NOT_OWNED, consume(gems));
    }

    @Test
    public void billingAnswersUnpaidUnlessThePurchaseIsCompleted() {
        // With nothing listed, the buy answers unpaid.
        assertEquals(false, buy("order-1", "coins_100").get(0));
        BillingClient.putUpForSale(COINS);
        // A listed SKU whose purchase isn't completed answers "Canceled purchase". The token and
        // Play order id are empty, and the order id is echoed back.
        assertEquals(Arrays.asList(false, "Canceled purchase", "", "order-2", ""), buy("order-2", "coins_100"));
        BillingClient.completeNextPurchase();
        // gems_10 isn't listed, so this buy fails. The pending completion is still there
        // afterwards and lets the coins buy succeed.
        assertEquals(false, buy("order-3", "gems_10").get(0));
        assertEquals(true, buy("order-4", "coins_100").get(0));
        // The coins bought above were never consumed, so buying them again fails as already owned.
        assertEquals(Arrays.asList(false, "Failure to purchase since item is already owned", "", "order-5", ""),
                buy("order-5", "coins_100"));
    }

    /** The one answer to a buy: success, msg, purchase token, order id, Play order id. */
    private List<Object> buy(String orderId, String sku) {
        List<List<Object>> answers = new ArrayList<>();
        mGpManager.querySkuDetails(orderId, sku, listener(answers));
        assertEquals(1, answers.size());
        return answers.get(0);
    }

    private int consume(String token) {
        List<List<Object>> answers = new ArrayList<>();
        mGpManager.consume(token, listener(answers));
        assertEquals(1, answers.size());
        // The consume result code comes from onDone, as the only element of its answer.
        return (Integer) answers.get(0).get(0);
    }

    /**
     * Records each onResult as a five-element list and each onDone as a one-element list, in
     * arrival order.
     */
    private static GpManager.OnDoneListener listener(List<List<Object>> answers) {
        return new GpManager.OnDoneListener() {
            @Override
            public void onResult(boolean success, String msg, String skuid, String billid, String merchantId) {
                answers.add(Arrays.asList(success, msg, skuid, billid, merchantId));
            }

            @Override
            public void onDone(int resultCode) {
                answers.add(Arrays.<Object>asList(resultCode));
            }
        };
    }
}

/*
 * Checks the request layer in three parts. The first is how BaseRequest subclasses are signed and
 * turned into parameter maps by RequestUtils. The second is that the API service reaches the
 * server and that HttpErrorFunction passes HTTP errors on. The third is how FileUploadUtils
 * configures the Qiniu UploadManager. WalletRequest is a local subclass whose fields cover each
 * mapping rule: an annotated name, an empty annotated name, a null String, a null list and static
 * constants.
 */
package com.caltedor.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.caltedor.expand.network.Client;
import com.caltedor.expand.network.HttpErrorFunction;
import com.caltedor.expand.network.bean.CommunityNews;
import com.caltedor.expand.network.bean.User;
import com.caltedor.expand.network.request.BaseRequest;
import com.caltedor.expand.network.request.CommunityJoinRequest;
import com.caltedor.expand.network.request.FieldName;
import com.caltedor.expand.network.result.UserEditResult;
import com.caltedor.expand.util.FileUploadUtils;
import com.caltedor.expand.util.RequestUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

@RunWith(RobolectricTestRunner.class)
public class RequestTest extends AppHarness {

    /**
     * Per the asserts below, only wallet_address, count and tags reach the map. The annotation
     * renames address, and the empty name falls back to the field name. The null String memo is
     * left out, while the null list becomes the text "null". Static fields are skipped.
     */
    private static class WalletRequest extends BaseRequest {
        public static final String KIND = "wallet";
        private static final String SECRET = "hidden";
        @FieldName(name = "wallet_address")
        private String address = "0xabc";
        @FieldName(name = "")
        private int count = 2;
        private String memo;
        private List<String> tags;
    }

    @Test
    public void signCoversSortedBaseFieldsAndFieldsMapByFieldName() throws Exception {
        AppHarness.signIn("u-alice", "alice");
        CommunityJoinRequest join = new CommunityJoinRequest(null, "s-btc-2");
        // The signed content is each base field's name followed by its value, in alphabetical name
        // order, without sign itself; the test rebuilds it and computes HMAC-SHA1 and Base64 on
        // its own.
        String content = "clientType" + join.getClientType() + "clientVersion" + join.getClientVersion()
                + "deviceInfo" + join.getDeviceInfo() + "deviceType" + join.getDeviceType() + "imei" + join.getImei()
                + "loginUserId" + join.getLoginUserId() + "netType" + join.getNetType()
                + "timestamp" + join.getTimestamp();
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec("YOUR_SIGN_SECRET".getBytes("UTF-8"), "HmacSHA1"));
        assertEquals(Base64.getEncoder().encodeToString(mac.doFinal(content.getBytes("UTF-8"))), join.getSign());
        assertEquals("u-alice", join.getLoginUserId());

        Map<String, String> joinMap = RequestUtils.convertToMap(join);
        assertEquals("s-btc-2", joinMap.get("communityTag"));
        // There is no ethernetId key, matching the null constructor argument.
        assertFalse(joinMap.containsKey("ethernetId"));
        assertEquals(join.getSign(), joinMap.get("sign"));
        Map<String, String> base = RequestUtils.convertToSuperclassMap(join);
        assertFalse(base.containsKey("communityTag"));
        // Nine base keys: the eight signed fields plus sign.
        assertEquals(9, base.size());
        // A fresh BaseRequest yields the same keys, so the base map depends only on declared
        // fields.
        assertEquals(base.keySet(), RequestUtils.convertToSuperclassMap(new BaseRequest()).keySet());

        WalletRequest wallet = new WalletRequest();
        Map<String, String> map = RequestUtils.convertToMap(wallet);
        assertEquals("0xabc", map.get("wallet_address"));
        assertEquals("2", map.get("count"));
        assertEquals("null", map.get("tags"));
        assertFalse(map.containsKey("address") || map.containsKey("memo")
                || map.containsKey("KIND") || map.containsKey("SECRET"));
        // 12 = 9 base keys plus wallet_address, count and tags.
        assertEquals(12, map.size());
        Map<String, String> fromContent = new HashMap<>();
        for (String pair : RequestUtils.getContent(wallet).split("&")) {
            // The limit of 2 keeps any '=' inside a value. The Base64 sign of a 20-byte HMAC-SHA1
            // is 28 characters ending in one '=' pad, which a plain split would drop.
            String[] keyValue = pair.split("=", 2);
            fromContent.put(keyValue[0], keyValue[1]);
        }
        assertEquals(map, fromContent);
    }

    @Test
    public void apiServiceTalksToTheServerAndHttpErrorFunctionReEmitsErrors() throws Exception {
        User user = new User();
        user.setOneSignalId("os-1");
        UserEditResult result = Client.getInstance().getApiService()
                .user("u-alice", RequestUtils.makeRequest(user))
                .subscribeOn(Schedulers.io())
                .map(response -> new Gson().fromJson(response.string(), UserEditResult.class))
                .blockingFirst();
        assertEquals(UserEditResult.SUCCESS, result.getStateCode());
        JsonObject stored = AppHarness.server().getUser("u-alice").getAsJsonObject();
        assertEquals("os-1", stored.get("oneSignalId").getAsString());
        // Fields left unset on User are not sent, so the server stores no platform.
        assertFalse(stored.has("platform"));

        try {
            Client.getInstance().getApiService().getCommunityNews("g-none")
                    .subscribeOn(Schedulers.io())
                    .onErrorResumeNext(new HttpErrorFunction<List<CommunityNews>>())
                    .blockingFirst();
            fail();
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
    }

    @Test
    public void qiniuUploadManagerIsConfiguredAndRejectsABadToken() throws Exception {
        UploadManager manager = FileUploadUtils.createQiniuUploadManager();
        // config is private, so it is read through reflection.
        Field field = UploadManager.class.getDeclaredField("config");
        field.setAccessible(true);
        Configuration config = (Configuration) field.get(manager);
        assertEquals(512 * 1024, config.chunkSize);
        assertEquals(1024 * 1024, config.putThreshold);
        assertEquals(10, config.connectTimeout);
        assertEquals(60, config.responseTimeout);
        assertTrue(config.useHttps);
        assertSame(FixedZone.zone0, config.zone);
        // A malformed token comes back as a ResponseInfo with status InvalidToken rather than as a
        // thrown exception.
        ResponseInfo info = manager.syncPut(new byte[] {1, 2, 3}, "key", "not-a-token", null);
        assertEquals(ResponseInfo.InvalidToken, info.statusCode);
        assertFalse(info.isOK());
    }
}

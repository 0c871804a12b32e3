/*
 * Gathers the parameters that every request subclass inherits: client type, timestamp, user id,
 * app version, device model, screen size, network type and a device id. The constructor then signs
 * these eight values with HMAC-SHA1 and stores the Base64 result in sign. Field initializers run
 * before the constructor body, so the first five values already exist when the body starts. The
 * signature is computed once, so later setter calls and subclass fields are not reflected in it.
 */
package com.caltedor.expand.network.request;

import android.graphics.Rect;
import android.os.Build;
import android.util.Base64;

import com.caltedor.expand.util.CommonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseRequest {
    private int clientType = 3;
    private long timestamp = System.currentTimeMillis();
    private String loginUserId = CommonUtils.getUserId();
    private String clientVersion = CommonUtils.getVersionName();
    private String deviceType = Build.MODEL;
    private String deviceInfo;
    private String netType;
    private String imei;
    private String sign;

    public BaseRequest() {
        Rect screenSize = CommonUtils.getScreenSize();
        // Screen size is stored as width, a literal X, then height; for example, a 1080 by 1920
        // screen gives 1080X1920.
        deviceInfo = screenSize.width() + "X" + screenSize.height();
        netType = CommonUtils.getNetworkType();
        imei = CommonUtils.generateDeviceId();
        // This call must stay last because sign() reads deviceInfo, netType and imei, which are
        // assigned just above.
        sign = sign();
    }

    // HMAC-SHA1 over the sorted key/value pairs, Base64 encoded
    private String sign() {
        final String privateKey = "YOUR_SIGN_SECRET";
        Map<String, Object> map = new HashMap<>();
        map.put("clientType", clientType);
        map.put("timestamp", timestamp);
        map.put("loginUserId", loginUserId);
        map.put("clientVersion", clientVersion);
        map.put("deviceType", deviceType);
        map.put("deviceInfo", deviceInfo);
        map.put("netType", netType);
        map.put("imei", imei);
        // Sorting the keys makes the signed text independent of HashMap order, giving clientType,
        // clientVersion, deviceInfo, deviceType, imei, loginUserId, netType, timestamp.
        List<String> keyList = new ArrayList<>(map.keySet());
        Collections.sort(keyList);
        StringBuilder content = new StringBuilder();
        // Each key is followed directly by its value with no separator, for example
        // clientType3clientVersion...; a null value appends the text null.
        for(String key : keyList) {
            content.append(key);
            content.append(map.get(key));
        }

        String tempSign = "";
        try {
            // If hashing or encoding throws, the stack trace is printed and the initial tempSign
            // is returned.
            tempSign = Base64.encodeToString(CommonUtils.hmacSHA1Encrypt(content.toString(), privateKey), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tempSign;
    }

    public int getClientType() {
        return clientType;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getLoginUserId() {
        return loginUserId;
    }

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public String getNetType() {
        return netType;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}

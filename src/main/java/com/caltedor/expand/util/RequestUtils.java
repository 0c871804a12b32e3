/*
 * Turns request objects into HTTP payloads. makeRequest serializes any object to a JSON body with
 * the shared Gson instance, while getContent flattens a BaseRequest into a key=value&... string.
 * Flattening reads fields by reflection, renames a field through its FieldName annotation and
 * turns each value into a string. Entries follow HashMap iteration, so getContent's parameter
 * order is not fixed.
 */
package com.caltedor.expand.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.caltedor.expand.network.request.BaseRequest;
import com.caltedor.expand.network.request.FieldName;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestUtils {

    public static Gson sGson = new Gson();
    public static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    public static final int PRIVATE_STATIC_FINAL = Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL;

    public static RequestBody makeRequest(Object object) {
        String json = sGson.toJson(object);
        return RequestBody.create(MediaType.parse("application/json"), json);
    }

    public static String getContent(BaseRequest request) {
        Map<String, String> paramsMap = convertToMap(request);

        StringBuilder content = new StringBuilder();
        for (Map.Entry<String, String> param : paramsMap.entrySet()) {
            content.append(param.getKey()).append("=").append(param.getValue()).append("&");
        }

        // Drops the single trailing separator, so a=1&b=2& becomes a=1&b=2.
        if (content.length() > 0) {
            return content.substring(0, content.length() - 1);
        } else {
            return "";
        }
    }

    public static Map<String, String> convertToMap(BaseRequest request) {
        // request must not be null: getClass runs outside the try, so a null request throws.
        Class<?> clazz = request.getClass();
        Map<String, String> paramsMap = new HashMap<>();
        try {
            // Subclass fields are added first, so a same-named superclass field overwrites them.
            // If reflection throws, the partly filled map is still returned.
            setFieldToMap(clazz, request, paramsMap);
            while (!BaseRequest.class.equals(clazz)) {
                clazz = clazz.getSuperclass();
                setFieldToMap(clazz, request, paramsMap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paramsMap;
    }

    public static Map<String, String> convertToSuperclassMap(BaseRequest request) {
        Class<?> clazz = request.getClass();
        Map<String, String> paramsMap = new HashMap<>();
        try {
            // Climbs to BaseRequest so that only its own declared fields are collected and all
            // subclass fields are ignored.
            while(!BaseRequest.class.equals(clazz)) {
                clazz = clazz.getSuperclass();
            }
            setFieldToMap(clazz, request, paramsMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return paramsMap;
    }

    private static void setFieldToMap(Class<?> clazz, BaseRequest request,
                                      Map<String, String> paramsMap) throws IllegalAccessException {
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            setFieldToMap(request, paramsMap, field);
        }
    }

    private static void setFieldToMap(BaseRequest request, Map<String, String> paramsMap, Field field)
            throws IllegalAccessException {
        // Only exact modifier matches are skipped; a field with any other combination, such as
        // protected static final, is still collected.
        if (PUBLIC_STATIC_FINAL == field.getModifiers() ||
                PRIVATE_STATIC_FINAL == field.getModifiers()) {
            return;
        }
        FieldName fieldNameAnnotation = field.getAnnotation(FieldName.class);
        field.setAccessible(true);
        String fieldName = field.getName();
        // A blank annotation name falls back to the Java field name.
        if (fieldNameAnnotation != null && !TextUtils.isEmpty(fieldNameAnnotation.name())) {
            fieldName = fieldNameAnnotation.name();
        }
        // List fields are always put as Gson JSON text; other values are put only when their
        // toString is non-null and non-empty.
        if (List.class.isAssignableFrom(field.getType())) {
            paramsMap.put(fieldName, sGson.toJson(field.get(request)));
        } else {
            if (!TextUtils.isEmpty(ObjectToString(field.get(request)))) {
                paramsMap.put(fieldName, ObjectToString(field.get(request)));
            }
        }
    }

    private static String ObjectToString(Object value) {
        if (value == null) {
            return null;
        } else {
            return value.toString();
        }
    }
}

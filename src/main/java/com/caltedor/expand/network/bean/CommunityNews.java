/*
 * A read-only news item that CommonUtils stores and reloads as JSON lists. created must be
 * multiplied by 1000 before use with Java's millisecond times.
 */
package com.caltedor.expand.network.bean;

/**
 * created is in seconds since 1970.
 */
public class CommunityNews {

    private String _id;
    private String title;
    private String content;
    private long created;

    public String get_id() {
        return _id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public long getCreated() {
        return created;
    }
}

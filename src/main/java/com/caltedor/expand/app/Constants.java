package com.caltedor.expand.app;

import java.util.regex.Pattern;

public class Constants {

    /**
     * An http(s):// or www. link, up to the first character that cannot be part of a URL, such
     * as a space, a bracket or a Chinese character; a trailing "." "," etc. is left out.
     */
    public static final Pattern URL_PATTERN = Pattern.compile(
            "(https?://|www\\.)[\\w\\-.~:/?#@!$&'*+,;=%]*[\\w\\-/#=&%~]", Pattern.CASE_INSENSITIVE);
}

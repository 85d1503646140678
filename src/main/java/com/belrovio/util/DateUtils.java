/*
 * Parses server time text with SERVER_FORMAT and either returns epoch milliseconds or reformats it
 * for display. When parsing fails it falls back to 0 or to the original text.
 */
package com.belrovio.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 服务器的时间字符串（如预售的定金/尾款时间）格式为 "yyyy-MM-dd HH:mm:ss"，按手机的时区解析
 */
public class DateUtils {
    private static final String SERVER_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 时间的毫秒数，不是该格式时为 0
     */
    public static long toMillis(String time) {
        Date date = parse(time);
        return date == null ? 0 : date.getTime();
    }

    /**
     * 显示用的时间，如 "06月18日 20:00"；不是该格式时原样返回
     */
    public static String formatDate(String time) {
        Date date = parse(time);
        return date == null ? StringUtils.nullToEmpty(time) : new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA).format(date);
    }

    private static Date parse(String time) {
        try {
            // A new SimpleDateFormat on each call keeps formatter instances from being shared
            // between threads. null becomes "", which throws ParseException and yields null.
            return new SimpleDateFormat(SERVER_FORMAT, Locale.CHINA).parse(StringUtils.nullToEmpty(time).trim());
        } catch (ParseException e) {
            return null;
        }
    }
}

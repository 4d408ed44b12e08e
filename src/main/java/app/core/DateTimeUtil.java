/*
 * Converts epoch milliseconds to local date-times in the zone captured once at class load and
 * renders them with one of five fixed patterns. Every format method goes through toLocalDateTime,
 * so all output shares that zone. RangeWindow reads the same zone to resolve the preset windows
 * listed here, and todayStartMillis gives the same midnight boundary those windows use.
 */
package app.core;

import i3.m_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class DateTimeUtil {
    public static final DateTimeFormatter dateFormat;
    public static final DateTimeFormatter dateTimeFormat;
    public static final DateTimeFormatter minuteFormat;
    public static final List<RangeWindow> rangePresets;
    public static final DateTimeFormatter shortDateTimeFormat;
    public static final DateTimeFormatter timeFormat;
    public static final ZoneId zone;

    static {
        // The system default zone is read once. A later change to the default zone does not affect
        // these formatters or RangeWindow.
        ZoneId zoneId = ZoneId.systemDefault();
        zone = zoneId;
        timeFormat = DateTimeFormatter.ofPattern("HH:mm:ss");
        // Keeps only month, day, hour and minute: the year and the seconds are dropped.
        shortDateTimeFormat = DateTimeFormatter.ofPattern("MM-dd HH:mm");
        dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        dateTimeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        minuteFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        // The numbers are (days, endOffset). (1,0) is today alone, (1,1) is the single day before
        // today, and (7,0), (15,0) and (30,0) each end with today included.
        rangePresets = m_2.M(new RangeWindow[]{new RangeWindow("今天", 1, 0), new RangeWindow("昨天", 1, 1), new RangeWindow("近7天", 7, 0), new RangeWindow("近15天", 15, 0), new RangeWindow("近30天", 30, 0)});
    }

    public static String formatDate(long millis) {
        String format = toLocalDateTime(millis).format(dateFormat);
        return format;
    }

    public static String formatDateTime(long millis) {
        String format = toLocalDateTime(millis).format(dateTimeFormat);
        return format;
    }

    public static String formatMinute(long millis) {
        String format = toLocalDateTime(millis).format(minuteFormat);
        return format;
    }

    public static String formatShortDateTime(long millis) {
        String format = toLocalDateTime(millis).format(shortDateTimeFormat);
        return format;
    }

    public static String formatTime(long millis) {
        String format = toLocalDateTime(millis).format(timeFormat);
        return format;
    }

    public static long todayStartMillis() {
        System.currentTimeMillis();
        // atStartOfDay(zone) picks the first valid instant of the day, so a zone whose midnight is
        // skipped still gives a boundary.
        return LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli();
    }

    public static LocalDateTime toLocalDateTime(long millis) {
        LocalDateTime ofInstant = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), zone);
        return ofInstant;
    }
}

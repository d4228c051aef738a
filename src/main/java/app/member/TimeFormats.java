/*
 * Holds three shared DateTimeFormatter patterns for showing timestamps: time only, month and day
 * with time, and full date with time. DateTimeFormatter is immutable, so these static instances
 * can be shared across compositions without locking.
 */
package app.member;

import java.time.format.DateTimeFormatter;

public abstract class TimeFormats {

    public static final DateTimeFormatter monthDayTime;

    public static final DateTimeFormatter fullDateTime;

    public static final DateTimeFormatter timeOnly;

    static {
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("HH:mm");
        timeOnly = dateTimeFormatterOfPattern;
        DateTimeFormatter dateTimeFormatterOfPattern2 = DateTimeFormatter.ofPattern("MM-dd HH:mm");
        monthDayTime = dateTimeFormatterOfPattern2;
        DateTimeFormatter dateTimeFormatterOfPattern3 = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        fullDateTime = dateTimeFormatterOfPattern3;
    }
}

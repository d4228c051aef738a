/*
 * Shared date formatters that render a month-day date or a full year-month-day date using Chinese
 * unit characters.
 */
package app.member;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
   public static final DateTimeFormatter monthDayFormat = DateTimeFormatter.ofPattern("MM月dd日");
   public static final DateTimeFormatter yearMonthDayFormat = DateTimeFormatter.ofPattern("yyyy年MM月dd日");
}

/*
 * Static helpers that format epoch milliseconds as date and time strings, parse "yyyy-MM-dd
 * HH:mm:ss" text back into milliseconds, and derive durations, relative times, ages, readable byte
 * sizes, zodiac names and weekday characters. Each call builds its own SimpleDateFormat in the
 * default time zone, except longToMMSS, which uses UTC. stringToLong turns any parse failure into
 * 0, and getTimeDistance and getTimeBefor treat that 0 as missing input. SizeToString relies on
 * doubleUtil for its two-decimal output.
 */
package com.velverio.mylibrary.utils;

import android.os.SystemClock;
import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class TimeUtils {

    public static final long TIMER = 200;

    public static long time;

    public static String longToData(Long data) {
        // The Long is unboxed, so a null argument throws NullPointerException.
        Date date = new Date(data);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(date);
    }

    public static String longToMMSS(Long data) {
        // A value of 0 is treated as absent and gives an empty string rather than an epoch time.
        if (data == 0) {
            return "";
        }
        Date date = new Date(data);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("mm:ss");
        // Using UTC makes a duration in milliseconds format as elapsed minutes and seconds with no
        // zone offset; 125000 gives "02:05". Hours wrap away, so 3725000 (1h 2m 5s) also gives
        // "02:05".
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return simpleDateFormat.format(date);
    }

    public static String longToHHMM(Long data) {
        if (data == 0) {
            return "";
        }
        Date date = new Date(data);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        return simpleDateFormat.format(date);
    }

    public static String longToDataYMD(Long data) {
        Date date = new Date(data);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(date);
    }


    public static String timeSplitYear(String time) {
        // Drops the first five characters, so a yyyy-MM-dd string becomes MM-dd; a string of
        // exactly five characters becomes empty, and strings of four characters or fewer are
        // returned unchanged.
        if (time != null && time.length() > 4) {
            return time.substring(5, time.length());
        } else {
            return time;
        }
    }

    public static String longToDataYMDH(Long data) {
        if (data == 0) {
            return "";
        }
        Date date = new Date(data);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH");
        return simpleDateFormat.format(date);
    }

    public static String longToDataHs(int data) {
        if (data == 0) {
            return "";
        }
        // Unlike longToMMSS, this formats in the default time zone.
        Date date = new Date(data);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("mm:ss");
        return simpleDateFormat.format(date);
    }


    /**
     * Thresholds are powers of 1024. For example, 1536 gives 1.5 and then "1.5K", while 1023 gives
     * "1023B".
     */
    public static String SizeToString(long s) {
        String size = "";
        long GB = 1024 * 1024 * 1024;
        long MB = 1024 * 1024;
        long KB = 1024;
        if (s >= GB) {
            size = TimeUtils.doubleUtil(s * 1.0 / (GB * 1.0)) + "G";
        } else if (s >= MB) {
            size = TimeUtils.doubleUtil(s * 1.0 / (MB * 1.0)) + "M";
        } else if (s >= KB) {
            size = TimeUtils.doubleUtil(s * 1.0 / (KB * 1.0)) + "K";
        } else {
            size = s + "B";
        }
        return size;
    }


    public static String longToDataMDHM(Long data) {
        if (data == 0) {
            return "";
        }
        Date date = new Date(data);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm");
        return simpleDateFormat.format(date);
    }

    public static String longToDataHM(Long data) {
        if (data == 0) {
            return "";
        }
        Date date = new Date(data);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        return simpleDateFormat.format(date);
    }

    public static String longToDataYMDWen(Long data) {
        if (data == 0) {
            return "";
        }
        Date date = new Date(data);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String d = simpleDateFormat.format(date);
        String day = "";
        // getDay returns 0 for Sunday through 6 for Saturday in the default zone, and getWek maps
        // that to the character appended after " 星期".
        int currentday = date.getDay();
        day = getWek(currentday);
        day = d + " 星期" + day;
        return day;
    }

    public static long stringToLong(String data) {
        try {
            // Any parse failure gives 0, which cannot be told apart from the epoch instant itself.
            Date date = stringToDate(data, "yyyy-MM-dd HH:mm:ss");
            if (date == null) {
                return 0;
            }
            return date.getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    public static Date stringToDate(String strTime, String formatType) throws ParseException {
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);
        Date date = formatter.parse(strTime);

        return date;
    }

    public static long dataHHMMSSToLong(String data) throws ParseException {
        // Only the time of day is parsed, so the date part falls on the epoch day in the default
        // zone and the result includes that zone's offset.
        Date date = stringToDate(data, "HH:mm:ss");
        if (date == null) {
            return 0;
        }
        return date.getTime();
    }

    /**
     * Converts "mm:ss" or "HH:mm:ss" to milliseconds and subtracts that from elapsedRealtime,
     * giving the clock base a timer would have started from to show that elapsed value; for
     * example, "01:30" subtracts 90000. Any other number of parts subtracts nothing, and
     * non-numeric parts throw NumberFormatException.
     */
    public static long convertStrTimeToLong(String strTime) {
        long longTime = 0;

        String[] timeArry = strTime.split(":");

        if (timeArry.length == 2) {
            longTime = ((Integer.parseInt(timeArry[0]) * 1000 * 60) + (Integer.parseInt(timeArry[1]) * 1000));
        } else if (timeArry.length == 3) {
            // Uses int arithmetic, so hour values above roughly 596 overflow before widening to
            // long.
            longTime = ((Integer.parseInt(timeArry[0]) * 1000 * 60 * 60) + (Integer.parseInt(timeArry[1]) * 1000 * 60) + (Integer.parseInt(timeArry[2]) * 1000));
        }

        return SystemClock.elapsedRealtime() - longTime;
    }

    /**
     * The ".##" pattern keeps at most two decimals, drops trailing zeros and omits the leading
     * integer zero; that zero is added back at the end. For example, 0.256 becomes ".26" and then
     * "0.26", and 3.0 becomes "3". A result that formats as ".0" or ".00" returns "0", and
     * otherwise negative input returns "0.00".
     */
    public static String doubleUtil(double data) {
        DecimalFormat decimalFormat = new DecimalFormat(".##");
        if (decimalFormat.format(data).equals(".0") || decimalFormat.format(data).equals(".00")) {
            return "0";
        } else if (data < 0) {
            return "0.00";
        }
        String p = decimalFormat.format(data);//format 返回的是字符串
        return p != null && p.startsWith(".") ? "0" + p : p;
    }

    public static String doubleUtilOne(double data) {
        // Same steps with one decimal place; negative input returns "0.0".
        DecimalFormat decimalFormat = new DecimalFormat(".#");
        if (decimalFormat.format(data).equals(".0") || decimalFormat.format(data).equals(".00")) {
            return "0";
        } else if (data < 0) {
            return "0.0";
        }
        String p = decimalFormat.format(data);//format 返回的是字符串
        return p != null && p.startsWith(".") ? "0" + p : p;
    }


    /**
     * Expects the string to start with yyyy-MM-dd and compares it with today's date in the default
     * zone. One year is subtracted if this year's birthday has not yet passed: a birthday on month
     * 6 day 10, checked on month 6 day 9, gives the year difference minus 1. A birth year equal to
     * or after the current year gives 0, as does any substring or number failure.
     */
    public static int getYearsOld(String strBirth) {
        int age = 0;
        try {
            String strAge = strBirth;
            String strData = longToDataYMD(System.currentTimeMillis());
            int iBirthYear = Integer.valueOf(strAge.substring(0, 4));
            int iBirthMonth = Integer.valueOf(strAge.substring(5, 7));
            int iBirthDay = Integer.valueOf(strAge.substring(8, 10));
            int iCurrentY = Integer.valueOf(strData.substring(0, 4));
            int iCurrentM = Integer.valueOf(strData.substring(5, 7));
            int iCurrentD = Integer.valueOf(strData.substring(8, 10));
            if (iBirthYear >= iCurrentY) {
                age = 0;
            } else {
                if (iBirthMonth < iCurrentM || (iBirthMonth == iCurrentM && iBirthDay <= iCurrentD)) {
                    age = iCurrentY - iBirthYear;
                } else {
                    age = iCurrentY - iBirthYear - 1;
                }
            }
        } catch (Exception e) {
        }
        return age;
    }

    /**
     * Whole minutes between the two times, truncated, so 90 seconds gives "1分钟". An unparsable
     * input, or a finish that is not after the start, gives "0分钟".
     */
    public static String getTimeDistance(String start, String finish) {
        try {
            long s = TimeUtils.stringToLong(start);
            long f = TimeUtils.stringToLong(finish);
            if (s == 0 || f == 0) {
                return "0分钟";
            }
            long lci = f - s;
            if (lci > 0) {
                return lci / (1000 * 60) + "分钟";
            } else {
                return "0分钟";
            }
        } catch (Exception e) {
            return "0分钟";
        }
    }


    /**
     * Picks the largest unit whose count is at least 1, using 365-day years and 30-day months, so
     * 40 days gives "1个月前". Less than a minute or a future time gives "刚刚", an unparsable start
     * gives "", and an exception gives null.
     */
    public static String getTimeBefor(String start) {
        try {
            long s = TimeUtils.stringToLong(start);
            if (s == 0) {
                return "";
            }
            long nowTime = System.currentTimeMillis();
            long lci = nowTime - s;
            if (lci > 0) {
                if (lci / (1000L * 60L * 60L * 24L * 365L) > 0) {
                    return lci / (1000L * 60L * 60L * 24L * 365L) + "年前";
                }
                if (lci / (1000L * 60L * 60L * 24L * 30L) > 0) {
                    return lci / (1000L * 60L * 60L * 24L * 30L) + "个月前";
                }
                if (lci / (1000L * 60L * 60L * 24L) > 0) {
                    return lci / (1000L * 60L * 60L * 24L) + "天前";
                }
                if (lci / (1000L * 60L * 60L) > 0) {
                    return lci / (1000L * 60L * 60L) + "小时前";
                }
                if (lci / (1000L * 60L) > 0) {
                    return lci / (1000L * 60L) + "分钟前";
                }
                return "刚刚";
            } else {
                return "刚刚";
            }
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Months 1 to 12 each split at a fixed day; the day itself is not range-checked, and any other
     * month gives "暂无星座".
     */
    public static String getConstellation(int month, int day) {
        String constellation = "";

        if (month == 1) {
            if (day <= 19) {
                constellation = "摩羯座";
            } else {
                constellation = "水瓶座";
            }
        } else if (month == 2) {
            if (day <= 18) {
                constellation = "水瓶座";
            } else {
                constellation = "双鱼座";
            }
        } else if (month == 3) {
            if (day <= 20) {
                constellation = "双鱼座";
            } else {
                constellation = "白羊座";
            }
        } else if (month == 4) {
            if (day <= 20) {
                constellation = "白羊座";
            } else {
                constellation = "金牛座";
            }
        } else if (month == 5) {
            if (day <= 20) {
                constellation = "金牛座";
            } else {
                constellation = "双子座";
            }
        } else if (month == 6) {
            if (day <= 21) {
                constellation = "双子座";
            } else {
                constellation = "巨蟹座";
            }
        } else if (month == 7) {
            if (day <= 22) {
                constellation = "巨蟹座";
            } else {
                constellation = "狮子座";
            }
        } else if (month == 8) {
            if (day <= 22) {
                constellation = "狮子座";
            } else {
                constellation = "处女座";
            }
        } else if (month == 9) {
            if (day <= 22) {
                constellation = "处女座";
            } else {
                constellation = "天秤座";
            }
        } else if (month == 10) {
            if (day <= 22) {
                constellation = "天秤座";
            } else {
                constellation = "天蝎座";
            }
        } else if (month == 11) {
            if (day <= 21) {
                constellation = "天蝎座";
            } else {
                constellation = "射手座";
            }
        } else if (month == 12) {
            if (day <= 21) {
                constellation = "射手座";
            } else {
                constellation = "摩羯座";
            }
        }

        if (TextUtils.isEmpty(constellation)) {
            constellation = "暂无星座";
        }
        return constellation;
    }

    /**
     * 0 maps to Sunday, 1 to 6 map to Monday through Saturday, and any other value also falls back
     * to the Sunday character.
     */
    public static String getWek(int currentday) {
        String day;

        if (currentday == 0) {
            day = "日";
        } else if (currentday == 1) {
            day = "一";
        } else if (currentday == 2) {
            day = "二";
        } else if (currentday == 3) {
            day = "三";
        } else if (currentday == 4) {
            day = "四";
        } else if (currentday == 5) {
            day = "五";
        } else if (currentday == 6) {
            day = "六";
        } else {
            day = "日";
        }
        return day;
    }



}

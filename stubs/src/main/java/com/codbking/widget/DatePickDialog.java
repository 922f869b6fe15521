/** Stand-in for codbking's DatePickDialog (the date picker library is not served): a bottom dialog with a DatePicker and/or TimePicker and a "确定" button. */
package com.codbking.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import com.codbking.widget.bean.DateType;

import java.util.Calendar;
import java.util.Date;

public class DatePickDialog extends Dialog {
    private DateType type = DateType.TYPE_ALL;
    private OnSureLisener onSureLisener;
    private Date startDate = new Date();
    private String title;
    private int yearLimit = 10;

    private TextView titleView;
    private DatePicker datePicker;
    private TimePicker timePicker;

    public DatePickDialog(Context context) {
        super(context);
    }

    public void setType(DateType type) {
        this.type = type;
        applyType();
    }

    public void setOnSureLisener(OnSureLisener onSureLisener) {
        this.onSureLisener = onSureLisener;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
        applyDate();
    }

    public void setTitle(String title) {
        this.title = title;
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
        }
    }

    public void setYearLimt(int yearLimit) {
        this.yearLimit = yearLimit;
        applyDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(16);
        titleView.setPadding(0, 0, 0, pad);
        root.addView(titleView);
        setTitle(title);

        datePicker = new DatePicker(context);
        root.addView(datePicker);
        timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        root.addView(timePicker);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(context);
        cancel.setId(android.R.id.button2);
        cancel.setText("取消");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        buttons.addView(cancel);
        Button sure = new Button(context);
        sure.setId(android.R.id.button1);
        sure.setText("确定");
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = getSelectedDate();
                if (onSureLisener != null) {
                    onSureLisener.onSure(date);
                }
                dismiss();
            }
        });
        buttons.addView(sure);
        root.addView(buttons);

        ScrollView scroll = new ScrollView(context);
        scroll.addView(root);
        setContentView(scroll);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        applyType();
        applyDate();
    }

    private void applyType() {
        if (datePicker == null) {
            return;
        }
        // Here only TYPE_YMD hides the time picker, and every other type shows both the date and
        // the time picker. The library's dialog shows only hours and minutes for TYPE_HM.
        timePicker.setVisibility(type == DateType.TYPE_YMD ? View.GONE : View.VISIBLE);
    }

    @SuppressWarnings("deprecation")
    private void applyDate() {
        if (datePicker == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate == null ? new Date() : startDate);
        int year = calendar.get(Calendar.YEAR);
        Calendar min = Calendar.getInstance();
        min.clear();
        min.set(year - yearLimit, Calendar.JANUARY, 1);
        Calendar max = Calendar.getInstance();
        max.clear();
        max.set(year + yearLimit, Calendar.DECEMBER, 31, 23, 59, 59);
        if (min.getTimeInMillis() > datePicker.getMaxDate()) {
            datePicker.setMaxDate(max.getTimeInMillis());
            datePicker.setMinDate(min.getTimeInMillis());
        } else {
            datePicker.setMinDate(min.getTimeInMillis());
            datePicker.setMaxDate(max.getTimeInMillis());
        }
        datePicker.updateDate(year, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        timePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
        timePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
    }

    /** The date shown by the pickers; TYPE_YMD picks midnight of the day. */
    @SuppressWarnings("deprecation")
    private Date getSelectedDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate == null ? new Date() : startDate);
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        if (type == DateType.TYPE_YMD) {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
        } else {
            calendar.set(Calendar.HOUR_OF_DAY, timePicker.getCurrentHour());
            calendar.set(Calendar.MINUTE, timePicker.getCurrentMinute());
        }
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}

/*
 * Shows a clock as HH:MM:SS in a text view that reposts itself as a one-second delayed task.
 * Setting a countdown or count-up total picks the mode and redraws the text. beginRun starts the
 * ticks, and each tick steps the hour, minute and second fields, redraws, and sends the text to
 * the listener. The run flag is shared by beginRun, stopRun and the tick itself: ticks go on only
 * while it is set, and reaching the end clears it and calls onTimeEnd.
 */
package com.base.mclibrary.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * @ClassName TimerTextView
 */
public class TimerTextView extends TextView implements Runnable {

    private int mhour = 0, mmin = 0, msecond = 0;// 时分秒
    private boolean run = false; // 是否启动了
    /**
     * Counted in seconds, this is the start value for a countdown and the end value for a
     * count-up. In count-up mode, 0 means no end.
     */
    private int totalTime = 0;
    OnTimeEndListener listener;
    private TimerModel timerModel;// 时钟模式

    public TimerTextView(Context con, AttributeSet s) {
        super(con, s);
    }

    /**
     * 设置 倒数的总时间
     * @param times      时间（秒）
     */
    public void setCountDownTimes(int times) {
        // Passing the current total again leaves a running countdown and its display untouched.
        if (times == this.totalTime) {
            return;
        }
        stopRun();
        this.totalTime = times;
        // Example: 3725 seconds splits into 1 hour, 2 minutes and 5 seconds, shown as 01:02:05.
        mhour = times / 60 / 60;
        mmin = (times - mhour * 60 * 60) / 60;
        msecond = times % 60;
        timerModel = TimerModel.countDown;

        StringBuilder builder = new StringBuilder();
        builder.append(mhour < 10 ? "0" + mhour : mhour);
        builder.append(":");
        builder.append(mmin < 10 ? "0" + mmin : mmin);
        builder.append(":");
        builder.append(msecond < 10 ? "0" + msecond : msecond);
        setText(builder.toString());
    }

    /**
     * 设置 正数的总时间
     * @param times 时间（秒）
     */
    public void setCountUpTimes(int times) {
        // The count is reset to zero only when the new target is not above the old one. A larger
        // target keeps the elapsed time and any running ticks.
        if (this.totalTime >= times) {
            stopRun();
            mhour = 0;
            mmin = 0;
            msecond = 0;
        }
        this.totalTime = times;
        timerModel = TimerModel.countUp;
        StringBuilder builder = new StringBuilder();
        builder.append(mhour < 10 ? "0" + mhour : mhour);
        builder.append(":");
        builder.append(mmin < 10 ? "0" + mmin : mmin);
        builder.append(":");
        builder.append(msecond < 10 ? "0" + msecond : msecond);
        setText(builder.toString());
    }

    public int getNowTime() {
        return ((mhour * 3600) + (mmin * 60) + msecond);
    }

    public void restart() {
        // Clearing the flag and the pending tick first keeps beginRun from returning early. A
        // count-up restart keeps its current value.
        run = false;
        removeCallbacks(this);
        if (timerModel == TimerModel.countDown) {
            mhour = totalTime / 60 / 60;
            mmin = (totalTime - mhour * 60 * 60) / 60;
            msecond = totalTime % 60;
        }
        beginRun();
    }

    public void setListener(OnTimeEndListener l) {
        listener = l;
    }

    private void ComputeTime() {
        if (timerModel == TimerModel.countDown) {
            // Borrowing turns 01:00:00 into 00:59:59, and hours never go below zero.
            if (--msecond < 0) {
                msecond = 59;
                if (--mmin < 0) {
                    mmin = 59;
                    mhour--;
                    if (mhour < 0) {
                        mhour = 0;
                    }
                }
            }
            // Reaching 00:00:00 clears the flag, so the next tick stops rescheduling.
            if (msecond == 0 && mmin == 0 && mhour == 0) {
                run = false;
                if (listener != null) {
                    listener.onTimeEnd();
                }
            }
        } else {
            if (++msecond > 59) {
                msecond = 0;
                if (++mmin > 59) {
                    mmin = 0;
                    mhour++;
                }
            }
            if (totalTime != 0) {
                // Example: a target of 90 ends the count at 00:01:30.
                if (totalTime == ((mhour * 3600) + (mmin * 60) + msecond)) {
                    run = false;
                    if (listener != null) {
                        listener.onTimeEnd();
                    }
                }
            }
        }

    }

    public interface OnTimeEndListener {
        void onTimeEnd();

        void onTimeChange(String text);
    }

    public boolean isRun() {
        return run;
    }

    public void beginRun() {

        // Returning early while running stops repeated calls from queuing extra ticks. The first
        // tick comes one second after the call.
        if (isRun()) {
            return;
        }
        run = true;
        this.postDelayed(this, 1000);
    }

    /**
     * The flag is cleared and the pending tick is removed.
     */
    public void stopRun() {
        run = false;
        removeCallbacks(this);
    }

    @Override
    public void run() {
        if (run) {
            ComputeTime();
            StringBuilder builder = new StringBuilder();
            builder.append(mhour < 10 ? "0" + mhour : mhour);
            builder.append(":");
            builder.append(mmin < 10 ? "0" + mmin : mmin);
            builder.append(":");
            builder.append(msecond < 10 ? "0" + msecond : msecond);
            String timeStr = builder.toString();
            if (listener != null) {
                listener.onTimeChange(timeStr);
            }
            setText(timeStr);
            this.postDelayed(this, 1000);
        } else {
            this.removeCallbacks(this);
        }
    }

    enum TimerModel{
        countDown,// 倒计时
        countUp// 正计时
    }

}

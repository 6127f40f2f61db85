/*
 * Displays the text returned by McApp.getbug in a selectable TextView inside a ScrollView. The
 * views are built in code without a layout file, so long error text can be scrolled and copied.
 */
package com.base.mclibrary.activity;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.mclibrary.app.McApp;

/** Shows the error text kept by McApp.setBug. */
public class BugAboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setTextIsSelectable(true);
        text.setText(McApp.getbug());
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}

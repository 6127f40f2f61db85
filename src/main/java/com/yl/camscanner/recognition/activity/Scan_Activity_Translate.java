package com.yl.camscanner.recognition.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Translation: no translation engine is in the app; the screen says so. */
public class Scan_Activity_Translate extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        text.setText("翻译功能暂未开放");
        // The one text view is the whole content; nothing else is built on this screen.
        setContentView(text);
    }
}

/*
 * Shows the captured photo with one draggable text sticker over it, and returns the sticker layer
 * rendered to a bitmap as the result. onPhoto swaps the camera view for the sticker layer and the
 * text field, and the sticker text then follows the field as the user types. Watermark mode uses
 * half-transparent white text and text mode uses red. result() gives null until onPhoto has run,
 * because only onPhoto looks up the sticker layer.
 */
package com.yl.camscanner.recognition.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.yl.camscanner.R;
import com.yl.camscanner.sticker.StickerView;
import com.yl.camscanner.utils.BitmapUtils;

/**
 * Watermark (9005, "add_watermark") or text (9007, "add_text") on a photo: the typed text is a sticker over the
 * photo, dragged into place; the photo with it is saved.
 */
public class Scan_Activity_TakePhoto extends Scan_Activity_File_Scanner {
    /**
     * The sticker layer; it stays null until onPhoto finds it, and result() relies on that.
     */
    private StickerView stickers;
    private TextView sticker;

    @Override
    protected String title() {
        return isWatermark() ? "添加水印" : "添加文字";
    }

    private boolean isWatermark() {
        return "add_watermark".equals(getIntent().getStringExtra("type"));
    }

    @Override
    protected void onPhoto(Bitmap photo) {
        mCameraView.setVisibility(View.GONE);
        stickers = findViewById(R.id.mStickerView);
        stickers.setVisibility(View.VISIBLE);
        ((ImageView) findViewById(R.id.iv_photo)).setImageBitmap(photo);
        EditText text = findViewById(R.id.et_text);
        text.setVisibility(View.VISIBLE);
        // The sticker and its text watcher are made only on the first photo. A later onPhoto
        // reuses them, so a retake adds no second sticker or second listener.
        if (sticker == null) {
            sticker = new TextView(this);
            sticker.setTextSize(24);
            // Alpha 128 out of 255 leaves the watermark about half transparent.
            sticker.setTextColor(isWatermark() ? Color.argb(128, 255, 255, 255) : Color.RED);
            stickers.addSticker(sticker);
            text.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    sticker.setText(s);
                }

                public void afterTextChanged(Editable s) {
                }
            });
        }
        // An empty field still gives the sticker placeholder text, so there is something visible
        // to drag.
        sticker.setText(text.getText().length() > 0 ? text.getText() : isWatermark() ? "水印" : "文字");
    }

    @Override
    protected Bitmap result() {
        // The sticker layer as drawn on screen, at its on-screen size.
        return stickers == null ? null : BitmapUtils.getViewToBitmap(stickers);
    }
}

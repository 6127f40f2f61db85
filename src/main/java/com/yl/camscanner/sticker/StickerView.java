package com.yl.camscanner.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/** A layer over a photo holding stickers (texts, images) that a finger drags into place. */
public class StickerView extends FrameLayout {

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the sticker at the layer's top left; it can then be dragged. */
    public void addSticker(View sticker) {
        final float[] start = new float[2];
        sticker.setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                // Keeps the finger's offset from the sticker's corner, so the sticker doesn't jump
                // under the finger on the first move.
                start[0] = e.getRawX() - v.getX();
                start[1] = e.getRawY() - v.getY();
            } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
                v.setX(e.getRawX() - start[0]);
                v.setY(e.getRawY() - start[1]);
            }
            // Consuming every event keeps the later move events coming to this sticker.
            return true;
        });
        addView(sticker, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}

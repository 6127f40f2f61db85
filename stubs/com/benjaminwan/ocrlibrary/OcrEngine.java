/*
 * Working replacement for the OCR library (com.benjaminwan.ocrlibrary), whose native engine and models can't be
 * had here: it hands the picture's pixels to Tesseract (Debian's tesseract-ocr, through tess4j), reading
 * simplified Chinese and English, and answers the recognised text.
 */
package com.benjaminwan.ocrlibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import net.sourceforge.tess4j.Tesseract;
import net.sourceforge.tess4j.TesseractException;

import java.nio.ByteBuffer;

public class OcrEngine {
    /** Where Debian's Tesseract keeps its language data; the system property tessdata overrides it. */
    private static final String TESSDATA = System.getProperty("tessdata", "/usr/share/tesseract-ocr/5/tessdata");

    /**
     * The context goes unused here; the library's engine loads its models from the app's assets
     * through it.
     */
    public OcrEngine(Context context) {
    }

    /** The text in input (scaled down to maxSideLen on its longer side first, when larger); output is left as given. */
    public OcrResult detect(Bitmap input, Bitmap output, int maxSideLen) {
        Bitmap image = input;
        int longer = Math.max(input.getWidth(), input.getHeight());
        if (maxSideLen > 0 && longer > maxSideLen) {
            float scale = (float) maxSideLen / longer;
            image = Bitmap.createScaledBitmap(input, Math.round(input.getWidth() * scale), Math.round(input.getHeight() * scale), true);
        }
        int w = image.getWidth(), h = image.getHeight();
        int[] pixels = new int[w * h];
        image.getPixels(pixels, 0, w, 0, 0, w, h);
        ByteBuffer rgb = ByteBuffer.allocateDirect(w * h * 3);
        for (int p : pixels) {
            rgb.put((byte) Color.red(p)).put((byte) Color.green(p)).put((byte) Color.blue(p));
        }
        rgb.flip();
        Tesseract tesseract = new Tesseract();
        tesseract.setDatapath(TESSDATA);
        tesseract.setLanguage("chi_sim+eng");
        try {
            return new OcrResult(tesseract.doOCR(w, h, rgb, null, 24).trim());
        } catch (TesseractException e) {
            throw new IllegalStateException(e);
        }
    }
}

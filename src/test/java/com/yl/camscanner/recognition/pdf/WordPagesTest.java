/*
 * Checks that Activity_Word_Reader.pages splits text into pages for a 525 by 782 area. A 300-line
 * text must give more than one page. The pages joined back must equal the input exactly, and each
 * page, laid out at text size 16 and 525 wide, must be no taller than 782.
 */
package com.yl.camscanner.recognition.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/** Word → PDF pages: every page's text fits its page, and no text is lost (PdfDocument itself doesn't run here). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WordPagesTest {

    @Test
    public void longTextIsSplitIntoPagesThatFit() {
        StringBuilder text = new StringBuilder();
        for (int line = 0; line < 300; line++) text.append("第").append(line).append("行 some words on this line\n");
        List<String> pages = Activity_Word_Reader.pages(text.toString(), 525, 782);
        assertTrue(pages.size() > 1);
        assertEquals(text.toString(), String.join("", pages));
        TextPaint paint = new TextPaint();
        paint.setTextSize(16);
        for (String page : pages) {
            // Trimming drops a page's trailing newline, which StaticLayout would count as one more
            // empty line.
            assertTrue(new StaticLayout(page.trim(), paint, 525, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false).getHeight() <= 782);
        }
    }
}

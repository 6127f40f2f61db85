package com.base.mclibrary.utils.function;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.Toast;

/**
 * Limits the text to max units, where a character outside ASCII (Chinese, full-width) counts two; input past
 * the limit is cut and a toast says so.
 */
public class MaxTextTwoLengthFilter implements InputFilter {
    private final Context context;
    private final int max;

    public MaxTextTwoLengthFilter(Context context, int max) {
        this.context = context;
        this.max = max;
    }

    private static int units(CharSequence s, int start, int end) {
        int n = 0;
        for (int i = start; i < end; i++) n += s.charAt(i) < 128 ? 1 : 2;
        return n;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Room left is max minus what dest keeps outside the replaced span. Example: max 10, dest
        // "ab中" (4 units), nothing replaced → 6.
        int keep = max - (units(dest, 0, dest.length()) - units(dest, dstart, dend));
        // null keeps the input as typed.
        if (units(source, start, end) <= keep) return null;
        int i = start;
        // Takes characters from the front while each fits; a two-unit character with one unit left
        // stops it.
        while (i < end && units(source, i, i + 1) <= keep) {
            keep -= units(source, i, i + 1);
            i++;
        }
        // The message counts max / 2 Chinese characters, e.g. max 20 → 10.
        Toast.makeText(context, "最多输入" + max / 2 + "个汉字", Toast.LENGTH_SHORT).show();
        return source.subSequence(start, i);
    }
}

/*
 * Builds a dialog in code: a vertical layout holding a NumberPicker over the builder's list, plus
 * an OK button. Builder.create needs data to be set, and the picker's index range follows the list
 * size. OK closes the dialog before it reports the chosen index and text to the listener.
 */
package com.base.mclibrary.views.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.base.mclibrary.R;

import java.util.List;

/** A wheel of texts with an OK button that hands the chosen one to the listener. */
public class DataPickerDialog extends Dialog {

    public interface OnDataSelectedListener {
        void onDataSelected(int selection, String item);
    }

    private DataPickerDialog(Context context) {
        super(context, R.style.CommonDialog);
    }

    public static class Builder {
        private final Context context;
        private List<String> data;
        /**
         * Index of the item shown first; 0 unless set.
         */
        private int selection;
        private OnDataSelectedListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setData(List<String> data) {
            this.data = data;
            return this;
        }

        public Builder setSelection(int selection) {
            this.selection = selection;
            return this;
        }

        public Builder setOnDataSelectedListener(OnDataSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        public DataPickerDialog create() {
            DataPickerDialog dialog = new DataPickerDialog(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER_HORIZONTAL);
            root.setBackgroundColor(context.getResources().getColor(R.color.mc_dialog_bg));
            NumberPicker picker = new NumberPicker(context);
            picker.setMinValue(0);
            // Values run from 0 to size - 1, so three items give 0..2. The max(0, …) keeps a valid
            // 0..0 range for an empty list.
            picker.setMaxValue(Math.max(0, data.size() - 1));
            // An empty list passes null, so the wheel shows plain numbers, since there are no
            // strings to show.
            picker.setDisplayedValues(data.isEmpty() ? null : data.toArray(new String[0]));
            picker.setValue(selection);
            // With wrapping off, the wheel does not roll from the last item back to the first.
            picker.setWrapSelectorWheel(false);
            Button ok = new Button(context);
            ok.setText("确定");
            ok.setOnClickListener(v -> {
                dialog.dismiss();
                // The listener is skipped for an empty list, because data.get would have no item
                // at the picker's value.
                if (listener != null && !data.isEmpty()) listener.onDataSelected(picker.getValue(), data.get(picker.getValue()));
            });
            root.addView(picker);
            root.addView(ok);
            dialog.setContentView(root);
            return dialog;
        }
    }
}

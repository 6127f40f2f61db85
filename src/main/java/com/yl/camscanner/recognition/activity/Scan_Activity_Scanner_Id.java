package com.yl.camscanner.recognition.activity;

/** ID photo (9006, type "id_and_card"): the document scan's photo → crop → save, for an ID card or photo. */
public class Scan_Activity_Scanner_Id extends Scan_Activity_File_Scanner {

    @Override
    protected String title() {
        // Only the title differs; the photo, crop and save flow is the file scanner's.
        return "证件照";
    }
}

/*
 * Starts the system image picker with request code 1 as soon as the screen is created. When a
 * picture comes back, it turns the returned URI into a file path and, if one is found, opens the
 * text-result screen with type "photo", that path as "photos" and the "language" int copied from
 * its own intent (0 when absent). It finishes in every case, including a cancelled pick.
 */
package com.yl.camscanner.recognition.activity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;

/** Picks a photo from the album for Tesseract recognition and hands it to the result screen. */
public class Scan_Activity_ImageSacn extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = resultCode == RESULT_OK && data != null ? pathOf(data.getData()) : null;
        if (path != null) {
            startActivity(new Intent(this, Scan_Activity_Tecognition_Text_Result.class)
                    .putExtra("type", "photo").putExtra("photos", path).putExtra("language", getIntent().getIntExtra("language", 0)));
        }
        finish();
    }

    private String pathOf(Uri uri) {
        if (uri == null) return null;
        // File URIs give their path directly, without checking that the file exists. Other URIs
        // ask the content resolver for the DATA column, and a missing cursor or empty result
        // yields null.
        if ("file".equals(uri.getScheme())) return uri.getPath();
        try (Cursor c = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            return c != null && c.moveToFirst() ? c.getString(0) : null;
        }
    }
}

/*
 * Turns a list of up to nine selected photos into a PDF file with one page per photo. initData
 * reads the list from the launching intent, previews the first photo and shows a confirmation
 * dialog that cannot be cancelled; confirming calls toPdf, and declining finishes the activity.
 * toPdf delays CreatePdf by 100 ms. CreatePdf then works on the UI thread, drawing each photo
 * through one of the layout's ImageViews onto a page whose width is the first value AppUtil
 * returns for the display. The document is written to a timestamped file opened by
 * getOutputStream, which stores the file's path in outFilePath for the completion toast.
 */
package com.yl.camscanner.recognition.pdf;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.yl.camscanner.R;
import com.yl.camscanner.recognition.bean.CheckedPhotoBean;
import com.yl.camscanner.utils.AppUtil;
import com.yl.camscanner.utils.BitmapUtils;
import com.yl.camscanner.utils.FileUtil;
import com.yl.vlibrary.base.VBaseActivity;
import com.yl.vlibrary.utils.PermissionDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements OnClickListener itself so that initView can pass this activity to the back arrow.
 */
public class Activity_Photo2PDF extends VBaseActivity implements View.OnClickListener {
    ImageView ivBack;
    /**
     * ivPhoto2 to ivPhoto9 each hold and draw one page's photo, and which photo a view gets
     * depends on the list size; for three photos, ivPhoto3 draws the first photo, ivPhoto2 the
     * second and ivPhoto the third.
     */
    ImageView ivPhoto2;
    ImageView ivPhoto3;
    ImageView ivPhoto4;
    ImageView ivPhoto5;
    ImageView ivPhoto6;
    ImageView ivPhoto7;
    ImageView ivPhoto8;
    ImageView ivPhoto9;
    RelativeLayout relativeTitle;
    TextView tvTitle;
    LinearLayout llContent;
    ImageView ivPhoto;

    /**
     * Photo list from the intent extra "bean"; CreatePdf reads it through a reversed local copy,
     * so this field keeps its original order.
     */
    private List<CheckedPhotoBean> bean;
    /**
     * Absolute path of the last file opened by getOutputStream; it is empty until then and is read
     * by the completion toast.
     */
    String outFilePath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int intiLayout() {
        // The layout must contain every id that initView looks up.
        return R.layout.scan_activity_photo2pdf;
    }

    @Override
    protected void initView() {
        ivBack = (ImageView) findViewById(R.id.iv_back);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        llContent = (LinearLayout) findViewById(R.id.ll_content);
        ivPhoto = (ImageView) findViewById(R.id.iv_photo);

        relativeTitle = (RelativeLayout) findViewById(R.id.relativeTitle);
        ivPhoto2 = (ImageView) findViewById(R.id.iv_photo2);
        ivPhoto3 = (ImageView) findViewById(R.id.iv_photo3);
        ivPhoto4 = (ImageView) findViewById(R.id.iv_photo4);
        ivPhoto5 = (ImageView) findViewById(R.id.iv_photo5);
        ivPhoto6 = (ImageView) findViewById(R.id.iv_photo6);
        ivPhoto7 = (ImageView) findViewById(R.id.iv_photo7);
        ivPhoto8 = (ImageView) findViewById(R.id.iv_photo8);
        ivPhoto9 = (ImageView) findViewById(R.id.iv_photo9);
        // Only the back arrow gets a click listener here; the photo views act as drawing surfaces
        // for the PDF pages.
        ivBack.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Unchecked cast: the extra must be a serializable List of CheckedPhotoBean, and a missing
        // extra leaves bean null.
        bean = (List<CheckedPhotoBean>) getIntent().getSerializableExtra("bean");
        // Preview only: a null or empty list throws here, and the exception is caught and printed,
        // so the title and dialog below still appear. This relies on initView having already
        // assigned ivPhoto and tvTitle.
        try {
            ivPhoto.setImageBitmap(BitmapFactory.decodeFile(bean.get(0).get_path()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Title text means "Image to PDF".
        tvTitle.setText("图片转PDF");
        // The dialog asks "Confirm conversion?", and the listener's flag decides between building
        // the PDF and leaving the screen.
        PermissionDialog dialog = new PermissionDialog(this, "request_per", "提示", "确认进行转换？", new PermissionDialog.Listener_Result() {
            @Override
            public void success(boolean isOk) {
                if (isOk) {
                    //sure 转换
                    toPdf();
                } else {
                    //close activity
                    finish();
                }
            }
        });
        // Neither a touch outside the dialog nor the back key dismisses it, so it stays open until
        // it closes through its own controls.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }


    private void toPdf() {
        // The Handler is bound to the calling thread's looper, so CreatePdf runs on that looper
        // 100 ms later, after the dialog callback has returned.
        Looper looper = Looper.myLooper();
        android.os.Handler handler = new android.os.Handler(looper);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CreatePdf();
            }
        }, 100);
    }

    // Pages are added in photo order from a reversed copy of the list; each case falls through to the next.
    public void CreatePdf() {
        // All drawing and writing runs inside runOnUiThread because it measures, lays out and
        // draws the activity's views; when already on the UI thread, the runnable runs at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // sd[0] is the page width in PDF points for every page; no other element of the
                // returned array is used.
                int[] sd = AppUtil.getScreenDispaly(Activity_Photo2PDF.this);
                PdfDocument document = new PdfDocument();
                // The local copy shadows the field, so reversing it leaves the field's order
                // untouched.
                List<CheckedPhotoBean> bean = new ArrayList<>(Activity_Photo2PDF.this.bean);
                Collections.reverse(bean);

                // Sizes 1 to 9 each match a case; every case falls through over the reversed
                // copy, so the pages are emitted in photo order, first photo first and last
                // photo last. Any other size matches no case and writes a PDF with no pages.
                switch (bean.size()) {
                    case 9:
                        // The page height keeps the photo's aspect ratio at width sd[0], computed
                        // as height / (width / sd[0]). For a 3000x4000 photo with sd[0] = 1080,
                        // this gives 4000 / 2.777 = 1440 points. The file is decoded twice here,
                        // once for each dimension.
                        int height9 = (int) (BitmapFactory.decodeFile(bean.get(8).get_path()).getHeight() /
                                (BitmapFactory.decodeFile(bean.get(8).get_path()).getWidth() * 1f / sd[0]));
                        // The view shows the bitmap returned by BitmapUtils.getBitmap, while the
                        // page size above comes from the file decoded directly.
                        ivPhoto9.setImageBitmap(BitmapUtils.getBitmap(bean.get(8).get_path(), Activity_Photo2PDF.this));
                        // The third argument is the page number, and every page in this method
                        // passes 1.
                        PdfDocument.PageInfo pageInfo9 = new PdfDocument.PageInfo.Builder(sd[0], height9, 1).create();
                        // startPage needs the previous page to be finished first; each case
                        // finishes its page before falling through to the next.
                        PdfDocument.Page page9 = document.startPage(pageInfo9);
                        Canvas canvas9 = page9.getCanvas();
                        // UNSPECIFIED lets the view measure itself at its content's natural size
                        // without relying on any on-screen layout. layout then gives it exactly
                        // those bounds at the origin, so draw paints it from the page's top-left
                        // corner.
                        ivPhoto9.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        ivPhoto9.layout(0, 0, ivPhoto9.getMeasuredWidth(), ivPhoto9.getMeasuredHeight());
                        // The view draws itself rather than the raw bitmap, so its scale type and
                        // padding decide how the photo sits on the page.
                        ivPhoto9.draw(canvas9);
                        // finishPage commits this page; the document stays open for the cases that
                        // follow.
                        document.finishPage(page9);

                    // Cases 8 to 2 repeat the same steps, each using the next view and the next
                    // lower reversed index, which is the next photo in original order.
                    case 8:
                        int height8 = (int) (BitmapFactory.decodeFile(bean.get(7).get_path()).getHeight() /
                                (BitmapFactory.decodeFile(bean.get(7).get_path()).getWidth() * 1f / sd[0]));
                        ivPhoto8.setImageBitmap(BitmapUtils.getBitmap(bean.get(7).get_path(), Activity_Photo2PDF.this));
                        PdfDocument.PageInfo pageInfo8 = new PdfDocument.PageInfo.Builder(sd[0], height8, 1).create();
                        PdfDocument.Page page8 = document.startPage(pageInfo8);
                        Canvas canvas8 = page8.getCanvas();
                        ivPhoto8.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        ivPhoto8.layout(0, 0, ivPhoto8.getMeasuredWidth(), ivPhoto8.getMeasuredHeight());
                        ivPhoto8.draw(canvas8);
                        document.finishPage(page8);

                    case 7:
                        int height7 = (int) (BitmapFactory.decodeFile(bean.get(6).get_path()).getHeight() /
                                (BitmapFactory.decodeFile(bean.get(6).get_path()).getWidth() * 1f / sd[0]));
                        ivPhoto7.setImageBitmap(BitmapUtils.getBitmap(bean.get(6).get_path(), Activity_Photo2PDF.this));
                        PdfDocument.PageInfo pageInfo7 = new PdfDocument.PageInfo.Builder(sd[0], height7, 1).create();
                        PdfDocument.Page page7 = document.startPage(pageInfo7);
                        Canvas canvas7 = page7.getCanvas();
                        ivPhoto7.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        ivPhoto7.layout(0, 0, ivPhoto7.getMeasuredWidth(), ivPhoto7.getMeasuredHeight());
                        ivPhoto7.draw(canvas7);
                        document.finishPage(page7);

                    case 6:
                        int height6 = (int) (BitmapFactory.decodeFile(bean.get(5).get_path()).getHeight() /
                                (BitmapFactory.decodeFile(bean.get(5).get_path()).getWidth() * 1f / sd[0]));
                        ivPhoto6.setImageBitmap(BitmapUtils.getBitmap(bean.get(5).get_path(), Activity_Photo2PDF.this));
                        PdfDocument.PageInfo pageInfo6 = new PdfDocument.PageInfo.Builder(sd[0], height6, 1).create();
                        PdfDocument.Page page6 = document.startPage(pageInfo6);
                        Canvas canvas6 = page6.getCanvas();
                        ivPhoto6.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        ivPhoto6.layout(0, 0, ivPhoto6.getMeasuredWidth(), ivPhoto6.getMeasuredHeight());
                        ivPhoto6.draw(canvas6);
                        document.finishPage(page6);

                    case 5:
                        int height5 = (int) (BitmapFactory.decodeFile(bean.get(4).get_path()).getHeight() /
                                (BitmapFactory.decodeFile(bean.get(4).get_path()).getWidth() * 1f / sd[0]));
                        ivPhoto5.setImageBitmap(BitmapUtils.getBitmap(bean.get(4).get_path(), Activity_Photo2PDF.this));
                        PdfDocument.PageInfo pageInfo5 = new PdfDocument.PageInfo.Builder(sd[0], height5, 1).create();
                        PdfDocument.Page page5 = document.startPage(pageInfo5);
                        Canvas canvas5 = page5.getCanvas();
                        ivPhoto5.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        ivPhoto5.layout(0, 0, ivPhoto5.getMeasuredWidth(), ivPhoto5.getMeasuredHeight());
                        ivPhoto5.draw(canvas5);
                        document.finishPage(page5);

                    case 4:
                        int height4 = (int) (BitmapFactory.decodeFile(bean.get(3).get_path()).getHeight() /
                                (BitmapFactory.decodeFile(bean.get(3).get_path()).getWidth() * 1f / sd[0]));
                        ivPhoto4.setImageBitmap(BitmapUtils.getBitmap(bean.get(3).get_path(), Activity_Photo2PDF.this));
                        PdfDocument.PageInfo pageInfo4 = new PdfDocument.PageInfo.Builder(sd[0], height4, 1).create();
                        PdfDocument.Page page4 = document.startPage(pageInfo4);
                        Canvas canvas4 = page4.getCanvas();
                        ivPhoto4.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        ivPhoto4.layout(0, 0, ivPhoto4.getMeasuredWidth(), ivPhoto4.getMeasuredHeight());
                        ivPhoto4.draw(canvas4);
                        document.finishPage(page4);

                    case 3:
                        int height3 = (int) (BitmapFactory.decodeFile(bean.get(2).get_path()).getHeight() /
                                (BitmapFactory.decodeFile(bean.get(2).get_path()).getWidth() * 1f / sd[0]));
                        ivPhoto3.setImageBitmap(BitmapUtils.getBitmap(bean.get(2).get_path(), Activity_Photo2PDF.this));
                        PdfDocument.PageInfo pageInfo3 = new PdfDocument.PageInfo.Builder(sd[0], height3, 1).create();
                        PdfDocument.Page page3 = document.startPage(pageInfo3);
                        Canvas canvas3 = page3.getCanvas();
                        ivPhoto3.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        ivPhoto3.layout(0, 0, ivPhoto3.getMeasuredWidth(), ivPhoto3.getMeasuredHeight());
                        ivPhoto3.draw(canvas3);
                        document.finishPage(page3);

                    case 2:
                        int height2 = (int) (BitmapFactory.decodeFile(bean.get(1).get_path()).getHeight() /
                                (BitmapFactory.decodeFile(bean.get(1).get_path()).getWidth() * 1f / sd[0]));
                        ivPhoto2.setImageBitmap(BitmapUtils.getBitmap(bean.get(1).get_path(), Activity_Photo2PDF.this));
                        PdfDocument.PageInfo pageInfo2 = new PdfDocument.PageInfo.Builder(sd[0], height2, 1).create();
                        PdfDocument.Page page2 = document.startPage(pageInfo2);
                        Canvas canvas2 = page2.getCanvas();
                        ivPhoto2.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        ivPhoto2.layout(0, 0, ivPhoto2.getMeasuredWidth(), ivPhoto2.getMeasuredHeight());
                        ivPhoto2.draw(canvas2);
                        document.finishPage(page2);

                    // With a single photo, only this case runs: reversed index 0 is that photo,
                    // and ivPhoto draws it.
                    case 1:
                        int height1 = (int) (BitmapFactory.decodeFile(bean.get(0).get_path()).getHeight() /
                                (BitmapFactory.decodeFile(bean.get(0).get_path()).getWidth() * 1f / sd[0]));
                        // The last photo uses ivPhoto, the view that initData filled with the
                        // first photo for the preview, so here it is replaced by the scaled bitmap.
                        ivPhoto.setImageBitmap(BitmapUtils.getBitmap(bean.get(0).get_path(), Activity_Photo2PDF.this));
                        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(sd[0], height1, 1).create();
                        PdfDocument.Page page = document.startPage(pageInfo);
                        Canvas canvas = page.getCanvas();
                        ivPhoto.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        ivPhoto.layout(0, 0, ivPhoto.getMeasuredWidth(), ivPhoto.getMeasuredHeight());
                        ivPhoto.draw(canvas);
                        document.finishPage(page);
                }

                try {
                    // getOutputStream is evaluated before writeTo runs and sets outFilePath, which
                    // the toast below then shows.
                    document.writeTo(getOutputStream());
                    // close releases the document after writing, and it is reached only when
                    // writeTo succeeds.
                    document.close();
                    // The toast reads "Generation complete, file path" followed by the saved path.
                    Toast.makeText(Activity_Photo2PDF.this, "生成完成,文件路径" + outFilePath, Toast.LENGTH_SHORT).show();
                    scanner();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public OutputStream getOutputStream() {
        // The file is named by the current time in milliseconds plus ".pdf", inside the folder
        // returned by FileUtil.getMyCustomPath; two calls in the same millisecond produce the same
        // name.
        File f = new File(FileUtil.getMyCustomPath(this), System.currentTimeMillis() + ".pdf");
        // The path is recorded before the stream opens, so outFilePath holds it even when opening
        // fails.
        outFilePath = f.getAbsolutePath();
        OutputStream ou;
        try {
            // FileOutputStream creates the file or truncates an existing one, and the returned
            // stream passes to the caller.
            ou = new FileOutputStream(f);
            return ou;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns null when the file cannot be opened; the exception is only printed.
        return null;
    }

    private void scanner() {
    }

    @Override
    public void onClick(View v) {
        // The back arrow is the only view registered here, and it closes the activity without
        // writing anything.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}

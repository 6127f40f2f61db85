/*
 * Shows the PDF named by the "path" extra as a vertical pager of pages, each rendered to a 1080 px
 * wide bitmap only when the pager asks for it. The "type" extra picks the save icon and what the
 * save button does: PDF2TEXT and PDF2WORD render every page into Constant.bitmaps and open the
 * extraction screen, while PDF2PHOTO writes each page out as an image. The share button passes the
 * file to AppUtil.share. One descriptor and renderer are opened in initData for the pager and
 * closed in onDestroy, and the bulk paths open a second renderer on a worker thread.
 */
package com.yl.camscanner.recognition.pdf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.yl.camscanner.R;
import com.yl.camscanner.app.Constant;
import com.yl.camscanner.edge.a.Activity_ExTractText;
import com.yl.camscanner.edge.util.ThreadPoolManager;
import com.yl.camscanner.recognition.view.VerticalViewPager;
import com.yl.camscanner.utils.AppUtil;
import com.yl.camscanner.utils.BitmapUtils;
import com.yl.camscanner.utils.SDUtils;
import com.yl.vlibrary.ad.view.CustomCancelDialog;
import com.yl.vlibrary.base.VBaseActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Activity_PDF_Reader extends VBaseActivity implements View.OnClickListener {

    ImageView ivBack;
    TextView tvTitle;
    ImageView ivSave;
    VerticalViewPager mViewPager;
    ImageView ivRight;
    private ParcelFileDescriptor mDescriptor;
    private PdfRenderer mRenderer;
    private PdfAdapter mPdfAdapter;
    private String filePath;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already in place while the base class runs its
        // own onCreate.
        setImmersionBar(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int intiLayout() {
        return R.layout.scan_activity_pdf_reader;
    }

    @Override
    protected void initView() {
        ivBack = (ImageView) findViewById(R.id.iv_back);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        ivSave = (ImageView) findViewById(R.id.iv_save);
        mViewPager = (VerticalViewPager) findViewById(R.id.mViewPager);
        ivRight = (ImageView) findViewById(R.id.iv_right);
        // All three buttons go to onClick below, which tells them apart by view id.
        ivBack.setOnClickListener(this);
        ivSave.setOnClickListener(this);
        ivRight.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        tvTitle.setText("PDF阅读");
        // The caller must supply "path"; a null value makes new File throw NullPointerException
        // before anything is shown.
        filePath = getIntent().getStringExtra("path");
        // Any type other than the two below keeps the save icon that the layout declares.
        type = getIntent().getStringExtra("type");
        File file = new File(filePath);
        String name = file.getName();
        // The title becomes the bare file name, so "/sdcard/docs/report.pdf" shows "report.pdf".
        tvTitle.setText(name);
        if ("PDF2TEXT".equals(type)) {
            ivSave.setImageDrawable(getResources().getDrawable(R.mipmap.image_pdf2text_save));
        } else if ("PDF2WORD".equals(type)) {
            ivSave.setImageDrawable(getResources().getDrawable(R.mipmap.image_pdf2word_save));
        }
        try {

            // The descriptor is opened on any version, but the renderer is built only from
            // Lollipop on, where PdfRenderer exists. On any failure mRenderer stays null.
            if ((mDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)) != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mRenderer = new PdfRenderer(mDescriptor);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The adapter is set even without a renderer, in which case it reports zero pages.
        mPdfAdapter = new PdfAdapter();
        mViewPager.setAdapter(mPdfAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both are closed in one try, so an IOException while closing the descriptor skips closing
        // the renderer.
        try {
            if (mDescriptor != null) {
                mDescriptor.close();
            }
            if (mRenderer != null) {
                mRenderer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every page of the document, in order, 1080 px wide at the page's own aspect. Runs off the UI
     * thread, on a renderer of its own, so the pager can go on opening pages on mRenderer.
     */
    private List<Bitmap> renderAll() {
        List<Bitmap> pages = new ArrayList<>();
        // The renderer owns the descriptor it is given, so closing the renderer at the end of the
        // try also releases the file.
        try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(new File(filePath), ParcelFileDescriptor.MODE_READ_ONLY))) {
            for (int i = 0; i < renderer.getPageCount(); i++) {
                PdfRenderer.Page page = renderer.openPage(i);
                // Height keeps the page's aspect with integer division: a 612 by 792 page gives
                // 1080 * 792 / 612 = 1397 px.
                Bitmap bitmap = Bitmap.createBitmap(1080, 1080 * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
                // The page is drawn over whatever the bitmap holds, so it is filled with white
                // first; otherwise areas the page leaves blank would stay transparent.
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                // PdfRenderer allows only one open page at a time, so each page is closed before
                // the next is opened.
                page.close();
                pages.add(bitmap);
            }
        } catch (IOException | SecurityException e) {
            // On failure the pages rendered so far are still returned, which may be an empty list.
            e.printStackTrace();
        }
        return pages;
    }

    /**
     * Opens the extraction screen for this type. The pages are rendered off the UI thread and go
     * through a static field rather than the intent; the screen opens once they are ready.
     */
    private void toExtractText() {
        ThreadPoolManager.executeSingle(new Runnable() {
            @Override
            public void run() {
                // The field is filled on the worker thread before the UI post, so it is set by the
                // time the intent starts.
                Constant.bitmaps = renderAll();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(Activity_PDF_Reader.this, Activity_ExTractText.class);
                        intent.putExtra("type", type);
                        startActivity(intent);
                    }
                });
            }
        });
    }

    /**
     * Builds each pager page on the UI thread from the shared mRenderer, creating a fresh bitmap
     * whenever a page comes into range and removing the view when it leaves.
     */
    class PdfAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // the renderer stays null when the file could not be opened
            return mRenderer == null ? 0 : mRenderer.getPageCount();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imgView = new ImageView(Activity_PDF_Reader.this);
            // A position past the count gets a bare view that is never added to the container.
            if (getCount() <= position) return imgView;
            // Every page is rendered 1080 px wide at its own aspect ratio.
            PdfRenderer.Page page = mRenderer.openPage(position);
            int width = 1080;
            // Same formula as renderAll: a 595 by 842 page gives 1080 * 842 / 595 = 1528 px,
            // rounded down.
            int height = width * page.getHeight() / page.getWidth();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.DITHER_FLAG);
            paint.setColor(Color.WHITE);
            // White fill before rendering, for the same reason as in renderAll.
            bitmap.eraseColor(Color.WHITE);
            Canvas cv = new Canvas(bitmap);
            cv.drawColor(Color.WHITE);
            cv.drawBitmap(bitmap, null, new Rect(0, 0, width, height), paint);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            imgView.setImageBitmap(bitmap);
            // Closed before returning so the next instantiateItem call can open another page.
            page.close();
            // The view itself is the key returned to the pager, which isViewFromObject and
            // destroyItem rely on.
            container.addView(imgView);
            return imgView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the ImageView that instantiateItem added, so it can be removed
            // directly.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_right) {
            //分享文件
            AppUtil.share(this, new File(filePath));
        } else if (id == R.id.iv_save) {
            // PDF2TEXT and PDF2WORD differ only in their prompt; both go to toExtractText, which
            // forwards the type. Any other string does nothing.
            switch (type) {
                case "PDF2TEXT":
                    //图片识别文字
                    new CustomCancelDialog(this, "确定识别为文字吗？", new CustomCancelDialog.Listener() {
                        @Override
                        public void callBack() {
                            toExtractText();
                        }
                    }).show();
                    break;
                case "PDF2WORD":
                    //转为doc
                    new CustomCancelDialog(this, "确定转为Word吗？", new CustomCancelDialog.Listener() {
                        @Override
                        public void callBack() {
                            toExtractText();
                        }
                    }).show();
                    break;
                case "PDF2PHOTO":
                    //保存为图片
                    new CustomCancelDialog(this, "确定存为图片吗？", new CustomCancelDialog.Listener() {
                        @Override
                        public void callBack() {
                            // Pages are rendered and saved off the UI thread; the notice comes after.
                            ThreadPoolManager.executeSingle(new Runnable() {
                                @Override
                                public void run() {
                                    // Every page is rendered and held in memory before any is
                                    // saved; a render failure leaves a shorter list, and only
                                    // those pages get saved.
                                    List<Bitmap> pages = renderAll();
                                    for (int i = 0; i < pages.size(); i++) {
                                        Bitmap bitmap = pages.get(i);
                                        // Files are suffixed by their page number, starting at "_1".
                                        BitmapUtils.saveBitmap(bitmap, Activity_PDF_Reader.this, "_" + (i+1), null);
                                    }
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // the screen may have been left while the pages were saved
                                            if (isFinishing()) return;
                                            // The path in the message is assembled here from the
                                            // SD card path and the app name; it is not taken from
                                            // what saveBitmap reports.
                                            new CustomCancelDialog(Activity_PDF_Reader.this, "保存成功,文件存储路径为" + SDUtils.getSDCardPath() + "/A_" + AppUtil.getAppName(Activity_PDF_Reader.this) + "/Photo", new CustomCancelDialog.Listener() {
                                                @Override
                                                public void callBack() {
                                                    // Confirming the notice closes the reader.
                                                    finish();
                                                }
                                            }).show();
                                        }
                                    });
                                }
                            });
                        }
                    }).show();
                    break;
            }
        }
    }
}

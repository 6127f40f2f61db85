/*
 * Shows a file's contents as plain text and can turn that text into a multi-page PDF. readTxt
 * reads the file named by the "path" extra line by line on a background thread into txt, then on
 * the UI thread either displays it or hides the save button and shows the empty view. Save opens a
 * non-cancelable dialog and posts CreatePdf 10 ms later. CreatePdf splits txt into page-sized
 * chunks with pages, draws each chunk on its own 595 x 842 page with a 30 px offset, writes the
 * file under a timestamp name and registers it with the media scanner. The share button sends the
 * source file, not the generated PDF.
 */
package com.yl.camscanner.recognition.pdf;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.yl.camscanner.R;
import com.yl.camscanner.utils.AppUtil;
import com.yl.camscanner.utils.FileUtil;
import com.yl.vlibrary.ad.view.CustomCancelDialog;
import com.yl.vlibrary.base.VBaseActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Activity_Word_Reader extends VBaseActivity implements View.OnClickListener {
    ImageView ivBack, ivSave, ivRight;
    TextView tvTitle, tvContent;
    LinearLayout llNoData;

    /**
     * Path of the source file, used for reading and sharing; CreatePdf declares its own local
     * filePath for the output, which hides this field there.
     */
    private String filePath;

    /**
     * Filled by the reader thread and read on the UI thread, both when displaying the text and in
     * CreatePdf.
     */
    private String txt;
    /**
     * Kept as a field so CreatePdf's failure path can dismiss it; its confirm callback finishes
     * the activity.
     */
    private CustomCancelDialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setImmersionBar(true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int intiLayout() {
        return R.layout.scan_activity_word_reader;
    }

    @Override
    protected void initView() {
        ivBack = findViewById(R.id.iv_back);
        ivSave = findViewById(R.id.iv_save);
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        llNoData = findViewById(R.id.ll_no_data);
        ivRight = findViewById(R.id.iv_right);
        ivBack.setOnClickListener(this);
        ivSave.setOnClickListener(this);
        ivRight.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        tvTitle.setText("Word阅读");
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        filePath = getIntent().getStringExtra("path");
        readTxt(filePath);
    }


    public void readTxt(final String path) {
        new Thread() {
            public void run() {
                super.run();
                // Reset before reading: a file that fails to open leaves it empty and leads to the
                // no-data branch, while a failure partway keeps the lines already read.
                txt = "";
                try {
                    File file = new File(path);
                    InputStreamReader isr = new InputStreamReader(new FileInputStream(file), "UTF-8");
                    //这里我的txt文件采用的是UTF-8的编码，如果是GBK的格式,改为GBK,别的格式依次类推。
                    BufferedReader br = new BufferedReader(isr);
                    //带缓冲区的输入流。
                    String mimeTypeLine = null;
                    //定义一个字符串，用来存储一行的文本。
                    while ((mimeTypeLine = br.readLine()) != null) {
                        // Lines keep their line breaks, which the page splitter stops at.
                        txt += mimeTypeLine + "\n";
                        Log.e("qyh", "txt==" + mimeTypeLine);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        // Empty text hides the save button, so no PDF can be made from nothing.
                        if (!TextUtils.isEmpty(txt)) {
                            tvContent.setText(txt);
                        } else {
                            ivSave.setVisibility(View.GONE);
                            llNoData.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        }.start();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_save) {
            dialog = new CustomCancelDialog(this, "WORD2PDF", new CustomCancelDialog.Listener() {
                @Override
                public void callBack() {
                    finish();
                }
            });
            dialog.setCanceledOnTouchOutside(false);
            // Neither back nor an outside touch can close the dialog while the conversion is
            // pending.
            dialog.setCancelable(false);
            dialog.show();
            // Posting to the same looper rather than calling directly lets show() take effect
            // before CreatePdf occupies this thread.
            new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    CreatePdf();
                }
            }, 10L);
        } else if (id == R.id.iv_right) {
            // Shares the original file at filePath.
            AppUtil.share(this, new File(filePath));
        }
    }


    /** The text split into pages: as many whole lines (at 16 px, width px wide) as fit in height px each. */
    static List<String> pages(String text, int width, int height) {
        // The inner loop grows the page while the next line's bottom, measured from the first
        // line's top, stays within height. It always takes at least one line, even one taller than
        // height.
        TextPaint paint = new TextPaint();
        paint.setTextSize(16);
        StaticLayout layout = new StaticLayout(text, paint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        List<String> pages = new ArrayList<>();
        int first = 0;
        while (first < layout.getLineCount()) {
            int last = first;
            while (last + 1 < layout.getLineCount() && layout.getLineBottom(last + 1) - layout.getLineTop(first) <= height) last++;
            // Taking the text from the first line's start to the last line's end keeps the
            // newlines. Wrapping is redone at draw time with the same 16 px size and width (canvas
            // width 595 less 70 = 525), so each page breaks the same way.
            pages.add(text.substring(layout.getLineStart(first), layout.getLineEnd(last)));
            first = last + 1;
        }
        return pages;
    }

    private void CreatePdf() {
        try {
            // Each page holds the lines that fit in its text area (595 x 842 less the margins).
            List<String> pageString = pages(txt, 595 - 70, 842 - 60);
            PdfDocument document = new PdfDocument();

            String filePath = null;
            try {
                for (String pageTxt : pageString) {
                    PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
                    PdfDocument.Page page = document.startPage(pageInfo);
                    Canvas canvas = page.getCanvas();

                    Layout.Alignment align = Layout.Alignment.ALIGN_NORMAL;
                    TextPaint mTextPaint = new TextPaint();
                    mTextPaint.setTextSize(16);

                    StaticLayout mTextLayout = new StaticLayout(pageTxt, mTextPaint, canvas.getWidth() - 70, align, 1.0f, 0.0f, false);
                    canvas.save();

                    // With 30 px at the left and top and a 525 px text width, the right margin is
                    // 595 - 30 - 525 = 40. A 782 px text height leaves 842 - 30 - 782 = 30 px at
                    // the bottom.
                    int textX = 30;
                    int textY = 30;
                    canvas.translate(textX, textY);
                    mTextLayout.draw(canvas);
                    canvas.restore();
                    document.finishPage(page);
                }

                // The name is the current time in milliseconds plus ".pdf", placed in the
                // directory returned by FileUtil.getMyCustomPath.
                File pdfFile = new File(FileUtil.getMyCustomPath(this), System.currentTimeMillis() + ".pdf");
                filePath = pdfFile.getAbsolutePath();
                document.writeTo(new FileOutputStream(pdfFile));
            } catch (IOException e) {
                e.printStackTrace();
                // The document is closed before rethrowing, so the outer catch only has to dismiss
                // the dialog and report the failure.
                document.close();
                throw e;
            }
            document.close();
            // A failed write goes to the outer catch, so filePath is set here.
            MediaScannerConnection.scanFile(Activity_Word_Reader.this, new String[]{filePath}, null, null);

            // On success the dialog stays open, and its button's callBack finishes the activity.
            Toast.makeText(this, "生成完成,文件路径：" + filePath, Toast.LENGTH_LONG).show();
            scanner();
        } catch (Exception e) {
            e.printStackTrace();
            dialog.dismiss();
            Toast.makeText(this, "转换失败，请重试", Toast.LENGTH_SHORT).show();
        }


    }

    private void scanner() {
    }

}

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

public class Activity_Word_Reader extends VBaseActivity implements View.OnClickListener {
    ImageView ivBack, ivSave, ivRight;
    TextView tvTitle, tvContent;
    LinearLayout llNoData;

    private String filePath;

    private String txt;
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
                // txt is reset before reading, so a read failure leaves it empty and the UI shows
                // the no-data view instead of stale text.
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
                        // An empty or unreadable file hides the save button, so CreatePdf is
                        // reached only with text that was read.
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
            // The dialog cannot be dismissed by touch or back, and its callback closes this
            // screen. It is only dismissed by the failure path of CreatePdf.
            dialog = new CustomCancelDialog(this, "WORD2PDF", new CustomCancelDialog.Listener() {
                @Override
                public void callBack() {
                    finish();
                }
            });
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
            // The conversion is posted 10 ms later on the same looper so the blocking dialog can
            // show first. The conversion itself still runs on the UI thread.
            new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    CreatePdf();
                }
            }, 10L);
        } else if (id == R.id.iv_right) {
            AppUtil.share(this, new File(filePath));
        }
    }


    private void CreatePdf() {
        try {
            String mText = txt;

            int textLength = mText.length();
            ArrayList<String> pageString = new ArrayList<String>();
            int myPageCount = 0;
            int start = 0;
            int end = 0;
            int counter = 0;
            for (int i = 0; i < mText.length(); i++) {
                counter = counter + 1;
            }
            end = counter;
            // Pages are fixed blocks of 4900 characters, rounded up, so 10000 characters gives 2
            // full pages plus 1 for the remaining 200, which is 3.
            myPageCount = end / 4900;
            if ((end % 4900 > 0)) {
                myPageCount = myPageCount + 1;
            }

            while (myPageCount != 0) {
                StringBuilder strBuilder = new StringBuilder();
                for (int i = 0; i < 4900; i++) {
                    if (start < textLength) {
                        strBuilder.append(mText.charAt(start));
                        // On the last slot of a page that isn't a space, characters keep being
                        // appended up to and including the next newline, so a page can exceed 4900
                        // characters and the pages after it start later.
                        if (i == 4899) {//extend the page to the end of the line instead of breaking words
                            if (mText.charAt(start) != ' ') {
                                while (start + 1 < textLength && mText.charAt(start) != '\n') {
                                    start = start + 1;
                                    strBuilder.append(mText.charAt(start));
                                }
                                start = start + 1;
                            } else {
                                start = start + 1;
                            }
                        } else {
                            start = start + 1;
                        }
                    }
                }
                pageString.add(strBuilder.toString());
                // Every pass decrements the count even once start has reached the end, so an
                // overrun page can leave later passes adding empty pages.
                myPageCount = myPageCount - 1;
            }
            PdfDocument document = new PdfDocument();

            String filePath = null;
            try {
                for (String pageTxt : pageString) {
                    // Each page is 595 by 842 points, and the page number is always 1.
                    PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
                    PdfDocument.Page page = document.startPage(pageInfo);
                    Canvas canvas = page.getCanvas();

                    Layout.Alignment align = Layout.Alignment.ALIGN_NORMAL;
                    TextPaint mTextPaint = new TextPaint();
                    mTextPaint.setTextSize(16);

                    // The layout width leaves 70 points of the canvas for margins, and the
                    // 30-point offset below places the text inside them. A page whose text is
                    // taller than the page is clipped, not continued.
                    StaticLayout mTextLayout = new StaticLayout(pageTxt, mTextPaint, canvas.getWidth() - 70, align, 1.0f, 0.0f, false);
                    canvas.save();

                    int textX = 30;
                    int textY = 30;
                    canvas.translate(textX, textY);
                    mTextLayout.draw(canvas);
                    canvas.restore();
                    document.finishPage(page);
                }

                // The output file is named after the current time in milliseconds, so repeated
                // conversions don't overwrite each other.
                File pdfFile = new File(FileUtil.getMyCustomPath(this), System.currentTimeMillis() + ".pdf");
                filePath = pdfFile.getAbsolutePath();
                document.writeTo(new FileOutputStream(pdfFile));
            } catch (IOException e) {
                e.printStackTrace();
            }
            document.close();
            // If writing fails, filePath may still be null here, and the toast then shows null as
            // the path.
            MediaScannerConnection.scanFile(Activity_Word_Reader.this, new String[]{filePath}, null, null);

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

/*
 * Arranges two to five photos received through the intent into one square collage and saves it as
 * an image. initData makes the container square, reads the photo list, shows the thumbnail row
 * that matches the list size and applies that row's first style code. Tapping a thumbnail passes
 * its style code to initIv. initIv highlights that thumbnail, sets each photo cell's left and top
 * margins and size as fractions of the container side, and then calls setBit to decode the photos
 * into the cells. The save button opens a confirmation dialog; confirming renders the container to
 * a bitmap, saves it, shows the saved path and closes the screen.
 */
package com.yl.camscanner.recognition.activity;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.yl.camscanner.R;
import com.yl.camscanner.recognition.bean.CheckedPhotoBean;
import com.yl.camscanner.recognition.view.PhotoView;
import com.yl.camscanner.utils.AppUtil;
import com.yl.camscanner.utils.BitmapUtils;
import com.yl.vlibrary.ad.view.CustomCancelDialog;
import com.yl.vlibrary.base.VBaseActivity;
import com.yl.vlibrary.utils.FileCreateCallBack;

import java.util.List;

/**
 * initData reads views that initView binds, so the base class must call initView before initData.
 * The field count is shared between initIv and the run that initIv posts to itself.
 */
public class Scan_Activity_PhotoPuzzle extends VBaseActivity implements View.OnClickListener {

    /**
     * Square container holding the photo cells; its rendered content is what gets saved, so
     * anything drawn inside it appears in the saved image.
     */
    RelativeLayout rl05;
    RelativeLayout rlTitle;
    ImageView ivBack;
    TextView tvTitle;
    ImageView ivSave;
    /**
     * Thumbnails for the five-photo styles; onClick maps them in order to style codes 321 to 325.
     */
    ImageView iv0501;
    ImageView iv0502;
    ImageView iv0503;
    ImageView iv0504;
    ImageView iv0505;
    /**
     * Row holding the five-photo thumbnails; initIntentPuzzle makes it visible only when the list
     * has exactly five entries.
     */
    LinearLayout ll05;
    PhotoView mPhotoView0511;
    PhotoView mPhotoView0512;
    PhotoView mPhotoView0513;
    PhotoView mPhotoView0514;
    PhotoView mPhotoView0515;

    /**
     * Thumbnails for the four-photo styles, mapped in order to codes 257 to 261; ll04 is shown for
     * a four-entry list.
     */
    ImageView iv0401;
    ImageView iv0402;
    ImageView iv0403;
    ImageView iv0404;
    ImageView iv0405;
    LinearLayout ll04;
    /**
     * Thumbnails for the three-photo styles, mapped in order to codes 193 to 197; ll03 is shown
     * for a three-entry list.
     */
    ImageView iv0301;
    ImageView iv0302;
    ImageView iv0303;
    ImageView iv0304;
    ImageView iv0305;
    LinearLayout ll03;
    /**
     * Thumbnails for the two-photo styles, mapped in order to codes 129 to 133; ll02 is shown for
     * a two-entry list.
     */
    ImageView iv0201;
    ImageView iv0202;
    ImageView iv0203;
    ImageView iv0204;
    ImageView iv0205;
    LinearLayout ll02;

    /**
     * Collage cells inside rl05. Cell N shows bean entry N-1 (setBit), and its position comes only
     * from its left and top margins, because initIv sets absolute offsets from the container's
     * top-left corner.
     */
    PhotoView mPhotoView01;
    PhotoView mPhotoView02;
    PhotoView mPhotoView03;
    PhotoView mPhotoView04;
    PhotoView mPhotoView05;

    /**
     * Kept in a field so the save callback's UI-thread runnable can dismiss the same dialog after
     * the file is written.
     */
    private CustomCancelDialog dialog;

    /**
     * Photos to arrange. The list size picks the visible thumbnail row, and the order decides
     * which cell shows which photo.
     */
    private List<CheckedPhotoBean> bean;

    @Override
    protected int intiLayout() {
        return R.layout.scan_activity_photo_puzzle_layout;
    }

    @Override
    protected void initView() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        ivSave = findViewById(R.id.iv_save);
        iv0501 = findViewById(R.id.iv_05_01);
        iv0502 = findViewById(R.id.iv_05_02);
        iv0503 = findViewById(R.id.iv_05_03);
        iv0504 = findViewById(R.id.iv_05_04);
        iv0505 = findViewById(R.id.iv_05_05);
        ll05 = findViewById(R.id.ll_05);
        mPhotoView0511 = findViewById(R.id.mPhotoView0511);
        mPhotoView0512 = findViewById(R.id.mPhotoView0512);
        mPhotoView0513 = findViewById(R.id.mPhotoView0513);
        mPhotoView0514 = findViewById(R.id.mPhotoView0514);
        mPhotoView0515 = findViewById(R.id.mPhotoView0515);
        rl05 = findViewById(R.id.rl_05);
        rlTitle = findViewById(R.id.rl_title);
        mPhotoView01 = findViewById(R.id.mPhotoView01);
        mPhotoView02 = findViewById(R.id.mPhotoView02);
        mPhotoView03 = findViewById(R.id.mPhotoView03);
        mPhotoView04 = findViewById(R.id.mPhotoView04);
        mPhotoView05 = findViewById(R.id.mPhotoView05);
        iv0401 = findViewById(R.id.iv_04_01);
        iv0402 = findViewById(R.id.iv_04_02);
        iv0403 = findViewById(R.id.iv_04_03);
        iv0404 = findViewById(R.id.iv_04_04);
        iv0405 = findViewById(R.id.iv_04_05);
        ll04 = findViewById(R.id.ll_04);
        iv0301 = findViewById(R.id.iv_03_01);
        iv0302 = findViewById(R.id.iv_03_02);
        iv0303 = findViewById(R.id.iv_03_03);
        iv0304 = findViewById(R.id.iv_03_04);
        iv0305 = findViewById(R.id.iv_03_05);
        ll03 = findViewById(R.id.ll_03);
        iv0201 = findViewById(R.id.iv_02_01);
        iv0202 = findViewById(R.id.iv_02_02);
        iv0203 = findViewById(R.id.iv_02_03);
        iv0204 = findViewById(R.id.iv_02_04);
        iv0205 = findViewById(R.id.iv_02_05);
        ll02 = findViewById(R.id.ll_02);

        ivBack.setOnClickListener(this);
        ivSave.setOnClickListener(this);
        iv0501.setOnClickListener(this);
        iv0502.setOnClickListener(this);
        iv0503.setOnClickListener(this);
        iv0504.setOnClickListener(this);
        iv0505.setOnClickListener(this);
        iv0401.setOnClickListener(this);
        iv0402.setOnClickListener(this);
        iv0403.setOnClickListener(this);
        iv0404.setOnClickListener(this);
        iv0405.setOnClickListener(this);
        iv0301.setOnClickListener(this);
        iv0302.setOnClickListener(this);
        iv0303.setOnClickListener(this);
        iv0304.setOnClickListener(this);
        iv0305.setOnClickListener(this);
        iv0201.setOnClickListener(this);
        iv0202.setOnClickListener(this);
        iv0203.setOnClickListener(this);
        iv0204.setOnClickListener(this);
        iv0205.setOnClickListener(this);
    }

    /**
     * Toggle that makes each outside call to initIv run the layout twice: it starts at 1, the
     * first pass sets it to 0 and posts a repeat, and the repeat sets it back to 1 without posting
     * again.
     */
    int count = 1;

    @Override
    protected void initData() {
        tvTitle.setText("拼图");
        rl05.setVisibility(View.VISIBLE);
        initIntentPuzzle();
    }

    /**
     * Sizes the container from the screen, reads the photo list from the intent and applies the
     * default style for that list size.
     */
    private void initIntentPuzzle() {
        int screenSize = 0;
        // The first value from AppUtil.getScreenDispaly becomes the side of the square container;
        // initIv reads the same value again when it computes cell sizes.
        screenSize = AppUtil.getScreenDispaly(Scan_Activity_PhotoPuzzle.this)[0];

        // rlT and the object changed on the next line are the same params object the view holds.
        // Setting its height to screenSize and applying it again makes the container screenSize by
        // screenSize, for example 1080 by 1080.
        ViewGroup.LayoutParams rlT = rl05.getLayoutParams();
        rl05.getLayoutParams().height = screenSize;
        rl05.setLayoutParams(rlT);

        // The caller must put a serialized list under the key "bean"; without it the result is
        // null and the size check below throws NullPointerException.
        bean = (List<CheckedPhotoBean>) getIntent().getSerializableExtra("bean");

        // Counts of 0, 1 or more than 5 match no case, so no row is shown and no layout is
        // applied.
        if (bean.size() > 0) {
            // Each matching size shows its row and applies that row's first style code, which is
            // the same code its leftmost thumbnail sends in onClick.
            switch (bean.size()) {
                case 2:
                    ll02.setVisibility(View.VISIBLE);
                    initIv(129);
                    break;
                case 3:
                    ll03.setVisibility(View.VISIBLE);
                    initIv(193);
                    break;
                case 4:
                    ll04.setVisibility(View.VISIBLE);
                    initIv(257);
                    break;
                case 5:
                    ll05.setVisibility(View.VISIBLE);
                    initIv(321);
                    break;
            }
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_save) {
            // The listener runs only when the dialog confirms. Saving happens inside it, so
            // cancelling leaves the collage unsaved and the screen open.
            dialog = new CustomCancelDialog(this, "确认保存? ", new CustomCancelDialog.Listener() {
                @Override
                public void callBack() {
                    try {
                        // Captures rl05 as currently laid out, so the saved image matches the
                        // style last applied. Exceptions thrown during capture or save are printed
                        // and otherwise ignored, and the screen stays open.
                        BitmapUtils.saveBitmap(BitmapUtils.getViewToBitmap(rl05), Scan_Activity_PhotoPuzzle.this, new FileCreateCallBack() {
                            @Override
                            public void next(final String str) {
                                // runOnUiThread makes the toast, the dismiss and finish run on the
                                // main thread whichever thread calls next with the saved file
                                // path.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(Scan_Activity_PhotoPuzzle.this, "保存成功,文件路径" + str, Toast.LENGTH_LONG).show();
                                        dialog.dismiss();
                                        finish();
                                    }
                                });
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // With outside touches and back presses ignored, only the dialog's own controls can
            // end the confirmation.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
        } else if (id == R.id.iv_05_01) {
            initIv(321);
        } else if (id == R.id.iv_05_02) {
            initIv(322);
        } else if (id == R.id.iv_05_03) {
            initIv(323);
        } else if (id == R.id.iv_05_04) {
            initIv(324);
        } else if (id == R.id.iv_05_05) {
            initIv(325);
        } else if (id == R.id.iv_04_01) {
            initIv(257);
        } else if (id == R.id.iv_04_02) {
            initIv(258);
        } else if (id == R.id.iv_04_03) {
            initIv(259);
        } else if (id == R.id.iv_04_04) {
            initIv(260);
        } else if (id == R.id.iv_04_05) {
            initIv(261);
        } else if (id == R.id.iv_03_01) {
            initIv(193);
        } else if (id == R.id.iv_03_02) {
            initIv(194);
        } else if (id == R.id.iv_03_03) {
            initIv(195);
        } else if (id == R.id.iv_03_04) {
            initIv(196);
        } else if (id == R.id.iv_03_05) {
            initIv(197);
        } else if (id == R.id.iv_02_01) {
            initIv(129);
        } else if (id == R.id.iv_02_02) {
            initIv(130);
        } else if (id == R.id.iv_02_03) {
            initIv(131);
        } else if (id == R.id.iv_02_04) {
            initIv(132);
        } else if (id == R.id.iv_02_05) {
            initIv(133);
        }
    }

    /**
     * Lays out the cells for one style code and fills them with photos. Unknown codes change only
     * the thumbnail images and the count toggle.
     */
    private void initIv(final int style) {
        // All twenty thumbnails are first reset to their plain drawable, so after the matching
        // case swaps in one checked drawable, exactly one thumbnail is highlighted.
        iv0501.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0501));
        iv0502.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0502));
        iv0503.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0503));
        iv0504.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0504));
        iv0505.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0505));
        iv0401.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0401));
        iv0402.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0402));
        iv0403.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0403));
        iv0404.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0404));
        iv0405.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0405));
        iv0301.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0301));
        iv0302.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0302));
        iv0303.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0303));
        iv0304.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0304));
        iv0305.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0305));
        iv0201.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0201));
        iv0202.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0202));
        iv0203.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0203));
        iv0204.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0204));
        iv0205.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0205));
        int screenSize = 0;

        // Re-read on each call rather than cached, so cell sizes follow the value AppUtil returns
        // at that moment.
        screenSize = AppUtil.getScreenDispaly(Scan_Activity_PhotoPuzzle.this)[0];

        // Every case follows the same steps: highlight its thumbnail, then for each cell used set
        // left and top margins as offsets inside rl05 and set width and height, then call setBit.
        // Cells not named in a case keep whatever params they had.
        switch (style) {
            // Stacked halves: with screenSize 1080, cell 1 is 1080 wide and 540 high at the top,
            // and cell 2 is the same size at top margin 540.
            case 129://上下
                iv0201.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0201_checked));
                RelativeLayout.LayoutParams PhotoView01Margin01 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin01.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView010 = mPhotoView01.getLayoutParams();
                PhotoView010.width = screenSize;
                PhotoView010.height = screenSize / 2;
                mPhotoView01.setLayoutParams(PhotoView01Margin01);

                RelativeLayout.LayoutParams PhotoView02Margin01 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin01.setMargins(0, screenSize / 2, 0, 0);
                ViewGroup.LayoutParams PhotoView020 = mPhotoView02.getLayoutParams();
                PhotoView020.width = screenSize;
                PhotoView020.height = screenSize / 2;
                mPhotoView02.setLayoutParams(PhotoView02Margin01);

                // Runs after the params change so the photos land in cells already sized for this
                // style; setBit decodes as many photos as the style's code range requires.
                setBit(style);
                break;
            // Side-by-side halves: with 1080, both cells are 540 wide and 1080 high, at left
            // margins 0 and 540.
            case 130://左右
                iv0202.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0202_checked));

                RelativeLayout.LayoutParams PhotoView01Margin02 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin02.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView012 = mPhotoView01.getLayoutParams();
                PhotoView012.width = screenSize / 2;
                PhotoView012.height = screenSize;
                mPhotoView01.setLayoutParams(PhotoView01Margin02);

                RelativeLayout.LayoutParams PhotoView02Margin02 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin02.setMargins(screenSize / 2, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView022 = mPhotoView02.getLayoutParams();
                PhotoView022.width = screenSize / 2;
                PhotoView022.height = screenSize;
                mPhotoView02.setLayoutParams(PhotoView02Margin02);

                setBit(style);
                break;
            // One-third and two-thirds columns. With 1081, 1081/3 is 360 and 360*2 is 720, so the
            // cells are 360 and 720 wide and integer division leaves a 1-pixel strip at the right.
            case 131://左小右大
                iv0203.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0203_checked));

                RelativeLayout.LayoutParams PhotoView01Margin03 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin03.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView013 = mPhotoView01.getLayoutParams();
                PhotoView013.width = screenSize / 3;
                PhotoView013.height = screenSize;
                mPhotoView01.setLayoutParams(PhotoView01Margin03);

                RelativeLayout.LayoutParams PhotoView02Margin03 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin03.setMargins(screenSize / 3, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView023 = mPhotoView02.getLayoutParams();
                PhotoView023.width = screenSize / 3 * 2;
                PhotoView023.height = screenSize;
                mPhotoView02.setLayoutParams(PhotoView02Margin03);

                setBit(style);
                break;
            // Mirror of 131: with 1080, cell 1 is 720 wide at left 0 and cell 2 is 360 wide at
            // left margin 720, both full height.
            case 132://左大右小
                iv0204.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0204_checked));

                RelativeLayout.LayoutParams PhotoView01Margin04 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin04.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView014 = mPhotoView01.getLayoutParams();
                PhotoView014.width = screenSize / 3 * 2;
                PhotoView014.height = screenSize;
                mPhotoView01.setLayoutParams(PhotoView01Margin04);

                RelativeLayout.LayoutParams PhotoView02Margin04 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin04.setMargins(screenSize / 3 * 2, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView024 = mPhotoView02.getLayoutParams();
                PhotoView024.width = screenSize / 3;
                PhotoView024.height = screenSize;
                mPhotoView02.setLayoutParams(PhotoView02Margin04);


                setBit(style);
                break;
            // Two-thirds over one-third: with 1080, cell 1 is 1080 by 720 at the top, and cell 2
            // is 1080 by 360 at top margin 720.
            case 133://上大下小
                iv0205.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0205_checked));
                RelativeLayout.LayoutParams PhotoView01Margin05 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin05.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView015 = mPhotoView01.getLayoutParams();
                PhotoView015.width = screenSize;
                PhotoView015.height = screenSize / 3 * 2;
                mPhotoView01.setLayoutParams(PhotoView01Margin05);

                RelativeLayout.LayoutParams PhotoView02Margin05 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin05.setMargins(0, screenSize / 3 * 2, 0, 0);
                ViewGroup.LayoutParams PhotoView025 = mPhotoView02.getLayoutParams();
                PhotoView025.width = screenSize;
                PhotoView025.height = screenSize / 3;
                mPhotoView02.setLayoutParams(PhotoView02Margin05);

                setBit(style);
                break;
            // With 1080, cell 1 is 1080 by 540 at the top. Cell 2 is 540 by 540 at left 0, top
            // 540. Cell 3 starts at left 540, top 540 with width 1080 and height 540.
            case 193://上一下二
                iv0301.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0301_checked));

                RelativeLayout.LayoutParams PhotoView01Margin06 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin06.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView016 = mPhotoView01.getLayoutParams();
                PhotoView016.width = screenSize;
                PhotoView016.height = screenSize / 2;
                mPhotoView01.setLayoutParams(PhotoView01Margin06);

                RelativeLayout.LayoutParams PhotoView02Margin06 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin06.setMargins(0, screenSize / 2, 0, 0);
                ViewGroup.LayoutParams PhotoView026 = mPhotoView02.getLayoutParams();
                PhotoView026.width = screenSize / 2;
                PhotoView026.height = screenSize / 2;
                mPhotoView02.setLayoutParams(PhotoView02Margin06);

                RelativeLayout.LayoutParams PhotoView03Margin06 = (RelativeLayout.LayoutParams) mPhotoView03.getLayoutParams();
                PhotoView03Margin06.setMargins(screenSize / 2, screenSize / 2, 0, 0);
                ViewGroup.LayoutParams PhotoView036 = mPhotoView03.getLayoutParams();
                PhotoView036.width = screenSize;
                PhotoView036.height = screenSize / 2;
                mPhotoView03.setLayoutParams(PhotoView03Margin06);

                setBit(style);
                break;
            // With 1080, cells 1 and 2 are 540 by 540 at left 0 and left 540 on the top half, and
            // cell 3 is 1080 by 540 at top margin 540.
            case 194://上二下一
                iv0302.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0302_checked));

                RelativeLayout.LayoutParams PhotoView01Margin07 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin07.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView017 = mPhotoView01.getLayoutParams();
                PhotoView017.width = screenSize / 2;
                PhotoView017.height = screenSize / 2;
                mPhotoView01.setLayoutParams(PhotoView01Margin07);

                RelativeLayout.LayoutParams PhotoView02Margin07 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin07.setMargins(screenSize / 2, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView027 = mPhotoView02.getLayoutParams();
                PhotoView027.width = screenSize / 2;
                PhotoView027.height = screenSize / 2;
                mPhotoView02.setLayoutParams(PhotoView02Margin07);

                RelativeLayout.LayoutParams PhotoView03Margin07 = (RelativeLayout.LayoutParams) mPhotoView03.getLayoutParams();
                PhotoView03Margin07.setMargins(0, screenSize / 2, 0, 0);
                ViewGroup.LayoutParams PhotoView037 = mPhotoView03.getLayoutParams();
                PhotoView037.width = screenSize;
                PhotoView037.height = screenSize / 2;
                mPhotoView03.setLayoutParams(PhotoView03Margin07);


                setBit(style);
                break;
            // With 1080, cell 1 is 540 wide and full height on the left. Cells 2 and 3 are 540 by
            // 540 at left 540, with top margins 0 and 540.
            case 195://左一右二
                iv0303.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0303_checked));

                RelativeLayout.LayoutParams PhotoView01Margin08 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin08.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView018 = mPhotoView01.getLayoutParams();
                PhotoView018.width = screenSize / 2;
                PhotoView018.height = screenSize;
                mPhotoView01.setLayoutParams(PhotoView01Margin08);

                RelativeLayout.LayoutParams PhotoView02Margin08 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin08.setMargins(screenSize / 2, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView028 = mPhotoView02.getLayoutParams();
                PhotoView028.width = screenSize / 2;
                PhotoView028.height = screenSize / 2;
                mPhotoView02.setLayoutParams(PhotoView02Margin08);

                RelativeLayout.LayoutParams PhotoView03Margin08 = (RelativeLayout.LayoutParams) mPhotoView03.getLayoutParams();
                PhotoView03Margin08.setMargins(screenSize / 2, screenSize / 2, 0, 0);
                ViewGroup.LayoutParams PhotoView038 = mPhotoView03.getLayoutParams();
                PhotoView038.width = screenSize / 2;
                PhotoView038.height = screenSize / 2;
                mPhotoView03.setLayoutParams(PhotoView03Margin08);

                setBit(style);
                break;
            // Three equal columns: with 1080, each cell is 360 wide and 1080 high, at left margins
            // 0, 360 and 720.
            case 196://左中右
                iv0304.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0304_checked));

                RelativeLayout.LayoutParams PhotoView01Margin09 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin09.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView019 = mPhotoView01.getLayoutParams();
                PhotoView019.width = screenSize / 3;
                PhotoView019.height = screenSize;
                mPhotoView01.setLayoutParams(PhotoView01Margin09);

                RelativeLayout.LayoutParams PhotoView02Margin09 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin09.setMargins(screenSize / 3, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView029 = mPhotoView02.getLayoutParams();
                PhotoView029.width = screenSize / 3;
                PhotoView029.height = screenSize;
                mPhotoView02.setLayoutParams(PhotoView02Margin09);

                RelativeLayout.LayoutParams PhotoView03Margin09 = (RelativeLayout.LayoutParams) mPhotoView03.getLayoutParams();
                PhotoView03Margin09.setMargins(screenSize / 3 * 2, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView039 = mPhotoView03.getLayoutParams();
                PhotoView039.width = screenSize / 3;
                PhotoView039.height = screenSize;
                mPhotoView03.setLayoutParams(PhotoView03Margin09);

                setBit(style);
                break;
            // Three equal rows: with 1080, each cell is 1080 wide and 360 high, at top margins 0,
            // 360 and 720.
            case 197://上中下
                iv0305.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0305_checked));

                RelativeLayout.LayoutParams PhotoView01Margin10 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin10.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0110 = mPhotoView01.getLayoutParams();
                PhotoView0110.width = screenSize;
                PhotoView0110.height = screenSize / 3;
                mPhotoView01.setLayoutParams(PhotoView01Margin10);

                RelativeLayout.LayoutParams PhotoView02Margin10 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin10.setMargins(0, screenSize / 3, 0, 0);
                ViewGroup.LayoutParams PhotoView0210 = mPhotoView02.getLayoutParams();
                PhotoView0210.width = screenSize;
                PhotoView0210.height = screenSize / 3;
                mPhotoView02.setLayoutParams(PhotoView02Margin10);

                RelativeLayout.LayoutParams PhotoView03Margin10 = (RelativeLayout.LayoutParams) mPhotoView03.getLayoutParams();
                PhotoView03Margin10.setMargins(0, screenSize / 3 * 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0310 = mPhotoView03.getLayoutParams();
                PhotoView0310.width = screenSize;
                PhotoView0310.height = screenSize / 3;
                mPhotoView03.setLayoutParams(PhotoView03Margin10);

                setBit(style);
                break;
            // Two by two grid: with 1080, four 540 by 540 cells at left/top offsets 0/0, 540/0,
            // 0/540 and 540/540.
            case 257://2*2
                iv0401.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0401_checked));

                RelativeLayout.LayoutParams PhotoView01Margin11 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin11.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0111 = mPhotoView01.getLayoutParams();
                PhotoView0111.width = screenSize / 2;
                PhotoView0111.height = screenSize / 2;
                mPhotoView01.setLayoutParams(PhotoView01Margin11);

                RelativeLayout.LayoutParams PhotoView02Margin11 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin11.setMargins(screenSize / 2, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0211 = mPhotoView02.getLayoutParams();
                PhotoView0211.width = screenSize / 2;
                PhotoView0211.height = screenSize / 2;
                mPhotoView02.setLayoutParams(PhotoView02Margin11);

                RelativeLayout.LayoutParams PhotoView03Margin11 = (RelativeLayout.LayoutParams) mPhotoView03.getLayoutParams();
                PhotoView03Margin11.setMargins(0, screenSize / 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0311 = mPhotoView03.getLayoutParams();
                PhotoView0311.width = screenSize / 2;
                PhotoView0311.height = screenSize / 2;
                mPhotoView03.setLayoutParams(PhotoView03Margin11);

                RelativeLayout.LayoutParams PhotoView04Margin11 = (RelativeLayout.LayoutParams) mPhotoView04.getLayoutParams();
                PhotoView04Margin11.setMargins(screenSize / 2, screenSize / 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0411 = mPhotoView04.getLayoutParams();
                PhotoView0411.width = screenSize / 2;
                PhotoView0411.height = screenSize / 2;
                mPhotoView04.setLayoutParams(PhotoView04Margin11);

                setBit(style);
                break;
            // With 1080, cell 1 is 1080 by 540 at the top, and cells 2 to 4 are 360 by 540 at top
            // 540, with left margins 0, 360 and 720.
            case 258://上一下三
                iv0402.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0402_checked));

                RelativeLayout.LayoutParams PhotoView01Margin12 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin12.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0112 = mPhotoView01.getLayoutParams();
                PhotoView0112.width = screenSize;
                PhotoView0112.height = screenSize / 2;
                mPhotoView01.setLayoutParams(PhotoView01Margin12);

                RelativeLayout.LayoutParams PhotoView02Margin12 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin12.setMargins(0, screenSize / 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0212 = mPhotoView02.getLayoutParams();
                PhotoView0212.width = screenSize / 3;
                PhotoView0212.height = screenSize / 2;
                mPhotoView02.setLayoutParams(PhotoView02Margin12);

                RelativeLayout.LayoutParams PhotoView03Margin12 = (RelativeLayout.LayoutParams) mPhotoView03.getLayoutParams();
                PhotoView03Margin12.setMargins(screenSize / 3, screenSize / 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0312 = mPhotoView03.getLayoutParams();
                PhotoView0312.width = screenSize / 3;
                PhotoView0312.height = screenSize / 2;
                mPhotoView03.setLayoutParams(PhotoView03Margin12);

                RelativeLayout.LayoutParams PhotoView04Margin12 = (RelativeLayout.LayoutParams) mPhotoView04.getLayoutParams();
                PhotoView04Margin12.setMargins(screenSize / 3 * 2, screenSize / 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0412 = mPhotoView04.getLayoutParams();
                PhotoView0412.width = screenSize / 3;
                PhotoView0412.height = screenSize / 2;
                mPhotoView04.setLayoutParams(PhotoView04Margin12);


                setBit(style);
                break;
            // With 1080, cells 1 to 3 are 360 by 540 on the top half at left margins 0, 360 and
            // 720, and cell 4 is 1080 by 540 at top margin 540.
            case 259://上三下一
                iv0403.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0403_checked));

                RelativeLayout.LayoutParams PhotoView01Margin13 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin13.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0113 = mPhotoView01.getLayoutParams();
                PhotoView0113.width = screenSize / 3;
                PhotoView0113.height = screenSize / 2;
                mPhotoView01.setLayoutParams(PhotoView01Margin13);

                RelativeLayout.LayoutParams PhotoView02Margin13 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin13.setMargins(screenSize / 3, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0213 = mPhotoView02.getLayoutParams();
                PhotoView0213.width = screenSize / 3;
                PhotoView0213.height = screenSize / 2;
                mPhotoView02.setLayoutParams(PhotoView02Margin13);

                RelativeLayout.LayoutParams PhotoView03Margin13 = (RelativeLayout.LayoutParams) mPhotoView03.getLayoutParams();
                PhotoView03Margin13.setMargins(screenSize / 3 * 2, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0313 = mPhotoView03.getLayoutParams();
                PhotoView0313.width = screenSize / 3;
                PhotoView0313.height = screenSize / 2;
                mPhotoView03.setLayoutParams(PhotoView03Margin13);

                RelativeLayout.LayoutParams PhotoView04Margin13 = (RelativeLayout.LayoutParams) mPhotoView04.getLayoutParams();
                PhotoView04Margin13.setMargins(0, screenSize / 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0413 = mPhotoView04.getLayoutParams();
                PhotoView0413.width = screenSize;
                PhotoView0413.height = screenSize / 2;
                mPhotoView04.setLayoutParams(PhotoView04Margin13);

                setBit(style);
                break;
            // With 1080, cell 1 is 540 wide and full height on the left. Cells 2 to 4 are 540 by
            // 360 at left 540, with top margins 0, 360 and 720.
            case 260://左一右三
                iv0404.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0404_checked));

                RelativeLayout.LayoutParams PhotoView01Margin14 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin14.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0114 = mPhotoView01.getLayoutParams();
                PhotoView0114.width = screenSize / 2;
                PhotoView0114.height = screenSize;
                mPhotoView01.setLayoutParams(PhotoView01Margin14);

                RelativeLayout.LayoutParams PhotoView02Margin14 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin14.setMargins(screenSize / 2, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0214 = mPhotoView02.getLayoutParams();
                PhotoView0214.width = screenSize / 2;
                PhotoView0214.height = screenSize / 3;
                mPhotoView02.setLayoutParams(PhotoView02Margin14);

                RelativeLayout.LayoutParams PhotoView03Margin14 = (RelativeLayout.LayoutParams) mPhotoView03.getLayoutParams();
                PhotoView03Margin14.setMargins(screenSize / 2, screenSize / 3, 0, 0);
                ViewGroup.LayoutParams PhotoView0314 = mPhotoView03.getLayoutParams();
                PhotoView0314.width = screenSize / 2;
                PhotoView0314.height = screenSize / 3;
                mPhotoView03.setLayoutParams(PhotoView03Margin14);

                RelativeLayout.LayoutParams PhotoView04Margin14 = (RelativeLayout.LayoutParams) mPhotoView04.getLayoutParams();
                PhotoView04Margin14.setMargins(screenSize / 2, screenSize / 3 * 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0414 = mPhotoView04.getLayoutParams();
                PhotoView0414.width = screenSize / 2;
                PhotoView0414.height = screenSize / 3;
                mPhotoView04.setLayoutParams(PhotoView04Margin14);

                setBit(style);
                break;
            // With 1080, cells 1 to 3 are 540 by 360 on the left at top margins 0, 360 and 720.
            // Cell 4, the last one set, is 540 wide and full height at left margin 540.
            case 261://左三右一
                iv0405.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0405_checked));

                RelativeLayout.LayoutParams PhotoView01Margin15 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin15.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0115 = mPhotoView01.getLayoutParams();
                PhotoView0115.width = screenSize / 2;
                PhotoView0115.height = screenSize / 3;
                mPhotoView01.setLayoutParams(PhotoView01Margin15);

                RelativeLayout.LayoutParams PhotoView02Margin15 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin15.setMargins(0, screenSize / 3, 0, 0);
                ViewGroup.LayoutParams PhotoView0215 = mPhotoView02.getLayoutParams();
                PhotoView0215.width = screenSize / 2;
                PhotoView0215.height = screenSize / 3;
                mPhotoView02.setLayoutParams(PhotoView02Margin15);

                RelativeLayout.LayoutParams PhotoView03Margin15 = (RelativeLayout.LayoutParams) mPhotoView03.getLayoutParams();
                PhotoView03Margin15.setMargins(0, screenSize / 3 * 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0315 = mPhotoView03.getLayoutParams();
                PhotoView0315.width = screenSize / 2;
                PhotoView0315.height = screenSize / 3;
                mPhotoView03.setLayoutParams(PhotoView03Margin15);

                RelativeLayout.LayoutParams PhotoView04Margin15 = (RelativeLayout.LayoutParams) mPhotoView04.getLayoutParams();
                PhotoView04Margin15.setMargins(screenSize / 2, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0415 = mPhotoView04.getLayoutParams();
                PhotoView0415.width = screenSize / 2;
                PhotoView0415.height = screenSize;
                mPhotoView04.setLayoutParams(PhotoView04Margin15);

                setBit(style);
                break;
            // With 1080, cells 1 and 2 are 540 by 540 on the top half at left 0 and 540. Cells 3
            // to 5 are 360 by 540 at top 540, with left margins 0, 360 and 720. Cell 4 also gets a
            // right margin of 360.
            case 321://上二下三
                iv0501.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0501_checked));

                RelativeLayout.LayoutParams PhotoView01Margin16 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin16.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0116 = mPhotoView01.getLayoutParams();
                PhotoView0116.width = screenSize / 2;
                PhotoView0116.height = screenSize / 2;
                mPhotoView01.setLayoutParams(PhotoView01Margin16);

                RelativeLayout.LayoutParams PhotoView02Margin16 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin16.setMargins(screenSize / 2, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0216 = mPhotoView02.getLayoutParams();
                PhotoView0216.width = screenSize / 2;
                PhotoView0216.height = screenSize / 2;
                mPhotoView02.setLayoutParams(PhotoView02Margin16);

                RelativeLayout.LayoutParams PhotoView03Margin16 = (RelativeLayout.LayoutParams) mPhotoView03.getLayoutParams();
                PhotoView03Margin16.setMargins(0, screenSize / 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0316 = mPhotoView03.getLayoutParams();
                PhotoView0316.width = screenSize / 3;
                PhotoView0316.height = screenSize / 2;
                mPhotoView03.setLayoutParams(PhotoView03Margin16);

                RelativeLayout.LayoutParams PhotoView04Margin16 = (RelativeLayout.LayoutParams) mPhotoView04.getLayoutParams();
                PhotoView04Margin16.setMargins(screenSize / 3, screenSize / 2, screenSize / 3, 0);
                ViewGroup.LayoutParams PhotoView0416 = mPhotoView04.getLayoutParams();
                PhotoView0416.width = screenSize / 3;
                PhotoView0416.height = screenSize / 2;
                mPhotoView04.setLayoutParams(PhotoView04Margin16);

                RelativeLayout.LayoutParams PhotoView05Margin16 = (RelativeLayout.LayoutParams) mPhotoView05.getLayoutParams();
                PhotoView05Margin16.setMargins(screenSize / 3 * 2, screenSize / 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0516 = mPhotoView05.getLayoutParams();
                PhotoView0516.width = screenSize / 3;
                PhotoView0516.height = screenSize / 2;
                mPhotoView05.setLayoutParams(PhotoView05Margin16);

                setBit(style);
                break;
            // With 1080, cell 1 is 720 by 720 at the top-left, and cell 2 is 360 by 720 at left
            // 720. Cells 3 to 5 are 360 by 360 at top 720, with left margins 0, 360 and 720.
            case 322://上左大右小,下三
                iv0502.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0502_checked));

                RelativeLayout.LayoutParams PhotoView01Margin17 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin17.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0117 = mPhotoView01.getLayoutParams();
                PhotoView0117.width = screenSize / 3 * 2;
                PhotoView0117.height = screenSize / 3 * 2;
                mPhotoView01.setLayoutParams(PhotoView01Margin17);

                RelativeLayout.LayoutParams PhotoView02Margin17 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin17.setMargins(screenSize / 3 * 2, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0217 = mPhotoView02.getLayoutParams();
                PhotoView0217.width = screenSize / 3;
                PhotoView0217.height = screenSize / 3 * 2;
                mPhotoView02.setLayoutParams(PhotoView02Margin17);

                RelativeLayout.LayoutParams PhotoView03Margin17 = (RelativeLayout.LayoutParams) mPhotoView03.getLayoutParams();
                PhotoView03Margin17.setMargins(0, screenSize / 3 * 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0317 = mPhotoView03.getLayoutParams();
                PhotoView0317.width = screenSize / 3;
                PhotoView0317.height = screenSize / 3;
                mPhotoView03.setLayoutParams(PhotoView03Margin17);

                RelativeLayout.LayoutParams PhotoView04Margin17 = (RelativeLayout.LayoutParams) mPhotoView04.getLayoutParams();
                PhotoView04Margin17.setMargins(screenSize / 3, screenSize / 3 * 2, screenSize / 3, 0);
                ViewGroup.LayoutParams PhotoView0417 = mPhotoView04.getLayoutParams();
                PhotoView0417.width = screenSize / 3;
                PhotoView0417.height = screenSize / 3;
                mPhotoView04.setLayoutParams(PhotoView04Margin17);

                RelativeLayout.LayoutParams PhotoView05Margin17 = (RelativeLayout.LayoutParams) mPhotoView05.getLayoutParams();
                PhotoView05Margin17.setMargins(screenSize / 3 * 2, screenSize / 3 * 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0517 = mPhotoView05.getLayoutParams();
                PhotoView0517.width = screenSize / 3;
                PhotoView0517.height = screenSize / 3;
                mPhotoView05.setLayoutParams(PhotoView05Margin17);

                setBit(style);
                break;
            // With 1080, cells 1 and 2 are 540 by 360 at top 0, with left margins 0 and 540. Cells
            // 3 to 5 are 360 by 720 at top 360, with left margins 0, 360 and 720.
            case 323://上二矮,下三高
                iv0503.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0503_checked));

                RelativeLayout.LayoutParams PhotoView01Margin18 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin18.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0118 = mPhotoView01.getLayoutParams();
                PhotoView0118.width = screenSize / 2;
                PhotoView0118.height = screenSize / 3;
                mPhotoView01.setLayoutParams(PhotoView01Margin18);

                RelativeLayout.LayoutParams PhotoView02Margin18 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin18.setMargins(screenSize / 2, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0218 = mPhotoView02.getLayoutParams();
                PhotoView0218.width = screenSize / 2;
                PhotoView0218.height = screenSize / 3;
                mPhotoView02.setLayoutParams(PhotoView02Margin18);

                RelativeLayout.LayoutParams PhotoView03Margin18 = (RelativeLayout.LayoutParams) mPhotoView03.getLayoutParams();
                PhotoView03Margin18.setMargins(0, screenSize / 3, 0, 0);
                ViewGroup.LayoutParams PhotoView0318 = mPhotoView03.getLayoutParams();
                PhotoView0318.width = screenSize / 3;
                PhotoView0318.height = screenSize / 3 * 2;
                mPhotoView03.setLayoutParams(PhotoView03Margin18);

                RelativeLayout.LayoutParams PhotoView04Margin18 = (RelativeLayout.LayoutParams) mPhotoView04.getLayoutParams();
                PhotoView04Margin18.setMargins(screenSize / 3, screenSize / 3, screenSize / 3, 0);
                ViewGroup.LayoutParams PhotoView0418 = mPhotoView04.getLayoutParams();
                PhotoView0418.width = screenSize / 3;
                PhotoView0418.height = screenSize / 3 * 2;
                mPhotoView04.setLayoutParams(PhotoView04Margin18);

                RelativeLayout.LayoutParams PhotoView05Margin18 = (RelativeLayout.LayoutParams) mPhotoView05.getLayoutParams();
                PhotoView05Margin18.setMargins(screenSize / 3 * 2, screenSize / 3, 0, 0);
                ViewGroup.LayoutParams PhotoView0518 = mPhotoView05.getLayoutParams();
                PhotoView0518.width = screenSize / 3;
                PhotoView0518.height = screenSize / 3 * 2;
                mPhotoView05.setLayoutParams(PhotoView05Margin18);

                setBit(style);
                break;
            // With 1080, cells 1 to 3 are 720 by 360 at left 0, with top margins 0, 360 and 720.
            // Cells 4 and 5 are 360 by 540 at left 720, with top margins 0 and 540.
            case 324://左三右二
                iv0504.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0504_checked));

                RelativeLayout.LayoutParams PhotoView01Margin19 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin19.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0119 = mPhotoView01.getLayoutParams();
                PhotoView0119.width = screenSize / 3 * 2;
                PhotoView0119.height = screenSize / 3;
                mPhotoView01.setLayoutParams(PhotoView01Margin19);

                RelativeLayout.LayoutParams PhotoView02Margin19 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin19.setMargins(0, screenSize / 3, 0, 0);
                ViewGroup.LayoutParams PhotoView0219 = mPhotoView02.getLayoutParams();
                PhotoView0219.width = screenSize / 3 * 2;
                PhotoView0219.height = screenSize / 3;
                mPhotoView02.setLayoutParams(PhotoView02Margin19);

                RelativeLayout.LayoutParams PhotoView03Margin19 = (RelativeLayout.LayoutParams) mPhotoView03.getLayoutParams();
                PhotoView03Margin19.setMargins(0, screenSize / 3 * 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0319 = mPhotoView03.getLayoutParams();
                PhotoView0319.width = screenSize / 3 * 2;
                PhotoView0319.height = screenSize / 3;
                mPhotoView03.setLayoutParams(PhotoView03Margin19);

                RelativeLayout.LayoutParams PhotoView04Margin19 = (RelativeLayout.LayoutParams) mPhotoView04.getLayoutParams();
                PhotoView04Margin19.setMargins(screenSize / 3 * 2, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0419 = mPhotoView04.getLayoutParams();
                PhotoView0419.width = screenSize / 3;
                PhotoView0419.height = screenSize / 2;
                mPhotoView04.setLayoutParams(PhotoView04Margin19);

                RelativeLayout.LayoutParams PhotoView05Margin19 = (RelativeLayout.LayoutParams) mPhotoView05.getLayoutParams();
                PhotoView05Margin19.setMargins(screenSize / 3 * 2, screenSize / 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0519 = mPhotoView05.getLayoutParams();
                PhotoView0519.width = screenSize / 3;
                PhotoView0519.height = screenSize / 2;
                mPhotoView05.setLayoutParams(PhotoView05Margin19);

                setBit(style);
                break;
            // With 1080, cells 1 to 3 are 360 by 720 at top 0, with left margins 0, 360 and 720.
            // Cell 4 is 720 by 360 at left 0, top 720. Cell 5 is 720 by 360 at left 540, top 720.
            case 325://上三下二
                iv0505.setImageDrawable(getResources().getDrawable(R.mipmap.image_photo_puzzle_0505_checked));

                RelativeLayout.LayoutParams PhotoView01Margin20 = (RelativeLayout.LayoutParams) mPhotoView01.getLayoutParams();
                PhotoView01Margin20.setMargins(0, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0120 = mPhotoView01.getLayoutParams();
                PhotoView0120.width = screenSize / 3;
                PhotoView0120.height = screenSize / 3 * 2;
                mPhotoView01.setLayoutParams(PhotoView01Margin20);

                RelativeLayout.LayoutParams PhotoView02Margin20 = (RelativeLayout.LayoutParams) mPhotoView02.getLayoutParams();
                PhotoView02Margin20.setMargins(screenSize / 3, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0220 = mPhotoView02.getLayoutParams();
                PhotoView0220.width = screenSize / 3;
                PhotoView0220.height = screenSize / 3 * 2;
                mPhotoView02.setLayoutParams(PhotoView02Margin20);

                RelativeLayout.LayoutParams PhotoView03Margin20 = (RelativeLayout.LayoutParams) mPhotoView03.getLayoutParams();
                PhotoView03Margin20.setMargins(screenSize / 3 * 2, 0, 0, 0);
                ViewGroup.LayoutParams PhotoView0320 = mPhotoView03.getLayoutParams();
                PhotoView0320.width = screenSize / 3;
                PhotoView0320.height = screenSize / 3 * 2;
                mPhotoView03.setLayoutParams(PhotoView03Margin20);

                RelativeLayout.LayoutParams PhotoView04Margin20 = (RelativeLayout.LayoutParams) mPhotoView04.getLayoutParams();
                PhotoView04Margin20.setMargins(0, screenSize / 3 * 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0420 = mPhotoView04.getLayoutParams();
                PhotoView0420.width = screenSize / 3 * 2;
                PhotoView0420.height = screenSize / 3;
                mPhotoView04.setLayoutParams(PhotoView04Margin20);

                RelativeLayout.LayoutParams PhotoView05Margin20 = (RelativeLayout.LayoutParams) mPhotoView05.getLayoutParams();
                PhotoView05Margin20.setMargins(screenSize / 2, screenSize / 3 * 2, 0, 0);
                ViewGroup.LayoutParams PhotoView0520 = mPhotoView05.getLayoutParams();
                PhotoView0520.width = screenSize / 3 * 2;
                PhotoView0520.height = screenSize / 3;
                mPhotoView05.setLayoutParams(PhotoView05Margin20);

                setBit(style);
                break;
        }

        // Trace with count 1: this pass sets 0 and posts initIv(style) for 100 ms later. That pass
        // sets count back to 1 and posts nothing, so each outside call lays out and decodes twice.
        // A tap inside the 100 ms flips count to 1 without posting, and the pending pass then
        // posts one more.
        if (count == 1) {
            count = 0;
            // The no-argument Handler binds to the calling thread's Looper; initIv is reached from
            // initData and click handling, so the repeat runs on the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    initIv(style);
                }
            }, 100);
        } else {
            count = 1;
        }
    }

    /**
     * Fills the cells a style uses by falling through from the highest cell down to cell 1. A
     * five-photo code decodes entries 4, 3, 2, 1 and 0, and a two-photo code decodes entries 1 and
     * 0.
     */
    private void setBit(int style) {


        switch (style) {
            case 321:
            case 322:
            case 323:
            case 324:
            case 325://五图
                // No break here or in the lower groups: execution continues into the next group.
                // This line needs at least five list entries, otherwise get(4) throws
                // IndexOutOfBoundsException.
                mPhotoView05.setImageBitmap(BitmapFactory.decodeFile(bean.get(4).get_path()));
            case 257:
            case 258:
            case 259:
            case 260:
            case 261://四图
                // Reached directly by four-photo codes or by falling through from five-photo
                // codes; it needs at least four entries.
                mPhotoView04.setImageBitmap(BitmapFactory.decodeFile(bean.get(3).get_path()));
            case 193:
            case 194:
            case 195:
            case 196:
            case 197://三图
                // Three-photo codes enter here; this group and those below need at least three
                // entries.
                mPhotoView03.setImageBitmap(BitmapFactory.decodeFile(bean.get(2).get_path()));
            case 129:
            case 130:
            case 131:
            case 132:
            case 133://双图
                // Two-photo codes enter here; together with the next group this fills cells 2 and
                // 1.
                mPhotoView02.setImageBitmap(BitmapFactory.decodeFile(bean.get(1).get_path()));
            // Codes 65 to 69 fill only cell 1, since they sit below every other group.
            case 65:
            case 66:
            case 67:
            case 68:
            case 69://单图
                // BitmapFactory.decodeFile returns null for a path it cannot decode, and a null
                // bitmap leaves the cell without an image. Each decode loads the full file, once
                // per layout pass.
                mPhotoView01.setImageBitmap(BitmapFactory.decodeFile(bean.get(0).get_path()));
                // The only break in this switch; any code outside the listed groups decodes
                // nothing.
                break;
        }
    }
}

/*
 * Robolectric tests with native graphics that run the scanner's image tools on pictures made here:
 * camera OCR and its Word export, album recognition, passing the OCR language through the album
 * screen, puzzle, joint, watermark, ID photo, the PDF finder, the Word reader and the start of
 * photos-to-PDF. Pictures are drawn in memory, either black text on white or solid colours, and
 * written as JPEG files into the cache folder or handed to a GLCameraView as the frame a take
 * captures. Saved images are expected in the Photo folder under the scan path, and savedPhoto()
 * needs exactly one file there, so each test deletes what it saved.
 */
package com.yl.camscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.atech.glcamera.views.GLCameraView;
import com.yl.camscanner.app.Constant;
import com.yl.camscanner.edge.a.Activity_ExTractText;
import com.yl.camscanner.recognition.activity.Scan_Activity_ImageSacn;
import com.yl.camscanner.recognition.activity.Scan_Activity_PhotoJoint;
import com.yl.camscanner.recognition.activity.Scan_Activity_PhotoPuzzle;
import com.yl.camscanner.recognition.activity.Scan_Activity_Scanner_Id;
import com.yl.camscanner.recognition.activity.Scan_Activity_TakePhoto;
import com.yl.camscanner.recognition.activity.Scan_Activity_Tecognition_Text;
import com.yl.camscanner.recognition.bean.CheckedPhotoBean;
import com.yl.camscanner.recognition.pdf.Activity_Scanner_PDF;
import com.yl.camscanner.recognition.pdf.Activity_Word_Reader;
import com.yl.camscanner.utils.AppUtil;
import com.yl.camscanner.utils.SDUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/** The scanner's conversions and photo tools, on pictures and files the test makes (real pixels: native graphics). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScannerToolsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Folder where the photo tools save; it sits under the same base as Constant.SD_SCAN_PATH.
     */
    private File photos;

    @Before
    public void storage() throws Exception {
        testutil.FreshFileProvider.clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Unlike the documents tests, the scan folder is not emptied here, which is why saved
        // photos are deleted once checked.
        Constant.SD_SCAN_PATH = SDUtils.getSDCardPath() + "/A_" + AppUtil.getAppName(app);
        photos = new File(SDUtils.getSDCardPath() + "/A_" + AppUtil.getAppName(app) + "/Photo");
    }

    private static void idle() {
        // Runs main-looper tasks due within 300 ms, including delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /**
     * Polls for up to 120 s, sleeping 50 ms and idling the main looper between checks; the final
     * assert fails the test on timeout.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 120000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Measures and lays out the whole window at 1080 by 1920, so views such as the crop window
     * have real sizes when the next click reads them.
     */
    private static void layout(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
    }

    /** Black words on white, inside the crop window's margins. */
    private static Bitmap picture(String words) {
        Bitmap b = Bitmap.createBitmap(800, 240, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawColor(Color.WHITE);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Color.BLACK);
        p.setTextSize(56);
        c.drawText(words, 130, 140, p);
        return b;
    }

    /**
     * Writes at quality 100, creating parent folders, and returns the same file for chaining.
     */
    private static File jpeg(Bitmap bitmap, File file) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    private static Bitmap solid(int w, int h, int color) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        return b;
    }

    /**
     * Confirms the latest dialog and idles so the action it starts gets under way.
     */
    private static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        idle();
    }

    /**
     * Builds the text-extract screen for the given mode, lays it out and gives its camera view a
     * frame showing the words, which the next take captures.
     */
    private Activity_ExTractText camera(String type, String words) {
        Activity_ExTractText screen = Robolectric.buildActivity(Activity_ExTractText.class, new Intent().putExtra("type", type)).setup().get();
        layout(screen);
        ((GLCameraView) screen.findViewById(R.id.mCameraView)).setPicture(picture(words));
        return screen;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void cameraCropAndOcrCopyTheWordsAndBackStepsOut() throws Exception {
        Activity_ExTractText screen = camera("2text", "HELLO WORLD 42");
        // A take shows the crop view, and the first back only hides it again without leaving the
        // screen.
        screen.findViewById(R.id.iv_camera_take).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.CropImageView).getVisibility());
        screen.onBackPressed();
        assertEquals(View.GONE, screen.findViewById(R.id.CropImageView).getVisibility());

        screen.findViewById(R.id.iv_camera_take).performClick();
        // Laid out again after the take so the now-visible crop view has a size before saving.
        layout(screen);
        screen.findViewById(R.id.iv_camera_save).performClick();
        confirm();
        // Recognition ends when the copy button appears, and the result text must match the drawn
        // words exactly.
        waitUntil(() -> screen.findViewById(R.id.tv_copy).getVisibility() == View.VISIBLE);
        assertEquals("HELLO WORLD 42", text(screen, R.id.tv_result));
        screen.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("HELLO WORLD 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Back from the result returns to the camera without finishing; only a second back
        // finishes the screen.
        screen.onBackPressed();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_camera).getVisibility());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void wordModeSavesTheRecognisedTextAsADoc() throws Exception {
        Activity_ExTractText screen = camera("2word", "SCAN 2024");
        screen.findViewById(R.id.iv_camera_take).performClick();
        layout(screen);
        screen.findViewById(R.id.iv_camera_save).performClick();
        confirm();
        waitUntil(() -> screen.findViewById(R.id.tv_copy).getVisibility() == View.VISIBLE);
        // In "2word" mode the copy button is labelled to save to Word; confirming writes exactly
        // one .doc into the scan folder, holding the recognised text as UTF-8, and closes the
        // screen.
        assertEquals("保存至Word", text(screen, R.id.tv_copy));
        screen.findViewById(R.id.tv_copy).performClick();
        confirm();
        File[] docs = new File(Constant.SD_SCAN_PATH).listFiles((d, n) -> n.endsWith(".doc"));
        assertEquals(1, docs.length);
        assertEquals("SCAN 2024", new String(Files.readAllBytes(docs[0].toPath()), StandardCharsets.UTF_8));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void albumPhotoIsRecognised() throws Exception {
        File photo = jpeg(picture("ALBUM 7"), new File(app.getCacheDir(), "album.jpg"));
        Activity_ExTractText screen = Robolectric.buildActivity(Activity_ExTractText.class, new Intent().putExtra("type", "2text")).setup().get();
        File unreadable = new File(app.getCacheDir(), "unreadable.jpg");
        // A one-byte file cannot be decoded, so the first pick ends with the no-content message
        // instead of a result.
        java.nio.file.Files.write(unreadable.toPath(), new byte[]{1});
        screen.findViewById(R.id.iv_photo_choose).performClick();
        idle();
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(unreadable)));
        idle();
        assertEquals("暂无识别出内容，请重试", text(screen, R.id.tv_result));
        screen.findViewById(R.id.iv_photo_choose).performClick();
        idle();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        waitUntil(() -> screen.findViewById(R.id.tv_copy).getVisibility() == View.VISIBLE);
        assertEquals("ALBUM 7", text(screen, R.id.tv_result));
    }

    /**
     * Choosing the second language option sends language 1; the album screen is built from the
     * intent the camera started, so its own intent carries that value on to the result screen.
     */
    @Test
    public void languageChosenOnTheTextCameraReachesTheAlbumPhotosResult() {
        Scan_Activity_Tecognition_Text camera = Robolectric.buildActivity(Scan_Activity_Tecognition_Text.class).setup().get();
        camera.findViewById(R.id.tv_language_choose).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_option2).performClick();
        camera.findViewById(R.id.iv_photo_choose).performClick();
        Scan_Activity_ImageSacn album = Robolectric.buildActivity(Scan_Activity_ImageSacn.class, shadowOf(camera).getNextStartedActivity()).setup().get();
        shadowOf(album).receiveResult(shadowOf(album).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(app.getCacheDir(), "album.jpg"))));
        assertEquals(1, shadowOf(album).getNextStartedActivity().getIntExtra("language", 0));
    }

    private static ArrayList<CheckedPhotoBean> beans(File... files) {
        ArrayList<CheckedPhotoBean> beans = new ArrayList<>();
        for (File f : files) {
            CheckedPhotoBean bean = new CheckedPhotoBean();
            // Only the absolute path is set on each bean; the tools read the photo from it.
            bean.set_path(f.getAbsolutePath());
            beans.add(bean);
        }
        return beans;
    }

    private File savedPhoto() throws InterruptedException {
        // Waits until the Photo folder holds exactly one file; deleteOnExit is a fallback in case
        // the caller does not delete it.
        waitUntil(() -> photos.listFiles() != null && photos.listFiles().length == 1);
        File saved = photos.listFiles()[0];
        saved.deleteOnExit();
        return saved;
    }

    @Test
    public void puzzleOfTwoAndOfFivePhotosSavesASquare() throws Exception {
        File[] files = new File[5];
        // Five 200 by 150 photos with red channel 0, 40, 80, 120 and 160 so each one differs.
        for (int i = 0; i < 5; i++) files[i] = jpeg(solid(200, 150, Color.rgb(40 * i, 100, 200)), new File(app.getCacheDir(), "p" + i + ".jpg"));
        for (int count : new int[]{2, 5}) {
            ArrayList<CheckedPhotoBean> chosen = new ArrayList<>(beans(files).subList(0, count));
            Scan_Activity_PhotoPuzzle puzzle = Robolectric.buildActivity(Scan_Activity_PhotoPuzzle.class, new Intent().putExtra("bean", chosen)).setup().get();
            layout(puzzle);
            idle();
            // The fifth cell row is shown only for five photos; with two it is gone.
            assertEquals(count == 5 ? View.VISIBLE : View.GONE, puzzle.findViewById(R.id.ll_05).getVisibility());
            puzzle.findViewById(R.id.iv_save).performClick();
            confirm();
            File saved = savedPhoto();
            BitmapFactory.Options size = new BitmapFactory.Options();
            size.inJustDecodeBounds = true;
            // Decoding with inJustDecodeBounds reads only the size, which must be a non-empty
            // square whatever the photo count.
            BitmapFactory.decodeFile(saved.getPath(), size);
            assertTrue(size.outWidth > 0);
            assertEquals(size.outWidth, size.outHeight);
            // Deleted so the next round's save is again the only file in the folder.
            assertTrue(saved.delete());
        }
    }

    @Test
    public void jointStacksThePhotosIntoOneTallImage() throws Exception {
        File a = jpeg(solid(100, 50, Color.RED), new File(app.getCacheDir(), "a.jpg"));
        File b = jpeg(solid(100, 80, Color.BLUE), new File(app.getCacheDir(), "b.jpg"));
        Scan_Activity_PhotoJoint joint = Robolectric.buildActivity(Scan_Activity_PhotoJoint.class, new Intent().putExtra("bean", beans(a, b))).setup().get();
        joint.findViewById(R.id.iv_save).performClick();
        Bitmap saved = BitmapFactory.decodeFile(savedPhoto().getPath());
        assertEquals(100, saved.getWidth());
        // 100 by 50 red stacked over 100 by 80 blue gives 100 wide and 50 + 80 = 130 high.
        assertEquals(130, saved.getHeight());
        // Row 20 lies in the red part; the packed colour ints are compared as numbers with a delta
        // of 0x202020 to allow for JPEG drift. Row 110 lies in the blue part, 50 to 130.
        assertEquals(Color.RED, saved.getPixel(50, 20), 0x202020);
        assertTrue(Color.blue(saved.getPixel(50, 110)) > 200);
    }

    @Test
    public void watermarkAndIdPhotoSaveTheirImage() throws Exception {
        Scan_Activity_TakePhoto mark = Robolectric.buildActivity(Scan_Activity_TakePhoto.class, new Intent().putExtra("type", "add_watermark")).setup().get();
        assertEquals("添加水印", text(mark, R.id.tv_title));
        mark.findViewById(R.id.iv_save).performClick();
        // Saving before any picture is taken is refused with a take-or-choose-a-picture toast.
        assertEquals("请先拍照或选择图片", ShadowToast.getTextOfLatestToast());
        ((GLCameraView) mark.findViewById(R.id.mCameraView)).setPicture(solid(300, 200, Color.GREEN));
        mark.findViewById(R.id.iv_camera_take).performClick();
        ((EditText) mark.findViewById(R.id.et_text)).setText("机密");
        layout(mark);
        // The take is followed by typing the watermark text and a layout, then the save writes one
        // photo.
        mark.findViewById(R.id.iv_save).performClick();
        assertTrue(savedPhoto().delete());

        Scan_Activity_Scanner_Id id = Robolectric.buildActivity(Scan_Activity_Scanner_Id.class, new Intent().putExtra("type", "id_and_card")).setup().get();
        ((GLCameraView) id.findViewById(R.id.mCameraView)).setPicture(solid(300, 200, Color.YELLOW));
        id.findViewById(R.id.iv_camera_take).performClick();
        layout(id);
        id.findViewById(R.id.iv_save).performClick();
        // The ID screen saves a decodable image and then closes itself.
        assertNotNull(BitmapFactory.decodeFile(savedPhoto().getPath()));
        assertTrue(id.isFinishing());
    }

    @Test
    public void finderListsTheDocumentsAndDeletesOneAndWordReaderShowsLines() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        // One PDF sits in a subfolder and one at the storage root; the finder in PDF2TEXT mode
        // lists both and leaves notes.doc out, so 2 rows.
        File[] pdfs = {new File(root, "x/one.pdf"), new File(root, "two.pdf")};
        for (File f : pdfs) {
            f.getParentFile().mkdirs();
            Files.write(f.toPath(), new byte[10]);
        }
        File doc = new File(root, "notes.doc");
        Files.write(doc.toPath(), "第一行\nsecond line".getBytes(StandardCharsets.UTF_8));
        Activity_Scanner_PDF finder = Robolectric.buildActivity(Activity_Scanner_PDF.class, new Intent().putExtra("type", "PDF2TEXT")).setup().get();
        RecyclerView list = finder.findViewById(R.id.recycler_view);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Plain ints passed as measure specs carry mode UNSPECIFIED with sizes 1080 and 1920;
        // layout then gives the rows views to click.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.iv_file_del).performClick();
        confirm();
        assertEquals(1, list.getAdapter().getItemCount());
        // Which file is the first row is not fixed, so the check only needs exactly one of the two
        // PDFs to remain on disk.
        assertEquals(1, (new File(root, "x/one.pdf").exists() ? 1 : 0) + (new File(root, "two.pdf").exists() ? 1 : 0));

        Activity_Word_Reader reader = Robolectric.buildActivity(Activity_Word_Reader.class, new Intent().putExtra("path", doc.getPath())).setup().get();
        waitUntil(() -> !text(reader, R.id.tv_content).isEmpty());
        // The reader shows both lines of the UTF-8 file, including the non-Latin one; trim allows
        // surrounding whitespace.
        assertEquals("第一行\nsecond line", text(reader, R.id.tv_content).trim());
    }

    /** Up to the PDF writing, which Robolectric can't run: the first photo shows and the conversion is asked first. */
    @Test
    public void photosToPdfShowsTheFirstPhotoAndAsksFirst() throws Exception {
        File a = jpeg(solid(120, 90, Color.RED), new File(app.getCacheDir(), "a.jpg"));
        File b = jpeg(solid(120, 90, Color.BLUE), new File(app.getCacheDir(), "b.jpg"));
        com.yl.camscanner.recognition.pdf.Activity_Photo2PDF pdf = Robolectric.buildActivity(com.yl.camscanner.recognition.pdf.Activity_Photo2PDF.class,
                new Intent().putExtra("bean", beans(a, b))).setup().get();
        // The first photo's bitmap is shown at its own 120 px width; the second is not displayed.
        Bitmap first = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) pdf.findViewById(R.id.iv_photo)).getDrawable()).getBitmap();
        assertEquals(120, first.getWidth());
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("确认进行转换？", ((TextView) ask.findViewById(R.id.tv_content)).getText().toString());
        // Cancelling the conversion question closes the screen without converting.
        ask.findViewById(R.id.tv_cancel).performClick();
        assertTrue(pdf.isFinishing());
    }
}

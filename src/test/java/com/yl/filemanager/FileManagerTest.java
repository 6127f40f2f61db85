/*
 * Drives the file manager's screens under Robolectric against seven files written to external
 * storage before each test, with storage stats faked at 64 GB total and 12 GB free. Helpers write
 * files of a chosen size and age, lay views out at 1080 by 1920 so RecyclerView rows exist, and
 * tap rows with real touch events. They also advance the main looper until an asynchronous
 * condition holds. Tests cover the overview page, category lists, the row menu's copy, move,
 * rename and delete, folder browsing, audio playback and template card codes.
 */
package com.yl.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.yl.filemanager.main.Manager_Activity_Main;
import com.yl.filemanager.main.fragment.Manager_F_One;
import com.yl.filemanager.main.fragment.Manager_F_Two;
import com.yl.filemanager.manager.activity.SDCardActivity;
import com.yl.filemanager.manager.activity.SDCardFoldActivity;
import com.yl.filemanager.manager.bean.FileInfo;
import com.yl.filemanager.manager.adapter.MultipleItemQuickAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The file manager on files the test makes in external storage (64 GB, 12 GB free). */
@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {
    /**
     * External storage directory, set in makeFiles before each test; every path the tests build
     * sits under it.
     */
    private File root;

    /**
     * Runs main-looper work due within the next 400 ms of Robolectric's clock, so posted UI
     * updates and delayed callbacks finish before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    /**
     * Writes a zero-filled file of the given byte size, creating the parent folder if needed, and
     * backdates its modification time by ageDays.
     */
    private static File file(File dir, String name, int bytes, long ageDays) throws IOException {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        // ageDays is a long, so the whole product is computed in long: 30 days gives 2,592,000,000
        // ms, which is beyond the int range.
        f.setLastModified(System.currentTimeMillis() - ageDays * 24 * 3600 * 1000L);
        return f;
    }

    @Before
    public void makeFiles() throws Exception {
        testutil.FreshFileProvider.clear();
        root = Environment.getExternalStorageDirectory();
        // ShadowStatFs counts 4096-byte blocks, so 262144 blocks is 1 GiB, giving 64 total with 12
        // free and available; the overview then shows 52.00G/64G.
        ShadowStatFs.registerStats(root, 64 * 262144, 12 * 262144, 12 * 262144);
        // The seven files are two documents (pdf and txt) and one each of video, audio, image, apk
        // and zip. Only report.pdf among the documents is over 10 KB, and photo.png alone is 30
        // days old.
        file(root, "report.pdf", 20000, 0);
        file(root, "note.txt", 100, 0);
        file(new File(root, "Movies"), "clip.mp4", 30000, 0);
        file(new File(root, "Music"), "song.mp3", 30000, 0);
        file(new File(root, "DCIM"), "photo.png", 30000, 30);
        file(new File(root, "Download"), "app.apk", 30000, 0);
        file(new File(root, "Download"), "pack.zip", 30000, 0);
    }

    /**
     * Polls every 20 ms of real time and idles 400 ms of looper time each round, for at most 120
     * s. The final assert fails the test if the condition still does not hold.
     */
    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 120000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void layout(View view) {
        // Exact 1080 by 1920 specs give the view a size, so RecyclerView creates child rows;
        // without this getChildAt has no rows to return.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** A finger tap on the row (the list's item touch listener sees it). */
    private static void tap(RecyclerView list, int index) {
        layout(list);
        View row = list.getChildAt(index);
        // x = 100 lands inside the row, and y is the row's vertical centre in list coordinates.
        // The DOWN and UP events 50 ms apart form one tap.
        float x = 100, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The host's page (Glide adds a fragment of its own to the same manager). */
    private static androidx.fragment.app.Fragment page(Manager_Activity_Main host) {
        // Idles first so a pending fragment transaction is committed; returns null when neither
        // page type is present.
        idle();
        for (androidx.fragment.app.Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f instanceof Manager_F_One || f instanceof Manager_F_Two) return f;
        }
        return null;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void hostOpensThePageItsIndexNames() {
        // Index 11001 makes the host show Manager_F_One and 11002 shows Manager_F_Two, as the
        // asserts check.
        Manager_Activity_Main one = Robolectric.buildActivity(Manager_Activity_Main.class, new Intent().putExtra("index", 11001)).setup().get();
        assertTrue(page(one) instanceof Manager_F_One);
        Manager_Activity_Main two = Robolectric.buildActivity(Manager_Activity_Main.class, new Intent().putExtra("index", 11002)).setup().get();
        assertTrue(page(two) instanceof Manager_F_Two);
        assertEquals("SD卡管理", text(page(two).getView(), R.id.tv_title));
    }

    @Test
    public void overviewCountsCategoriesStorageAndRecentFiles() throws Exception {
        Manager_Activity_Main host = Robolectric.buildActivity(Manager_Activity_Main.class, new Intent().putExtra("index", 11001)).setup().get();
        View page = page(host).getView();
        // Counts fill in asynchronously, so the test waits on the document count of 2 (report.pdf
        // and note.txt). The other counts are then checked directly.
        waitUntil(() -> text(page, R.id.tv_type_doc).equals("2项"));
        assertEquals("1项", text(page, R.id.tv_type_video));
        assertEquals("1项", text(page, R.id.tv_type_audio));
        assertEquals("1项", text(page, R.id.tv_type_pic));
        assertEquals("1项", text(page, R.id.tv_type_apk));
        assertEquals("1项", text(page, R.id.tv_type_zip));
        // Used space is 64 − 12 = 52, shown with two decimals against the 64 total.
        assertEquals("52.00G/64G", text(page, R.id.tv_size));
        assertNotNull(((PieChart) page.findViewById(R.id.pieChart)).getData());
        RecyclerView recent = page.findViewById(R.id.recycler_view);
        List<String> names = new ArrayList<>();
        for (Object o : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) recent.getAdapter()).getData()) names.add(((FileInfo) o).getDisplayName());
        // All seven files except photo.png, whose 30-day age keeps it out of the recent list,
        // leaving 6.
        assertEquals(6, names.size());
        assertFalse(names.contains("photo.png"));
    }

    /**
     * Opens SDCardActivity for the category named in the extra and waits until its list holds at
     * least one entry.
     */
    private SDCardActivity category(String name) throws Exception {
        SDCardActivity list = Robolectric.buildActivity(SDCardActivity.class, new Intent().putExtra("name", name)).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        waitUntil(() -> ((MultipleItemQuickAdapter) rows.getAdapter()).getData().size() > 0);
        return list;
    }

    @Test
    public void categoryListShowsItsFilesOverTenKilobytesAndOpensOne() throws Exception {
        SDCardActivity docs = category("文档");
        RecyclerView rows = docs.findViewById(R.id.recycler_view);
        List<FileInfo> data = ((MultipleItemQuickAdapter) rows.getAdapter()).getData();
        // note.txt is also a document but only 100 bytes, so only the 20000-byte report.pdf passes
        // the over-10 KB rule.
        assertEquals(1, data.size());
        assertEquals("report.pdf", data.get(0).getDisplayName());
        tap(rows, 0);
        // The tap opens the file with ACTION_VIEW, the PDF MIME type and a content URI rather than
        // a file path.
        Intent view = shadowOf(docs).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("content", view.getData().getScheme());
    }

    @Test
    public void rowMenuCopiesMovesRenamesAndDeletes() throws Exception {
        // Moves the only large document into a subfolder named report.pdf.d, so copy and rename
        // work away from the storage root.
        File nested = file(new File(root, "report.pdf.d"), "report.pdf", 20000, 0);
        new File(root, "report.pdf").delete();
        SDCardActivity docs = category("文档");
        RecyclerView rows = docs.findViewById(R.id.recycler_view);
        layout(rows);
        // iv_more on the first row opens a PopupWindow menu, which the application shadow reports
        // as the latest one.
        rows.getChildAt(0).findViewById(R.id.iv_more).performClick();
        PopupWindow menu = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.tv_copy).performClick();
        // Copy starts the folder picker for a result, passing the operation type and the source
        // path.
        Intent copy = shadowOf(docs).getNextStartedActivityForResult().intent;
        assertEquals("copy", copy.getStringExtra("type"));
        assertEquals(nested.getAbsolutePath(), copy.getStringExtra("filepath"));

        // The picker is built from that same intent, so it receives type and filepath; it fills
        // its folder list asynchronously.
        SDCardFoldActivity picker = Robolectric.buildActivity(SDCardFoldActivity.class, copy).setup().get();
        RecyclerView folders = picker.findViewById(R.id.recycler_view);
        waitUntil(() -> folders.getAdapter().getItemCount() > 0);
        int music = -1;
        List<FileInfo> shown = ((MultipleItemQuickAdapter) folders.getAdapter()).getData();
        for (int i = 0; i < shown.size(); i++) if (shown.get(i).getDisplayName().equals("Music")) music = i;
        // Tapping Music enters that folder, making it the paste target.
        tap(folders, music);
        picker.findViewById(R.id.iv_paste_here).performClick();
        idle();
        assertTrue(new File(root, "Music/report.pdf").exists());
        assertTrue(nested.exists());
        // A copy leaves the source in place, and the picker sets result code 1001.
        assertEquals(1001, shadowOf(picker).getResultCode());

        // Reuses the copy intent's other extras, so the mover pastes into the folder that intent
        // names, which the asserts show is the storage root. No tap is needed before pasting.
        Intent move = new Intent(copy).putExtra("type", "move").putExtra("filepath", new File(root, "Music/report.pdf").getAbsolutePath());
        SDCardFoldActivity mover = Robolectric.buildActivity(SDCardFoldActivity.class, move).setup().get();
        mover.findViewById(R.id.iv_paste_here).performClick();
        idle();
        assertTrue(new File(root, "report.pdf").exists());
        assertFalse(new File(root, "Music/report.pdf").exists());

        // Row 0 is still the nested report.pdf, as the renamed path below shows.
        rows.getChildAt(0).findViewById(R.id.iv_more).performClick();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_rename).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        EditText name = rename.findViewById(R.id.et_input);
        assertEquals("report.pdf", name.getText().toString());
        // An empty name is refused with a toast, and the same dialog then accepts a second
        // attempt.
        name.setText("");
        rename.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        name.setText("summary.pdf");
        rename.findViewById(R.id.tv_confirm).performClick();
        // The rename updates the adapter's entry, so its path now names the new file in the same
        // folder.
        FileInfo renamed = ((MultipleItemQuickAdapter) rows.getAdapter()).getData().get(0);
        assertEquals(new File(root, "report.pdf.d/summary.pdf").getAbsolutePath(), renamed.getPath());
        assertTrue(new File(renamed.getPath()).exists());

        // Laid out again so that row 0 exists before its menu is opened.
        layout(rows);
        rows.getChildAt(0).findViewById(R.id.iv_more).performClick();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_delete).performClick();
        // Delete goes through a confirm dialog; clicking its confirm removes the file and shows
        // the success toast.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertFalse(new File(renamed.getPath()).exists());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyIntoItsOwnFolderKeepsTheFileAndAddsANumberedCopy() throws Exception {
        File note = new File(root, "note.txt");
        // path and filepath point at the same folder, so the paste target already holds note.txt.
        Intent copy = new Intent().putExtra("path", root.getAbsolutePath()).putExtra("name", "SD卡")
                .putExtra("type", "copy").putExtra("filepath", note.getAbsolutePath());
        SDCardFoldActivity picker = Robolectric.buildActivity(SDCardFoldActivity.class, copy).setup().get();
        picker.findViewById(R.id.iv_paste_here).performClick();
        idle();
        assertEquals("复制成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(100, note.length());
        // The original keeps its 100 bytes, and the copy gets (1) inserted before the extension.
        assertEquals(100, new File(root, "note(1).txt").length());

        File notes = file(root, "notes.v2.txt", 50, 0);
        SDCardFoldActivity again = Robolectric.buildActivity(SDCardFoldActivity.class, new Intent(copy).putExtra("filepath", notes.getAbsolutePath())).setup().get();
        again.findViewById(R.id.iv_paste_here).performClick();
        idle();
        // With two dots, the number goes before the last one: notes.v2.txt becomes
        // notes.v2(1).txt.
        assertEquals(50, new File(root, "notes.v2(1).txt").length());
    }

    @Test
    public void sdCardPageBrowsesIntoAndOutOfFolders() throws Exception {
        Manager_Activity_Main host = Robolectric.buildActivity(Manager_Activity_Main.class, new Intent().putExtra("index", 11002)).setup().get();
        View page = page(host).getView();
        RecyclerView rows = page.findViewById(R.id.recycler_view);
        // The adapter is set asynchronously, so null is checked before the item count.
        waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        page.findViewById(R.id.iv_file_back).performClick();
        // At the storage root, back only shows a toast and stays put.
        assertEquals("已经是最上层了", ShadowToast.getTextOfLatestToast());
        List<FileInfo> top = ((MultipleItemQuickAdapter) rows.getAdapter()).getData();
        int download = -1;
        for (int i = 0; i < top.size(); i++) if (top.get(i).getDisplayName().equals("Download")) download = i;
        tap(rows, download);
        // Download holds app.apk and pack.zip, so the list settles at 2 entries with app.apk
        // first.
        waitUntil(() -> ((MultipleItemQuickAdapter) rows.getAdapter()).getData().size() == 2);
        assertEquals("app.apk", ((MultipleItemQuickAdapter) rows.getAdapter()).getData().get(0).getDisplayName());
        page.findViewById(R.id.iv_file_back).performClick();
        // Back returns to the root listing, recognised by its earlier size.
        waitUntil(() -> ((MultipleItemQuickAdapter) rows.getAdapter()).getData().size() == top.size());
    }

    @Test
    public void audioCategoryPlaysThroughItsPlayerBar() throws Exception {
        // A second audio file, so the category list has a row 1 to tap.
        file(new File(root, "Music"), "tune.mp3", 30000, 0);
        for (String name : new String[]{"song.mp3", "tune.mp3"}) {
            // Each file is given 3000 ms of media and no prepare delay, so shadow players for
            // these paths can prepare and play.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(new File(root, "Music/" + name).getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        }
        List<android.media.MediaPlayer> players = new ArrayList<>();
        // Records each MediaPlayer in creation order, so players.get(0) is the first one made.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        SDCardActivity audio = category("音频");
        assertEquals(View.VISIBLE, audio.findViewById(R.id.ll_bottom_music).getVisibility());
        RecyclerView rows = audio.findViewById(R.id.recycler_view);
        // Tapping row 1 shows that row's name in the player bar.
        tap(rows, 1);
        String second = ((MultipleItemQuickAdapter) rows.getAdapter()).getData().get(1).getDisplayName();
        assertEquals(second, text(audio.getWindow().getDecorView(), R.id.tv_music_name));
        // One second of looper time passes before the start button is used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        audio.findViewById(R.id.iv_audio_start).performClick();
        audio.findViewById(R.id.iv_audio_start).performClick();
        // After two clicks on start, the first player is playing and has advanced at least 1000
        // ms.
        assertTrue(players.get(0).isPlaying());
        assertTrue(players.get(0).getCurrentPosition() >= 1000);
        audio.findViewById(R.id.iv_audio_next).performClick();
        // Row 1 is the last of the two tracks, so next shows the completion text instead of a
        // track name.
        assertEquals("播放完成", text(audio.getWindow().getDecorView(), R.id.tv_music_name));
    }

    @Test
    public void pageCardsComeFromTheModuleThroughTheTemplateCodes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.yl.frame.view.TemplateView template = new com.yl.frame.view.TemplateView(activity, "");
        activity.setContentView(template);
        // All three beans share this card style JSON; only the template code differs.
        String card = "{\"background\":\"#FFFFFF\",\"paddingLeft\":2}";
        List<com.yl.vlibrary.ad.bean.BaseAssemblyBean> beans = new ArrayList<>();
        // Codes 109, 114 and 115 produce the recent-list, pie chart and storage card views, which
        // setNewData stores in each bean's view field.
        for (int code : new int[]{109, 114, 115}) beans.add(new com.yl.vlibrary.ad.bean.BaseAssemblyBean(code, card));
        template.setNewData(beans);
        layout(template);
        idle();
        assertTrue(beans.get(0).view instanceof com.yl.filemanager.view.FmNearListView);
        assertTrue(beans.get(1).view instanceof com.yl.filemanager.view.FmPieChatView);
        assertTrue(beans.get(2).view instanceof com.yl.filemanager.view.FmStoreCardView);
        // 81% agrees with 52 of 64 GB in use, which is 81.25%.
        assertEquals("81%", text((View) beans.get(2).view, R.id.baifenbi));
    }
}

/*
 * Robolectric tests that drive the scanner's screens end to end: the router activity that maps
 * integer codes to actions, the main host's tabs and tiles, the documents tab (browse, search, new
 * folder, rename, delete, share, open), and the file-list card built from a template bean. Before
 * each test, grant() gives permissions, mounts storage, points Constant.SD_SCAN_PATH at a scan
 * folder on that storage, and empties and recreates it. Listings and searches finish off the main
 * thread, so checks go through waitFor, which alternates short sleeps with idling the main looper
 * until the adapter holds the expected rows.
 */
package com.yl.camscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.yl.camscanner.app.Constant;
import com.yl.camscanner.utils.AppUtil;
import com.yl.camscanner.utils.SDUtils;
import com.yl.camscanner.edge.a.Activity_ExTractText;
import com.yl.camscanner.main.ScanPerActivity;
import com.yl.camscanner.main.Scan_A_Main;
import com.yl.camscanner.main.adapter.ScanAdapter;
import com.yl.camscanner.main.bean.DocumentsBean;
import com.yl.camscanner.main.fragment.Scan_F_Documents;
import com.yl.camscanner.main.fragment.Scan_F_Home;
import com.yl.camscanner.main.fragment.Scan_F_Utils;
import com.yl.camscanner.recognition.pdf.Activity_PDF_Reader;
import com.yl.camscanner.recognition.pdf.Activity_Word_Reader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The scanner's entries, tabs and converted-files list. */
@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
    /**
     * Expected router actions are this package name plus a suffix, e.g. pkg + ".scan.filescanner"
     * for code 9001.
     */
    private final String pkg = RuntimeEnvironment.getApplication().getPackageName();
    private File root;

    /**
     * Runs main-looper tasks due within the next 500 ms, including delayed posts; the polling
     * helpers call it on every round.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Before
    public void grant() throws Exception {
        testutil.FreshFileProvider.clear();
        // Granted up front so the screens under test find camera, storage and phone-state
        // permissions already given.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // as on a device, Downloads lies under the external storage root (Robolectric puts the two apart)
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        // the scan folder as the module sets it at start, on this test's storage
        Constant.SD_SCAN_PATH = SDUtils.getSDCardPath() + "/A_" + AppUtil.getAppName(RuntimeEnvironment.getApplication());
        // The same folder the app lists as its root; each test begins with it emptied and
        // recreated, so no files carry over between tests.
        root = new File(Constant.SD_SCAN_PATH);
        com.yl.vlibrary.utils.VLibFileUtil.deleteFolderFile(RuntimeEnvironment.getApplication(), root.getPath(), true);
        root.mkdirs();
    }

    /**
     * Creates parent folders and writes 64 zero bytes; only names, extensions and nesting matter
     * to the listing, never the content.
     */
    private static void write(File f) throws IOException {
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[64]);
        }
    }

    @Test
    public void routerSendsEachCodeToItsScreen() {
        // Each row holds the code sent as the int "type", the expected action suffix, and the
        // expected string "type" extra (null for 9001, which sets none). Codes 9002 and 9008 both
        // reach the text extractor with "2text".
        Object[][] routes = {{9001, ".scan.filescanner", null}, {9002, ".scan.extracttext", "2text"}, {9008, ".scan.extracttext", "2text"},
                {9010, ".scan.extracttext", "2word"}, {9005, ".scan.takephoto", "add_watermark"}, {9007, ".scan.takephoto", "add_text"}};
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Object[] row : routes) {
            // setup() runs create, start and resume, and the router starts its target during that,
            // so the next started activity is already recorded.
            ScanPerActivity router = Robolectric.buildActivity(ScanPerActivity.class, new Intent().putExtra("type", (int) row[0])).setup().get();
            Intent next = shadowOf(router).getNextStartedActivity();
            assertEquals(pkg + row[1], next.getAction());
            assertEquals(row[2], next.getStringExtra("type"));
            // A non-null resolve proves the manifest declares an activity for the action, not only
            // that an intent was sent.
            assertNotNull("no screen for " + row[1], pm.resolveActivity(next, 0));
            assertTrue(router.isFinishing());
        }
    }

    /**
     * Idles first so pending fragment transactions are committed, then returns the first fragment
     * of the wanted class, or null if the host shows none.
     */
    private static <T extends Fragment> T tab(Scan_A_Main host, Class<T> type) {
        idle();
        for (Fragment f : host.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    @Test
    public void hostShowsTheTabOfItsIndexAndTilesOpenTheirScreens() {
        // The "index" extra picks the tab: 0 is home, 1 documents, 2 tools, as the three hosts
        // built here check.
        Scan_A_Main home = Robolectric.buildActivity(Scan_A_Main.class, new Intent().putExtra("index", 0)).setup().get();
        View page = tab(home, Scan_F_Home.class).getView();
        page.findViewById(R.id.iv_scanner_file).performClick();
        assertEquals("com.yl.camscanner.recognition.activity.Scan_Activity_File_Scanner", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.iv_photo2pdf).performClick();
        // The photo-to-PDF start is read only after idling, so work posted by the click has run
        // first.
        idle();
        Intent photos = shadowOf(home).getNextStartedActivity();
        assertEquals("PHOTO2PDF", photos.getStringExtra("type"));
        page.findViewById(R.id.tv_file).performClick();
        // The "files" link opens the host again with index 1, the documents tab.
        assertEquals(1, shadowOf(home).getNextStartedActivity().getIntExtra("index", -1));

        Scan_A_Main tools = Robolectric.buildActivity(Scan_A_Main.class, new Intent().putExtra("index", 2)).setup().get();
        View utils = tab(tools, Scan_F_Utils.class).getView();
        utils.findViewById(R.id.iv_photo2word).performClick();
        idle();
        Intent word = shadowOf(tools).getNextStartedActivity();
        assertEquals(Activity_ExTractText.class.getName(), word.getComponent().getClassName());
        assertEquals("2word", word.getStringExtra("type"));
        utils.findViewById(R.id.iv_word2pdf).performClick();
        idle();
        assertEquals("WORD2PDF", shadowOf(tools).getNextStartedActivity().getStringExtra("type"));
        assertNotNull(tab(Robolectric.buildActivity(Scan_A_Main.class, new Intent().putExtra("index", 1)).setup().get(), Scan_F_Documents.class));
    }

    /**
     * Sorted copy of the adapter's file names, so assertions don't depend on the order the list
     * shows.
     */
    private List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (DocumentsBean bean : ((ScanAdapter) list.getAdapter()).getData()) names.add(bean.getFileName());
        java.util.Collections.sort(names);
        return names;
    }

    /**
     * Polls for up to 120 s, sleeping 20 ms and idling the main looper each round so background
     * results posted to it are applied; the final assert fails the test on timeout.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 120000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Needs the exact row count but only that the given names are among the rows; with no names
     * given, only the count is checked.
     */
    private void waitForRows(RecyclerView list, int count, String... shown) throws InterruptedException {
        waitFor(() -> list.getAdapter() != null && ((ScanAdapter) list.getAdapter()).getData().size() == count && names(list).containsAll(Arrays.asList(shown)));
    }

    /**
     * Calls the adapter's item-click listener directly with null adapter and view, so only the
     * position of the named row is passed.
     */
    private void open(RecyclerView list, String name) {
        ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getOnItemClickListener().onItemClick(null, null, row(list, name));
    }

    /**
     * Returns -1 when no row has that name.
     */
    private int row(RecyclerView list, String name) {
        List<DocumentsBean> data = ((ScanAdapter) list.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) if (data.get(i).getFileName().equals(name)) return i;
        return -1;
    }

    private void menu(RecyclerView list, String name, String option) {
        // A RecyclerView creates view holders only after layout; without this measure and layout,
        // findViewHolderForAdapterPosition returns null for the row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(row(list, name)).itemView.findViewById(R.id.iv_doc_file_more).performClick();
        // The "more" button opens a popup whose content view holds one TextView per option; the
        // option is chosen by its text.
        PopupWindow pw = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        android.view.ViewGroup rows = (android.view.ViewGroup) pw.getContentView();
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i)).getText().toString().equals(option)) rows.getChildAt(i).performClick();
        }
        idle();
    }

    /**
     * Types into the latest dialog and confirms. When the input is rejected the dialog stays open,
     * so the next call types into that same dialog.
     */
    private void type(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_input)).setText(text);
        dialog.findViewById(R.id.tv_confirm).performClick();
        idle();
    }

    @Test
    public void documentsListBrowsesSearchesAndManagesFiles() throws Exception {
        // Nine files, but the root shows 7 entries: a.pdf, b.pdf, notes.doc, scan.jpg, data.bin,
        // README and the folder Old, whose contents stay inside it.
        write(new File(root, "a.pdf"));
        write(new File(root, "b.pdf"));
        write(new File(root, "notes.doc"));
        write(new File(root, "scan.jpg"));
        write(new File(root, "data.bin"));
        write(new File(root, "Old/inner.pdf"));
        write(new File(root, "Old/x.pdf"));
        write(new File(root, "Old/Deeper/d.pdf"));
        write(new File(root, "README"));
        Scan_A_Main host = Robolectric.buildActivity(Scan_A_Main.class, new Intent().putExtra("index", 1)).setup().get();
        Scan_F_Documents docs = tab(host, Scan_F_Documents.class);
        RecyclerView list = docs.getView().findViewById(R.id.recycler_view);
        waitForRows(list, 7);

        open(list, "Old");
        // Old holds inner.pdf, x.pdf and the folder Deeper, 3 rows.
        waitForRows(list, 3, "inner.pdf", "x.pdf", "Deeper");
        menu(list, "inner.pdf", "重命名");
        // The new name is typed without an extension and the old ".pdf" is kept, so "x" collides
        // with x.pdf, the name-exists toast shows and inner.pdf stays.
        type("x");
        assertEquals("文件名称已存在，请重新输入", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(root, "Old/inner.pdf").exists());
        // The rejected rename leaves its dialog open; it is dismissed so the next dialog is the
        // latest one.
        ShadowDialog.getLatestDialog().dismiss();
        docs.getView().findViewById(R.id.iv_add_file).performClick();
        // A new folder named like an existing folder is refused with a folder-name-exists toast.
        type("Deeper");
        assertEquals("文件夹名称已存在，请重新输入", ShadowToast.getTextOfLatestToast());
        ShadowDialog.getLatestDialog().dismiss();
        open(list, "Deeper");
        waitForRows(list, 1, "d.pdf");
        // Back steps up one level at a time: Deeper to Old (3 rows), then Old to the root (7
        // rows); browsing never changes Constant.SD_SCAN_PATH.
        docs.getView().findViewById(R.id.tv_back).performClick();
        waitForRows(list, 3, "x.pdf");
        assertEquals(root, new File(Constant.SD_SCAN_PATH));
        docs.getView().findViewById(R.id.tv_back).performClick();
        waitForRows(list, 7);

        EditText search = docs.getView().findViewById(R.id.et_search);
        search.setText("inner");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // "inner" matches only Old/inner.pdf, so the search reaches files inside subfolders, not
        // just the current level.
        waitForRows(list, 1);
        search.setText("");
        // An empty search brings back the plain 7-row listing.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        waitForRows(list, 7);

        docs.getView().findViewById(R.id.iv_add_file).performClick();
        // An empty folder name is refused with an empty-name toast and the list keeps 7 rows; the
        // same dialog then takes "New", giving 8.
        type("");
        assertEquals("文件夹名称不能为空！", ShadowToast.getTextOfLatestToast());
        assertEquals(7, names(list).size());
        type("New");
        waitForRows(list, 8);
        assertTrue(new File(root, "New").isDirectory());

        menu(list, "a.pdf", "重命名");
        // "b" becomes b.pdf and collides; b.pdf is left untouched, and the still-open dialog then
        // takes "c", which renames a.pdf to c.pdf.
        type("b");
        assertEquals("文件名称已存在，请重新输入", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(root, "b.pdf").exists());
        type("c");
        waitForRows(list, 8, "c.pdf");
        assertTrue(new File(root, "c.pdf").exists());
        assertFalse(new File(root, "a.pdf").exists());
        menu(list, "README", "重命名");
        // README has no extension, so the typed name is used as it stands: "READ".
        type("READ");
        waitForRows(list, 8, "READ");
        assertTrue(new File(root, "READ").exists());

        menu(list, "c.pdf", "删除");
        // Delete asks first; the file is removed only after confirming, and the rows go from 8 to
        // 7.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitForRows(list, 7);
        assertFalse(new File(root, "c.pdf").exists());
        // a row whose file is gone meanwhile is deleted from the list
        new File(root, "READ").delete();
        // Deleting the row of a file already removed still drops the row, from 7 to 6.
        menu(list, "READ", "删除");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitForRows(list, 6);

        menu(list, "b.pdf", "分享");
        // Sharing starts a chooser that wraps an ACTION_SEND intent whose stream is a content URI,
        // not a file URI.
        Intent chooser = shadowOf(host).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("content", ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());

        // Each file name maps to the screen it should open by extension; data.bin opens no app
        // screen, so its intent is checked by its ACTION_VIEW action instead of a component.
        String[][] opens = {{"notes.doc", Activity_Word_Reader.class.getName()}, {"b.pdf", Activity_PDF_Reader.class.getName()},
                {"scan.jpg", Activity_ExTractText.class.getName()}, {"data.bin", Intent.ACTION_VIEW}};
        for (String[] open : opens) {
            open(list, open[0]);
            idle();
            Intent started = shadowOf(host).getNextStartedActivity();
            assertEquals(open[0], open[1], started.getComponent() != null ? started.getComponent().getClassName() : started.getAction());
        }
    }

    @Test
    public void searchThatEndsAfterANewerListingIsNotShown() throws Exception {
        // the search walks every file under the root, so it ends well after the listing asked for next
        for (int i = 0; i < 2000; i++) write(new File(root, "Many/" + i % 20 + "/f" + i + ".pdf"));
        // The root shows 2 rows: the folder Many with its 2000 files and f.pdf.
        write(new File(root, "f.pdf"));
        Scan_F_Documents docs = tab(Robolectric.buildActivity(Scan_A_Main.class, new Intent().putExtra("index", 1)).setup().get(), Scan_F_Documents.class);
        RecyclerView list = docs.getView().findViewById(R.id.recycler_view);
        waitForRows(list, 2);
        EditText search = docs.getView().findViewById(R.id.et_search);
        // The slow search for "f1999" is followed at once by clearing the field, which asks for
        // the plain listing; the listing is the last request even though the search finishes
        // later.
        search.setText("f1999");
        search.setText("");
        // Joins every thread whose class is nested in the documents fragment, so all of its
        // background work has finished before the main looper delivers the results.
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t.getClass().getName().startsWith(Scan_F_Documents.class.getName())) t.join();
        idle();
        // The rows are the plain root listing, not the single match the later-finishing search
        // found.
        assertEquals(Arrays.asList("Many", "f.pdf"), names(list));
    }

    @Test
    public void fileListCardComesFromTheModuleThroughItsTemplateCode() throws Exception {
        // "Sub" holds only "Sub": its listing reads as the root's
        File inner = new File(root, "Sub/Sub");
        write(new File(inner, "NOTE"));
        write(new File(inner, "gone.pdf"));
        write(new File(inner, "TEXT"));
        // A bare FragmentActivity hosts the template view, so the card is built only from the
        // bean's type code.
        androidx.fragment.app.FragmentActivity activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        com.yl.frame.view.TemplateView template = new com.yl.frame.view.TemplateView(activity, "");
        activity.setContentView(template);
        List<com.yl.vlibrary.ad.bean.BaseAssemblyBean> beans = new ArrayList<>();
        // Type 120 with a white background is the template code the card comes from; the view
        // built for it is stored on the bean.
        beans.add(new com.yl.vlibrary.ad.bean.BaseAssemblyBean(120, "{\"background\":\"#FFFFFF\"}"));
        template.setNewData(beans);
        // The template builds its cards once laid out and idled.
        template.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        template.layout(0, 0, 1080, 1920);
        idle();
        assertTrue(beans.get(0).view instanceof com.yl.camscanner.view.ScannerFileListView);

        View card = (View) beans.get(0).view;
        RecyclerView list = card.findViewById(R.id.recycler_view);
        // The root holds only the folder "Sub", so 1 row.
        waitForRows(list, 1, "Sub");
        open(list, "Sub");
        waitFor(() -> card.findViewById(R.id.tv_back).getVisibility() == View.VISIBLE);
        // Opening the outer "Sub" shows the back button and a single row, the inner Sub at
        // root/Sub/Sub; the scan root constant is unchanged.
        assertEquals(new File(inner.getParentFile(), "Sub").getPath(), ((ScanAdapter) list.getAdapter()).getData().get(0).getFilePath());
        assertEquals(root, new File(Constant.SD_SCAN_PATH));
        open(list, "Sub");
        // The inner folder holds NOTE, gone.pdf and TEXT, 3 rows.
        waitForRows(list, 3, "NOTE", "gone.pdf");
        menu(list, "NOTE", "重命名");
        // Renaming NOTE to TEXT collides; in the same dialog "MEMO" then succeeds, and TEXT stays
        // on disk.
        type("TEXT");
        assertEquals("文件名称已存在，请重新输入", ShadowToast.getTextOfLatestToast());
        type("MEMO");
        waitForRows(list, 3, "MEMO");
        assertTrue(new File(inner, "TEXT").exists());
        new File(inner, "gone.pdf").delete();
        // As in the documents tab, a row whose file is already gone is dropped on delete, leaving
        // 2 rows.
        menu(list, "gone.pdf", "删除");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitForRows(list, 2, "MEMO");
    }
}

/*
 * Scans the source folders of the listed demo packages plus com/frame/timedemo for classes that
 * directly extend Activity. For each one it reads the layout named in its setContentView call,
 * checks that the manifest declares the class, starts it under Robolectric and compares the root
 * view's tag with that layout name. Files are visited in sorted order, and the run must start
 * exactly 67 activities, so adding or removing a direct Activity subclass in these folders changes
 * that count.
 */
package com.yl.frame.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.view.ViewGroup;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Every demo activity is declared in the manifest, starts, and shows the layout its onCreate names. */
@RunWith(RobolectricTestRunner.class)
public class DemoActivitiesTest {
    private static final String[] PACKAGES = {"activity", "clock", "clock2", "clock3", "clock4", "clock5",
            "clockdemo", "clockprobe", "clockprobe2", "demo", "demo2", "demo3", "demo4", "demo5", "demo6", "demo7",
            "diagnostics", "filler", "pnpuua0", "qtkugq16", "sample", "timeprobe"};
    /**
     * Group 1 captures the layout name after R.layout., allowing spaces around the dots.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(\\s*R\\s*\\.\\s*layout\\s*\\.\\s*(\\w+)");

    @Test
    public void everyDemoActivityShowsItsLayout() throws Exception {
        Path src = Paths.get("src/main/java");
        List<Path> dirs = Stream.of(PACKAGES).map(p -> src.resolve("com/yl/frame/" + p)).collect(Collectors.toList());
        dirs.add(src.resolve("com/frame/timedemo"));
        Context context = RuntimeEnvironment.getApplication();
        int started = 0;
        for (Path dir : dirs) {
            for (Path file : list(dir)) {
                String code = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
                // This is a plain text match, so only classes written as extends Activity count
                // and subclasses of other activity types are skipped.
                if (!code.contains("extends Activity")) continue;
                String name = src.relativize(file).toString().replace('/', '.').replaceAll("\\.java$", "");
                Matcher m = LAYOUT.matcher(code);
                assertTrue(name, m.find());
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
                // Throws NameNotFoundException when the activity is not declared in the manifest,
                // which fails the test.
                context.getPackageManager().getActivityInfo(new ComponentName(context, cls), 0);
                Activity activity = Robolectric.buildActivity(cls).setup().get();
                ViewGroup content = activity.findViewById(android.R.id.content);
                // Each checked layout must put a tag on its root view equal to its own resource
                // name, as captured by group 1.
                assertEquals(name, m.group(1), content.getChildAt(0).getTag());
                started++;
            }
        }
        assertEquals(67, started);
    }

    /**
     * Lists only the top-level .java files of one folder; sorting keeps the visit order stable
     * between runs.
     */
    private static List<Path> list(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".java")).sorted().collect(Collectors.toList());
        }
    }
}

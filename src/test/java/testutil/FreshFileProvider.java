package testutil;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * FileProvider keeps its roots in a static cache, made from the first test's storage folders; Robolectric gives
 * every test new ones. Clearing the cache lets the provider read this test's.
 */
public final class FreshFileProvider {
    private FreshFileProvider() {
    }

    public static void clear() throws ReflectiveOperationException {
        // The field is read by its private name, so this throws NoSuchFieldException if
        // FileProvider renames it.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}

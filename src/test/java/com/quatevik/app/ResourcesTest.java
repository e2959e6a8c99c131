/*
 * Verifies that resource IDs in the listed R classes match what aapt assigns, by packaging the app
 * resources, dumping the resource table and checking that every public field's hex ID and
 * qualified name appear in it.
 */
package com.quatevik.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcesTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        // Merging stderr into stdout makes any aapt errors part of the dump shown when an
        // assertion fails.
        String dump = new String(new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res"
                + " -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ && aapt dump resources target/app.ap_")
                .redirectErrorStream(true).start().getInputStream().readAllBytes());
        for (Class<?> c : new Class<?>[] {R.drawable.class, R.string.class, R.style.class, androidx.lifecycle.runtime.R.id.class}) {
            for (var f : c.getFields()) {
                // Each entry uses the application ID as its package, even for the androidx id
                // class.
                String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null), BuildConfig.APPLICATION_ID, c.getSimpleName(), f.getName());
                assertTrue(entry + "\n" + dump, dump.contains(entry));
            }
        }
    }
}

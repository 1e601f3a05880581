/*
 * Robolectric test for a content provider that exposes the last used user name at a "user" URI.
 * Before any name is stored, a query returns null rather than an empty cursor. After two names are
 * stored, the query returns exactly one row holding the later name, and the type is a directory
 * MIME type. A child path under the URI matches nothing, so both query and type are null.
 */
package com.tortevo.mobile.core.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalProviderTest {

    private static final Uri USER_URI = Uri.parse("content://com.tortevo.mobile.examplegym.ExternalProvider/user");

    @Test
    public void sharesLastUsedUserName() {
        TortevoApplication app = TortevoApplication.getInstance();
        ContentResolver resolver = app.getContentResolver();
        assertNull(resolver.query(USER_URI, null, null, null, null));

        app.setLastUsedUserCredentials(new UserCredentials("anna"));
        // Both names share one preference key, so "ben" replaces "anna" and one row is expected.
        app.setLastUsedUserCredentials(new UserCredentials("ben"));
        try (Cursor cursor = resolver.query(USER_URI, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            assertTrue(cursor.moveToFirst());
            assertEquals("ben", cursor.getString(cursor.getColumnIndexOrThrow(ExternalProvider.COLUMN_USER_NAME)));
        }
        assertEquals("vnd.android.cursor.dir/vnd.com.tortevo.mobile.examplegym.ExternalProvider.user",
                resolver.getType(USER_URI));

        // This builds ".../user/other", which the provider does not match.
        Uri otherUri = Uri.withAppendedPath(USER_URI, "other");
        assertNull(resolver.query(otherUri, null, null, null, null));
        assertNull(resolver.getType(otherUri));
    }
}

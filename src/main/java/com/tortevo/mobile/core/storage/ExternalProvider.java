/*
 * Serves one read-only row with the username of the last used credentials to any client that
 * queries this provider. The provider answers only on an authority built from the application id
 * plus a fixed suffix. The static matcher is built once from that authority, so query and getType
 * respond only for the user path. Any other path yields null. Writes are not supported: insert
 * returns null, and delete and update report zero rows.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

public class ExternalProvider extends ContentProvider {

    public static final String COLUMN_USER_NAME = "user_name";
    public static final String AUTHORITY_SUFFIX = ".ExternalProvider";

    public static final String TABLE_USER = "user";

    private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH) {
        {
            // Code 1 is the only registered code and both switches test for it. Any other URI gets
            // NO_MATCH (-1) and falls through to null.
            addURI(getAuthority(), TABLE_USER, 1);
        }
    };

    private static String getAuthority() {
        // With the shown build values this yields com.tortevo.mobile.examplegym.ExternalProvider,
        // so it changes with the build flavor's application id.
        return BuildConfig.APPLICATION_ID + AUTHORITY_SUFFIX;
    }

    @Override
    public boolean onCreate() {
        // No setup is needed, because the data is read from the application singleton at query
        // time.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = null;
        switch (sUriMatcher.match(uri)) {
            case 1:
                // Projection, selection, arguments and sort order are ignored; the single column
                // is always user_name.
                UserCredentials lastUsedUserCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
                // With no saved credentials the caller gets a null cursor, not an empty one.
                if (lastUsedUserCredentials != null) {
                    MatrixCursor matrixCursor = new MatrixCursor(new String[] { COLUMN_USER_NAME });
                    matrixCursor.addRow(new String[] { lastUsedUserCredentials.getUsername() });
                    cursor = matrixCursor;
                }
        }

        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String type = null;
        switch (sUriMatcher.match(uri)) {
            case 1:
                // For example, this gives
                // vnd.android.cursor.dir/vnd.com.tortevo.mobile.examplegym.ExternalProvider.user.
                type = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd." + getAuthority() + "." + TABLE_USER;
        }

        return type;
    }

    @Nullable
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

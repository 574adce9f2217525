/*
 * Lets other apps read files from this app's private files directory by URI, always read-only and
 * typed as JPEG; query, insert, delete and update do nothing.
 */
package com.elveza.animegallery.core.contentprovider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.FileNotFoundException;

public class Wallpaper_Provider extends ContentProvider {

    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Only the last path segment names the file, so .../packs/a.jpg opens files/a.jpg; a
        // missing file throws FileNotFoundException.
        return ParcelFileDescriptor.open(getContext().getFileStreamPath(uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    public String getType(Uri uri) {
        return "image/jpeg";
    }

    public boolean onCreate() {
        // Needs no setup, so creation always reports success.
        return true;
    }

    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

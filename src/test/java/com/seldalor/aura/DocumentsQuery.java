package com.seldalor.aura;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * A documents provider's query in the form Android's content resolver hands it since Android O (a
 * query bundle): Robolectric's resolver calls the older form, which DocumentsProvider refuses.
 */
@Implements(DocumentsProvider.class)
public class DocumentsQuery {
    @RealObject private DocumentsProvider provider;

    @Implementation
    protected Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return provider.query(uri, projection, ContentResolver.createSqlQueryBundle(selection, selectionArgs, sortOrder), null);
    }
}

/*
 * Keeps vacancies in one SQLite table keyed by vacancy id, with a 0/1 column for each flag. The
 * provider methods ignore the URI path and pass the selection straight to the table. The static
 * helpers build column values and go through the ContentResolver, which reaches this provider by
 * its authority. A favourite and an application share one row, so removing a favourite must keep
 * rows still marked as applied.
 */
package com.midevio.android.MidevioCommon.providers;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.midevio.android.MidevioCommon.beans.VacancyBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the vacancies this app keeps, favourites and those applied for, one row per vacancy id
 * in SQLite. The adapters and screens reach it through the static helpers below.
 */
public class MidevioContentProvider extends ContentProvider {
    public static final String AUTHORITY         = "com.midevio.android.MidevioCommon.provider";
    /**
     * Every helper uses this URI, and the provider never parses its path.
     */
    public static final Uri    VACANCY_URI       = Uri.parse("content://" + AUTHORITY + "/vacancies");

    static final String        DATABASE_NAME     = "midevio.db";
    static final String        TABLE_VACANCY     = "vacancies";
    static final String        VACANCY_ID        = "vacancy_id";
    static final String        TITLE             = "title";
    static final String        ADDRESS           = "address";
    static final String        DATE              = "date";
    static final String        APPLIED_DATE      = "applied_date";
    static final String        FAVORITE_FLAG     = "favorite_flag";
    static final String        PROFILE_APPLY     = "profile_apply_flag";
    static final String        EMAIL_APPLY       = "email_apply_flag";

    private SQLiteOpenHelper   databaseHelper;

    @Override
    public boolean onCreate() {
        // The helper creates the database file and table only at the first getReadableDatabase or
        // getWritableDatabase call.
        databaseHelper = new SQLiteOpenHelper(getContext(), DATABASE_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Flag columns default to 0, so a row inserted without a flag column reads back
                // false.
                db.execSQL("CREATE TABLE " + TABLE_VACANCY + " (" + VACANCY_ID + " TEXT PRIMARY KEY, "
                        + TITLE + " TEXT, " + ADDRESS + " TEXT, " + DATE + " TEXT, " + APPLIED_DATE
                        + " TEXT, " + FAVORITE_FLAG + " INTEGER NOT NULL DEFAULT 0, " + PROFILE_APPLY
                        + " INTEGER NOT NULL DEFAULT 0, " + EMAIL_APPLY + " INTEGER NOT NULL DEFAULT 0)");
            }

            // The schema stays at version 1 and this does nothing, so a changed table definition
            // reaches only databases created afresh.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Returning true reports the provider as loaded, and no database work happens yet.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // A null projection returns every column, which getVacancyList needs for
        // getColumnIndexOrThrow.
        return databaseHelper.getReadableDatabase().query(TABLE_VACANCY, projection, selection,
                selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd." + AUTHORITY + "." + TABLE_VACANCY;
    }

    /**
     * A row with the id of one already stored replaces it.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // On an id clash SQLite deletes the old row and inserts the new one. Columns left out of
        // values then revert to their defaults instead of keeping their old values.
        databaseHelper.getWritableDatabase().insertWithOnConflict(TABLE_VACANCY, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
        // Returns the given URI with the vacancy id appended as its last path segment.
        return Uri.withAppendedPath(uri, values.getAsString(VACANCY_ID));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return databaseHelper.getWritableDatabase().delete(TABLE_VACANCY, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return databaseHelper.getWritableDatabase().update(TABLE_VACANCY, values, selection,
                selectionArgs);
    }

    /**
     * Every stored vacancy with its flags.
     */
    public static List<VacancyBean> getVacancyList(Context context) {
        List<VacancyBean> vacancyList = new ArrayList<VacancyBean>();
        // A null cursor, as when no provider answers the URI, yields an empty list.
        Cursor cursor = context.getContentResolver().query(VACANCY_URI, null, null, null, null);

        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    VacancyBean bean = new VacancyBean();
                    // getColumnIndexOrThrow throws on a missing column instead of reading index
                    // -1, and the finally block still closes the cursor.
                    bean.setVacancyId(cursor.getString(cursor.getColumnIndexOrThrow(VACANCY_ID)));
                    bean.setTitle(cursor.getString(cursor.getColumnIndexOrThrow(TITLE)));
                    bean.setAddress(cursor.getString(cursor.getColumnIndexOrThrow(ADDRESS)));
                    bean.setDate(cursor.getString(cursor.getColumnIndexOrThrow(DATE)));
                    bean.setAppliedDate(cursor.getString(cursor.getColumnIndexOrThrow(APPLIED_DATE)));
                    // Any nonzero stored value reads as true.
                    bean.setFavoriteFlag(cursor.getInt(cursor.getColumnIndexOrThrow(FAVORITE_FLAG)) != 0);
                    bean.setProfileApplyFlag(cursor.getInt(cursor.getColumnIndexOrThrow(PROFILE_APPLY)) != 0);
                    bean.setEmailApplyFlag(cursor.getInt(cursor.getColumnIndexOrThrow(EMAIL_APPLY)) != 0);
                    vacancyList.add(bean);
                }
            } finally {
                cursor.close();
            }
        }
        return vacancyList;
    }

    /**
     * Stores the vacancy as given, marked favourite; a vacancy already stored is replaced.
     */
    public static void insertFavoriteVacancy(Context context, VacancyBean bean) {
        ContentValues values = new ContentValues();
        values.put(VACANCY_ID, bean.getVacancyId());
        values.put(TITLE, bean.getTitle());
        values.put(ADDRESS, bean.getAddress());
        values.put(DATE, bean.getDate());
        values.put(APPLIED_DATE, bean.getAppliedDate());
        // Always 1, whatever the bean's favourite flag says. The apply flags and date are copied
        // from the bean, so storing a favourite also records any application the bean already
        // carries.
        values.put(FAVORITE_FLAG, 1);
        values.put(PROFILE_APPLY, bean.isProfileApplyFlag() ? 1 : 0);
        values.put(EMAIL_APPLY, bean.isEmailApplyFlag() ? 1 : 0);
        context.getContentResolver().insert(VACANCY_URI, values);
    }

    /**
     * Clears the vacancy's favourite mark. A vacancy applied for stays stored with its apply flags
     * and date, so the application history still lists it; any other is removed.
     */
    public static void deleteFavoriteVacancy(Context context, VacancyBean bean) {
        ContentResolver resolver = context.getContentResolver();
        String[] selectionArgs = new String[] { bean.getVacancyId() };
        ContentValues values = new ContentValues();
        values.put(FAVORITE_FLAG, 0);
        // Update first, then delete only rows whose apply flags are both 0. A favourite that was
        // applied for keeps its row with the mark cleared, one never applied for is removed, and
        // an unknown id changes nothing.
        resolver.update(VACANCY_URI, values, VACANCY_ID + " = ?", selectionArgs);
        resolver.delete(VACANCY_URI, VACANCY_ID + " = ? AND " + PROFILE_APPLY + " = 0 AND "
                + EMAIL_APPLY + " = 0", selectionArgs);
    }
}

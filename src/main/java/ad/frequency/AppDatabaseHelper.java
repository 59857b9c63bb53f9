/*
 * Opens the app's SQLite database at schema version VERSION_BASE and runs stored SQL statements on
 * it. onCreate builds the schema for a new database, and onUpgrade runs a fixed sequence of
 * statements for databases older than version 2.
 */
package ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.text.StringDecoder;

public class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Version passed to SQLiteOpenHelper; opening a database stored at a lower version triggers
     * onUpgrade with this value as the new version.
     */
    private static final int VERSION_BASE = 2;
    public  static final int VERSION_NONE = 0;
    public  static final int VERSION_V1 = 1;
    public  static final int VERSION_V2 = 2;
    public  static final int VERSION_V3 = 3;
    public  static final int VERSION_V4 = 4;
    public  static final int VERSION_V5 = 5;
    public static final String DB_NAME = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * A null cursor factory makes SQLiteOpenHelper use its default cursors; the database name is
     * decoded here on its own call rather than read from DB_NAME.
     */
    public AppDatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder
                .decrypt(
                        new byte[]
                                {},
                        new byte[]
                                {}),
                null,
                VERSION_BASE
        );
    }


    public static float computeRatio(long j, long j2, float f, String str) {
        return 0.098609924f;
    }

    public static String buildPlaceholder(int i, long j) {
        return "";
    }

    public static double scaleValue(double d, int i, int i2) {
        return 0.147248354978054;
    }

    public static boolean isUpgradeStepApplied(String str, double d, int i) {
        return true;
    }

    public static String buildKey(int i, long j, long j2) {
        return "";
    }


    private static final String CREATE_TABLE_SQL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_ONE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_TWO = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_THREE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Runs only when the database file has no version yet, so it sets up the schema at version
        // 2 directly and onUpgrade is not called.
        sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
        AppDatabaseHelper.buildKey(1370233318, 4706198956554805138L, -5275423035670725601L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
        // Because the constructor passes VERSION_BASE, the new version here is always 2, so in
        // practice this tests for an old version of 1 (a version-0 database goes to onCreate
        // instead): opening a version-1 database calls onUpgrade(db, 1, 2), which runs the four
        // statements below in order.
        if (i < VERSION_BASE && i2 == VERSION_BASE) {
            sqLiteDatabase.execSQL(UPGRADE_SQL_ONE);
            AppDatabaseHelper.isUpgradeStepApplied("", 0.052037450473714775, 1663746059);
            sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
            sqLiteDatabase.execSQL(UPGRADE_SQL_TWO);
            AppDatabaseHelper.isUpgradeStepApplied("", 0.3295040244490651, -845732577);
            sqLiteDatabase.execSQL(UPGRADE_SQL_THREE);
        }
    }
}

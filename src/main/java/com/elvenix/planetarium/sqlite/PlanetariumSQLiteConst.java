/*
 * Holds the schema of the app's SQLite database as SQL strings built from shared table and column
 * names. It also provides the content URIs and matcher codes that route content-provider requests
 * to those tables, and helpers that turn parsed JSON objects into ContentValues rows. The create,
 * index and alter strings define the tables. The bulk-insert strings are parameterized statements
 * whose placeholder order follows their own column lists. The URI getters and doMatching all
 * derive the authority from a Context's package name and cache their result in static fields on
 * first call, so later calls reuse whatever the first Context produced.
 */
package com.elvenix.planetarium.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SQLite constants
 */
public class PlanetariumSQLiteConst {

    //------------------------------------------------------------------------------------------------------------------------------------------
    // Tables
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final String TABLE_ASTRONOMICAL_PHENOMENA = "astronomical_phenomena";
    /**
     * Each data table has a companion _metainf table that stores version rows, some with a year or
     * magnitude range as well; the constellation list has only a metainf table and no data table
     * in this class.
     */
    public static final String TABLE_ASTRONOMICAL_PHENOMENA_METAINF = "astronomical_phenomena_metainf";
    public static final String TABLE_CONSTELLATION = "constellation";
    public static final String TABLE_CONSTELLATION_METAINF = "constellation_metainf";
    public static final String TABLE_CONSTELLATION_LIST_METAINF = "constellation_list_metainf";
    public static final String TABLE_CONSTELLATION_BOUNDARIES = "constellation_boundaries";
    public static final String TABLE_CONSTELLATION_BOUNDARIES_METAINF = "constellation_boundaries_metainf";
    public static final String TABLE_STAR = "star";
    public static final String TABLE_STAR_METAINF = "star_metainf";
    public static final String TABLE_ASTERISM = "asterism";
    public static final String TABLE_ASTERISM_METAINF = "asterism_metainf";
    public static final String TABLE_METEOR_SHOWER = "meteor_shower";
    public static final String TABLE_METEOR_SHOWER_METAINF = "meteor_shower_metainf";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // Common columns
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final String COLUMN_ID = "_id";
    /**
     * These column names are shared by several tables, so changing one renames that column in
     * every create, insert and index string built from it.
     */
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_TIMESTAMP = "timestamp";
    public static final String COLUMN_ABBR = "abbr";
    public static final String COLUMN_NAME = "name";
    /**
     * These two are joined with the language codes "en", "fr" and "de": "prefix_" + "fr" gives the
     * column prefix_fr and "name_" + "de" gives name_de.
     */
    public static final String COLUMN_PREFIX_PREFIX = "prefix_";
    public static final String COLUMN_NAME_PREFIX = "name_";
    public static final String COLUMN_CHAR = "char";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // Table asterisms columns
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final String COLUMN_ASTERISM_STARS = "stars";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // Table star columns
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final String COLUMN_STAR_HR = "hr";
    public static final String COLUMN_STAR_VCID = "vcid";
    public static final String COLUMN_STAR_BN1 = "bn1";
    public static final String COLUMN_STAR_BN2 = "bn2";
    /**
     * vmag is stored as a double and gets its own index further down, like hr, bn1, bn2 and name.
     */
    public static final String COLUMN_STAR_VMAG = "vmag";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // Table constellation columns
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final String COLUMN_GENITIVE = "genitive";
    public static final String COLUMN_COLOR = "color";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // Table astronomical phenomena columns
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final String COLUMN_OBJECTS = "objects";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // Table constellation boundaries columns
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final String COLUMN_CONSTELLATION_ID = "constellation_id";
    /**
     * Together with constellation_id, ra and decl, this forms one boundary row, which is tied to a
     * constellation row through constellation_id.
     */
    public static final String COLUMN_RANK = "rank";
    public static final String COLUMN_RA = "ra";
    public static final String COLUMN_DECL = "decl";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // Table meteor shower columns
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final String COLUMN_METEOR_SHOWER_CODE = "code";
    /**
     * start, peak and end are declared as integer columns and each gets its own index below, while
     * zhr and rating are stored as text.
     */
    public static final String COLUMN_METEOR_SHOWER_START ="start";
    public static final String COLUMN_METEOR_SHOWER_PEAK ="peak";
    public static final String COLUMN_METEOR_SHOWER_END ="end";
    public static final String COLUMN_METEOR_SHOWER_ZHR = "zhr";
    public static final String COLUMN_METEOR_SHOWER_RATING = "rating";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // Table Astronomical phenomena Database creation SQL statement
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final String DATABASE_CREATE_ASTRONOMICAL_PHENOMENA =
            "create table " + TABLE_ASTRONOMICAL_PHENOMENA + "("
            + COLUMN_ID + " integer primary key autoincrement, "
            + COLUMN_TYPE + " text not null, "
            + "date" + " text not null, "
            + COLUMN_TIMESTAMP + " integer not null, "
            + COLUMN_OBJECTS + " text not null);";

    /**
     * The literal "date" column is written inline in both this insert and the create statement, so
     * a rename has to be made in both places. The placeholders bind type, date, timestamp and
     * objects as indexes 1 to 4, in that order, and _id is left to autoincrement.
     */
    public static final String DATABASE_BULK_INSERT_ASTRONOMICAL_PHENOMENA =
        "INSERT INTO " + TABLE_ASTRONOMICAL_PHENOMENA + " (" +
                COLUMN_TYPE + ", " +
                "date" + ", " +
                COLUMN_TIMESTAMP + ", " +
                COLUMN_OBJECTS + ") " +
        "VALUES (?,?,?,?);";

    /**
     * The year and version columns here use the same keys that fromJSONMetaInfToSQLite puts, so
     * its ContentValues can be inserted as is.
     */
    public static final String DATABASE_CREATE_ASTRONOMICAL_PHENOMENA_METAINF =
            "create table " + TABLE_ASTRONOMICAL_PHENOMENA_METAINF + "("
                    + COLUMN_ID + " integer primary key autoincrement, "
                    + "year" + " text not null, "
                    + "version" + " text not null);";

    /**
     * The three phenomena indexes cover timestamp, type and objects. None of them uses "if not
     * exists", so running any of these statements a second time on the same database fails because
     * the index name already exists.
     */
    public static final String DATABASE_CREATE_INDEX_ASTRONOMICAL_PHENOMENA_TIMESTAMP =
            "create index " + "astro_phenom_index_timestamp" +" on " + TABLE_ASTRONOMICAL_PHENOMENA + "(" + COLUMN_TIMESTAMP + ");";

    public static final String DATABASE_CREATE_INDEX_ASTRONOMICAL_PHENOMENA_TYPE =
            "create index " + "astro_phenom_index_type" +" on " + TABLE_ASTRONOMICAL_PHENOMENA + "(" + COLUMN_TYPE + ");";

    public static final String DATABASE_CREATE_INDEX_ASTRONOMICAL_PHENOMENA_OBJECTS =
            "create index " + "astro_phenom_index_objects" +" on " + TABLE_ASTRONOMICAL_PHENOMENA + "(" + COLUMN_OBJECTS + ");";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // Table Constellation Database creation SQL statement
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final String DATABASE_CREATE_CONSTELLATION =
            "create table " + TABLE_CONSTELLATION + "("
            + COLUMN_ID + " integer primary key autoincrement, "
            + COLUMN_ABBR + " text not null, "
            + COLUMN_NAME + " text not null, "
            + COLUMN_PREFIX_PREFIX + "en" + " text not null, "
            + COLUMN_NAME_PREFIX + "en" + " text not null, "
            + COLUMN_PREFIX_PREFIX + "fr" + " text not null, "
            + COLUMN_NAME_PREFIX + "fr" + " text not null, "
            + COLUMN_PREFIX_PREFIX + "de" + " text not null, "
            + COLUMN_NAME_PREFIX + "de" + " text not null, "
            + COLUMN_CHAR + " text not null, "
            + COLUMN_RA + " double not null, "
            + COLUMN_DECL + " double not null, "
            + COLUMN_COLOR + " text not null);";

    /**
     * This table has the same year and version shape as the phenomena metainf table, so the same
     * year-plus-version ContentValues fits both.
     */
    public static final String DATABASE_CREATE_CONSTELLATION_METAINF =
            "create table " + TABLE_CONSTELLATION_METAINF + "("
                    + COLUMN_ID + " integer primary key autoincrement, "
                    + "year" + " text not null, "
                    + "version" + " text not null);";

    /**
     * Only a version column is kept here, which matches the single key that
     * fromJSONConstellationMetaInfToSQLite puts.
     */
    public static final String DATABASE_CREATE_CONSTELLATION_LIST_METAINF =
            "create table " + TABLE_CONSTELLATION_LIST_METAINF + "("
                    + COLUMN_ID + " integer primary key autoincrement, "
                    + "version" + " text not null);";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // Table Constellation Boundaries Database creation SQL statement
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final String DATABASE_CREATE_CONSTELLATION_BOUNDARIES =
            "create table " + TABLE_CONSTELLATION_BOUNDARIES + "("
            + COLUMN_ID + " integer primary key autoincrement, "
            + COLUMN_CONSTELLATION_ID + " integer not null, "
            + COLUMN_RANK + " integer not null, "
            + COLUMN_RA + " double not null, "
            + COLUMN_DECL + " double not null, "
            + "FOREIGN KEY(" + COLUMN_CONSTELLATION_ID + ") REFERENCES " + TABLE_CONSTELLATION + "(" + COLUMN_ID + "));";

    /**
     * Placeholders 1 to 4 bind constellation_id, rank, ra and decl in that order. SQLite checks
     * the foreign key from the create statement only when foreign keys are switched on for the
     * connection.
     */
    public static final String DATABASE_BULK_INSERT_CONSTELLATION_BOUNDARIES =
        "INSERT INTO " + TABLE_CONSTELLATION_BOUNDARIES + " (" +
                COLUMN_CONSTELLATION_ID + ", " +
                COLUMN_RANK + ", " +
                COLUMN_RA + ", " +
                COLUMN_DECL + ") " +

        "VALUES (?,?,?,?);";

    /**
     * This table holds a version column only.
     */
    public static final String DATABASE_CREATE_CONSTELLATION_BOUNDARIES_METAINF =
            "create table " + TABLE_CONSTELLATION_BOUNDARIES_METAINF + "("
                    + COLUMN_ID + " integer primary key autoincrement, "
                    + "version" + " text not null);";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // Table Star Database creation SQL statement
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final String DATABASE_CREATE_STAR =
            "create table " + TABLE_STAR + "("
            + COLUMN_ID + " integer primary key autoincrement, "
            + COLUMN_STAR_HR + " integer not null, "
            + COLUMN_STAR_VCID + " integer not null, "
            + COLUMN_STAR_BN1 + " text not null, "
            + COLUMN_STAR_BN2 + " text not null, "
            + COLUMN_NAME + " text not null, "
            + COLUMN_RA + " double not null, "
            + COLUMN_DECL + " double not null, "
            + COLUMN_STAR_VMAG + " double not null);";

    /**
     * There are eight placeholders, which bind hr, vcid, bn1, bn2, name, ra, decl and vmag in that
     * order; a binder that skips or reorders one shifts every later value into the wrong column.
     */
    public static final String DATABASE_BULK_INSERT_STAR =
        "INSERT INTO " + TABLE_STAR + " (" +
                COLUMN_STAR_HR + ", " +
                COLUMN_STAR_VCID + ", " +
                COLUMN_STAR_BN1 + ", " +
                COLUMN_STAR_BN2 + ", " +
                COLUMN_NAME + ", " +
                COLUMN_RA + ", " +
                COLUMN_DECL + ", " +
                COLUMN_STAR_VMAG + ") " +

        "VALUES (?,?,?,?,?,?,?,?);";

    /**
     * vmag_inf and vmag_sup are declared double, while fromJSONStarMetaInfToSQLite fills them from
     * the JSON keys vMagInf and vMagSup, read as strings.
     */
    public static final String DATABASE_CREATE_STAR_METAINF =
            "create table " + TABLE_STAR_METAINF + "("
                    + COLUMN_ID + " integer primary key autoincrement, "
                    + "vmag_inf" + " double not null, "
                    + "vmag_sup" + " double not null, "
                    + "version" + " text not null);";

    /**
     * Each of the five star indexes has its own name and covers a single column: hr, bn1, bn2,
     * vmag and name.
     */
    public static final String DATABASE_CREATE_INDEX_STAR_HR =
            "create index " + "star_index_hr" +" on " + TABLE_STAR + "(" + COLUMN_STAR_HR + ");";

    public static final String DATABASE_CREATE_INDEX_STAR_BN1 =
            "create index " + "star_index_bn1" +" on " + TABLE_STAR + "(" + COLUMN_STAR_BN1 + ");";

    public static final String DATABASE_CREATE_INDEX_STAR_BN2 =
            "create index " + "star_index_bn2" +" on " + TABLE_STAR + "(" + COLUMN_STAR_BN2 + ");";

    public static final String DATABASE_CREATE_INDEX_STAR_VMAG =
            "create index " + "star_index_vmag" +" on " + TABLE_STAR + "(" + COLUMN_STAR_VMAG + ");";

    public static final String DATABASE_CREATE_INDEX_STAR_NAME =
            "create index " + "star_index_name" +" on " + TABLE_STAR + "(" + COLUMN_NAME + ");";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // Table Asterism Database creation SQL statement
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final String DATABASE_CREATE_ASTERISM =
            "create table " + TABLE_ASTERISM + "("
            + COLUMN_ID + " integer primary key autoincrement, "
            + COLUMN_NAME + "_en" + " text not null, "
            + COLUMN_NAME + "_fr" + " text not null, "
            + COLUMN_NAME + "_de" + " text not null, "
            + COLUMN_ASTERISM_STARS + " text not null);";

    /**
     * COLUMN_NAME + "_en" yields name_en, the same column name that COLUMN_NAME_PREFIX + "en"
     * produces elsewhere. The four placeholders bind the three localized names and then stars.
     */
    public static final String DATABASE_BULK_INSERT_ASTERISM =
        "INSERT INTO " + TABLE_ASTERISM + " (" +
                COLUMN_NAME + "_en" + ", " +
                COLUMN_NAME + "_fr" + ", " +
                COLUMN_NAME + "_de" + ", " +
                COLUMN_ASTERISM_STARS + ") " +

        "VALUES (?,?,?,?);";

    /**
     * This table holds a version column only, which matches what fromJSONAsterismMetaInfToSQLite
     * puts.
     */
    public static final String DATABASE_CREATE_ASTERISM_METAINF =
            "create table " + TABLE_ASTERISM_METAINF + "("
                    + COLUMN_ID + " integer primary key autoincrement, "
                    + "version" + " text not null);";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // Table Meteor shower Database creation SQL statement
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final String DATABASE_CREATE_METEOR_SHOWER =
            "create table " + TABLE_METEOR_SHOWER + "("
            + COLUMN_ID + " integer primary key autoincrement, "
            + COLUMN_METEOR_SHOWER_CODE + " text not null, "
            + COLUMN_NAME_PREFIX + "en" + " text not null, "
            + COLUMN_NAME_PREFIX + "fr" + " text not null, "
            + COLUMN_NAME_PREFIX + "de" + " text not null, "
            + COLUMN_METEOR_SHOWER_START + " integer not null, "
            + COLUMN_METEOR_SHOWER_PEAK + " integer not null, "
            + COLUMN_METEOR_SHOWER_END + " integer not null, "
            + COLUMN_RA + " double not null, "
            + COLUMN_DECL + " double not null, "
            + COLUMN_METEOR_SHOWER_ZHR + " text not null, "
            + COLUMN_METEOR_SHOWER_RATING + " text not null);";

    /**
     * There are eleven placeholders: code, then names in en, fr and de, then start, peak and end,
     * then ra, decl, zhr and rating, matching the column list one for one.
     */
    public static final String DATABASE_BULK_INSERT_METEOR_SHOWER =
            "INSERT INTO " + TABLE_METEOR_SHOWER + " (" +
                    COLUMN_METEOR_SHOWER_CODE + ", " +

                    COLUMN_NAME_PREFIX + "en" + ", " +
                    COLUMN_NAME_PREFIX + "fr" + ", " +
                    COLUMN_NAME_PREFIX + "de" + ", " +

                    COLUMN_METEOR_SHOWER_START + ", " +
                    COLUMN_METEOR_SHOWER_PEAK + ", " +
                    COLUMN_METEOR_SHOWER_END + ", " +

                    COLUMN_RA + ", " +
                    COLUMN_DECL + ", " +
                    COLUMN_METEOR_SHOWER_ZHR + ", " +
                    COLUMN_METEOR_SHOWER_RATING + ") " +

                    "VALUES (?,?,?,?,?,?,?,?,?,?,?);";

    /**
     * This table holds a version column only, which matches what
     * fromJSONMeteorShowerMetaInfToSQLite puts.
     */
    public static final String DATABASE_CREATE_METEOR_SHOWER_METAINF =
            "create table " + TABLE_METEOR_SHOWER_METAINF + "("
                    + COLUMN_ID + " integer primary key autoincrement, "
                    + "version" + " text not null);";

    /**
     * Each index covers one of start, peak and end, so range filters on any of the three can use
     * an index.
     */
    public static final String DATABASE_CREATE_INDEX_METEOR_SHOWER_START =
            "create index " + "meteor_shower_index_start" +" on " + TABLE_METEOR_SHOWER + "(" + COLUMN_METEOR_SHOWER_START + ");";

    public static final String DATABASE_CREATE_INDEX_METEOR_SHOWER_PEAK =
                    "create index " + "meteor_shower_index_peak" +" on " + TABLE_METEOR_SHOWER + "(" + COLUMN_METEOR_SHOWER_PEAK + ");";

    public static final String DATABASE_CREATE_INDEX_METEOR_SHOWER_END =
            "create index " + "meteor_shower_index_end" +" on " + TABLE_METEOR_SHOWER + "(" + COLUMN_METEOR_SHOWER_END + ");";

    /**
     * The first placeholder is the new English name and the second is the code. Every row carrying
     * that code is changed, and a code with no rows changes nothing.
     */
    public static final String SQL_UPDATE_METEOR_SHOWER_NAME_EN_BY_CODE =
                "update " + TABLE_METEOR_SHOWER + " set " + COLUMN_NAME_PREFIX + "en" + " = ? where " + COLUMN_METEOR_SHOWER_CODE + " = ?;";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // Version database
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final int DATABASE_VERSION_1 = 1;
    public static final int DATABASE_VERSION_2 = 2;
    public static final int DATABASE_VERSION_3 = 3;
    public static final int DATABASE_VERSION_4 = 4;
    public static final int DATABASE_VERSION_5 = 5;
    public static final int DATABASE_VERSION_6 = 6;
    public static final int DATABASE_VERSION_7 = 7;
    public static final int DATABASE_VERSION_8 = 8;
    /**
     * The current version is 9, and the numbered constants 1 to 8 name the earlier versions.
     */
    public static final int DATABASE_VERSION_CURRENT = 9;

    /**
     * The genitive column is absent from DATABASE_CREATE_CONSTELLATION and is added only by this
     * alter statement. It has no not-null constraint, and fromJSONConstellationToSQLite never puts
     * it, so rows inserted from that converter leave it null.
     */
    public static final String DATABASE_UPDATE_CONSTELLATION_GENITIVE = "alter table " + TABLE_CONSTELLATION + " add column " + COLUMN_GENITIVE + " text;";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // Database
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final String DATABASE_NAME = "planetarium.db";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // json root name
    //------------------------------------------------------------------------------------------------------------------------------------------
    public static final String ASTRONOMICAL_PHENOMENA_JSON_ROOT = "AstronomicalPhenomena";
    /**
     * These are the top-level key names of the JSON data. The phenomena and constellation roots
     * are the same strings as their base paths further down.
     */
    public static final String CONSTELLATION_JSON_ROOT = "Constellation";
    public static final String CONSTELLATION_LIST_JSON_ROOT = "ConstellationList";
    public static final String CONSTELLATION_BOUNDARIES_JSON_ROOT = "ConstellationBoundaries";
    public static final String STAR_JSON_ROOT = "Star";
    public static final String ASTERISM_JSON_ROOT = "Asterism";
    public static final String METEOR_SHOWER_JSON_ROOT = "MeteorShower";

    /**
     * No table, base path or matcher code in this class carries this root's name.
     */
    public static final String EQUINOXES_SOLSTICES_JSON_ROOT = "EquinoxesAndSolstices";

    //------------------------------------------------------------------------------------------------------------------------------------------
    // ### UriContent ASTRONOMICAL PHENOMENA ###
    //------------------------------------------------------------------------------------------------------------------------------------------

    /**
     * return AUTHORITY (package name + ".phenomena.contentprovider")
     */
    public static String getAUTHORITY(Context context) {
        // For a package named pkg.name this returns pkg.name.phenomena.contentprovider, so the
        // authority follows whichever package the Context reports.
        return context.getPackageName() + ".phenomena.contentprovider";
    }

    /**
     * Base paths
     */
    public static final String ASTRONOMICAL_PHENOMENA_BASE_PATH = "AstronomicalPhenomena";
    /**
     * Only these two paths are named constants. The boundaries, star, asterism and meteor shower
     * paths are written as literals, both in their getters and in doMatching, and each literal
     * must stay identical in both places.
     */
    public static final String CONSTELLATION_BASE_PATH = "Constellation";

    /**
     * return "content://" + AUTHORITY + "/AstronomicalPhenomena"
     */
    private static Uri ASTRONOMICAL_PHENOMENA_CONTENT_URI = null;
    /**
     * The Uri is built once and cached in the static field above. After the first call, the
     * Context argument is not read, so every caller gets the Uri built from the first Context's
     * package name.
     */
    public static Uri getASTRONOMICAL_PHENOMENA_CONTENT_URI(Context context) {
        if (ASTRONOMICAL_PHENOMENA_CONTENT_URI == null) {
            ASTRONOMICAL_PHENOMENA_CONTENT_URI = Uri.parse("content://" + getAUTHORITY(context) + "/" + ASTRONOMICAL_PHENOMENA_BASE_PATH);
        }
        return ASTRONOMICAL_PHENOMENA_CONTENT_URI;
    }

    /**
     * return "content://" + AUTHORITY + "/Constellation"
     */
    private static Uri CONSTELLATION_CONTENT_URI = null;
    public static Uri getCONSTELLATION_CONTENT_URI(Context context) {
        if (CONSTELLATION_CONTENT_URI == null) {
            CONSTELLATION_CONTENT_URI = Uri.parse("content://" + getAUTHORITY(context) + "/" + CONSTELLATION_BASE_PATH);
        }
        return CONSTELLATION_CONTENT_URI;
    }

    /**
     * return "content://" + AUTHORITY + "/ConstellationBoundaries"
     */
    private static Uri CONSTELLATION_BOUNDARIES_CONTENT_URI = null;
    /**
     * This getter uses the literal path ConstellationBoundaries, which doMatching maps to
     * CONSTELLATION_BOUNDARIES.
     */
    public static Uri getCONSTELLATION_BOUNDARIES_CONTENT_URI(Context context) {
        if (CONSTELLATION_BOUNDARIES_CONTENT_URI == null) {
            CONSTELLATION_BOUNDARIES_CONTENT_URI = Uri.parse("content://" + getAUTHORITY(context) + "/ConstellationBoundaries");
        }
        return CONSTELLATION_BOUNDARIES_CONTENT_URI;
    }

    /**
     * return "content://" + AUTHORITY + "/Star"
     */
    private static Uri STAR_CONTENT_URI = null;
    /**
     * The Star path here must stay identical to the literal registered for STAR in doMatching.
     */
    public static Uri getSTAR_CONTENT_URI(Context context) {
        if (STAR_CONTENT_URI == null) {
            STAR_CONTENT_URI = Uri.parse("content://" + getAUTHORITY(context) + "/Star");
        }
        return STAR_CONTENT_URI;
    }

    /**
     * return "content://" + AUTHORITY + "/Asterism"
     */
    private static Uri ASTERISM_CONTENT_URI = null;
    /**
     * The Asterism path here must stay identical to the literal registered for ASTERISM in
     * doMatching.
     */
    public static Uri getASTERISM_CONTENT_URI(Context context) {
        if (ASTERISM_CONTENT_URI == null) {
            ASTERISM_CONTENT_URI = Uri.parse("content://" + getAUTHORITY(context) + "/Asterism");
        }
        return ASTERISM_CONTENT_URI;
    }

    /**
     * return "content://" + AUTHORITY + "/MeteorShower"
     */
    private static Uri METEOR_SHOWER_CONTENT_URI = null;
    /**
     * The MeteorShower path here must stay identical to the literal registered for METEOR_SHOWER
     * in doMatching.
     */
    public static Uri getMETEOR_SHOWER_CONTENT_URI(Context context) {
        if (METEOR_SHOWER_CONTENT_URI == null) {
            METEOR_SHOWER_CONTENT_URI = Uri.parse("content://" + getAUTHORITY(context) + "/MeteorShower");
        }
        return METEOR_SHOWER_CONTENT_URI;
    }

    /**
     * UriMatcher
     */
    public static final int ASTRONOMICAL_PHENOMENA = 10;
    /**
     * The matcher codes are distinct multiples of ten, and none of them equals
     * UriMatcher.NO_MATCH, which is -1, so a miss can never be taken for a table.
     */
    public static final int ASTRONOMICAL_PHENOMENA_ID = 20;
    public static final int ASTRONOMICAL_PHENOMENA_YEAR_MONTH_TIMEZONE = 30;

    public static final int CONSTELLATION = 40;
    public static final int CONSTELLATION_BOUNDARIES = 50;
    public static final int STAR = 60;
    public static final int ASTERISM = 70;
    public static final int METEOR_SHOWER = 80;

    /**
     * The matcher is built on the first call and reused afterwards, so its authority comes from
     * the first Context passed in, just as with the cached URIs.
     */
    private static UriMatcher URIMatcher = null;
    public static int doMatching(Context context, Uri uri) {

        if (URIMatcher == null) {
            // Passing NO_MATCH as the root code makes any URI that no rule covers return -1.
            URIMatcher = new UriMatcher(UriMatcher.NO_MATCH);

            URIMatcher.addURI(getAUTHORITY(context), ASTRONOMICAL_PHENOMENA_BASE_PATH, ASTRONOMICAL_PHENOMENA);
            // The # segment matches digits only, so .../AstronomicalPhenomena/7 returns
            // ASTRONOMICAL_PHENOMENA_ID, which is 20, while .../AstronomicalPhenomena/abc returns
            // -1.
            URIMatcher.addURI(getAUTHORITY(context), ASTRONOMICAL_PHENOMENA_BASE_PATH + "/#", ASTRONOMICAL_PHENOMENA_ID);
            // This rule needs exactly two digit segments followed by one text segment, so
            // .../AstronomicalPhenomena/7/3/x returns 30. A text part that itself contains a slash
            // adds a segment and fails to match.
            URIMatcher.addURI(getAUTHORITY(context), ASTRONOMICAL_PHENOMENA_BASE_PATH + "/#/#/*", ASTRONOMICAL_PHENOMENA_YEAR_MONTH_TIMEZONE);

            URIMatcher.addURI(getAUTHORITY(context), CONSTELLATION_BASE_PATH, CONSTELLATION);
            URIMatcher.addURI(getAUTHORITY(context), "ConstellationBoundaries", CONSTELLATION_BOUNDARIES);
            URIMatcher.addURI(getAUTHORITY(context), "Star", STAR);
            URIMatcher.addURI(getAUTHORITY(context), "Asterism", ASTERISM);
            URIMatcher.addURI(getAUTHORITY(context), "MeteorShower", METEOR_SHOWER);
        }

        // The result is one of the codes above, or -1 for an unknown path or authority.
        return URIMatcher.match(uri);
    }

    /**
     * convert JSON constellation to ContentValue
     * @param jSONObject JSON constellation
     * @return ContentValue constellation
     */
    public static ContentValues fromJSONConstellationToSQLite(JSONObject jSONObject) {
        // JSON keys are copied into the constellation columns. The genitive column is left unset.
        ContentValues vValues = new ContentValues();

        try {
            // The puts run in order inside one try, so a key that is missing or cannot be
            // converted stops the copying at that point. The values already put are returned, and
            // none of the later ones are.
            vValues.put(COLUMN_ABBR, jSONObject.getString(COLUMN_ABBR));
            vValues.put(COLUMN_NAME, jSONObject.getString(COLUMN_NAME));
            // The JSON uses short keys that differ from the column names: p_en fills prefix_en and
            // n_en fills name_en, and the fr and de pairs follow the same pattern.
            vValues.put(COLUMN_PREFIX_PREFIX + "en", jSONObject.getString("p_" + "en"));
            vValues.put(COLUMN_NAME_PREFIX + "en", jSONObject.getString("n_" + "en"));
            vValues.put(COLUMN_PREFIX_PREFIX + "fr", jSONObject.getString("p_" + "fr"));
            vValues.put(COLUMN_NAME_PREFIX + "fr", jSONObject.getString("n_" + "fr"));
            vValues.put(COLUMN_PREFIX_PREFIX + "de", jSONObject.getString("p_" + "de"));
            vValues.put(COLUMN_NAME_PREFIX + "de", jSONObject.getString("n_" + "de"));
            vValues.put(COLUMN_CHAR, jSONObject.getString(COLUMN_CHAR));
            // ra and decl are read with getDouble, so org.json also accepts a numeric string such
            // as "12.5" here. A value that is not numeric ends the copying, as described above.
            vValues.put(COLUMN_RA, jSONObject.getDouble(COLUMN_RA));
            vValues.put(COLUMN_DECL, jSONObject.getDouble(COLUMN_DECL));
            vValues.put(COLUMN_COLOR, jSONObject.getString(COLUMN_COLOR));

        } catch (JSONException e) {}

        return vValues;
    }

    /**
     * convert JSON meta info to ContentValue
     * @param jSONObject JSON meta info
     * @return ContentValue meta info
     */
    public static ContentValues fromJSONMetaInfToSQLite(JSONObject jSONObject) {
        // The result holds year and version, matching the two metainf tables that declare both
        // columns.
        ContentValues vValues = new ContentValues();

        try {
            // If year is absent, version is never read, and the returned ContentValues is empty.
            vValues.put("year", jSONObject.getString("year"));
            vValues.put("version", jSONObject.getString("version"));

        } catch (JSONException e) {}

        return vValues;
    }

    /**
     * convert JSON constellation meta info to ContentValue
     * @param jSONObject JSON constellation meta info
     * @return ContentValue constellation meta info
     */
    public static ContentValues fromJSONConstellationMetaInfToSQLite(JSONObject jSONObject) {
        // Only version is copied, which fits the metainf tables whose sole data column is version.
        ContentValues vValues = new ContentValues();

        try {
            vValues.put("version", jSONObject.getString("version"));

        } catch (JSONException e) {}

        return vValues;
    }

    /**
     * convert JSON star meta info to ContentValue
     * @param jSONObject JSON star meta info
     * @return ContentValue star meta info
     */
    public static ContentValues fromJSONStarMetaInfToSQLite(JSONObject jSONObject) {
        // version is read first, so a missing version leaves the magnitude range out as well.
        ContentValues vValues = new ContentValues();

        try {
            vValues.put("version", jSONObject.getString("version"));
            // The camel-case JSON keys vMagInf and vMagSup are renamed to the snake-case columns
            // vmag_inf and vmag_sup.
            vValues.put("vmag_inf", jSONObject.getString("vMagInf"));
            vValues.put("vmag_sup", jSONObject.getString("vMagSup"));

        } catch (JSONException e) {}

        return vValues;
    }

    /**
     * convert JSON Asterism meta info to ContentValue
     * @param jSONObject JSON Asterism meta info
     * @return ContentValue Asterism meta info
     */
    public static ContentValues fromJSONAsterismMetaInfToSQLite(JSONObject jSONObject) {
        // A missing version key yields an empty ContentValues instead of an exception.
        ContentValues vValues = new ContentValues();
        try {
            vValues.put("version", jSONObject.getString("version"));
        } catch (JSONException e) {}
        return vValues;
    }

    /**
     * convert JSON Meteor shower meta info to ContentValue
     * @param jSONObject JSON Meteor shower meta info
     * @return ContentValue Meteor shower meta info
     */
    public static ContentValues fromJSONMeteorShowerMetaInfToSQLite(JSONObject jSONObject) {
        // This has the same behavior as the asterism variant: version only, and an empty result
        // when the key is missing.
        ContentValues vValues = new ContentValues();
        try {
            vValues.put("version", jSONObject.getString("version"));
        } catch (JSONException e) {}
        return vValues;
    }
}

/*
 * Checks the SQL strings, content URIs and JSON conversion helpers of PlanetariumSQLiteConst
 * against a real in-memory SQLite database under Robolectric. setUp runs each table, metadata
 * table and index creation statement. Tests then bind values to the bulk insert and update
 * statements and read columns back as strings. Other tests call the static helpers that turn JSON
 * objects into ContentValues, or match built URIs against the provider's codes.
 */
package com.elvenix.planetarium.sqlite;

import static com.elvenix.planetarium.sqlite.PlanetariumSQLiteConst.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PlanetariumSQLiteConstTest {

    /**
     * The JSON uses unquoted keys and single-quoted values, which org.json accepts. It has twelve
     * keys. ra is given as a string so the test can see it come out as a double. The Java text
     * d\\' becomes the JSON escape d\', which parses to d'.
     */
    private static final String CONSTELLATION_JSON = "{abbr:'Ori', name:'Orion', p_en:'of', n_en:'Orion', p_fr:'d\\'',"
            + " n_fr:'Orion', p_de:'des', n_de:'Orion', char:'O', ra:'5.5', decl:5.0, color:'#ff0000'}";

    private SQLiteDatabase database;

    @Before
    public void setUp() {
        // With a null cursor factory, create opens a fresh in-memory database for each test, and
        // tearDown closes it.
        database = SQLiteDatabase.create(null);
        // Each table is created before the indexes on it; an index statement run before its table
        // would fail.
        for (String vSql : new String[] {
                DATABASE_CREATE_ASTRONOMICAL_PHENOMENA, DATABASE_CREATE_ASTRONOMICAL_PHENOMENA_METAINF,
                DATABASE_CREATE_INDEX_ASTRONOMICAL_PHENOMENA_TIMESTAMP, DATABASE_CREATE_INDEX_ASTRONOMICAL_PHENOMENA_TYPE,
                DATABASE_CREATE_INDEX_ASTRONOMICAL_PHENOMENA_OBJECTS,
                DATABASE_CREATE_CONSTELLATION, DATABASE_CREATE_CONSTELLATION_METAINF, DATABASE_CREATE_CONSTELLATION_LIST_METAINF,
                DATABASE_CREATE_CONSTELLATION_BOUNDARIES, DATABASE_CREATE_CONSTELLATION_BOUNDARIES_METAINF,
                DATABASE_CREATE_STAR, DATABASE_CREATE_STAR_METAINF, DATABASE_CREATE_INDEX_STAR_HR, DATABASE_CREATE_INDEX_STAR_BN1,
                DATABASE_CREATE_INDEX_STAR_BN2, DATABASE_CREATE_INDEX_STAR_VMAG, DATABASE_CREATE_INDEX_STAR_NAME,
                DATABASE_CREATE_ASTERISM, DATABASE_CREATE_ASTERISM_METAINF,
                DATABASE_CREATE_METEOR_SHOWER, DATABASE_CREATE_METEOR_SHOWER_METAINF, DATABASE_CREATE_INDEX_METEOR_SHOWER_START,
                DATABASE_CREATE_INDEX_METEOR_SHOWER_PEAK, DATABASE_CREATE_INDEX_METEOR_SHOWER_END }) {
            database.execSQL(vSql);
        }
    }

    @After
    public void tearDown() {
        database.close();
    }

    /**
     * Runs a query with bound arguments and returns the first column of the first row as text, so
     * numbers come back as strings such as "2". A query with no rows fails the test instead of
     * returning null. Try-with-resources closes the cursor.
     */
    private String readOne(String pSql, String... pArgs) {
        try (Cursor vCursor = database.rawQuery(pSql, pArgs)) {
            assertTrue(vCursor.moveToFirst());
            return vCursor.getString(0);
        }
    }

    @Test
    public void rowsGoInThroughEachBulkInsert() {
        // Each bulk insert binds its values by position in the statement's column order, and the
        // read-backs below depend on that order. For the meteor shower, the seventh argument, 824,
        // must land in end.
        database.execSQL(DATABASE_BULK_INSERT_ASTRONOMICAL_PHENOMENA, new Object[] { "OPPOSITION", "2014-04-08", 1396915200L, "MARS" });
        database.execSQL(DATABASE_BULK_INSERT_CONSTELLATION_BOUNDARIES, new Object[] { 1, 2, 5.5, -1.25 });
        database.execSQL(DATABASE_BULK_INSERT_STAR, new Object[] { 2491, 1, "alpha", "CMa", "Sirius", 6.75, -16.7, -1.46 });
        database.execSQL(DATABASE_BULK_INSERT_ASTERISM, new Object[] { "Big Dipper", "Grande Ourse", "Grosser Wagen", "1,2,3" });
        database.execSQL(DATABASE_BULK_INSERT_METEOR_SHOWER, new Object[] { "PER", "Perseids", "Perseides", "Perseiden", 717, 812, 824, 48.0, 58.0, "100", "A" });

        assertEquals("MARS", readOne("select objects from astronomical_phenomena where type = ?", "OPPOSITION"));
        // A stored REAL is returned as text by getString, so -1.25 reads back as "-1.25".
        assertEquals("-1.25", readOne("select decl from constellation_boundaries where rank = ?", "2"));
        assertEquals("Sirius", readOne("select name from star where hr = ?", "2491"));
        assertEquals("1,2,3", readOne("select stars from asterism where name_fr = ?", "Grande Ourse"));
        assertEquals("824", readOne("select end from meteor_shower where code = ?", "PER"));
    }

    @Test
    public void meteorShowerNameUpdateChangesOnlyRowsOfItsCode() {
        // Two rows share the code GEM and one has LEO. Every name column holds the code, so a
        // changed name is easy to spot.
        for (String vCode : new String[] { "GEM", "GEM", "LEO" }) {
            database.execSQL(DATABASE_BULK_INSERT_METEOR_SHOWER, new Object[] { vCode, vCode, vCode, vCode, 1, 2, 3, 0.0, 0.0, "10", "B" });
        }

        // The new English name is bound first and the code second.
        database.execSQL(SQL_UPDATE_METEOR_SHOWER_NAME_EN_BY_CODE, new Object[] { "Geminids", "GEM" });

        // Both GEM rows change and the LEO row keeps its name, so the update selects rows by code
        // and can touch several rows.
        assertEquals("2", readOne("select count(*) from meteor_shower where name_en = ?", "Geminids"));
        assertEquals("LEO", readOne("select name_en from meteor_shower where code = ?", "LEO"));
    }

    @Test
    public void genitiveUpgradeAddsNullableColumn() throws Exception {
        // The row is inserted before the upgrade, so the test covers adding the column to a table
        // that already holds data.
        database.insert(TABLE_CONSTELLATION, null, fromJSONConstellationToSQLite(new JSONObject(CONSTELLATION_JSON)));

        // The existing row reads null in the new genitive column, so the column is added without a
        // default value.
        database.execSQL(DATABASE_UPDATE_CONSTELLATION_GENITIVE);

        try (Cursor vCursor = database.rawQuery("select genitive from constellation where abbr = ?", new String[] { "Ori" })) {
            assertTrue(vCursor.moveToFirst());
            assertTrue(vCursor.isNull(0));
        }
    }

    @Test
    public void contentUrisMatchTheirCodes() {
        Context vContext = RuntimeEnvironment.getApplication();
        // The authority is built from the context's package name, so the URIs follow the
        // application id.
        Uri vPhenomena = getASTRONOMICAL_PHENOMENA_CONTENT_URI(vContext);

        assertEquals("content://" + vContext.getPackageName() + ".phenomena.contentprovider/AstronomicalPhenomena", vPhenomena.toString());
        assertEquals(ASTRONOMICAL_PHENOMENA, doMatching(vContext, vPhenomena));
        // A numeric last segment matches the single-row code. "next" in the same place matches
        // nothing, because UriMatcher's # only accepts digits.
        assertEquals(ASTRONOMICAL_PHENOMENA_ID, doMatching(vContext, Uri.withAppendedPath(vPhenomena, "42")));
        // Year, month and time zone are three path segments. appendPath encodes the slash in the
        // zone id, so the zone stays a single segment.
        assertEquals(ASTRONOMICAL_PHENOMENA_YEAR_MONTH_TIMEZONE,
                doMatching(vContext, vPhenomena.buildUpon().appendPath("2014").appendPath("3").appendPath("Europe/Paris").build()));
        assertEquals(CONSTELLATION, doMatching(vContext, getCONSTELLATION_CONTENT_URI(vContext)));
        assertEquals(CONSTELLATION_BOUNDARIES, doMatching(vContext, getCONSTELLATION_BOUNDARIES_CONTENT_URI(vContext)));
        assertEquals(STAR, doMatching(vContext, getSTAR_CONTENT_URI(vContext)));
        assertEquals(ASTERISM, doMatching(vContext, getASTERISM_CONTENT_URI(vContext)));
        assertEquals(METEOR_SHOWER, doMatching(vContext, getMETEOR_SHOWER_CONTENT_URI(vContext)));
        assertEquals(UriMatcher.NO_MATCH, doMatching(vContext, Uri.withAppendedPath(vPhenomena, "next")));
    }

    @Test
    public void jsonConversionsFillTheirColumns() throws Exception {
        ContentValues vConstellation = fromJSONConstellationToSQLite(new JSONObject(CONSTELLATION_JSON));
        // All twelve JSON keys produce a column.
        assertEquals(12, vConstellation.size());
        // ra arrives as the string '5.5' and is stored as a Double.
        assertEquals(5.5, vConstellation.getAsDouble(COLUMN_RA), 0.0);
        // The JSON key p_fr is stored under prefix_fr, with its value unescaped to d'.
        assertEquals("d'", vConstellation.getAsString("prefix_fr"));
        assertEquals("#ff0000", vConstellation.getAsString(COLUMN_COLOR));

        // keySet must equal exactly these names, so the helper adds no extra column.
        assertEquals(Set.of("year", "version"),
                fromJSONMetaInfToSQLite(new JSONObject("{year:'2014', version:'3'}")).keySet());
        // vMagSup is stored under vmag_sup and read back as the text "8.5".
        assertEquals("8.5", fromJSONStarMetaInfToSQLite(new JSONObject("{version:'2', vMagInf:'-2', vMagSup:'8.5'}")).getAsString("vmag_sup"));
        // One JSON object serves the three helpers that copy only a version.
        JSONObject vVersion = new JSONObject("{version:'7'}");
        assertEquals("7", fromJSONConstellationMetaInfToSQLite(vVersion).getAsString("version"));
        assertEquals("7", fromJSONAsterismMetaInfToSQLite(vVersion).getAsString("version"));
        assertEquals("7", fromJSONMeteorShowerMetaInfToSQLite(vVersion).getAsString("version"));
    }

    @Test
    public void missingKeyStopsTheCopyThere() throws Exception {
        JSONObject vConstellation = new JSONObject(CONSTELLATION_JSON);
        // p_fr is the fifth key. Removing it leaves only the four columns before it: the helper
        // copies keys in a fixed order and stops at the first missing one instead of skipping it.
        vConstellation.remove("p_fr");
        assertEquals(Set.of("abbr", "name", "prefix_en", "name_en"), fromJSONConstellationToSQLite(vConstellation).keySet());

        // year, the first key, is missing, so nothing is copied even though version is present.
        assertEquals(0, fromJSONMetaInfToSQLite(new JSONObject("{version:'3'}")).size());
        // vMagInf is missing, so version is copied but vmag_sup is not, although vMagSup is
        // present.
        assertEquals(Set.of("version"), fromJSONStarMetaInfToSQLite(new JSONObject("{version:'2', vMagSup:'8.5'}")).keySet());
        // An empty object gives no version column and throws nothing, since an exception would
        // fail the test.
        assertFalse(fromJSONAsterismMetaInfToSQLite(new JSONObject("{}")).containsKey("version"));
    }
}

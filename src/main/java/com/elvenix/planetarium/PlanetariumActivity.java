/*
 * Keeps two option objects and two session objects in the activity. When a saved instance state
 * exists, onCreate restores them from it; otherwise it creates fresh ones. All four are written
 * back each time the system saves the state. The constants pair each field with its Bundle entry,
 * so onCreate has to read under the same keys that onSaveInstanceState writes.
 */
package com.elvenix.planetarium;

import android.app.Activity;
import android.os.Bundle;

import com.elvenix.astro.options.AstroOptions;
import com.elvenix.astro.session.AstroSession;
import com.elvenix.planetarium.options.PlanetariumOptions;
import com.elvenix.planetarium.session.PlanetariumSession;

/**
 * The app's launcher: keeps its options and sessions across a restart through the saved instance
 * state.
 */
public class PlanetariumActivity extends Activity {

    /**
     * These are the Bundle keys; renaming one loses that value on the next restore, since
     * getParcelable then returns null.
     */
    public static final String ASTRO_OPTIONS = "AstroOptions";
    public static final String PLANETARIUM_OPTIONS = "PlanetariumOptions";
    public static final String ASTRO_SESSION = "AstroSession";
    public static final String PLANETARIUM_SESSION = "PlanetariumSession";

    private AstroOptions astroOptions;
    private PlanetariumOptions planetariumOptions;
    private AstroSession astroSession;
    private PlanetariumSession planetariumSession;

    /**
     * Takes the options and sessions back from the saved state, or starts from their defaults when
     * there is none.
     */
    @Override
    protected void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        // Null on a first launch; non-null after the system recreates the activity.
        if (pSavedInstanceState != null) {
            // Lets the Bundle find the app's own Parcelable classes when it unparcels them.
            pSavedInstanceState.setClassLoader(getClassLoader());
            astroOptions = pSavedInstanceState.getParcelable(ASTRO_OPTIONS);
            planetariumOptions = pSavedInstanceState.getParcelable(PLANETARIUM_OPTIONS);
            astroSession = pSavedInstanceState.getParcelable(ASTRO_SESSION);
            planetariumSession = pSavedInstanceState.getParcelable(PLANETARIUM_SESSION);
        } else {
            astroOptions = new AstroOptions();
            planetariumOptions = new PlanetariumOptions();
            astroSession = new AstroSession();
            planetariumSession = new PlanetariumSession();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle pOutState) {
        super.onSaveInstanceState(pOutState);
        pOutState.putParcelable(ASTRO_OPTIONS, astroOptions);
        pOutState.putParcelable(PLANETARIUM_OPTIONS, planetariumOptions);
        pOutState.putParcelable(ASTRO_SESSION, astroSession);
        pOutState.putParcelable(PLANETARIUM_SESSION, planetariumSession);
    }
}

/*
 * Checks that PlanetariumActivity saves two option objects and two session objects in its instance
 * state under its public key constants, and restores them. The first test reads the saved state of
 * a fresh activity and expects default values. The second edits the parcelables inside a saved
 * bundle and passes the bundle through a Parcel, as the platform does when it keeps state outside
 * the process. It then starts a second activity from that bundle and saves again.
 */
package com.elvenix.planetarium;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import com.elvenix.astro.options.AstroOptions;
import com.elvenix.astro.options.DistanceUnitEnum;
import com.elvenix.astro.session.AstroSession;
import com.elvenix.planetarium.options.PlanetariumOptions;
import com.elvenix.planetarium.session.PlanetariumSession;
import com.me.astralgo.EllipticalEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlanetariumActivityTest {

    /**
     * Runs the controller's save step into a fresh Bundle. The controller must already be set up,
     * so the activity has created the state it writes.
     */
    private static Bundle savedState(ActivityController<PlanetariumActivity> pController) {
        Bundle vState = new Bundle();
        pController.saveInstanceState(vState);
        return vState;
    }

    @Test
    public void startsWithDefaultsWithoutSavedState() {
        Bundle vState = savedState(Robolectric.buildActivity(PlanetariumActivity.class).setup());

        assertEquals(DistanceUnitEnum.KM, vState.<AstroOptions>getParcelable(PlanetariumActivity.ASTRO_OPTIONS).getDistanceUnitEnum());
        assertEquals(1, vState.<PlanetariumOptions>getParcelable(PlanetariumActivity.PLANETARIUM_OPTIONS).getDisplayRTS());
        assertEquals(AstroSession.LAST_ADDRESS_DEFAULT_VALUE, vState.<AstroSession>getParcelable(PlanetariumActivity.ASTRO_SESSION).getLastAddress());
        assertEquals(EllipticalEnum.SUN, vState.<PlanetariumSession>getParcelable(PlanetariumActivity.PLANETARIUM_SESSION).getCurrentEllipticalEnum());
    }

    @Test
    public void restartKeepsChangedSessionAndOptionValues() {
        Bundle vState = savedState(Robolectric.buildActivity(PlanetariumActivity.class).setup());
        // The test relies on these getters returning the instances the bundle holds, so the setter
        // calls change vState without putting anything back.
        vState.<AstroOptions>getParcelable(PlanetariumActivity.ASTRO_OPTIONS).setDistanceUnitEnum(DistanceUnitEnum.AU);
        vState.<PlanetariumOptions>getParcelable(PlanetariumActivity.PLANETARIUM_OPTIONS).setDisplayRTS(0);
        vState.<AstroSession>getParcelable(PlanetariumActivity.ASTRO_SESSION).setSettingsActivityCurrentItem(3);
        vState.<PlanetariumSession>getParcelable(PlanetariumActivity.PLANETARIUM_SESSION).setCurrentEllipticalEnum(EllipticalEnum.SATURN);
        // Writing the bundle to a Parcel and reading it back sends each value through its
        // writeToParcel and CREATOR. The second activity therefore gets re-created objects, not
        // the edited instances.
        Parcel vParcel = Parcel.obtain();
        vParcel.writeBundle(vState);
        // Rewind so readBundle starts at the data written just above.
        vParcel.setDataPosition(0);
        Bundle vRestored = vParcel.readBundle();
        vParcel.recycle();

        // setup(Bundle) hands the restored state to the activity's creation, and saving again
        // shows what it actually kept.
        Bundle vAgain = savedState(Robolectric.buildActivity(PlanetariumActivity.class).setup(vRestored));

        assertEquals(DistanceUnitEnum.AU, vAgain.<AstroOptions>getParcelable(PlanetariumActivity.ASTRO_OPTIONS).getDistanceUnitEnum());
        assertEquals(0, vAgain.<PlanetariumOptions>getParcelable(PlanetariumActivity.PLANETARIUM_OPTIONS).getDisplayRTS());
        assertEquals(3, vAgain.<AstroSession>getParcelable(PlanetariumActivity.ASTRO_SESSION).getSettingsActivityCurrentItem());
        assertEquals(EllipticalEnum.SATURN, vAgain.<PlanetariumSession>getParcelable(PlanetariumActivity.PLANETARIUM_SESSION).getCurrentEllipticalEnum());
    }
}

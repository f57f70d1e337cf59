/*
 * Robolectric tests check that tapping a flag on the launcher activity stores "EN" or "PL" in the
 * static Language.lang and finishes the activity, while pressing back finishes it and leaves the
 * value empty. Each test clears the shared field, launches the activity, then acts.
 */
package pl.zenrirel.diagnozer_cancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
	@Before
	public void reset() {
		// The static field outlives each test, so a value left by an earlier tap could otherwise
		// make a later assertion pass.
		Language.lang = "";
	}

	// Starts the app as the host does: the launcher activity of the manifest.
	private Activity launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("pl.zenrirel.diagnozer_cancer");
		// The class comes from the intent's component, so the tests follow whichever activity the
		// manifest declares.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private void tapAndCheck(int button, String expected) throws Exception {
		Activity activity = launch();
		activity.findViewById(button).performClick();
		// A single click must both set the value and finish the activity.
		assertEquals(expected, Language.lang);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void englishTapSetsEn() throws Exception {
		tapAndCheck(R.id.flageng, "EN");
	}

	@Test
	public void polishTapSetsPl() throws Exception {
		tapAndCheck(R.id.flagpl, "PL");
	}

	@Test
	public void backWithoutTapLeavesLangEmpty() throws Exception {
		Activity activity = launch();
		activity.onBackPressed();
		assertEquals("", Language.lang);
		assertTrue(activity.isFinishing());
	}
}

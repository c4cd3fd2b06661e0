/*
 * Robolectric tests that resolve the launcher activity through the package manager, start it
 * through a full lifecycle and read the text view holding the agreement. The controller field
 * always refers to the most recently started activity, and tearDown destroys only that one, so a
 * test that starts several must destroy the earlier ones itself.
 */
package com.norvezo.account.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huachenjie.shandong_school.lyggw.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a launcher would and reads the agreement it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {

	private ActivityController<? extends Activity> controller;

	/**
	 * Destroys the activity that the test started last.
	 */
	@After
	public void tearDown() {
		controller.pause().stop().destroy();
	}

	@Test
	public void launcherShowsTheWholeAgreement() throws Exception {
		Activity activity = startFromLauncher();

		String text = agreementShownBy(activity);
		// Only both ends of the text are checked, so a truncated agreement still fails.
		assertTrue(text.startsWith("APP⽤户协议\n"));
		assertTrue(text.endsWith("任何违反上述规定企图转让的⾏为均⽆效。"));
	}

	@Test
	public void recreatedActivityShowsTheAgreementOnce() throws Exception {
		String before = agreementShownBy(startFromLauncher());

		// recreate() passes saved state to the new activity, so onCreate gets a non-null Bundle
		// and skips adding the fragment.
		controller.recreate();

		Activity activity = controller.get();
		// A single child under the content view shows the fragment was restored rather than added
		// a second time.
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		assertEquals(before, agreementShownBy(activity));
	}

	@Test
	public void twoScreensEachShowTheAgreement() throws Exception {
		Activity first = startFromLauncher();
		// Kept because the next startFromLauncher overwrites controller.
		ActivityController<? extends Activity> firstController = controller;
		Activity second = startFromLauncher();

		assertTrue(agreementShownBy(second).startsWith("APP⽤户协议\n"));
		assertEquals(agreementShownBy(second), agreementShownBy(first));
		firstController.pause().stop().destroy();
	}

	/**
	 * Resolves the manifest's MAIN/LAUNCHER activity and starts it with that intent.
	 */
	private Activity startFromLauncher() throws ClassNotFoundException {
		// setPackage limits the query to this app's own launcher entry.
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(intent, 0).get(0);
		// setup() drives the activity through create, start and resume, so pending fragment
		// transactions have run before the view is read.
		controller = Robolectric.buildActivity(
				Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent).setup();
		return controller.get();
	}

	private static String agreementShownBy(Activity activity) {
		return ((TextView) activity.findViewById(R.id.tx_aboutinfo)).getText().toString();
	}
}

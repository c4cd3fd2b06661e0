/*
 * Shows the agreement screen by placing AgreementFragment as the only content of the activity's
 * root content view, added once per fresh start.
 */
package com.norvezo.account.agreement;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The launcher activity: its whole content is AgreementFragment.
 */
public class AgreementActivity extends FragmentActivity {

	/**
	 * Adds the fragment only on a first start. After a rotation the framework recreates the
	 * fragment itself, so adding it again would show the agreement twice.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			// commit() only schedules the transaction, so the fragment's view exists once the
			// fragment manager runs it.
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, AgreementFragment.getInstance())
					.commit();
		}
	}
}

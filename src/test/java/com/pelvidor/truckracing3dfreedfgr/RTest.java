/*
 * Runs under Robolectric at SDK 35, checking the launcher icon and that every field of every
 * nested R class names and opens its resource.
 */
package com.pelvidor.truckracing3dfreedfgr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
	@Test
	public void everyIdOpensItsResource() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// A null receiver works because R fields are static ints.
				int id = field.getInt(null);
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(id));
				// Throws if the id cannot be opened, which fails the test.
				app.getResources().openRawResource(id).close();
			}
		}
	}
}

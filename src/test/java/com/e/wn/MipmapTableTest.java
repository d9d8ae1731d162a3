/*
 * Robolectric tests check that each public mipmap ID constant, in the app's class and in the
 * library's class, names a mipmap in the com.e.wn package and loads a drawable. They also check
 * that the manifest icon is ic_launcher and that the ID one above ad_btn_orange has no resource.
 */
package com.e.wn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks the IDs of both R$mipmap classes against the resource table that aapt packaged. */
@RunWith(RobolectricTestRunner.class)
public class MipmapTableTest {

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyAppFieldFindsItsImage() throws Exception {
		for (Field field : R$mipmap.class.getFields()) {
			// Passing null works only because these are static fields.
			int id = field.getInt(null);
			assertEquals("com.e.wn:mipmap/" + field.getName(), res.getResourceName(id));
			assertNotNull(field.getName(), res.getDrawable(id, null));
		}
		assertEquals(R$mipmap.ic_launcher, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
	}

	@Test
	public void everyLibraryFieldFindsTheAppsImage() throws Exception {
		for (Field field : com.zallaren.ui.R$mipmap.class.getFields()) {
			int id = field.getInt(null);
			// If the app class has no field of the same name, getField throws and the test fails.
			assertEquals(field.getName(), R$mipmap.class.getField(field.getName()).getInt(null), id);
			assertEquals("com.e.wn:mipmap/" + field.getName(), res.getResourceName(id));
			assertNotNull(field.getName(), res.getDrawable(id, null));
		}
	}

	@Test
	public void anIdInAGapFindsNoImage() {
		// The test expects no resource at this ID.
		assertThrows(Resources.NotFoundException.class, () -> res.getDrawable(R$mipmap.ad_btn_orange + 1, null));
	}
}

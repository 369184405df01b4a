/*
 * Walks each nested class of R and resolves every id back through Resources, so generated ids must
 * match the loaded resources. It then compares the application label with app_name.
 */
package com.obvifen.cm.fbattle;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.res.Resources;

//Every id in R names a resource of its type and name, and the app is labelled with app_name
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdNamesTheResourceTheAppHolds() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// getInt requires every field to be a plain int id; a field of any other type
				// makes it throw.
				int id = field.getInt(null);
				// The resource type name, such as "string", must equal the nested class's simple
				// name.
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
		// loadLabel resolves the label the manifest gives the application, so this holds only if
		// that label yields the same text as app_name.
		assertEquals(context.getString(R.string.app_name),
				context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
	}
}

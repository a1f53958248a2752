/*
 * Checks under Robolectric that every public field in R's nested classes holds an ID whose
 * resource entry name equals the field's name.
 */
package com.zensatro.stylusmobile_mot.data.de_DE;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdOpensTheResourceOfItsName() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals(id.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id.getInt(null)));
	}
}

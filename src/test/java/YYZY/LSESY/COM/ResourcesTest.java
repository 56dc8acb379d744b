/*
 * Reflects over every nested class of R and checks that each constant maps back, through the
 * Resources API, to this package, its own type name and its field name.
 */
package YYZY.LSESY.COM;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyConstantOfRResolvesToItsTypeAndName() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Styleable int fields are indexes into a styleable array rather than resource
				// ids, so they get a separate check and are then skipped; the int[] arrays
				// themselves are also skipped.
				if (type == R.styleable.class) {
					if (field.getType() == int.class) {
						String name = field.getName();
						// A field such as Foo_bar = 2 means R.styleable.Foo[2] must equal
						// R.attr.bar; the split is at the first underscore.
						int[] array = (int[]) R.styleable.class.getField(name.substring(0, name.indexOf('_'))).get(null);
						assertEquals(name, R.attr.class.getField(name.substring(name.indexOf('_') + 1)).getInt(null), array[field.getInt(null)]);
					}
					continue;
				}
				int id = field.getInt(null);
				// Style names with dots become underscores in R, so Theme_App is compared as the
				// entry name Theme.App.
				String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
				assertEquals("YYZY.LSESY.COM", res.getResourcePackageName(id));
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(name, res.getResourceEntryName(id));
			}
		}
	}
}

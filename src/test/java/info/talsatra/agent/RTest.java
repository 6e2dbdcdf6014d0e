/*
 * Robolectric tests checking that each field of every nested R class resolves to its own qualified
 * resource name, that their total count matches, and that the splash layout's root view carries
 * its id.
 */
package info.talsatra.agent;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The expected name has the form package:type/entry, for example
        // info.talsatra.agent:layout/splash_activity.
        assertEquals("info.talsatra.agent:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
        ids++;
      }
    }
    // Fails when any resource field is added or removed.
    assertEquals(20, ids);
  }

  @Test
  public void splashLayoutRootIsSplashRoot() {
    assertEquals(R.id.splashRoot,
        LayoutInflater.from(app).inflate(R.layout.splash_activity, null).getId());
  }
}

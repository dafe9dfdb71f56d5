/*
 * Robolectric tests that start the main activity and check its theme and views, and that check the
 * installed package's version data against the build constants.
 */
package com.lanlelin.notes;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.util.TypedValue;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

   @Test
   public void startOpensTheMainScreenUnderTheAppTheme() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

      TypedValue accent = new TypedValue();
      // Passing true resolves theme references, so accent.data holds the final color value and not
      // a reference to a color resource.
      activity.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true);
      // The theme's accent must equal the app's colorAccent resource.
      assertEquals(activity.getColor(R.color.colorAccent), accent.data);
      assertEquals("My Notes", ((TextView) activity.findViewById(R.id.textMyNotes)).getText().toString());
      RecyclerView notes = activity.findViewById(R.id.notesRecyclerView);
      // The notes list must be laid out in a staggered grid with two columns.
      assertEquals(2, ((StaggeredGridLayoutManager) notes.getLayoutManager()).getSpanCount());
   }

   @Test
   public void installedPackageAgreesWithBuildConfig() throws Exception {
      // Looks up the package under the build's application id; an exception fails the test.
      PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
            .getPackageInfo(BuildConfig.APPLICATION_ID, 0);

      assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
      assertEquals(BuildConfig.VERSION_NAME, info.versionName);
   }
}

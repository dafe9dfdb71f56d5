/*
 * Robolectric tests of the generated resource tables and the layouts. The first test walks the
 * nested type classes of the app's R class and two library R classes, checking that each static id
 * maps back to the same type and entry name. The second test inflates every layout under the app
 * theme, so any broken view or attribute fails the test.
 */
package com.lanlelin.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

   @Test
   public void everyCommittedIdNamesItsResource() throws Exception {
      Resources resources = RuntimeEnvironment.getApplication().getResources();
      for (Class<?> r : new Class<?>[] {R.class, androidx.cardview.R.class, androidx.recyclerview.R.class}) {
         for (Class<?> type : r.getClasses()) {
            String kind = type.getSimpleName();
            // The styleable class holds attribute arrays and indexes, not resource ids, so it has
            // no name to check.
            if (kind.equals("styleable")) {
               continue;
            }
            for (Field field : type.getFields()) {
               // Style names containing dots appear in R fields with underscores, so
               // AppTheme_NoActionBar is compared as AppTheme.NoActionBar.
               String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
               int id = field.getInt(null);
               // The message and both compared values use the form type/name, so a mismatch shows
               // both names.
               assertEquals(kind + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
         }
      }
   }

   @Test
   public void everyLayoutInflatesUnderTheAppTheme() throws Exception {
      LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
      for (Field layout : R.layout.class.getFields()) {
         // A null parent inflates each layout on its own, and any inflation error ends the test
         // with that exception.
         inflater.inflate(layout.getInt(null), null);
      }
      // Inflated again so one known view of the note editor can be checked.
      View createNote = inflater.inflate(R.layout.activity_create_note, null);
      assertNotNull(createNote.findViewById(R.id.layoutMiscellaneous));
   }
}

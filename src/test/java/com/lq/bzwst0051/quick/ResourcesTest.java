/*
 * Robolectric tests check the app's packaged resources: the manifest's label and theme, the
 * loading layout's inflation, and that each generated resource constant maps back to its own type
 * and name.
 */
package com.lq.bzwst0051.quick;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestNamesLabelAndTheme()
    {
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
    }

    @Test
    public void loadingLayoutInflates()
    {
        // Inflating with a null parent returns the layout's root view itself, so the cast works
        // only while that root stays a FrameLayout.
        FrameLayout view = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.qk_game_view_loading, null);
        assertNotNull(view.getBackground());
        assertNotNull(((ImageView) view.findViewById(R.id.qk_img_loading)).getDrawable());
    }

    @Test
    public void everyIdResolvesToItsName() throws Exception
    {
        var res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            for (var field : type.getFields())
            {
                // A null receiver works because generated fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Names containing dots become underscores in field names, so entry "A.B" matches
                // field A_B.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}

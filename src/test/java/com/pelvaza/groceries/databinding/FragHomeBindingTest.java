/*
 * Checks the generated home-layout binding against the views it inflates. The first test inflates
 * into a parent and walks the binding's public instance fields by reflection, matching each one to
 * the view that carries its id. The second test removes one view and expects bind to fail and name
 * that view. Both tests inflate through a themed context.
 */
package com.pelvaza.groceries.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pelvaza.groceries.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class FragHomeBindingTest {
    // MaterialCardView needs the app's Material Components theme, as the activity has it.
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Groceries);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateAttachesFragHomeAndBindsEveryViewByItsId() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        // attachToParent true adds the root to parent, so the root becomes the parent's first
        // child.
        FragHomeBinding binding = FragHomeBinding.inflate(inflater, parent, true);

        assertSame(binding.getRoot(), parent.getChildAt(0));
        int fields = 0;
        for (Field field : FragHomeBinding.class.getFields()) {
            // Only instance fields hold views, so static fields are skipped.
            if (Modifier.isStatic(field.getModifiers())) continue;
            View view = (View) field.get(binding);
            // The id's name without underscores is the field's name: btn_ShowProducts, btnShowProducts.
            String idName = view.getResources().getResourceEntryName(view.getId());
            // The field's name is the failure message, so a mismatch names the field.
            assertEquals(field.getName(), idName.replace("_", "").toLowerCase(),
                    field.getName().toLowerCase());
            // findViewById returns the first view with that id, so a duplicate id earlier in the
            // tree fails this check.
            assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
            fields++;
        }
        // The count pins the binding at 50 view fields, so adding or removing one changes it.
        assertEquals(50, fields);
    }

    @Test
    public void bindNamesTheMissingId() {
        // Inflated with no parent, so the removed view's parent is a group inside this tree.
        View root = FragHomeBinding.inflate(inflater).getRoot();
        View vieww = root.findViewById(R.id.vieww);
        ((ViewGroup) vieww.getParent()).removeView(vieww);

        NullPointerException e = assertThrows(NullPointerException.class, () -> FragHomeBinding.bind(root));
        // The message carries the full resource name, with package and type.
        assertEquals("Missing required view with ID: com.pelvaza.groceries:id/vieww", e.getMessage());
    }
}

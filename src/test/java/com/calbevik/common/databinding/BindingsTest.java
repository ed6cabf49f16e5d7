/*
 * Checks the generated view-binding classes by reflection. The first test finds the package folder
 * on the test classpath through one known binding class. It then inflates every *Binding class
 * there and asserts that each public instance field is set. The second test checks the text of
 * bind's error when the layout's children are missing.
 */
package com.calbevik.common.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Every binding class in the build inflates its layout and sets every field. */
    @Test
    public void everyBindingInflatesItsLayoutWithEveryFieldSet() throws Exception {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // toURI and getParentFile only work when the classes sit in a directory on the classpath,
        // not inside a jar.
        File folder = new File(BindingsTest.class.getClassLoader()
                .getResource("com/calbevik/common/databinding/ItemWordLayoutBinding.class").toURI()).getParentFile();
        List<String> bound = new ArrayList<>();
        for (String file : folder.list()) {
            // Keeps only the binding classes themselves; any other class file in the folder is
            // skipped.
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.calbevik.common.databinding." + file.replace(".class", ""));
            // Every generated binding has a static inflate(LayoutInflater), so it is invoked with
            // a null target.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped; only view fields belong to the inflated instance.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            bound.add(type.getSimpleName());
        }
        // The lower bound of 20 catches a folder lookup that found few or no bindings, which would
        // otherwise pass with nothing checked.
        assertTrue(bound.toString(), bound.size() >= 20);
    }

    /** A bind of a view without the layout's children names the first missing id. */
    @Test
    public void bindOfAViewWithoutTheLayoutsChildrenNamesTheMissingId() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        try {
            // An empty LinearLayout lacks every child, and tv_word is the first id reported
            // missing.
            ItemWordLayoutBinding.bind(new LinearLayout(activity));
            throw new AssertionError("bind returned");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.selrovio.hhez:id/tv_word", e.getMessage());
        }
    }
}

/*
 * Robolectric tests that check the generated R constants against runtime resources: each constant
 * must resolve back to its own package, type and field name, and the native_ad layout must contain
 * a view for every R.id entry.
 */
package com.obvera.synonyms.antonyms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // For example, R.layout.native_ad must map to
        // "com.obvera.synonyms.antonyms:layout/native_ad".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works because R fields are static.
                assertEquals("com.obvera.synonyms.antonyms:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void nativeAdHoldsEveryAdView() throws Exception {
        View ad = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.native_ad, null);
        for (Field field : R.id.class.getFields()) {
            // The field name is the failure message, so it names the missing id.
            assertNotNull(field.getName(), ad.findViewById(field.getInt(null)));
        }
    }
}

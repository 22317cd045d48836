/*
 * Plain JUnit checks, without Robolectric, of Model's static catalogue. Loading twice must still
 * yield 76 items, with ids 1 to 76 in list order and titles "List n", and GetbyId must return null
 * for ids outside 1 to 76.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelTest {

    @Test
    public void loadModelBuildsTheCatalogueOnceInIdOrder() {
        Model.LoadModel();
        Model.LoadModel();
        assertEquals(76, Model.Items.size());
        for (int i = 0; i < 76; i++) {
            assertEquals(i + 1, Model.Items.get(i).Id);
            assertEquals("List " + (i + 1), Model.Items.get(i).Title);
        }
        // Index 47 holds id 48, since ids start at 1.
        assertEquals("uni-", Model.Items.get(47).Text);
        assertEquals("-eer", Model.Items.get(48).Text);
    }

    @Test
    public void getbyIdFindsTheItemOrNull() {
        Model.LoadModel();
        assertEquals("-er", Model.GetbyId(71).Text);
        assertNull(Model.GetbyId(0));
        assertNull(Model.GetbyId(77));
    }
}

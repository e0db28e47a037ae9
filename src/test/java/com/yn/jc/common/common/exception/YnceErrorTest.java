/*
 * Checks YnceError by reflection: one constant's exact values, then every public field's code for
 * format, uniqueness and naming.
 */
package com.yn.jc.common.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class YnceErrorTest {
    @Test
    public void constantCarriesCodeAndMessage() {
        assertEquals("204001", YnceError.YNCE_204001.getCode());
        assertEquals("产品分类不存在", YnceError.YNCE_204001.getMessage());
    }

    @Test
    public void everyCodeIsSixUniqueDigitsNamedAfterItself() throws Exception {
        Set<String> codes = new HashSet<>();
        // getFields also returns inherited public fields; field.get(null) needs each one to be
        // static, and the cast fails unless each holds a YnceErrorCode.
        for (Field field : YnceError.class.getFields()) {
            String code = ((YnceErrorCode) field.get(null)).getCode();
            assertTrue(code, code.matches("\\d{6}"));
            assertTrue("duplicate " + code, codes.add(code));
            // For example, code 204001 must be held by the field named YNCE_204001.
            assertEquals("YNCE_" + code, field.getName());
        }
        // Keeps the test from passing when no fields are found at all.
        assertFalse(codes.isEmpty());
    }
}

/*
 * Checks every enum in this package through reflection: each compiled class whose file name ends
 * in "Enum.class" is loaded from the same folder as AltoVersionEnum. For each one, the test feeds
 * every constant's getValue code back through the static findByValue and expects the same constant
 * back. It then expects IllegalArgumentException for an unused negative code. A second test checks
 * that findByValue rejects the bitwise OR of two barcode codes.
 */
package com.mitavik.FREngine;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The rule every enum rests on: findByValue maps a code back to its constant and throws for any
 * code the enum does not list.
 */
public class EnumCodesTest {
    @Test
    public void findByValueGivesBackEachConstantAndThrowsForAnUnlistedCode() throws Exception {
        // new File(URI) accepts only file: URIs, so this needs classes in a directory, not a jar.
        File folder = new File(AltoVersionEnum.class.getResource("AltoVersionEnum.class").toURI()).getParentFile();
        for (String name : folder.list()) {
            if (!name.endsWith("Enum.class"))
                continue;
            Class<?> type = Class.forName("com.mitavik.FREngine." + name.replace(".class", ""));
            Method findByValue = type.getDeclaredMethod("findByValue", int.class);
            // An alias, such as WritingStyleEnum's WS_DetectByLocale, gives back the first
            // constant with its code.
            Map<Integer, Object> first = new HashMap<Integer, Object>();
            for (Object constant : type.getEnumConstants()) {
                int code = (Integer)type.getMethod("getValue").invoke(constant);
                if (!first.containsKey(code))
                    first.put(code, constant);
                // assertSame demands the identical constant, so findByValue must return enum
                // instances.
                assertSame(name, first.get(code), findByValue.invoke(null, code));
            }
            // Counts down from -1 to the first free code, e.g. -2 if -1 is listed.
            int unlisted = -1;
            while (first.containsKey(unlisted))
                --unlisted;
            final int code = unlisted;
            InvocationTargetException thrown = assertThrows(name, InvocationTargetException.class,
                () -> findByValue.invoke(null, code));
            // Reflection wraps the thrown exception, and assertSame rejects subclasses of
            // IllegalArgumentException.
            assertSame(name, IllegalArgumentException.class, thrown.getCause().getClass());
        }
    }

    @Test
    public void aCombinedBarcodeMaskIsNoCode() {
        assertThrows(IllegalArgumentException.class, () -> BarcodeTypeEnum.findByValue(
            BarcodeTypeEnum.BT_Code39.getValue() | BarcodeTypeEnum.BT_EAN13.getValue()));
    }
}

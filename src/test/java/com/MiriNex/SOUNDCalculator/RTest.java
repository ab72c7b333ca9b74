/*
 * Uses reflection to check that the int constants in R's public nested classes, formatted as
 * lines, exactly match the lines of target/R.txt.
 */
package com.MiriNex.SOUNDCalculator;

import java.nio.file.*;
import java.util.*;
import org.junit.*;

public class RTest {

    @Test
    public void packagedResourcesMatchR() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                // Each line reads like "int <class> <field> 0x%08x", so the value 255 becomes
                // 0x000000ff.
                ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Comparing sets ignores line order and duplicate lines.
        Assert.assertEquals(ids, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}

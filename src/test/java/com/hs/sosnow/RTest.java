/*
 * Checks that the nested classes and fields of R match, as "class field" pairs, the entries listed
 * in target/R.txt.
 */
package com.hs.sosnow;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void everyNameInRIsAPackagedResource() throws Exception {
        Set<String> packaged = new TreeSet<>();
        for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
            String[] parts = line.split(" ");
            // Keeps the second and third space-separated tokens, so a line with fewer than three
            // throws.
            packaged.add(parts[1] + " " + parts[2]);
        }
        Set<String> named = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                named.add(type.getSimpleName() + " " + field.getName());
            }
        }
        // Set equality ignores order and duplicates.
        assertEquals(named, packaged);
    }
}

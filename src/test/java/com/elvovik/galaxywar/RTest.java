/*
 * Checks that each public field of R's nested classes, except styleable, appears by name and hex
 * value in the text of target/R.java.
 */
package com.elvovik.galaxywar;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        String aapt = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // A field icon holding 255 must match " icon=0x000000ff;".
                String line = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(line, aapt.contains(line));
            }
        }
    }
}

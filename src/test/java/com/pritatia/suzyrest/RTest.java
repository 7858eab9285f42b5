/*
 * Test that each public field of every class nested in R appears in public.xml as a matching type,
 * name and hex id entry.
 */
package com.pritatia.suzyrest;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdStandsInPublicXml() throws Exception {
        String xml = Files.readString(Path.of("src/main/res/values/public.xml"));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // %08x zero-pads the id to eight hex digits, so 0x7f01 must appear as 0x00007f01.
                String entry = String.format("type=\"%s\" name=\"%s\" id=\"0x%08x\"",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(entry, xml.contains(entry));
            }
        }
    }
}

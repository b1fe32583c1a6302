/*
 * Runs the generated start with build-time properties set as system properties, checking how a
 * runtime value that differs from its build-time fixed value is handled. Each test sets the
 * mismatch mode and the package type, calls GeneratedMain.main, then checks for a thrown
 * exception, a logged warning or a clean start.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GeneratedMainTest {

    private static final String MODE = "quarkus.configuration.build-time-mismatch-at-runtime";

    /**
     * System properties are JVM-wide and each start builds its configuration anew, so a value left
     * behind would change the outcome of later tests.
     */
    @AfterEach
    void clearProperties() {
        System.clearProperty(MODE);
        System.clearProperty("quarkus.package.type");
    }

    @Test
    void changedBuildTimeValueFailsTheStartInFailMode() {
        System.setProperty(MODE, "fail");
        System.setProperty("quarkus.package.type", "jar");
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> GeneratedMain.main(new String[0]));
        // The message shows 'uber-jar' as the build-time value, so 'jar' counts as a change.
        assertTrue(e.getMessage().contains("quarkus.package.type is set to 'jar' but it is build time fixed to 'uber-jar'"),
                e.getMessage());
    }

    @Test
    void changedBuildTimeValueIsOnlyWarnedByDefault() {
        System.setProperty("quarkus.package.type", "jar");
        List<String> warnings = new ArrayList<>();
        // Collects each record with its parameters substituted, so the assertions see the final
        // text.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                warnings.add(new SimpleFormatter().formatMessage(record));
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger("io.quarkus.runtime.configuration.ConfigRecorder");
        logger.addHandler(handler);
        try {
            assertDoesNotThrow(() -> GeneratedMain.main(new String[0]));
        } finally {
            // Removing the handler in finally keeps it from collecting records in later tests,
            // even when the start fails.
            logger.removeHandler(handler);
        }
        // Exactly one warning: only one property differs.
        assertEquals(1, warnings.size(), warnings::toString);
        assertTrue(warnings.get(0).contains("quarkus.package.type is set to 'jar'"), warnings.get(0));
    }

    @Test
    void unchangedValueStartsInFailMode() {
        System.setProperty(MODE, "fail");
        // Same as the build-time value, so there is no mismatch and fail mode lets the start go
        // on.
        System.setProperty("quarkus.package.type", "uber-jar");
        assertDoesNotThrow(() -> GeneratedMain.main(new String[0]));
    }

    @Test
    void unknownModeStopsTheStart() {
        System.setProperty(MODE, "maybe");
        RuntimeException e = assertThrows(RuntimeException.class, () -> GeneratedMain.main(new String[0]));
        // String.valueOf keeps the check from failing on a null message.
        assertTrue(String.valueOf(e.getMessage()).contains(MODE), e.getMessage());
    }
}

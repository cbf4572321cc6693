/*
 * Checks a config built from the default sources plus the two generated sources: a value fixed at
 * build time stays DEBUG even when a system property sets it otherwise, and a key with a quoted
 * category name resolves to inherit.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BuildTimeRunTimeFixedConfigSourceTest {

    @AfterEach
    void clearProperties() {
        // Keeps the TRACE setting from carrying into later tests in the same JVM.
        System.clearProperty("quarkus.log.min-level");
    }

    private static SmallRyeConfig config() {
        return new SmallRyeConfigBuilder()
                .addDefaultSources()
                .withSources(new BuildTimeRunTimeFixedConfigSource(), new RunTimeDefaultsConfigSource())
                .build();
    }

    @Test
    void systemPropertyDoesNotChangeFixedValue() {
        System.setProperty("quarkus.log.min-level", "TRACE");
        // The config is built only after TRACE is set.
        assertEquals("DEBUG", config().getRawValue("quarkus.log.min-level"));
    }

    @Test
    void wildcardKeyAnswersNamedCategory() {
        assertEquals("inherit", config().getRawValue("quarkus.log.category.\"io.example\".min-level"));
    }
}

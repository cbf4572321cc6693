/*
 * Checks how the generated defaults source ranks against other sources. Its default answers a key
 * nothing else sets, and a system property replaces it. An upper-case environment variable answers
 * a dotted lower-case key. Each lookup uses a config built fresh from builder().
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.smallrye.config.EnvConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RunTimeDefaultsConfigSourceTest {

    @AfterEach
    void clearProperties() {
        // Undoes the staging profile so later tests see the default again.
        System.clearProperty("quarkus.profile");
    }

    private static SmallRyeConfigBuilder builder() {
        return new SmallRyeConfigBuilder()
                .addDefaultSources()
                .withSources(new BuildTimeRunTimeFixedConfigSource(), new RunTimeDefaultsConfigSource());
    }

    @Test
    void defaultAnswersUnsetKeyAndSystemPropertyWins() {
        SmallRyeConfig defaults = builder().build();
        assertEquals("WARNING", defaults.getRawValue("quarkus.log.level"));
        assertEquals("prod", defaults.getRawValue("quarkus.profile"));
        System.setProperty("quarkus.profile", "staging");
        // A new config is built instead of reusing defaults, so the lookup runs against sources
        // created after staging was set.
        assertEquals("staging", builder().build().getRawValue("quarkus.profile"));
    }

    @Test
    void upperCaseEnvironmentVariableWins() {
        // The environment is passed as a map with ordinal 300. GITHUB_RUN_ID matches github.run.id
        // because environment names are compared upper-cased with dots turned into underscores.
        SmallRyeConfig config = builder()
                .withSources(new EnvConfigSource(Map.of("GITHUB_RUN_ID", "42"), 300))
                .build();
        assertEquals("42", config.getRawValue("github.run.id"));
    }
}

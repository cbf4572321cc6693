/*
 * Provides the lowest-priority layer of configuration. A static initializer fills one shared map
 * with Quarkus logging, banner and profile settings, version values, and many environment-style
 * entries such as search paths, runner details and tool locations. Each new instance passes that
 * map to DefaultsConfigSource under the name "RunTime Defaults". The ordinal sits close to
 * Integer.MIN_VALUE, so nearly any other source that defines the same key takes precedence over
 * the value here.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Run time default properties.  These may be overridden at run time.
 */
public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    /**
     * Populated once during class initialization, before any constructor runs, and shared by every
     * instance. A HashMap keeps no insertion order, so the order of the put calls below has no
     * effect on iteration, and a key put twice would keep only its later value.
     */
    static final Map<String, String> properties = new HashMap<>();

    static {
        properties.put("android.ndk.root", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("xdg.runtime.dir", "/run/user/1001");
        // Turns off the startup banner unless a source with a higher ordinal sets this key back to
        // true.
        properties.put("quarkus.banner.enabled", "false");
        properties.put("github.actor.id", "10000001");
        properties.put("azure.extension.dir", "/opt/az/azcliextensions");
        properties.put("java.home[11]x64", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64");
        properties.put("github.repository.owner.id", "10000002");
        properties.put("stats.ext", "true");
        // Quoting the logger name keeps its dots inside one segment of the property name, so the
        // whole class name is read as a single filter name rather than as nested keys.
        properties.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        properties.put("android.ndk.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("goroot[1]18.x64", "/opt/hostedtoolcache/go/1.18.10/x64");
        properties.put("java.home[8]x64", "/usr/lib/jvm/temurin-8-jdk-amd64");
        // The whole search path is one string of colon-separated directories, and nothing here
        // splits it, so it is stored as a single value.
        properties.put("path", "/opt/hostedtoolcache/maven/3.8.2/x64/bin:/home/runner/go/bin:/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64/bin:/home/runner/.local/bin:/opt/pipx_bin:/home/runner/.cargo/bin:/home/runner/.config/composer/vendor/bin:/usr/local/.ghcup/bin:/home/runner/.dotnet/tools:/snap/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin:/usr/games:/usr/local/games:/snap/bin");
        properties.put("github.head.ref", "");
        // The value starts with a space before the first option and is stored exactly as written,
        // leading space included.
        properties.put("maven.cmd.line.args", " --no-transfer-progress --batch-mode -Ppublication clean deploy -DaltDeploymentRepository=local::default::file:///home/runner/work/maven-lockfile/maven-lockfile/target/staging-deploy");
        properties.put("platform.quarkus.native.builder-image", "mandrel");
        properties.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        properties.put("runner.name", "GitHub Actions 5");
        // Pairs with the target-level entry for the same quoted logger name further down. The
        // prefix selects which messages the filter matches, and the target level, WARN, gives the
        // level those matches are logged at.
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        properties.put("%", "/opt/hostedtoolcache/maven/3.8.2/x64/bin/mvn");
        properties.put("shlvl", "1");
        properties.put("bootstrap.haskell.noninteractive", "1");
        properties.put("github.ref.name", "main");
        properties.put("github.env", "/home/runner/work/_temp/_runner_file_commands/set_env_4ee82023-9da3-413e-9a48-ca7174a50a04");
        properties.put("maven.projectbasedir", "/home/runner/work/maven-lockfile/maven-lockfile");
        properties.put("systemd.exec.pid", "685");
        properties.put("sgx.aesm.addr", "1");
        properties.put("github.retention.days", "90");
        // If this value is read as a list, the commas split it into three prefixes, and a message
        // that starts with any one of them matches. The target level for this logger, TRACE, is
        // set further down.
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        properties.put("github.workspace", "/home/runner/work/maven-lockfile/maven-lockfile");
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        properties.put("github.action.ref", "");
        properties.put("github.repository.id", "575350863");
        properties.put("oldpwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        properties.put("pwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        properties.put("vcpkg.installation.root", "/usr/local/share/vcpkg");
        properties.put("dotnet.skip.first.time.experience", "1");
        properties.put("github.actor", "example-user");
        properties.put("github.event.path", "/home/runner/work/_temp/_github_workflow/event.json");
        properties.put("selenium.jar.path", "/usr/share/java/selenium-server.jar");
        properties.put("github.api.url", "https://api.github.com");
        properties.put("github.workflow.ref", "example-org/maven-lockfile/.github/workflows/jreleaser.yml@refs/heads/main");
        properties.put("github.repository.owner", "example-org");
        properties.put("journal.stream", "8:16092");
        properties.put("runner.perflog", "/home/runner/perflog");
        properties.put("github.ref.protected", "true");
        properties.put("github.ref", "refs/heads/main");
        properties.put("runner.workspace", "/home/runner/work/maven-lockfile");
        properties.put("dotnet.multilevel.lookup", "0");
        properties.put("pipx.bin.dir", "/opt/pipx_bin");
        properties.put("android.ndk.latest.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("chrome.bin", "/usr/bin/google-chrome");
        properties.put("github.job", "build");
        properties.put("github.workflow.sha", "28c3fd17bc504bdf86c909f59ae3a662d0ad33d1");
        properties.put("ci", "true");
        properties.put("runner.user", "runner");
        properties.put("deployment.basepath", "/opt/runner");
        properties.put("pipx.home", "/opt/pipx");
        properties.put("ant.home", "/usr/share/ant");
        // Sets "prod" as the default active profile. Because this source has such a low ordinal, a
        // profile set by any higher-ordinal source replaces it.
        properties.put("quarkus.profile", "prod");
        properties.put("github.sha", "28c3fd17bc504bdf86c909f59ae3a662d0ad33d1");
        properties.put("android.sdk.root", "/usr/local/lib/android/sdk");
        properties.put("homebrew.cleanup.periodic.full.days", "3650");
        properties.put("current.version.with.snapshot", "3.1.1-SNAPSHOT");
        properties.put("branch.name", "release/3.1.1");
        properties.put("github.action.repository", "");
        properties.put("perflog.location.setting", "RUNNER_PERFLOG");
        properties.put("runner.temp", "/home/runner/work/_temp");
        properties.put("github.path", "/home/runner/work/_temp/_runner_file_commands/add_path_4ee82023-9da3-413e-9a48-ca7174a50a04");
        properties.put("current.version", "3.1.1");
        properties.put("debian.frontend", "noninteractive");
        properties.put("stats.trp", "true");
        properties.put("quarkus.log.console.darken", "0");
        properties.put("accept.eula", "Y");
        properties.put("stats.rdcl", "true");
        properties.put("github.output", "/home/runner/work/_temp/_runner_file_commands/set_output_4ee82023-9da3-413e-9a48-ca7174a50a04");
        properties.put("agent.toolsdirectory", "/opt/hostedtoolcache");
        properties.put("nvm.dir", "/home/runner/.nvm");
        properties.put("pom.changed", "true");
        properties.put("github.triggering.actor", "example-user");
        properties.put("runner.tracking.id", "github_06689793-c93f-423e-835c-42fc2641afda");
        properties.put("edgewebdriver", "/usr/local/share/edge_driver");
        properties.put("goroot[1]19.x64", "/opt/hostedtoolcache/go/1.19.9/x64");
        properties.put("github.actions", "true");
        properties.put("dotnet.nologo", "1");
        properties.put("github.base.ref", "");
        properties.put("runner.os", "Linux");
        properties.put("lein.jar", "/usr/local/lib/lein/self-installs/leiningen-2.10.0-standalone.jar");
        properties.put("stats.tis", "mining");
        properties.put("github.action", "__run_9");
        properties.put("swift.path", "/usr/share/swift/usr/bin");
        properties.put("runner.tool.cache", "/opt/hostedtoolcache");
        properties.put("github.state", "/home/runner/work/_temp/_runner_file_commands/save_state_4ee82023-9da3-413e-9a48-ca7174a50a04");
        properties.put("next.version", "3.1.1");
        properties.put("homebrew.no.auto.update", "1");
        properties.put("android.ndk", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("github.workflow", "Release");
        properties.put("github.ref.type", "branch");
        properties.put("github.repository", "example-org/maven-lockfile");
        properties.put("github.step.summary", "/home/runner/work/_temp/_runner_file_commands/step_summary_4ee82023-9da3-413e-9a48-ca7174a50a04");
        properties.put("goroot[1]20.x64", "/opt/hostedtoolcache/go/1.20.4/x64");
        properties.put("stats.extp", "https://provjobdsettingscdn.blob.core.windows.net/settings/provjobdsettings-0.5.137+2/provjobd.data");
        properties.put("github.graphql.url", "https://api.github.com/graphql");
        properties.put("github.run.id", "5256677438");
        properties.put("geckowebdriver", "/usr/local/share/gecko_driver");
        properties.put("github.run.attempt", "1");
        properties.put("chromewebdriver", "/usr/local/share/chrome_driver");
        properties.put("android.home", "/usr/local/lib/android/sdk");
        properties.put("invocation.id", "0f210ae023f74aae8a9b1e0a52db8912");
        properties.put("github.run.number", "72");
        properties.put("conda", "/usr/share/miniconda");
        properties.put("java.home[17]x64", "/usr/lib/jvm/temurin-17-jdk-amd64");
        properties.put("lang", "C.UTF-8");
        properties.put("powershell.distribution.channel", "GitHub-Actions-ubuntu22");
        // Raising this category to ERROR lets only errors from this one logger through its level
        // check, even though the root level set below is WARNING. The if-starts-with filter for
        // the same logger is a separate entry.
        properties.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        properties.put("stats.vmd", "true");
        // For example, a message from this logger that begins with the prefix set earlier is
        // logged at WARN instead of its original level.
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        properties.put("github.server.url", "https://github.com");
        properties.put("gradle.home", "/usr/share/gradle-8.1.1");
        properties.put("xdg.config.home", "/home/runner/.config");
        properties.put("ghcup.install.base.prefix", "/usr/local");
        properties.put("github.event.name", "workflow_dispatch");
        properties.put("home", "/home/runner");
        // Completes the pairing set up earlier for this logger: messages starting with any of the
        // three comma-separated prefixes are moved to TRACE. TRACE is lower than the DEBUG
        // min-level fixed in BuildTimeRunTimeFixedConfigSource.
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        properties.put("runner.arch", "X64");
        // WARNING applies to every category that has no level of its own. The vertx ContextImpl
        // category overrides it above with the stricter ERROR.
        properties.put("quarkus.log.level", "WARNING");
        properties.put("stats.nm", "true");
        properties.put("lein.home", "/usr/local/lib/lein");
        // Like every entry here, this is only a fallback, and a higher-ordinal source that defines
        // the same key replaces it.
        properties.put("user", "runner");
    }

    public RunTimeDefaultsConfigSource() {
        // Integer.MIN_VALUE + 100 evaluates to -2147483548, so a source with any higher ordinal,
        // such as 250 or 300, supplies its own value for a shared key instead of the one here.
        // Only ordinals from Integer.MIN_VALUE up to -2147483549 rank below this source.
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }
}

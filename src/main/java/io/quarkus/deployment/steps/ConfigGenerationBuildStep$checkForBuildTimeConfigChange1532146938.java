/*
 * Builds a table of configuration entries, each keyed by its property name, and hands the whole
 * table to a ConfigRecorder when startup reaches this task. deploy runs deploy_0 through deploy_4
 * in order, and all five share one six-slot Object array. deploy_0 creates the recorder and the
 * HashMap, the middle parts keep adding entries, and deploy_4 finishes the map and calls
 * handleConfigChange. Each entry is a QuarkusConfigValue filled with its source name, position,
 * ordinal, line number, raw text and value, then passed through
 * QuarkusConfigValue.Substitution.deserialize, and the returned object is what goes into the map.
 * Some entries are started in one part and finished in the next, and the array's slots carry them
 * across.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields. The map, the recorder and every half-built value live only in the Object array
 * that deploy allocates, so two calls to deploy share nothing and each builds and hands over its
 * own map. The helper methods are public, but calling one on its own skips the slot setup that the
 * others rely on.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Entry point called with the startup context. It records the step name, allocates the shared
     * slot array and runs the five parts strictly in order. No part returns a value and all
     * results move through the array, so a later part sees only what an earlier one stored.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before the array exists or any entry is built, so it
        // is already in place if any of the five parts throws partway through.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Slot layout as the parts use it: 0 is the build-system value that deploy_1 finishes, 1
        // is the HashMap, and 5 is the ConfigRecorder. Slots 2, 3 and 4 each carry one entry that
        // is begun in one part and finished in the next. Nothing else in this class writes to the
        // array.
        Object[] tmpSet = $quarkus$createArray();
        // deploy_0 must come first because it creates the map in slot 1 and the recorder in slot
        // 5. Every later part casts slot 1 back to HashMap, and without deploy_0 it would call put
        // on null.
        deploy_0(context, tmpSet);
        // deploy_1 fills in slot 0, which deploy_0 left as a bare object, and ends by leaving a
        // partly set value in slot 2 for deploy_2.
        deploy_1(context, tmpSet);
        // deploy_2 completes the slot-2 entry, then leaves a fully set but not yet converted value
        // in slot 3.
        deploy_2(context, tmpSet);
        // deploy_3 converts the value in slot 3, then leaves slot 4 holding a value with only its
        // source name set.
        deploy_3(context, tmpSet);
        // deploy_4 must run last. It completes slot 4 and is the only part that passes the map to
        // the recorder, so an entry added after it would never reach handleConfigChange.
        deploy_4(context, tmpSet);
    }

    /**
     * First part: creates the recorder and the map, adds a run of entries, and stores the three
     * objects the later parts need into slots 0, 1 and 5. Slots 2, 3 and 4 are still null when it
     * returns.
     */
    public void deploy_0(StartupContext context, Object[] tmpSet) {
        // The recorder is built from the static Config.ConfigurationRuntimeConfig field but is not
        // called here. It is parked in slot 5 and used only once, in the final statement of
        // deploy_4.
        ConfigRecorder recorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
        // Raw HashMap keyed by property name. It keeps no insertion order, and put replaces an
        // earlier value, so if the same name were added twice only the later object would reach
        // the recorder.
        HashMap map = new HashMap<>();
        // Each entry follows the same seven setter calls: source name, source position, raw value,
        // property name, source ordinal, line number and value. The text given to setName is
        // written out again as the map key in the put that follows.
        QuarkusConfigValue value = new QuarkusConfigValue();
        // Entries from "default values" use position 4 or 5, "DefaultValuesConfigSource" entries
        // use 6, and build-system entries use 2. The position is passed in as a literal with each
        // entry and is not derived from the source name.
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(4);
        // The raw value is the text as written in the source. Where it holds no ${...} expression
        // it is identical to the text later passed to setValue, as with "false" here.
        value.setRawValue("false");
        value.setName("quarkus.package.filter-optional-dependencies");
        // Every default-value entry in this class carries Integer.MIN_VALUE as its ordinal, and
        // the build-system entries carry 100. The numbers are only recorded here; nothing in
        // this class compares them.
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Every entry in this class, from any of the three source names, gets -1 as its line
        // number.
        value.setLineNumber(-1);
        value.setValue("false");
        // Hands the filled value to a fresh Substitution's deserialize. The returned Object, not
        // the QuarkusConfigValue itself, is what gets stored under the key. The cast to
        // ObjectSubstitution only selects the interface method and does not change what is called.
        Object object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map) map).put("quarkus.package.filter-optional-dependencies", object);
        // Each entry uses its own QuarkusConfigValue, so a setter call on one entry never touches
        // another entry that may already be in the map. The numbers in names such as value8 and
        // object2no only tell the locals apart.
        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(4);
        value8.setRawValue("true");
        value8.setName("quarkus.arc.context-propagation.enabled");
        value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value8.setLineNumber(-1);
        value8.setValue("true");
        Object object2no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value8);
        ((Map) map).put("quarkus.arc.context-propagation.enabled", object2no);
        QuarkusConfigValue value16 = new QuarkusConfigValue();
        value16.setConfigSourceName("default values");
        value16.setConfigSourcePosition(4);
        value16.setRawValue("true");
        value16.setName("quarkus.package.manifest.add-implementation-entries");
        value16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value16.setLineNumber(-1);
        value16.setValue("true");
        Object object3no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value16);
        ((Map) map).put("quarkus.package.manifest.add-implementation-entries", object3no);
        // The doubled backslash in the Java literal becomes a single backslash in the string, so
        // the stored pattern text has one backslash before each escaped dot. Raw value and value
        // are the same string, and nothing in this class compiles it as a regex.
        QuarkusConfigValue value24 = new QuarkusConfigValue();
        value24.setConfigSourceName("default values");
        value24.setConfigSourcePosition(4);
        value24.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        value24.setName("quarkus.test.exclude-pattern");
        value24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value24.setLineNumber(-1);
        value24.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object object4no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value24);
        ((Map) map).put("quarkus.test.exclude-pattern", object4no);
        QuarkusConfigValue value32 = new QuarkusConfigValue();
        value32.setConfigSourceName("default values");
        value32.setConfigSourcePosition(4);
        value32.setRawValue("true");
        value32.setName("quarkus.arc.transform-private-injected-fields");
        value32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value32.setLineNumber(-1);
        value32.setValue("true");
        Object object5no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value32);
        ((Map) map).put("quarkus.arc.transform-private-injected-fields", object5no);
        QuarkusConfigValue value40 = new QuarkusConfigValue();
        value40.setConfigSourceName("default values");
        value40.setConfigSourcePosition(4);
        value40.setRawValue("true");
        value40.setName("quarkus.snapstart.initialize-classes");
        value40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value40.setLineNumber(-1);
        value40.setValue("true");
        Object object6no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value40);
        ((Map) map).put("quarkus.snapstart.initialize-classes", object6no);
        QuarkusConfigValue value48 = new QuarkusConfigValue();
        value48.setConfigSourceName("default values");
        value48.setConfigSourcePosition(4);
        value48.setRawValue("false");
        value48.setName("quarkus.bootstrap.effective-model-builder");
        value48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value48.setLineNumber(-1);
        value48.setValue("false");
        Object object7no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value48);
        ((Map) map).put("quarkus.bootstrap.effective-model-builder", object7no);
        // Both the raw value and the value are set to the empty string rather than left unset. The
        // key is therefore still present in the map and reaches the recorder like any other entry.
        QuarkusConfigValue value56 = new QuarkusConfigValue();
        value56.setConfigSourceName("default values");
        value56.setConfigSourcePosition(4);
        value56.setRawValue("");
        value56.setName("quarkus.class-loading.reloadable-artifacts");
        value56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value56.setLineNumber(-1);
        value56.setValue("");
        Object object8no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value56);
        ((Map) map).put("quarkus.class-loading.reloadable-artifacts", object8no);
        QuarkusConfigValue value64 = new QuarkusConfigValue();
        value64.setConfigSourceName("default values");
        value64.setConfigSourcePosition(4);
        value64.setRawValue("false");
        value64.setName("quarkus.arc.strict-compatibility");
        value64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value64.setLineNumber(-1);
        value64.setValue("false");
        Object object9no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value64);
        ((Map) map).put("quarkus.arc.strict-compatibility", object9no);
        QuarkusConfigValue value72 = new QuarkusConfigValue();
        value72.setConfigSourceName("default values");
        value72.setConfigSourcePosition(4);
        value72.setRawValue("true");
        value72.setName("quarkus.package.include-dependency-list");
        value72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value72.setLineNumber(-1);
        value72.setValue("true");
        Object object10no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value72);
        ((Map) map).put("quarkus.package.include-dependency-list", object10no);
        // This entry keeps the source name "default values" but sets position 5 instead of 4, so
        // entries with the same source name can carry different positions. Every quarkus.jackson
        // entry in this class uses position 5.
        QuarkusConfigValue value80 = new QuarkusConfigValue();
        value80.setConfigSourceName("default values");
        value80.setConfigSourcePosition(5);
        value80.setRawValue("true");
        value80.setName("quarkus.jackson.write-durations-as-timestamps");
        value80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value80.setLineNumber(-1);
        value80.setValue("true");
        Object object11no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value80);
        ((Map) map).put("quarkus.jackson.write-durations-as-timestamps", object11no);
        // The timeout is stored as the string "3000". No number is parsed here, so malformed
        // numeric text would not fail at this point.
        QuarkusConfigValue value88 = new QuarkusConfigValue();
        value88.setConfigSourceName("default values");
        value88.setConfigSourcePosition(5);
        value88.setRawValue("3000");
        value88.setName("quarkus.analytics.timeout");
        value88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value88.setLineNumber(-1);
        value88.setValue("3000");
        Object object12no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value88);
        ((Map) map).put("quarkus.analytics.timeout", object12no);
        QuarkusConfigValue value96 = new QuarkusConfigValue();
        value96.setConfigSourceName("default values");
        value96.setConfigSourcePosition(4);
        value96.setRawValue("true");
        value96.setName("quarkus.package.appcds-use-container");
        value96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value96.setLineNumber(-1);
        value96.setValue("true");
        Object object13no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value96);
        ((Map) map).put("quarkus.package.appcds-use-container", object13no);
        QuarkusConfigValue value104 = new QuarkusConfigValue();
        value104.setConfigSourceName("default values");
        value104.setConfigSourcePosition(4);
        value104.setRawValue("all");
        value104.setName("quarkus.test.type");
        value104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value104.setLineNumber(-1);
        value104.setValue("all");
        Object object14no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value104);
        ((Map) map).put("quarkus.test.type", object14no);
        QuarkusConfigValue value112 = new QuarkusConfigValue();
        value112.setConfigSourceName("default values");
        value112.setConfigSourcePosition(5);
        value112.setRawValue("true");
        value112.setName("quarkus.jackson.fail-on-empty-beans");
        value112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value112.setLineNumber(-1);
        value112.setValue("true");
        Object object15no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value112);
        ((Map) map).put("quarkus.jackson.fail-on-empty-beans", object15no);
        QuarkusConfigValue value120 = new QuarkusConfigValue();
        value120.setConfigSourceName("default values");
        value120.setConfigSourcePosition(5);
        value120.setRawValue("2s");
        value120.setName("quarkus.live-reload.retry-interval");
        value120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value120.setLineNumber(-1);
        value120.setValue("2s");
        Object object16no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value120);
        ((Map) map).put("quarkus.live-reload.retry-interval", object16no);
        QuarkusConfigValue value128 = new QuarkusConfigValue();
        value128.setConfigSourceName("default values");
        value128.setConfigSourcePosition(5);
        value128.setRawValue("false");
        value128.setName("quarkus.log.metrics.enabled");
        value128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value128.setLineNumber(-1);
        value128.setValue("false");
        Object object17no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value128);
        ((Map) map).put("quarkus.log.metrics.enabled", object17no);
        QuarkusConfigValue value136 = new QuarkusConfigValue();
        value136.setConfigSourceName("default values");
        value136.setConfigSourcePosition(4);
        value136.setRawValue("false");
        value136.setName("quarkus.console.disable-input");
        value136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value136.setLineNumber(-1);
        value136.setValue("false");
        Object object18no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value136);
        ((Map) map).put("quarkus.console.disable-input", object18no);
        // A third source name appears here: "DefaultValuesConfigSource" at position 6. Its text
        // differs from "default values" even though both carry the same minimum ordinal. Every
        // quarkus.native entry in this class uses this source, but it is not limited to them.
        QuarkusConfigValue value144 = new QuarkusConfigValue();
        value144.setConfigSourceName("DefaultValuesConfigSource");
        value144.setConfigSourcePosition(6);
        value144.setRawValue("false");
        value144.setName("quarkus.native.enable-vm-inspection");
        value144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value144.setLineNumber(-1);
        value144.setValue("false");
        Object object19no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value144);
        ((Map) map).put("quarkus.native.enable-vm-inspection", object19no);
        QuarkusConfigValue value152 = new QuarkusConfigValue();
        value152.setConfigSourceName("default values");
        value152.setConfigSourcePosition(4);
        value152.setRawValue("true");
        value152.setName("quarkus.arc.auto-inject-fields");
        value152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value152.setLineNumber(-1);
        value152.setValue("true");
        Object object20no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value152);
        ((Map) map).put("quarkus.arc.auto-inject-fields", object20no);
        QuarkusConfigValue value160 = new QuarkusConfigValue();
        value160.setConfigSourceName("DefaultValuesConfigSource");
        value160.setConfigSourcePosition(6);
        value160.setRawValue("false");
        value160.setName("quarkus.config-tracking.enabled");
        value160.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value160.setLineNumber(-1);
        value160.setValue("false");
        Object object21no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value160);
        ((Map) map).put("quarkus.config-tracking.enabled", object21no);
        QuarkusConfigValue value168 = new QuarkusConfigValue();
        value168.setConfigSourceName("default values");
        value168.setConfigSourcePosition(4);
        value168.setRawValue("true");
        value168.setName("quarkus.arc.auto-producer-methods");
        value168.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value168.setLineNumber(-1);
        value168.setValue("true");
        Object object22no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value168);
        ((Map) map).put("quarkus.arc.auto-producer-methods", object22no);
        QuarkusConfigValue value176 = new QuarkusConfigValue();
        value176.setConfigSourceName("default values");
        value176.setConfigSourcePosition(4);
        value176.setRawValue("true");
        value176.setName("quarkus.arc.detect-unused-false-positives");
        value176.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value176.setLineNumber(-1);
        value176.setValue("true");
        Object object23no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value176);
        ((Map) map).put("quarkus.arc.detect-unused-false-positives", object23no);
        // quarkus.native.builder-image.pull here and quarkus.native.builder-image in deploy_2 are
        // separate keys. A flat HashMap has no nesting, so neither key contains the other.
        QuarkusConfigValue value184 = new QuarkusConfigValue();
        value184.setConfigSourceName("DefaultValuesConfigSource");
        value184.setConfigSourcePosition(6);
        value184.setRawValue("always");
        value184.setName("quarkus.native.builder-image.pull");
        value184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value184.setLineNumber(-1);
        value184.setValue("always");
        Object object24no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value184);
        ((Map) map).put("quarkus.native.builder-image.pull", object24no);
        QuarkusConfigValue value192 = new QuarkusConfigValue();
        value192.setConfigSourceName("default values");
        value192.setConfigSourcePosition(4);
        value192.setRawValue("false");
        value192.setName("quarkus.test.only-test-application-module");
        value192.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value192.setLineNumber(-1);
        value192.setValue("false");
        Object object25no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value192);
        ((Map) map).put("quarkus.test.only-test-application-module", object25no);
        QuarkusConfigValue value200 = new QuarkusConfigValue();
        value200.setConfigSourceName("default values");
        value200.setConfigSourcePosition(4);
        value200.setRawValue("");
        value200.setName("quarkus.class-loading.removed-artifacts");
        value200.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value200.setLineNumber(-1);
        value200.setValue("");
        Object object26no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value200);
        ((Map) map).put("quarkus.class-loading.removed-artifacts", object26no);
        QuarkusConfigValue value208 = new QuarkusConfigValue();
        value208.setConfigSourceName("default values");
        value208.setConfigSourcePosition(4);
        value208.setRawValue("false");
        value208.setName("quarkus.naming.enable-jndi");
        value208.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value208.setLineNumber(-1);
        value208.setValue("false");
        Object object27no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value208);
        ((Map) map).put("quarkus.naming.enable-jndi", object27no);
        // Slot 0 receives a value with no fields set at all. deploy_1 sets all seven fields on it
        // through the array before converting it, so it must not be read as a complete entry
        // before then.
        tmpSet[0] = new QuarkusConfigValue();
        // The map goes into slot 1, and deploy_1 to deploy_4 each read it back by cast. All parts
        // put into this same object.
        tmpSet[1] = map;
        // The recorder waits untouched in slot 5 until the final statement of deploy_4.
        tmpSet[5] = recorder;
    }

    /**
     * Second part: finishes the entry left bare in slot 0, which comes from the build-system
     * source unlike the defaults around it. It then adds more entries to the shared map and leaves
     * a partly built entry in slot 2.
     */
    public void deploy_1(StartupContext context, Object[] tmpSet) {
        ((QuarkusConfigValue) tmpSet[0]).setConfigSourceName("PropertiesConfigSource[source=Build system]");
        ((QuarkusConfigValue) tmpSet[0]).setConfigSourcePosition(2);
        ((QuarkusConfigValue) tmpSet[0]).setRawValue("false");
        ((QuarkusConfigValue) tmpSet[0]).setName("quarkus.package.add-runner-suffix");
        ((QuarkusConfigValue) tmpSet[0]).setConfigSourceOrdinal(100);
        ((QuarkusConfigValue) tmpSet[0]).setLineNumber(-1);
        ((QuarkusConfigValue) tmpSet[0]).setValue("false");
        // The value is read back from slot 0 only after all seven setters have run on it, so
        // deserialize sees a complete entry. Moving this line above those setters would convert an
        // empty one.
        QuarkusConfigValue value7 = (QuarkusConfigValue) tmpSet[0];
        Object object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value7);
        // The map is taken from slot 1 only after the slot-0 entry is converted. Casting null to
        // HashMap succeeds, so a skipped deploy_0 shows up as a NullPointerException on the next
        // put.
        HashMap map = (HashMap) tmpSet[1];
        ((Map) map).put("quarkus.package.add-runner-suffix", object);
        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(4);
        value8.setRawValue("false");
        value8.setName("quarkus.test.flat-class-path");
        value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value8.setLineNumber(-1);
        value8.setValue("false");
        Object object2no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value8);
        ((Map) map).put("quarkus.test.flat-class-path", object2no);
        QuarkusConfigValue value16 = new QuarkusConfigValue();
        value16.setConfigSourceName("default values");
        value16.setConfigSourcePosition(4);
        value16.setRawValue("default_banner.txt");
        value16.setName("quarkus.banner.path");
        value16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value16.setLineNumber(-1);
        value16.setValue("default_banner.txt");
        Object object3no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value16);
        ((Map) map).put("quarkus.banner.path", object3no);
        QuarkusConfigValue value24 = new QuarkusConfigValue();
        value24.setConfigSourceName("default values");
        value24.setConfigSourcePosition(4);
        value24.setRawValue("false");
        value24.setName("quarkus.package.create-appcds");
        value24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value24.setLineNumber(-1);
        value24.setValue("false");
        Object object4no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value24);
        ((Map) map).put("quarkus.package.create-appcds", object4no);
        // The "-runner" value is stored separately from the add-runner-suffix entry set from the
        // build system at the top of this part. This class does not relate the two keys.
        QuarkusConfigValue value32 = new QuarkusConfigValue();
        value32.setConfigSourceName("default values");
        value32.setConfigSourcePosition(4);
        value32.setRawValue("-runner");
        value32.setName("quarkus.package.runner-suffix");
        value32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value32.setLineNumber(-1);
        value32.setValue("-runner");
        Object object5no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value32);
        ((Map) map).put("quarkus.package.runner-suffix", object5no);
        QuarkusConfigValue value40 = new QuarkusConfigValue();
        value40.setConfigSourceName("DefaultValuesConfigSource");
        value40.setConfigSourcePosition(6);
        value40.setRawValue("true");
        value40.setName("quarkus.native.report-exception-stack-traces");
        value40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value40.setLineNumber(-1);
        value40.setValue("true");
        Object object6no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value40);
        ((Map) map).put("quarkus.native.report-exception-stack-traces", object6no);
        QuarkusConfigValue value48 = new QuarkusConfigValue();
        value48.setConfigSourceName("default values");
        value48.setConfigSourcePosition(4);
        value48.setRawValue("prod");
        value48.setName("quarkus.test.native-image-profile");
        value48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value48.setLineNumber(-1);
        value48.setValue("prod");
        Object object7no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value48);
        ((Map) map).put("quarkus.test.native-image-profile", object7no);
        // quarkus.test.profile, quarkus.test.native-image-profile and
        // quarkus.test.integration-test-profile are three separate keys, with the values test,
        // prod and prod. Nothing here links them.
        QuarkusConfigValue value56 = new QuarkusConfigValue();
        value56.setConfigSourceName("default values");
        value56.setConfigSourcePosition(4);
        value56.setRawValue("test");
        value56.setName("quarkus.test.profile");
        value56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value56.setLineNumber(-1);
        value56.setValue("test");
        Object object8no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value56);
        ((Map) map).put("quarkus.test.profile", object8no);
        QuarkusConfigValue value64 = new QuarkusConfigValue();
        value64.setConfigSourceName("default values");
        value64.setConfigSourcePosition(4);
        value64.setRawValue("true");
        value64.setName("quarkus.arc.detect-wrong-annotations");
        value64.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value64.setLineNumber(-1);
        value64.setValue("true");
        Object object9no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value64);
        ((Map) map).put("quarkus.arc.detect-wrong-annotations", object9no);
        QuarkusConfigValue value72 = new QuarkusConfigValue();
        value72.setConfigSourceName("DefaultValuesConfigSource");
        value72.setConfigSourcePosition(6);
        value72.setRawValue("false");
        value72.setName("quarkus.native.add-all-charsets");
        value72.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value72.setLineNumber(-1);
        value72.setValue("false");
        Object object10no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value72);
        ((Map) map).put("quarkus.native.add-all-charsets", object10no);
        QuarkusConfigValue value80 = new QuarkusConfigValue();
        value80.setConfigSourceName("default values");
        value80.setConfigSourcePosition(4);
        value80.setRawValue("1.8.1");
        value80.setName("quarkus.package.quiltflower.version");
        value80.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value80.setLineNumber(-1);
        value80.setValue("1.8.1");
        Object object11no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value80);
        ((Map) map).put("quarkus.package.quiltflower.version", object11no);
        QuarkusConfigValue value88 = new QuarkusConfigValue();
        value88.setConfigSourceName("DefaultValuesConfigSource");
        value88.setConfigSourcePosition(6);
        value88.setRawValue("true");
        value88.setName("quarkus.native.enable-isolates");
        value88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value88.setLineNumber(-1);
        value88.setValue("true");
        Object object12no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value88);
        ((Map) map).put("quarkus.native.enable-isolates", object12no);
        // Another build-system entry, with ordinal 100 and position 2 like the slot-0 entry.
        // Unlike that one, it is built and converted entirely within this part.
        QuarkusConfigValue value96 = new QuarkusConfigValue();
        value96.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value96.setConfigSourcePosition(2);
        value96.setRawValue("maven-lockfile-github-action");
        value96.setName("quarkus.application.name");
        value96.setConfigSourceOrdinal(100);
        value96.setLineNumber(-1);
        value96.setValue("maven-lockfile-github-action");
        Object object13no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value96);
        ((Map) map).put("quarkus.application.name", object13no);
        // The http handler entry is "true" here, while the https counterpart added in deploy_3 is
        // "false". Each is its own key and neither is derived from the other.
        QuarkusConfigValue value104 = new QuarkusConfigValue();
        value104.setConfigSourceName("DefaultValuesConfigSource");
        value104.setConfigSourcePosition(6);
        value104.setRawValue("true");
        value104.setName("quarkus.native.enable-http-url-handler");
        value104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value104.setLineNumber(-1);
        value104.setValue("true");
        Object object14no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value104);
        ((Map) map).put("quarkus.native.enable-http-url-handler", object14no);
        QuarkusConfigValue value112 = new QuarkusConfigValue();
        value112.setConfigSourceName("default values");
        value112.setConfigSourcePosition(5);
        value112.setRawValue("false");
        value112.setName("quarkus.tls.trust-all");
        value112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value112.setLineNumber(-1);
        value112.setValue("false");
        Object object15no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value112);
        ((Map) map).put("quarkus.tls.trust-all", object15no);
        QuarkusConfigValue value120 = new QuarkusConfigValue();
        value120.setConfigSourceName("DefaultValuesConfigSource");
        value120.setConfigSourcePosition(6);
        value120.setRawValue("false");
        value120.setName("quarkus.native.reuse-existing");
        value120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value120.setLineNumber(-1);
        value120.setValue("false");
        Object object16no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value120);
        ((Map) map).put("quarkus.native.reuse-existing", object16no);
        // Another class-loading entry whose raw value and value are both the empty string. It sits
        // in the map alongside the reloadable and removed artifact entries from deploy_0.
        QuarkusConfigValue value128 = new QuarkusConfigValue();
        value128.setConfigSourceName("default values");
        value128.setConfigSourcePosition(4);
        value128.setRawValue("");
        value128.setName("quarkus.class-loading.parent-first-artifacts");
        value128.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value128.setLineNumber(-1);
        value128.setValue("");
        Object object17no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value128);
        ((Map) map).put("quarkus.class-loading.parent-first-artifacts", object17no);
        QuarkusConfigValue value136 = new QuarkusConfigValue();
        value136.setConfigSourceName("default values");
        value136.setConfigSourcePosition(5);
        value136.setRawValue("false");
        value136.setName("quarkus.live-reload.instrumentation");
        value136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value136.setLineNumber(-1);
        value136.setValue("false");
        Object object18no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value136);
        ((Map) map).put("quarkus.live-reload.instrumentation", object18no);
        QuarkusConfigValue value144 = new QuarkusConfigValue();
        value144.setConfigSourceName("default values");
        value144.setConfigSourcePosition(4);
        value144.setRawValue("true");
        value144.setName("quarkus.devservices.enabled");
        value144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value144.setLineNumber(-1);
        value144.setValue("true");
        Object object19no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value144);
        ((Map) map).put("quarkus.devservices.enabled", object19no);
        QuarkusConfigValue value152 = new QuarkusConfigValue();
        value152.setConfigSourceName("DefaultValuesConfigSource");
        value152.setConfigSourcePosition(6);
        value152.setRawValue("true");
        value152.setName("quarkus.native.headless");
        value152.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value152.setLineNumber(-1);
        value152.setValue("true");
        Object object20no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value152);
        ((Map) map).put("quarkus.native.headless", object20no);
        QuarkusConfigValue value160 = new QuarkusConfigValue();
        value160.setConfigSourceName("DefaultValuesConfigSource");
        value160.setConfigSourcePosition(6);
        value160.setRawValue("false");
        value160.setName("quarkus.native.enable-fallback-images");
        value160.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value160.setLineNumber(-1);
        value160.setValue("false");
        Object object21no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value160);
        ((Map) map).put("quarkus.native.enable-fallback-images", object21no);
        // Here raw value and value differ: the raw text keeps the ${java.home} expression, and
        // setValue receives the expanded text. The value is a fixed literal and is not recomputed
        // from the expression at this point, so running on another machine records the same
        // expanded text.
        QuarkusConfigValue value168 = new QuarkusConfigValue();
        value168.setConfigSourceName("DefaultValuesConfigSource");
        value168.setConfigSourcePosition(6);
        value168.setRawValue("${java.home}");
        value168.setName("quarkus.native.java-home");
        value168.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value168.setLineNumber(-1);
        value168.setValue("/usr/lib/jvm/java-11-openjdk-amd64");
        Object object22no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value168);
        ((Map) map).put("quarkus.native.java-home", object22no);
        QuarkusConfigValue value176 = new QuarkusConfigValue();
        value176.setConfigSourceName("default values");
        value176.setConfigSourcePosition(5);
        value176.setRawValue("30s");
        value176.setName("quarkus.live-reload.connect-timeout");
        value176.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value176.setLineNumber(-1);
        value176.setValue("30s");
        Object object23no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value176);
        ((Map) map).put("quarkus.live-reload.connect-timeout", object23no);
        // Another position-5 jackson entry. Its value "false" is stored as text, like every
        // boolean-looking entry in this class.
        QuarkusConfigValue value184 = new QuarkusConfigValue();
        value184.setConfigSourceName("default values");
        value184.setConfigSourcePosition(5);
        value184.setRawValue("false");
        value184.setName("quarkus.jackson.fail-on-unknown-properties");
        value184.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value184.setLineNumber(-1);
        value184.setValue("false");
        Object object24no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value184);
        ((Map) map).put("quarkus.jackson.fail-on-unknown-properties", object24no);
        QuarkusConfigValue value192 = new QuarkusConfigValue();
        value192.setConfigSourceName("default values");
        value192.setConfigSourcePosition(4);
        value192.setRawValue("true");
        value192.setName("quarkus.snapstart.full-warmup");
        value192.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value192.setLineNumber(-1);
        value192.setValue("true");
        Object object25no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value192);
        ((Map) map).put("quarkus.snapstart.full-warmup", object25no);
        QuarkusConfigValue value200 = new QuarkusConfigValue();
        value200.setConfigSourceName("default values");
        value200.setConfigSourcePosition(4);
        value200.setRawValue("true");
        value200.setName("quarkus.snapstart.preload-classes");
        value200.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value200.setLineNumber(-1);
        value200.setValue("true");
        Object object26no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value200);
        ((Map) map).put("quarkus.snapstart.preload-classes", object26no);
        QuarkusConfigValue value208 = new QuarkusConfigValue();
        value208.setConfigSourceName("DefaultValuesConfigSource");
        value208.setConfigSourcePosition(6);
        value208.setRawValue("true");
        value208.setName("quarkus.native.publish-debug-build-process-port");
        value208.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value208.setLineNumber(-1);
        value208.setValue("true");
        Object object27no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value208);
        ((Map) map).put("quarkus.native.publish-debug-build-process-port", object27no);
        // The last entry of this part stops after four setters. Ordinal, line number and value are
        // still unset when it is parked in slot 2, and deploy_2 supplies them before converting
        // it.
        QuarkusConfigValue value216 = new QuarkusConfigValue();
        value216.setConfigSourceName("default values");
        value216.setConfigSourcePosition(4);
        value216.setRawValue("10m");
        value216.setName("quarkus.test.hang-detection-timeout");
        // Slot 2 is the only route by which this entry reaches deploy_2. The map does not yet
        // contain this key when deploy_1 returns.
        tmpSet[2] = value216;
    }

    /**
     * Third part: completes the slot-2 entry and puts it under its name, adds further entries, and
     * ends by storing a fully set value in slot 3 without converting it.
     */
    public void deploy_2(StartupContext context, Object[] tmpSet) {
        // Picks up the entry from slot 2 and adds its three missing fields. The value "10m"
        // matches the raw value set in deploy_1.
        QuarkusConfigValue value = (QuarkusConfigValue) tmpSet[2];
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("10m");
        // The entry is converted only now, once all seven fields are set. The key used in the put
        // is the same text given to setName in deploy_1, written out again rather than read from
        // the value.
        Object object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        HashMap map = (HashMap) tmpSet[1];
        ((Map) map).put("quarkus.test.hang-detection-timeout", object);
        QuarkusConfigValue value4 = new QuarkusConfigValue();
        value4.setConfigSourceName("default values");
        value4.setConfigSourcePosition(5);
        value4.setRawValue("DEBUG");
        value4.setName("quarkus.log.min-level");
        value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value4.setLineNumber(-1);
        value4.setValue("DEBUG");
        Object object2no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value4);
        ((Map) map).put("quarkus.log.min-level", object2no);
        // The asterisk in this key is literal text. The map stores a single key containing *, and
        // nothing here expands it into per-category entries.
        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setConfigSourceName("default values");
        value12.setConfigSourcePosition(5);
        value12.setRawValue("inherit");
        value12.setName("quarkus.log.category.*.min-level");
        value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value12.setLineNumber(-1);
        value12.setValue("inherit");
        Object object3no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value12);
        ((Map) map).put("quarkus.log.category.*.min-level", object3no);
        QuarkusConfigValue value20 = new QuarkusConfigValue();
        value20.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value20.setConfigSourcePosition(2);
        value20.setRawValue("5.0.0");
        value20.setName("quarkus.application.version");
        value20.setConfigSourceOrdinal(100);
        value20.setLineNumber(-1);
        value20.setValue("5.0.0");
        Object object4no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value20);
        ((Map) map).put("quarkus.application.version", object4no);
        // The raw text is a ${...} expression that names another property, and the value set below
        // is the text it resolved to. Both forms are kept on the entry, but only the resolved form
        // goes to setValue.
        QuarkusConfigValue value28 = new QuarkusConfigValue();
        value28.setConfigSourceName("DefaultValuesConfigSource");
        value28.setConfigSourcePosition(6);
        value28.setRawValue("${platform.quarkus.native.builder-image}");
        value28.setName("quarkus.native.builder-image");
        value28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value28.setLineNumber(-1);
        value28.setValue("mandrel");
        Object object5no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value28);
        ((Map) map).put("quarkus.native.builder-image", object5no);
        // The attempt count is stored as the string "10", not as an int. Any conversion happens
        // outside this class.
        QuarkusConfigValue value36 = new QuarkusConfigValue();
        value36.setConfigSourceName("default values");
        value36.setConfigSourcePosition(5);
        value36.setRawValue("10");
        value36.setName("quarkus.live-reload.retry-max-attempts");
        value36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value36.setLineNumber(-1);
        value36.setValue("10");
        Object object6no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value36);
        ((Map) map).put("quarkus.live-reload.retry-max-attempts", object6no);
        QuarkusConfigValue value44 = new QuarkusConfigValue();
        value44.setConfigSourceName("DefaultValuesConfigSource");
        value44.setConfigSourcePosition(6);
        value44.setRawValue("true");
        value44.setName("quarkus.native.full-stack-traces");
        value44.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value44.setLineNumber(-1);
        value44.setValue("true");
        Object object7no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value44);
        ((Map) map).put("quarkus.native.full-stack-traces", object7no);
        // The quarkus.platform entries are spread across parts: version and artifact-id are added
        // here, and group-id is added at the end of deploy_4. All three come from the build-system
        // source with ordinal 100.
        QuarkusConfigValue value52 = new QuarkusConfigValue();
        value52.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value52.setConfigSourcePosition(2);
        value52.setRawValue("3.3.2");
        value52.setName("quarkus.platform.version");
        value52.setConfigSourceOrdinal(100);
        value52.setLineNumber(-1);
        value52.setValue("3.3.2");
        Object object8no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value52);
        ((Map) map).put("quarkus.platform.version", object8no);
        QuarkusConfigValue value60 = new QuarkusConfigValue();
        value60.setConfigSourceName("default values");
        value60.setConfigSourcePosition(4);
        value60.setRawValue("false");
        value60.setName("quarkus.test.enable-callbacks-for-integration-tests");
        value60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value60.setLineNumber(-1);
        value60.setValue("false");
        Object object9no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value60);
        ((Map) map).put("quarkus.test.enable-callbacks-for-integration-tests", object9no);
        QuarkusConfigValue value68 = new QuarkusConfigValue();
        value68.setConfigSourceName("DefaultValuesConfigSource");
        value68.setConfigSourcePosition(6);
        value68.setRawValue("true");
        value68.setName("quarkus.native.inline-before-analysis");
        value68.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value68.setLineNumber(-1);
        value68.setValue("true");
        Object object10no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value68);
        ((Map) map).put("quarkus.native.inline-before-analysis", object10no);
        QuarkusConfigValue value76 = new QuarkusConfigValue();
        value76.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value76.setConfigSourcePosition(2);
        value76.setRawValue("quarkus-bom");
        value76.setName("quarkus.platform.artifact-id");
        value76.setConfigSourceOrdinal(100);
        value76.setLineNumber(-1);
        value76.setValue("quarkus-bom");
        Object object11no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value76);
        ((Map) map).put("quarkus.platform.artifact-id", object11no);
        QuarkusConfigValue value84 = new QuarkusConfigValue();
        value84.setConfigSourceName("DefaultValuesConfigSource");
        value84.setConfigSourcePosition(6);
        value84.setRawValue("false");
        value84.setName("quarkus.native.debug-build-process");
        value84.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value84.setLineNumber(-1);
        value84.setValue("false");
        Object object12no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value84);
        ((Map) map).put("quarkus.native.debug-build-process", object12no);
        QuarkusConfigValue value92 = new QuarkusConfigValue();
        value92.setConfigSourceName("default values");
        value92.setConfigSourcePosition(4);
        value92.setRawValue("false");
        value92.setName("quarkus.package.quiltflower.enabled");
        value92.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value92.setLineNumber(-1);
        value92.setValue("false");
        Object object13no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value92);
        ((Map) map).put("quarkus.package.quiltflower.enabled", object13no);
        QuarkusConfigValue value100 = new QuarkusConfigValue();
        value100.setConfigSourceName("DefaultValuesConfigSource");
        value100.setConfigSourcePosition(6);
        value100.setRawValue("false");
        value100.setName("quarkus.native.dump-proxies");
        value100.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value100.setLineNumber(-1);
        value100.setValue("false");
        Object object14no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value100);
        ((Map) map).put("quarkus.native.dump-proxies", object14no);
        // ${user.home} in the raw value appears expanded in the value below. As with the java.home
        // entry, the value is a fixed literal and is not recomputed here.
        QuarkusConfigValue value108 = new QuarkusConfigValue();
        value108.setConfigSourceName("default values");
        value108.setConfigSourcePosition(4);
        value108.setRawValue("${user.home}/.quarkus");
        value108.setName("quarkus.package.quiltflower.jar-directory");
        value108.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value108.setLineNumber(-1);
        value108.setValue("/var/maven/.quarkus");
        Object object15no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value108);
        ((Map) map).put("quarkus.package.quiltflower.jar-directory", object15no);
        // PT1M uses the ISO-8601 duration form, while nearby durations such as 10m, 2s and 30s use
        // a short form. Both are stored as plain strings, and this class parses neither.
        QuarkusConfigValue value116 = new QuarkusConfigValue();
        value116.setConfigSourceName("default values");
        value116.setConfigSourcePosition(4);
        value116.setRawValue("PT1M");
        value116.setName("quarkus.test.wait-time");
        value116.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value116.setLineNumber(-1);
        value116.setValue("PT1M");
        Object object16no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value116);
        ((Map) map).put("quarkus.test.wait-time", object16no);
        QuarkusConfigValue value124 = new QuarkusConfigValue();
        value124.setConfigSourceName("default values");
        value124.setConfigSourcePosition(4);
        value124.setRawValue("error");
        value124.setName("quarkus.bootstrap.misaligned-platform-imports");
        value124.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value124.setLineNumber(-1);
        value124.setValue("error");
        Object object17no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value124);
        ((Map) map).put("quarkus.bootstrap.misaligned-platform-imports", object17no);
        QuarkusConfigValue value132 = new QuarkusConfigValue();
        value132.setConfigSourceName("default values");
        value132.setConfigSourcePosition(4);
        value132.setRawValue("prod");
        value132.setName("quarkus.test.integration-test-profile");
        value132.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value132.setLineNumber(-1);
        value132.setValue("prod");
        Object object18no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value132);
        ((Map) map).put("quarkus.test.integration-test-profile", object18no);
        QuarkusConfigValue value140 = new QuarkusConfigValue();
        value140.setConfigSourceName("DefaultValuesConfigSource");
        value140.setConfigSourcePosition(6);
        value140.setRawValue("false");
        value140.setName("quarkus.native.enable-server");
        value140.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value140.setLineNumber(-1);
        value140.setValue("false");
        Object object19no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value140);
        ((Map) map).put("quarkus.native.enable-server", object19no);
        QuarkusConfigValue value148 = new QuarkusConfigValue();
        value148.setConfigSourceName("default values");
        value148.setConfigSourcePosition(4);
        value148.setRawValue("false");
        value148.setName("quarkus.console.basic");
        value148.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value148.setLineNumber(-1);
        value148.setValue("false");
        Object object20no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value148);
        ((Map) map).put("quarkus.console.basic", object20no);
        QuarkusConfigValue value156 = new QuarkusConfigValue();
        value156.setConfigSourceName("DefaultValuesConfigSource");
        value156.setConfigSourcePosition(6);
        value156.setRawValue("false");
        value156.setName("quarkus.native.auto-service-loader-registration");
        value156.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value156.setLineNumber(-1);
        value156.setValue("false");
        Object object21no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value156);
        ((Map) map).put("quarkus.native.auto-service-loader-registration", object21no);
        QuarkusConfigValue value164 = new QuarkusConfigValue();
        value164.setConfigSourceName("default values");
        value164.setConfigSourcePosition(4);
        value164.setRawValue("true");
        value164.setName("quarkus.snapstart.generate-application-class-list");
        value164.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value164.setLineNumber(-1);
        value164.setValue("true");
        Object object22no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value164);
        ((Map) map).put("quarkus.snapstart.generate-application-class-list", object22no);
        QuarkusConfigValue value172 = new QuarkusConfigValue();
        value172.setConfigSourceName("default values");
        value172.setConfigSourcePosition(4);
        value172.setRawValue("all");
        value172.setName("quarkus.arc.remove-unused-beans");
        value172.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value172.setLineNumber(-1);
        value172.setValue("all");
        Object object23no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value172);
        ((Map) map).put("quarkus.arc.remove-unused-beans", object23no);
        QuarkusConfigValue value180 = new QuarkusConfigValue();
        value180.setConfigSourceName("default values");
        value180.setConfigSourcePosition(4);
        value180.setRawValue("false");
        value180.setName("quarkus.bootstrap.workspace-discovery");
        value180.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value180.setLineNumber(-1);
        value180.setValue("false");
        Object object24no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value180);
        ((Map) map).put("quarkus.bootstrap.workspace-discovery", object24no);
        QuarkusConfigValue value188 = new QuarkusConfigValue();
        value188.setConfigSourceName("default values");
        value188.setConfigSourcePosition(4);
        value188.setRawValue("auto");
        value188.setName("quarkus.ide.target");
        value188.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value188.setLineNumber(-1);
        value188.setValue("auto");
        Object object25no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value188);
        ((Map) map).put("quarkus.ide.target", object25no);
        // This key is not under quarkus.native, yet it uses "DefaultValuesConfigSource" at
        // position 6. The source is chosen per entry, not by key prefix.
        QuarkusConfigValue value196 = new QuarkusConfigValue();
        value196.setConfigSourceName("DefaultValuesConfigSource");
        value196.setConfigSourcePosition(6);
        value196.setRawValue("true");
        value196.setName("quarkus.vertx.customize-arc-context");
        value196.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value196.setLineNumber(-1);
        value196.setValue("true");
        Object object26no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value196);
        ((Map) map).put("quarkus.vertx.customize-arc-context", object26no);
        QuarkusConfigValue value204 = new QuarkusConfigValue();
        value204.setConfigSourceName("default values");
        value204.setConfigSourcePosition(4);
        value204.setRawValue("false");
        value204.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value204.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value204.setLineNumber(-1);
        value204.setValue("false");
        Object object27no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value204);
        ((Map) map).put("quarkus.arc.dev-mode.monitoring-enabled", object27no);
        // The last entry of this part gets all seven fields. Unlike the slot-2 entry, it is not
        // converted here: deserialize and the put happen at the start of deploy_3.
        QuarkusConfigValue value212 = new QuarkusConfigValue();
        value212.setConfigSourceName("default values");
        value212.setConfigSourcePosition(4);
        value212.setRawValue("true");
        value212.setName("quarkus.console.enabled");
        value212.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value212.setLineNumber(-1);
        value212.setValue("true");
        // Slot 3 carries the finished value across to the next part. The key
        // quarkus.console.enabled is absent from the map until deploy_3 runs.
        tmpSet[3] = value212;
    }

    /**
     * Fourth part: converts and stores the slot-3 entry, adds more entries, and leaves slot 4
     * holding an entry with only its source name set.
     */
    public void deploy_3(StartupContext context, Object[] tmpSet) {
        // This Substitution is kept in a local variable but used only for the slot-3 entry. The
        // entries after it each create their own instance, as everywhere else in this class.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        QuarkusConfigValue value = (QuarkusConfigValue) tmpSet[3];
        Object object = ((ObjectSubstitution) substitution).deserialize(value);
        // The map is read from slot 1 after the conversion and before the put, as in every part
        // after deploy_0.
        HashMap map = (HashMap) tmpSet[1];
        ((Map) map).put("quarkus.console.enabled", object);
        QuarkusConfigValue value1 = new QuarkusConfigValue();
        value1.setConfigSourceName("default values");
        value1.setConfigSourcePosition(4);
        value1.setRawValue("false");
        value1.setName("quarkus.debug.reflection");
        value1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value1.setLineNumber(-1);
        value1.setValue("false");
        Object object2no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value1);
        ((Map) map).put("quarkus.debug.reflection", object2no);
        QuarkusConfigValue value9 = new QuarkusConfigValue();
        value9.setConfigSourceName("DefaultValuesConfigSource");
        value9.setConfigSourcePosition(6);
        value9.setRawValue("false");
        value9.setName("quarkus.native.enable-https-url-handler");
        value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value9.setLineNumber(-1);
        value9.setValue("false");
        Object object3no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value9);
        ((Map) map).put("quarkus.native.enable-https-url-handler", object3no);
        // Build-system entry with ordinal 100 and position 2. Its raw value and value are the same
        // text.
        QuarkusConfigValue value17 = new QuarkusConfigValue();
        value17.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value17.setConfigSourcePosition(2);
        value17.setRawValue("uber-jar");
        value17.setName("quarkus.package.type");
        value17.setConfigSourceOrdinal(100);
        value17.setLineNumber(-1);
        value17.setValue("uber-jar");
        Object object4no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value17);
        ((Map) map).put("quarkus.package.type", object4no);
        // The braces here have no leading $, so the text is not in the ${...} form. Raw value and
        // value are the same string with {applicationName} left in place, unlike the entries whose
        // raw text differs from their value.
        QuarkusConfigValue value25 = new QuarkusConfigValue();
        value25.setConfigSourceName("default values");
        value25.setConfigSourcePosition(5);
        value25.setRawValue("{applicationName} (powered by Quarkus)");
        value25.setName("quarkus.application.ui-header");
        value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value25.setLineNumber(-1);
        value25.setValue("{applicationName} (powered by Quarkus)");
        Object object5no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value25);
        ((Map) map).put("quarkus.application.ui-header", object5no);
        QuarkusConfigValue value33 = new QuarkusConfigValue();
        value33.setConfigSourceName("DefaultValuesConfigSource");
        value33.setConfigSourcePosition(6);
        value33.setRawValue("false");
        value33.setName("quarkus.native.enable-all-security-services");
        value33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value33.setLineNumber(-1);
        value33.setValue("false");
        Object object6no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value33);
        ((Map) map).put("quarkus.native.enable-all-security-services", object6no);
        QuarkusConfigValue value41 = new QuarkusConfigValue();
        value41.setConfigSourceName("DefaultValuesConfigSource");
        value41.setConfigSourcePosition(6);
        value41.setRawValue("false");
        value41.setName("quarkus.native.report-errors-at-runtime");
        value41.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value41.setLineNumber(-1);
        value41.setValue("false");
        Object object7no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value41);
        ((Map) map).put("quarkus.native.report-errors-at-runtime", object7no);
        // As with the exclude pattern, the doubled backslash in the Java literal becomes one
        // backslash in the stored text, and raw value and value are identical.
        QuarkusConfigValue value49 = new QuarkusConfigValue();
        value49.setConfigSourceName("default values");
        value49.setConfigSourcePosition(4);
        value49.setRawValue("java\\..*");
        value49.setName("quarkus.test.class-clone-pattern");
        value49.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value49.setLineNumber(-1);
        value49.setValue("java\\..*");
        Object object8no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value49);
        ((Map) map).put("quarkus.test.class-clone-pattern", object8no);
        QuarkusConfigValue value57 = new QuarkusConfigValue();
        value57.setConfigSourceName("DefaultValuesConfigSource");
        value57.setConfigSourcePosition(6);
        value57.setRawValue("false");
        value57.setName("quarkus.native.enable-reports");
        value57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value57.setLineNumber(-1);
        value57.setValue("false");
        Object object9no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value57);
        ((Map) map).put("quarkus.native.enable-reports", object9no);
        QuarkusConfigValue value65 = new QuarkusConfigValue();
        value65.setConfigSourceName("default values");
        value65.setConfigSourcePosition(4);
        value65.setRawValue("false");
        value65.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        value65.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value65.setLineNumber(-1);
        value65.setValue("false");
        Object object10no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value65);
        ((Map) map).put("quarkus.package.write-transformed-bytecode-to-build-output", object10no);
        QuarkusConfigValue value73 = new QuarkusConfigValue();
        value73.setConfigSourceName("default values");
        value73.setConfigSourcePosition(5);
        value73.setRawValue("false");
        value73.setName("quarkus.jackson.write-dates-as-timestamps");
        value73.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value73.setLineNumber(-1);
        value73.setValue("false");
        Object object11no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value73);
        ((Map) map).put("quarkus.jackson.write-dates-as-timestamps", object11no);
        QuarkusConfigValue value81 = new QuarkusConfigValue();
        value81.setConfigSourceName("DefaultValuesConfigSource");
        value81.setConfigSourcePosition(6);
        value81.setRawValue("false");
        value81.setName("quarkus.native.remote-container-build");
        value81.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value81.setLineNumber(-1);
        value81.setValue("false");
        Object object12no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value81);
        ((Map) map).put("quarkus.native.remote-container-build", object12no);
        QuarkusConfigValue value89 = new QuarkusConfigValue();
        value89.setConfigSourceName("DefaultValuesConfigSource");
        value89.setConfigSourcePosition(6);
        value89.setRawValue("false");
        value89.setName("quarkus.native.cleanup-server");
        value89.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value89.setLineNumber(-1);
        value89.setValue("false");
        Object object13no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value89);
        ((Map) map).put("quarkus.native.cleanup-server", object13no);
        QuarkusConfigValue value97 = new QuarkusConfigValue();
        value97.setConfigSourceName("default values");
        value97.setConfigSourcePosition(5);
        value97.setRawValue("UTC");
        value97.setName("quarkus.jackson.timezone");
        value97.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value97.setLineNumber(-1);
        value97.setValue("UTC");
        Object object14no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value97);
        ((Map) map).put("quarkus.jackson.timezone", object14no);
        QuarkusConfigValue value105 = new QuarkusConfigValue();
        value105.setConfigSourceName("default values");
        value105.setConfigSourcePosition(4);
        value105.setRawValue("false");
        value105.setName("quarkus.config.sources.system-only");
        value105.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value105.setLineNumber(-1);
        value105.setValue("false");
        Object object15no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value105);
        ((Map) map).put("quarkus.config.sources.system-only", object15no);
        QuarkusConfigValue value113 = new QuarkusConfigValue();
        value113.setConfigSourceName("default values");
        value113.setConfigSourcePosition(4);
        value113.setRawValue("false");
        value113.setName("quarkus.test.display-test-output");
        value113.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value113.setLineNumber(-1);
        value113.setValue("false");
        Object object16no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value113);
        ((Map) map).put("quarkus.test.display-test-output", object16no);
        QuarkusConfigValue value121 = new QuarkusConfigValue();
        value121.setConfigSourceName("default values");
        value121.setConfigSourcePosition(4);
        value121.setRawValue("true");
        value121.setName("quarkus.jni.enable");
        value121.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value121.setLineNumber(-1);
        value121.setValue("true");
        Object object17no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value121);
        ((Map) map).put("quarkus.jni.enable", object17no);
        QuarkusConfigValue value129 = new QuarkusConfigValue();
        value129.setConfigSourceName("default values");
        value129.setConfigSourcePosition(5);
        value129.setRawValue("false");
        value129.setName("quarkus.jackson.accept-case-insensitive-enums");
        value129.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value129.setLineNumber(-1);
        value129.setValue("false");
        Object object18no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value129);
        ((Map) map).put("quarkus.jackson.accept-case-insensitive-enums", object18no);
        // The expression ends with a colon and nothing after it, and the value set below is the
        // empty string. Unlike the java.home entry, the resolved text is empty, but the key is
        // still put in the map.
        QuarkusConfigValue value137 = new QuarkusConfigValue();
        value137.setConfigSourceName("DefaultValuesConfigSource");
        value137.setConfigSourcePosition(6);
        value137.setRawValue("${GRAALVM_HOME:}");
        value137.setName("quarkus.native.graalvm-home");
        value137.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value137.setLineNumber(-1);
        value137.setValue("");
        Object object19no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value137);
        ((Map) map).put("quarkus.native.graalvm-home", object19no);
        QuarkusConfigValue value145 = new QuarkusConfigValue();
        value145.setConfigSourceName("DefaultValuesConfigSource");
        value145.setConfigSourcePosition(6);
        value145.setRawValue("UTF-8");
        value145.setName("quarkus.native.file-encoding");
        value145.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value145.setLineNumber(-1);
        value145.setValue("UTF-8");
        Object object20no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value145);
        ((Map) map).put("quarkus.native.file-encoding", object20no);
        QuarkusConfigValue value153 = new QuarkusConfigValue();
        value153.setConfigSourceName("default values");
        value153.setConfigSourcePosition(4);
        value153.setRawValue("");
        value153.setName("quarkus.test.profile.tags");
        value153.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value153.setLineNumber(-1);
        value153.setValue("");
        Object object21no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value153);
        ((Map) map).put("quarkus.test.profile.tags", object21no);
        QuarkusConfigValue value161 = new QuarkusConfigValue();
        value161.setConfigSourceName("DefaultValuesConfigSource");
        value161.setConfigSourcePosition(6);
        value161.setRawValue("false");
        value161.setName("quarkus.native.debug.enabled");
        value161.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value161.setLineNumber(-1);
        value161.setValue("false");
        Object object22no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value161);
        ((Map) map).put("quarkus.native.debug.enabled", object22no);
        QuarkusConfigValue value169 = new QuarkusConfigValue();
        value169.setConfigSourceName("default values");
        value169.setConfigSourcePosition(4);
        value169.setRawValue("paused");
        value169.setName("quarkus.test.continuous-testing");
        value169.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value169.setLineNumber(-1);
        value169.setValue("paused");
        Object object23no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value169);
        ((Map) map).put("quarkus.test.continuous-testing", object23no);
        // The config-tracking suffix is complete here, but the matching prefix entry spans this
        // part and the next. It is started in slot 4 at the end of this method and finished in
        // deploy_4.
        QuarkusConfigValue value177 = new QuarkusConfigValue();
        value177.setConfigSourceName("DefaultValuesConfigSource");
        value177.setConfigSourcePosition(6);
        value177.setRawValue("-config-dump");
        value177.setName("quarkus.config-tracking.file-suffix");
        value177.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value177.setLineNumber(-1);
        value177.setValue("-config-dump");
        Object object24no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value177);
        ((Map) map).put("quarkus.config-tracking.file-suffix", object24no);
        QuarkusConfigValue value185 = new QuarkusConfigValue();
        value185.setConfigSourceName("DefaultValuesConfigSource");
        value185.setConfigSourcePosition(6);
        value185.setRawValue("false");
        value185.setName("quarkus.native.enable-dashboard-dump");
        value185.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value185.setLineNumber(-1);
        value185.setValue("false");
        Object object25no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value185);
        ((Map) map).put("quarkus.native.enable-dashboard-dump", object25no);
        QuarkusConfigValue value193 = new QuarkusConfigValue();
        value193.setConfigSourceName("default values");
        value193.setConfigSourcePosition(4);
        value193.setRawValue("true");
        value193.setName("quarkus.arc.fail-on-intercepted-private-method");
        value193.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value193.setLineNumber(-1);
        value193.setValue("true");
        Object object26no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value193);
        ((Map) map).put("quarkus.arc.fail-on-intercepted-private-method", object26no);
        // The tag text "slow" is stored as a single string. Nothing here splits it into a list.
        QuarkusConfigValue value201 = new QuarkusConfigValue();
        value201.setConfigSourceName("default values");
        value201.setConfigSourcePosition(4);
        value201.setRawValue("slow");
        value201.setName("quarkus.test.exclude-tags");
        value201.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value201.setLineNumber(-1);
        value201.setValue("slow");
        Object object27no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value201);
        ((Map) map).put("quarkus.test.exclude-tags", object27no);
        QuarkusConfigValue value209 = new QuarkusConfigValue();
        value209.setConfigSourceName("DefaultValuesConfigSource");
        value209.setConfigSourcePosition(6);
        value209.setRawValue("true");
        value209.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
        value209.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value209.setLineNumber(-1);
        value209.setValue("true");
        Object object28no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value209);
        ((Map) map).put("quarkus.config-tracking.use-user-home-alias-in-paths", object28no);
        // The final entry of this part is created with only its source name set. Position, raw
        // value, name, ordinal, line number and value are all set in deploy_4, so until then it
        // cannot be matched to any property name.
        QuarkusConfigValue value217 = new QuarkusConfigValue();
        value217.setConfigSourceName("DefaultValuesConfigSource");
        // Slot 4 is the last handoff slot. Slot 5 still holds the recorder from deploy_0.
        tmpSet[4] = value217;
    }

    /**
     * Last part: completes the slot-4 entry, adds the final entries, and hands the finished map to
     * the recorder held in slot 5.
     */
    public void deploy_4(StartupContext context, Object[] tmpSet) {
        // Reads the slot-4 entry and sets the six fields deploy_3 left out. Its source name was
        // already set there and is not set again.
        QuarkusConfigValue value = (QuarkusConfigValue) tmpSet[4];
        value.setConfigSourcePosition(6);
        value.setRawValue("quarkus");
        value.setName("quarkus.config-tracking.file-prefix");
        value.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value.setLineNumber(-1);
        value.setValue("quarkus");
        // Conversion waits until all fields, including the source name set in the previous part,
        // are present on the entry.
        Object object = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        HashMap map = (HashMap) tmpSet[1];
        ((Map) map).put("quarkus.config-tracking.file-prefix", object);
        QuarkusConfigValue value7 = new QuarkusConfigValue();
        value7.setConfigSourceName("default values");
        value7.setConfigSourcePosition(4);
        value7.setRawValue("true");
        value7.setName("quarkus.arc.transform-unproxyable-classes");
        value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value7.setLineNumber(-1);
        value7.setValue("true");
        Object object2no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value7);
        ((Map) map).put("quarkus.arc.transform-unproxyable-classes", object2no);
        // quarkus.native.enable-jni here and quarkus.jni.enable in deploy_3 are separate keys,
        // both "true", from different source names and positions.
        QuarkusConfigValue value15 = new QuarkusConfigValue();
        value15.setConfigSourceName("DefaultValuesConfigSource");
        value15.setConfigSourcePosition(6);
        value15.setRawValue("true");
        value15.setName("quarkus.native.enable-jni");
        value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value15.setLineNumber(-1);
        value15.setValue("true");
        Object object3no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value15);
        ((Map) map).put("quarkus.native.enable-jni", object3no);
        QuarkusConfigValue value23 = new QuarkusConfigValue();
        value23.setConfigSourceName("default values");
        value23.setConfigSourcePosition(4);
        value23.setRawValue("false");
        value23.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value23.setLineNumber(-1);
        value23.setValue("false");
        Object object4no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value23);
        ((Map) map).put("quarkus.arc.test.disable-application-lifecycle-observers", object4no);
        // The last build-system entry, with ordinal 100 and position 2. It is put just before the
        // map is handed to the recorder.
        QuarkusConfigValue value31 = new QuarkusConfigValue();
        value31.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value31.setConfigSourcePosition(2);
        value31.setRawValue("io.quarkus.platform");
        value31.setName("quarkus.platform.group-id");
        value31.setConfigSourceOrdinal(100);
        value31.setLineNumber(-1);
        value31.setValue("io.quarkus.platform");
        // Once this entry is stored, the map holds every entry put since deploy_0. The next
        // statement passes it to the recorder's handleConfigChange from slot 5, which is the only
        // call made on the recorder, and the map is not used afterwards.
        Object object5no = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value31);
        ((Map) map).put("quarkus.platform.group-id", object5no);
        ((ConfigRecorder) tmpSet[5]).handleConfigChange(map);
    }

    /**
     * Allocates the shared slot array. Its length of six must cover the highest slot index used,
     * which is 5, so adding a handoff slot means growing this number too.
     */
    public Object[] $quarkus$createArray() {
        return new Object[6];
    }
}

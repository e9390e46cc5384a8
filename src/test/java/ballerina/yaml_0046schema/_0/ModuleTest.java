/*
 * Checks the schema module's lifecycle and its by-name value creation against the stubbed runtime.
 * The counters live in static fields shared by all tests in the JVM, so each test sets the schema
 * count itself and measures the common count only as a change.
 */
package ballerina.yaml_0046schema._0;

import ballerina.yaml_0046schema._0.constants.$_module_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.Test;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ModuleTest {

    @Test
    public void mainStartsAndStopsTheModule() throws Exception {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // Runs $_init's main in a separate JVM on the same class path, so an exit call made on
        // failure ends the child and not the test run.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), $_init.class.getName()).start();
        // Stderr is read to its end before waitFor, and it also serves as the failure message for
        // both checks.
        String stderr = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(stderr, 0, process.waitFor());
        // The stubbed handlers print failures with an error: prefix, which this catches even when
        // the exit code is zero.
        assertFalse(stderr, stderr.contains("error:"));
    }

    @Test
    public void initAndStartOnceForAllDependants() {
        // Set to 0 here because another test may have left the shared count at some other value.
        $_init.$noOfDependantModules = 0;
        int commonDependants = ballerina.yaml_0046common._0.$_init.$noOfDependantModules;
        assertNull($_init.$moduleExecute(new Strand()));
        assertEquals(Map.of(fromString("!"), fromString("!"), fromString("!!"), fromString("tag:yaml.org,2002:")), $_init.defaultTagHandles);
        assertTrue($_init.$moduleStarted);
        assertNull($_init.$moduleInit(new Strand()));
        // The count goes from 0 to 1 through execute and to 2 through the second init. The common
        // count rising by 1 means only the first call initialised the common module.
        assertEquals(2, $_init.$noOfDependantModules);
        assertEquals(commonDependants + 1, ballerina.yaml_0046common._0.$_init.$noOfDependantModules);
    }

    @Test
    public void stopAfterTheLastDependant() {
        BalRuntime runtime = new BalRuntime($_module_constants.$module2);
        // With two dependants, the first stop only lowers the count. The second stop reaches zero
        // and stops the common module too.
        $_init.$noOfDependantModules = 2;
        int commonDependants = ballerina.yaml_0046common._0.$_init.$noOfDependantModules;
        $_init.$currentModuleStop(runtime);
        assertEquals(1, $_init.$noOfDependantModules);
        assertEquals(commonDependants, ballerina.yaml_0046common._0.$_init.$noOfDependantModules);
        $_init.$currentModuleStop(runtime);
        assertEquals(0, $_init.$noOfDependantModules);
        assertEquals(commonDependants - 1, ballerina.yaml_0046common._0.$_init.$noOfDependantModules);
    }

    @Test
    public void valuesAreMadeByName() {
        // This call registers the creator, and the lookup key follows addValueCreator's
        // org/name:version form.
        $_init.$currentModuleInit(new BalRuntime($_module_constants.$module2));
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/yaml.schema:0");
        MapValue<String, Object> constructor = creator.createRecordValue("YAMLTypeConstructor");
        assertSame($_init.$type$YAMLTypeConstructor, constructor.getType());
        assertEquals("YAMLTypeConstructor", constructor.getType().getName());
        assertSame($_module_constants.$module2, ((BType) constructor.getType()).getPackage());
        BError cause = creator.createErrorValue("ConstructionError", fromString("no constructor for !!int"), null, null);
        BError error = creator.createErrorValue("SchemaError", fromString("invalid schema"), cause, null);
        assertSame($_init.$type$ConstructionError, ((ErrorValue) cause).getType());
        assertSame($_init.$type$SchemaError, ((ErrorValue) error).getType());
        assertEquals("invalid schema", error.getMessage());
        assertSame(cause, error.getCause());
        // The record name is misspelt on purpose so that the default branch in $_records throws.
        BError refused = assertThrows(BError.class, () -> creator.createRecordValue("YAMLTypeConstrutor"));
        assertEquals("No such record: YAMLTypeConstrutor", refused.getMessage());
    }
}

/*
 * Starts and stops a Ballerina module, both as a program entry point and as a dependency of other
 * modules. main checks the Java version, builds the runtime and registers this class as the
 * module's value creator. It then loads configurable values, installs signal and shutdown
 * handling, and runs $moduleExecute on a non-isolated worker, which calls $moduleInit and then
 * $moduleStart. Both of those walk the same fixed list of dependency modules, return the first
 * non-null error, and only then run this module's own init or start body. Static counters and
 * flags shared by these methods turn repeated init or start calls into no-ops and let $moduleStop
 * act only when its counter drops to zero.
 */
package ballerina.yaml_0046schema._0;

import ballerina.yaml_0046schema._0.annotations.$_annotations;
import ballerina.yaml_0046schema._0.constants.$_constants;
import ballerina.yaml_0046schema._0.constants.$_module_constants;
import ballerina.yaml_0046schema._0.creators.$_errors;
import ballerina.yaml_0046schema._0.creators.$_function_calls;
import ballerina.yaml_0046schema._0.creators.$_objects;
import ballerina.yaml_0046schema._0.creators.$_records;
import ballerina.yaml_0046schema._0.types.$_anon_types;
import ballerina.yaml_0046schema._0.types.$_function_types;
import ballerina.yaml_0046schema._0.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Extends ValueCreator so the runtime can ask this module by name for anonymous types, function
 * types, records, objects, errors and function calls; each override forwards unchanged to a static
 * helper in the creators or types package.
 */
public class $_init extends ValueCreator {

    public static Type $type$ConstructionError;
    public static TypedescValue $typedesce$ConstructionError;
    public static Type $type$SchemaError;
    public static TypedescValue $typedesce$SchemaError;
    public static Type $type$FailSafeSchema;
    public static TypedescValue $typedesce$FailSafeSchema;
    public static Type $type$YAMLTypeConstructor;
    public static TypedescValue $typedesce$YAMLTypeConstructor;

    /**
     * Set by the init body to a fresh empty map whose values may be of any type, before annotation
     * processing runs.
     */
    public static MapValue $annotation_data;
    public static MapValue defaultTagHandles;
    public static BString defaultLocalTagHandle;
    public static BString defaultGlobalTagHandle;
    public static BString MAPPING;
    public static BString SEQUENCE;
    public static BString STRING;

    /**
     * Created once in the static block when the class loads.
     */
    public static BLockStore $lockStore;

    public static boolean $serviceEPAvailable;

    /**
     * Set by the start body and read by $moduleStop to decide whether the stop body runs; if start
     * was never reached, the stop body is skipped.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    /**
     * Set by $moduleStart before it touches any dependency, so a second call returns null at once
     * even if the first one failed partway.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Reference count, raised by $moduleInit and lowered by $moduleStop; with two dependants it
     * reaches 2, the first stop brings it to 1 and returns early, and the second brings it to 0
     * and does the teardown.
     */
    public static int $noOfDependantModules;

    public static io.ballerina.runtime.api.Module $currentModule;

    static {
        // Constants are initialised while the class loads, before main or any lifecycle method can
        // run.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $currentModule = $_module_constants.$module2;
    }

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    @Override
    public Type getAnonType(int typeId, String typePackage) {
        return $_anon_types.getAnonType(typeId, typePackage);
    }

    @Override
    public FunctionType getFunctionType(String functionName) {
        return $_function_types.getFunctionType(functionName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String objectName, Strand strand, Object[] fieldValues) {
        return $_objects.createObjectValue(objectName, strand, fieldValues);
    }

    @Override
    public BError createErrorValue(String type, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(type, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.8", "2201.12.8", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            // Creates the module's types and registers the value creator before configurable
            // values are mapped and initialised below.
            $currentModuleInit(runtime);
            HashMap configDetails = new HashMap<>();
            ConfigDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // The configuration mapper fills configDetails, and the same map is then handed to
            // LaunchUtils together with the same paths and config content.
            $configurationMapper.$configureInit(configDetails, args, configurationDetails.paths, configurationDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configDetails, args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // The shutdown hook gets the same runtime instance, so JVM shutdown is routed through
            // the signal listener for this runtime.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set before the worker is scheduled, so the runtime sees the
            // module as initialised and started while $moduleExecute is still running.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Wraps the static adapter as a function pointer the scheduler can invoke with an
            // argument array.
            FPValue mainFn = new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false);
            // The one-slot array leaves index 0 free for the strand, which the adapter casts back
            // out before calling $moduleExecute.
            RuntimeUtils.handleFutureAndExit(runtime.scheduler.startNonIsolatedWorker(mainFn, null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Blocks while listeners remain active; only after that does the process exit with
            // status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        }
        catch (Throwable e) {
            // Any Throwable from the steps above, including a failed compatibility check, is
            // handed to the runtime's handler instead of escaping main.
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapter for the scheduler: the strand arrives in slot 0 of the argument array.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapter used by $moduleStop to run the stop body on a worker; slot 0 holds the strand.
     */
    public static Object $lambda$$gen$ballerina_0047yaml_0046schema_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Builds this module's types first, then registers a new instance under org "ballerina",
     * module "yaml.schema", version "0"; it always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "yaml.schema", "0", false, new $_init(runtime));
        return null;
    }

    /**
     * Runs a graceful stop of the runtime registry on an isolated worker, waits on that future,
     * and then releases this module and its dependencies through $moduleStop.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        FPValue stopFn = new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false);
        // slot 0 receives the strand, slot 1 carries the registry
        FutureValue future = scheduler.startIsolatedWorker(stopFn, null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[] {null, runtime.runtimeRegistry});
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * Reads the registry from slot 1 and the strand from slot 0, matching the array built in
     * $currentModuleStop.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) args[1];
        runtimeRegistry.gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Decrements the dependant count and returns while other dependants remain; once it reaches
     * zero, it runs the stop body if start was attempted and then stops every dependency.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        if ($moduleStartAttempted) {
            FPValue genStopFn = new FPValue($_init::$lambda$$gen$ballerina_0047yaml_0046schema_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina_0047yaml_0046schema_00580_0046_0046_0060stop_0062", false);
            // The future is replaced here, so dependencies below receive the stop body's future
            // rather than the caller's; if start was never attempted, they receive the caller's
            // future.
            future = scheduler.startIsolatedWorker(genStopFn, null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // Dependencies are released after this module's own stop body, in the same order
        // $moduleInit initialised them.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
        ballerina.yaml_0046common._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Creates the annotation map, runs the module-level initialiser and normalises its result: a
     * non-null result is cast to an error, and checkCast fails if it is anything else; null is
     * checked as nil and yields a null error.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        ErrorValue err;
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        Object initResult = yaml$$$schema$1.$gen$ballerina_0047yaml_0046schema_00580_00468_00460_0046_0060init_00620(strand);
        if (initResult != null) {
            err = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            err = null;
        }
        // Annotations are processed whether or not the initialiser returned an error, and the
        // error is returned only afterwards.
        $_annotations.$process_annotations();
        return err;
    }

    /**
     * Marks the module as started; this is the only place that sets $moduleStartAttempted, and it
     * runs only after every dependency has started without error.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * This module has no stop work of its own, so the body returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    /**
     * Only the call that raises the count to exactly 1 does any work; later calls return null
     * without re-running anything, whatever the first call returned.
     */
    public static Object $moduleInit(Strand strand) {
        $noOfDependantModules += 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // the result of lang.annotations is not checked
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        // The first dependency that returns a non-null error stops the sequence, so the
        // dependencies after it and this module's own init body do not run.
        Object err = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.yaml_0046common._0.$_init.$moduleInit(strand);
        if (err != null) {
            return err;
        }
        // Reached only when every checked dependency returned null; the result of the init body
        // becomes the result of $moduleInit.
        return $gen$_0046_0060init_0062(strand);
    }

    /**
     * Starts dependencies in the same order as $moduleInit and returns the first error; this
     * module's start body, and so $moduleStartAttempted, is reached only if all of them succeed.
     */
    public static Object $moduleStart(Strand strand) {
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // the result of lang.annotations is not checked
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        Object err = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        err = ballerina.yaml_0046common._0.$_init.$moduleStart(strand);
        if (err != null) {
            return err;
        }
        // A failed dependency start leaves $moduleStartAttempted false, so a later $moduleStop
        // skips the stop body.
        return $gen$_0046_0060start_0062(strand);
    }

    /**
     * Runs init and then start on the same strand; if init returns an error, start is skipped and
     * that error is returned to the worker started by main.
     */
    public static Object $moduleExecute(Strand strand) {
        Object err = $moduleInit(strand);
        if (err != null) {
            return err;
        }
        return $moduleStart(strand);
    }
}

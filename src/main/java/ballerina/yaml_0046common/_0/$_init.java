/*
 * Tracks a module that others depend on: each $moduleInit adds one to the dependant count,
 * $moduleStart sets the started flag, and each $moduleStop takes one away.
 */
package ballerina.yaml_0046common._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {

    public static boolean $moduleStarted;

    /**
     * Nothing here checks this count against zero, and the schema module's tests read it before
     * and after their calls.
     */
    public static int $noOfDependantModules;

    public static Object $moduleInit(Strand strand) {
        $noOfDependantModules += 1;
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        $moduleStarted = true;
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules -= 1;
    }
}

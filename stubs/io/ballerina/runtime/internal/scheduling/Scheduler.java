// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.Map;

public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName, Map<String, Object> properties, Object[] args) {
        return startIsolatedWorker(function, parent, returnType, strandName, properties, args);
    }

    /**
     * Runs the function at once on the caller's thread instead of scheduling it.
     */
    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName, Map<String, Object> properties, Object[] args) {
        args[0] = new Strand();
        return new FutureValue(function.call(args));
    }
}

// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
        // nothing is registered with the stand-in, so there is nothing to stop
    }
}

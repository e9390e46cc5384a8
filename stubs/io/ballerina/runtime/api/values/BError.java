// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message, BError cause) {
        super(message, cause);
    }
}

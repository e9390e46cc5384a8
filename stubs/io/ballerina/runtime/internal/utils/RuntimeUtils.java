// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {

    public static void handleFuture(FutureValue future) {
        if (future.result instanceof BError) {
            System.err.println("error: " + ((BError) future.result).getMessage());
        }
    }

    public static void handleFutureAndExit(FutureValue future) {
        handleFuture(future);
        if (future.result instanceof BError) {
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
        Runtime.getRuntime().exit(1);
    }
}

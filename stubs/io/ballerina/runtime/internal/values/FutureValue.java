// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.values;

public class FutureValue {

    public final Object result;

    public FutureValue(Object result) {
        this.result = result;
    }
}

// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {

    private final Type type;

    /**
     * Drops details, which the real ErrorValue keeps.
     */
    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message.getValue(), cause);
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}

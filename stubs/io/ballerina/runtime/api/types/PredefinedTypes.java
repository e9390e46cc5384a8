// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;

import java.util.Objects;

public class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any", null, value -> !(value instanceof BError));
    public static final Type TYPE_NULL = new BType("()", null, Objects::isNull);
    public static final Type TYPE_ERROR = new BType("error", null, value -> value instanceof BError);
    public static final Type TYPE_STRING = new BType("string", null, value -> value instanceof BString);
}

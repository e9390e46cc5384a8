// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BMapType implements Type {

    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        this.constraint = constraint;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return readonly ? "map<" + constraint.getName() + "> & readonly" : "map<" + constraint.getName() + ">";
    }

    @Override
    public boolean isMember(Object value) {
        return value instanceof MapValue && ((MapValue<?, ?>) value).values().stream().allMatch(constraint::isMember);
    }
}

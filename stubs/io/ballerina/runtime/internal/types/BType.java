// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.function.Predicate;

public class BType implements Type {

    private final String name;
    private final Module pkg;
    private final Predicate<Object> members;

    public BType(String name, Module pkg, Predicate<Object> members) {
        this.name = name;
        this.pkg = pkg;
        this.members = members;
    }

    @Override
    public String getName() {
        return name;
    }

    public Module getPackage() {
        return pkg;
    }

    @Override
    public boolean isMember(Object value) {
        return members.test(value);
    }
}

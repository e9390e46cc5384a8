// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    public static BString fromString(String value) {
        return new StringValue(value);
    }

    private record StringValue(String value) implements BString {

        @Override
        public String getValue() {
            return value;
        }
    }
}

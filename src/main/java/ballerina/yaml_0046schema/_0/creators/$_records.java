/*
 * Creates an empty record value by name. YAMLTypeConstructor gives a new MapValue tagged with
 * $_init's type, so it passes that type's identity check. Any other name throws an error that
 * names it.
 */
package ballerina.yaml_0046schema._0.creators;

import ballerina.yaml_0046schema._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "YAMLTypeConstructor":
                return new MapValue<>($_init.$type$YAMLTypeConstructor);
            default:
                throw new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("No such record: " + recordName), null, null);
        }
    }
}

/*
 * Builds this module's error values by type name. ConstructionError and SchemaError each become an
 * ErrorValue of the matching $_init type, and message, cause and details are passed on unchanged.
 * Any other name is thrown as a plain error rather than returned.
 */
package ballerina.yaml_0046schema._0.creators;

import ballerina.yaml_0046schema._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        switch (errorTypeName) {
            case "ConstructionError":
                return new ErrorValue($_init.$type$ConstructionError, message, cause, details);
            case "SchemaError":
                return new ErrorValue($_init.$type$SchemaError, message, cause, details);
            default:
                // Names are matched exactly, so any misspelt or differently cased name ends up
                // here.
                throw new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("No such error: " + errorTypeName), null, null);
        }
    }
}

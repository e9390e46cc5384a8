/*
 * Creates object values by name, but no object is handled, so each request throws a plain error
 * naming it, whatever strand and field values are given.
 */
package ballerina.yaml_0046schema._0.creators;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    public static BObject createObjectValue(String objectName, Strand strand, Object[] fieldValues) {
        throw new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString("No such object: " + objectName), null, null);
    }
}

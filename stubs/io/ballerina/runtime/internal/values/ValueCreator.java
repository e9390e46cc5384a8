// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> valueCreators = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    /**
     * Ignores isTestPkg, so test and non-test creators share one key.
     */
    public static void addValueCreator(String orgName, String moduleName, String majorVersion, boolean isTestPkg, ValueCreator valueCreator) {
        valueCreators.put(orgName + "/" + moduleName + ":" + majorVersion, valueCreator);
    }

    public static ValueCreator getValueCreator(String key) {
        return valueCreators.get(key);
    }

    public abstract Type getAnonType(int typeId, String typePackage);

    public abstract FunctionType getFunctionType(String functionName);

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Strand strand, Object[] fieldValues);

    public abstract BError createErrorValue(String type, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}

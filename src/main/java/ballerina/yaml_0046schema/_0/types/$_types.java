/*
 * Creates the module's four types and their type descriptors and stores them in $_init. Each type
 * is a BType whose membership is a predicate. The two error types and the record type accept only
 * values whose own type is that very instance, while FailSafeSchema accepts one of three strings.
 */
package ballerina.yaml_0046schema._0.types;

import ballerina.yaml_0046schema._0.$_init;
import ballerina.yaml_0046schema._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.Arrays;

public class $_types {

    public static void $createTypes() {
        // The lambda reads the field when it is tested, not when it is built, so it compares
        // against the instance stored on this same line.
        $_init.$type$ConstructionError = new BType("ConstructionError", $_module_constants.$module2, value -> value instanceof ErrorValue && ((ErrorValue) value).getType() == $_init.$type$ConstructionError);
        $_init.$typedesce$ConstructionError = new TypedescValueImpl($_init.$type$ConstructionError, new MapValue[0]);
        $_init.$type$SchemaError = new BType("SchemaError", $_module_constants.$module2, value -> value instanceof ErrorValue && ((ErrorValue) value).getType() == $_init.$type$SchemaError);
        $_init.$typedesce$SchemaError = new TypedescValueImpl($_init.$type$SchemaError, new MapValue[0]);
        // The list takes MAPPING, SEQUENCE and STRING as they stand when this line runs, so
        // $_constants.$constant_init has to run first.
        $_init.$type$FailSafeSchema = new BType("FailSafeSchema", $_module_constants.$module2, Arrays.asList($_init.MAPPING, $_init.SEQUENCE, $_init.STRING)::contains);
        $_init.$typedesce$FailSafeSchema = new TypedescValueImpl($_init.$type$FailSafeSchema, new MapValue[0]);
        $_init.$type$YAMLTypeConstructor = new BType("YAMLTypeConstructor", $_module_constants.$module2, value -> value instanceof MapValue && ((MapValue) value).getType() == $_init.$type$YAMLTypeConstructor);
        $_init.$typedesce$YAMLTypeConstructor = new TypedescValueImpl($_init.$type$YAMLTypeConstructor, new MapValue[0]);
    }
}

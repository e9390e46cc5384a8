package ballerina.yaml_0046schema._0.annotations;

public class $_annotations {

    /**
     * Has no effect, so it may be called any number of times.
     */
    public static void $process_annotations() {
        // no type of this module carries an annotation
    }
}

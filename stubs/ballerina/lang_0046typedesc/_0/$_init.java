// Stand-in for Ballerina's library module ballerina/lang.typedesc.
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.LibraryModule {
}

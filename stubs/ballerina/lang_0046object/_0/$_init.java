// Stand-in for Ballerina's library module ballerina/lang.object.
package ballerina.lang_0046object._0;

public class $_init extends ballerina.LibraryModule {
}

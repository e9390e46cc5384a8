// Stand-in for Ballerina's library module ballerina/lang.array.
package ballerina.lang_0046array._0;

public class $_init extends ballerina.LibraryModule {
}

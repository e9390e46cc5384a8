// Stand-in for Ballerina's library module ballerina/lang.function.
package ballerina.lang_0046function._0;

public class $_init extends ballerina.LibraryModule {
}

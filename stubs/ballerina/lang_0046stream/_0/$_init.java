// Stand-in for Ballerina's library module ballerina/lang.stream.
package ballerina.lang_0046stream._0;

public class $_init extends ballerina.LibraryModule {
}

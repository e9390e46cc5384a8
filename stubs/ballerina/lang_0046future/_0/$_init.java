// Stand-in for Ballerina's library module ballerina/lang.future.
package ballerina.lang_0046future._0;

public class $_init extends ballerina.LibraryModule {
}

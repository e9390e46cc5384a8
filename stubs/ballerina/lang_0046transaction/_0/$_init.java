// Stand-in for Ballerina's library module ballerina/lang.transaction.
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.LibraryModule {
}

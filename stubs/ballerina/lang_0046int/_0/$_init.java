// Stand-in for Ballerina's library module ballerina/lang.int.
package ballerina.lang_0046int._0;

public class $_init extends ballerina.LibraryModule {
}

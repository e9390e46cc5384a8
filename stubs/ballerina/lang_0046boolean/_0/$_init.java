// Stand-in for Ballerina's library module ballerina/lang.boolean.
package ballerina.lang_0046boolean._0;

public class $_init extends ballerina.LibraryModule {
}

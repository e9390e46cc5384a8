// Stand-in for Ballerina's library module ballerina/lang.xml.
package ballerina.lang_0046xml._0;

public class $_init extends ballerina.LibraryModule {
}

// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, boolean isRemoteEnabled) {
    }
}

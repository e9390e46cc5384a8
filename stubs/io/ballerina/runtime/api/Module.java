// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.api;

public record Module(String org, String name, String majorVersion) {
}

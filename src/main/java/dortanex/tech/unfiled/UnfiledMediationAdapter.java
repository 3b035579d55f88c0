/*
 * Empty interface, so an anonymous class with no body implements it.
 */
package dortanex.tech.unfiled;

public interface UnfiledMediationAdapter {
}

/*
 * Empty interface; it declares no methods for implementers to provide.
 */
package dortanex.tech.unfiled;

public interface AnalyticTracker {
}

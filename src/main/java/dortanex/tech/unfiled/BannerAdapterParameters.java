/*
 * Extends AdapterParameters without adding members, acting as a marker type.
 */
package dortanex.tech.unfiled;

public interface BannerAdapterParameters extends AdapterParameters {
}

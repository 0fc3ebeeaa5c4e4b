/*
 * Marker interface with no members, implemented by BaseViewHolder for the list holders.
 */
package app.list.base;

public interface LayoutContainer {}

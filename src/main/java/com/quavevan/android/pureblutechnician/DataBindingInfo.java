/*
 * An empty class with no members, so it carries no data or behaviour.
 */
package com.quavevan.android.pureblutechnician;

public class DataBindingInfo {
}

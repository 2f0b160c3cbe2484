/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.drarator.blackwallpaper;

class UnusedStub {
}

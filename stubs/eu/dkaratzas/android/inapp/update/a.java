// Stand-in for the in-app update library's update mode under the name the code uses.
package eu.dkaratzas.android.inapp.update;

public enum a {
    FLEXIBLE,
    IMMEDIATE
}

// Stand-in for the Facebook Audience Network SDK, which no registry here serves.
package com.facebook.ads;

/** An ad object that listeners are told about. */
public interface Ad {
}

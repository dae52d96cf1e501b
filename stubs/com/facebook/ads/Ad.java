// Stand-in for the Audience Network ad SDK (no ad service here): an ad, as its callbacks name it.
package com.facebook.ads;

public interface Ad {
}

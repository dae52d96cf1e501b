// Stand-in for the Audience Network ad SDK (no ad service here): the error that onError hands on.
package com.facebook.ads;

public class AdError {
}

// Stand-in for the Facebook ad SDK: no network, no real ads.
package com.facebook.ads;

public class AdError {
}

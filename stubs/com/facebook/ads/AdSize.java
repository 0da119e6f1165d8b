// Stand-in for the Facebook ad SDK: no network, no real ads.
package com.facebook.ads;

public enum AdSize {
    BANNER_320_50, BANNER_HEIGHT_50
}

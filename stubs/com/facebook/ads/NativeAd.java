// Stand-in for the ad service's type; ads are not rebuilt.
package com.facebook.ads;

public class NativeAd {
}

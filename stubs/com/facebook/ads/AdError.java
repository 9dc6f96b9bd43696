// Stand-in for Facebook Audience Network's AdError (an ad service, not served here).
package com.facebook.ads;

public class AdError {
}

/*
 * Process-wide mutable flags, defaulting to an unpaid user with both ad networks enabled.
 */
package com.garvevan.apps.studio.libertyvpn

class AppSettings {
    companion object {
        var isUserPaid = false
        var enableAdmobAds = true
        var enableFacebookAds = true
    }
}

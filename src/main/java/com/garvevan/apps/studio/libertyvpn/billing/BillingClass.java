/*
 * Empty class with no fields or methods; nothing in it runs.
 */
package com.garvevan.apps.studio.libertyvpn.billing;

public class BillingClass {
}

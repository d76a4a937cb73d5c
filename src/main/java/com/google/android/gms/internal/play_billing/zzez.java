/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.gms.internal.play_billing;

final class zzez {
}

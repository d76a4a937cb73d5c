/*
 * Keeps one shared instance of itself in zza, created when the class initializes.
 */
package com.google.android.gms.internal.play_billing;

final class zzfi {
    static final zzfi zza = new zzfi();
}

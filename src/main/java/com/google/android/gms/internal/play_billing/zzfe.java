/*
 * Builder for zzff whose zzi calls zzg(), stores i - 1 in zze and sets bit 1 of zzd, so zzi(2)
 * stores 1.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfe extends zzbx implements zzdg {
    private zzfe() {
        super(zzff.zzb);
    }

    zzfe(zzfd unused) {
        super(zzff.zzb);
    }

    public final zzfe zzi(int i) {
        zzg();
        zzff message = (zzff) this.zza;
        message.zze = i - 1;
        message.zzd |= 1;
        return this;
    }
}

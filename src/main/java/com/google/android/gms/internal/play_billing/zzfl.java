/*
 * Builder for zzfm: zzj sets zze and bit 1 of zzd, and zzi sets zzf and bit 2, each after calling
 * zzg().
 */
package com.google.android.gms.internal.play_billing;

public final class zzfl extends zzbx implements zzdg {
    private zzfl() {
        super(zzfm.zzb);
    }

    zzfl(zzfk unused) {
        super(zzfm.zzb);
    }

    public final zzfl zzj(String str) {
        zzg();
        // A null str throws NullPointerException here, before any field is written.
        str.getClass();
        zzfm message = (zzfm) this.zza;
        message.zzd |= 1;
        message.zze = str;
        return this;
    }

    public final zzfl zzi(String str) {
        zzg();
        str.getClass();
        zzfm message = (zzfm) this.zza;
        message.zzd |= 2;
        message.zzf = str;
        return this;
    }
}

/*
 * Builder for zzfj. Each setter calls zzg(), sets one field and marks its bit in zzd: 1 for zze, 2
 * for zzf and 4 for zzg.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfh extends zzbx implements zzdg {
    private zzfh() {
        super(zzfj.zzb);
    }

    zzfh(zzfg unused) {
        super(zzfj.zzb);
    }

    /**
     * Stores i unchanged, unlike zzk.
     */
    public final zzfh zzj(int i) {
        zzg();
        zzfj message = (zzfj) this.zza;
        message.zzd |= 1;
        message.zze = i;
        return this;
    }

    public final zzfh zzi(String str) {
        zzg();
        str.getClass();
        zzfj message = (zzfj) this.zza;
        message.zzd |= 2;
        message.zzf = str;
        return this;
    }

    /**
     * Stores i - 1, so zzk(1) leaves zzg at 0.
     */
    public final zzfh zzk(int i) {
        zzg();
        zzfj message = (zzfj) this.zza;
        message.zzg = i - 1;
        message.zzd |= 4;
        return this;
    }
}

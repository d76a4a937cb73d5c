/*
 * Chained setters for zzfb: each calls zzg(), writes one field of the message held in zza, ORs
 * that field's bit into zzd and returns this builder.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfa extends zzbx implements zzdg {
    private zzfa() {
        super(zzfb.zzb);
    }

    zzfa(zzez unused) {
        super(zzfb.zzb);
    }

    public final zzfa zzj(int i) {
        zzg();
        zzfb message = (zzfb) this.zza;
        // Stores i - 1, so zzj(3) leaves zze at 2.
        message.zze = i - 1;
        message.zzd |= 1;
        return this;
    }

    public final zzfa zzi(zzfh builder) {
        zzg();
        zzfj item = (zzfj) builder.zzc();
        item.getClass();
        zzfb message = (zzfb) this.zza;
        message.zzf = item;
        message.zzd |= 2;
        return this;
    }
}

/*
 * Message with an int zze and a zzfj zzf, each marked set by a bit in zzd. zzu opens a zzfa
 * builder on the default instance zzb, and zzw returns the zzfb that zzcb.zzi yields from the
 * bytes and registry.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfb extends zzcb implements zzdg {
    static final zzfb zzb;
    int zzd;
    zzfj zzf;
    int zze;
    private zzfs zzg;

    static {
        zzb = new zzfb();
        zzcb.zzo(zzfb.class, zzb);
    }

    private zzfb() {
    }

    public static zzfa zzu() {
        return (zzfa) zzb.zze();
    }

    public static zzfb zzw(byte[] bytes, zzbn registry) throws zzci {
        return (zzfb) zzcb.zzi(zzb, bytes, registry);
    }

    @Override
    protected final Object zzt(int i, Object obj, Object obj2) {
        // Keyed by i - 1: i = 4 returns a new zzfb, 5 a new zzfa builder, 6 the shared zzb, and 2
        // or unmatched values return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzl(zzb, "", new Object[]{"", "", zzfc.zza, "", ""});
            case 3:
                return new zzfb();
            case 4:
                return new zzfa(null);
            case 5:
                return zzb;
        }
    }
}

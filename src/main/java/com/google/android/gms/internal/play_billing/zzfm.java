/*
 * Message with two String fields zze and zzf, each flagged by a bit of zzd and starting empty. zzu
 * returns a zzfl builder on the default instance zzb.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfm extends zzcb implements zzdg {
    static final zzfm zzb;
    int zzd;
    String zze = "";
    String zzf = "";

    static {
        zzb = new zzfm();
        zzcb.zzo(zzfm.class, zzb);
    }

    private zzfm() {
    }

    public static zzfl zzu() {
        return (zzfl) zzb.zze();
    }

    @Override
    protected final Object zzt(int i, Object obj, Object obj2) {
        // Keyed by i - 1: i = 4 returns a new zzfm, 5 a new zzfl, 6 zzb, and unmatched values
        // return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzl(zzb, "", new Object[]{"", "", ""});
            case 3:
                return new zzfm();
            case 4:
                return new zzfl(null);
            case 5:
                return zzb;
        }
    }
}

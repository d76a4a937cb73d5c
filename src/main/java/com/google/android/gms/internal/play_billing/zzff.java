/*
 * Message with one int zze, marked set by bit 1 of zzd. zzu opens a zzfe builder on the default
 * instance zzb, which is registered when the class loads.
 */
package com.google.android.gms.internal.play_billing;

public final class zzff extends zzcb implements zzdg {
    static final zzff zzb;
    int zzd;
    int zze;

    static {
        zzb = new zzff();
        zzcb.zzo(zzff.class, zzb);
    }

    private zzff() {
    }

    public static zzfe zzu() {
        return (zzfe) zzb.zze();
    }

    @Override
    protected final Object zzt(int i, Object obj, Object obj2) {
        // Keyed by i - 1: i = 4 returns a new zzff, 5 a new zzfe, 6 zzb, and unmatched values
        // return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzl(zzb, "", new Object[]{"", "", zzfc.zza});
            case 3:
                return new zzff();
            case 4:
                return new zzfe(null);
            case 5:
                return zzb;
        }
    }
}

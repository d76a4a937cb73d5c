/*
 * Message with int fields zze and zzg and a String zzf, flagged in zzd by bits 1, 4 and 2. zzu
 * starts a zzfh builder on the default instance zzb.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfj extends zzcb implements zzdg {
    static final zzfj zzb;
    int zzd;
    int zzg;
    int zze;
    String zzf = "";
    private String zzh = "";

    static {
        zzb = new zzfj();
        zzcb.zzo(zzfj.class, zzb);
    }

    private zzfj() {
    }

    public static zzfh zzu() {
        return (zzfh) zzb.zze();
    }

    @Override
    protected final Object zzt(int i, Object obj, Object obj2) {
        // Keyed by i - 1: i = 4 returns a new zzfj, 5 a new zzfh, 6 zzb, and i = 2 or unmatched
        // values return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzl(zzb, "", new Object[]{"", "", "", "", zzfi.zza, ""});
            case 3:
                return new zzfj();
            case 4:
                return new zzfh(null);
            case 5:
                return zzb;
        }
    }
}

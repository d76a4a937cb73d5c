// Stand-in for the bundled protobuf-lite runtime's message builder base class.
package com.google.android.gms.internal.play_billing;

import java.lang.reflect.Field;

public abstract class zzbx implements zzdg {
    protected zzcb zza;
    private boolean built;

    protected zzbx(zzcb message) {
        zza = (zzcb) message.zzt(4, null, null);
    }

    protected final void zzg() {
        if (!built) {
            return;
        }
        zzcb copy = (zzcb) zza.zzt(4, null, null);
        try {
            // Copies fields by reflection, where protobuf-lite copies through the message's
            // schema.
            for (Field field : (Field[]) zza.zzt(3, null, null)) {
                field.set(copy, field.get(zza));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        zza = copy;
        built = false;
    }

    public final zzcb zzc() {
        built = true;
        return zza;
    }
}

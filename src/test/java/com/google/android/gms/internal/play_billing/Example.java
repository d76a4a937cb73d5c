/*
 * Prints the application id and version, then builds a sample purchase or decodes one from a hex
 * argument, and prints its fields.
 */
package com.google.android.gms.internal.play_billing;

import com.global.games.ggs.special.cover.strike.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        zzfb message;
        if (args.length == 0) {
            message = (zzfb) zzfb.zzu().zzj(5).zzi(zzfj.zzu().zzj(7).zzi("gold").zzk(3)).zzc();
        } else {
            // Two hex digits make one byte, so an odd-length argument loses its last digit.
            byte[] bytes = new byte[args[0].length() / 2];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) Integer.parseInt(args[0].substring(2 * i, 2 * i + 2), 16);
            }
            try {
                message = zzfb.zzw(bytes, new zzbn());
            } catch (zzci e) {
                System.out.println(e.getMessage());
                return;
            }
        }
        // Falls back to zzfj.zzb when the purchase holds no item.
        zzfj item = message.zzf == null ? zzfj.zzb : message.zzf;
        System.out.println("zze " + message.zze + ", item " + item.zze + ", \"" + item.zzf + "\", " + item.zzg);
    }
}

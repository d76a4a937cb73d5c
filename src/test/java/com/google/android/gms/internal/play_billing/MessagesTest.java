/*
 * Builds the item, purchase and other messages through their builders and parses purchases with
 * zzfb.zzw. The tests check field values and zzd, which they expect to carry one bit per set
 * field, so three set fields give 7.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.WireFormat;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class MessagesTest {
    /**
     * Wire bytes: field 1 as varint 4, then field 2 as an 11-byte nested item with field 1 = 7,
     * field 2 = "coins" and field 3 = 2.
     */
    private static final byte[] PURCHASE = {8, 4, 0x12, 0x0b, 8, 7, 0x12, 5, 'c', 'o', 'i', 'n', 's', 0x18, 2};

    @Test
    public void buildsItem() {
        zzfj item = (zzfj) zzfj.zzu().zzj(7).zzi("gold").zzk(3).zzc();
        assertEquals(7, item.zze);
        assertEquals("gold", item.zzf);
        assertEquals(2, item.zzg);
        assertEquals(7, item.zzd);
    }

    @Test
    public void buildsPurchaseWithItem() {
        zzfh builder = zzfj.zzu().zzj(7);
        zzfj item = (zzfj) builder.zzc();
        zzfb message = (zzfb) zzfb.zzu().zzj(5).zzi(builder).zzc();
        assertEquals(4, message.zze);
        // The purchase must hold the very object the builder already built, not a copy.
        assertSame(item, message.zzf);
        assertEquals(3, message.zzd);
    }

    @Test
    public void buildsOtherMessages() {
        zzff status = (zzff) zzff.zzu().zzi(4).zzc();
        assertEquals(3, status.zze);
        assertEquals(1, status.zzd);
        zzfm pair = (zzfm) zzfm.zzu().zzj("a").zzi("b").zzc();
        assertEquals("a", pair.zze);
        assertEquals("b", pair.zzf);
        assertEquals(3, pair.zzd);
    }

    @Test
    public void builtMessageStaysWhenBuilderIsUsedAgain() {
        zzfh builder = zzfj.zzu().zzj(7);
        zzfj first = (zzfj) builder.zzc();
        zzfj second = (zzfj) builder.zzi("gold").zzc();
        // Setting zzi after zzc must not reach the first item, which keeps its unset zzf and a
        // single presence bit.
        assertEquals("", first.zzf);
        assertEquals(1, first.zzd);
        assertEquals("gold", second.zzf);
        assertEquals(7, second.zze);
        assertEquals(3, second.zzd);
    }

    @Test
    public void readsPurchase() throws zzci {
        zzfb message = zzfb.zzw(PURCHASE, new zzbn());
        assertEquals(4, message.zze);
        assertEquals(3, message.zzd);
        assertEquals(7, message.zzf.zze);
        assertEquals("coins", message.zzf.zzf);
        assertEquals(2, message.zzf.zzg);
        assertEquals(7, message.zzf.zzd);
    }

    @Test
    public void readsItemBeforeItsClassIsLoaded() throws Exception {
        // With no parent, this loader loads the classes afresh, so parsing meets the item field
        // before zzfj is initialized there.
        ClassLoader loader = new URLClassLoader(new URL[]{
            zzfb.class.getProtectionDomain().getCodeSource().getLocation(),
            WireFormat.class.getProtectionDomain().getCodeSource().getLocation()}, null);
        Class<?> registry = loader.loadClass(zzbn.class.getName());
        Object message = loader.loadClass(zzfb.class.getName()).getMethod("zzw", byte[].class, registry)
            .invoke(null, PURCHASE, registry.newInstance());
        Field item = message.getClass().getDeclaredField("zzf");
        item.setAccessible(true);
        assertNotNull(item.get(message));
    }

    @Test
    public void skipsFieldsItLacksOrCannotRead() throws zzci {
        // Field 5 and field 3 are expected to be skipped, as are field 1 sent length-delimited and
        // field 2 sent as a varint, which leaves only field 1 = 4.
        zzfb message = zzfb.zzw(new byte[]{0x28, 1, 8, 4, 0x18, 1, 0x0a, 1, 'x', 0x10, 1}, new zzbn());
        assertEquals(4, message.zze);
        assertEquals(1, message.zzd);
        assertNull(message.zzf);
    }

    @Test(expected = zzci.class)
    public void truncatedBytesThrow() throws zzci {
        // Field 2 claims 5 bytes but only one follows, so parsing must throw.
        zzfb.zzw(new byte[]{0x12, 5, 8}, new zzbn());
    }
}

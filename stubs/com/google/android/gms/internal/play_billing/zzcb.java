// Stand-in for the bundled protobuf-lite runtime's message base class; protobuf-javalite reads the wire format.
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzcb implements zzdg {
    private static final Map<Class<?>, zzcb> defaults = new ConcurrentHashMap<>();

    protected static void zzo(Class<?> type, zzcb message) {
        defaults.put(type, message);
    }

    public final zzbx zze() {
        return (zzbx) zzt(5, null, null);
    }

    /**
     * Ignores info and objects, which protobuf-lite decodes into the field layout, and instead
     * lists the instance fields sorted by name.
     */
    protected static Object zzl(zzcb message, String info, Object[] objects) {
        List<Field> fields = new ArrayList<>();
        for (Field field : message.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        return fields.toArray(new Field[0]);
    }

    /**
     * Ignores the registry, which protobuf-lite uses to read extension fields.
     */
    protected static zzcb zzi(zzcb message, byte[] bytes, zzbn registry) throws zzci {
        try {
            return read(message, CodedInputStream.newInstance(bytes));
        } catch (IOException e) {
            throw new zzci(e.getMessage());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static zzcb read(zzcb message, CodedInputStream input) throws IOException, ReflectiveOperationException {
        zzcb result = (zzcb) message.zzt(4, null, null);
        Field[] fields = (Field[]) message.zzt(3, null, null);
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            int number = WireFormat.getTagFieldNumber(tag);
            int wire = WireFormat.getTagWireType(tag);
            Class<?> type = number < fields.length ? fields[number].getType() : null;
            Object value = null;
            if (type == int.class && wire == WireFormat.WIRETYPE_VARINT) {
                value = input.readInt32();
            } else if (type == String.class && wire == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                value = input.readStringRequireUtf8();
            } else if (type != null && zzcb.class.isAssignableFrom(type) && wire == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                Class.forName(type.getName(), true, type.getClassLoader());
                // A repeated nested message replaces the earlier one, where protobuf-lite merges
                // them.
                value = read(defaults.get(type), CodedInputStream.newInstance(input.readByteArray()));
            }
            if (value == null) {
                // Skipped fields are dropped, where protobuf-lite keeps them as unknown fields.
                input.skipField(tag);
                continue;
            }
            fields[number].set(result, value);
            fields[0].setInt(result, fields[0].getInt(result) | 1 << (number - 1));
        }
        return result;
    }

    protected abstract Object zzt(int i, Object obj, Object obj2);
}

// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package org.opensplice.dds.dcps;

import DDS.DomainParticipant;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for OpenSplice's FooTypeSupportImpl. Alloc reads the member names from the type
 * descriptor and keeps them as the type's copy cache, whose handle it stores in the type support's
 * copyCache field. Samples are copied member by member through that cache.
 */
public final class FooTypeSupportImpl
{
    private static final Pattern STRUCT = Pattern.compile("<Module name=\"(\\w+)\"><Struct name=\"(\\w+)\">");
    private static final Pattern MEMBER = Pattern.compile("<Member name=\"(\\w+)\">");

    private static final Map<Long, String[]> copyCaches = new HashMap<>();
    private static final Map<DomainParticipant, Map<String, TypeSupportImpl>> registeredTypes = new HashMap<>();
    private static long lastCopyCache = 0;

    private FooTypeSupportImpl()
    {
    }

    /**
     * Returns 0 when the descriptor does not describe type_name. Every key list here is empty,
     * so key_list is not read.
     */
    public static int Alloc(TypeSupportImpl ts, String type_name, String key_list, String[] metaDescriptor)
    {
        String descriptor = String.join("", metaDescriptor);
        Matcher struct = STRUCT.matcher(descriptor);
        if (!struct.find() || !(struct.group(1) + "::" + struct.group(2)).equals(type_name))
        {
            return 0;
        }
        List<String> members = new ArrayList<>();
        Matcher member = MEMBER.matcher(descriptor);
        while (member.find())
        {
            members.add(member.group(1));
        }
        long copyCache = ++lastCopyCache;
        try
        {
            copyCacheField(ts).setLong(ts, copyCache);
        }
        catch (ReflectiveOperationException e)
        {
            return 0;
        }
        copyCaches.put(copyCache, members.toArray(new String[0]));
        return 1;
    }

    public static void Free(TypeSupportImpl ts) throws ReflectiveOperationException
    {
        Field field = copyCacheField(ts);
        copyCaches.remove(field.getLong(ts));
        field.setLong(ts, 0);
    }

    /** Records the type support under type_name on the participant. */
    public static int registerType(TypeSupportImpl ts, DomainParticipant participant, String type_name)
    {
        if (participant == null || type_name == null)
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        registeredTypes.computeIfAbsent(participant, p -> new HashMap<>()).put(type_name, ts);
        return RETCODE_OK.value;
    }

    /** Gives null when type_name was not registered on the participant. */
    public static TypeSupportImpl registeredType(DomainParticipant participant, String type_name)
    {
        return registeredTypes.getOrDefault(participant, Map.of()).get(type_name);
    }

    private static Field copyCacheField(TypeSupportImpl ts) throws NoSuchFieldException
    {
        Field field = ts.getClass().getDeclaredField("copyCache");
        field.setAccessible(true);
        return field;
    }

    /** A new sample of the same class, with each member of the copy cache copied over. */
    static Object copy(long copyCache, Object sample)
    {
        String[] members = copyCaches.get(copyCache);
        try
        {
            Object copy = sample.getClass().getDeclaredConstructor().newInstance();
            for (String member : members)
            {
                Field field = sample.getClass().getField(member);
                field.set(copy, field.get(sample));
            }
            return copy;
        }
        catch (ReflectiveOperationException | NullPointerException e)
        {
            throw new IllegalStateException("cannot copy " + sample.getClass().getName(), e);
        }
    }

    /** Sets the value field of a typed holder, as the native layer fills out-parameters. */
    static void setValue(Object holder, Object value)
    {
        try
        {
            holder.getClass().getField("value").set(holder, value);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("not a holder: " + holder.getClass().getName(), e);
        }
    }

    static Class<?> valueType(Object holder)
    {
        try
        {
            return holder.getClass().getField("value").getType();
        }
        catch (NoSuchFieldException e)
        {
            throw new IllegalStateException("not a holder: " + holder.getClass().getName(), e);
        }
    }

    /** With no key members, the key value of the one instance is a sample as built by default. */
    static int fillKey(Object key_holder)
    {
        try
        {
            setValue(key_holder, valueType(key_holder).getDeclaredConstructor().newInstance());
            return RETCODE_OK.value;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("cannot build " + valueType(key_holder).getName(), e);
        }
    }
}

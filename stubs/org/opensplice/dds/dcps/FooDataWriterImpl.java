// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package org.opensplice.dds.dcps;

import DDS.HANDLE_NIL;
import DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE;
import DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.Time_t;

/**
 * Stand-in for OpenSplice's FooDataWriterImpl. A write copies the sample through the copy cache
 * to every reader of a topic of the same name in the writer's domain. Every key list is empty, so
 * the topic has one instance, and dispose and unregister change its state in those readers.
 */
public final class FooDataWriterImpl
{
    private FooDataWriterImpl()
    {
    }

    public static long registerInstance(DataWriterImpl writer, long copyCache, Object instance_data)
    {
        return registerInstanceWTimestamp(writer, copyCache, instance_data, now());
    }

    public static long registerInstanceWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data, Time_t source_timestamp)
    {
        return instance_data == null ? HANDLE_NIL.value : writer.domain.register(writer.topicName);
    }

    public static int unregisterInstance(DataWriterImpl writer, long copyCache, Object instance_data, long handle)
    {
        return unregisterInstanceWTimestamp(writer, copyCache, instance_data, handle, now());
    }

    public static int unregisterInstanceWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data, long handle, Time_t source_timestamp)
    {
        return changeState(writer, instance_data, handle, NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value);
    }

    public static int write(DataWriterImpl writer, long copyCache, Object instance_data, long handle)
    {
        return writeWTimestamp(writer, copyCache, instance_data, handle, now());
    }

    public static int writeWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data, long handle, Time_t source_timestamp)
    {
        if (instance_data == null)
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        long instance = writer.domain.register(writer.topicName);
        for (DataReaderImpl reader : writer.domain.readersOf(writer.topicName))
        {
            reader.deliver(FooTypeSupportImpl.copy(copyCache, instance_data), instance, source_timestamp);
        }
        return RETCODE_OK.value;
    }

    public static int dispose(DataWriterImpl writer, long copyCache, Object instance_data, long instance_handle)
    {
        return disposeWTimestamp(writer, copyCache, instance_data, instance_handle, now());
    }

    public static int disposeWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data, long instance_handle, Time_t source_timestamp)
    {
        return changeState(writer, instance_data, instance_handle, NOT_ALIVE_DISPOSED_INSTANCE_STATE.value);
    }

    public static int writedispose(DataWriterImpl writer, long copyCache, Object instance_data, long handle)
    {
        return writedisposeWTimestamp(writer, copyCache, instance_data, handle, now());
    }

    public static int writedisposeWTimestamp(DataWriterImpl writer, long copyCache, Object instance_data, long handle, Time_t source_timestamp)
    {
        int result = writeWTimestamp(writer, copyCache, instance_data, handle, source_timestamp);
        return result != RETCODE_OK.value ? result : disposeWTimestamp(writer, copyCache, instance_data, handle, source_timestamp);
    }

    /** BAD_PARAMETER unless handle is the topic's instance. */
    public static int getKeyValue(DataWriterImpl writer, long copyCache, Object key_holder, long handle)
    {
        if (key_holder == null || handle == HANDLE_NIL.value || handle != writer.domain.lookup(writer.topicName))
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        return FooTypeSupportImpl.fillKey(key_holder);
    }

    /** HANDLE_NIL until the instance is registered or written. */
    public static long lookupInstance(DataWriterImpl writer, long copyCache, Object instance_data)
    {
        return instance_data == null ? HANDLE_NIL.value : writer.domain.lookup(writer.topicName);
    }

    private static int changeState(DataWriterImpl writer, Object instance_data, long handle, int state)
    {
        // Dispose and unregister only set the instance state in each reader and ignore the
        // timestamp. No sample is delivered, so a reader sees the change only through samples it
        // still holds, whereas OpenSplice can deliver a sample without valid data that carries the
        // change and its source timestamp.
        if (instance_data == null && handle == HANDLE_NIL.value)
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        long instance = writer.domain.lookup(writer.topicName);
        if (instance == HANDLE_NIL.value)
        {
            return RETCODE_PRECONDITION_NOT_MET.value;
        }
        for (DataReaderImpl reader : writer.domain.readersOf(writer.topicName))
        {
            reader.changeState(instance, state);
        }
        return RETCODE_OK.value;
    }

    private static Time_t now()
    {
        long millis = System.currentTimeMillis();
        return new Time_t((int) (millis / 1000), (int) (millis % 1000) * 1000000);
    }
}

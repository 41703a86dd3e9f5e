// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package org.opensplice.dds.dcps;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.Topic;

/**
 * Stand-in for OpenSplice's TypeSupportImpl. It keeps the reader, view and writer class names
 * that a type support passes in slash form, and builds them, as the host does, through the
 * constructor that the signature describes, handing it the type support.
 */
public abstract class TypeSupportImpl
{
    private final String dataReaderClass;
    private final String dataReaderViewClass;
    private final String dataWriterClass;
    private final String constructorSignature;

    /** The last two arguments are "null" in every type support and are not used here. */
    protected TypeSupportImpl(String dataReaderClass, String dataReaderViewClass,
        String dataWriterClass, String constructorSignature, String unusedA, String unusedB)
    {
        this.dataReaderClass = dataReaderClass;
        this.dataReaderViewClass = dataReaderViewClass;
        this.dataWriterClass = dataWriterClass;
        this.constructorSignature = constructorSignature;
    }

    /** Gives null when the reader class or its constructor cannot be found. */
    public DataReader createDataReader(Topic topic)
    {
        Object reader = create(dataReaderClass);
        if (!(reader instanceof DataReaderImpl))
        {
            return null;
        }
        ((DataReaderImpl) reader).bind(topic, this);
        return (DataReader) reader;
    }

    /** Gives null when the view class or its constructor cannot be found. */
    public DataReaderView createDataReaderView(DataReaderImpl reader)
    {
        Object view = create(dataReaderViewClass);
        if (!(view instanceof DataReaderViewImpl))
        {
            return null;
        }
        ((DataReaderViewImpl) view).bind(reader);
        return (DataReaderView) view;
    }

    /** Gives null when the writer class or its constructor cannot be found. */
    public DataWriter createDataWriter(Topic topic)
    {
        Object writer = create(dataWriterClass);
        if (!(writer instanceof DataWriterImpl))
        {
            return null;
        }
        ((DataWriterImpl) writer).bind(topic);
        return (DataWriter) writer;
    }

    // The signature has the form "(Lpackage/Class;)V": one parameter, named in slash form.
    private Object create(String className)
    {
        try
        {
            String parameter = constructorSignature.substring(2, constructorSignature.length() - 3);
            return Class.forName(className.replace('/', '.'))
                .getConstructor(Class.forName(parameter.replace('/', '.')))
                .newInstance(this);
        }
        catch (ReflectiveOperationException | RuntimeException e)
        {
            return null;
        }
    }
}

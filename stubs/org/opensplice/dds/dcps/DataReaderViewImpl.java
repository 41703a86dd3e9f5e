// Stand-in: part of a small in-process replacement for OpenSplice's standalone Java API.
package org.opensplice.dds.dcps;

import DDS.DataReaderView;

/** Stand-in for OpenSplice's DataReaderViewImpl: a view works on the samples of its reader. */
public abstract class DataReaderViewImpl implements DataReaderView
{
    DataReaderImpl reader;

    void bind(DataReaderImpl reader)
    {
        this.reader = reader;
    }
}

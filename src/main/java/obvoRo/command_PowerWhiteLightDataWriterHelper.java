package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class command_PowerWhiteLightDataWriterHelper {

    /**
     * Performs a narrow and throws an exception when type is not
     * compatible.
     */
    public static command_PowerWhiteLightDataWriter narrow(Object _obj) {
        // A null argument yields null rather than an exception. Only a non-null object of another
        // type makes narrow throw.
        if (_obj == null) {
            return null;
        } else {
            if (_obj instanceof command_PowerWhiteLightDataWriter) {
                return (command_PowerWhiteLightDataWriter) _obj;
            } else {
                throw Utilities.createException(0, null);
            }
        }
    }

    /** Performs a narrow; behaves the same as narrow. */
    public static command_PowerWhiteLightDataWriter unchecked_narrow(Object _obj) {
        // This runs the same instanceof check as narrow, so an incompatible non-null object also
        // throws here.
        if (_obj == null) {
            return null;
        } else {
            if (_obj instanceof command_PowerWhiteLightDataWriter) {
                return (command_PowerWhiteLightDataWriter) _obj;
            } else {
                throw Utilities.createException(0, null);
            }
        }
    }
};

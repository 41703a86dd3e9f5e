package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class command_PowerWhiteLightDataReaderViewHelper {

    /**
     * Performs a narrow and throws an exception when type is not
     * compatible.
     */
    public static command_PowerWhiteLightDataReaderView narrow(Object _obj) {
        // A null argument yields null rather than an exception. Only a non-null object of another
        // type makes narrow throw.
        if (_obj == null) {
            return null;
        } else {
            if (_obj instanceof command_PowerWhiteLightDataReaderView) {
                return (command_PowerWhiteLightDataReaderView) _obj;
            } else {
                throw Utilities.createException(0, null);
            }
        }
    }

    /** Performs a narrow; behaves the same as narrow. */
    public static command_PowerWhiteLightDataReaderView unchecked_narrow(
            Object _obj) {
        // This runs the same instanceof check as narrow, so it also throws for an incompatible
        // non-null object and does not skip the check.
        if (_obj == null) {
            return null;
        } else {
            if (_obj instanceof command_PowerWhiteLightDataReaderView) {
                return (command_PowerWhiteLightDataReaderView) _obj;
            } else {
                throw Utilities.createException(0, null);
            }
        }
    }
};

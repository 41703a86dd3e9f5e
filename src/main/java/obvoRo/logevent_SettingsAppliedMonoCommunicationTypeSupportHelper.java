/*
 * Turns a plain object reference into logevent_SettingsAppliedMonoCommunicationTypeSupport. null
 * is passed through as null, an instance of the class is cast, and anything else causes the
 * exception from Utilities.createException to be thrown. unchecked_narrow applies exactly the same
 * instanceof test as narrow, so the two behave alike.
 */
package obvoRo;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_SettingsAppliedMonoCommunicationTypeSupportHelper
    {
    public static logevent_SettingsAppliedMonoCommunicationTypeSupport narrow(java.lang.Object _obj) 
        {
        if (_obj == null)
            {
            return null;
            }
        else if (_obj instanceof logevent_SettingsAppliedMonoCommunicationTypeSupport)
            {
            return (logevent_SettingsAppliedMonoCommunicationTypeSupport)_obj;
            }
        else 
            {
            throw Utilities.createException(0, null);
            }
        }
    
    public static logevent_SettingsAppliedMonoCommunicationTypeSupport unchecked_narrow(java.lang.Object _obj) 
        {
        if (_obj == null)
            {
            return null;
            }
        else if (_obj instanceof logevent_SettingsAppliedMonoCommunicationTypeSupport)
            {
            return (logevent_SettingsAppliedMonoCommunicationTypeSupport)_obj;
            }
        else 
            {
            throw Utilities.createException(0, null);
            }
        }
    }

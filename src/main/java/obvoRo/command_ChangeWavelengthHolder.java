/*
 * Mutable box for one command_ChangeWavelength sample, serving as an out parameter such as
 * get_key_value's key_holder; defaults to null.
 */
package obvoRo;

public final class command_ChangeWavelengthHolder
{
    public command_ChangeWavelength value;

    public command_ChangeWavelengthHolder(){
        this.value = null;
    }

    public command_ChangeWavelengthHolder(command_ChangeWavelength initialValue){
        this.value = initialValue;
    }
}

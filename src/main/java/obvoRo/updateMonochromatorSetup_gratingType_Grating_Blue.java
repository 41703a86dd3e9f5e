/*
 * Grating type code 1, beside Red (2) and Mirror (3).
 */
package obvoRo;

public interface updateMonochromatorSetup_gratingType_Grating_Blue
{
    int value = 1;
}

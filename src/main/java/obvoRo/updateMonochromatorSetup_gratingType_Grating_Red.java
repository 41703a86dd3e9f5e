/*
 * Grating type code 2, beside Blue (1) and Mirror (3).
 */
package obvoRo;

public interface updateMonochromatorSetup_gratingType_Grating_Red
{
    int value = 2;
}

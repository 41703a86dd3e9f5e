/*
 * Grating type code 3, beside Blue (1) and Red (2).
 */
package obvoRo;

public interface updateMonochromatorSetup_gratingType_Grating_Mirror
{
    int value = 3;
}

/*
 * Parameter object for one audio action: a name, an array of identifiers, looping, volume, delay
 * and an enabled flag.
 */
package script.actions;

import app.operation.base.OperationParams;

public class SoundOptions extends OperationParams
{
    private String name;
    private String[] identifiers;
    private boolean looping;
    private float volume;
    private float delay;
    /**
     * Enabled is the only field with a set starting value, so a new instance is enabled, while
     * volume and delay start at 0, looping is false, and name and identifiers are null.
     */
    private boolean enabled = true;

    public void setName(String name) {
        this.name = name;
    }

    public void setIdentifiers(String[] identifiers) {
        this.identifiers = identifiers;
    }

    public String[] getIdentifiers() {
        return identifiers;
    }

    public String getName() {
        return name;
    }

    public float getDelay() {
        return delay;
    }

    public float getVolume() {
        return volume;
    }

    public boolean isLooping() {
        return looping;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setDelay(float delay) {
        this.delay = delay;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

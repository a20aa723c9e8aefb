package app.world;

/**
 * A world that begins its play once its game has been launched; on a TV it begins in its TV form.
 */
public interface StartableWorld {

    public void start();

    public void startOnTv();
}

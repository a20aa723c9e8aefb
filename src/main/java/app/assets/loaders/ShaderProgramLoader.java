package app.assets.loaders;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.utils.Array;

/**
 * Pairs the given vertex shader file with a fragment shader at the same path with ".frag" as its
 * extension.
 */
public class ShaderProgramLoader extends AsynchronousAssetLoader<ShaderProgram, ShaderProgramLoader.ShaderProgramParameters> {
    /**
     * Holds the sources read by the latest loadAsync until loadSync builds the program from them on
     * the GL thread; loadAsync is synchronized, loadSync is not.
     */
    private ShaderProgram shaderProgram;
    private String vertexSource;
    private String pixelSource;

    public ShaderProgramLoader(FileHandleResolver resolver) {
        super(resolver);
    }

    @Override
    public synchronized void loadAsync(AssetManager manager, String fileName, FileHandle file, ShaderProgramParameters parameter) {
        FileHandle vertexShader = file;
        // The fragment shader lies beside the vertex shader, in the same kind of storage.
        FileHandle pixelShader = file.sibling(file.nameWithoutExtension() + ".frag");
        vertexSource = vertexShader.readString();
        pixelSource = pixelShader.readString();
    }

    @Override
    public ShaderProgram loadSync(AssetManager manager, String fileName, FileHandle file, ShaderProgramParameters parameter) {
        shaderProgram = new ShaderProgram(vertexSource, pixelSource);
        return shaderProgram;
    }

    @Override
    public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, ShaderProgramParameters parameter) {
        // No dependencies.
        return null;
    }

    public static class ShaderProgramParameters extends AssetLoaderParameters<ShaderProgram> {
    }
}

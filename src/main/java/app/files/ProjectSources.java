/*
 * Scans a project's source and resource folders once, when the object is built, and keeps each
 * file found, its full text, and a lookup keyed by parent folder and base name. The constructor
 * derives both folders from the root, extending the source folder with a subfolder read from
 * PathConfig, then calls loadFiles to fill the lists and maps. The setters only replace the stored
 * handles and do not rescan, so the lists and maps keep reflecting the folders used at
 * construction.
 */
package app.files;

import app.config.PathConfig;
import com.badlogic.gdx.files.FileHandle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Project default source file collector.
 */
public class ProjectSources
{
    private static final String SOURCE_DIR = "src/main/java";
    private static final String RESOURCE_DIR = "src/main/resources";

    private static final String SOURCE_SUB_DIR_KEY = "source-file-src-sub-dir";

    /**
     * Key is the parent folder name plus the file name without extension, e.g. game/Player.java
     * gives "game/Player"; a later file with the same key replaces an earlier one in the map while
     * both stay in the list.
     */
    private HashMap<String, FileHandle> sourceFilesByName = new HashMap<> ();
    private HashMap<String, FileHandle> resourceFilesByName = new HashMap<> ();

    private List<FileHandle> sourceFiles = new ArrayList<> ();
    private List<FileHandle> resourceFiles = new ArrayList<> ();
    /**
     * Each text sits at the same index as its file in sourceFiles, so getSourceTexts().get(i) is
     * the content of getSourceFile(i); the same pairing holds for resourceTexts.
     */
    private List<String> sourceTexts = new ArrayList<> ();
    private List<String> resourceTexts = new ArrayList<> ();

    private FileHandle projectRoot;
    private FileHandle sourceDir;
    private FileHandle resourceDir;

    public ProjectSources (FileHandle projectRoot)
    {
        this.projectRoot = projectRoot;

        // make default
        this.sourceDir = projectRoot.child (SOURCE_DIR + "/" + PathConfig.getProperty (SOURCE_SUB_DIR_KEY));
        this.resourceDir = projectRoot.child (RESOURCE_DIR);

        // Every file is read into memory here, so building the object reads the whole folder tree.
        loadFiles ();
    }

    private void loadFiles ()
    {
        FileCollector.collectFiles (sourceDir, null, sourceFiles);
        for (FileHandle sourceFile : sourceFiles)
        {
            FileHandle parent = sourceFile.parent ();
            sourceFilesByName.put (parent.nameWithoutExtension () + "/" + sourceFile.nameWithoutExtension (), sourceFile);
            sourceTexts.add (sourceFile.readString ());
        }
        FileCollector.collectFiles (resourceDir, null, resourceFiles);
        for (FileHandle resourceFile : resourceFiles)
        {
            FileHandle parent = resourceFile.parent ();
            resourceFilesByName.put (parent.nameWithoutExtension () + "/" + resourceFile.nameWithoutExtension (), resourceFile);
            resourceTexts.add (resourceFile.readString ());
        }
    }

    public void setResourceDir (FileHandle resourceDir)
    {
        this.resourceDir = resourceDir;
    }

    public void setProjectRoot (FileHandle projectRoot)
    {
        this.projectRoot = projectRoot;
    }

    public void setSourceDir (FileHandle sourceDir)
    {
        this.sourceDir = sourceDir;
    }

    public FileHandle getProjectRoot ()
    {
        return projectRoot;
    }

    public FileHandle getSourceDir ()
    {
        return sourceDir;
    }

    public List<FileHandle> getSourceFiles ()
    {
        return sourceFiles;
    }

    public List<String> getSourceTexts ()
    {
        return sourceTexts;
    }

    public FileHandle findResourceFile (String parentAndNameWithoutExtension)
    {
        // Takes a "parent/name" key as built in loadFiles and returns null when no resource file
        // has that key.
        return resourceFilesByName.get (parentAndNameWithoutExtension);
    }

    public FileHandle findSourceFile (String parentAndNameWithoutExtension)
    {
        return sourceFilesByName.get (parentAndNameWithoutExtension);
    }

    public FileHandle getResourceDir ()
    {
        return resourceDir;
    }

    public List<FileHandle> getResourceFiles ()
    {
        return resourceFiles;
    }

    public FileHandle getSourceFile (int index)
    {
        return sourceFiles.get (index);
    }

    public FileHandle getResourceFile (int index)
    {
        return resourceFiles.get (index);
    }

    public List<String> getResourceTexts ()
    {
        return resourceTexts;
    }
}

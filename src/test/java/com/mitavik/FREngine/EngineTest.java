/*
 * Exercises Engine's static entry points and the IEngine wrapper contract with JUnit 4 tests.
 * Engines are loaded from the folder given by a system property, and loads from an empty temporary
 * folder are expected to fail. The loader factories, the JNI library folder setting and unpacking
 * from a jar under a forced Windows os.name are also checked. Each test gets a fresh temporary
 * folder from the rule, and shared static settings are restored in finally blocks so later tests
 * see defaults.
 */
package com.mitavik.FREngine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Engine's methods as a caller uses them, on the stand-in for the native engine whose folder the
 * build hands over in frengine.stub.folder.
 */
public class EngineTest {
    /**
     * Read once when the class loads; if the property is unset this is null, and each load below
     * receives a null folder.
     */
    private static final String stubFolder = System.getProperty("frengine.stub.folder");

    /**
     * The rule creates an empty root before each test and deletes it afterwards, so folders made
     * in one test never reach another.
     */
    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    @Test
    public void eachLoadGivesAnEngineThatReleasesAndUnloads() throws Exception {
        // All four load methods run before any Release, so four engines are live at once; the
        // empty strings and false fill the extra parameters of the Ex variants.
        IEngine[] engines = {
            Engine.GetEngineObject(stubFolder, ""),
            Engine.Load(stubFolder, ""),
            Engine.GetEngineObjectEx(stubFolder, "", "", "", false, "", ""),
            Engine.LoadEx(stubFolder, "", "", "", false, "", ""),
        };
        for (IEngine engine : engines) {
            assertNotNull(engine);
            engine.Release();
        }
        // Unload and DeinitializeEngine run only after every engine above has been released.
        Engine.Unload();
        Engine.DeinitializeEngine();
    }

    @Test
    public void aFolderWithoutTheLibraryGivesNullOrThrows() throws Exception {
        String folder = temporaryFolder.getRoot().getPath();
        // Load and LoadEx report the missing library as null, while GetEngineObject lets the
        // UnsatisfiedLinkError escape.
        assertNull(Engine.Load(folder, ""));
        assertNull(Engine.LoadEx(folder, "", "", "", false, "", ""));
        assertThrows(UnsatisfiedLinkError.class, () -> Engine.GetEngineObject(folder, ""));
    }

    @Test
    public void engineLoadersAreWindowsOnly() {
        assertNull(Engine.CreateEngineInprocLoader());
        assertNull(Engine.CreateEngineOutprocLoader());
        String message = "IEngineLoader is not supported on this platform";
        // assertThrows returns the thrown exception, so both getters are checked for the same
        // message text.
        assertEquals(message, assertThrows(Exception.class, Engine::GetEngineInprocLoader).getMessage());
        assertEquals(message, assertThrows(Exception.class, Engine::GetEngineOutprocLoader).getMessage());
    }

    @Test
    public void theJNIDllFolderIsTheOneSetElseTheTempFolder() {
        try {
            Engine.SetJNIDllFolder("/some/folder");
            assertEquals("/some/folder", Engine.GetJNIDllFolder());
        } finally {
            // Resetting to null in finally keeps the custom folder from leaking into later tests
            // even when the assertion fails.
            Engine.SetJNIDllFolder(null);
        }
        // The default is compared only when neither variable is set; otherwise the test is skipped
        // rather than failed.
        assumeTrue(System.getenv("PROGRAMDATA") == null && System.getenv("ALLUSERSPROFILE") == null);
        assertEquals(System.getProperty("java.io.tmpdir"), Engine.GetJNIDllFolder());
    }

    @Test
    public void aLoaderUnpacksTheInteropJarFromAFolderWithAnEscapedName() throws Exception {
        // The jar holds Engine and a (not loadable) JNI library under the Windows platform folder.
        File jar = new File(temporaryFolder.newFolder("Папка с jar"), "com.mitavik.FREngine.jar");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(jar))) {
            out.putNextEntry(new ZipEntry("com/mitavik/FREngine/Engine.class"));
            Files.copy(Paths.get(Engine.class.getResource("Engine.class").toURI()), out);
            for (String name : new String[] { "win/", "win/x64/", "win/x64/FREngine.Jni.dll" })
                out.putNextEntry(new ZipEntry(name));
        }
        File dllFolder = temporaryFolder.newFolder();
        // Engine reads os.name when it loads, so a fresh Engine from the jar takes the Windows path.
        String osName = System.getProperty("os.name");
        System.setProperty("os.name", "Windows 10");
        URL classes = Engine.class.getProtectionDomain().getCodeSource().getLocation();
        // With a null parent, classes come from the jar first and then the compiled classes
        // folder, so this Engine has its own static state.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL(), classes }, null)) {
            Class<?> engine = Class.forName(Engine.class.getName(), true, loader);
            engine.getMethod("SetJNIDllFolder", String.class).invoke(null, dllFolder.getPath());
            // Reflection wraps the failure in InvocationTargetException; getCause gives the
            // UnsatisfiedLinkError from the empty library entry.
            Throwable thrown = assertThrows(InvocationTargetException.class,
                () -> engine.getMethod("GetEngineInprocLoader").invoke(null)).getCause();
            assertTrue(thrown instanceof UnsatisfiedLinkError);
        } finally {
            System.setProperty("os.name", osName);
        }
        // The library is still extracted under Java/com.mitavik.FREngine/ plus its jar path, even
        // though loading it failed.
        assertTrue(new File(dllFolder, "Java/com.mitavik.FREngine/win/x64/FREngine.Jni.dll").isFile());
    }

    @Test
    public void aWrapperQueriesEqualsAndReleasesOnce() throws Exception {
        IEngine engine = Engine.GetEngineObject(stubFolder, "");
        // QueryInterface returns a distinct wrapper, yet equal, equals and hashCode treat it as
        // the same engine, so the HashSet keeps one.
        IEngine queried = IEngine.QueryInterface(engine);
        assertNotSame(engine, queried);
        assertTrue(queried.equal(engine));
        assertEquals(engine, queried);
        assertEquals(1, new HashSet<IEngine>(Arrays.asList(engine, queried)).size());
        assertNull(IEnumerable.QueryInterface(engine));
        queried.Release();
        engine.Release();
        // The stand-in throws for a handle released past its last reference.
        engine.Release();
        // After the extra release the wrapper's hash code is 0.
        assertEquals(0, engine.hashCode());
    }
}

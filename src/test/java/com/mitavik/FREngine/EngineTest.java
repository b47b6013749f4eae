package com.mitavik.FREngine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each job of Engine as a caller uses it, on the stand-in for the native engine whose folder the
 * build hands over in frengine.stub.folder.
 */
public class EngineTest {
    private static final String stubFolder = System.getProperty("frengine.stub.folder");

    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    @Test
    public void eachLoadGivesAnEngineThatReleasesAndUnloads() throws Exception {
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
        Engine.Unload();
        Engine.DeinitializeEngine();
    }

    @Test
    public void aFolderWithoutTheLibraryGivesNullOrThrows() throws Exception {
        String folder = temporaryFolder.getRoot().getPath();
        assertNull(Engine.Load(folder, ""));
        assertNull(Engine.LoadEx(folder, "", "", "", false, "", ""));
        assertThrows(UnsatisfiedLinkError.class, () -> Engine.GetEngineObject(folder, ""));
    }

    @Test
    public void engineLoadersAreWindowsOnly() {
        assertNull(Engine.CreateEngineInprocLoader());
        assertNull(Engine.CreateEngineOutprocLoader());
        String message = "IEngineLoader is not supported on this platform";
        assertEquals(message, assertThrows(Exception.class, Engine::GetEngineInprocLoader).getMessage());
        assertEquals(message, assertThrows(Exception.class, Engine::GetEngineOutprocLoader).getMessage());
    }

    @Test
    public void theJNIDllFolderIsTheOneSetElseTheTempFolder() {
        try {
            Engine.SetJNIDllFolder("/some/folder");
            assertEquals("/some/folder", Engine.GetJNIDllFolder());
        } finally {
            Engine.SetJNIDllFolder(null);
        }
        assumeTrue(System.getenv("PROGRAMDATA") == null && System.getenv("ALLUSERSPROFILE") == null);
        assertEquals(System.getProperty("java.io.tmpdir"), Engine.GetJNIDllFolder());
    }

    @Test
    public void aWrapperQueriesEqualsAndReleasesOnce() throws Exception {
        IEngine engine = Engine.GetEngineObject(stubFolder, "");
        IEngine queried = IEngine.QueryInterface(engine);
        assertNotSame(engine, queried);
        assertTrue(queried.equal(engine));
        assertNull(IEnumerable.QueryInterface(engine));
        queried.Release();
        engine.Release();
        // The stand-in throws for a handle released past its last reference.
        engine.Release();
        assertEquals(0, engine.hashCode());
    }
}

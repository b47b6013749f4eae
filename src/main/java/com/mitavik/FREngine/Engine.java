package com.mitavik.FREngine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Набор функций для создания движка распознавания.
 */
public class Engine {
	
    /**
     * Null until SetJNIDllFolder is called; while null, GetJNIDllFolder picks a folder from the
     * environment.
     */
    private static String jniDllFolder = null;

    /**
     * Read once when the class loads; every platform check below is a substring test on this
     * lowercased name.
     */
    private static final String osName = System.getProperty("os.name").toLowerCase();
    
    private static final String platformShortName = determinePlatformShortName();
    
    private static final String freDataPath = "MITAVIK/SDK/11/FineReader Engine";
    private static final String javaFolder = "Java";
    /**
     * Derived from this class's own jar location, so it has to be initialized after the fields it
     * does not use and before any unpacking runs.
     */
    private static final String javaInteropName = getJavaInteropName();
    
    // Имя файла JNI-библиотеки и библиотеки движка, зависящее от ОС.
    private static final String jniDllName = getPlatformDllName("FREngine.Jni");
    private static final String freDllName = getPlatformDllName("FREngine");

    private static final String x86Arch = "x86";
    private static final String x64Arch = "x64";
    
    // Возможные ключи в полученных при помощи System.getProperty свойствах JVM,
    // для определения его версии (32 или 64 бита).
    private static final String[] jvmKeys = new String[] { "sun.arch.data.model", "com.ibm.vm.bitmode", "os.arch" };

    /**
     * Создаёт и инициализирует объект IEngine.
     * @param folderPath Путь к папке с файлами движка.
     * @param primaryCommandLine Параметры инициализации.
     * @return При успехе возвращает объект IEngine, или null, если не удалось создать объект IEngine. 
     */
    public static IEngine Load(final String folderPath, String primaryCommandLine) {
        // Any failure, including a missing native library, is printed and turned into a null
        // return; GetEngineObject is the throwing variant.
        try {
            loadFREngineJNIDll(folderPath);
            return Engine.load(combinePaths(folderPath, freDllName), primaryCommandLine, "", "", false, "", "");
        } catch (Exception | UnsatisfiedLinkError ex) {
            System.out.println(ex.getMessage());
            return null;
        }
    }

    /**
     * Создаёт и инициализирует объект IEngine.
     * @param folderPath Путь к папке с файлами движка.
     * @param primaryCommandLine Параметры инициализации.
     * @return Объект IEngine.
     * @throws Exception, если не удалось создать объект IEngine.
     */
    public static IEngine GetEngineObject(final String folderPath, String primaryCommandLine)
            throws Exception {
        // The JNI library has to be loaded before the native load method can be called.
        loadFREngineJNIDll(folderPath);
        return Engine.load(combinePaths(folderPath, freDllName), primaryCommandLine, "", "", false, "", "");
    }

    /**
     * Создаёт и инициализирует объект IEngine с дополнительными параметрами.
     * @param folderPath Путь к папке с файлами движка.
     * @param primaryCommandLine Параметры инициализации.
     * @return При успехе возвращает объект IEngine, или null, если не удалось создать объект IEngine.
     */
    public static IEngine LoadEx(final String folderPath, String primaryCommandLine, 
        String localizationPath, String profilesPath, boolean loadCamera, String safartKhCommandLineSegment, String typeRecKhCommandLineSegment) {
        try {
            loadFREngineJNIDll(folderPath);
            return Engine.load(combinePaths(folderPath, freDllName), primaryCommandLine, 
                localizationPath, profilesPath, loadCamera, safartKhCommandLineSegment, typeRecKhCommandLineSegment);
        } catch (Exception | UnsatisfiedLinkError ex) {
            System.out.println(ex.getMessage());
            return null;
        }
    }

    /**
     * Создаёт и инициализирует объект IEngine с дополнительными параметрами.
     * @param folderPath Путь к папке с файлами движка.
     * @param primaryCommandLine Параметры инициализации.
     * @return Объект IEngine.
     * @throws Exception, если не удалось создать объект IEngine.
     */
    public static IEngine GetEngineObjectEx(final String folderPath, String primaryCommandLine, 
        String localizationPath, String profilesPath, boolean loadCamera, String safartKhCommandLineSegment, String typeRecKhCommandLineSegment)
            throws Exception {
        loadFREngineJNIDll(folderPath);
        return Engine.load(combinePaths(folderPath, freDllName), primaryCommandLine, 
                localizationPath, profilesPath, loadCamera, safartKhCommandLineSegment, typeRecKhCommandLineSegment);
    }
	
    /**
     * Выгружает библиотеку из памяти.
     * Учтите: перед тем, как выгружать библиотеку из памяти, освободите все полученные от нее COM-объекты!
     */
    public static void Unload() {
        // Collecting garbage and running finalizers first lets wrappers still pending finalization
        // release their native handles before the engine goes away.
        try {
            System.gc();
            System.runFinalization();
            Engine.unload();
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Выгружает библиотеку из памяти.
     * Учтите: перед тем, как выгружать библиотеку из памяти, освободите все полученные от нее COM-объекты!
     * @throws Exception, если не удалось деинициализировать библиотеку.
     */
    public static void DeinitializeEngine() throws Exception {
        System.gc();
        System.runFinalization();
        Engine.unload();
    }
    
    /**
     * Создаёт объект IEngineLoader (только Windows).
     * @return При успехе возвращает объект IEngineLoader, иначе null.
     */
    public static IEngineLoader CreateEngineInprocLoader() {
        try {
            // The loaders exist only on Windows; on other platforms the exception is caught below
            // and null is returned.
            if (isWindows()) {
                unpackJarAndLoadFREngineJNIDll();
                return Engine.createEngineInprocLoader();
            } else {
                throw new Exception("IEngineLoader is not supported on this platform");
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
            return null;
        }
    }
    
    /**
     * Создаёт объект IEngineLoader (только Windows).
     * @return Объект IEngineLoader.
     * @throws Exception, если данная функция не поддерживается данной платформой.
     */
    public static IEngineLoader GetEngineInprocLoader()
            throws Exception {
        if (isWindows()) {
            unpackJarAndLoadFREngineJNIDll();
            return Engine.createEngineInprocLoader();
        } else {
            throw new Exception("IEngineLoader is not supported on this platform");
        }
    }

    /**
     * Создаёт out-of-proc-версию IEngineLoader'a (только Windows).
     * @return При успехе возвращает объект IEngineLoader, иначе null.
     */
    public static IEngineLoader CreateEngineOutprocLoader() {
        try {
            if (isWindows()) {
                unpackJarAndLoadFREngineJNIDll();
                return Engine.createEngineOutprocLoader();
            } else {
                throw new Exception("IEngineLoader is not supported on this platform");
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
            return null;
        }
    }

    /**
     * Создаёт out-of-proc-версию IEngineLoader'a (только Windows).
     * @return Объект IEngineLoader.
     * @throws Exception, если данная функция не поддерживается данной платформой.
     */
    public static IEngineLoader GetEngineOutprocLoader()
            throws Exception {
        if (isWindows()) {
            unpackJarAndLoadFREngineJNIDll();
            return Engine.createEngineOutprocLoader();
        } else {
            throw new Exception("IEngineLoader is not supported on this platform");
        }
    }


    //region JNI DLL Helper

    public static void SetJNIDllFolder(String path) {
        jniDllFolder = path;
    }

    /**
     * Возвращает путь к папке для файлов JNI dll под Windows.
     * Если папка задана через SetJNIDllFolder, возвращается она.
     * Иначе используется %ProgramData%\ABBYY\SDK\11\FineReader Engine, а если
     * переменная PROGRAMDATA не задана - %ALLUSERSPROFILE%\ABBYY\SDK\11\FineReader Engine.
     * Если в выбранную папку нельзя писать, возвращается временная папка java.
     * 
     * @return Путь к выбранной папке для файлов JNI dll.
     */
    public static String GetJNIDllFolder() {
        // An explicit folder is returned as is, without a writability check;
        // unpackJarAndLoadFREngineJNIDll checks it later.
        if (jniDllFolder != null)
            return jniDllFolder;

        String path = System.getenv("PROGRAMDATA");
        if (path != null) {
            path = combinePaths(path, freDataPath);
            if (canWriteToDir(path))
                return path;
        } else {
            path = System.getenv("ALLUSERSPROFILE");
            if (path != null) {
                path = combinePaths(path, freDataPath);
                if (canWriteToDir(path))
                    return path;
            }
        }

        // The temp directory is returned without checking that it is writable.
        return System.getProperty("java.io.tmpdir"); 
    }

    //endregion JNI DLL Helper
	
    /**load FREngine
     * <br>signature: load(String dllPath, String primaryCommandLine, String localizationPath, String profilesPath,
     * boolean loadCamera, String safartKhCommandLineSegment, String typeRecKhCommandLineSegment)
     * */
    protected static native IEngine load(String dllPath, String primaryCommandLine, 
            String localizationPath, String profilesPath, boolean loadCamera, String safartKhCommandLineSegment, String typeRecKhCommandLineSegment);
    
    /**create PlatformEngineInprocLoader
     * <br>signature: createEngineInprocLoader()
     * */
    protected static native IEngineLoader createEngineInprocLoader();

    /**create PlatformEngineOutprocLoader
     * <br>signature: createEngineOutprocLoader()
     * */
    protected static native IEngineLoader createEngineOutprocLoader();
    
    /**unload FREngine
     * <br>signature: unload()
     * */
    protected static native void unload();

    /**
     * On Windows the JNI library comes out of the interop jar; on other systems it is loaded
     * straight from the engine folder.
     */
    private static void loadFREngineJNIDll(final String folderPath) throws Exception {
        if (isWindows())
            unpackJarAndLoadFREngineJNIDll();
        else
            loadFREngineJNIDllFromFolder(folderPath);
    }

    /**
     * Finds the interop jar on the classpath, unpacks its platform subtree into
     * <dllFolder>/Java/<interop name>, and loads the JNI library from <platform>/<x86|x64> below
     * that.
     */
    private static void unpackJarAndLoadFREngineJNIDll()
            throws Exception {
        // Путь к jar файлу с java интеропом.
        String jarPath = null;
        ClassLoader cl = Engine.class.getClassLoader();
        // Only URLClassLoader exposes its URLs; with any other loader jarPath stays null and
        // nothing is unpacked.
        if (cl instanceof URLClassLoader) {
            URL[] classPaths = ((URLClassLoader)cl).getURLs();
            for (URL classPath : classPaths) {
                String str = classPath.toString();
                // The match must be at position greater than 0, so a URL that begins with the jar
                // name does not match. When several URLs match, the last one wins.
                if (str.indexOf(javaInteropName + ".jar") > 0)
                    jarPath = Paths.get(classPath.toURI()).toString();
            }
        }
        
        String dllFolder = GetJNIDllFolder();
        if (!canWriteToDir(dllFolder))
            throw new Exception("Can't access to the JNI dll folder: \"" + dllFolder + "\". Use method SetJNIDllFolder to set the correct path.");

        // When no jar was found, dllFolder is not extended with Java/<interop>, so the library is
        // looked up directly under the base folder.
        if (jarPath != null) {
            try {
                dllFolder = combinePaths(dllFolder, javaFolder);
                createPath(dllFolder);

                dllFolder = combinePaths(dllFolder, javaInteropName);
                createPath(dllFolder);

                // Распаковка jar файла с интеропом.
                unpackJar(jarPath, dllFolder, platformShortName);
            } catch (IOException e) {
                // Ignore.
            }
        }

        // Example: <folder>\Java\com.mitavik.FREngine\win\x64\FREngine.Jni.dll.
        System.load(combinePaths(combinePaths(combinePaths(dllFolder, platformShortName), getJVMArchitecture()), jniDllName));
    }

    private static void loadFREngineJNIDllFromFolder(final String folderPath) {
        System.load(combinePaths(folderPath, jniDllName));
    }

    // Определяет наиболее вероятную архитектуру JVM: x86 или x64.
    private static String getJVMArchitecture() throws Exception {
        for (String key : jvmKeys) {
            String str = System.getProperty(key);
            if (str != null) {
                if (str.indexOf("64") >= 0)
                    return x64Arch;
                if (str.indexOf("32") >= 0)
                    return x86Arch;
                if (str.indexOf("86") >= 0)    // i86 etc
                    return x86Arch;
            }
        }

        throw new Exception("Can't determine the JVM architecture.");
    }


    /**
     * Extracts only entries whose names start with platformShortName. Directories are created
     * first so that files always have a parent; mkdir does not create missing intermediate
     * directories.
     */
    private static void unpackJar(String jarPath, String destFolder, String platformShortName)
            throws IOException {
        ZipFile zipFile = new ZipFile(jarPath);
        Enumeration<? extends ZipEntry> entries = zipFile.entries();

        // Создаем список объектов ZipEntry для всех файлов внутри jar файла для распаковки.
        LinkedList<ZipEntry> files = new LinkedList<ZipEntry>();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            if (entry.getName().startsWith(platformShortName))
                if (entry.isDirectory())
                    new File(combinePaths(destFolder, entry.getName())).mkdir();
                else
                    files.add(entry);
        }

        // Непосредственная распаковка.
        try {
            for (ZipEntry entry : files) {
                try (InputStream in = zipFile.getInputStream(entry);
                        OutputStream out = new FileOutputStream(combinePaths(destFolder, entry.getName()))) {
                    byte[] buff = new byte[1024];
                    int n;
                    // The copy loop ends when read returns -1; the streams close either way.
                    while ((n = in.read(buff)) >= 0)
                        out.write(buff, 0, n);
                }
            }
        } finally {
            zipFile.close();
        }
    }
	
    /**
     * mkdir creates only the last path level; its result is ignored.
     */
    private static void createPath(String dllFolder)
	        throws IOException {
	    File d = new File(dllFolder);
        if (!d.exists())
            d.mkdir();
	}

    private static void deletePath(String dllFolder)
            throws IOException {
        File d = new File(dllFolder);
        if (d.exists())
            deleteDir(d);
    }

    private static void deleteDir(File d)
            throws IOException {
	    if (d.isDirectory()) {
	        String[] files = d.list();
	        for (int i = 0; i < files.length; i++) {
	            deleteDir(new File(d, files[i]));
	        }
        }
	    
	    d.delete();
	}
	
	/**
	 * Also false when the path does not exist.
	 */
	private static boolean canWriteToDir(String path) {
	    return new File(path).canWrite();
    }
	
	private static String combinePaths(String path1, String path2) {
	    File f1 = new File(path1);
	    File f2 = new File(f1, path2);
	    return f2.getPath();
	}
	
	private static boolean isWindows() {
		return (osName.indexOf("windows") >= 0);
	}
	
	private static boolean isLinux() {
		return (osName.indexOf("linux") >= 0);
	}
	
	private static boolean isMac() {
		return (osName.indexOf("mac") >= 0);
	}
	
	private static String determinePlatformShortName() {
	    if (isWindows())
            return "win";
        return "unix";
    }
	
	private static String getPlatformDllName(String engineName) {
		if (isWindows())
			return engineName + ".dll";
		else if (isLinux())
			return "lib" + engineName + ".so";
		else if (isMac())
			return "lib" + engineName + ".dylib";
		else
			throw new Error("Can't determine the OS type.");
	}
	
	/**
	 * Returns the jar's base name, e.g. ".../lib/com.mitavik.FREngine.jar" gives
	 * "com.mitavik.FREngine". If anything fails, including when the code source is not a jar
	 * (lastIndexOf returns -1), the default name is kept.
	 */
	private static String getJavaInteropName() {
		String res = "com.mitavik.FREngine";
		try {
	        java.security.CodeSource cs = Engine.class.getProtectionDomain().getCodeSource();
	        String path = cs.getLocation().getPath();
	        int posForwardSlash = path.lastIndexOf("/");
	        int posBackwardSlash = path.lastIndexOf("\\");
	        int pos = posForwardSlash;
	        // A backslash is used only when the path has no forward slash at all.
	        if (posForwardSlash == -1)
	        	pos = posBackwardSlash;
	        
	        res = path.substring(pos + 1, path.lastIndexOf(".jar"));
		} catch (Exception e) {
			// Nothing to do
		}
		
		return res;
	}
}

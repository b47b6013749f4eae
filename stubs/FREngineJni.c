/*
 * Stand-in for the native engine's JNI library (libFREngine.Jni.so), so that the Java code loads
 * and runs where the engine can't be had. It is no OCR engine: it hands out engine objects and
 * counts their references. It implements Engine.load, Engine.unload, and each wrapper's release
 * and queryInterface; any other native call ends in UnsatisfiedLinkError.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

/* An object is never freed, so that a release past its last reference shows. */
typedef struct {
    long references;
} Object;

/* The object behind a handle that still holds a reference; otherwise throws and gives NULL. */
static Object *take(JNIEnv *env, jlong handle)
{
    Object *object = (Object *)(intptr_t)handle;
    if (object == NULL || object->references == 0) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"),
            "the handle holds no reference");
        return NULL;
    }
    return object;
}

/* One more reference, handed out in a new wrapper of class cls through its (long) constructor. */
static jobject wrap(JNIEnv *env, jclass cls, Object *object)
{
    object->references++;
    return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "(J)V"),
        (jlong)(intptr_t)object);
}

static jobject queryInterface(JNIEnv *env, jclass cls, jobject from)
{
    Object *object;
    if (from == NULL || !(*env)->IsInstanceOf(env, from, cls))
        return NULL;
    object = take(env, (*env)->GetLongField(env, from, (*env)->GetFieldID(env, cls, "handle", "J")));
    return object == NULL ? NULL : wrap(env, cls, object);
}

JNIEXPORT jobject JNICALL Java_com_mitavik_FREngine_Engine_load(JNIEnv *env, jclass engine,
    jstring dllPath, jstring primaryCommandLine, jstring localizationPath, jstring profilesPath,
    jboolean loadCamera, jstring safartKhCommandLineSegment, jstring typeRecKhCommandLineSegment)
{
    return wrap(env, (*env)->FindClass(env, "com/mitavik/FREngine/IEngine"), calloc(1, sizeof(Object)));
}

JNIEXPORT void JNICALL Java_com_mitavik_FREngine_Engine_unload(JNIEnv *env, jclass engine)
{
}

/* wrappers.h, made by build.sh from the sources, names each class that declares these natives. */
#define RELEASE(C) \
    JNIEXPORT void JNICALL Java_com_mitavik_FREngine_##C##_release(JNIEnv *env, jobject self, jlong handle) \
    { \
        Object *object = take(env, handle); \
        if (object != NULL) \
            object->references--; \
    }
#define QUERY_INTERFACE(C) \
    JNIEXPORT jobject JNICALL Java_com_mitavik_FREngine_##C##_queryInterface(JNIEnv *env, jclass cls, \
        jobject from, jstring iid) \
    { \
        return queryInterface(env, cls, from); \
    }
#include "wrappers.h"

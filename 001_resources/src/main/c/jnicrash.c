/* jnicrash: the native test hook behind ClassicsJava.Crash; nativeCrash brings the process down. */
#include <jni.h>

JNIEXPORT void JNICALL Java_ClassicsJava_00024Crash_nativeCrash(JNIEnv *env, jobject self)
{
    volatile int *nowhere = 0;
    *nowhere = 13;
}

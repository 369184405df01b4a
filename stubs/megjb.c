/*
 * Stand-in for libmegjb, the game's native library, which is not rebuilt here.
 * It only says that it was loaded, so that the Application's System.loadLibrary("megjb") finds it.
 */
#include <stdio.h>

__attribute__((constructor))
static void megjb_loaded(void)
{
	fprintf(stderr, "libmegjb stand-in loaded\n");
}

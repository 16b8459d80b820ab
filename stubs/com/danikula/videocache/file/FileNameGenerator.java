// Stand-in for AndroidVideoCache (com.danikula.videocache.file.FileNameGenerator).
package com.danikula.videocache.file;

/** Names the cache file of a URL. */
public interface FileNameGenerator {
    String generate(String url);
}

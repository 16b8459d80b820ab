/*
 * Builds the word set once, when the first instance is made, from the JSON stored under
 * "Sensitive", and keeps the longest word length. The marking method walks the text left to right,
 * trying every substring from the current position up to that length. Unmatched characters are
 * copied one by one. Words stored later are not picked up by the existing instance.
 */
package com.tm.cutechat.utils;

import com.google.gson.reflect.TypeToken;
import com.tm.cutechat.bean.SensitiveWordsBean;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.base.CachedBaseBean;
import com.tm.cutechat.common.utils.GsonHelper;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Finds the platform's sensitive words (the list the server sent, stored under "Sensitive") in a
 * text and puts the begin and end marks around each one. Match type "1" takes the shortest word at
 * a position, any other the longest; replace "1" writes the word as '*'s.
 */
public class MPDSententialCancerrootBoggleFilter {
    private static MPDSententialCancerrootBoggleFilter instance;
    private final Set<String> words = new HashSet<>();
    /**
     * Caps the substring lengths tried at each position; it stays 0 when there are no words.
     */
    private int maxLength;

    private MPDSententialCancerrootBoggleFilter() {
        String json = Tools.getSharedPreferencesValues(AppContext.applicationContext, "Sensitive");
        if (Tools.isEmpty(json)) {
            return;
        }
        Type type = new TypeToken<CachedBaseBean<SensitiveWordsBean>>() {
        }.getType();
        CachedBaseBean<SensitiveWordsBean> bean = GsonHelper.gson.fromJson(json, type);
        if (bean != null && bean.isSuccess() && bean.getData() != null && bean.getData().getRows() != null) {
            List<String> rows = bean.getData().getRows();
            for (String word : rows) {
                if (!Tools.isEmpty(word)) {
                    words.add(word);
                    maxLength = Math.max(maxLength, word.length());
                }
            }
        }
    }

    public static synchronized MPDSententialCancerrootBoggleFilter getInstance() {
        if (instance == null) {
            instance = new MPDSententialCancerrootBoggleFilter();
        }
        return instance;
    }

    public String ruofu_danzu_tangyu_aimei_waixiang_kongshe_sulian(String text, String matchType, String replace, String begin, String end) {
        if (text == null || words.isEmpty()) {
            return text;
        }
        StringBuilder result = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            int found = 0;
            // With the words {"ab", "abc"} and the text "xabcy", match type "1" stops at "ab" at
            // position 1, giving "x" + begin + "ab" + end + "cy". Any other type keeps going to
            // "abc", giving "x" + begin + "abc" + end + "y".
            for (int len = 1; len <= maxLength && i + len <= text.length(); len++) {
                if (words.contains(text.substring(i, i + len))) {
                    found = len;
                    if ("1".equals(matchType)) {
                        break;
                    }
                }
            }
            if (found == 0) {
                result.append(text.charAt(i));
                i++;
                continue;
            }
            String word = text.substring(i, i + found);
            if ("1".equals(replace)) {
                // A new char array starts filled with '\0', so replacing that with '*' gives one
                // star per matched character, for example "***" for "abc".
                word = new String(new char[found]).replace('\0', '*');
            }
            result.append(begin).append(word).append(end);
            // Skipping the whole match means matches never overlap.
            i += found;
        }
        return result.toString();
    }
}

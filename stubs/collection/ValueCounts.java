// Stand-in for androidx.collection MutableObjectIntMap: a value -> int map (here the token of the last read).
package collection;

import java.util.HashMap;

public class ValueCounts extends HashMap<Object, Integer> {
}

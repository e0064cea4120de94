// Stand-in for DataFixerUpper's com.mojang.datafixers.Dynamic, which feature configs are read from.
package com.mojang.datafixers;

public class Dynamic<T> {
}

// KubeJS stand-in.
package dev.latvian.mods.kubejs.client;

public class ClientEventJS {
}

// A small working stand-in for the Lightning library's RES_GETINFO (a channel's information), which no registry serves here.
package fr.ellerio.eclair.channel;

/** A channel's information; the app only lists these, it reads no member. */
public class RES_GETINFO {
}

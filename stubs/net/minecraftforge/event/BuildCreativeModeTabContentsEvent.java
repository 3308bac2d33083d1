// Stand-in.
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<Object> entries) {
    public BuildCreativeModeTabContentsEvent(Object tabKey) { this(tabKey, new java.util.ArrayList<>()); }
    public void accept(Object entry) { entries.add(entry); }
}

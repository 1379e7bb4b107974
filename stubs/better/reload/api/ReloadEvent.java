// Stand-in for BetterReload's ReloadEvent.
package better.reload.api;

public class ReloadEvent {
}

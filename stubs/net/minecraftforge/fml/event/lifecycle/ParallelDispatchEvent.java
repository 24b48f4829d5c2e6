// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		return CompletableFuture.runAsync(runnable, work::add);
	}

	// Stand-in only: runs the enqueued work on the loading thread, in order.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}

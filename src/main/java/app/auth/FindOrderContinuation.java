/*
 * Carries a repository and a name for a resumable call to the static OrderRepository.findOrder; n
 * stores the value, sets label's sign bit and calls findOrder with the repository, null and this
 * object.
 */
package app.auth;

public final class FindOrderContinuation extends n3.c_2 {
    public OrderRepository savedRepository;
    public String name;
    public Object result;
    public int label;
    public final OrderRepository repository;

    public FindOrderContinuation(OrderRepository orderRepository, n3.c_2 continuation) {
        super(continuation);
        this.repository = orderRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return OrderRepository.findOrder(repository, null, this);
    }
}

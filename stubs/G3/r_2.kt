// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name (thrown by exhaustive whens).
package G3

class r_2 : NoWhenBranchMatchedException {
    constructor() : super()

    constructor(cause: Throwable?) : super(cause)
}

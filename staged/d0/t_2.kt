package d0

// Staged: the quota check dialog's body (the plays that enter, enter for less, closed draws and refusals) is the
// default case of app/ui/ComposeScreenLambda.java, which is not in the build yet: no body until then. It leaves the
// build in the commit that adds that file (d0.t_2 then becomes that class).
class t_2(book: Any?, closed: Any?, open: Any?, kind: Int) : l6.e_2 {
    override fun d(first: Any?, second: Any?): Any? {
        val composer = first as v0.p_2
        if (!composer.T((second as Int) and 1, second and 3 != 2)) composer.W()
        return Unit
    }
}

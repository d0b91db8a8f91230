package app.options

/** An option handed with its text to the callback of LambdaDispatcher kind 10. */
interface Option

/*
 * Holds one no-argument constructor and one instance method, dummy(), whose body is a flat run of
 * 320 statements that share no data. Each statement either calls a static _New method on a class
 * whose name begins with itkWindowedSincInterpolateImageFunction, or builds an instance of that
 * class's _Pointer companion with new, and then drops the result. The JVM initializes a class the
 * first time one of its static methods is invoked or an instance of it is created. So one full run
 * of dummy() initializes every class it names, provided no statement throws. The class has no
 * fields, and no statement reads what another produced, so no state is carried between statements
 * or between runs.
 */
package ZentaVik;

/**
 * Declares no fields and no static members, so instances differ only by identity. dummy() is not
 * static, so callers must create an instance before they can run it.
 */
public class itkWindowedSincInterpolateImageFunction {

	
  /**
   * Does nothing beyond the implicit Object constructor. Creating an instance touches none of the
   * generated classes; they are reached only when dummy() runs.
   */
  public itkWindowedSincInterpolateImageFunction() {}

	// Touches every wrapped instantiation so that each of its classes is referenced.
	public void dummy() {
        // Calling a static method through its class name makes the JVM initialize that class first
        // if it has not been initialized. The _New result is discarded, so only that
        // initialization and the call's own effects remain. The _Pointer for this instantiation is
        // built much further down, not next to this call.
        itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow5ConstantBoundaryConditionD_New();
        // The statements are not sorted by any part of the class names. Finding or adding an
        // instantiation means searching the whole list. Nothing depends on the order, because each
        // statement uses only its own class.
        itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF3HammingWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3HammingWindow6ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD_New();
        // A new expression initializes the _Pointer class on first use and then runs its
        // no-argument constructor. The object is never stored, so it becomes unreachable when the
        // statement ends. The static _New call for the same instantiation comes two statements
        // later.
        new itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS3CosineWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow6ConstantBoundaryConditionD_New();
        // The _New call here and the _Pointer built on the next statement name the same
        // instantiation. They are two distinct classes, so each gets its own first-use
        // initialization.
        itkWindowedSincInterpolateImageFunctionIF3LanczosWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3LanczosWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF3LanczosWindow6ConstantBoundaryConditionD_Pointer();
        // If any statement throws, dummy() stops at that statement and the rest never run.
        // Examples are an ExceptionInInitializerError from a failing static initializer, or a
        // NoClassDefFoundError when a named class cannot be loaded. The classes named after that
        // point stay uninitialized in that run.
        itkWindowedSincInterpolateImageFunctionIF3LanczosWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3LanczosWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS2LanczosWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionISS2HammingWindow6ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionISS2HammingWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2HammingWindow6ConstantBoundaryConditionD_New();
        // The _New call for this instantiation appears far later in the list. Until execution
        // reaches it, only the _Pointer class of this pair has been touched.
        new itkWindowedSincInterpolateImageFunctionIUS2WelchWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC3HammingWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC3HammingWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3HammingWindow3ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUC2HammingWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2HammingWindow4ConstantBoundaryConditionD_New();
        // The _New call here and the _Pointer construction on the next statement name the same
        // instantiation, as an adjacent pair.
        itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionISS2LanczosWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2LanczosWindow5ConstantBoundaryConditionD_New();
        // Pairs do not follow one order: here the _Pointer is built before its _New call. This is
        // harmless, because neither statement uses the other's result.
        new itkWindowedSincInterpolateImageFunctionIUC2BlackmanWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC2BlackmanWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2BlackmanWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow4ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIF2CosineWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIF2CosineWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2CosineWindow3ConstantBoundaryConditionD_New();
        // Each statement names its class directly in source. Renaming or removing a generated
        // class, its static _New method or its no-argument _Pointer constructor therefore breaks
        // compilation of this file until the statement is changed or deleted.
        itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow3ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUC2HammingWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2HammingWindow5ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF2HammingWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2HammingWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUC2HammingWindow5ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionISS2CosineWindow6ConstantBoundaryConditionD_Pointer();
        // This _Pointer was built earlier in the method, so when this call finishes normally, both
        // classes of this instantiation have been touched in the current run.
        itkWindowedSincInterpolateImageFunctionISS2LanczosWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2LanczosWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF2LanczosWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIF2LanczosWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2LanczosWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS2LanczosWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUC3CosineWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow5ConstantBoundaryConditionD_New();
        // The _Pointer for this instantiation is built much later, so the two halves of a pair can
        // be far apart in the list.
        itkWindowedSincInterpolateImageFunctionISS3WelchWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3WelchWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS3HammingWindow4ConstantBoundaryConditionD_Pointer();
        // The _Pointer built just before this call belongs to the same instantiation. Its
        // construction does not depend on this class having been initialized first.
        itkWindowedSincInterpolateImageFunctionISS3HammingWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3HammingWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUC3BlackmanWindow3ConstantBoundaryConditionD_Pointer();
        // The _Pointer of this instantiation is built on the statement just before this _New call.
        itkWindowedSincInterpolateImageFunctionIUC3BlackmanWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3BlackmanWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS3HammingWindow5ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionISS3LanczosWindow3ConstantBoundaryConditionD_Pointer();
        // The _Pointer for this instantiation follows after one unrelated statement. This
        // interleaving has no meaning, since the statements share nothing.
        itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF2HammingWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2HammingWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF2LanczosWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIF2WelchWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2WelchWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUC3WelchWindow3ConstantBoundaryConditionD_Pointer();
        // The preceding statement built the _Pointer of this same instantiation.
        itkWindowedSincInterpolateImageFunctionIUC3WelchWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3WelchWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF3CosineWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow3ConstantBoundaryConditionD_Pointer();
        // The _Pointer for this instantiation is built on the statement just before.
        itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow3ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF2WelchWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2WelchWindow6ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUC2BlackmanWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2BlackmanWindow6ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow4ConstantBoundaryConditionD_New();
        // This closes a pair whose _New call is the statement just before. By now both classes of
        // this instantiation have been initialized, if nothing threw earlier.
        new itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow4ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC2WelchWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow6ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUC3CosineWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS3CosineWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIF2WelchWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2WelchWindow5ConstantBoundaryConditionD_New();
        // This _Pointer follows its own _New call directly. The object made here is dropped like
        // every other result in this method.
        new itkWindowedSincInterpolateImageFunctionIF2WelchWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIF3CosineWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3CosineWindow5ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow5ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF2CosineWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2CosineWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS2CosineWindow3ConstantBoundaryConditionD_Pointer();
        // The preceding statement built this instantiation's _Pointer, so the two classes are
        // touched in Pointer-then-New order here.
        itkWindowedSincInterpolateImageFunctionIUS2CosineWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2CosineWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS2HammingWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIF2CosineWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIF2CosineWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2CosineWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIF3CosineWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3CosineWindow6ConstantBoundaryConditionD_New();
        // Java initializes each class at most once per class loader. Later runs of dummy() still
        // make every call and construct every _Pointer again, but they skip the static
        // initializers that already completed.
        new itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionISS2CosineWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2CosineWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUC2CosineWindow5ConstantBoundaryConditionD_Pointer();
        // The _Pointer for this instantiation is built on the statement just before, so the pair
        // is covered in two consecutive steps.
        itkWindowedSincInterpolateImageFunctionIUC2CosineWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2CosineWindow5ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUS3WelchWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3WelchWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC3HammingWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3HammingWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS3WelchWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIF3HammingWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3HammingWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUS2WelchWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2WelchWindow3ConstantBoundaryConditionD_New();
        // If another thread is initializing one of these classes at the same moment, this
        // statement waits until that initialization finishes. This follows the
        // class-initialization rules of the Java language, so a long initializer in one thread can
        // hold up dummy() in another.
        itkWindowedSincInterpolateImageFunctionISS3LanczosWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3LanczosWindow6ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUC3HammingWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3HammingWindow6ConstantBoundaryConditionD_New();
        // This _Pointer directly follows its _New call, so both classes of this instantiation are
        // touched consecutively.
        new itkWindowedSincInterpolateImageFunctionIUC3HammingWindow6ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIF3HammingWindow5ConstantBoundaryConditionD_Pointer();
        // The _Pointer for this instantiation was built on the statement just before.
        itkWindowedSincInterpolateImageFunctionIF3HammingWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3HammingWindow5ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionISS2WelchWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2WelchWindow3ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow5ConstantBoundaryConditionD_New();
        // This _Pointer follows its _New call on the previous statement.
        new itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow5ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIF2HammingWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIF3HammingWindow6ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS2WelchWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2WelchWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS2WelchWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS3WelchWindow4ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIF3LanczosWindow5ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIF3LanczosWindow4ConstantBoundaryConditionD_Pointer();
        // Its _Pointer companion is built far later. A run that stops with an exception between
        // the two leaves this pair half-touched.
        itkWindowedSincInterpolateImageFunctionISS2HammingWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2HammingWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF3WelchWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC2HammingWindow4ConstantBoundaryConditionD_Pointer();
        // The _Pointer for this instantiation appears much later in the list, so the two halves of
        // this pair are initialized at separate points in the run.
        itkWindowedSincInterpolateImageFunctionIUC2HammingWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2HammingWindow3ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUC2HammingWindow6ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIF2HammingWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2HammingWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionISS3LanczosWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIF3LanczosWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF2HammingWindow4ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC2BlackmanWindow5ConstantBoundaryConditionD_Pointer();
        // Every _Pointer statement allocates a fresh object on each run of dummy(). Repeated runs
        // produce a new batch of short-lived objects each time, with nothing here keeping them
        // alive.
        itkWindowedSincInterpolateImageFunctionIUC3CosineWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3CosineWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF2LanczosWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionISS3HammingWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC3CosineWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3CosineWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUC3BlackmanWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC2BlackmanWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2BlackmanWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUC3WelchWindow4ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS2HammingWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS3HammingWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3HammingWindow5ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionISS3LanczosWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3LanczosWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF3WelchWindow5ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionISS3CosineWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIF2HammingWindow6ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIF3CosineWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3CosineWindow4ConstantBoundaryConditionD_New();
        // This builds the _Pointer for the instantiation whose _New call opens the method, far
        // from its counterpart.
        new itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow5ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIF2WelchWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUC2BlackmanWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC2WelchWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2WelchWindow3ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionISS3CosineWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3CosineWindow6ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionISS2CosineWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2CosineWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUC2CosineWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS2CosineWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS3CosineWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3CosineWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow6ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS2HammingWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2HammingWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF3CosineWindow5ConstantBoundaryConditionD_Pointer();
        // This instantiation's _Pointer comes much later. Running only part of this method, by
        // moving or cutting statements, would change which classes have been initialized at any
        // given point.
        itkWindowedSincInterpolateImageFunctionISS3HammingWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3HammingWindow6ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUC3HammingWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3HammingWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF2CosineWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionISS3LanczosWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3LanczosWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionISS3WelchWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow3ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF3LanczosWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3LanczosWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS3WelchWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS3WelchWindow6ConstantBoundaryConditionD_Pointer();
        // Statements that call _New compile only if _New is a static member of the named class. An
        // instance method of that name would not compile when called through the class name.
        itkWindowedSincInterpolateImageFunctionISS2HammingWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2HammingWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow3ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF2WelchWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2WelchWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUC3HammingWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionISS2LanczosWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2LanczosWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF3HammingWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC2WelchWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2WelchWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow6ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2LanczosWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS2WelchWindow4ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIF2WelchWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIF3WelchWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3WelchWindow6ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUS3WelchWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3WelchWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow3ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF3LanczosWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3LanczosWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD_New();
        // The _New call for this instantiation was made much earlier, so this statement completes
        // the pair.
        new itkWindowedSincInterpolateImageFunctionISS2HammingWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS2CosineWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2CosineWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUC3LanczosWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC2HammingWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS2LanczosWindow4ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionISS2HammingWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC2HammingWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2HammingWindow6ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF3CosineWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3CosineWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS2CosineWindow4ConstantBoundaryConditionD_Pointer();
        // A new expression compiles only if the _Pointer class has an accessible no-argument
        // constructor. Changing that constructor's parameters makes this statement and every
        // similar one fail to compile.
        new itkWindowedSincInterpolateImageFunctionIUS3HammingWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionISS3LanczosWindow4ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC2WelchWindow4ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow6ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionISS3CosineWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3CosineWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionISS2CosineWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2CosineWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionISS3HammingWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3HammingWindow5ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUC3BlackmanWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3BlackmanWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS2CosineWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC3HammingWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC3WelchWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3WelchWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionISS3LanczosWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3LanczosWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUS2HammingWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2HammingWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIF3HammingWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3HammingWindow3ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionISS3CosineWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3CosineWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow5ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIF3CosineWindow4ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC2WelchWindow6ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionISS2HammingWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2HammingWindow3ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUC2WelchWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2WelchWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUS3HammingWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3HammingWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS3CosineWindow6ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS2CosineWindow5ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionISS2WelchWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC2CosineWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2CosineWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS3WelchWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS2CosineWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2CosineWindow5ConstantBoundaryConditionD_New();
        // This builds the _Pointer paired with the second _New call in the method, with many
        // unrelated statements in between.
        new itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS2WelchWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2WelchWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS3HammingWindow6ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3CosineWindow6ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF3WelchWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3WelchWindow5ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionISS3WelchWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3WelchWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS3LanczosWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS2HammingWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2HammingWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionISS3WelchWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3WelchWindow5ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUC2BlackmanWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2BlackmanWindow3ConstantBoundaryConditionD_New();
        // The _Pointer for this instantiation appears later in the list, not next to this call.
        itkWindowedSincInterpolateImageFunctionISS2WelchWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2WelchWindow6ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF2HammingWindow5ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow4ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionISS2HammingWindow4ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIF2WelchWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow3ConstantBoundaryConditionD_New();
        // A NoClassDefFoundError raised here, for a class that failed to load, ends dummy() at
        // this point. Classes already initialized earlier in the run stay initialized.
        new itkWindowedSincInterpolateImageFunctionIUC3BlackmanWindow5ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionISS2LanczosWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC3WelchWindow5ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS2HammingWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD_New();
        // This _Pointer follows its _New call on the previous statement, so the two are touched
        // back to back.
        new itkWindowedSincInterpolateImageFunctionISS3CosineWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionISS2CosineWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2CosineWindow3ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUS3WelchWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3WelchWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow6ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC3CosineWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3CosineWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS2HammingWindow5ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS2CosineWindow6ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC2WelchWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2WelchWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow6ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3LanczosWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIF3WelchWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3WelchWindow4ConstantBoundaryConditionD_New();
        // Whether a missing class is reported at compile time or only when its statement runs
        // depends on what the build and runtime class paths hold. If the class exists at compile
        // time but not at run time, the failure appears only when execution reaches its statement.
        new itkWindowedSincInterpolateImageFunctionIF3CosineWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS2CosineWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2CosineWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF3WelchWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionISS3CosineWindow5ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionISS2CosineWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionISS3HammingWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3HammingWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS2BlackmanWindow4ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS2LanczosWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC2WelchWindow5ConstantBoundaryConditionD_Pointer();
        // This instantiation's _Pointer is built a little further down, near the end of the list.
        itkWindowedSincInterpolateImageFunctionIUS3HammingWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3HammingWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2BlackmanWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF3HammingWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow5ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC2CosineWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS3CosineWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3CosineWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF3WelchWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3WelchWindow3ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionISS2WelchWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2WelchWindow4ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS2WelchWindow5ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS3WelchWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS3WelchWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3WelchWindow5ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionISS2WelchWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS2WelchWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS2WelchWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC3BlackmanWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC3WelchWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC2BlackmanWindow3ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS3HammingWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC3WelchWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3WelchWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow6ConstantBoundaryConditionD_Pointer();
        // The _New call for this instantiation was made earlier, so this statement completes the
        // pair.
        new itkWindowedSincInterpolateImageFunctionISS2WelchWindow6ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS3HammingWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3HammingWindow3ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIUS2WelchWindow5ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC3CosineWindow4ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS3CosineWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF3BlackmanWindow3ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUC3BlackmanWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3BlackmanWindow6ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUS3CosineWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3CosineWindow3ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUC3BlackmanWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3BlackmanWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS3WelchWindow6ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC3WelchWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3WelchWindow5ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow6ConstantBoundaryConditionD_New();
        // The _Pointer for this instantiation is built as the very last statement of the method.
        itkWindowedSincInterpolateImageFunctionIUC3CosineWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC3CosineWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF3WelchWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC2CosineWindow4ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2CosineWindow4ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2BlackmanWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS3HammingWindow3ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow6ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2LanczosWindow6ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionISS3WelchWindow6ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3WelchWindow6ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionIF2CosineWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow6ConstantBoundaryConditionD_Pointer();
        new itkWindowedSincInterpolateImageFunctionIUC2CosineWindow4ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow5ConstantBoundaryConditionD_New();
        new itkWindowedSincInterpolateImageFunctionISS3BlackmanWindow6ConstantBoundaryConditionD_Pointer();
        itkWindowedSincInterpolateImageFunctionIUC2CosineWindow3ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUC2CosineWindow3ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUS2WelchWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS2WelchWindow5ConstantBoundaryConditionD_New();
        itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIUS3BlackmanWindow5ConstantBoundaryConditionD_New();
        // This closes the pair whose _New call appears earlier in the list.
        new itkWindowedSincInterpolateImageFunctionIUS3HammingWindow4ConstantBoundaryConditionD_Pointer();
        // The _Pointer for this instantiation was built near the start of the method, so this call
        // completes a pair that spans almost the whole list.
        itkWindowedSincInterpolateImageFunctionIF2LanczosWindow5ConstantBoundaryConditionD.itkWindowedSincInterpolateImageFunctionIF2LanczosWindow5ConstantBoundaryConditionD_New();
        // This is the final statement. dummy() returns normally only after every statement before
        // it has completed. It returns no value, so a caller learns of a failed load,
        // initialization, call or construction only through the error or exception it throws.
        new itkWindowedSincInterpolateImageFunctionIUC3CosineWindow5ConstantBoundaryConditionD_Pointer();
    }
    
}

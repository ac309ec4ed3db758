/*
 * Pairs a native pointer-object address with an ownership flag and frees that pointer object once,
 * through an explicit delete or from finalize. GetPointer hands out a non-owning wrapper for the
 * optimizer, so releasing that wrapper never frees it. IsNull and IsNotNull ask the native side
 * rather than testing swigCPtr.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOnePlusOneEvolutionaryOptimizer; every method forwards swigCPtr to the
 * native side.
 */
public class itkOnePlusOneEvolutionaryOptimizer_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOnePlusOneEvolutionaryOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so delete or finalize will free
   * it.
   */
  public itkOnePlusOneEvolutionaryOptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkOnePlusOneEvolutionaryOptimizer_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkOnePlusOneEvolutionaryOptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkOnePlusOneEvolutionaryOptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkOnePlusOneEvolutionaryOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOnePlusOneEvolutionaryOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Pointer_IsNull(swigCPtr);
  }
}

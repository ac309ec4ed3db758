/*
 * Creates, adopts, tests and frees a native smart pointer to itkSPSAOptimizer through
 * ITKOptimizersJNI. delete, or finalize as a fallback, frees an owned pointer once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSPSAOptimizer; every method forwards swigCPtr to the
 * native side.
 */
public class itkSPSAOptimizer_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSPSAOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSPSAOptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkSPSAOptimizer_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * An owned, nonzero address goes to the native delete once; the address is zeroed regardless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkSPSAOptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSPSAOptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null for a zero native result; otherwise a new itkSPSAOptimizer wrapper with false as its
   * ownership flag.
   */
  public itkSPSAOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkSPSAOptimizer_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSPSAOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkSPSAOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkSPSAOptimizer_Pointer_IsNull(swigCPtr);
  }
}

/*
 * Holds one native smart pointer to the optimizer, either created and owned by the public
 * constructor or handed in with a chosen ownership. It releases that pointer at most once through
 * delete or finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVersorRigid3DTransformOptimizer; every method forwards swigCPtr to the
 * native side.
 */
public class itkVersorRigid3DTransformOptimizer_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVersorRigid3DTransformOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVersorRigid3DTransformOptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkVersorRigid3DTransformOptimizer_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native release, so a second call skips it; the address is
   * zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkVersorRigid3DTransformOptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVersorRigid3DTransformOptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVersorRigid3DTransformOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkVersorRigid3DTransformOptimizer_Pointer_GetPointer(swigCPtr);
    // Returns a non-owning optimizer wrapper, or null for address 0.
    return (cPtr == 0) ? null : new itkVersorRigid3DTransformOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkVersorRigid3DTransformOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkVersorRigid3DTransformOptimizer_Pointer_IsNull(swigCPtr);
  }
}

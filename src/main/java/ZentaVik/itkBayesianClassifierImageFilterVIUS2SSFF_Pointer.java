/*
 * The handle pairs a native address with an ownership flag. Its public constructor creates and
 * owns a native smart pointer, which delete frees once before zeroing the address. GetPointer
 * produces a non-owning wrapper for the target object, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBayesianClassifierImageFilterVIUS2SSFF; every method forwards swigCPtr to the
 * native side.
 */
public class itkBayesianClassifierImageFilterVIUS2SSFF_Pointer {
  /**
   * 0 means no native smart pointer is held, whether it was never set or delete has already run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBayesianClassifierImageFilterVIUS2SSFF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBayesianClassifierImageFilterVIUS2SSFF_Pointer() {
    // This handle owns the newly created native smart pointer (true) and must free it.
    this(itkBayesianClassifierImageFilterJNI.new_itkBayesianClassifierImageFilterVIUS2SSFF_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Skips the native release for borrowed or already-released handles; the address is still
    // zeroed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBayesianClassifierImageFilterJNI.delete_itkBayesianClassifierImageFilterVIUS2SSFF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIUS2SSFF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBayesianClassifierImageFilterVIUS2SSFF GetPointer() {
    long cPtr = itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2SSFF_Pointer_GetPointer(swigCPtr);
    // A nonzero address is wrapped with ownership false; 0 becomes null.
    return (cPtr == 0) ? null : new itkBayesianClassifierImageFilterVIUS2SSFF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2SSFF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2SSFF_Pointer_IsNull(swigCPtr);
  }
}

/*
 * The handle keeps a native address and an ownership flag. An owned native smart pointer is
 * created by the public constructor and freed once through delete or finalize. GetPointer returns
 * a wrapper without ownership for the pointed-to object, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBayesianClassifierImageFilterVIUS3SSFF; every method forwards swigCPtr to the
 * native side.
 */
public class itkBayesianClassifierImageFilterVIUS3SSFF_Pointer {
  private long swigCPtr;
  /**
   * It is cleared before the release call, so a second delete cannot free again.
   */
  protected boolean swigCMemOwn;

  protected itkBayesianClassifierImageFilterVIUS3SSFF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBayesianClassifierImageFilterVIUS3SSFF_Pointer() {
    this(itkBayesianClassifierImageFilterJNI.new_itkBayesianClassifierImageFilterVIUS3SSFF_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The method is synchronized, so concurrent callers cannot both pass this check and free
    // twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBayesianClassifierImageFilterJNI.delete_itkBayesianClassifierImageFilterVIUS3SSFF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIUS3SSFF_Pointer obj) {
    // Returns 0 for null rather than failing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBayesianClassifierImageFilterVIUS3SSFF GetPointer() {
    long cPtr = itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3SSFF_Pointer_GetPointer(swigCPtr);
    // Null for address 0; for a nonzero address, a wrapper whose ownership flag is false.
    return (cPtr == 0) ? null : new itkBayesianClassifierImageFilterVIUS3SSFF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3SSFF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3SSFF_Pointer_IsNull(swigCPtr);
  }
}

/*
 * A native address and an ownership flag make up this handle. Calling the public constructor
 * creates a native smart pointer the handle owns; delete releases it once and zeroes the address.
 * GetPointer returns a non-owning wrapper for the target object, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBayesianClassifierImageFilterVIUC3SSFF; every method forwards swigCPtr to the
 * native side.
 */
public class itkBayesianClassifierImageFilterVIUC3SSFF_Pointer {
  /**
   * The native address this handle forwards; it is set to 0 by delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBayesianClassifierImageFilterVIUC3SSFF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBayesianClassifierImageFilterVIUC3SSFF_Pointer() {
    // The new native smart pointer is owned here (true), so it is freed only through delete or
    // finalize.
    this(itkBayesianClassifierImageFilterJNI.new_itkBayesianClassifierImageFilterVIUC3SSFF_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The check is synchronized: after one caller clears the flag, every later caller skips the
    // release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBayesianClassifierImageFilterJNI.delete_itkBayesianClassifierImageFilterVIUC3SSFF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIUC3SSFF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBayesianClassifierImageFilterVIUC3SSFF GetPointer() {
    long cPtr = itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3SSFF_Pointer_GetPointer(swigCPtr);
    // A zero address gives null; otherwise the wrapper is marked not owning.
    return (cPtr == 0) ? null : new itkBayesianClassifierImageFilterVIUC3SSFF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3SSFF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3SSFF_Pointer_IsNull(swigCPtr);
  }
}

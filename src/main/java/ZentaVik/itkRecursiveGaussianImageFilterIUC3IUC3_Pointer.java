/*
 * Lets Java own or borrow one native smart-pointer object. The public constructor allocates and
 * owns it, delete frees it once and zeroes the address, and finalize is the fallback. GetPointer
 * exposes the pointee without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRecursiveGaussianImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRecursiveGaussianImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object; it is cleared by the first delete.
   */
  protected boolean swigCMemOwn;

  protected itkRecursiveGaussianImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRecursiveGaussianImageFilterIUC3IUC3_Pointer() {
    this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRecursiveGaussianImageFilterJNI.delete_itkRecursiveGaussianImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Runs even for a borrowed handle, leaving every later call with address 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRecursiveGaussianImageFilterIUC3IUC3_Pointer obj) {
    // A null handle yields 0 instead of throwing, so absent handles reach native code as a null
    // address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRecursiveGaussianImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // The wrapper is built non-owning, and null is returned when the pointee address is 0.
    return (cPtr == 0) ? null : new itkRecursiveGaussianImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}

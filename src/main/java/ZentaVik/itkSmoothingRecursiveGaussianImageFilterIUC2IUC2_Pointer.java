/*
 * Holds the address of a native smart pointer to an
 * itkSmoothingRecursiveGaussianImageFilterIUC2IUC2. The public constructor allocates one and owns
 * it. GetPointer turns it into a non-owning filter handle, IsNull and IsNotNull query it on the
 * native side, and delete, also triggered by finalize, releases it exactly once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSmoothingRecursiveGaussianImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkSmoothingRecursiveGaussianImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSmoothingRecursiveGaussianImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSmoothingRecursiveGaussianImageFilterIUC2IUC2_Pointer() {
    this(itkSmoothingRecursiveGaussianImageFilterJNI.new_itkSmoothingRecursiveGaussianImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free, so a repeated or finalizer-driven delete sees it
    // false and skips straight to zeroing the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSmoothingRecursiveGaussianImageFilterJNI.delete_itkSmoothingRecursiveGaussianImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSmoothingRecursiveGaussianImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // An empty smart pointer returns null. A filled one is wrapped with ownership false, so the
    // handle's life rests on this smart pointer's object.
    return (cPtr == 0) ? null : new itkSmoothingRecursiveGaussianImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}

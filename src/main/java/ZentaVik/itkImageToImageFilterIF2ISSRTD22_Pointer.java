/*
 * Keeps the address of a native smart pointer in swigCPtr and, in swigCMemOwn, whether this object
 * must free it. The public constructor allocates one natively and owns it, while the protected one
 * wraps an existing address as given. delete releases it at most once and always zeroes the
 * address, and finalize calls delete when the object is collected. GetPointer returns a wrapper
 * that never frees the object it points to.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageToImageFilterIF2ISSRTD22; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageToImageFilterIF2ISSRTD22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterIF2ISSRTD22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageToImageFilterIF2ISSRTD22_Pointer() {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkImageToImageFilterIF2ISSRTD22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a repeated or concurrent call cannot
      // free the same address twice.
      swigCMemOwn = false;
      itkHessianRecursiveGaussianImageFilterJNI.delete_itkImageToImageFilterIF2ISSRTD22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageToImageFilterIF2ISSRTD22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageToImageFilterIF2ISSRTD22 GetPointer() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF2ISSRTD22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIF2ISSRTD22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF2ISSRTD22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIF2ISSRTD22_Pointer_IsNull(swigCPtr);
  }
}

/*
 * Holds a native smart-pointer handle and is the only class shown here that frees native memory
 * itself. The public constructor asks the native side for a new handle and owns it. delete
 * releases that handle at most once, whether it is called directly or through finalize. GetPointer
 * returns a filter wrapper built with ownership false.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageToImageFilterISS2ISSRTD22; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageToImageFilterISS2ISSRTD22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterISS2ISSRTD22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageToImageFilterISS2ISSRTD22_Pointer() {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkImageToImageFilterISS2ISSRTD22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a later call from finalize or from user
      // code only zeroes the address and never frees the same handle twice.
      swigCMemOwn = false;
      itkHessianRecursiveGaussianImageFilterJNI.delete_itkImageToImageFilterISS2ISSRTD22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageToImageFilterISS2ISSRTD22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageToImageFilterISS2ISSRTD22 GetPointer() {
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISS2ISSRTD22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterISS2ISSRTD22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISS2ISSRTD22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterISS2ISSRTD22_Pointer_IsNull(swigCPtr);
  }
}

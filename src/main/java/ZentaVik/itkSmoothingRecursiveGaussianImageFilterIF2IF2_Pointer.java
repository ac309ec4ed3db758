/*
 * Holds the address of a native smart pointer to an
 * itkSmoothingRecursiveGaussianImageFilterIF2IF2. The public constructor allocates one and owns
 * it. GetPointer unwraps it into a filter handle, IsNull and IsNotNull ask the native side about
 * it, and delete, which finalize also runs, frees it once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSmoothingRecursiveGaussianImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkSmoothingRecursiveGaussianImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSmoothingRecursiveGaussianImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSmoothingRecursiveGaussianImageFilterIF2IF2_Pointer() {
    this(itkSmoothingRecursiveGaussianImageFilterJNI.new_itkSmoothingRecursiveGaussianImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native call, so a second delete or a later finalize only
    // zeroes the address and never frees twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSmoothingRecursiveGaussianImageFilterJNI.delete_itkSmoothingRecursiveGaussianImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSmoothingRecursiveGaussianImageFilterIF2IF2 GetPointer() {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // A zero address yields null. Otherwise the filter handle is built with ownership false, so it
    // rests on the object this smart pointer refers to.
    return (cPtr == 0) ? null : new itkSmoothingRecursiveGaussianImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}

/*
 * Wraps one native smart-pointer object by address, with an ownership flag. The public constructor
 * creates and owns it. delete, called directly or by finalize, frees it once and zeroes the
 * address. GetPointer returns a non-owning wrapper of the pointee, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRecursiveGaussianImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRecursiveGaussianImageFilterIF2IF2_Pointer {
  /**
   * A value of 0 means detached, which is the state after delete or when constructed with 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRecursiveGaussianImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRecursiveGaussianImageFilterIF2IF2_Pointer() {
    this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the free, so a later delete, such as the finalizer after an
    // explicit call, frees nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRecursiveGaussianImageFilterJNI.delete_itkRecursiveGaussianImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRecursiveGaussianImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRecursiveGaussianImageFilterIF2IF2 GetPointer() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveGaussianImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}

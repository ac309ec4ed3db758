/*
 * Holds one native smart pointer to the filter and releases it at most once through delete,
 * whether delete is called directly or from the finalizer. GetPointer hands out filter wrappers
 * that do not own the filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageToImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageToImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageToImageFilterIF3IF3_Pointer() {
    this(itkImageToImageFilterBJNI.new_itkImageToImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and clears ownership before the native delete. An explicit call
   * that races the finalizer, or a second call, therefore only zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJNI.delete_itkImageToImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageToImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is created without ownership, so only this handle's delete releases
   * anything.
   */
  public itkImageToImageFilterIF3IF3 GetPointer() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}

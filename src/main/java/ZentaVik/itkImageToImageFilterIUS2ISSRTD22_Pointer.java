/*
 * Holds a native smart pointer to the filter. The public constructor and the filter's static New
 * both create owning holders, and GetPointer hands out filter wrappers built with cMemoryOwn
 * false. The native object is released through delete or through finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageToImageFilterIUS2ISSRTD22; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageToImageFilterIUS2ISSRTD22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterIUS2ISSRTD22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageToImageFilterIUS2ISSRTD22_Pointer() {
    this(itkImageToImageFilterBJNI.new_itkImageToImageFilterIUS2ISSRTD22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared before the native delete, so repeated or concurrent
   * calls, including the one from finalize, free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJNI.delete_itkImageToImageFilterIUS2ISSRTD22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageToImageFilterIUS2ISSRTD22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageToImageFilterIUS2ISSRTD22 GetPointer() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS2ISSRTD22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIUS2ISSRTD22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUS2ISSRTD22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUS2ISSRTD22_Pointer_IsNull(swigCPtr);
  }
}

/*
 * Wraps one native smart-pointer object held by address in swigCPtr. The public constructor
 * creates that object and owns it, while the protected one adopts an address with whatever
 * ownership the caller passes. GetPointer hands out the pointee in a wrapper that never frees it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterIRGBUC3IUC3IRGBUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterIRGBUC3IUC3IRGBUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterIRGBUC3IUC3IRGBUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterIRGBUC3IUC3IRGBUC3_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterIRGBUC3IUC3IRGBUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete, so a repeated delete or a later finalize
      // never frees the object twice. Because the method is synchronized, two threads cannot both
      // pass the check.
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterIRGBUC3IUC3IRGBUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskImageFilterIRGBUC3IUC3IRGBUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskImageFilterIRGBUC3IUC3IRGBUC3 GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3IUC3IRGBUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskImageFilterIRGBUC3IUC3IRGBUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3IUC3IRGBUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3IUC3IRGBUC3_Pointer_IsNull(swigCPtr);
  }
}

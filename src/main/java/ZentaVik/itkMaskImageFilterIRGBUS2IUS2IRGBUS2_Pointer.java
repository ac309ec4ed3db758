/*
 * Wraps one native smart-pointer object held by address in swigCPtr. The public constructor
 * creates that object and owns it, while the protected one adopts an address with whatever
 * ownership the caller passes. GetPointer hands out the pointee in a wrapper that never frees it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterIRGBUS2IUS2IRGBUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Pointer__SWIG_0(), true);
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
      itkMaskImageFilterJNI.delete_itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskImageFilterIRGBUS2IUS2IRGBUS2 GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskImageFilterIRGBUS2IUS2IRGBUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Pointer_IsNull(swigCPtr);
  }
}

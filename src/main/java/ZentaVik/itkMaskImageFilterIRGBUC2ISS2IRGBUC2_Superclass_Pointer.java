/*
 * Keeps the address of one native smart-pointer object in swigCPtr and frees it only while
 * swigCMemOwn is true. The public constructor allocates and owns a fresh object. The protected
 * constructor adopts an address with the ownership it is given. delete releases at most once, and
 * finalize falls back to delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so the finalizer and an explicit call cannot both see ownership. The flag drops
   * before the native delete, and later calls only zero swigCPtr.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address returns null. Otherwise the wrapper gets ownership false, so it does not free
   * the target.
   */
  public itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}

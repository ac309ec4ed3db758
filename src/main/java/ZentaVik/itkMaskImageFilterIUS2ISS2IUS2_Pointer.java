/*
 * Holds a native address and an ownership flag, frees an owned address once through delete or
 * finalize, and exposes the pointee through GetPointer as a borrowed wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterIUS2ISS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterIUS2ISS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterIUS2ISS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // cPtr may be 0, giving a handle whose delete does nothing but zero it again.
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterIUS2ISS2IUS2_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterIUS2ISS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete and finalize calls cannot free the address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterIUS2ISS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other classes in this package read the raw address; null gives 0.
   */
  protected static long getCPtr(itkMaskImageFilterIUS2ISS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskImageFilterIUS2ISS2IUS2 GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterIUS2ISS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskImageFilterIUS2ISS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUS2ISS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUS2ISS2IUS2_Pointer_IsNull(swigCPtr);
  }
}

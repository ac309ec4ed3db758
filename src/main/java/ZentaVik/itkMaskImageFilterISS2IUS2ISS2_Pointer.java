/*
 * Owns or borrows one native smart-pointer handle, recorded in swigCMemOwn; a no-argument
 * construction allocates an owned one, delete gives it back once, and GetPointer exposes the
 * filter it points to without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterISS2IUS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterISS2IUS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterISS2IUS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterISS2IUS2ISS2_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterISS2IUS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the native release makes the guard fail on any later call,
    // including the one finalize makes.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterISS2IUS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskImageFilterISS2IUS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskImageFilterISS2IUS2ISS2 GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterISS2IUS2ISS2_Pointer_GetPointer(swigCPtr);
    // 0 from native yields null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new itkMaskImageFilterISS2IUS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS2IUS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS2IUS2ISS2_Pointer_IsNull(swigCPtr);
  }
}

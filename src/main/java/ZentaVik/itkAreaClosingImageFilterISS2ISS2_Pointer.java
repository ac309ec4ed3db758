/*
 * Owns, on the Java side, a native smart pointer to itkAreaClosingImageFilterISS2ISS2. The flag
 * decides whether delete releases it, and the address is 0 after delete either way.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaClosingImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaClosingImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAreaClosingImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAreaClosingImageFilterISS2ISS2_Pointer() {
    // Ownership true means this handle must later release the new pointer.
    this(itkAreaClosingImageFilterJNI.new_itkAreaClosingImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: address 0 means already released or never set, and no ownership
    // means this handle must not release it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAreaClosingImageFilterJNI.delete_itkAreaClosingImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAreaClosingImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAreaClosingImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // The returned wrapper borrows the object; 0 gives null.
    return (cPtr == 0) ? null : new itkAreaClosingImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}

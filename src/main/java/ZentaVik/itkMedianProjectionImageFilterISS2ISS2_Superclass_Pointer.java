/*
 * Wraps one native smart pointer whose address is in swigCPtr, freeing it in delete only while
 * swigCMemOwn is set. The public constructor allocates a new smart pointer that this holder owns.
 * GetPointer returns the pointee as a wrapper that does not own it, so the native object stays
 * under the smart pointer's control.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMedianProjectionImageFilterISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMedianProjectionImageFilterISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMedianProjectionImageFilterISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMedianProjectionImageFilterISS2ISS2_Superclass_Pointer() {
    this(itkMedianProjectionImageFilterJNI.new_itkMedianProjectionImageFilterISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag goes false before the native free, so a second delete or the finalize call cannot
    // free the same address again. swigCPtr is zeroed even when this holder never owned it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMedianProjectionImageFilterJNI.delete_itkMedianProjectionImageFilterISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMedianProjectionImageFilterISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMedianProjectionImageFilterISS2ISS2_Superclass GetPointer() {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    // A native null maps to null. A real address is wrapped with ownership false, so freeing it
    // stays with the smart pointer.
    return (cPtr == 0) ? null : new itkMedianProjectionImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}

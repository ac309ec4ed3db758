/*
 * Uses the same lifetime scheme as the other pointer handles, for the superclass type. A
 * default-constructed instance owns a fresh native smart pointer. One built through the protected
 * constructor owns it only if cMemoryOwn is true. delete is the single place that frees it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExpNegativeImageFilterISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkExpNegativeImageFilterISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle is responsible for the native free. delete sets it to false before
   * freeing.
   */
  protected boolean swigCMemOwn;

  protected itkExpNegativeImageFilterISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExpNegativeImageFilterISS2ISS2_Superclass_Pointer() {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the address only when it is nonzero and owned, so a borrowed handle or a second call
    // leaves native memory alone.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExpNegativeImageFilterJNI.delete_itkExpNegativeImageFilterISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExpNegativeImageFilterISS2ISS2_Superclass_Pointer obj) {
    // Lets a null handle be passed to native calls as 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkExpNegativeImageFilterISS2ISS2_Superclass GetPointer() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    // The wrapper it builds never owns its address, and 0 yields null rather than a wrapper around
    // nothing.
    return (cPtr == 0) ? null : new itkExpNegativeImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}

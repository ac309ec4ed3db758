/*
 * Holds the address of a native smart pointer to itkDifferenceImageFilterISS2ISS2 and releases it
 * at most once, either explicitly or when the handle is finalized. The no-argument constructor
 * allocates an owned native pointer. GetPointer, IsNull and IsNotNull only read through it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDifferenceImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkDifferenceImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDifferenceImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDifferenceImageFilterISS2ISS2_Pointer() {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The lock makes check-and-clear atomic against a concurrent finalize(). Because the flag drops
   * before the native delete, a second call frees nothing and just sets the address to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDifferenceImageFilterJNI.delete_itkDifferenceImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDifferenceImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDifferenceImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // Returns a borrowed, non-owning filter handle, or null when the native pointer is empty.
    return (cPtr == 0) ? null : new itkDifferenceImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}

/*
 * Owns or borrows a native pointer according to swigCMemOwn; the public constructor always owns.
 * delete or finalize releases an owned pointer once. GetPointer yields a non-owning
 * itkBoxImageFilterISS2ISS2, or null when the native side gives address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoxImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoxImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * Set false before the native release, so repeated deletes do nothing.
   */
  protected boolean swigCMemOwn;

  protected itkBoxImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoxImageFilterISS2ISS2_Pointer() {
    this(itkBoxImageFilterJNI.new_itkBoxImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Nothing is freed for a zero address or a borrowed pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoxImageFilterJNI.delete_itkBoxImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBoxImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBoxImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkBoxImageFilterJNI.itkBoxImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // Ownership false means the filter wrapper never frees what it points at.
    return (cPtr == 0) ? null : new itkBoxImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoxImageFilterJNI.itkBoxImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoxImageFilterJNI.itkBoxImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}

/*
 * Holds a native smart-pointer address that delete frees only while this object owns it. finalize
 * forwards to delete so an owned, undeleted handle is freed at collection.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkShrinkImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkShrinkImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkShrinkImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkShrinkImageFilterISS3ISS3_Pointer() {
    this(itkShrinkImageFilterJNI.new_itkShrinkImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before releasing and the address is zeroed after, so repeat calls and
    // finalize after delete do nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShrinkImageFilterJNI.delete_itkShrinkImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkShrinkImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkShrinkImageFilterISS3ISS3 GetPointer() {
    // The result does not own the filter, so its delete frees nothing; a native 0 is returned as
    // null.
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShrinkImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}

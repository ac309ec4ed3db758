/*
 * Ties a native smart-pointer address to an ownership flag for itkCastImageFilterISS3IUS3. Owning
 * wrappers free the native pointer once in the synchronized delete, which finalize also calls.
 * GetPointer and the null checks all forward the stored address to native calls.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCastImageFilterISS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkCastImageFilterISS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterISS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCastImageFilterISS3IUS3_Pointer() {
    this(itkCastImageFilterJNI.new_itkCastImageFilterISS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterISS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterISS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCastImageFilterISS3IUS3 GetPointer() {
    long cPtr = itkCastImageFilterJNI.itkCastImageFilterISS3IUS3_Pointer_GetPointer(swigCPtr);
    // A zero address from native code becomes null; any other address gets a wrapper with
    // ownership false, so dropping it leaves the object alone.
    return (cPtr == 0) ? null : new itkCastImageFilterISS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilterJNI.itkCastImageFilterISS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilterJNI.itkCastImageFilterISS3IUS3_Pointer_IsNull(swigCPtr);
  }
}

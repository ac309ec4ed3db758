/*
 * Manages a native smart pointer to the filter's superclass type. It holds the address and a flag
 * that says whether this handle frees it. The free happens once, either on an explicit delete or
 * when finalize runs during collection. The public constructor creates an owned smart pointer.
 * GetPointer wraps its target as a superclass object, and the null tests query it through JNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAndImageFilterISS3ISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAndImageFilterISS3ISS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAndImageFilterISS3ISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAndImageFilterISS3ISS3ISS3_Superclass_Pointer() {
    this(itkAndImageFilterJNI.new_itkAndImageFilterISS3ISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // For example, the first call on an owned nonzero handle frees it and stores ownership false
    // and address 0; a second call sees 0 and skips the native delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAndImageFilterJNI.delete_itkAndImageFilterISS3ISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAndImageFilterISS3ISS3ISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAndImageFilterISS3ISS3ISS3_Superclass GetPointer() {
    long cPtr = itkAndImageFilterJNI.itkAndImageFilterISS3ISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    // Null for a 0 target; otherwise the superclass wrapper has ownership off, so this handle
    // still decides the release.
    return (cPtr == 0) ? null : new itkAndImageFilterISS3ISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAndImageFilterJNI.itkAndImageFilterISS3ISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAndImageFilterJNI.itkAndImageFilterISS3ISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
